/*
 * Declares the Java view of a COM Automation image control: read-only accessors for related
 * objects, a few action methods, and getter and setter pairs for layout, picture, border,
 * hyperlink, help and event-text properties. The string constants give each declared method's
 * exact Java name under a key built from a number and a GET, PUT or plain suffix, so a property's
 * getter and setter share one number. Every method declares both IOException and
 * AutomationException, so callers must handle them even for a simple read. Apart from those
 * constants, the interface holds no state and sets no call order.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Extending Serializable marks every implementation as serializable, so an implementation's
 * instance fields must themselves be serializable or transient for object serialization to
 * succeed.
 */
public interface _Image
        extends java.io.Serializable
{
    /**
     * Its value carries no data; the hex digits in its name are the same as those in the IID
     * string two lines down.
     */
    public static final int IID3b06e94e_e47c_11cd_8701_00aa003f0f07 = 1;

    public static final int xxDummy = 0;
    /**
     * Holds the same digits as the int constant's name above, in dashed form.
     */
    static final String IID = "3b06e94e-e47c-11cd-8701-00aa003f0f07";

    /**
     * The application, parent, old value, properties, controls and hyperlink entries have only a
     * GET constant and no setter below, so those members are read-only from Java.
     */
    static final String DISPID_2005_GET_NAME = "getApplication";

    static final String DISPID_2087_GET_NAME = "getParent";

    static final String DISPID_2102_GET_NAME = "getOldValue";

    static final String DISPID_2091_GET_NAME = "getProperties";

    /**
     * Constants with neither GET nor PUT in their key name plain calls, not property accessors.
     */
    static final String DISPID_2151_NAME = "sizeToFit";

    static final String DISPID_2018_NAME = "requery";

    static final String DISPID_2023_NAME = "zz_goto";

    /**
     * setFocus is one of those plain calls despite its set prefix: it takes no value and has no
     * matching getter.
     */
    static final String DISPID_2022_NAME = "setFocus";

    static final String DISPID_2190_GET_NAME = "getControls";

    static final String DISPID__5_NAME = "_Evaluate";

    static final String DISPID_2181_GET_NAME = "getHyperlink";

    /**
     * From here on, GET and PUT constants come in pairs that share a number, and each string
     * matches its method name exactly, so renaming a method leaves its constant out of step unless
     * both change.
     */
    static final String DISPID_22_GET_NAME = "getEventProcPrefix";

    static final String DISPID_22_PUT_NAME = "setEventProcPrefix";

    /**
     * get_Name and set_Name have a different key from getName and setName at the end of the list;
     * the underscore alone tells the two pairs apart.
     */
    static final String DISPID_20_GET_NAME = "get_Name";

    static final String DISPID_20_PUT_NAME = "set_Name";

    static final String DISPID_21_GET_NAME = "getControlType";

    static final String DISPID_21_PUT_NAME = "setControlType";

    static final String DISPID_7_GET_NAME = "getPicture";

    static final String DISPID_7_PUT_NAME = "setPicture";

    static final String DISPID_341_GET_NAME = "getPictureType";

    static final String DISPID_341_PUT_NAME = "setPictureType";

    static final String DISPID_188_GET_NAME = "getPictureData";

    static final String DISPID_188_PUT_NAME = "setPictureData";

    static final String DISPID_89_GET_NAME = "getSizeMode";

    static final String DISPID_89_PUT_NAME = "setSizeMode";

    static final String DISPID_309_GET_NAME = "getPictureAlignment";

    static final String DISPID_309_PUT_NAME = "setPictureAlignment";

    static final String DISPID_313_GET_NAME = "isPictureTiling";

    static final String DISPID_313_PUT_NAME = "setPictureTiling";

    static final String DISPID_343_GET_NAME = "getHyperlinkAddress";

    static final String DISPID_343_PUT_NAME = "setHyperlinkAddress";

    static final String DISPID_347_GET_NAME = "getHyperlinkSubAddress";

    static final String DISPID_347_PUT_NAME = "setHyperlinkSubAddress";

    /**
     * isVisible here and IsVisible further down differ only in letter case, and Java treats them
     * as two separate methods with separate keys.
     */
    static final String DISPID_148_GET_NAME = "isVisible";

    static final String DISPID_148_PUT_NAME = "setVisible";

    static final String DISPID_149_GET_NAME = "getDisplayWhen";

    static final String DISPID_149_PUT_NAME = "setDisplayWhen";

    static final String DISPID_54_GET_NAME = "getLeft";

    static final String DISPID_54_PUT_NAME = "setLeft";

    static final String DISPID_141_GET_NAME = "getTop";

    static final String DISPID_141_PUT_NAME = "setTop";

    static final String DISPID_150_GET_NAME = "getWidth";

    static final String DISPID_150_PUT_NAME = "setWidth";

    static final String DISPID_44_GET_NAME = "getHeight";

    static final String DISPID_44_PUT_NAME = "setHeight";

    static final String DISPID_29_GET_NAME = "getBackStyle";

    static final String DISPID_29_PUT_NAME = "setBackStyle";

    static final String DISPID_28_GET_NAME = "getBackColor";

    static final String DISPID_28_PUT_NAME = "setBackColor";

    static final String DISPID_4_GET_NAME = "getSpecialEffect";

    static final String DISPID_4_PUT_NAME = "setSpecialEffect";

    static final String DISPID_9_GET_NAME = "getBorderStyle";

    static final String DISPID_9_PUT_NAME = "setBorderStyle";

    static final String DISPID_329_GET_NAME = "getOldBorderStyle";

    static final String DISPID_329_PUT_NAME = "setOldBorderStyle";

    static final String DISPID_8_GET_NAME = "getBorderColor";

    static final String DISPID_8_PUT_NAME = "setBorderColor";

    static final String DISPID_10_GET_NAME = "getBorderWidth";

    static final String DISPID_10_PUT_NAME = "setBorderWidth";

    static final String DISPID_11_GET_NAME = "getBorderLineStyle";

    static final String DISPID_11_PUT_NAME = "setBorderLineStyle";

    static final String DISPID_317_GET_NAME = "getControlTipText";

    static final String DISPID_317_PUT_NAME = "setControlTipText";

    static final String DISPID_219_GET_NAME = "getHelpContextId";

    static final String DISPID_219_PUT_NAME = "setHelpContextId";

    static final String DISPID_237_GET_NAME = "getSection";

    static final String DISPID_237_PUT_NAME = "setSection";

    static final String DISPID_265_GET_NAME = "getControlName";

    static final String DISPID_265_PUT_NAME = "setControlName";

    static final String DISPID_99_GET_NAME = "getObjectPalette";

    static final String DISPID_99_PUT_NAME = "setObjectPalette";

    /**
     * Differs from isVisible above only by its capital I, so renaming either method to the other's
     * spelling would clash.
     */
    static final String DISPID_140_GET_NAME = "IsVisible";

    static final String DISPID_140_PUT_NAME = "setIsVisible";

    /**
     * The On* entries are plain String properties, separate from the click, dblClick and mouse
     * callbacks declared in _ImageEvents.
     */
    static final String DISPID_126_GET_NAME = "getOnClick";

    static final String DISPID_126_PUT_NAME = "setOnClick";

    static final String DISPID_224_GET_NAME = "getOnDblClick";

    static final String DISPID_224_PUT_NAME = "setOnDblClick";

    static final String DISPID_107_GET_NAME = "getOnMouseDown";

    static final String DISPID_107_PUT_NAME = "setOnMouseDown";

    static final String DISPID_109_GET_NAME = "getOnMouseMove";

    static final String DISPID_109_PUT_NAME = "setOnMouseMove";

    static final String DISPID_108_GET_NAME = "getOnMouseUp";

    static final String DISPID_108_PUT_NAME = "setOnMouseUp";

    static final String DISPID_304_GET_NAME = "getShortcutMenuBar";

    static final String DISPID_304_PUT_NAME = "setShortcutMenuBar";

    static final String DISPID_307_GET_NAME = "getImageHeight";

    static final String DISPID_307_PUT_NAME = "setImageHeight";

    static final String DISPID_308_GET_NAME = "getImageWidth";

    static final String DISPID_308_PUT_NAME = "setImageWidth";

    static final String DISPID_280_GET_NAME = "isInSelection";

    static final String DISPID_280_PUT_NAME = "setInSelection";

    static final String DISPID_266_GET_NAME = "getTag";

    static final String DISPID_266_PUT_NAME = "setTag";

    static final String DISPID__2147418112_GET_NAME = "getName";

    static final String DISPID__2147418112_PUT_NAME = "setName";

    public Application getApplication()
            throws IOException, AutomationException;

    /**
     * The parent comes back as a plain Object, so callers must cast it to the type they expect,
     * and a wrong cast fails with ClassCastException.
     */
    public java.lang.Object getParent()
            throws IOException, AutomationException;

    /**
     * Also typed as Object; the declaration fixes no runtime type, so callers should check with
     * instanceof before casting.
     */
    public java.lang.Object getOldValue()
            throws IOException, AutomationException;

    public Properties getProperties()
            throws IOException, AutomationException;

    public void sizeToFit()
            throws IOException, AutomationException;

    public void requery()
            throws IOException, AutomationException;

    public void zz_goto()
            throws IOException, AutomationException;

    public void setFocus()
            throws IOException, AutomationException;

    public Children getControls()
            throws IOException, AutomationException;

    public java.lang.Object _Evaluate(String expression, java.lang.Object[] arguments)
            throws IOException, AutomationException;

    public _Hyperlink getHyperlink()
            throws IOException, AutomationException;

    public String getEventProcPrefix()
            throws IOException, AutomationException;

    public void setEventProcPrefix(String EventProcPrefix)
            throws IOException, AutomationException;

    public String get_Name()
            throws IOException, AutomationException;

    public void set_Name(String _Name)
            throws IOException, AutomationException;

    /**
     * Byte-valued properties use Java's signed range of -128 to 127, so a code above 127 must be
     * cast in: for example, (byte)200 stores -56, and the value reads back as -56.
     */
    public byte getControlType()
            throws IOException, AutomationException;

    public void setControlType(byte ControlType)
            throws IOException, AutomationException;

    public String getPicture()
            throws IOException, AutomationException;

    public void setPicture(String Picture)
            throws IOException, AutomationException;

    public byte getPictureType()
            throws IOException, AutomationException;

    public void setPictureType(byte PictureType)
            throws IOException, AutomationException;

    /**
     * Picture data travels as an untyped Object in both directions, and the declaration puts no
     * rule on what type setPictureData accepts.
     */
    public java.lang.Object getPictureData()
            throws IOException, AutomationException;

    public void setPictureData(java.lang.Object PictureData)
            throws IOException, AutomationException;

    public byte getSizeMode()
            throws IOException, AutomationException;

    public void setSizeMode(byte SizeMode)
            throws IOException, AutomationException;

    public byte getPictureAlignment()
            throws IOException, AutomationException;

    public void setPictureAlignment(byte PictureAlignment)
            throws IOException, AutomationException;

    public boolean isPictureTiling()
            throws IOException, AutomationException;

    public void setPictureTiling(boolean PictureTiling)
            throws IOException, AutomationException;

    public String getHyperlinkAddress()
            throws IOException, AutomationException;

    public void setHyperlinkAddress(String HyperlinkAddress)
            throws IOException, AutomationException;

    public String getHyperlinkSubAddress()
            throws IOException, AutomationException;

    public void setHyperlinkSubAddress(String HyperlinkSubAddress)
            throws IOException, AutomationException;

    public boolean isVisible()
            throws IOException, AutomationException;

    public void setVisible(boolean Visible)
            throws IOException, AutomationException;

    public byte getDisplayWhen()
            throws IOException, AutomationException;

    public void setDisplayWhen(byte DisplayWhen)
            throws IOException, AutomationException;

    /**
     * Position and size values are shorts, limited to -32768..32767, and narrowing a larger int
     * wraps: (short)40000 gives -25536, so check the range before casting.
     */
    public short getLeft()
            throws IOException, AutomationException;

    public void setLeft(short Left)
            throws IOException, AutomationException;

    public short getTop()
            throws IOException, AutomationException;

    public void setTop(short Top)
            throws IOException, AutomationException;

    public short getWidth()
            throws IOException, AutomationException;

    public void setWidth(short Width)
            throws IOException, AutomationException;

    public short getHeight()
            throws IOException, AutomationException;

    public void setHeight(short Height)
            throws IOException, AutomationException;

    public byte getBackStyle()
            throws IOException, AutomationException;

    public void setBackStyle(byte BackStyle)
            throws IOException, AutomationException;

    /**
     * BackColor and BorderColor are full ints, unlike the byte style codes next to them, so colour
     * values need no narrowing.
     */
    public int getBackColor()
            throws IOException, AutomationException;

    public void setBackColor(int BackColor)
            throws IOException, AutomationException;

    public byte getSpecialEffect()
            throws IOException, AutomationException;

    public void setSpecialEffect(byte SpecialEffect)
            throws IOException, AutomationException;

    public byte getBorderStyle()
            throws IOException, AutomationException;

    public void setBorderStyle(byte BorderStyle)
            throws IOException, AutomationException;

    public byte getOldBorderStyle()
            throws IOException, AutomationException;

    public void setOldBorderStyle(byte OldBorderStyle)
            throws IOException, AutomationException;

    public int getBorderColor()
            throws IOException, AutomationException;

    public void setBorderColor(int BorderColor)
            throws IOException, AutomationException;

    public byte getBorderWidth()
            throws IOException, AutomationException;

    public void setBorderWidth(byte BorderWidth)
            throws IOException, AutomationException;

    public byte getBorderLineStyle()
            throws IOException, AutomationException;

    public void setBorderLineStyle(byte BorderLineStyle)
            throws IOException, AutomationException;

    public String getControlTipText()
            throws IOException, AutomationException;

    public void setControlTipText(String ControlTipText)
            throws IOException, AutomationException;

    public int getHelpContextId()
            throws IOException, AutomationException;

    public void setHelpContextId(int HelpContextId)
            throws IOException, AutomationException;

    /**
     * Section is a short, like the position fields, so the same narrowing rule applies to any int
     * passed in.
     */
    public short getSection()
            throws IOException, AutomationException;

    public void setSection(short Section)
            throws IOException, AutomationException;

    public String getControlName()
            throws IOException, AutomationException;

    public void setControlName(String ControlName)
            throws IOException, AutomationException;

    /**
     * Like the picture data, the palette is an untyped Object; callers cast the result themselves.
     */
    public java.lang.Object getObjectPalette()
            throws IOException, AutomationException;

    public void setObjectPalette(java.lang.Object ObjectPalette)
            throws IOException, AutomationException;

    public boolean IsVisible()
            throws IOException, AutomationException;

    public void setIsVisible(boolean IsVisible)
            throws IOException, AutomationException;

    public String getOnClick()
            throws IOException, AutomationException;

    public void setOnClick(String OnClick)
            throws IOException, AutomationException;

    public String getOnDblClick()
            throws IOException, AutomationException;

    public void setOnDblClick(String OnDblClick)
            throws IOException, AutomationException;

    public String getOnMouseDown()
            throws IOException, AutomationException;

    public void setOnMouseDown(String OnMouseDown)
            throws IOException, AutomationException;

    public String getOnMouseMove()
            throws IOException, AutomationException;

    public void setOnMouseMove(String OnMouseMove)
            throws IOException, AutomationException;

    public String getOnMouseUp()
            throws IOException, AutomationException;

    public void setOnMouseUp(String OnMouseUp)
            throws IOException, AutomationException;

    public String getShortcutMenuBar()
            throws IOException, AutomationException;

    public void setShortcutMenuBar(String ShortcutMenuBar)
            throws IOException, AutomationException;

    /**
     * ImageHeight and ImageWidth are ints, while Height and Width are shorts, so a value read from
     * one pair may not fit the other without a range check.
     */
    public int getImageHeight()
            throws IOException, AutomationException;

    public void setImageHeight(int ImageHeight)
            throws IOException, AutomationException;

    public int getImageWidth()
            throws IOException, AutomationException;

    public void setImageWidth(int ImageWidth)
            throws IOException, AutomationException;

    public boolean isInSelection()
            throws IOException, AutomationException;

    public void setInSelection(boolean InSelection)
            throws IOException, AutomationException;

    public String getTag()
            throws IOException, AutomationException;

    public void setTag(String Tag)
            throws IOException, AutomationException;

    /**
     * This pair has its own key and is separate from get_Name and set_Name declared earlier.
     */
    public String getName()
            throws IOException, AutomationException;

    public void setName(String Name)
            throws IOException, AutomationException;
}
