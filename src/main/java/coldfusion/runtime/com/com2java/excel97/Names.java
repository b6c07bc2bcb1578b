/*
 * Declares the Java view of a COM collection of Name objects reached through late-bound dispatch.
 * It offers read-only properties for the owning application, the creator code, the parent and the
 * item count, plus add, two indexed lookups and an enumeration. NamesProxy implements each method
 * by invoking the dispatch id paired with that method's name in the DISPID constants below. Every
 * call can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

public abstract interface Names extends java.io.Serializable
{
    /**
     * NamesProxy registers its class under the identifier spelled in this constant's name, not
     * under the IID string below.
     */
    public final static int IID000208b8_0000_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    /**
     * Generic dispatch interface identifier that every public NamesProxy constructor hands to the
     * base class when connecting.
     */
    public final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n constant pairs a dispatch id with a Java method name, and NamesProxy invokes
     * that same number, so changing one side alone splits them. A double underscore marks a
     * negative id: get_NewEnum is invoked with -4.
     */
    public final static java.lang.String DISPID_148_GET_NAME = "getApplication";
    public final static java.lang.String DISPID_149_GET_NAME = "getCreator";
    public final static java.lang.String DISPID_150_GET_NAME = "getParent";
    public final static java.lang.String DISPID_181_NAME = "add";
    public final static java.lang.String DISPID_170_NAME = "item";
    public final static java.lang.String DISPID_0_NAME = "_Default";
    public final static java.lang.String DISPID_118_GET_NAME = "getCount";
    public final static java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    public abstract coldfusion.runtime.com.com2java.excel97.Application getApplication()
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    public abstract int getCreator()
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getParent()
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Any of the eleven arguments may be null, and NamesProxy then sends a fixed marker variant in
     * its place.
     */
    public abstract coldfusion.runtime.com.com2java.excel97.Name add(java.lang.Object name, java.lang.Object refersTo, java.lang.Object visible, java.lang.Object macroType, java.lang.Object shortcutKey, java.lang.Object category, java.lang.Object nameLocal, java.lang.Object refersToLocal, java.lang.Object categoryLocal, java.lang.Object refersToR1C1, java.lang.Object refersToR1C1Local)
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    public abstract coldfusion.runtime.com.com2java.excel97.Name item(java.lang.Object index, java.lang.Object indexLocal, java.lang.Object refersTo)
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Takes the same arguments and returns the same result as item, but is reached under dispatch
     * id 0 instead of 170.
     */
    public abstract coldfusion.runtime.com.com2java.excel97.Name _Default(java.lang.Object index, java.lang.Object indexLocal, java.lang.Object refersTo)
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    public abstract int getCount()
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    public abstract java.util.Enumeration get_NewEnum()
            throws java.io.IOException,com.linar.jintegra.AutomationException;
}
