/*
 * Java interface for a COM Phonetics collection, declaring its count, start and length, its
 * display properties and text, item access by int index, add and delete, and an enumeration. The
 * constants map numeric dispatch ids to Java method names the same way the Phonetic interface
 * does.
 */
package coldfusion.runtime.com.com2java.excelXP;

public abstract interface Phonetics extends java.io.Serializable {
    /**
     * The interface id in this constant's name differs from the one Phonetic uses, so the two are
     * separate COM interfaces.
     */
    public final static int IID00024447_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * IID holds the same string as Phonetic.IID.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * getApplication, getCreator and getParent map to ids 148, 149 and 150, the same ids the
     * proxies in this package pass for those members.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    /**
     * getStart and getLength use ids 608 and 609; neither has a PUT name, so both are read-only
     * through this interface.
     */
    public static final String DISPID_608_GET_NAME = "getStart";
    public static final String DISPID_609_GET_NAME = "getLength";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_1674_GET_NAME = "getCharacterType";
    public static final String DISPID_1674_PUT_NAME = "setCharacterType";
    public static final String DISPID_453_GET_NAME = "getAlignment";
    public static final String DISPID_453_PUT_NAME = "setAlignment";
    public static final String DISPID_146_GET_NAME = "getFont";
    /**
     * getItem and get_Default have different ids (170 and 0), but both take an int index and
     * return an untyped Object.
     */
    public static final String DISPID_170_GET_NAME = "getItem";
    /**
     * delete and add are plain methods, so their constants have no GET or PUT suffix.
     */
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";
    /**
     * Id 0 is mapped to get_Default, the same id ParametersProxy uses for its own get_Default.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    
    public abstract coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract int getStart() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract int getLength() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract void setVisible(boolean val) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract int getCharacterType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract void setCharacterType(int val) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract void setAlignment(int val) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract coldfusion.runtime.com.com2java.excelXP.Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * The index is an int, unlike ParametersProxy.item, which takes an Object that may be null.
     */
    public abstract Object getItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * add takes a start, a length and the text as separate arguments and returns nothing.
     */
    public abstract void add(int start, int length, String text) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract void setText(String val) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract Object get_Default(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Returns a java.util.Enumeration over the collection; ParametersProxy builds the same return
     * type by wrapping its result in a VariantEnumeration.
     */
    public abstract java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
