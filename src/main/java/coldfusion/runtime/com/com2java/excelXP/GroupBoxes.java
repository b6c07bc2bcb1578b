/*
 * Declares the calls available on a collection of group boxes: the shared shape members, such as
 * position, caption, text, visibility, copy and delete, plus the collection members add, getCount,
 * group, item and _NewEnum. The DISPID constants pair each dispatch id, written inside the
 * constant's name, with the Java method name held as its value. The method signatures match those
 * GroupBoxProxy implements for a single box, except that getIndex, getName, setName,
 * getBottomRightCell and getTopLeftCell are absent.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface GroupBoxes extends java.io.Serializable {
	/**
	 * Interface fields are implicitly public static final, so these constants are read as
	 * GroupBoxes.NAME with no instance.
	 */
	final int IID0002088a_0000_0000_c000_000000000046=1,xxDummy=0;
	/**
	 * The same identifier string that GroupBoxProxy passes to Dispatch in its constructors.
	 */
	final String IID="00020400-0000-0000-C000-000000000046";
	/**
	 * Naming scheme: the number is the dispatch id, GET or PUT marks a property read or write, and
	 * a bare NAME marks a method; for example, id 600 GET and PUT name isEnabled and setEnabled,
	 * which GroupBoxProxy invokes with id 600 and flags 2L and 4L.
	 */
	final String DISPID_148_GET_NAME="getApplication";
	final String DISPID_149_GET_NAME="getCreator";
	final String DISPID_150_GET_NAME="getParent";
	final String DISPID_602_NAME="bringToFront",DISPID_551_NAME="copy",DISPID_213_NAME="copyPicture",DISPID_565_NAME="cut",DISPID_117_NAME="delete",DISPID_1039_NAME="duplicate";
	/**
	 * These ids match the ones GroupBoxProxy uses for the same names, for example 123 for
	 * getHeight and setHeight and 127 for getLeft and setLeft.
	 */
	final String DISPID_600_GET_NAME="isEnabled",DISPID_600_PUT_NAME="setEnabled",DISPID_123_GET_NAME="getHeight",DISPID_123_PUT_NAME="setHeight",DISPID_127_GET_NAME="getLeft",DISPID_127_PUT_NAME="setLeft",DISPID_269_GET_NAME="isLocked",DISPID_269_PUT_NAME="setLocked";
	final String DISPID_596_GET_NAME="getOnAction",DISPID_596_PUT_NAME="setOnAction",DISPID_617_GET_NAME="getPlacement",DISPID_617_PUT_NAME="setPlacement",DISPID_618_GET_NAME="isPrintObject",DISPID_618_PUT_NAME="setPrintObject",DISPID_235_NAME="select",DISPID_605_NAME="sendToBack",DISPID_126_GET_NAME="getTop",DISPID_126_PUT_NAME="setTop",DISPID_558_GET_NAME="isVisible",DISPID_558_PUT_NAME="setVisible",DISPID_122_GET_NAME="getWidth",DISPID_122_PUT_NAME="setWidth";
	final String DISPID_622_GET_NAME="getZOrder",DISPID_1528_GET_NAME="getShapeRange";
	final String DISPID_139_GET_NAME="getCaption",DISPID_139_PUT_NAME="setCaption",DISPID_603_GET_NAME="getCharacters",DISPID_505_NAME="checkSpelling",DISPID_616_GET_NAME="isLockedText",DISPID_616_PUT_NAME="setLockedText",DISPID_138_GET_NAME="getText",DISPID_138_PUT_NAME="setText",DISPID_846_GET_NAME="getAccelerator",DISPID_846_PUT_NAME="setAccelerator",DISPID_1122_GET_NAME="isDisplay3DShading",DISPID_1122_PUT_NAME="setDisplay3DShading",DISPID_1121_GET_NAME="getPhoneticAccelerator",DISPID_1121_PUT_NAME="setPhoneticAccelerator";
	/**
	 * Ids for the collection-only members, which have no counterpart in GroupBoxProxy.
	 */
	final String DISPID_181_NAME="add",DISPID_118_GET_NAME="getCount",DISPID_46_NAME="group",DISPID_170_NAME="item";
	final String DISPID__4_NAME="_NewEnum";
	public Application getApplication()
	throws IOException,AutomationException;
	public int getCreator()
	throws IOException,AutomationException;
	public java.lang.Object getParent()
	throws IOException,AutomationException;
	public java.lang.Object bringToFront()
	throws IOException,AutomationException;
	public java.lang.Object copy()
	throws IOException,AutomationException;
	public java.lang.Object copyPicture(final int appearance,final int format)
	throws IOException,AutomationException;
	public java.lang.Object cut()
	throws IOException,AutomationException;
	public java.lang.Object delete()
	throws IOException,AutomationException;
	public java.lang.Object duplicate()
	throws IOException,AutomationException;
	public boolean isEnabled()
	throws IOException,AutomationException;
	public void setEnabled(final boolean enabled)
	throws IOException,AutomationException;
	public double getHeight()
	throws IOException,AutomationException;
	public void setHeight(final double height)
	throws IOException,AutomationException;
	public double getLeft()
	throws IOException,AutomationException;
	public void setLeft(final double left)
	throws IOException,AutomationException;
	public boolean isLocked()
	throws IOException,AutomationException;
	public void setLocked(final boolean locked)
	throws IOException,AutomationException;
	public String getOnAction()
	throws IOException,AutomationException;
	public void setOnAction(final String onAction)
	throws IOException,AutomationException;
	public java.lang.Object getPlacement()
	throws IOException,AutomationException;
	public void setPlacement(final java.lang.Object placement)
	throws IOException,AutomationException;
	public boolean isPrintObject()
	throws IOException,AutomationException;
	public void setPrintObject(final boolean printObject)
	throws IOException,AutomationException;
	public java.lang.Object select(final java.lang.Object replace)
	throws IOException,AutomationException;
	public java.lang.Object sendToBack()
	throws IOException,AutomationException;
	public double getTop()
	throws IOException,AutomationException;
	public void setTop(final double top)
	throws IOException,AutomationException;
	public boolean isVisible()
	throws IOException,AutomationException;
	public void setVisible(final boolean visible)
	throws IOException,AutomationException;
	public double getWidth()
	throws IOException,AutomationException;
	public void setWidth(final double width)
	throws IOException,AutomationException;
	public int getZOrder()
	throws IOException,AutomationException;
	public ShapeRange getShapeRange()
	throws IOException,AutomationException;
	public String getCaption()
	throws IOException,AutomationException;
	public void setCaption(final String caption)
	throws IOException,AutomationException;
	/**
	 * Both arguments are Objects, so either may be null; GroupBoxProxy's version of this call
	 * accepts null for each one independently.
	 */
	public Characters getCharacters(final java.lang.Object start,final java.lang.Object length)
	throws IOException,AutomationException;
	public java.lang.Object checkSpelling(final java.lang.Object customDictionary,final java.lang.Object ignoreUppercase,final java.lang.Object alwaysSuggest,final java.lang.Object spellLang)
	throws IOException,AutomationException;
	public boolean isLockedText()
	throws IOException,AutomationException;
	public void setLockedText(final boolean lockedText)
	throws IOException,AutomationException;
	public String getText()
	throws IOException,AutomationException;
	public void setText(final String text)
	throws IOException,AutomationException;
	public java.lang.Object getAccelerator()
	throws IOException,AutomationException;
	public void setAccelerator(final java.lang.Object accelerator)
	throws IOException,AutomationException;
	public boolean isDisplay3DShading()
	throws IOException,AutomationException;
	public void setDisplay3DShading(final boolean display3DShading)
	throws IOException,AutomationException;
	public java.lang.Object getPhoneticAccelerator()
	throws IOException,AutomationException;
	public void setPhoneticAccelerator(final java.lang.Object phoneticAccelerator)
	throws IOException,AutomationException;
	/**
	 * Takes left, top, width and height in that order, the same four values the individual setters
	 * write, and returns the new box as a GroupBox.
	 */
	public GroupBox add(final double left,final double top,final double width,final double height)
	throws IOException,AutomationException;
	public int getCount()
	throws IOException,AutomationException;
	public GroupObject group()
	throws IOException,AutomationException;
	/**
	 * Both the index and the result are untyped Objects, so callers have to cast the returned item
	 * themselves.
	 */
	public java.lang.Object item(final java.lang.Object index)
	throws IOException,AutomationException;
	/**
	 * Exposes the collection as a java.util.Enumeration under the _NewEnum name that its constant
	 * records.
	 */
	public java.util.Enumeration _NewEnum()
	throws IOException,AutomationException;
}
