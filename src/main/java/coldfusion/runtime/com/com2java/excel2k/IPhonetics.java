/*
 * Declares the typed methods for one COM interface with count, indexed item, enumeration, add and
 * delete members alongside start, length, visibility, character type, alignment, font and text.
 * String constants map numbered dispatch ids to the Java method names that serve them.
 * IPhoneticsProxy implements this interface, giving each method a vtblInvoke slot in declaration
 * order. Every method is declared to throw IOException and AutomationException, so even a plain
 * read must handle remote failure.
 */
package coldfusion.runtime.com.com2java.excel2k;

public interface IPhonetics extends java.io.Serializable
{
    /**
     * Its name spells the same identifier as IID below, with underscores in place of dashes.
     */
    static final int IID00024447_0001_0000_c000_000000000046=1;
    static final int xxDummy=0;
    /**
     * Interface id string; IPhoneticsProxy passes the same literal to Dispatch and registers it
     * with InterfaceDesc.
     */
    static final String IID="00024447-0001-0000-c000-000000000046";
    /**
     * Each DISPID constant gives a Java method name for the number in the constant's own name. A
     * property's getter and setter share one number and differ by the GET and PUT suffixes, as 558
     * does for isVisible and setVisible. These numbers are not the vtblInvoke slot indexes, which
     * follow declaration order instead.
     */
    static final String DISPID_148_GET_NAME="getApplication";
    static final String DISPID_149_GET_NAME="getCreator";
    static final String DISPID_150_GET_NAME="getParent";
    static final String DISPID_118_GET_NAME="getCount";
    static final String DISPID_608_GET_NAME="getStart";
    static final String DISPID_609_GET_NAME="getLength";
    static final String DISPID_558_GET_NAME="isVisible";
    static final String DISPID_558_PUT_NAME="setVisible";
    static final String DISPID_1674_GET_NAME="getCharacterType";
    static final String DISPID_1674_PUT_NAME="setCharacterType";
    static final String DISPID_453_GET_NAME="getAlignment";
    static final String DISPID_453_PUT_NAME="setAlignment";
    static final String DISPID_146_GET_NAME="getFont";
    static final String DISPID_170_GET_NAME="getItem";
    /**
     * delete and add carry neither suffix, which sets them apart from the property accessors.
     */
    static final String DISPID_117_NAME="delete";
    static final String DISPID_181_NAME="add";
    static final String DISPID_138_GET_NAME="getText";
    static final String DISPID_138_PUT_NAME="setText";
    static final String DISPID_0_GET_NAME="get_Default";
    static final String DISPID__4_GET_NAME="get_NewEnum";
    public coldfusion.runtime.com.com2java.excel2k.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getStart() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getLength() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setVisible(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getCharacterType() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setCharacterType(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setAlignment(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public coldfusion.runtime.com.com2java.excel2k.Font getFont() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * getItem and get_Default both take an int index and return an untyped Object, so callers cast
     * the element themselves.
     */
    public java.lang.Object getItem(int index) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Arguments run start, length, text; the proxy forwards them in that order without checking
     * ranges or a null text.
     */
    public void add(int start,int length,java.lang.String text) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getText() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setText(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object get_Default(int index) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * The proxy returns whatever vtblInvoke writes into a one-element Enumeration array, or null
     * if nothing is written.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
