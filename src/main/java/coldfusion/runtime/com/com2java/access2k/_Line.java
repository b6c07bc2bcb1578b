/*
 * Declares the Java view of a line control's automation interface, with one method per member,
 * each able to throw IOException or AutomationException. The string constants pair each dispatch
 * id, written into the constant's name, with the Java method name that serves it. GET_NAME entries
 * map to readers, PUT_NAME entries to writers, and a plain NAME entry to any other method. Most
 * properties come as a get or is reader plus a set writer sharing one id, so changing one side
 * means keeping its partner and both constants in step.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;

/**
 * Extending Serializable lets implementations be written with Java serialization; the interface
 * adds no serialization methods of its own.
 */
public interface _Line extends Serializable{


    public static final int IID3b06e94c_e47c_11cd_8701_00aa003f0f07 = 1;

    static final int xxDummy = 0;

    /**
     * Identifier string for this interface; the int constant above carries the same hex groups in
     * its name, joined by underscores.
     */
    public static final String IID = "3b06e94c-e47c-11cd-8701-00aa003f0f07";
    /**
     * Each value below is spelled, case included, exactly like a method declared in this
     * interface, so renaming a method means updating its constant too.
     */
    public static final String DISPID_2005_GET_NAME = "getApplication";
    public static final String DISPID_2087_GET_NAME = "getParent";
    public static final String DISPID_2091_GET_NAME = "getProperties";
    /**
     * sizeToFit is neither reader nor writer, so it has a single constant without a GET or PUT
     * part.
     */
    public static final String DISPID_2151_NAME = "sizeToFit";
    /**
     * _Evaluate keeps its leading underscore in both the constant value and the declared method.
     */
    public static final String DISPID__5_NAME = "_Evaluate";
    public static final String DISPID_22_GET_NAME = "getEventProcPrefix";
    public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
    /**
     * get_Name and set_Name under id 20 are separate members from getName and setName further
     * down, which have their own id; the two pairs are not aliases here.
     */
    public static final String DISPID_20_GET_NAME = "get_Name";
    public static final String DISPID_20_PUT_NAME = "set_Name";
    public static final String DISPID_21_GET_NAME = "getControlType";
    public static final String DISPID_21_PUT_NAME = "setControlType";
    /**
     * Boolean readers use an is prefix, as isLineSlant, isVisible and isInSelection do.
     */
    public static final String DISPID_55_GET_NAME = "isLineSlant";
    public static final String DISPID_55_PUT_NAME = "setLineSlant";
    public static final String DISPID_148_GET_NAME = "isVisible";
    public static final String DISPID_148_PUT_NAME = "setVisible";
    public static final String DISPID_149_GET_NAME = "getDisplayWhen";
    public static final String DISPID_149_PUT_NAME = "setDisplayWhen";
    public static final String DISPID_54_GET_NAME = "getLeft";
    public static final String DISPID_54_PUT_NAME = "setLeft";
    public static final String DISPID_141_GET_NAME = "getTop";
    public static final String DISPID_141_PUT_NAME = "setTop";
    public static final String DISPID_150_GET_NAME = "getWidth";
    public static final String DISPID_150_PUT_NAME = "setWidth";
    public static final String DISPID_44_GET_NAME = "getHeight";
    public static final String DISPID_44_PUT_NAME = "setHeight";
    public static final String DISPID_4_GET_NAME = "getSpecialEffect";
    public static final String DISPID_4_PUT_NAME = "setSpecialEffect";
    public static final String DISPID_9_GET_NAME = "getBorderStyle";
    public static final String DISPID_9_PUT_NAME = "setBorderStyle";
    public static final String DISPID_329_GET_NAME = "getOldBorderStyle";
    public static final String DISPID_329_PUT_NAME = "setOldBorderStyle";
    public static final String DISPID_8_GET_NAME = "getBorderColor";
    public static final String DISPID_8_PUT_NAME = "setBorderColor";
    public static final String DISPID_10_GET_NAME = "getBorderWidth";
    public static final String DISPID_10_PUT_NAME = "setBorderWidth";
    public static final String DISPID_11_GET_NAME = "getBorderLineStyle";
    public static final String DISPID_11_PUT_NAME = "setBorderLineStyle";
    public static final String DISPID_237_GET_NAME = "getSection";
    public static final String DISPID_237_PUT_NAME = "setSection";
    public static final String DISPID_265_GET_NAME = "getControlName";
    public static final String DISPID_265_PUT_NAME = "setControlName";
    public static final String DISPID_266_GET_NAME = "getTag";
    public static final String DISPID_266_PUT_NAME = "setTag";
    /**
     * IsVisible with a capital I (id 140) is a different member from isVisible (id 148); renaming
     * either to the other's spelling would give two methods with the same signature and fail to
     * compile.
     */
    public static final String DISPID_140_GET_NAME = "IsVisible";
    public static final String DISPID_140_PUT_NAME = "setIsVisible";
    public static final String DISPID_280_GET_NAME = "isInSelection";
    public static final String DISPID_280_PUT_NAME = "setInSelection";
    public static final String DISPID__2147418112_GET_NAME = "getName";
    public static final String DISPID__2147418112_PUT_NAME = "setName";
    /**
     * Returns the typed Application wrapper, whereas getParent below returns plain Object, so
     * callers must cast or inspect the parent themselves.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Takes the expression as a String and its arguments as an Object array, and returns an
     * untyped Object.
     */
    public Object _Evaluate(String expression, Object[] arguments) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setEventProcPrefix(String param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void set_Name(String param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Control type, display timing, special effect and the border style, width and line style
     * values are all byte, so on the Java side they are limited to -128..127.
     */
    public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setControlType(byte param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isLineSlant() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLineSlant(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setVisible(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setDisplayWhen(byte param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Position and size use short, limiting them to -32768..32767 in Java; 40000 cannot be passed
     * to setLeft without a narrowing cast, which would wrap it to -25536.
     */
    public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLeft(short param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setTop(short param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setWidth(short param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHeight(short param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setSpecialEffect(byte param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setBorderStyle(byte param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setOldBorderStyle(byte param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Border color is the only int-valued property in this interface.
     */
    public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setBorderColor(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setBorderWidth(byte param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setBorderLineStyle(byte param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Section is a short, like the position and size properties.
     */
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
    /**
     * getName and setName map to the DISPID__2147418112 constants, not to id 20.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setName(String param) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
