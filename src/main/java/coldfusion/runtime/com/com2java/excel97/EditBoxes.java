package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Collection interface that repeats the single-box members EditBoxProxy calls and adds the
 * collection members add, getCount, group, item and _NewEnum. The EditBoxProxy members getIndex,
 * getName, setName, getBottomRightCell, getTopLeftCell and getLinkedObject have no counterpart
 * here.
 */
public interface EditBoxes extends Serializable {
    /**
     * The interface id is carried in this constant's name; its value is just 1.
     */
    public static final int IID00020884_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy =  0;
    /**
     * This is the same id string EditBoxProxy passes to Dispatch in its public constructors, so
     * keep the two in step if either changes.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each name constant pairs a dispatch id with the Java method that reaches it. For example,
     * DISPID_148_GET_NAME names getApplication, which EditBoxProxy invokes with id 148 and call
     * kind 2. The number in a constant's name must match the id the implementation passes to
     * invoke, or the name and the call drift apart silently.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Constants without GET or PUT name plain methods, which EditBoxProxy invokes with call kind
     * 1; bringToFront, for instance, uses id 602.
     */
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    /**
     * duplicate is a plain method that returns Object, so the caller decides what to do with the
     * returned reference.
     */
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * A GET and PUT pair shares one id. isEnabled and setEnabled both use 600 and differ only in
     * call kind: 2 to read, 4 to write. Boolean getters take the is prefix, so a GET name is not
     * always get plus the property name.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    /**
     * OnAction is read and written as a String on both sides of the pair.
     */
    public static final String DISPID_596_GET_NAME = "getOnAction";
    public static final String DISPID_596_PUT_NAME = "setOnAction";
    /**
     * Placement is typed Object for both reading and writing. A null passed to the setter is sent
     * as an absent argument, not as a value.
     */
    public static final String DISPID_617_GET_NAME = "getPlacement";
    public static final String DISPID_617_PUT_NAME = "setPlacement";
    public static final String DISPID_618_GET_NAME = "isPrintObject";
    public static final String DISPID_618_PUT_NAME = "setPrintObject";
    /**
     * select takes a single optional argument, sent as absent when it is null.
     */
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_605_NAME = "sendToBack";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    /**
     * ZOrder has only a GET name because it is read-only and has no setter.
     */
    public static final String DISPID_622_GET_NAME = "getZOrder";
    /**
     * ShapeRange is also read-only. The proxy wraps a non-null result in ShapeRangeProxy and
     * returns null otherwise.
     */
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    /**
     * getCharacters is a property read that takes two arguments, start and length, both optional.
     * It is invoked with call kind 2 even though it has parameters, so it must not be switched to
     * the plain-method kind.
     */
    public static final String DISPID_603_GET_NAME = "getCharacters";
    /**
     * checkSpelling sends six optional arguments by position. Reordering the parameters here or in
     * an implementation would pass each value into the wrong slot without any error.
     */
    public static final String DISPID_505_NAME = "checkSpelling";
    public static final String DISPID_616_GET_NAME = "isLockedText";
    public static final String DISPID_616_PUT_NAME = "setLockedText";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";
    /**
     * Like the other boolean pairs, the GET name uses is and the PUT name uses set, both on id
     * 922.
     */
    public static final String DISPID_922_GET_NAME = "isDisplayVerticalScrollBar";
    public static final String DISPID_922_PUT_NAME = "setDisplayVerticalScrollBar";
    /**
     * InputType is read and written as an int. This interface places no range on the values it
     * accepts.
     */
    public static final String DISPID_854_GET_NAME = "getInputType";
    public static final String DISPID_854_PUT_NAME = "setInputType";
    public static final String DISPID_855_GET_NAME = "isMultiLine";
    public static final String DISPID_855_PUT_NAME = "setMultiLine";
    /**
     * PasswordEdit has the highest id among the single-box members, but the ids are not ordered
     * and carry no meaning beyond matching the invoke calls.
     */
    public static final String DISPID_1162_GET_NAME = "isPasswordEdit";
    public static final String DISPID_1162_PUT_NAME = "setPasswordEdit";
    /**
     * From here on, the names belong to the collection alone. add, group and item are plain
     * methods, while Count is a read-only property. add takes four doubles in the order x1, y1,
     * x2, y2 and returns an EditBox.
     */
    public static final String DISPID_181_NAME = "add";
    /**
     * getCount returns an int and has no PUT counterpart.
     */
    public static final String DISPID_118_GET_NAME = "getCount";
    /**
     * group takes no arguments and returns a GroupObject.
     */
    public static final String DISPID_46_NAME = "group";
    /**
     * item takes its index as Object, so this interface does not restrict the index to a number.
     */
    public static final String DISPID_170_NAME = "item";
    /**
     * _NewEnum keeps its leading underscore as the Java method name and returns a
     * java.util.Enumeration. It is the only member here that yields a standard Java iteration
     * type.
     */
    public static final String DISPID__4_NAME = "_NewEnum";

    /**
     *<P>This getter method is for the <b>Application</b> property
     * 
     * @return The <b>Application</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public Application getApplication() throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>Creator</b> property
     * 
     * @return The <b>Creator</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public int getCreator() throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>Parent</b> property
     * 
     * @return The <b>Parent</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public Object getParent() throws IOException, AutomationException;

    /**
     *<P>This method implements the <b>bringToFront</b> method
     * 
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void bringToFront() throws IOException, AutomationException;

    /**
     *<P>This method implements the <b>copy</b> method
     * 
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void copy() throws IOException, AutomationException;

    /**
     *<P>This method implements the <b>copyPicture</b> method
     * 
     * @exception com.linar.jintegra.AutomationException The exception  
     * @param appearance The <b>appearance</b> parameter
     * @param format The <b>format</b> parameter
     * @exception IOException The exception  
     */
    public void copyPicture(int appearance, int format) throws IOException, AutomationException;

    /**
     *<P>This method implements the <b>cut</b> method
     * 
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void cut() throws IOException, AutomationException;

    /**
     *<P>This method implements the <b>delete</b> method
     * 
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void delete() throws IOException, AutomationException;

    /**
     *<P>This method implements the <b>duplicate</b> method
     * 
     * @return The <b>duplicate</b> method result
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public Object duplicate() throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>Enabled</b> property
     * 
     * @return The <b>Enabled</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public boolean isEnabled() throws IOException, AutomationException;

    /**
     *<P>This setter method is for the <b>Enabled</b> property
     * 
     * @param argmnet_Enabled The <b>Enabled</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void setEnabled(boolean argmnet_Enabled) throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>Height</b> property
     * 
     * @return The <b>Height</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public double getHeight() throws IOException, AutomationException;

    /**
     *<P>This setter method is for the <b>Height</b> property
     * 
     * @param argmnet_Height The <b>Height</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void setHeight(double argmnet_Height) throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>Left</b> property
     * 
     * @return The <b>Left</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public double getLeft() throws IOException, AutomationException;

    /**
     *<P>This setter method is for the <b>Left</b> property
     * 
     * @param argmnet_Left The <b>Left</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void setLeft(double argmnet_Left) throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>Locked</b> property
     * 
     * @return The <b>Locked</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public boolean isLocked() throws IOException, AutomationException;

    /**
     *<P>This setter method is for the <b>Locked</b> property
     * 
     * @param argmnet_Locked The <b>Locked</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void setLocked(boolean argmnet_Locked) throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>OnAction</b> property
     * 
     * @return The <b>OnAction</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public String getOnAction() throws IOException, AutomationException;

    /**
     *<P>This setter method is for the <b>OnAction</b> property
     * 
     * @param argmnet_OnAction The <b>OnAction</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void setOnAction(String argmnet_OnAction) throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>Placement</b> property
     * 
     * @return The <b>Placement</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public Object getPlacement() throws IOException, AutomationException;

    /**
     *<P>This setter method is for the <b>Placement</b> property
     * 
     * @param argmnet_Placement The <b>Placement</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void setPlacement(Object argmnet_Placement) throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>PrintObject</b> property
     * 
     * @return The <b>PrintObject</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public boolean isPrintObject() throws IOException, AutomationException;

    /**
     *<P>This setter method is for the <b>PrintObject</b> property
     * 
     * @param argmnet_PrintObject The <b>PrintObject</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void setPrintObject(boolean argmnet_PrintObject) throws IOException, AutomationException;

    /**
     *<P>This method implements the <b>select</b> method
     * 
     * @exception com.linar.jintegra.AutomationException The exception  
     * @param replace The <b>replace</b> parameter
     * @exception IOException The exception  
     */
    public void select(Object replace) throws IOException, AutomationException;

    /**
     *<P>This method implements the <b>sendToBack</b> method
     * 
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void sendToBack() throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>Top</b> property
     * 
     * @return The <b>Top</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public double getTop() throws IOException, AutomationException;

    /**
     *<P>This setter method is for the <b>Top</b> property
     * 
     * @param argmnet_Top The <b>Top</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void setTop(double argmnet_Top) throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>Visible</b> property
     * 
     * @return The <b>Visible</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public boolean isVisible() throws IOException, AutomationException;

    /**
     *<P>This setter method is for the <b>Visible</b> property
     * 
     * @param argmnet_Visible The <b>Visible</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void setVisible(boolean argmnet_Visible) throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>Width</b> property
     * 
     * @return The <b>Width</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public double getWidth() throws IOException, AutomationException;

    /**
     *<P>This setter method is for the <b>Width</b> property
     * 
     * @param argmnet_Width The <b>Width</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void setWidth(double argmnet_Width) throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>ZOrder</b> property
     * 
     * @return The <b>ZOrder</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public int getZOrder() throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>ShapeRange</b> property
     * 
     * @return The <b>ShapeRange</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>Caption</b> property
     * 
     * @return The <b>Caption</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public String getCaption() throws IOException, AutomationException;

    /**
     *<P>This setter method is for the <b>Caption</b> property
     * 
     * @param argmnet_Caption The <b>Caption</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void setCaption(String argmnet_Caption) throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>Characters</b> property
     * 
     * @exception com.linar.jintegra.AutomationException The exception  
     * @param start The <b>start</b> parameter 
     * @param length The <b>length</b> parameter 
     * @return The <b>Characters</b> property value
     * @exception IOException The exception  
     */
    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException;

    /**
     *<P>This method implements the <b>checkSpelling</b> method
     * 
     * @exception com.linar.jintegra.AutomationException The exception  
     * @param customDictionary The <b>customDictionary</b> parameter
     * @param ignoreUppercase The <b>ignoreUppercase</b> parameter
     * @param alwaysSuggest The <b>alwaysSuggest</b> parameter
     * @param ignoreInitialAlefHamza The <b>ignoreInitialAlefHamza</b> parameter
     * @param ignoreFinalYaa The <b>ignoreFinalYaa</b> parameter
     * @param spellScript The <b>spellScript</b> parameter
     * @exception IOException The exception  
     */
    public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object ignoreInitialAlefHamza, Object ignoreFinalYaa, Object spellScript) throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>LockedText</b> property
     * 
     * @return The <b>LockedText</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public boolean isLockedText() throws IOException, AutomationException;

    /**
     *<P>This setter method is for the <b>LockedText</b> property
     * 
     * @param argmnet_LockedText The <b>LockedText</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void setLockedText(boolean argmnet_LockedText) throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>Text</b> property
     * 
     * @return The <b>Text</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public String getText() throws IOException, AutomationException;

    /**
     *<P>This setter method is for the <b>Text</b> property
     * 
     * @param argmnet_Text The <b>Text</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void setText(String argmnet_Text) throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>DisplayVerticalScrollBar</b> property
     * 
     * @return The <b>DisplayVerticalScrollBar</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public boolean isDisplayVerticalScrollBar() throws IOException, AutomationException;

    /**
     *<P>This setter method is for the <b>DisplayVerticalScrollBar</b> property
     * 
     * @param argmnet_DisplayVerticalScrollBar The <b>DisplayVerticalScrollBar</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void setDisplayVerticalScrollBar(boolean argmnet_DisplayVerticalScrollBar) throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>InputType</b> property
     * 
     * @return The <b>InputType</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public int getInputType() throws IOException, AutomationException;

    /**
     *<P>This setter method is for the <b>InputType</b> property
     * 
     * @param argmnet_InputType The <b>InputType</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void setInputType(int argmnet_InputType) throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>MultiLine</b> property
     * 
     * @return The <b>MultiLine</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public boolean isMultiLine() throws IOException, AutomationException;

    /**
     *<P>This setter method is for the <b>MultiLine</b> property
     * 
     * @param argmnet_MultiLine The <b>MultiLine</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void setMultiLine(boolean argmnet_MultiLine) throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>PasswordEdit</b> property
     * 
     * @return The <b>PasswordEdit</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public boolean isPasswordEdit() throws IOException, AutomationException;

    /**
     *<P>This setter method is for the <b>PasswordEdit</b> property
     * 
     * @param argmnet_PasswordEdit The <b>PasswordEdit</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public void setPasswordEdit(boolean argmnet_PasswordEdit) throws IOException, AutomationException;

    /**
     *<P>This method implements the <b>add</b> method
     * 
     * @exception com.linar.jintegra.AutomationException The exception  
     * @param x1 The <b>x1</b> parameter
     * @param y1 The <b>y1</b> parameter
     * @param x2 The <b>x2</b> parameter
     * @param y2 The <b>y2</b> parameter
     * @return The <b>add</b> method result
     * @exception IOException The exception  
     */
    public EditBox add(double x1, double y1, double x2, double y2) throws IOException, AutomationException;

    /**
     *<P>This getter method is for the <b>Count</b> property
     * 
     * @return The <b>Count</b> property value
     * @exception com.linar.jintegra.AutomationException The exception  
     * @exception IOException The exception  
     */
    public int getCount() throws IOException, AutomationException;

    /**
     *<P>This method implements the <b>group</b> method
     * 
     * @exception com.linar.jintegra.AutomationException The exception  
     * @return The <b>group</b> method result
     * @exception IOException The exception  
     */
    public GroupObject group() throws IOException, AutomationException;

    /**
     *<P>This method implements the <b>item</b> method
     * 
     * @exception com.linar.jintegra.AutomationException The exception  
     * @param index The <b>index</b> parameter
     * @return The <b>item</b> method result
     * @exception IOException The exception  
     */
    public Object item(Object index) throws IOException, AutomationException;

    /**
     *<P>This method implements the <b>_NewEnum</b> method
     * 
     * @exception com.linar.jintegra.AutomationException The exception  
     * @return The <b>_NewEnum</b> method result
     * @exception IOException The exception  
     */
    public Enumeration _NewEnum() throws IOException, AutomationException;
}
