/*
 * Declares the Java side of a COM automation interface for a collection of option-button controls,
 * called through the J-Integra runtime imported from com.linar.jintegra. Each abstract method
 * carries a com.dispid tag naming the dispatch ID it is invoked under; a property's read and write
 * share one DISPID and differ only in direction, so isEnabled and setEnabled both use 600. The
 * string constants mirror those tags, mapping each DISPID and direction to its Java method name,
 * so a DISPID and a direction are enough to find the matching method. Every method declares
 * IOException and J-Integra's AutomationException, so callers must handle both even for simple
 * property reads. Because the interface extends Serializable, every implementing class is
 * serializable as well.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * The Java interface for the COM interface OptionButtons.
 * It allows getting access to the COM functions of that COM interface from
 * Java.
 */
public interface OptionButtons
			extends java.io.Serializable
{
	public final static int IID00020882_0000_0000_c000_000000000046 = 0x00000001;
	public final static int xxDummy = 0x00000000;

	/**
	 * The IID of the implemented COM interface.
	 */
	public final static String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * The method names of the features, keyed by their DISPIDs.
	 */
	public final static String DISPID_148_GET_NAME = "getApplication";
	/**
	 * Keys follow the pattern DISPID_<id>_GET_NAME for a property read, DISPID_<id>_PUT_NAME for a
	 * property write and DISPID_<id>_NAME for a plain method; getCreator at 149 is read-only, so
	 * it has a GET entry and no PUT entry.
	 */
	public final static String DISPID_149_GET_NAME = "getCreator";
	public final static String DISPID_150_GET_NAME = "getParent";
	/**
	 * bringToFront is an ordinary method rather than a property, so its key has no GET or PUT
	 * part; copy, copyPicture, cut, delete and duplicate below follow the same form.
	 */
	public final static String DISPID_602_NAME = "bringToFront";
	public final static String DISPID_551_NAME = "copy";
	public final static String DISPID_213_NAME = "copyPicture";
	public final static String DISPID_565_NAME = "cut";
	public final static String DISPID_117_NAME = "delete";
	public final static String DISPID_1039_NAME = "duplicate";
	/**
	 * Boolean properties are read through an is-prefixed name rather than get, so the GET entry
	 * for DISPID 600 is isEnabled; code that builds a method name from a property name must allow
	 * for either prefix.
	 */
	public final static String DISPID_600_GET_NAME = "isEnabled";
	/**
	 * Each PUT entry names a setter that takes exactly one argument, declared as rhs, which
	 * carries the new property value.
	 */
	public final static String DISPID_600_PUT_NAME = "setEnabled";
	public final static String DISPID_123_GET_NAME = "getHeight";
	public final static String DISPID_123_PUT_NAME = "setHeight";
	public final static String DISPID_127_GET_NAME = "getLeft";
	public final static String DISPID_127_PUT_NAME = "setLeft";
	public final static String DISPID_269_GET_NAME = "isLocked";
	public final static String DISPID_269_PUT_NAME = "setLocked";
	public final static String DISPID_596_GET_NAME = "getOnAction";
	public final static String DISPID_596_PUT_NAME = "setOnAction";
	/**
	 * Placement is passed as Object in both directions, so the Java type system does not check
	 * what is handed to setPlacement or returned by getPlacement.
	 */
	public final static String DISPID_617_GET_NAME = "getPlacement";
	public final static String DISPID_617_PUT_NAME = "setPlacement";
	public final static String DISPID_618_GET_NAME = "isPrintObject";
	public final static String DISPID_618_PUT_NAME = "setPrintObject";
	/**
	 * select is a plain method taking one Object argument named replace; the name table records
	 * only the method name, never its parameters or their types.
	 */
	public final static String DISPID_235_NAME = "select";
	public final static String DISPID_605_NAME = "sendToBack";
	public final static String DISPID_126_GET_NAME = "getTop";
	public final static String DISPID_126_PUT_NAME = "setTop";
	public final static String DISPID_558_GET_NAME = "isVisible";
	public final static String DISPID_558_PUT_NAME = "setVisible";
	public final static String DISPID_122_GET_NAME = "getWidth";
	public final static String DISPID_122_PUT_NAME = "setWidth";
	/**
	 * ZOrder here and ShapeRange at 1528 have only GET entries, which agrees with the method
	 * declarations: both have getters and neither has a setter.
	 */
	public final static String DISPID_622_GET_NAME = "getZOrder";
	public final static String DISPID_1528_GET_NAME = "getShapeRange";
	public final static String DISPID_139_GET_NAME = "getCaption";
	public final static String DISPID_139_PUT_NAME = "setCaption";
	/**
	 * getCharacters is a read entry even though its method takes two arguments, start and Length,
	 * both typed Object; a GET entry therefore does not imply a zero-argument getter.
	 */
	public final static String DISPID_603_GET_NAME = "getCharacters";
	/**
	 * checkSpelling takes six arguments, all typed Object, and returns nothing, so it is listed as
	 * a plain method rather than a property.
	 */
	public final static String DISPID_505_NAME = "checkSpelling";
	public final static String DISPID_616_GET_NAME = "isLockedText";
	public final static String DISPID_616_PUT_NAME = "setLockedText";
	public final static String DISPID_138_GET_NAME = "getText";
	public final static String DISPID_138_PUT_NAME = "setText";
	public final static String DISPID_846_GET_NAME = "getAccelerator";
	public final static String DISPID_846_PUT_NAME = "setAccelerator";
	public final static String DISPID_128_GET_NAME = "getBorder";
	/**
	 * DISPID 0 is the default member of a dispatch interface; here it surfaces as get_Default and
	 * set_Default, both exchanging an int, which keeps the name distinct from the Object-typed
	 * Value at DISPID 6.
	 */
	public final static String DISPID_0_GET_NAME = "get_Default";
	public final static String DISPID_0_PUT_NAME = "set_Default";
	public final static String DISPID_1122_GET_NAME = "isDisplay3DShading";
	public final static String DISPID_1122_PUT_NAME = "setDisplay3DShading";
	public final static String DISPID_129_GET_NAME = "getInterior";
	/**
	 * LinkedCell is read and written as a String, unlike Placement or Value, so its setter is the
	 * only way shown here to bind the buttons to a cell by text.
	 */
	public final static String DISPID_1058_GET_NAME = "getLinkedCell";
	public final static String DISPID_1058_PUT_NAME = "setLinkedCell";
	public final static String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
	public final static String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
	/**
	 * Value at DISPID 6 is read and written as Object, so any conversion between Java and COM
	 * types for it happens outside this interface.
	 */
	public final static String DISPID_6_GET_NAME = "getValue";
	public final static String DISPID_6_PUT_NAME = "setValue";
	public final static String DISPID_833_GET_NAME = "getGroupBox";
	/**
	 * add receives position and size as four doubles in the order Left, Top, Width, Height and
	 * returns the newly created OptionButton, whereas the other members act on the collection as a
	 * whole.
	 */
	public final static String DISPID_181_NAME = "add";
	/**
	 * Count is read-only: DISPID 118 has a GET entry and no PUT entry, and the interface declares
	 * getCount with no matching setter.
	 */
	public final static String DISPID_118_GET_NAME = "getCount";
	/**
	 * group takes no arguments and returns a GroupObject, so it is listed as a plain method even
	 * though it yields a value.
	 */
	public final static String DISPID_46_NAME = "group";
	/**
	 * item accepts its Index as Object, so the Java signature fixes neither the index type nor its
	 * valid range, and it returns Object, so callers must cast the result.
	 */
	public final static String DISPID_170_NAME = "item";
	/**
	 * Java identifiers cannot contain a minus sign, so DISPID -4 is written with a double
	 * underscore in the key; the matching _NewEnum method returns a java.util.Enumeration.
	 */
	public final static String DISPID__4_NAME = "_NewEnum";
	/**@com.dispid(148)*/
	public Application getApplication() throws IOException, AutomationException;
	/**@com.dispid(149)*/
	public int getCreator() throws IOException, AutomationException;
	/**@com.dispid(150)*/
	public Object getParent() throws IOException, AutomationException;
	/**@com.dispid(602)*/
	public void bringToFront() throws IOException, AutomationException;
	/**@com.dispid(551)*/
	public void copy() throws IOException, AutomationException;
	/**@com.dispid(213)*/
	public void copyPicture(int appearance, int format) throws IOException, AutomationException;
	/**@com.dispid(565)*/
	public void cut() throws IOException, AutomationException;
	/**@com.dispid(117)*/
	public void delete() throws IOException, AutomationException;
	/**@com.dispid(1039)*/
	public Object duplicate() throws IOException, AutomationException;
	/**@com.dispid(600)*/
	public boolean isEnabled() throws IOException, AutomationException;
	/**@com.dispid(600)*/
	public void setEnabled(boolean rhs) throws IOException, AutomationException;
	/**@com.dispid(123)*/
	public double getHeight() throws IOException, AutomationException;
	/**@com.dispid(123)*/
	public void setHeight(double rhs) throws IOException, AutomationException;
	/**@com.dispid(127)*/
	public double getLeft() throws IOException, AutomationException;
	/**@com.dispid(127)*/
	public void setLeft(double rhs) throws IOException, AutomationException;
	/**@com.dispid(269)*/
	public boolean isLocked() throws IOException, AutomationException;
	/**@com.dispid(269)*/
	public void setLocked(boolean rhs) throws IOException, AutomationException;
	/**@com.dispid(596)*/
	public String getOnAction() throws IOException, AutomationException;
	/**@com.dispid(596)*/
	public void setOnAction(String rhs) throws IOException, AutomationException;
	/**@com.dispid(617)*/
	public Object getPlacement() throws IOException, AutomationException;
	/**@com.dispid(617)*/
	public void setPlacement(Object rhs) throws IOException, AutomationException;
	/**@com.dispid(618)*/
	public boolean isPrintObject() throws IOException, AutomationException;
	/**@com.dispid(618)*/
	public void setPrintObject(boolean rhs) throws IOException, AutomationException;
	/**@com.dispid(235)*/
	public void select(Object replace) throws IOException, AutomationException;
	/**@com.dispid(605)*/
	public void sendToBack() throws IOException, AutomationException;
	/**@com.dispid(126)*/
	public double getTop() throws IOException, AutomationException;
	/**@com.dispid(126)*/
	public void setTop(double rhs) throws IOException, AutomationException;
	/**@com.dispid(558)*/
	public boolean isVisible() throws IOException, AutomationException;
	/**@com.dispid(558)*/
	public void setVisible(boolean rhs) throws IOException, AutomationException;
	/**@com.dispid(122)*/
	public double getWidth() throws IOException, AutomationException;
	/**@com.dispid(122)*/
	public void setWidth(double rhs) throws IOException, AutomationException;
	/**@com.dispid(622)*/
	public int getZOrder() throws IOException, AutomationException;
	/**@com.dispid(1528)*/
	public ShapeRange getShapeRange() throws IOException, AutomationException;
	/**@com.dispid(139)*/
	public String getCaption() throws IOException, AutomationException;
	/**@com.dispid(139)*/
	public void setCaption(String rhs) throws IOException, AutomationException;
	/**@com.dispid(603)*/
	public Characters getCharacters(Object start, Object Length) throws IOException, AutomationException;
	/**@com.dispid(505)*/
	public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object ignoreMixedDigits, Object spellLanguage, Object ignoreBlankLines) throws IOException, AutomationException;
	/**@com.dispid(616)*/
	public boolean isLockedText() throws IOException, AutomationException;
	/**@com.dispid(616)*/
	public void setLockedText(boolean rhs) throws IOException, AutomationException;
	/**@com.dispid(138)*/
	public String getText() throws IOException, AutomationException;
	/**@com.dispid(138)*/
	public void setText(String rhs) throws IOException, AutomationException;
	/**@com.dispid(846)*/
	public Object getAccelerator() throws IOException, AutomationException;
	/**@com.dispid(846)*/
	public void setAccelerator(Object rhs) throws IOException, AutomationException;
	/**@com.dispid(128)*/
	public Border getBorder() throws IOException, AutomationException;
	/**@com.dispid(0)*/
	public int get_Default() throws IOException, AutomationException;
	/**@com.dispid(0)*/
	public void set_Default(int rhs) throws IOException, AutomationException;
	/**@com.dispid(1122)*/
	public boolean isDisplay3DShading() throws IOException, AutomationException;
	/**@com.dispid(1122)*/
	public void setDisplay3DShading(boolean rhs) throws IOException, AutomationException;
	/**@com.dispid(129)*/
	public Interior getInterior() throws IOException, AutomationException;
	/**@com.dispid(1058)*/
	public String getLinkedCell() throws IOException, AutomationException;
	/**@com.dispid(1058)*/
	public void setLinkedCell(String rhs) throws IOException, AutomationException;
	/**@com.dispid(1121)*/
	public Object getPhoneticAccelerator() throws IOException, AutomationException;
	/**@com.dispid(1121)*/
	public void setPhoneticAccelerator(Object rhs) throws IOException, AutomationException;
	/**@com.dispid(6)*/
	public Object getValue() throws IOException, AutomationException;
	/**@com.dispid(6)*/
	public void setValue(Object rhs) throws IOException, AutomationException;
	/**@com.dispid(833)*/
	public GroupBox getGroupBox() throws IOException, AutomationException;
	/**@com.dispid(181)*/
	public OptionButton add(double Left, double Top, double Width, double Height) throws IOException, AutomationException;
	/**@com.dispid(118)*/
	public int getCount() throws IOException, AutomationException;
	/**@com.dispid(46)*/
	public GroupObject group() throws IOException, AutomationException;
	/**@com.dispid(170)*/
	public Object item(Object Index) throws IOException, AutomationException;
	/**@com.dispid(-4)*/
	public java.util.Enumeration _NewEnum() throws IOException, AutomationException;
};
