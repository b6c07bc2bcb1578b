/*
 * Java interface for a COM Phonetic object, with read access to its application, creator, parent
 * and font, and read/write access to its visibility, character type, alignment and text. The
 * constants map each numeric dispatch id to the Java method name that PhoneticProxy invokes with
 * that same id.
 */
package coldfusion.runtime.com.com2java.excelXP;

public abstract interface Phonetic extends java.io.Serializable {
    /**
     * The interface id in this constant's name matches the one PhoneticProxy registers in its
     * static initializer, and the value 1 adds nothing beyond that.
     */
    public final static int IID00024438_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * This is the same IID string that every public PhoneticProxy constructor passes to the
     * Dispatch base.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME constant names the Java method that reads or
     * writes dispatch id n.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_558_GET_NAME = "isVisible";
    /**
     * A getter and its setter share one id, as with 558, and PhoneticProxy tells them apart by the
     * flag it passes to invoke rather than by a different id.
     */
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_1674_GET_NAME = "getCharacterType";
    public static final String DISPID_1674_PUT_NAME = "setCharacterType";
    public static final String DISPID_453_GET_NAME = "getAlignment";
    public static final String DISPID_453_PUT_NAME = "setAlignment";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";
    
    public abstract coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract void setVisible(boolean val) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract int getCharacterType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract void setCharacterType(int val) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract void setAlignment(int val) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract coldfusion.runtime.com.com2java.excelXP.Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract void setText(String val) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
