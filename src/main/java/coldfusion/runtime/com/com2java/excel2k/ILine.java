/*
 * Declares the typed operations and the member-name constants of an Automation interface
 * identified by the IID string; it holds no logic of its own. Every method can fail with
 * IOException or AutomationException from the J-Integra layer. The DISPID constants tie each
 * numbered dispatch member to the Java method that stands for it. Property reads, property writes
 * and plain methods are told apart by the _GET_NAME, _PUT_NAME and _NAME suffixes.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementing class serializable in the java.io sense, so
 * implementations must keep their own fields serializable.
 */
public interface ILine extends Serializable{
	 /**
	  * Its name embeds the same id as IID, with dashes turned into underscores so that it forms a
	  * legal identifier.
	  */
	 public static final int IID0002089a_0001_0000_c000_000000000046  = 1;   
	 public static final int xxDummy = 0;

	 /**
	  * Interface fields are implicitly public, static and final even where those modifiers are
	  * left out, so IID and the names below are visible to any caller.
	  */
	 static final String IID = "0002089a-0001-0000-c000-000000000046";
	 /**
	  * Each constant maps the dispatch number written in its name to a method of this interface.
	  * For example, DISPID_123_GET_NAME and DISPID_123_PUT_NAME both carry 123 and name getHeight
	  * and setHeight, the read and the write of one property.
	  */
	 static final String DISPID_148_GET_NAME = "getApplication";
	 static final String DISPID_149_GET_NAME = "getCreator";
	 static final String DISPID_150_GET_NAME = "getParent";
	 static final String DISPID_615_GET_NAME = "getBottomRightCell";
	 /**
	  * Constants ending only in _NAME, such as DISPID_602_NAME for bringToFront, name plain
	  * methods that have no get or put counterpart.
	  */
	 static final String DISPID_602_NAME = "bringToFront";
	 static final String DISPID_551_NAME = "copy";
	 static final String DISPID_213_NAME = "copyPicture";
	 static final String DISPID_565_NAME = "cut";
	 static final String DISPID_117_NAME = "delete";
	 static final String DISPID_1039_NAME = "duplicate";
	 /**
	  * Boolean properties use an is prefix for the read name, as isEnabled does under DISPID_600,
	  * while the write name keeps the set prefix.
	  */
	 static final String DISPID_600_GET_NAME = "isEnabled";
	 static final String DISPID_600_PUT_NAME = "setEnabled";
	 static final String DISPID_123_GET_NAME = "getHeight";
	 static final String DISPID_123_PUT_NAME = "setHeight";
	 /**
	  * getIndex has only a _GET_NAME constant and no setIndex is declared, so the property is
	  * read-only here. The same holds for getBottomRightCell, getTopLeftCell, getZOrder and
	  * getShapeRange.
	  */
	 static final String DISPID_486_GET_NAME = "getIndex";
	 static final String DISPID_127_GET_NAME = "getLeft";
	 static final String DISPID_127_PUT_NAME = "setLeft";
	 static final String DISPID_269_GET_NAME = "isLocked";
	 static final String DISPID_269_PUT_NAME = "setLocked";
	 static final String DISPID_110_GET_NAME = "getName";
	 static final String DISPID_110_PUT_NAME = "setName";
	 static final String DISPID_596_GET_NAME = "getOnAction";
	 static final String DISPID_596_PUT_NAME = "setOnAction";
	 static final String DISPID_617_GET_NAME = "getPlacement";
	 static final String DISPID_617_PUT_NAME = "setPlacement";
	 static final String DISPID_618_GET_NAME = "isPrintObject";
	 static final String DISPID_618_PUT_NAME = "setPrintObject";
	 static final String DISPID_235_NAME = "select";
	 static final String DISPID_605_NAME = "sendToBack";
	 static final String DISPID_126_GET_NAME = "getTop";
	 static final String DISPID_126_PUT_NAME = "setTop";
	 static final String DISPID_620_GET_NAME = "getTopLeftCell";
	 static final String DISPID_558_GET_NAME = "isVisible";
	 static final String DISPID_558_PUT_NAME = "setVisible";
	 static final String DISPID_122_GET_NAME = "getWidth";
	 static final String DISPID_122_PUT_NAME = "setWidth";
	 static final String DISPID_622_GET_NAME = "getZOrder";
	 static final String DISPID_1528_GET_NAME = "getShapeRange";
	 /**
	  * The three arrowhead properties are typed as Object in both directions, so the interface
	  * itself places no type restriction on the values passed or returned.
	  */
	 static final String DISPID_611_GET_NAME = "getArrowHeadLength";
	 static final String DISPID_611_PUT_NAME = "setArrowHeadLength";
	 static final String DISPID_612_GET_NAME = "getArrowHeadStyle";
	 static final String DISPID_612_PUT_NAME = "setArrowHeadStyle";
	 static final String DISPID_613_GET_NAME = "getArrowHeadWidth";
	 static final String DISPID_613_PUT_NAME = "setArrowHeadWidth";
	 /**
	  * This is the last constant, and getBorder is the last method; the constants follow the same
	  * order as the method declarations below.
	  */
	 static final String DISPID_128_GET_NAME = "getBorder";
	public Application getApplication()
	    throws IOException, AutomationException, IOException;
	public int getCreator()
	    throws IOException, AutomationException, IOException;
	public java.lang.Object getParent()
	    throws IOException, AutomationException, IOException;
	public Range getBottomRightCell()
	    throws IOException, AutomationException, IOException;
	public java.lang.Object bringToFront()
	    throws IOException, AutomationException, IOException;
	public java.lang.Object copy()
	    throws IOException, AutomationException, IOException;
	/**
	 * Unlike the other plain methods, copyPicture and select take arguments: two int values here
	 * and an Object for select.
	 */
	public java.lang.Object copyPicture( int appearance,  int format )
	    throws IOException, AutomationException, IOException;
	public java.lang.Object cut()
	    throws IOException, AutomationException, IOException;
	public java.lang.Object delete()
	    throws IOException, AutomationException, IOException;
	public java.lang.Object duplicate()
	    throws IOException, AutomationException, IOException;
	public boolean isEnabled()
	    throws IOException, AutomationException, IOException;
	public void setEnabled(boolean enabled)
	    throws IOException, AutomationException, IOException;
	public double getHeight()
	    throws IOException, AutomationException, IOException;
	public void setHeight(double height)
	    throws IOException, AutomationException, IOException;
	public int getIndex()
	    throws IOException, AutomationException, IOException;
	public double getLeft()
	    throws IOException, AutomationException, IOException;
	public void setLeft(double left)
	    throws IOException, AutomationException, IOException;
	public boolean isLocked()
	    throws IOException, AutomationException, IOException;
	public void setLocked(boolean locked)
	    throws IOException, AutomationException, IOException;
	public java.lang.String getName()
	    throws IOException, AutomationException, IOException;
	public void setName(java.lang.String name)
	    throws IOException, AutomationException, IOException;
	public java.lang.String getOnAction()
	    throws IOException, AutomationException, IOException;
	public void setOnAction(java.lang.String onAction)
	    throws IOException, AutomationException, IOException;
	public java.lang.Object getPlacement()
	    throws IOException, AutomationException, IOException;
	/**
	 * The placement value is an Object both when read and when written, like the arrowhead
	 * properties.
	 */
	public void setPlacement(java.lang.Object placement)
	    throws IOException, AutomationException, IOException;
	public boolean isPrintObject()
	    throws IOException, AutomationException, IOException;
	public void setPrintObject(boolean printObject)
	    throws IOException, AutomationException, IOException;
	/**
	 * Here select takes an Object argument, whereas the select that ILegendProxy implements takes
	 * none.
	 */
	public java.lang.Object select( java.lang.Object replace )
	    throws IOException, AutomationException, IOException;
	public java.lang.Object sendToBack()
	    throws IOException, AutomationException, IOException;
	public double getTop()
	    throws IOException, AutomationException, IOException;
	public void setTop(double top)
	    throws IOException, AutomationException, IOException;
	public Range getTopLeftCell()
	    throws IOException, AutomationException, IOException;
	public boolean isVisible()
	    throws IOException, AutomationException, IOException;
	public void setVisible(boolean visible)
	    throws IOException, AutomationException, IOException;
	public double getWidth()
	    throws IOException, AutomationException, IOException;
	public void setWidth(double width)
	    throws IOException, AutomationException, IOException;
	public int getZOrder()
	    throws IOException, AutomationException, IOException;
	public ShapeRange getShapeRange()
	    throws IOException, AutomationException, IOException;
	public java.lang.Object getArrowHeadLength()
	    throws IOException, AutomationException, IOException;
	public void setArrowHeadLength(java.lang.Object arrowheadLength)
	    throws IOException, AutomationException, IOException;
	public java.lang.Object getArrowHeadStyle()
	    throws IOException, AutomationException, IOException;
	public void setArrowHeadStyle(java.lang.Object arrowheadStyle)
	    throws IOException, AutomationException, IOException;
	public java.lang.Object getArrowHeadWidth()
	    throws IOException, AutomationException, IOException;
	public void setArrowHeadWidth(java.lang.Object arrowheadWidth)
	    throws IOException, AutomationException, IOException;
	/**
	 * Returns the same Border type as the legend's getBorder in ILegendProxy.
	 */
	public Border getBorder()
	    throws IOException, AutomationException, IOException;
}
