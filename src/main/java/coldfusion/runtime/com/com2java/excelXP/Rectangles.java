package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Excel <code>Rectangles</code> collection.<br>
 */
public interface Rectangles extends Serializable
{

    // Methods:
    /**
     * Getter method for the Excel <code>Application</code> property.<br>
     * 
     */
    public Application getApplication() throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>Creator</code> property.<br>
     * 
     */
    public int getCreator() throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>Parent</code> property.<br>
     * 
     */
    public Object getParent() throws IOException, AutomationException;

    /**
     * Method for the Excel BringToFront function. Excel's reply comes back untyped as an Object,
     * and any failure surfaces as one of the declared exceptions.
     */
    public Object bringToFront() throws IOException, AutomationException;

    /**
     * Method for the Excel Copy function. Like the other no-argument actions here, it returns
     * Excel's reply as a plain Object.
     */
    public Object copy() throws IOException, AutomationException;

    /**
     * Method for the Excel <code>CopyPicture</code> function.<br>
     * 
     * @param Appearance
     *        of type <code>XlPictureAppearance</code>
     * @param Format
     *        of type <code>XlCopyPictureFormat</code>
     * @return of type <code>Object</code>
     */
    public Object copyPicture(int Appearance, int Format) throws IOException, AutomationException;

    /**
     * Method for the Excel Cut function. It returns Excel's reply as an Object.
     */
    public Object cut() throws IOException, AutomationException;

    /**
     * Method for the Excel Delete function. It returns Excel's reply as an Object.
     */
    public Object delete() throws IOException, AutomationException;

    /**
     * Method for the Excel Duplicate function. Its result is typed Object, not Rectangle, so
     * callers must cast or inspect it themselves.
     */
    public Object duplicate() throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>Enabled</code> property.<br>
     * 
     */
    public boolean isEnabled() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>Enabled</code> property.<br>
     * 
     */
    public void setEnabled(boolean value) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>Height</code> property.<br>
     * 
     */
    public double getHeight() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>Height</code> property.<br>
     * 
     */
    public void setHeight(double value) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>Left</code> property.<br>
     * 
     */
    public double getLeft() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>Left</code> property.<br>
     * 
     */
    public void setLeft(double value) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>Locked</code> property.<br>
     * 
     */
    public boolean isLocked() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>Locked</code> property.<br>
     * 
     */
    public void setLocked(boolean value) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>OnAction</code> property.<br>
     * 
     */
    public String getOnAction() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>OnAction</code> property.<br>
     * 
     */
    public void setOnAction(String value) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>Placement</code> property.<br>
     * 
     */
    public Object getPlacement() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>Placement</code> property.<br>
     * 
     */
    public void setPlacement(Object value) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>PrintObject</code> property.<br>
     * 
     */
    public boolean isPrintObject() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>PrintObject</code> property.<br>
     * 
     */
    public void setPrintObject(boolean value) throws IOException, AutomationException;

    /**
     * Method for the Excel <code>Select</code> function.<br>
     * 
     * @param Replace
     *        of type <code>Object</code>
     * @return of type <code>Object</code>
     */
    public Object select(Object Replace) throws IOException, AutomationException;

    /**
     * Method for the Excel SendToBack function, the counterpart of bringToFront. It returns
     * Excel's reply as an Object.
     */
    public Object sendToBack() throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>Top</code> property.<br>
     * 
     */
    public double getTop() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>Top</code> property.<br>
     * 
     */
    public void setTop(double value) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>Visible</code> property.<br>
     * 
     */
    public boolean isVisible() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>Visible</code> property.<br>
     * 
     */
    public void setVisible(boolean value) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>Width</code> property.<br>
     * 
     */
    public double getWidth() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>Width</code> property.<br>
     * 
     */
    public void setWidth(double value) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>ZOrder</code> property.<br>
     * 
     */
    public int getZOrder() throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>ShapeRange</code> property.<br>
     * 
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>AddIndent</code> property.<br>
     * 
     */
    public boolean isAddIndent() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>AddIndent</code> property.<br>
     * 
     */
    public void setAddIndent(boolean value) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>AutoScaleFont</code> property.<br>
     * 
     */
    public Object getAutoScaleFont() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>AutoScaleFont</code> property.<br>
     * 
     */
    public void setAutoScaleFont(Object value) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>AutoSize</code> property.<br>
     * 
     */
    public boolean isAutoSize() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>AutoSize</code> property.<br>
     * 
     */
    public void setAutoSize(boolean value) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>Caption</code> property.<br>
     * 
     */
    public String getCaption() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>Caption</code> property.<br>
     * 
     */
    public void setCaption(String value) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>Characters</code> property.<br>
     * 
     */
    public Characters getCharacters(Object Start, Object Length) throws IOException, AutomationException;

    /**
     * Method for the Excel <code>CheckSpelling</code> function.<br>
     * 
     * @param CustomDictionary
     *        of type <code>Object</code>
     * @param IgnoreUppercase
     *        of type <code>Object</code>
     * @param AlwaysSuggest
     *        of type <code>Object</code>
     * @param SpellLang
     *        of type <code>Object</code>
     * @return of type <code>Object</code>
     */
    public Object checkSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>Font</code> property.<br>
     * 
     */
    public Font getFont() throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>Formula</code> property.<br>
     * 
     */
    public String getFormula() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>Formula</code> property.<br>
     * 
     */
    public void setFormula(String value) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>HorizontalAlignment</code> property.<br>
     * 
     */
    public Object getHorizontalAlignment() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>HorizontalAlignment</code> property.<br>
     * 
     */
    public void setHorizontalAlignment(Object value) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>LockedText</code> property.<br>
     * 
     */
    public boolean isLockedText() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>LockedText</code> property.<br>
     * 
     */
    public void setLockedText(boolean value) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>Orientation</code> property.<br>
     * 
     */
    public Object getOrientation() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>Orientation</code> property.<br>
     * 
     */
    public void setOrientation(Object value) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>Text</code> property.<br>
     * 
     */
    public String getText() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>Text</code> property.<br>
     * 
     */
    public void setText(String value) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>VerticalAlignment</code> property.<br>
     * 
     */
    public Object getVerticalAlignment() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>VerticalAlignment</code> property.<br>
     * 
     */
    public void setVerticalAlignment(Object value) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>ReadingOrder</code> property.<br>
     * 
     */
    public int getReadingOrder() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>ReadingOrder</code> property.<br>
     * 
     */
    public void setReadingOrder(int value) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>Border</code> property.<br>
     * 
     */
    public Border getBorder() throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>Interior</code> property.<br>
     * 
     */
    public Interior getInterior() throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>Shadow</code> property.<br>
     * 
     */
    public boolean isShadow() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>Shadow</code> property.<br>
     * 
     */
    public void setShadow(boolean value) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>RoundedCorners</code> property.<br>
     * 
     */
    public boolean isRoundedCorners() throws IOException, AutomationException;

    /**
     * Setter method for the Excel <code>RoundedCorners</code> property.<br>
     * 
     */
    public void setRoundedCorners(boolean value) throws IOException, AutomationException;

    /**
     * Method for the Excel Add function, which creates one rectangle from the four position and
     * size values, measured in points as Excel does for shapes. For example, add(10, 20, 100, 50)
     * makes a 100 by 50 rectangle whose top-left corner is 10 from the left and 20 from the top,
     * and getCount then reports one more. Unlike item, the result is already typed as Rectangle.
     */
    public Rectangle add(double Left, double Top, double Width, double Height) throws IOException, AutomationException;

    /**
     * Getter method for the Excel <code>Count</code> property.<br>
     * 
     */
    public int getCount() throws IOException, AutomationException;

    /**
     * Method for the Excel Group function. The result is typed as a GroupObject, not as a member
     * of this collection.
     */
    public GroupObject group() throws IOException, AutomationException;

    /**
     * Method for the Excel <code>Item</code> function.<br>
     * 
     * @param Index
     *        of type <code>Object</code>
     * @return of type <code>Object</code>
     */
    public Object item(Object Index) throws IOException, AutomationException;

    /**
     * Enumerator over the collection's members. The leading underscore keeps the COM member's own
     * name, which Java allows in identifiers. The raw Enumeration carries no element type, so
     * callers cast each element.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException;

    /**
     * This constant's name spells an interface identifier, with underscores standing in for the
     * hyphens that a Java name cannot hold. Like every field in an interface, it is implicitly
     * public, static and final.
     */
    static final int IID0002089d_0000_0000_c000_000000000046 = 1;

    // Dispatch IDs:

    static final int xxDummy = 0;
    /**
     * Interface identifier in the 8-4-4-4-12 hex GUID form. Changing any digit makes it name a
     * different COM interface.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Each DISPID_n_..._NAME constant ties COM dispatch id n to the Java method that carries it.
     * The string always equals a method name declared above, so renaming a method means changing
     * its string here too.
     */
    static final String DISPID_148_GET_NAME = "getApplication";

    static final String DISPID_149_GET_NAME = "getCreator";

    static final String DISPID_150_GET_NAME = "getParent";

    static final String DISPID_602_NAME = "bringToFront";

    static final String DISPID_551_NAME = "copy";

    static final String DISPID_213_NAME = "copyPicture";

    static final String DISPID_565_NAME = "cut";

    static final String DISPID_117_NAME = "delete";

    static final String DISPID_1039_NAME = "duplicate";

    /**
     * A property's getter and setter share one dispatch id, with COM telling them apart by the
     * kind of invoke. That is why ids such as 600 appear with both GET and PUT names.
     */
    static final String DISPID_600_GET_NAME = "isEnabled";

    static final String DISPID_600_PUT_NAME = "setEnabled";

    static final String DISPID_123_GET_NAME = "getHeight";

    static final String DISPID_123_PUT_NAME = "setHeight";

    static final String DISPID_127_GET_NAME = "getLeft";

    static final String DISPID_127_PUT_NAME = "setLeft";

    static final String DISPID_269_GET_NAME = "isLocked";

    static final String DISPID_269_PUT_NAME = "setLocked";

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

    static final String DISPID_558_GET_NAME = "isVisible";

    static final String DISPID_558_PUT_NAME = "setVisible";

    static final String DISPID_122_GET_NAME = "getWidth";

    static final String DISPID_122_PUT_NAME = "setWidth";

    /**
     * ZOrder has only a GET name, matching the getter-only declaration above. A setter added
     * without a PUT entry would have no dispatch name here.
     */
    static final String DISPID_622_GET_NAME = "getZOrder";

    /**
     * ShapeRange is likewise read-only, and so are Application, Creator, Parent, Font, Border,
     * Interior and Count.
     */
    static final String DISPID_1528_GET_NAME = "getShapeRange";

    static final String DISPID_1063_GET_NAME = "isAddIndent";

    static final String DISPID_1063_PUT_NAME = "setAddIndent";

    static final String DISPID_1525_GET_NAME = "getAutoScaleFont";

    static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";

    static final String DISPID_614_GET_NAME = "isAutoSize";

    static final String DISPID_614_PUT_NAME = "setAutoSize";

    static final String DISPID_139_GET_NAME = "getCaption";

    static final String DISPID_139_PUT_NAME = "setCaption";

    /**
     * Characters is declared as a property getter, yet it takes Start and Length arguments. COM
     * property gets may carry parameters, so it still uses a GET name rather than a plain one.
     */
    static final String DISPID_603_GET_NAME = "getCharacters";

    static final String DISPID_505_NAME = "checkSpelling";

    static final String DISPID_146_GET_NAME = "getFont";

    static final String DISPID_261_GET_NAME = "getFormula";

    static final String DISPID_261_PUT_NAME = "setFormula";

    static final String DISPID_136_GET_NAME = "getHorizontalAlignment";

    static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";

    static final String DISPID_616_GET_NAME = "isLockedText";

    static final String DISPID_616_PUT_NAME = "setLockedText";

    static final String DISPID_134_GET_NAME = "getOrientation";

    static final String DISPID_134_PUT_NAME = "setOrientation";

    static final String DISPID_138_GET_NAME = "getText";

    static final String DISPID_138_PUT_NAME = "setText";

    static final String DISPID_137_GET_NAME = "getVerticalAlignment";

    static final String DISPID_137_PUT_NAME = "setVerticalAlignment";

    static final String DISPID_975_GET_NAME = "getReadingOrder";

    static final String DISPID_975_PUT_NAME = "setReadingOrder";

    static final String DISPID_128_GET_NAME = "getBorder";

    static final String DISPID_129_GET_NAME = "getInterior";

    static final String DISPID_103_GET_NAME = "isShadow";

    static final String DISPID_103_PUT_NAME = "setShadow";

    static final String DISPID_619_GET_NAME = "isRoundedCorners";

    static final String DISPID_619_PUT_NAME = "setRoundedCorners";

    /**
     * Names without GET or PUT, such as add, group and item, belong to ordinary methods, not
     * properties.
     */
    static final String DISPID_181_NAME = "add";

    static final String DISPID_118_GET_NAME = "getCount";

    static final String DISPID_46_NAME = "group";

    /**
     * Item takes its Index as an Object so a COM variant can be passed through unchanged. Its
     * result is an untyped Object, unlike add, which returns a Rectangle.
     */
    static final String DISPID_170_NAME = "item";

    /**
     * The double underscore encodes a minus sign, because a Java name cannot hold one. This entry
     * stands for dispatch id -4, the standard COM id for _NewEnum.
     */
    static final String DISPID__4_NAME = "_NewEnum";

}
