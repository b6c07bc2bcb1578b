/*
 * Declares the Java contract for a shape collection object reached over an automation bridge: each
 * call is forwarded to the remote object and either returns its result or throws IOException or
 * AutomationException. The constants at the top pair each member's dispatch number with the Java
 * method name that carries it, and the methods below repeat those names one for one. Most members
 * act on the collection as a single shape (position, visibility, copy, delete), while add,
 * getCount, group, item and _NewEnum treat it as a set of Line objects. The interface holds no
 * state, and any method may be called in any order.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ILines extends Serializable
{

	/**
	 * IID holds the interface identifier as text, and the int constant is named after the same
	 * identifier. ILinkFormatProxy passes its own interface's IID string, in exactly this form, to
	 * Dispatch.
	 */
	public static final int IID0002089b_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0002089b-0001-0000-c000-000000000046";
	/**
	 * The number in each DISPID name is the member's dispatch number. GET_NAME and PUT_NAME share
	 * that number for the two halves of one property, so 600 maps to both isEnabled and
	 * setEnabled, while a bare NAME marks a plain method. Nothing in this interface reads these
	 * constants.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * The _Dummy members have a plain NAME constant and a void, argument-free method like any
	 * other member, and are kept under those names as they stand.
	 */
	public static final String DISPID_65539_NAME = "_Dummy3";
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
	public static final String DISPID_65548_NAME = "_Dummy12";
	public static final String DISPID_127_GET_NAME = "getLeft";
	public static final String DISPID_127_PUT_NAME = "setLeft";
	public static final String DISPID_269_GET_NAME = "isLocked";
	public static final String DISPID_269_PUT_NAME = "setLocked";
	public static final String DISPID_65551_NAME = "_Dummy15";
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
	public static final String DISPID_65558_NAME = "_Dummy22";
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
	public static final String DISPID_128_GET_NAME = "getBorder";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_46_NAME = "group";
	public static final String DISPID_170_NAME = "item";
	public static final String DISPID__4_NAME = "_NewEnum";
	
	
	/**
	 * Only getApplication and getShapeRange return typed wrappers here. Parent, placement and most
	 * action results come back as plain Object and must be cast by the caller.
	 */
	public Application getApplication()
		throws IOException, AutomationException;

	public int getCreator()
		throws IOException, AutomationException;

	public Object getParent()
		throws IOException, AutomationException;

	public void _Dummy3()
		throws IOException, AutomationException;

	public Object bringToFront()
		throws IOException, AutomationException;

	public Object copy()
		throws IOException, AutomationException;

	/**
	 * Both ints are passed through to the remote object unchecked, so a value outside the range it
	 * accepts fails there as an AutomationException.
	 */
	public Object copyPicture(int Appearance, int Format)
		throws IOException, AutomationException;

	public Object cut()
		throws IOException, AutomationException;

	public Object delete()
		throws IOException, AutomationException;

	public Object duplicate()
		throws IOException, AutomationException;

	public boolean isEnabled()
		throws IOException, AutomationException;

	public void setEnabled(boolean Enabled)
		throws IOException, AutomationException;

	/**
	 * Position and size are doubles in both directions, so a value read from getHeight can be
	 * written straight back through setHeight.
	 */
	public double getHeight()
		throws IOException, AutomationException;

	public void setHeight(double Height)
		throws IOException, AutomationException;

	public void _Dummy12()
		throws IOException, AutomationException;

	public double getLeft()
		throws IOException, AutomationException;

	public void setLeft(double Left)
		throws IOException, AutomationException;

	public boolean isLocked()
		throws IOException, AutomationException;

	public void setLocked(boolean Locked)
		throws IOException, AutomationException;

	public void _Dummy15()
		throws IOException, AutomationException;

	/**
	 * OnAction is carried as a String in both directions and is not parsed on the Java side.
	 */
	public String getOnAction()
		throws IOException, AutomationException;

	public void setOnAction(String OnAction)
		throws IOException, AutomationException;

	public Object getPlacement()
		throws IOException, AutomationException;

	public void setPlacement(Object Placement)
		throws IOException, AutomationException;

	public boolean isPrintObject()
		throws IOException, AutomationException;

	public void setPrintObject(boolean PrintObject)
		throws IOException, AutomationException;

	/**
	 * Replace is an untyped argument that is forwarded to the remote select call as it is.
	 */
	public Object select(Object Replace)
		throws IOException, AutomationException;

	public Object sendToBack()
		throws IOException, AutomationException;

	public double getTop()
		throws IOException, AutomationException;

	public void setTop(double Top)
		throws IOException, AutomationException;

	public void _Dummy22()
		throws IOException, AutomationException;

	public boolean isVisible()
		throws IOException, AutomationException;

	public void setVisible(boolean Visible)
		throws IOException, AutomationException;

	public double getWidth()
		throws IOException, AutomationException;

	public void setWidth(double Width)
		throws IOException, AutomationException;

	/**
	 * getZOrder has a GET constant but no PUT constant, so no setter exists for it.
	 */
	public int getZOrder()
		throws IOException, AutomationException;

	public ShapeRange getShapeRange()
		throws IOException, AutomationException;

	/**
	 * The three arrowhead properties are typed Object in both directions, so the caller must
	 * supply whatever value kind the remote side expects.
	 */
	public Object getArrowHeadLength()
		throws IOException, AutomationException;

	public void setArrowHeadLength(Object Length)
		throws IOException, AutomationException;

	public Object getArrowHeadStyle()
		throws IOException, AutomationException;

	public void setArrowHeadStyle(Object Style)
		throws IOException, AutomationException;

	public Object getArrowHeadWidth()
		throws IOException, AutomationException;

	public void setArrowHeadWidth(Object Width)
		throws IOException, AutomationException;

	public Border getBorder()
		throws IOException, AutomationException;

	/**
	 * add takes position and size in the same double form as the geometry getters and returns the
	 * new item typed as Line.
	 */
	public Line add(double Left, double Top, double Width, double Height)
		throws IOException, AutomationException;

	public int getCount()
		throws IOException, AutomationException;

	public GroupObject group()
		throws IOException, AutomationException;

	/**
	 * item takes an untyped index and returns an untyped result, so the caller must cast the
	 * result.
	 */
	public Object item(Object Index)
		throws IOException, AutomationException;

	/**
	 * _NewEnum returns a raw Enumeration, so each element has to be cast by the caller.
	 */
	public Enumeration _NewEnum()
		throws IOException, AutomationException;

}
