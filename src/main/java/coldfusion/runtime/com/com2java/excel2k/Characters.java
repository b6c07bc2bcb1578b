/*
 * Declares what a characters proxy offers: read-only links to the application, creator and parent,
 * caption and text properties, a count, font access, and delete and insert calls. Each DISPID
 * constant pairs a numeric dispatch id with the Java method name that CharactersProxy uses for it.
 */
package coldfusion.runtime.com.com2java.excel2k;

public interface Characters extends java.io.Serializable {

    /**
     * The interface id that CharactersProxy's public constructors pass; the id the proxy registers
     * is the one named by the constant near the end.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each constant's name holds the dispatch id the proxy sends. A GET and a PUT constant with
     * the same number, such as 139 or 138, mark the read and the write of one property on a single
     * id.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_252_NAME = "insert";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";
    public static final String DISPID_1522_GET_NAME = "getPhoneticCharacters";
    public static final String DISPID_1522_PUT_NAME = "setPhoneticCharacters";
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCaption(String caption) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object insert(String string) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setText(String text) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getPhoneticCharacters() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPhoneticCharacters(String phoneticCharacters) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Named after the id that CharactersProxy registers in its static block.
     */
    static final int IID00020878_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
}
