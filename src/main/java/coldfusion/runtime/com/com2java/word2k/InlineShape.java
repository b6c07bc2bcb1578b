/*
 * Declares the COM inline shape interface as a serializable Java type. It links the shape to its
 * owning application, parent, Range, field, hyperlink and format objects. It also exposes float
 * size and scale properties and actions such as activate, reset, delete, select and
 * convertToShape. Setters for Borders, PictureFormat and TextEffect take whole objects, size and
 * scale setters take floats, and the AlternativeText setter takes a String. Each method's dispatch
 * id is in the comment above it, and the DISPID_* constants map those ids, written in decimal,
 * back to method names. Every method may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

/**
 * Serializable, so references typed by this interface can go through Java serialization; it adds
 * no state of its own.
 */
public abstract interface InlineShape extends java.io.Serializable
{
    /**
     * Identifier for this interface in GUID string form.
     */
    public static final String IID = "000209a8-0000-0000-c000-000000000046";

    /**
     * Repeats the identifier as a legal Java name, with hyphens replaced by underscores; its value
     * is 1.
     */
    public static final int IID000209a8_0000_0000_c000_000000000046 = 1;

    /*[id(0x000003e8), propget]*/
    public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x000003e9), propget]*/
    public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x000003ea), propget]*/
    public abstract Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x0000044c), propget]*/
    public abstract Borders getBorders()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x0000044c), propput]*/
    public abstract void setBorders(Borders param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000002), propget]*/
    public abstract Range getRange()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000003), propget]*/
    public abstract LinkFormat getLinkFormat()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000004), propget]*/
    public abstract Field getField()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000005), propget]*/
    public abstract OLEFormat getOLEFormat()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000006), propget]*/
    public abstract int getType()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000007), propget]*/
    public abstract Hyperlink getHyperlink()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000008), propget]*/
    public abstract float getHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000008), propput]*/
    public abstract void setHeight(float param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000009), propget]*/
    public abstract float getWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000009), propput]*/
    public abstract void setWidth(float param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x0000000a), propget]*/
    public abstract float getScaleHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x0000000a), propput]*/
    public abstract void setScaleHeight(float param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x0000000b), propget]*/
    public abstract float getScaleWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x0000000b), propput]*/
    public abstract void setScaleWidth(float param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x0000000c), propget]*/
    public abstract int getLockAspectRatio()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x0000000c), propput]*/
    public abstract void setLockAspectRatio(int param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000070), propget]*/
    public abstract LineFormat getLine()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x0000006b), propget]*/
    public abstract FillFormat getFill()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000076), propget]*/
    public abstract PictureFormat getPictureFormat()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000076), propput]*/
    public abstract void setPictureFormat(PictureFormat param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000064)]*/
    public abstract void activate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000065)]*/
    public abstract void reset()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000066)]*/
    public abstract void delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x0000ffff)]*/
    public abstract void select()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000068)]*/
    public abstract Shape convertToShape()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000077), propget]*/
    public abstract HorizontalLineFormat getHorizontalLineFormat()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x0000007a), propget]*/
    public abstract Object getScript()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000082), propget]*/
    public abstract int getOWSAnchor()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000078), propget]*/
    public abstract TextEffectFormat getTextEffect()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000078), propput]*/
    public abstract void setTextEffect(TextEffectFormat param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000083), propget]*/
    public abstract java.lang.String getAlternativeText()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000083), propput]*/
    public abstract void setAlternativeText(java.lang.String param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_1000_GET_NAME = "getApplication";

    static final String DISPID_1001_GET_NAME = "getCreator";

    static final String DISPID_1002_GET_NAME = "getParent";

    /**
     * 0x44c is 1100, the id that getBorders and setBorders share.
     */
    static final String DISPID_1100_GET_NAME = "getBorders";

    static final String DISPID_1100_PUT_NAME = "setBorders";

    static final String DISPID_2_GET_NAME = "getRange";

    static final String DISPID_3_GET_NAME = "getLinkFormat";

    static final String DISPID_4_GET_NAME = "getField";

    static final String DISPID_5_GET_NAME = "getOLEFormat";

    static final String DISPID_6_GET_NAME = "getType";

    static final String DISPID_7_GET_NAME = "getHyperlink";

    /**
     * Height and width are read and written as float, whereas every other numeric property in this
     * interface is an int.
     */
    static final String DISPID_8_GET_NAME = "getHeight";

    static final String DISPID_8_PUT_NAME = "setHeight";

    static final String DISPID_9_GET_NAME = "getWidth";

    static final String DISPID_9_PUT_NAME = "setWidth";

    static final String DISPID_10_GET_NAME = "getScaleHeight";

    static final String DISPID_10_PUT_NAME = "setScaleHeight";

    static final String DISPID_11_GET_NAME = "getScaleWidth";

    static final String DISPID_11_PUT_NAME = "setScaleWidth";

    /**
     * LockAspectRatio is an int in both directions rather than a boolean.
     */
    static final String DISPID_12_GET_NAME = "getLockAspectRatio";

    static final String DISPID_12_PUT_NAME = "setLockAspectRatio";

    /**
     * 0x70 is 112 and 0x6b is 107; getLine comes before getFill because the constants follow
     * declaration order, so the ids here run out of numeric order.
     */
    static final String DISPID_112_GET_NAME = "getLine";

    static final String DISPID_107_GET_NAME = "getFill";

    /**
     * 0x76 is 118; PictureFormat is set by passing a whole PictureFormat object.
     */
    static final String DISPID_118_GET_NAME = "getPictureFormat";

    static final String DISPID_118_PUT_NAME = "setPictureFormat";

    /**
     * 0x64, 0x65 and 0x66 give 100, 101 and 102 for activate, reset and delete.
     */
    static final String DISPID_100_NAME = "activate";

    static final String DISPID_101_NAME = "reset";

    static final String DISPID_102_NAME = "delete";

    /**
     * 0xffff is 65535, the id for select, far above the 100-range ids of the other actions.
     */
    static final String DISPID_65535_NAME = "select";

    /**
     * 0x68 is 104; convertToShape returns a Shape.
     */
    static final String DISPID_104_NAME = "convertToShape";

    static final String DISPID_119_GET_NAME = "getHorizontalLineFormat";

    /**
     * 0x7a is 122; getScript returns a plain Object, so the caller must cast it.
     */
    static final String DISPID_122_GET_NAME = "getScript";

    /**
     * 0x82 is 130; getOWSAnchor is a read-only int property.
     */
    static final String DISPID_130_GET_NAME = "getOWSAnchor";

    /**
     * 0x78 is 120, shared by the TextEffect getter and setter, which both use TextEffectFormat.
     */
    static final String DISPID_120_GET_NAME = "getTextEffect";

    static final String DISPID_120_PUT_NAME = "setTextEffect";

    /**
     * 0x83 is 131; AlternativeText is read and written as a String.
     */
    static final String DISPID_131_GET_NAME = "getAlternativeText";

    static final String DISPID_131_PUT_NAME = "setAlternativeText";

    static final int xxDummy = 0;
}
