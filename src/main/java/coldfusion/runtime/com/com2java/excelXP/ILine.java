/*
 * Declares the Java view of a COM interface identified by the IID constant, with every member
 * declared to throw IOException or AutomationException. The string constants pair each member's
 * Java method name with a dispatch number carried in the constant's own name. The read and write
 * halves of one property share a number and are told apart by GET and PUT in the constant name,
 * while plain methods carry neither. The interface holds no state beyond these constants, and
 * implementations supply the actual calls.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

public interface ILine extends java.io.Serializable {

	/**
	 * Text form of the interface id; the int constant below repeats the same id in its name.
	 */
	public static final String IID = "0002089a-0001-0000-c000-000000000046";
	public static final int IID0002089a_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Constant names follow DISPID_<number>_GET_NAME, _PUT_NAME or _NAME. For example, DISPID_123
	 * maps to both getHeight and setHeight, while DISPID_235_NAME maps to the plain method select.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";	
	public static final String DISPID_149_GET_NAME = "getCreator";	
	public static final String DISPID_150_GET_NAME = "getParent";	
	public static final String DISPID_615_GET_NAME = "getBottomRightCell";	
	public static final String DISPID_602_NAME = "bringToFront";	
	public static final String DISPID_551_NAME = "copy";	
	public static final String DISPID_213_NAME = "copyPicture";	
	public static final String DISPID_565_NAME = "cut";	
	public static final String DISPID_117_NAME = "delete";	
	public static final String DISPID_1039_NAME = "duplicate";	
	public static final String DISPID_600_GET_NAME = "isEnabled";	
	public static final String DISPID_600_PUT_NAME = "setEnabled";	
	public static final String DISPID_123_GET_NAME = "getHeight";	
	public static final String DISPID_123_PUT_NAME = "setHeight";	
	public static final String DISPID_486_GET_NAME = "getIndex";	
	public static final String DISPID_127_GET_NAME = "getLeft";	
	public static final String DISPID_127_PUT_NAME = "setLeft";	
	public static final String DISPID_269_GET_NAME = "isLocked";	
	public static final String DISPID_269_PUT_NAME = "setLocked";	
	public static final String DISPID_110_GET_NAME = "getName";	
	public static final String DISPID_110_PUT_NAME = "setName";	
	public static final String DISPID_596_GET_NAME = "getOnAction";	
	public static final String DISPID_596_PUT_NAME = "setOnAction";	
	public static final String DISPID_617_GET_NAME = "getPlacement";	
	public static final String DISPID_617_PUT_NAME = "setPlacement";	
	public static final String DISPID_618_GET_NAME = "isPrintObject";	
	public static final String DISPID_618_PUT_NAME = "setPrintObject";	
	public static final String DISPID_235_NAME = "select";	
	public static final String DISPID_605_NAME = "sendToBack";	
	public static final String DISPID_126_GET_NAME = "getTop";	
	public static final String DISPID_126_PUT_NAME = "setTop";	
	public static final String DISPID_620_GET_NAME = "getTopLeftCell";	
	public static final String DISPID_558_GET_NAME = "isVisible";	
	public static final String DISPID_558_PUT_NAME = "setVisible";	
	public static final String DISPID_122_GET_NAME = "getWidth";	
	public static final String DISPID_122_PUT_NAME = "setWidth";	
	public static final String DISPID_622_GET_NAME = "getZOrder";	
	public static final String DISPID_1528_GET_NAME = "getShapeRange";	
	public static final String DISPID_611_GET_NAME = "getArrowHeadLength";	
	public static final String DISPID_611_PUT_NAME = "setArrowHeadLength";	
	public static final String DISPID_612_GET_NAME = "getArrowHeadStyle";	
	public static final String DISPID_612_PUT_NAME = "setArrowHeadStyle";	
	public static final String DISPID_613_GET_NAME = "getArrowHeadWidth";	
	public static final String DISPID_613_PUT_NAME = "setArrowHeadWidth";	
	/**
	 * getBorder has only a GET constant and no setter below, like the other read-only members
	 * getApplication, getCreator, getParent, getBottomRightCell, getIndex, getTopLeftCell,
	 * getZOrder and getShapeRange.
	 */
	public static final String DISPID_128_GET_NAME = "getBorder";	

public Application getApplication()
	throws java.io.IOException, AutomationException ;

public int getCreator()
	throws java.io.IOException, AutomationException ;

public Object getParent()
	throws java.io.IOException, AutomationException ;

public Range getBottomRightCell()
	throws java.io.IOException, AutomationException ;

public Object bringToFront()
	throws java.io.IOException, AutomationException ;

public Object copy()
	throws java.io.IOException, AutomationException ;

/**
 * Both options are plain ints with no Object form, so a caller cannot leave either one out.
 */
public Object copyPicture(int appearance, int format)
	throws java.io.IOException, AutomationException ;

public Object cut()
	throws java.io.IOException, AutomationException ;

public Object delete()
	throws java.io.IOException, AutomationException ;

public Object duplicate()
	throws java.io.IOException, AutomationException ;

public boolean isEnabled()
	throws java.io.IOException, AutomationException ;

/**
 * Setters take the new value as rHS and share the dispatch number of their getter, here 600 for
 * isEnabled and setEnabled.
 */
public void setEnabled(boolean rHS)
	throws java.io.IOException, AutomationException ;

public double getHeight()
	throws java.io.IOException, AutomationException ;

public void setHeight(double rHS)
	throws java.io.IOException, AutomationException ;

public int getIndex()
	throws java.io.IOException, AutomationException ;

public double getLeft()
	throws java.io.IOException, AutomationException ;

public void setLeft(double rHS)
	throws java.io.IOException, AutomationException ;

public boolean isLocked()
	throws java.io.IOException, AutomationException ;

public void setLocked(boolean rHS)
	throws java.io.IOException, AutomationException ;

public String getName()
	throws java.io.IOException, AutomationException ;

public void setName(String rHS)
	throws java.io.IOException, AutomationException ;

public String getOnAction()
	throws java.io.IOException, AutomationException ;

public void setOnAction(String rHS)
	throws java.io.IOException, AutomationException ;

/**
 * Placement is typed Object in both directions, so values pass through without conversion to a
 * Java type.
 */
public Object getPlacement()
	throws java.io.IOException, AutomationException ;

public void setPlacement(Object rHS)
	throws java.io.IOException, AutomationException ;

public boolean isPrintObject()
	throws java.io.IOException, AutomationException ;

public void setPrintObject(boolean rHS)
	throws java.io.IOException, AutomationException ;

/**
 * select takes a replace argument typed Object, unlike the no-argument select that ILegendProxy
 * implements.
 */
public Object select(Object replace)
	throws java.io.IOException, AutomationException ;

public Object sendToBack()
	throws java.io.IOException, AutomationException ;

public double getTop()
	throws java.io.IOException, AutomationException ;

public void setTop(double rHS)
	throws java.io.IOException, AutomationException ;

public Range getTopLeftCell()
	throws java.io.IOException, AutomationException ;

public boolean isVisible()
	throws java.io.IOException, AutomationException ;

public void setVisible(boolean rHS)
	throws java.io.IOException, AutomationException ;

public double getWidth()
	throws java.io.IOException, AutomationException ;

public void setWidth(double rHS)
	throws java.io.IOException, AutomationException ;

/**
 * getZOrder is read-only, with only DISPID_622_GET_NAME and no setter.
 */
public int getZOrder()
	throws java.io.IOException, AutomationException ;

public ShapeRange getShapeRange()
	throws java.io.IOException, AutomationException ;

/**
 * The three arrow-head properties are typed Object on both the getter and the setter, each pair
 * sharing one dispatch number from 611 to 613.
 */
public Object getArrowHeadLength()
	throws java.io.IOException, AutomationException ;

public void setArrowHeadLength(Object rHS)
	throws java.io.IOException, AutomationException ;

public Object getArrowHeadStyle()
	throws java.io.IOException, AutomationException ;

public void setArrowHeadStyle(Object rHS)
	throws java.io.IOException, AutomationException ;

public Object getArrowHeadWidth()
	throws java.io.IOException, AutomationException ;

public void setArrowHeadWidth(Object rHS)
	throws java.io.IOException, AutomationException ;

public Border getBorder()
	throws java.io.IOException, AutomationException ;

} // End of interface ILine
