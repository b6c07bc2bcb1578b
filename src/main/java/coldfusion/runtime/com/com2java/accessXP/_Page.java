/*
 * Declares the Java view of a COM interface as a table of name constants followed by the method
 * signatures they name. Each DISPID constant name carries a dispatch number and, for properties,
 * GET or PUT, and its value is the Java method bound to that member. For example,
 * DISPID_54_GET_NAME and DISPID_54_PUT_NAME map getLeft and setLeft to the same number. Every
 * method can throw IOException or AutomationException, so callers handle both on each access,
 * including simple property reads.
 */
package coldfusion.runtime.com.com2java.accessXP;

/**
 * Implementations inherit Serializable, so their non-transient fields must themselves be
 * serializable for serialization to succeed.
 */
public interface _Page extends java.io.Serializable {
    public static final int IID3b06e974_e47c_11cd_8701_00aa003f0f07 = 1;

    public static final int xxDummy = 0;

    /**
     * The same identifier, with hyphens in place of underscores, appears in the name of the int
     * constant above.
     */
    public static final String IID = "3b06e974-e47c-11cd-8701-00aa003f0f07";

    /**
     * Constants with no PUT partner (getApplication, getParent, getProperties, getControls) name
     * read-only members. Constants ending in _NAME without GET or PUT, such as sizeToFit, requery
     * and move, name plain methods.
     */
    public static final String DISPID_2005_GET_NAME = "getApplication";

    public static final String DISPID_2087_GET_NAME = "getParent";

    public static final String DISPID_2091_GET_NAME = "getProperties";

    public static final String DISPID_2151_NAME = "sizeToFit";

    /**
     * The leading underscore is part of the mapped Java name and has to match the _Evaluate method
     * declared below exactly.
     */
    public static final String DISPID__5_NAME = "_Evaluate";

    public static final String DISPID_2018_NAME = "requery";

    /**
     * Binds zz_goto to number 2023; the constant and the method have to be renamed together.
     */
    public static final String DISPID_2023_NAME = "zz_goto";

    public static final String DISPID_2022_NAME = "setFocus";

    public static final String DISPID_2190_GET_NAME = "getControls";

    public static final String DISPID_22_GET_NAME = "getEventProcPrefix";

    public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";

    /**
     * get_Name and set_Name (number 20) are members separate from getName and setName further
     * down, which carry a different number; merging them would bind both to one member.
     */
    public static final String DISPID_20_GET_NAME = "get_Name";

    public static final String DISPID_20_PUT_NAME = "set_Name";

    public static final String DISPID_21_GET_NAME = "getControlType";

    public static final String DISPID_21_PUT_NAME = "setControlType";

    public static final String DISPID_17_GET_NAME = "getCaption";

    public static final String DISPID_17_PUT_NAME = "setCaption";

    public static final String DISPID_7_GET_NAME = "getPicture";

    public static final String DISPID_7_PUT_NAME = "setPicture";

    public static final String DISPID_341_GET_NAME = "getPictureType";

    public static final String DISPID_341_PUT_NAME = "setPictureType";

    public static final String DISPID_352_GET_NAME = "getPageIndex";

    public static final String DISPID_352_PUT_NAME = "setPageIndex";

    public static final String DISPID_135_GET_NAME = "getStatusBarText";

    public static final String DISPID_135_PUT_NAME = "setStatusBarText";

    /**
     * isVisible (148) and IsVisible (140) differ only in the case of their first letter and map to
     * different numbers, so both methods stay and callers have to pick the right one.
     */
    public static final String DISPID_148_GET_NAME = "isVisible";

    public static final String DISPID_148_PUT_NAME = "setVisible";

    public static final String DISPID_25_GET_NAME = "isEnabled";

    public static final String DISPID_25_PUT_NAME = "setEnabled";

    public static final String DISPID_54_GET_NAME = "getLeft";

    public static final String DISPID_54_PUT_NAME = "setLeft";

    public static final String DISPID_141_GET_NAME = "getTop";

    public static final String DISPID_141_PUT_NAME = "setTop";

    public static final String DISPID_150_GET_NAME = "getWidth";

    public static final String DISPID_150_PUT_NAME = "setWidth";

    public static final String DISPID_44_GET_NAME = "getHeight";

    public static final String DISPID_44_PUT_NAME = "setHeight";

    public static final String DISPID_304_GET_NAME = "getShortcutMenuBar";

    public static final String DISPID_304_PUT_NAME = "setShortcutMenuBar";

    public static final String DISPID_317_GET_NAME = "getControlTipText";

    public static final String DISPID_317_PUT_NAME = "setControlTipText";

    public static final String DISPID_219_GET_NAME = "getHelpContextId";

    public static final String DISPID_219_PUT_NAME = "setHelpContextId";

    public static final String DISPID_237_GET_NAME = "getSection";

    public static final String DISPID_237_PUT_NAME = "setSection";

    public static final String DISPID_265_GET_NAME = "getControlName";

    public static final String DISPID_265_PUT_NAME = "setControlName";

    public static final String DISPID_266_GET_NAME = "getTag";

    public static final String DISPID_266_PUT_NAME = "setTag";

    public static final String DISPID_140_GET_NAME = "IsVisible";

    public static final String DISPID_140_PUT_NAME = "setIsVisible";

    public static final String DISPID_280_GET_NAME = "isInSelection";

    public static final String DISPID_280_PUT_NAME = "setInSelection";

    public static final String DISPID_126_GET_NAME = "getOnClick";

    public static final String DISPID_126_PUT_NAME = "setOnClick";

    public static final String DISPID_224_GET_NAME = "getOnDblClick";

    public static final String DISPID_224_PUT_NAME = "setOnDblClick";

    public static final String DISPID_107_GET_NAME = "getOnMouseDown";

    public static final String DISPID_107_PUT_NAME = "setOnMouseDown";

    public static final String DISPID_109_GET_NAME = "getOnMouseMove";

    public static final String DISPID_109_PUT_NAME = "setOnMouseMove";

    public static final String DISPID_108_GET_NAME = "getOnMouseUp";

    public static final String DISPID_108_PUT_NAME = "setOnMouseUp";

    public static final String DISPID_188_GET_NAME = "getPictureData";

    public static final String DISPID_188_PUT_NAME = "setPictureData";

    /**
     * As with DISPID__5_NAME, a double underscore precedes the digits; this pair binds getName and
     * setName, apart from get_Name and set_Name.
     */
    public static final String DISPID__2147418112_GET_NAME = "getName";

    public static final String DISPID__2147418112_PUT_NAME = "setName";

    public static final String DISPID_2328_NAME = "move";

    /**
     * Application, Properties and Children resolve from this package, since the file imports
     * nothing.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes the expression text and an Object array named rhs; the signature places no limit on
     * the array's length or element types.
     */
    public Object _Evaluate(String expression, Object[] rhs) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setEventProcPrefix(String param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void set_Name(String param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * byte is signed in Java, so a value above 127 arrives negative: 200 reads as -56, and (b &
     * 0xFF) recovers 200.
     */
    public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setControlType(byte param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCaption(String param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getPicture() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPicture(String param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Also a byte, with the same signed range of -128 to 127.
     */
    public byte getPictureType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPictureType(byte param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * short bounds the page index to -32768..32767; an int argument needs a cast, as in
     * setPageIndex((short) 2).
     */
    public short getPageIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPageIndex(short param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setStatusBarText(String param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setVisible(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setEnabled(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Left, top, width and height are all short, so values past 32767 can't be passed; an int cast
     * to short wraps, turning 40000 into -25536.
     */
    public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLeft(short param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTop(short param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setWidth(short param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHeight(short param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setShortcutMenuBar(String param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setControlTipText(String param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The only int-typed property here, unlike the short geometry properties.
     */
    public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHelpContextId(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSection(short param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setControlName(String param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTag(String param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setIsVisible(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setInSelection(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnClick(String param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnDblClick(String param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnMouseDown(String param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnMouseMove(String param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnMouseUp(String param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Picture data travels as a plain Object in both directions, so the interface fixes no type,
     * and callers cast whatever the implementation returns.
     */
    public Object getPictureData() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPictureData(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setName(String param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Unlike setLeft, setTop, setWidth and setHeight, all four arguments are Object rather than
     * short, so any value, null included, compiles with no type check.
     */
    public void move(Object left, Object top, Object Width, Object Height) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
}
