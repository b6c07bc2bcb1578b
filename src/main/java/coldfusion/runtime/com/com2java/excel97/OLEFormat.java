/*
 * Declares the Java view of a COM object's format record reached through dispatch. It exposes the
 * application, creator and parent properties, a no-argument activate call, the held object, its
 * identifier string, and verb, which takes one Object argument. Each member pairs with a dispatch
 * id through the DISPID constants, as in the other interfaces here.
 */
package coldfusion.runtime.com.com2java.excel97;

public abstract interface OLEFormat extends java.io.Serializable
{
    /**
     * The identifier spelled in this name differs from the generic dispatch IID in the constant
     * below.
     */
    public final static int IID00024441_0000_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    public final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    public final static java.lang.String DISPID_148_GET_NAME = "getApplication";
    public final static java.lang.String DISPID_149_GET_NAME = "getCreator";
    public final static java.lang.String DISPID_150_GET_NAME = "getParent";
    public final static java.lang.String DISPID_304_NAME = "activate";
    public final static java.lang.String DISPID_1049_GET_NAME = "getObject";
    public final static java.lang.String DISPID_1523_GET_NAME = "getProgId";
    public final static java.lang.String DISPID_606_NAME = "verb";
    public abstract coldfusion.runtime.com.com2java.excel97.Application getApplication()
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    public abstract int getCreator()
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getParent()
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Declared void, so any value the call yields is not passed back to Java callers.
     */
    public abstract void activate()
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getObject()
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    public abstract java.lang.String getProgId()
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * verbIndex is typed Object rather than int, so a caller may pass null.
     */
    public abstract void verb(java.lang.Object verbIndex)
            throws java.io.IOException,com.linar.jintegra.AutomationException;
}
