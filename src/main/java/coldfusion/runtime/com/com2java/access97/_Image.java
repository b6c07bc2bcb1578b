/*
 * Declares, as a Java interface, a COM automation object whose members cover a picture, its
 * placement and border, hyperlink targets and event-procedure text. It holds the interface
 * identifier, a table of string constants pairing each numeric dispatch id with the Java method
 * that answers it, and one abstract method per property accessor or action. Settable properties
 * come as a getter and a setter sharing one id, with GET_NAME and PUT_NAME constants. Read-only
 * ones have only GET_NAME, and actions use a bare NAME suffix. Every method declares both
 * IOException and AutomationException, and the interface extends Serializable, so every
 * implementer is serializable by type.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Interface _Image.
 *
 */
public interface _Image
        extends Serializable
{

    /**
     * The name of this constant repeats the IID string below with underscores in place of the
     * hyphens, because hyphens are not allowed in a Java identifier; keep the two in step if the
     * identifier changes.
     */
    public final static int IID3b06e94e_e47c_11cd_8701_00aa003f0f07 = 1;

    public final static int xxDummy = 0;

    /**
     * IID is written in the standard 8-4-4-4-12 hexadecimal GUID text form, the form COM uses for
     * interface identifiers.
     */
    public final static String IID = "3b06e94e-e47c-11cd-8701-00aa003f0f07";

    // Java method names for each dispatch id
    public final static String DISPID_2005_GET_NAME = "getApplication";
    /**
     * Each string must spell, case included, a method declared below; for example, id 2087 names
     * getParent, so renaming getParent means updating this text too.
     */
    public final static String DISPID_2087_GET_NAME = "getParent";
    public final static String DISPID_2102_GET_NAME = "getOldValue";
    public final static String DISPID_2091_GET_NAME = "getProperties";
    /**
     * Ids with only a _NAME suffix, such as 2151 for sizeToFit, belong to actions rather than
     * properties, and their methods come without a getter/setter pair.
     */
    public final static String DISPID_2151_NAME = "sizeToFit";
    public final static String DISPID_2018_NAME = "requery";
    /**
     * goto is a reserved word in Java, so the action behind id 2023 is exposed as zz_goto, and
     * this string has to stay zz_goto to match the method.
     */
    public final static String DISPID_2023_NAME = "zz_goto";
    public final static String DISPID_2022_NAME = "setFocus";
    public final static String DISPID_2190_GET_NAME = "getControls";
    public final static String DISPID__5_NAME = "_Evaluate";
    public final static String DISPID_2181_GET_NAME = "getHyperlink";
    /**
     * Dispatch id 0 is the COM default-member id (DISPID_VALUE), so getValue and setValue are the
     * pair a client reaches when it reads or writes the object without naming a property.
     */
    public final static String DISPID_0_GET_NAME = "getValue";
    public final static String DISPID_0_PUT_NAME = "setValue";
    public final static String DISPID_22_GET_NAME = "getEventProcPrefix";
    public final static String DISPID_22_PUT_NAME = "setEventProcPrefix";
    public final static String DISPID_20_GET_NAME = "getName";
    public final static String DISPID_20_PUT_NAME = "setName";
    public final static String DISPID_21_GET_NAME = "getControlType";
    public final static String DISPID_21_PUT_NAME = "setControlType";
    public final static String DISPID_7_GET_NAME = "getPicture";
    public final static String DISPID_7_PUT_NAME = "setPicture";
    public final static String DISPID_384_GET_NAME = "getPictureType";
    public final static String DISPID_384_PUT_NAME = "setPictureType";
    public final static String DISPID_187_GET_NAME = "getPictureData";
    public final static String DISPID_187_PUT_NAME = "setPictureData";
    public final static String DISPID_85_GET_NAME = "getSizeMode";
    public final static String DISPID_85_PUT_NAME = "setSizeMode";
    public final static String DISPID_354_GET_NAME = "getPictureAlignment";
    public final static String DISPID_354_PUT_NAME = "setPictureAlignment";
    /**
     * Boolean properties use an is prefix for the getter, as with isPictureTiling, while the
     * setter keeps set; both strings still share id 358.
     */
    public final static String DISPID_358_GET_NAME = "isPictureTiling";
    public final static String DISPID_358_PUT_NAME = "setPictureTiling";
    public final static String DISPID_386_GET_NAME = "getHyperlinkAddress";
    public final static String DISPID_386_PUT_NAME = "setHyperlinkAddress";
    public final static String DISPID_390_GET_NAME = "getHyperlinkSubAddress";
    public final static String DISPID_390_PUT_NAME = "setHyperlinkSubAddress";
    public final static String DISPID_145_GET_NAME = "isVisible";
    public final static String DISPID_145_PUT_NAME = "setVisible";
    public final static String DISPID_146_GET_NAME = "getDisplayWhen";
    public final static String DISPID_146_PUT_NAME = "setDisplayWhen";
    public final static String DISPID_54_GET_NAME = "getLeft";
    public final static String DISPID_54_PUT_NAME = "setLeft";
    public final static String DISPID_138_GET_NAME = "getTop";
    public final static String DISPID_138_PUT_NAME = "setTop";
    public final static String DISPID_147_GET_NAME = "getWidth";
    public final static String DISPID_147_PUT_NAME = "setWidth";
    public final static String DISPID_44_GET_NAME = "getHeight";
    public final static String DISPID_44_PUT_NAME = "setHeight";
    public final static String DISPID_29_GET_NAME = "getBackStyle";
    public final static String DISPID_29_PUT_NAME = "setBackStyle";
    public final static String DISPID_28_GET_NAME = "getBackColor";
    public final static String DISPID_28_PUT_NAME = "setBackColor";
    public final static String DISPID_4_GET_NAME = "getSpecialEffect";
    public final static String DISPID_4_PUT_NAME = "setSpecialEffect";
    public final static String DISPID_9_GET_NAME = "getBorderStyle";
    public final static String DISPID_9_PUT_NAME = "setBorderStyle";
    public final static String DISPID_371_GET_NAME = "getOldBorderStyle";
    public final static String DISPID_371_PUT_NAME = "setOldBorderStyle";
    public final static String DISPID_8_GET_NAME = "getBorderColor";
    public final static String DISPID_8_PUT_NAME = "setBorderColor";
    public final static String DISPID_10_GET_NAME = "getBorderWidth";
    public final static String DISPID_10_PUT_NAME = "setBorderWidth";
    public final static String DISPID_11_GET_NAME = "getBorderLineStyle";
    public final static String DISPID_11_PUT_NAME = "setBorderLineStyle";
    public final static String DISPID_362_GET_NAME = "getControlTipText";
    public final static String DISPID_362_PUT_NAME = "setControlTipText";
    public final static String DISPID_218_GET_NAME = "getHelpContextId";
    public final static String DISPID_218_PUT_NAME = "setHelpContextId";
    public final static String DISPID_238_GET_NAME = "getSection";
    public final static String DISPID_238_PUT_NAME = "setSection";
    public final static String DISPID_296_GET_NAME = "getControlName";
    public final static String DISPID_296_PUT_NAME = "setControlName";
    public final static String DISPID_96_GET_NAME = "getObjectPalette";
    public final static String DISPID_96_PUT_NAME = "setObjectPalette";
    /**
     * Id 137 maps to IsVisible with a capital I, a method separate from isVisible under id 145;
     * the two names differ only in case, so any lookup by these strings has to be case-sensitive
     * to tell them apart.
     */
    public final static String DISPID_137_GET_NAME = "IsVisible";
    public final static String DISPID_137_PUT_NAME = "setIsVisible";
    public final static String DISPID_123_GET_NAME = "getOnClick";
    public final static String DISPID_123_PUT_NAME = "setOnClick";
    public final static String DISPID_223_GET_NAME = "getOnDblClick";
    public final static String DISPID_223_PUT_NAME = "setOnDblClick";
    public final static String DISPID_104_GET_NAME = "getOnMouseDown";
    public final static String DISPID_104_PUT_NAME = "setOnMouseDown";
    public final static String DISPID_106_GET_NAME = "getOnMouseMove";
    public final static String DISPID_106_PUT_NAME = "setOnMouseMove";
    public final static String DISPID_105_GET_NAME = "getOnMouseUp";
    public final static String DISPID_105_PUT_NAME = "setOnMouseUp";
    public final static String DISPID_336_GET_NAME = "getShortcutMenuBar";
    public final static String DISPID_336_PUT_NAME = "setShortcutMenuBar";
    public final static String DISPID_350_GET_NAME = "getImageHeight";
    public final static String DISPID_350_PUT_NAME = "setImageHeight";
    public final static String DISPID_351_GET_NAME = "getImageWidth";
    public final static String DISPID_351_PUT_NAME = "setImageWidth";
    public final static String DISPID_312_GET_NAME = "isInSelection";
    public final static String DISPID_312_PUT_NAME = "setInSelection";
    public final static String DISPID_297_GET_NAME = "getTag";
    public final static String DISPID_297_PUT_NAME = "setTag";

    /**
     * Unlike getParent, the result is typed as Application, so callers can use its members without
     * a cast.
     */
    public Application getApplication() 
           throws java.io.IOException, AutomationException;

    /**
     * getParent and getOldValue return Object, so the caller has to test the result and cast it to
     * the type it expects.
     */
    public Object getParent() 
           throws java.io.IOException, AutomationException;

    public Object getOldValue() 
           throws java.io.IOException, AutomationException;

    public Properties getProperties() 
           throws java.io.IOException, AutomationException;

    /**
     * sizeToFit, requery, zz_goto and setFocus take no arguments and return nothing, so a caller
     * learns of failure only through the two declared exceptions.
     */
    public void sizeToFit() 
           throws java.io.IOException, AutomationException;

    public void requery() 
           throws java.io.IOException, AutomationException;

    public void zz_goto() 
           throws java.io.IOException, AutomationException;

    public void setFocus() 
           throws java.io.IOException, AutomationException;

    public Children getControls() 
           throws java.io.IOException, AutomationException;

    /**
     * Takes the expression text plus an Object array of extra arguments whose element types the
     * signature does not fix; the result is an untyped Object for the caller to cast.
     */
    public Object _Evaluate(String expression,Object[] args) 
           throws java.io.IOException, AutomationException;

    public _Hyperlink getHyperlink() 
           throws java.io.IOException, AutomationException;

    /**
     * getValue returns Object and setValue accepts any Object, so the signature puts no limit on
     * the type of the value.
     */
    public Object getValue() 
           throws java.io.IOException, AutomationException;

    public void setValue(Object value) 
           throws java.io.IOException, AutomationException;

    public String getEventProcPrefix() 
           throws java.io.IOException, AutomationException;

    public void setEventProcPrefix(String eventProcPrefix) 
           throws java.io.IOException, AutomationException;

    public String getName() 
           throws java.io.IOException, AutomationException;

    public void setName(String name) 
           throws java.io.IOException, AutomationException;

    /**
     * Java byte is signed, with range -128 to 127, so every byte-typed property here (control
     * type, picture type, size mode, alignment, borders and more) cannot take 128 to 255 directly;
     * for example, (byte) 200 passes -56, and -56 & 0xFF gives 200 back.
     */
    public byte getControlType() 
           throws java.io.IOException, AutomationException;

    public void setControlType(byte controlType) 
           throws java.io.IOException, AutomationException;

    public String getPicture() 
           throws java.io.IOException, AutomationException;

    public void setPicture(String picture) 
           throws java.io.IOException, AutomationException;

    public byte getPictureType() 
           throws java.io.IOException, AutomationException;

    public void setPictureType(byte pictureType) 
           throws java.io.IOException, AutomationException;

    /**
     * getPictureData and setPictureData use Object, so the signature leaves the data's Java type
     * open and callers must check it before casting.
     */
    public Object getPictureData() 
           throws java.io.IOException, AutomationException;

    public void setPictureData(Object pictureData) 
           throws java.io.IOException, AutomationException;

    public byte getSizeMode() 
           throws java.io.IOException, AutomationException;

    public void setSizeMode(byte sizeMode) 
           throws java.io.IOException, AutomationException;

    public byte getPictureAlignment() 
           throws java.io.IOException, AutomationException;

    public void setPictureAlignment(byte pictureAlignment) 
           throws java.io.IOException, AutomationException;

    public boolean isPictureTiling() 
           throws java.io.IOException, AutomationException;

    /**
     * Picture tiling is the one boolean among the picture settings; the picture type, size mode
     * and alignment above are byte codes.
     */
    public void setPictureTiling(boolean pictureTiling) 
           throws java.io.IOException, AutomationException;

    public String getHyperlinkAddress() 
           throws java.io.IOException, AutomationException;

    public void setHyperlinkAddress(String hyperlinkAddress) 
           throws java.io.IOException, AutomationException;

    public String getHyperlinkSubAddress() 
           throws java.io.IOException, AutomationException;

    public void setHyperlinkSubAddress(String hyperlinkSubAddress) 
           throws java.io.IOException, AutomationException;

    public boolean isVisible() 
           throws java.io.IOException, AutomationException;

    public void setVisible(boolean visible) 
           throws java.io.IOException, AutomationException;

    public byte getDisplayWhen() 
           throws java.io.IOException, AutomationException;

    public void setDisplayWhen(byte displayWhen) 
           throws java.io.IOException, AutomationException;

    /**
     * Position and size use Java short, with range -32768 to 32767; a larger int must be cast and
     * wraps, for example (short) 40000 becomes -25536, so check the range before calling setLeft,
     * setTop, setWidth or setHeight.
     */
    public short getLeft() 
           throws java.io.IOException, AutomationException;

    public void setLeft(short left) 
           throws java.io.IOException, AutomationException;

    public short getTop() 
           throws java.io.IOException, AutomationException;

    public void setTop(short top) 
           throws java.io.IOException, AutomationException;

    public short getWidth() 
           throws java.io.IOException, AutomationException;

    public void setWidth(short width) 
           throws java.io.IOException, AutomationException;

    public short getHeight() 
           throws java.io.IOException, AutomationException;

    public void setHeight(short height) 
           throws java.io.IOException, AutomationException;

    public byte getBackStyle() 
           throws java.io.IOException, AutomationException;

    public void setBackStyle(byte backStyle) 
           throws java.io.IOException, AutomationException;

    public int getBackColor() 
           throws java.io.IOException, AutomationException;

    public void setBackColor(int backColor) 
           throws java.io.IOException, AutomationException;

    public byte getSpecialEffect() 
           throws java.io.IOException, AutomationException;

    public void setSpecialEffect(byte specialEffect) 
           throws java.io.IOException, AutomationException;

    public byte getBorderStyle() 
           throws java.io.IOException, AutomationException;

    public void setBorderStyle(byte borderStyle) 
           throws java.io.IOException, AutomationException;

    /**
     * The old border style has its own id, 371, separate from border style's id 9, so the two
     * values are read and written independently.
     */
    public byte getOldBorderStyle() 
           throws java.io.IOException, AutomationException;

    public void setOldBorderStyle(byte oldBorderStyle) 
           throws java.io.IOException, AutomationException;

    public int getBorderColor() 
           throws java.io.IOException, AutomationException;

    public void setBorderColor(int borderColor) 
           throws java.io.IOException, AutomationException;

    public byte getBorderWidth() 
           throws java.io.IOException, AutomationException;

    public void setBorderWidth(byte borderWidth) 
           throws java.io.IOException, AutomationException;

    public byte getBorderLineStyle() 
           throws java.io.IOException, AutomationException;

    public void setBorderLineStyle(byte borderLineStyle) 
           throws java.io.IOException, AutomationException;

    public String getControlTipText() 
           throws java.io.IOException, AutomationException;

    public void setControlTipText(String controlTipText) 
           throws java.io.IOException, AutomationException;

    public int getHelpContextId() 
           throws java.io.IOException, AutomationException;

    public void setHelpContextId(int helpContextId) 
           throws java.io.IOException, AutomationException;

    /**
     * Section is a short, with the same -32768 to 32767 range as the position properties.
     */
    public short getSection() 
           throws java.io.IOException, AutomationException;

    public void setSection(short section) 
           throws java.io.IOException, AutomationException;

    public String getControlName() 
           throws java.io.IOException, AutomationException;

    public void setControlName(String controlName) 
           throws java.io.IOException, AutomationException;

    public Object getObjectPalette() 
           throws java.io.IOException, AutomationException;

    public void setObjectPalette(Object objectPalette) 
           throws java.io.IOException, AutomationException;

    /**
     * Matches DISPID_137_GET_NAME exactly and is not the same member as isVisible, which answers
     * id 145.
     */
    public boolean IsVisible() 
           throws java.io.IOException, AutomationException;

    public void setIsVisible(boolean isVisible) 
           throws java.io.IOException, AutomationException;

    /**
     * The onClick to onMouseUp String properties are distinct from the click to mouseUp callbacks
     * declared in _ImageEvents: the first are text values of this object, the second are Java
     * listener methods.
     */
    public String getOnClick() 
           throws java.io.IOException, AutomationException;

    public void setOnClick(String onClick) 
           throws java.io.IOException, AutomationException;

    public String getOnDblClick() 
           throws java.io.IOException, AutomationException;

    public void setOnDblClick(String onDblClick) 
           throws java.io.IOException, AutomationException;

    public String getOnMouseDown() 
           throws java.io.IOException, AutomationException;

    public void setOnMouseDown(String onMouseDown) 
           throws java.io.IOException, AutomationException;

    public String getOnMouseMove() 
           throws java.io.IOException, AutomationException;

    public void setOnMouseMove(String onMouseMove) 
           throws java.io.IOException, AutomationException;

    public String getOnMouseUp() 
           throws java.io.IOException, AutomationException;

    public void setOnMouseUp(String onMouseUp) 
           throws java.io.IOException, AutomationException;

    public String getShortcutMenuBar() 
           throws java.io.IOException, AutomationException;

    public void setShortcutMenuBar(String shortcutMenuBar) 
           throws java.io.IOException, AutomationException;

    /**
     * Image height and width are int, unlike the short-typed getHeight and getWidth, so values
     * above 32767 fit here but not there.
     */
    public int getImageHeight() 
           throws java.io.IOException, AutomationException;

    public void setImageHeight(int imageHeight) 
           throws java.io.IOException, AutomationException;

    public int getImageWidth() 
           throws java.io.IOException, AutomationException;

    public void setImageWidth(int imageWidth) 
           throws java.io.IOException, AutomationException;

    /**
     * isInSelection and setInSelection follow the boolean is/set pattern and share id 312.
     */
    public boolean isInSelection() 
           throws java.io.IOException, AutomationException;

    public void setInSelection(boolean inSelection) 
           throws java.io.IOException, AutomationException;

    public String getTag() 
           throws java.io.IOException, AutomationException;

    /**
     * setTag takes any String; the signature puts no limit on its length or content.
     */
    public void setTag(String tag) 
           throws java.io.IOException, AutomationException;
}
