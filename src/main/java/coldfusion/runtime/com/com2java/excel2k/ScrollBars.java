/*
 * Declares the typed contract for a collection of spreadsheet scroll bar controls: most of the
 * property and action members of the single control, plus add, getCount, group, item and _NewEnum
 * for the collection itself. Constants named DISPID_<id>_NAME map each dispatch id to the Java
 * method that uses it. GET and PUT suffixes mark the read and write halves of a property sharing
 * one id, and unsuffixed names are plain methods. Every member may fail with IOException or
 * AutomationException, the same pair the ScrollBarProxy accessors declare.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Extends Serializable, so every implementation carries that marker.
 */
public abstract interface ScrollBars extends java.io.Serializable {

	final static int IID00020886_0000_0000_c000_000000000046 = 1;
	/**
	 * Same value, 0, as ScrollBarProxy.xxDummy.
	 */
	final static int xxDummy = 0;

	/**
	 * The same interface id string that ScrollBarProxy passes to its base constructors.
	 */
	final static String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Names are keyed by dispatch id: 148 here matches the id that ScrollBarProxy.getApplication
	 * sends.
	 */
	final static String DISPID_148_GET_NAME = "getApplication";
	final static String DISPID_149_GET_NAME = "getCreator";
	final static String DISPID_150_GET_NAME = "getParent";
	final static String DISPID_602_NAME = "bringToFront";
	final static String DISPID_551_NAME = "copy";
	final static String DISPID_213_NAME = "copyPicture";
	final static String DISPID_565_NAME = "cut";
	final static String DISPID_117_NAME = "delete";
	final static String DISPID_1039_NAME = "duplicate";
	/**
	 * Id 600 is shared, with isEnabled reading and setEnabled writing; boolean getters use an is
	 * prefix rather than get.
	 */
	final static String DISPID_600_GET_NAME = "isEnabled";
	final static String DISPID_600_PUT_NAME = "setEnabled";
	final static String DISPID_123_GET_NAME = "getHeight";
	final static String DISPID_123_PUT_NAME = "setHeight";
	final static String DISPID_127_GET_NAME = "getLeft";
	final static String DISPID_127_PUT_NAME = "setLeft";
	final static String DISPID_269_GET_NAME = "isLocked";
	final static String DISPID_269_PUT_NAME = "setLocked";
	final static String DISPID_596_GET_NAME = "getOnAction";
	final static String DISPID_596_PUT_NAME = "setOnAction";
	final static String DISPID_617_GET_NAME = "getPlacement";
	final static String DISPID_617_PUT_NAME = "setPlacement";
	final static String DISPID_618_GET_NAME = "isPrintObject";
	final static String DISPID_618_PUT_NAME = "setPrintObject";
	final static String DISPID_235_NAME = "select";
	final static String DISPID_605_NAME = "sendToBack";
	final static String DISPID_126_GET_NAME = "getTop";
	final static String DISPID_126_PUT_NAME = "setTop";
	final static String DISPID_558_GET_NAME = "isVisible";
	final static String DISPID_558_PUT_NAME = "setVisible";
	final static String DISPID_122_GET_NAME = "getWidth";
	final static String DISPID_122_PUT_NAME = "setWidth";
	final static String DISPID_622_GET_NAME = "getZOrder";
	final static String DISPID_1528_GET_NAME = "getShapeRange";
	/**
	 * Id 0 appears with both suffixes, naming the get_Default and set_Default pair.
	 */
	final static String DISPID_0_GET_NAME = "get_Default";
	final static String DISPID_0_PUT_NAME = "set_Default";
	final static String DISPID_1122_GET_NAME = "isDisplay3DShading";
	final static String DISPID_1122_PUT_NAME = "setDisplay3DShading";
	final static String DISPID_1058_GET_NAME = "getLinkedCell";
	final static String DISPID_1058_PUT_NAME = "setLinkedCell";
	final static String DISPID_842_GET_NAME = "getMax";
	final static String DISPID_842_PUT_NAME = "setMax";
	final static String DISPID_843_GET_NAME = "getMin";
	final static String DISPID_843_PUT_NAME = "setMin";
	final static String DISPID_844_GET_NAME = "getSmallChange";
	final static String DISPID_844_PUT_NAME = "setSmallChange";
	/**
	 * Id 6 carries the scroll value, as in ScrollBarProxy.getValue and setValue.
	 */
	final static String DISPID_6_GET_NAME = "getValue";
	final static String DISPID_6_PUT_NAME = "setValue";
	final static String DISPID_845_GET_NAME = "getLargeChange";
	final static String DISPID_845_PUT_NAME = "setLargeChange";
	/**
	 * From here on the names belong to collection members that have no counterpart in
	 * ScrollBarProxy.
	 */
	final static String DISPID_181_NAME = "add";
	final static String DISPID_118_GET_NAME = "getCount";
	final static String DISPID_46_NAME = "group";
	final static String DISPID_170_NAME = "item";
	final static String DISPID__4_NAME = "_NewEnum";

	/**
	 * The members up to setLargeChange repeat ScrollBarProxy's typed accessors in the same order.
	 * The exceptions are getBottomRightCell, getIndex, getName, setName and getTopLeftCell, which
	 * have no counterpart here.
	 */
	public abstract Application getApplication()
		throws IOException, AutomationException;

	public abstract int getCreator()
		throws IOException, AutomationException;

	public abstract Object getParent()
		throws IOException, AutomationException;

	public abstract Object bringToFront()
		throws IOException, AutomationException;

	public abstract Object copy()
		throws IOException, AutomationException;

	public abstract Object copyPicture(int Appearance, int Format)
		throws IOException, AutomationException;

	public abstract Object cut()
		throws IOException, AutomationException;

	public abstract Object delete()
		throws IOException, AutomationException;

	/**
	 * Returns a plain Object, like ScrollBarProxy.duplicate, which passes back the dispatch
	 * pointer unwrapped.
	 */
	public abstract Object duplicate()
		throws IOException, AutomationException;

	public abstract boolean isEnabled()
		throws IOException, AutomationException;

	public abstract void setEnabled(boolean rhs1)
		throws IOException, AutomationException;

	public abstract double getHeight()
		throws IOException, AutomationException;

	public abstract void setHeight(double rhs1)
		throws IOException, AutomationException;

	public abstract double getLeft()
		throws IOException, AutomationException;

	public abstract void setLeft(double rhs1)
		throws IOException, AutomationException;

	public abstract boolean isLocked()
		throws IOException, AutomationException;

	public abstract void setLocked(boolean rhs1)
		throws IOException, AutomationException;

	public abstract String getOnAction()
		throws IOException, AutomationException;

	public abstract void setOnAction(String rhs1)
		throws IOException, AutomationException;

	public abstract Object getPlacement()
		throws IOException, AutomationException;

	/**
	 * Takes any Object, so an implementation must decide how to send null; ScrollBarProxy sends it
	 * as an omitted argument.
	 */
	public abstract void setPlacement(Object rhs1)
		throws IOException, AutomationException;

	public abstract boolean isPrintObject()
		throws IOException, AutomationException;

	public abstract void setPrintObject(boolean rhs1)
		throws IOException, AutomationException;

	public abstract Object select(Object Replace)
		throws IOException, AutomationException;

	public abstract Object sendToBack()
		throws IOException, AutomationException;

	public abstract double getTop()
		throws IOException, AutomationException;

	public abstract void setTop(double rhs1)
		throws IOException, AutomationException;

	public abstract boolean isVisible()
		throws IOException, AutomationException;

	public abstract void setVisible(boolean rhs1)
		throws IOException, AutomationException;

	public abstract double getWidth()
		throws IOException, AutomationException;

	public abstract void setWidth(double rhs1)
		throws IOException, AutomationException;

	public abstract int getZOrder()
		throws IOException, AutomationException;

	public abstract ShapeRange getShapeRange()
		throws IOException, AutomationException;

	/**
	 * Reads and writes through the id 0 pair named above, using int on both sides.
	 */
	public abstract int get_Default()
		throws IOException, AutomationException;

	public abstract void set_Default(int rhs1)
		throws IOException, AutomationException;

	public abstract boolean isDisplay3DShading()
		throws IOException, AutomationException;

	public abstract void setDisplay3DShading(boolean rhs1)
		throws IOException, AutomationException;

	public abstract String getLinkedCell()
		throws IOException, AutomationException;

	public abstract void setLinkedCell(String rhs1)
		throws IOException, AutomationException;

	public abstract int getMax()
		throws IOException, AutomationException;

	public abstract void setMax(int rhs1)
		throws IOException, AutomationException;

	public abstract int getMin()
		throws IOException, AutomationException;

	public abstract void setMin(int rhs1)
		throws IOException, AutomationException;

	public abstract int getSmallChange()
		throws IOException, AutomationException;

	public abstract void setSmallChange(int rhs1)
		throws IOException, AutomationException;

	public abstract int getValue()
		throws IOException, AutomationException;

	public abstract void setValue(int rhs1)
		throws IOException, AutomationException;

	public abstract int getLargeChange()
		throws IOException, AutomationException;

	public abstract void setLargeChange(int rhs1)
		throws IOException, AutomationException;

	/**
	 * Takes position and size as four doubles in the order Left, Top, Width, Height, and returns a
	 * typed ScrollBar rather than a plain Object.
	 */
	public abstract ScrollBar add(double Left, double Top, double Width, double Height)
		throws IOException, AutomationException;

	/**
	 * The count is a plain int.
	 */
	public abstract int getCount()
		throws IOException, AutomationException;

	/**
	 * Returns a typed GroupObject, unlike duplicate, which returns a plain Object.
	 */
	public abstract GroupObject group()
		throws IOException, AutomationException;

	/**
	 * Both the index and the result are typed Object, so callers must cast the result themselves,
	 * unlike with add.
	 */
	public abstract Object item(Object index)
		throws IOException, AutomationException;

	/**
	 * Iteration is exposed as java.util.Enumeration rather than Iterator.
	 */
	public abstract Enumeration _NewEnum()
		throws IOException, AutomationException;
}
