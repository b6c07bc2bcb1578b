/*
 * Describes, as a Java interface, an automation collection of text boxes. Its members read or
 * change properties the boxes share, such as size, position, text and formatting, and also create
 * a box with add, count the boxes with getCount, fetch one with item and walk them with _NewEnum.
 * Every method is declared to throw IOException and AutomationException, so each call must handle
 * both an I/O failure and an error reported by the automation server. The string constants pair a
 * numbered dispatch member with the Java method declared here that stands for it. The interface
 * extends Serializable, so every implementation must be serializable too.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface TextBoxes extends Serializable {
    /**
     * Interface identifier in the usual hyphenated GUID layout, held as a constant so code can
     * reach it without an instance.
     */
    public static final String IID =
        "00020400-0000-0000-C000-000000000046";
    public static final int xxDummy = 0;
    public static final int IID000208a5_0000_0000_c000_000000000046 = 1;
    /**
     * Each DISPID constant ties the number in its name to the name of a method declared below. For
     * example, DISPID_148_GET_NAME holds getApplication, the read side of member 148. A _GET_ or
     * _PUT_ infix marks a property read or write, and a plain _NAME marks a method call such as
     * bringToFront.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * The read and write forms of one property share a number: isEnabled and setEnabled both sit
     * under 600, and only the GET or PUT infix tells them apart. The same holds for every get and
     * put pair down to Shadow under 103.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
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
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    public static final String DISPID_622_GET_NAME = "getZOrder";
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_1063_GET_NAME = "isAddIndent";
    public static final String DISPID_1063_PUT_NAME = "setAddIndent";
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    public static final String DISPID_614_GET_NAME = "isAutoSize";
    public static final String DISPID_614_PUT_NAME = "setAutoSize";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    public static final String DISPID_603_GET_NAME = "getCharacters";
    public static final String DISPID_505_NAME = "checkSpelling";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_261_GET_NAME = "getFormula";
    public static final String DISPID_261_PUT_NAME = "setFormula";
    public static final String DISPID_136_GET_NAME =
        "getHorizontalAlignment";
    public static final String DISPID_136_PUT_NAME =
        "setHorizontalAlignment";
    public static final String DISPID_616_GET_NAME = "isLockedText";
    public static final String DISPID_616_PUT_NAME = "setLockedText";
    public static final String DISPID_134_GET_NAME = "getOrientation";
    public static final String DISPID_134_PUT_NAME = "setOrientation";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";
    public static final String DISPID_137_GET_NAME =
        "getVerticalAlignment";
    public static final String DISPID_137_PUT_NAME =
        "setVerticalAlignment";
    public static final String DISPID_975_GET_NAME = "getReadingOrder";
    public static final String DISPID_975_PUT_NAME = "setReadingOrder";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_619_GET_NAME = "isRoundedCorners";
    public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    /**
     * The collection members start here: add, getCount, group, item and _NewEnum act on the set of
     * boxes rather than on shared properties.
     */
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_46_NAME = "group";
    public static final String DISPID_170_NAME = "item";
    /**
     * The leading underscore is kept in both the constant value and the method name, so this
     * string matches the declared method _NewEnum exactly.
     */
    public static final String DISPID__4_NAME = "_NewEnum";

    /**
     * Returns the typed Application wrapper, while getParent below returns a plain Object, so
     * callers must cast or inspect the parent themselves.
     */
    public Application getApplication()
        throws IOException, AutomationException;

    public int getCreator()
        throws IOException, AutomationException;

    public Object getParent()
        throws IOException, AutomationException;

    /**
     * Actions such as bringToFront, copy, cut, delete and duplicate return an untyped Object
     * holding whatever the call yields. The interface makes no promise about its type or whether
     * it is null.
     */
    public Object bringToFront()
        throws IOException, AutomationException;

    public Object copy()
      throws IOException, AutomationException;

    /**
     * Both arguments are plain int codes passed through unchanged. The interface defines no
     * constants for them, so callers must supply valid values themselves.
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

    /**
     * Each setter takes its new value as Param_1 and returns nothing, so reading the matching
     * getter afterwards is the only way, within this interface, to see the value the server kept.
     */
    public void setEnabled(boolean Param_1)
        throws IOException, AutomationException;

    public double getHeight()
        throws IOException, AutomationException;

    public void setHeight(double Param_1)
        throws IOException, AutomationException;

    public double getLeft()
        throws IOException, AutomationException;

    public void setLeft(double Param_1)
        throws IOException, AutomationException;

    public boolean isLocked()
        throws IOException, AutomationException;

    public void setLocked(boolean Param_1)
        throws IOException, AutomationException;

    public String getOnAction()
        throws IOException, AutomationException;

    public void setOnAction(String Param_1)
        throws IOException, AutomationException;

    /**
     * Placement is typed Object on both its get and put sides, so the interface puts no Java-level
     * limit on the value. Which kinds of value are accepted is left to the implementation.
     */
    public Object getPlacement()
        throws IOException, AutomationException;

    public void setPlacement(Object Param_1)
        throws IOException, AutomationException;

    public boolean isPrintObject()
        throws IOException, AutomationException;

    public void setPrintObject(boolean Param_1)
        throws IOException, AutomationException;

    /**
     * Replace is an Object, so a caller may pass any value, including null. What each one means is
     * decided outside this interface.
     */
    public Object select(Object Replace)
        throws IOException, AutomationException;

    public Object sendToBack()
        throws IOException, AutomationException;

    public double getTop()
        throws IOException, AutomationException;

    public void setTop(double Param_1)
        throws IOException, AutomationException;

    public boolean isVisible()
        throws IOException, AutomationException;

    public void setVisible(boolean Param_1)
        throws IOException, AutomationException;

    public double getWidth()
        throws IOException, AutomationException;

    public void setWidth(double Param_1)
        throws IOException, AutomationException;

    /**
     * ZOrder has a getter but no setter. Stacking order can only be changed through bringToFront
     * and sendToBack.
     */
    public int getZOrder()
        throws IOException, AutomationException;

    public ShapeRange getShapeRange()
        throws IOException, AutomationException;

    public boolean isAddIndent()
        throws IOException, AutomationException;

    public void setAddIndent(boolean Param_1)
        throws IOException, AutomationException;

    public Object getAutoScaleFont()
        throws IOException, AutomationException;

    public void setAutoScaleFont(Object Param_1)
        throws IOException, AutomationException;

    public boolean isAutoSize()
        throws IOException, AutomationException;

    public void setAutoSize(boolean Param_1)
        throws IOException, AutomationException;

    public String getCaption()
        throws IOException, AutomationException;

    public void setCaption(String Param_1)
        throws IOException, AutomationException;

    /**
     * Start and Length are Objects rather than ints, so a caller may pass any value for either
     * argument. How missing or out-of-range values are handled depends on the implementation.
     */
    public Characters getCharacters(Object Start, Object Length)
        throws IOException, AutomationException;

    /**
     * All four spelling options are Objects, so each can be passed or left null as the
     * implementation allows. The return value is untyped, like the other action results.
     */
    public Object checkSpelling(Object CustomDictionary,
                                Object IgnoreUppercase,
                                Object AlwaysSuggest, Object SpellLang)
        throws IOException, AutomationException;

    public Font getFont()
        throws IOException, AutomationException;

    public String getFormula()
        throws IOException, AutomationException;

    public void setFormula(String Param_1)
        throws IOException, AutomationException;

    public Object getHorizontalAlignment()
        throws IOException, AutomationException;

    public void setHorizontalAlignment(Object Param_1)
        throws IOException, AutomationException;

    public boolean isLockedText()
        throws IOException, AutomationException;

    public void setLockedText(boolean Param_1)
        throws IOException, AutomationException;

    public Object getOrientation()
        throws IOException, AutomationException;

    public void setOrientation(Object Param_1)
        throws IOException, AutomationException;

    public String getText()
        throws IOException, AutomationException;

    public void setText(String Param_1)
        throws IOException, AutomationException;

    public Object getVerticalAlignment()
        throws IOException, AutomationException;

    public void setVerticalAlignment(Object Param_1)
        throws IOException, AutomationException;

    /**
     * ReadingOrder uses a plain int, while the alignment and orientation properties above use
     * Object. A caller passing the same kind of value to both must therefore convert it
     * differently.
     */
    public int getReadingOrder()
        throws IOException, AutomationException;

    public void setReadingOrder(int Param_1)
        throws IOException, AutomationException;

    public Border getBorder()
        throws IOException, AutomationException;

    public Interior getInterior()
        throws IOException, AutomationException;

    public boolean isRoundedCorners()
        throws IOException, AutomationException;

    public void setRoundedCorners(boolean Param_1)
        throws IOException, AutomationException;

    public boolean isShadow()
        throws IOException, AutomationException;

    public void setShadow(boolean Param_1)
        throws IOException, AutomationException;

    /**
     * Creates a box and returns it as a typed TextBox. The four doubles give its position and size
     * in the order left, top, width, height; swapping Width and Top, for instance, compiles but
     * places the box wrongly.
     */
    public TextBox add(double Left, double Top, double Width,
                       double Height)
        throws IOException, AutomationException;

    /**
     * The count is an int read fresh on each call. A loop that calls add or delete between item
     * calls must read it again, since the size of the collection changes.
     */
    public int getCount()
        throws IOException, AutomationException;

    /**
     * Returns the result as a typed GroupObject, unlike the untyped action methods above.
     */
    public GroupObject group()
        throws IOException, AutomationException;

    /**
     * Returns an untyped Object rather than a TextBox, so callers must cast the element. Index is
     * an Object, so the interface itself does not limit the kind of key a caller passes.
     */
    public Object item(Object Index)
        throws IOException, AutomationException;

    /**
     * Returns a raw java.util.Enumeration, so each element comes back as Object and needs a cast,
     * just as with item.
     */
    public Enumeration _NewEnum()
        throws IOException, AutomationException;
}
