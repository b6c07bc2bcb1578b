/*
 * Declares the calls Java code can make on one COM automation object, mostly paired property
 * getters and setters for picture, placement, size, border, colour, hyperlink, tip text and
 * event-procedure strings, plus actions such as requery, setFocus and move. The string constants
 * pair a dispatch id, written as digits in each constant's name, with the Java method that uses
 * it, and IID gives the interface's GUID in dashed text form. Every method declares both
 * IOException and AutomationException from the jintegra library, so each property read or write is
 * a call that can fail and must be handled. It holds no state; an implementing class holds it.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementing class serializable by type, so an
 * implementation's own fields must themselves serialize or be transient for object serialization
 * to succeed.
 */
public interface _Image extends Serializable {
    
    /**
     * The name carries the same hex groups as IID, joined by underscores because dashes cannot
     * appear in a Java identifier.
     */
    static final int 
        IID3b06e94e_e47c_11cd_8701_00aa003f0f07 = 0x00000001;
    
    static final int 
        xxDummy = 0x00000000;
    
    /**
     * The GUID uses the 8-4-4-4-12 hex layout; any change to this text makes it name a different
     * interface id.
     */
    static final String 
        IID             = "3b06e94e-e47c-11cd-8701-00aa003f0f07";
    /**
     * Each DISPID constant holds the exact name of a Java method declared below, and the digits in
     * the constant's name give the dispatch id. _GET_NAME and _PUT_NAME mark the reader and writer
     * of one property, and a plain _NAME marks a method call. Renaming a method without its
     * constant breaks that pairing.
     */
    static final String 
        DISPID_2005_GET_NAME         = "getApplication";
    static final String 
        DISPID_2087_GET_NAME         = "getParent";
    static final String 
        DISPID_2102_GET_NAME         = "getOldValue";
    static final String 
        DISPID_2091_GET_NAME         = "getProperties";
    static final String 
        DISPID_2151_NAME             = "sizeToFit";
    static final String 
        DISPID_2018_NAME             = "requery";
    static final String 
        DISPID_2023_NAME             = "zz_goto";
    static final String 
        DISPID_2022_NAME             = "setFocus";
    static final String 
        DISPID_2190_GET_NAME         = "getControls";
    /**
     * _Evaluate keeps its leading underscore in both the constant and the method, so a lookup by
     * this string must use it unchanged.
     */
    static final String 
        DISPID__5_NAME               = "_Evaluate";
    static final String 
        DISPID_2181_GET_NAME         = "getHyperlink";
    static final String 
        DISPID_22_GET_NAME           = "getEventProcPrefix";
    static final String 
        DISPID_22_PUT_NAME           = "setEventProcPrefix";
    /**
     * Dispatch id 20 maps to get_Name and set_Name, which are separate from the getName and
     * setName pair further down, so the two pairs must not be merged or swapped.
     */
    static final String 
        DISPID_20_GET_NAME           = "get_Name";
    static final String 
        DISPID_20_PUT_NAME           = "set_Name";
    static final String 
        DISPID_21_GET_NAME           = "getControlType";
    static final String 
        DISPID_21_PUT_NAME           = "setControlType";
    static final String 
        DISPID_7_GET_NAME            = "getPicture";
    static final String 
        DISPID_7_PUT_NAME            = "setPicture";
    static final String 
        DISPID_341_GET_NAME          = "getPictureType";
    static final String 
        DISPID_341_PUT_NAME          = "setPictureType";
    static final String 
        DISPID_188_GET_NAME          = "getPictureData";
    static final String 
        DISPID_188_PUT_NAME          = "setPictureData";
    static final String 
        DISPID_89_GET_NAME           = "getSizeMode";
    static final String 
        DISPID_89_PUT_NAME           = "setSizeMode";
    static final String 
        DISPID_309_GET_NAME          = "getPictureAlignment";
    static final String 
        DISPID_309_PUT_NAME          = "setPictureAlignment";
    /**
     * Boolean properties use an is prefix for the getter here and in the method below, so the
     * stored string is isPictureTiling, not getPictureTiling.
     */
    static final String 
        DISPID_313_GET_NAME          = "isPictureTiling";
    static final String 
        DISPID_313_PUT_NAME          = "setPictureTiling";
    static final String 
        DISPID_343_GET_NAME          = "getHyperlinkAddress";
    static final String 
        DISPID_343_PUT_NAME          = "setHyperlinkAddress";
    static final String 
        DISPID_347_GET_NAME          = "getHyperlinkSubAddress";
    static final String 
        DISPID_347_PUT_NAME          = "setHyperlinkSubAddress";
    /**
     * DISPID_148 maps to isVisible, while DISPID_140 further down maps to IsVisible. The two names
     * differ only in the case of the first letter, and because Java names are case-sensitive each
     * string selects a different method.
     */
    static final String 
        DISPID_148_GET_NAME          = "isVisible";
    static final String 
        DISPID_148_PUT_NAME          = "setVisible";
    static final String 
        DISPID_149_GET_NAME          = "getDisplayWhen";
    static final String 
        DISPID_149_PUT_NAME          = "setDisplayWhen";
    static final String 
        DISPID_54_GET_NAME           = "getLeft";
    static final String 
        DISPID_54_PUT_NAME           = "setLeft";
    static final String 
        DISPID_141_GET_NAME          = "getTop";
    static final String 
        DISPID_141_PUT_NAME          = "setTop";
    static final String 
        DISPID_150_GET_NAME          = "getWidth";
    static final String 
        DISPID_150_PUT_NAME          = "setWidth";
    static final String 
        DISPID_44_GET_NAME           = "getHeight";
    static final String 
        DISPID_44_PUT_NAME           = "setHeight";
    static final String 
        DISPID_29_GET_NAME           = "getBackStyle";
    static final String 
        DISPID_29_PUT_NAME           = "setBackStyle";
    static final String 
        DISPID_28_GET_NAME           = "getBackColor";
    static final String 
        DISPID_28_PUT_NAME           = "setBackColor";
    static final String 
        DISPID_4_GET_NAME            = "getSpecialEffect";
    static final String 
        DISPID_4_PUT_NAME            = "setSpecialEffect";
    static final String 
        DISPID_9_GET_NAME            = "getBorderStyle";
    static final String 
        DISPID_9_PUT_NAME            = "setBorderStyle";
    static final String 
        DISPID_329_GET_NAME          = "getOldBorderStyle";
    static final String 
        DISPID_329_PUT_NAME          = "setOldBorderStyle";
    static final String 
        DISPID_8_GET_NAME            = "getBorderColor";
    static final String 
        DISPID_8_PUT_NAME            = "setBorderColor";
    static final String 
        DISPID_10_GET_NAME           = "getBorderWidth";
    static final String 
        DISPID_10_PUT_NAME           = "setBorderWidth";
    static final String 
        DISPID_11_GET_NAME           = "getBorderLineStyle";
    static final String 
        DISPID_11_PUT_NAME           = "setBorderLineStyle";
    static final String 
        DISPID_317_GET_NAME          = "getControlTipText";
    static final String 
        DISPID_317_PUT_NAME          = "setControlTipText";
    static final String 
        DISPID_219_GET_NAME          = "getHelpContextId";
    static final String 
        DISPID_219_PUT_NAME          = "setHelpContextId";
    static final String 
        DISPID_237_GET_NAME          = "getSection";
    static final String 
        DISPID_237_PUT_NAME          = "setSection";
    static final String 
        DISPID_265_GET_NAME          = "getControlName";
    static final String 
        DISPID_265_PUT_NAME          = "setControlName";
    static final String 
        DISPID_99_GET_NAME           = "getObjectPalette";
    static final String 
        DISPID_99_PUT_NAME           = "setObjectPalette";
    /**
     * Capital-I IsVisible is its own method under dispatch id 140, separate from isVisible under
     * 148; only letter case tells them apart.
     */
    static final String 
        DISPID_140_GET_NAME          = "IsVisible";
    static final String 
        DISPID_140_PUT_NAME          = "setIsVisible";
    static final String 
        DISPID_126_GET_NAME          = "getOnClick";
    static final String 
        DISPID_126_PUT_NAME          = "setOnClick";
    static final String 
        DISPID_224_GET_NAME          = "getOnDblClick";
    static final String 
        DISPID_224_PUT_NAME          = "setOnDblClick";
    static final String 
        DISPID_107_GET_NAME          = "getOnMouseDown";
    static final String 
        DISPID_107_PUT_NAME          = "setOnMouseDown";
    static final String 
        DISPID_109_GET_NAME          = "getOnMouseMove";
    static final String 
        DISPID_109_PUT_NAME          = "setOnMouseMove";
    static final String 
        DISPID_108_GET_NAME          = "getOnMouseUp";
    static final String 
        DISPID_108_PUT_NAME          = "setOnMouseUp";
    static final String 
        DISPID_304_GET_NAME          = "getShortcutMenuBar";
    static final String 
        DISPID_304_PUT_NAME          = "setShortcutMenuBar";
    static final String 
        DISPID_307_GET_NAME          = "getImageHeight";
    static final String 
        DISPID_307_PUT_NAME          = "setImageHeight";
    static final String 
        DISPID_308_GET_NAME          = "getImageWidth";
    static final String 
        DISPID_308_PUT_NAME          = "setImageWidth";
    static final String 
        DISPID_280_GET_NAME          = "isInSelection";
    static final String 
        DISPID_280_PUT_NAME          = "setInSelection";
    static final String 
        DISPID_266_GET_NAME          = "getTag";
    static final String 
        DISPID_266_PUT_NAME          = "setTag";
    static final String 
        DISPID__2147418112_GET_NAME  = "getName";
    static final String 
        DISPID__2147418112_PUT_NAME  = "setName";
    /**
     * move is the only plain _NAME entry after the long property list, and its declaration takes
     * four Object arguments.
     */
    static final String 
        DISPID_2328_NAME             = "move";
    /**
     * Returns the typed Application, while getParent and getOldValue below return plain Object, so
     * callers must cast or test those results themselves.
     */
    public Application getApplication() throws IOException, AutomationException;
          
    public Object getParent() throws IOException, AutomationException;
          
    public Object getOldValue() throws IOException, AutomationException;
          
    /**
     * Properties here resolves to the type in this package, not java.util.Properties, because no
     * import names the latter.
     */
    public Properties getProperties() throws IOException, AutomationException;
          
    /**
     * sizeToFit, requery, zz_goto and setFocus take no arguments and return nothing, so any
     * outcome shows only through later getter calls or a thrown exception.
     */
    public void sizeToFit() throws IOException, AutomationException;
          
    public void requery() throws IOException, AutomationException;
          
    public void zz_goto() throws IOException, AutomationException;
          
    public void setFocus() throws IOException, AutomationException;
          
    public Children getControls() throws IOException, AutomationException;
          
    /**
     * Takes the expression as a String plus an Object array of further values and returns an
     * untyped Object; the caller sizes the array and must cast the result.
     */
    public Object _Evaluate(String _expression, Object[] values) throws IOException, AutomationException;
          
    /**
     * Returns a _Hyperlink object, distinct from the String pairs getHyperlinkAddress and
     * getHyperlinkSubAddress below.
     */
    public _Hyperlink getHyperlink() throws IOException, AutomationException;
          
    public String getEventProcPrefix() throws IOException, AutomationException;
    
    /**
     * Each setter names its single parameter place, and in every pair the parameter type matches
     * the getter's return type.
     */
    public void setEventProcPrefix(String place) throws IOException, AutomationException;
          
    public String get_Name() throws IOException, AutomationException;
    
    public void set_Name(String place) throws IOException, AutomationException;
          
    /**
     * Byte-typed properties hold only -128 to 127, so a larger value must be narrowed by the
     * caller; for example, (byte) 200 yields -56.
     */
    public byte getControlType() throws IOException, AutomationException;
    
    public void setControlType(byte place) throws IOException, AutomationException;
          
    public String getPicture() throws IOException, AutomationException;
    
    public void setPicture(String place) throws IOException, AutomationException;
          
    public byte getPictureType() throws IOException, AutomationException;
    
    public void setPictureType(byte place) throws IOException, AutomationException;
          
    /**
     * PictureData, and further down ObjectPalette, are typed as Object both ways, so the compiler
     * checks nothing about what is passed or returned.
     */
    public Object getPictureData() throws IOException, AutomationException;
    
    public void setPictureData(Object place) throws IOException, AutomationException;
          
    public byte getSizeMode() throws IOException, AutomationException;
    
    public void setSizeMode(byte place) throws IOException, AutomationException;
          
    public byte getPictureAlignment() throws IOException, AutomationException;
    
    public void setPictureAlignment(byte place) throws IOException, AutomationException;
          
    public boolean isPictureTiling() throws IOException, AutomationException;
    
    public void setPictureTiling(boolean place) throws IOException, AutomationException;
          
    public String getHyperlinkAddress() throws IOException, AutomationException;
    
    public void setHyperlinkAddress(String place) throws IOException, AutomationException;
          
    public String getHyperlinkSubAddress() throws IOException, AutomationException;
    
    public void setHyperlinkSubAddress(String place) throws IOException, AutomationException;
          
    public boolean isVisible() throws IOException, AutomationException;
    
    public void setVisible(boolean place) throws IOException, AutomationException;
          
    public byte getDisplayWhen() throws IOException, AutomationException;
    
    public void setDisplayWhen(byte place) throws IOException, AutomationException;
          
    /**
     * Left, Top, Width and Height are shorts, limited to -32768 to 32767; for example, (short)
     * 40000 wraps to -25536 rather than failing.
     */
    public short getLeft() throws IOException, AutomationException;
    
    public void setLeft(short place) throws IOException, AutomationException;
          
    public short getTop() throws IOException, AutomationException;
    
    public void setTop(short place) throws IOException, AutomationException;
          
    public short getWidth() throws IOException, AutomationException;
    
    public void setWidth(short place) throws IOException, AutomationException;
          
    public short getHeight() throws IOException, AutomationException;
    
    public void setHeight(short place) throws IOException, AutomationException;
          
    public byte getBackStyle() throws IOException, AutomationException;
    
    public void setBackStyle(byte place) throws IOException, AutomationException;
          
    /**
     * Colours here are plain ints, so no colour type or range check stands between the caller and
     * the setter.
     */
    public int getBackColor() throws IOException, AutomationException;
    
    public void setBackColor(int place) throws IOException, AutomationException;
          
    public byte getSpecialEffect() throws IOException, AutomationException;
    
    public void setSpecialEffect(byte place) throws IOException, AutomationException;
          
    public byte getBorderStyle() throws IOException, AutomationException;
    
    public void setBorderStyle(byte place) throws IOException, AutomationException;
          
    public byte getOldBorderStyle() throws IOException, AutomationException;
    
    public void setOldBorderStyle(byte place) throws IOException, AutomationException;
          
    public int getBorderColor() throws IOException, AutomationException;
    
    public void setBorderColor(int place) throws IOException, AutomationException;
          
    public byte getBorderWidth() throws IOException, AutomationException;
    
    public void setBorderWidth(byte place) throws IOException, AutomationException;
          
    public byte getBorderLineStyle() throws IOException, AutomationException;
    
    public void setBorderLineStyle(byte place) throws IOException, AutomationException;
          
    public String getControlTipText() throws IOException, AutomationException;
    
    public void setControlTipText(String place) throws IOException, AutomationException;
          
    public int getHelpContextId() throws IOException, AutomationException;
    
    public void setHelpContextId(int place) throws IOException, AutomationException;
          
    public short getSection() throws IOException, AutomationException;
    
    public void setSection(short place) throws IOException, AutomationException;
          
    public String getControlName() throws IOException, AutomationException;
    
    public void setControlName(String place) throws IOException, AutomationException;
          
    public Object getObjectPalette() throws IOException, AutomationException;
    
    public void setObjectPalette(Object place) throws IOException, AutomationException;
          
    public boolean IsVisible() throws IOException, AutomationException;
    
    public void setIsVisible(boolean place) throws IOException, AutomationException;
          
    /**
     * The On properties take and return Strings rather than callback objects.
     */
    public String getOnClick() throws IOException, AutomationException;
    
    public void setOnClick(String place) throws IOException, AutomationException;
          
    public String getOnDblClick() throws IOException, AutomationException;
    
    public void setOnDblClick(String place) throws IOException, AutomationException;
          
    public String getOnMouseDown() throws IOException, AutomationException;
    
    public void setOnMouseDown(String place) throws IOException, AutomationException;
          
    public String getOnMouseMove() throws IOException, AutomationException;
    
    public void setOnMouseMove(String place) throws IOException, AutomationException;
          
    public String getOnMouseUp() throws IOException, AutomationException;
    
    public void setOnMouseUp(String place) throws IOException, AutomationException;
          
    public String getShortcutMenuBar() throws IOException, AutomationException;
    
    public void setShortcutMenuBar(String place) throws IOException, AutomationException;
          
    /**
     * ImageHeight and ImageWidth are ints, unlike the short Height and Width above, so values over
     * 32767 fit here but not there.
     */
    public int getImageHeight() throws IOException, AutomationException;
    
    public void setImageHeight(int place) throws IOException, AutomationException;
          
    public int getImageWidth() throws IOException, AutomationException;
    
    public void setImageWidth(int place) throws IOException, AutomationException;
          
    public boolean isInSelection() throws IOException, AutomationException;
    
    public void setInSelection(boolean place) throws IOException, AutomationException;
          
    public String getTag() throws IOException, AutomationException;
    
    public void setTag(String place) throws IOException, AutomationException;
          
    /**
     * getName and setName sit beside get_Name and set_Name from earlier; both pairs carry Strings,
     * and callers must choose between them by the underscore.
     */
    public String getName() throws IOException, AutomationException;
    
    public void setName(String place) throws IOException, AutomationException;
          
    /**
     * Takes all four positions as Object rather than short like setLeft and its neighbours, so
     * boxed numbers or other values pass without compile-time checks. Because each argument is
     * typed alike, the order left, top, width, height must be kept by the caller.
     */
    public void move(Object left_NotParam, Object top_NotParam, Object width_NotParam, Object height_NotParam) throws IOException, AutomationException;
          
}
