/*
 * Declares, as a Java interface, the members of the COM interface whose id is held in IID. These
 * are property getters and setters for a page, such as caption, picture, visibility, position,
 * size, tag and event-procedure strings, plus the actions sizeToFit, _Evaluate, requery, zz_goto
 * and setFocus. Nothing is implemented here; an implementing class supplies each method, and every
 * method declares IOException and AutomationException. The string constants pair each DISPID tag
 * with the Java method name for its get or put side, or with the plain method name for an action.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * Extending Serializable makes every implementation Serializable by type, whether or not the
 * implementing class declares it itself.
 */
public interface _Page extends java.io.Serializable
{

    // constants
    static final int IID3b06e974_e47c_11cd_8701_00aa003f0f07 = 1;
    static final int xxDummy = 0;
    /**
     * Interface fields are implicitly public, static and final, so this String is a compile-time
     * constant copied into each class that reads it; changing it means recompiling those classes
     * too.
     */
    static final java.lang.String IID = "3b06e974-e47c-11cd-8701-00aa003f0f07";
    /**
     * A GET_NAME constant holds the Java getter name for its tag. Tags 2005, 2087, 2091 and 2190
     * have no PUT_NAME partner, so those properties are read-only in this interface.
     */
    static final java.lang.String DISPID_2005_GET_NAME = "getApplication";
    static final java.lang.String DISPID_2087_GET_NAME = "getParent";
    static final java.lang.String DISPID_2091_GET_NAME = "getProperties";
    /**
     * Plain _NAME constants, with no GET or PUT part, name the five action methods rather than
     * property accessors.
     */
    static final java.lang.String DISPID_2151_NAME = "sizeToFit";
    static final java.lang.String DISPID__5_NAME = "_Evaluate";
    static final java.lang.String DISPID_2018_NAME = "requery";
    /**
     * The value is the exact method name declared below, zz_goto, and it must stay equal to that
     * name for the two to match.
     */
    static final java.lang.String DISPID_2023_NAME = "zz_goto";
    static final java.lang.String DISPID_2022_NAME = "setFocus";
    static final java.lang.String DISPID_2190_GET_NAME = "getControls";
    static final java.lang.String DISPID_22_GET_NAME = "getEventProcPrefix";
    /**
     * From here on most tags come in pairs: GET_NAME holds the getter and PUT_NAME the setter of
     * the same property.
     */
    static final java.lang.String DISPID_22_PUT_NAME = "setEventProcPrefix";
    /**
     * Tag 20 maps to get_Name and set_Name, which are separate methods from getName and setName
     * under the last tag in this list.
     */
    static final java.lang.String DISPID_20_GET_NAME = "get_Name";
    static final java.lang.String DISPID_20_PUT_NAME = "set_Name";
    static final java.lang.String DISPID_21_GET_NAME = "getControlType";
    static final java.lang.String DISPID_21_PUT_NAME = "setControlType";
    static final java.lang.String DISPID_17_GET_NAME = "getCaption";
    static final java.lang.String DISPID_17_PUT_NAME = "setCaption";
    static final java.lang.String DISPID_7_GET_NAME = "getPicture";
    static final java.lang.String DISPID_7_PUT_NAME = "setPicture";
    static final java.lang.String DISPID_341_GET_NAME = "getPictureType";
    static final java.lang.String DISPID_341_PUT_NAME = "setPictureType";
    static final java.lang.String DISPID_352_GET_NAME = "getPageIndex";
    static final java.lang.String DISPID_352_PUT_NAME = "setPageIndex";
    static final java.lang.String DISPID_135_GET_NAME = "getStatusBarText";
    static final java.lang.String DISPID_135_PUT_NAME = "setStatusBarText";
    /**
     * isVisible and setVisible belong to tag 148. Tag 140 further down uses IsVisible with a
     * capital I, and because Java names are case-sensitive, the two are distinct methods.
     */
    static final java.lang.String DISPID_148_GET_NAME = "isVisible";
    static final java.lang.String DISPID_148_PUT_NAME = "setVisible";
    static final java.lang.String DISPID_25_GET_NAME = "isEnabled";
    static final java.lang.String DISPID_25_PUT_NAME = "setEnabled";
    static final java.lang.String DISPID_54_GET_NAME = "getLeft";
    static final java.lang.String DISPID_54_PUT_NAME = "setLeft";
    static final java.lang.String DISPID_141_GET_NAME = "getTop";
    static final java.lang.String DISPID_141_PUT_NAME = "setTop";
    static final java.lang.String DISPID_150_GET_NAME = "getWidth";
    static final java.lang.String DISPID_150_PUT_NAME = "setWidth";
    static final java.lang.String DISPID_44_GET_NAME = "getHeight";
    static final java.lang.String DISPID_44_PUT_NAME = "setHeight";
    static final java.lang.String DISPID_304_GET_NAME = "getShortcutMenuBar";
    static final java.lang.String DISPID_304_PUT_NAME = "setShortcutMenuBar";
    static final java.lang.String DISPID_317_GET_NAME = "getControlTipText";
    static final java.lang.String DISPID_317_PUT_NAME = "setControlTipText";
    static final java.lang.String DISPID_219_GET_NAME = "getHelpContextId";
    static final java.lang.String DISPID_219_PUT_NAME = "setHelpContextId";
    static final java.lang.String DISPID_237_GET_NAME = "getSection";
    static final java.lang.String DISPID_237_PUT_NAME = "setSection";
    static final java.lang.String DISPID_265_GET_NAME = "getControlName";
    static final java.lang.String DISPID_265_PUT_NAME = "setControlName";
    static final java.lang.String DISPID_266_GET_NAME = "getTag";
    static final java.lang.String DISPID_266_PUT_NAME = "setTag";
    static final java.lang.String DISPID_140_GET_NAME = "IsVisible";
    static final java.lang.String DISPID_140_PUT_NAME = "setIsVisible";
    static final java.lang.String DISPID_280_GET_NAME = "isInSelection";
    static final java.lang.String DISPID_280_PUT_NAME = "setInSelection";
    /**
     * The event-procedure properties for click, double-click and the three mouse actions are all
     * exchanged as String by the methods below.
     */
    static final java.lang.String DISPID_126_GET_NAME = "getOnClick";
    static final java.lang.String DISPID_126_PUT_NAME = "setOnClick";
    static final java.lang.String DISPID_224_GET_NAME = "getOnDblClick";
    static final java.lang.String DISPID_224_PUT_NAME = "setOnDblClick";
    static final java.lang.String DISPID_107_GET_NAME = "getOnMouseDown";
    static final java.lang.String DISPID_107_PUT_NAME = "setOnMouseDown";
    static final java.lang.String DISPID_109_GET_NAME = "getOnMouseMove";
    static final java.lang.String DISPID_109_PUT_NAME = "setOnMouseMove";
    static final java.lang.String DISPID_108_GET_NAME = "getOnMouseUp";
    static final java.lang.String DISPID_108_PUT_NAME = "setOnMouseUp";
    /**
     * Unlike the other pairs, picture data is typed as Object in its getter and setter below.
     */
    static final java.lang.String DISPID_188_GET_NAME = "getPictureData";
    static final java.lang.String DISPID_188_PUT_NAME = "setPictureData";
    /**
     * This pair has a double underscore after DISPID and is distinct from the tag 20 pair get_Name
     * and set_Name.
     */
    static final java.lang.String DISPID__2147418112_GET_NAME = "getName";
    static final java.lang.String DISPID__2147418112_PUT_NAME = "setName";

    // methods
    public coldfusion.runtime.com.com2java.access2k.Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returned as plain Object, so callers must check or cast the result themselves.
     */
    public java.lang.Object getParent() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public coldfusion.runtime.com.com2java.access2k.Properties getProperties()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes no arguments and returns nothing; any effect happens only on the COM side.
     */
    public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes a String and an Object array and returns Object; neither the argument types nor the
     * result are narrowed here.
     */
    public java.lang.Object _Evaluate(java.lang.String paramString,
            java.lang.Object[] paramArrayOfObject) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The controls come back as the Children type, not as a Java array or list.
     */
    public coldfusion.runtime.com.com2java.access2k.Children getControls()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getEventProcPrefix() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setEventProcPrefix(java.lang.String paramString) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public java.lang.String get_Name() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void set_Name(java.lang.String paramString) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Java byte is signed, so control-type values can only be passed or returned within -128 to
     * 127.
     */
    public byte getControlType() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setControlType(byte paramByte) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public java.lang.String getCaption() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setCaption(java.lang.String paramString) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public java.lang.String getPicture() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setPicture(java.lang.String paramString) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Same byte range of -128 to 127 as getControlType.
     */
    public byte getPictureType() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setPictureType(byte paramByte) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * A short, so any page index must fit within -32768 to 32767.
     */
    public short getPageIndex() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setPageIndex(short paramShort) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public java.lang.String getStatusBarText() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setStatusBarText(java.lang.String paramString) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Boolean getter for tag 148, paired with setVisible below; it is not the same method as
     * IsVisible.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setVisible(boolean paramBoolean) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setEnabled(boolean paramBoolean) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Left, top, width and height are all short values, each limited to -32768 through 32767.
     */
    public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLeft(short paramShort) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTop(short paramShort) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setWidth(short paramShort) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHeight(short paramShort) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public java.lang.String getShortcutMenuBar() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setShortcutMenuBar(java.lang.String paramString) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public java.lang.String getControlTipText() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setControlTipText(java.lang.String paramString) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * The help context id is a full int, unlike the short position and size fields.
     */
    public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHelpContextId(int paramInt) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * The section number is a short, with the same range as the position fields.
     */
    public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSection(short paramShort) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public java.lang.String getControlName() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setControlName(java.lang.String paramString) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Tag is exchanged as a String in both directions.
     */
    public java.lang.String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTag(java.lang.String paramString) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Capital-I IsVisible is the tag 140 getter and is distinct from isVisible; its setter is
     * setIsVisible.
     */
    public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setIsVisible(boolean paramBoolean) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * The getter uses the is prefix while the setter is setInSelection, following the names in the
     * tag 280 constants.
     */
    public boolean isInSelection() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setInSelection(boolean paramBoolean) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public java.lang.String getOnClick() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setOnClick(java.lang.String paramString) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public java.lang.String getOnDblClick() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setOnDblClick(java.lang.String paramString) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public java.lang.String getOnMouseDown() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setOnMouseDown(java.lang.String paramString) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public java.lang.String getOnMouseMove() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setOnMouseMove(java.lang.String paramString) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public java.lang.String getOnMouseUp() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setOnMouseUp(java.lang.String paramString) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Picture data is typed as Object in both directions, so this interface fixes no Java type for
     * it.
     */
    public java.lang.Object getPictureData() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setPictureData(java.lang.Object paramObject) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * getName and setName come from the last constant pair and are separate from get_Name and
     * set_Name.
     */
    public java.lang.String getName() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setName(java.lang.String paramString) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
}
