/*
 * Declares the Java view of a COM object with visibility, character type, alignment, font and text
 * properties, plus the application, creator and parent getters. The DISPID constants map each
 * dispatch id to its Java method name; a getter and setter sharing an id form one property, as 558
 * does for isVisible and setVisible. PhoneticProxy implements this by passing these ids to
 * Dispatch.invoke.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface Phonetic extends java.io.Serializable {
    /**
     * The id embedded in this marker constant's name is the one PhoneticProxy registers with
     * InterfaceDesc, while the IID string below is the one its constructors pass to Dispatch.
     */
    public static final int IID00024438_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_1674_GET_NAME = "getCharacterType";
    public static final String DISPID_1674_PUT_NAME = "setCharacterType";
    public static final String DISPID_453_GET_NAME = "getAlignment";
    public static final String DISPID_453_PUT_NAME = "setAlignment";
    /**
     * Font has a getter only; no put name is declared for id 146.
     */
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";
    
    public coldfusion.runtime.com.com2java.excel97.Application getApplication()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.Object getParent()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Each property keeps one Java type across its pair: boolean for visibility, int for character
     * type and alignment, String for text.
     */
    public boolean isVisible()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setVisible(boolean bool)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCharacterType()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCharacterType(int i)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getAlignment()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setAlignment(int i)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public coldfusion.runtime.com.com2java.excel97.Font getFont()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getText()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setText(java.lang.String string)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
}
