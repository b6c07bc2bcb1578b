/*
 * Declares the Java view of a COM collection of characters: an enumeration, a count, first, last
 * and indexed access returning Range, and the usual application, creator and parent accessors. The
 * string constants pair the interface ID, and numbers embedded in their own names, with the Java
 * method names a proxy maps them to.
 */
package coldfusion.runtime.com.com2java.wordXP;

public interface Characters extends java.io.Serializable
{
    static final int IID0002095d_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Interface ID in text form; the int constant above carries the same hex digits in its name.
     */
    static final java.lang.String IID="0002095d-0000-0000-c000-000000000046";
    /**
     * Each DISPID constant's value is exactly one of the method names declared below, so renaming
     * a method means changing the matching string too.
     */
    static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    static final java.lang.String DISPID_2_GET_NAME = "getCount";
    static final java.lang.String DISPID_3_GET_NAME = "getFirst";
    static final java.lang.String DISPID_4_GET_NAME = "getLast";
    static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
    static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
    static final java.lang.String DISPID_1002_GET_NAME = "getParent";
    static final java.lang.String DISPID_0_NAME = "item";

    /**
     * Every method declares IOException and AutomationException, so callers handle remote failures
     * on each access.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public Range getFirst() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public Range getLast() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public Range item(int index) throws java.io.IOException,com.linar.jintegra.AutomationException;
}
