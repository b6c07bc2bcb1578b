/*
 * Implements Names by turning each Java call into a late-bound dispatch invocation on the COM
 * object held by the base Dispatch class. Every typed method builds a Variant array and calls
 * invoke with a fixed dispatch id and a flag, then unwraps the result: dispatch pointers become
 * NameProxy or Application wrappers, and integers come back through getI4. The flag follows the
 * member's name: get-prefixed members use 2L and the others use 1L. The by-name methods follow the
 * same path but look up the id at run time. The static block runs once when the class loads,
 * before any constructor, and registers this class with the library.
 */
package coldfusion.runtime.com.com2java.excel97;

public class NamesProxy extends com.linar.jintegra.Dispatch
    implements coldfusion.runtime.com.com2java.excel97.Names
{
    /**
     * Class object for the Names interface, resolved once in the static block.
     */
    public final static java.lang.Class targetClass;
    final static int xxDummy = 0;
    /**
     * Caches for resolved Class objects; they are filled only while still null, so each name goes
     * through classForName once.
     */
    static java.lang.Class classNames;
    static java.lang.Class classNamesProxy;
    static
    {
        // Runs first in the block, so library setup finishes before this class is registered in
        // the next statement.
        JIntegraInit.init();
        targetClass = (classNames==null ? (classNames=classForName("coldfusion.runtime.com.com2java.excel97.Names")) : classNames);
        // Registers NamesProxy under the identifier matching Names' int constant, while the
        // connecting constructors below pass the generic dispatch IID.
        com.linar.jintegra.InterfaceDesc.add("000208b8-0000-0000-c000-000000000046",
                                             (classNamesProxy==null ? (classNamesProxy=classForName("coldfusion.runtime.com.com2java.excel97.NamesProxy")) : classNamesProxy),
                                             null,
                                             0,
                                             null);
    }
    protected java.lang.String getJintegraVersion()
    {
        return "1.5";
    }
    /**
     * Connects by server name and remote class using the given credentials, and always passes the
     * generic dispatch IID.
     */
    public NamesProxy(java.lang.String serverName, java.lang.String remoteClass, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException,java.io.IOException
    {
        super(serverName, "00020400-0000-0000-C000-000000000046", remoteClass, authInfo);
    }
    /**
     * Leaves all connection setup to the base class's no-argument constructor.
     */
    public NamesProxy()
    {
    }
    /**
     * Passes the object straight to the base class together with the generic dispatch IID.
     */
    public NamesProxy(java.lang.Object progidOrComObj)
            throws java.io.IOException
    {
        super(progidOrComObj, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * Protected, so only subclasses can choose an interface identifier other than the generic one.
     */
    protected NamesProxy(java.lang.Object comObj, java.lang.String forcedDispIID)
            throws java.io.IOException
    {
        super(comObj, forcedDispIID);
    }
    /**
     * The boolean only selects this overload over the AuthInfo one; null is passed in place of
     * credentials.
     */
    public NamesProxy(java.lang.String host, java.lang.String progid, boolean dummy)
            throws java.net.UnknownHostException,java.io.IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progid, null);
    }
    protected NamesProxy(java.lang.String host, java.lang.String forcedDispIID, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException
    {
        super(host, forcedDispIID, progid, authInfo);
    }
    /**
     * Both listener methods hand their arguments unchanged to the base class.
     */
    public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object options)
            throws java.io.IOException
    {
        super.addListener(name, listener, options);
    }
    public void removeListener(java.lang.String name, java.lang.Object listener)
            throws java.io.IOException
    {
        super.removeListener(name, listener);
    }
    /**
     * Resolves the dispatch id for name at run time and reads it with flag 2L and no arguments.
     * The raw variant value is returned without wrapping, and a NoSuchFieldException is not caught
     * here, so it reaches the caller.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
            throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return result.getVARIANT();
    }
    /**
     * Reads with one argument named rhs. A null o is sent as the fixed type-10 marker instead of
     * being wrapped as a type-12 variant, which is the null rule every method in this class
     * follows.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object o)
            throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        params[0] = (o==null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, o));
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return result.getVARIANT();
    }
    /**
     * Invokes any method by name with flag 1L. Arguments are named p0, p1, ... in array order, and
     * a null entry becomes the marker: {"A1", null} yields p0 wrapping "A1" and p1 as the marker.
     * A null array throws NullPointerException at subParams.length before any call is made.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] subParams)
            throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[subParams.length];
        for(int i = 0; i<subParams.length; i++)
        {
            params[i] = (subParams[i]==null ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, subParams[i]));
        }
        try
        {
            com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
            return result.getVARIANT();
        }
        catch(java.lang.NoSuchFieldException err)
        {
            throw new java.lang.NoSuchMethodException("There is no method called "+name);
        }
    }
    /**
     * Uses dispatch id 148 with flag 2L. A null dispatch result gives null; otherwise the pointer
     * is wrapped in Application.
     */
    public coldfusion.runtime.com.com2java.excel97.Application getApplication()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke("getApplication", 148, 2L, params);
        java.lang.Object obj = result.getDISPATCH();
        return (obj==null ? null : new Application(obj));
    }
    /**
     * The result is read into a Java int through getI4.
     */
    public int getCreator()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke("getCreator", 149, 2L, params);
        return result.getI4();
    }
    /**
     * Unlike getApplication, the parent's dispatch object is returned as a plain Object without
     * wrapping, so any typed access is up to the caller.
     */
    public java.lang.Object getParent()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke("getParent", 150, 2L, params);
        return result.getDISPATCH();
    }
    /**
     * Packs the eleven arguments in the order Names.add declares them, so reordering these
     * assignments changes which value each slot carries. For example, add("Total", "=$A$1", null,
     * ...) wraps params[0] and params[1] as type-12 variants, and params[2] through params[10]
     * become markers. The call uses flag 1L, and a non-null result is wrapped in NameProxy.
     */
    public coldfusion.runtime.com.com2java.excel97.Name add(java.lang.Object name, java.lang.Object refersTo, java.lang.Object visible, java.lang.Object macroType, java.lang.Object shortcutKey, java.lang.Object category, java.lang.Object nameLocal, java.lang.Object refersToLocal, java.lang.Object categoryLocal, java.lang.Object refersToR1C1, java.lang.Object refersToR1C1Local)
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[11];
        params[0] = (name==null ? new com.linar.jintegra.Variant("name", 10, 2147614724L) : new com.linar.jintegra.Variant("name", 12, name));
        params[1] = (refersTo==null ? new com.linar.jintegra.Variant("refersTo", 10, 2147614724L) : new com.linar.jintegra.Variant("refersTo", 12, refersTo));
        params[2] = (visible==null ? new com.linar.jintegra.Variant("visible", 10, 2147614724L) : new com.linar.jintegra.Variant("visible", 12, visible));
        params[3] = (macroType==null ? new com.linar.jintegra.Variant("macroType", 10, 2147614724L) : new com.linar.jintegra.Variant("macroType", 12, macroType));
        params[4] = (shortcutKey==null ? new com.linar.jintegra.Variant("shortcutKey", 10, 2147614724L) : new com.linar.jintegra.Variant("shortcutKey", 12, shortcutKey));
        params[5] = (category==null ? new com.linar.jintegra.Variant("category", 10, 2147614724L) : new com.linar.jintegra.Variant("category", 12, category));
        params[6] = (nameLocal==null ? new com.linar.jintegra.Variant("nameLocal", 10, 2147614724L) : new com.linar.jintegra.Variant("nameLocal", 12, nameLocal));
        params[7] = (refersToLocal==null ? new com.linar.jintegra.Variant("refersToLocal", 10, 2147614724L) : new com.linar.jintegra.Variant("refersToLocal", 12, refersToLocal));
        params[8] = (categoryLocal==null ? new com.linar.jintegra.Variant("categoryLocal", 10, 2147614724L) : new com.linar.jintegra.Variant("categoryLocal", 12, categoryLocal));
        params[9] = (refersToR1C1==null ? new com.linar.jintegra.Variant("refersToR1C1", 10, 2147614724L) : new com.linar.jintegra.Variant("refersToR1C1", 12, refersToR1C1));
        params[10] = (refersToR1C1Local==null ? new com.linar.jintegra.Variant("refersToR1C1Local", 10, 2147614724L) : new com.linar.jintegra.Variant("refersToR1C1Local", 12, refersToR1C1Local));
        com.linar.jintegra.Variant result = super.invoke("add", 181, 1L, params);
        java.lang.Object obj = result.getDISPATCH();
        return (obj==null ? null : new NameProxy(obj));
    }
    /**
     * item and _Default build identical arrays and differ only in dispatch id (170 here, 0 there)
     * and in the invoked name. Both use flag 1L, map a null result to null and wrap any other
     * result in NameProxy.
     */
    public coldfusion.runtime.com.com2java.excel97.Name item(java.lang.Object index, java.lang.Object indexLocal, java.lang.Object refersTo)
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[3];
        params[0] = (index==null ? new com.linar.jintegra.Variant("index", 10, 2147614724L) : new com.linar.jintegra.Variant("index", 12, index));
        params[1] = (indexLocal==null ? new com.linar.jintegra.Variant("indexLocal", 10, 2147614724L) : new com.linar.jintegra.Variant("indexLocal", 12, indexLocal));
        params[2] = (refersTo==null ? new com.linar.jintegra.Variant("refersTo", 10, 2147614724L) : new com.linar.jintegra.Variant("refersTo", 12, refersTo));
        com.linar.jintegra.Variant result = super.invoke("item", 170, 1L, params);
        java.lang.Object obj = result.getDISPATCH();
        return (obj==null ? null : new NameProxy(obj));
    }
    public coldfusion.runtime.com.com2java.excel97.Name _Default(java.lang.Object index, java.lang.Object indexLocal, java.lang.Object refersTo)
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[3];
        params[0] = (index==null ? new com.linar.jintegra.Variant("index", 10, 2147614724L) : new com.linar.jintegra.Variant("index", 12, index));
        params[1] = (indexLocal==null ? new com.linar.jintegra.Variant("indexLocal", 10, 2147614724L) : new com.linar.jintegra.Variant("indexLocal", 12, indexLocal));
        params[2] = (refersTo==null ? new com.linar.jintegra.Variant("refersTo", 10, 2147614724L) : new com.linar.jintegra.Variant("refersTo", 12, refersTo));
        com.linar.jintegra.Variant result = super.invoke("_Default", 0, 1L, params);
        java.lang.Object obj = result.getDISPATCH();
        return (obj==null ? null : new NameProxy(obj));
    }
    /**
     * Uses dispatch id 118, read through getI4.
     */
    public int getCount()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke("getCount", 118, 2L, params);
        return result.getI4();
    }
    /**
     * The result of id -4 is wrapped in VariantEnumeration as it is; unlike the dispatch getters,
     * there is no null check here.
     */
    public java.util.Enumeration get_NewEnum()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke("get_NewEnum", -4, 2L, params);
        return new com.linar.jintegra.VariantEnumeration(result.getVARIANT());
    }
    /**
     * A static initializer cannot throw checked exceptions, so a missing class becomes
     * NoClassDefFoundError carrying the original message.
     */
    static java.lang.Class classForName(java.lang.String clzName)
    {
        try
        {
            return java.lang.Class.forName(clzName);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        } 
    }
}
