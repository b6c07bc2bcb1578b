/*
 * Proxies the IPoints interface over J-Integra's Dispatch base. A static initializer registers a
 * member table for the interface id, and the typed methods call vtblInvoke with fixed slot indexes
 * 7 to 12 that follow that table's order. The by-name methods resolve a dispatch id from a name
 * and go through late-bound invoke instead. Every typed call hands vtblInvoke a one-element array
 * and returns whatever is left in slot 0. The static Class fields cache lookups made through
 * classForName, so each name is resolved at most once per class load.
 */
package coldfusion.runtime.com.com2java.excelXP;

// wrapper class for interface Points

public class IPointsProxy extends com.linar.jintegra.Dispatch implements IPoints, java.io.Serializable
{
    /**
     * Lazily filled caches for the Class objects named in the static initializer; each is set by
     * the conditional expressions there on first use and read afterwards instead of calling
     * classForName again.
     */
    static java.lang.Class iPointsClass = null;
    static java.lang.Class iPointsProxyClass = null;
    static java.lang.Class applicationClass = null;
    static java.lang.Class pointProxyClass = null;

    /**
     * Runs once at class load, before any constructor or typed call can run; JIntegraInit.init()
     * comes first, then targetClass is bound and the member table is registered.
     */
    static
    {
        JIntegraInit.init();

        // iPointsClass is still null when this runs, because its initializer above executes first,
        // so this conditional always takes the classForName branch.
        targetClass = (iPointsClass == null ?
                       iPointsClass = classForName("coldfusion.runtime.com.com2java.excelXP.IPoints") :
                       iPointsClass);

        // Registers the member table under the interface id with 7 as the slot of the first entry;
        // each typed method passes 7 plus its entry's position, so getCreator (position 1) uses 8
        // and _NewEnum (position 5) uses 12. Keep entries and indexes in step when editing. Object
        // results carry an interface id and the Java class to wrap them in: Application for
        // getApplication and PointProxy for item.
        com.linar.jintegra.InterfaceDesc.add(
            "00020869-0001-0000-c000-000000000046",

            (iPointsProxyClass == null ?
             iPointsProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IPointsProxy") :
             iPointsProxyClass),

            null,
            7,      // vtable index of the first member
            new com.linar.jintegra.MemberDesc[]
            {
                new com.linar.jintegra.MemberDesc("getApplication",
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 29,
                            20, 5, "000208d5-0000-0000-c000-000000000046",
                            applicationClass == null ? applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application") : applicationClass)}),

                new com.linar.jintegra.MemberDesc("getCreator",
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 3,
                            20, 0, null, null)}),

                new com.linar.jintegra.MemberDesc("getParent",
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 9,
                            20, 8, null, null)}),

                new com.linar.jintegra.MemberDesc("getCount",
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 3,
                            20, 8, null, null)}),

                new com.linar.jintegra.MemberDesc("item",
                    new java.lang.Class[] {
                        int.class},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("index", 3,
                            2, 8, null, null),
                        new com.linar.jintegra.Param("rHS", 29,
                            20, 4, "00020400-0000-0000-C000-000000000046",
                            pointProxyClass == null ? pointProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.PointProxy") : pointProxyClass)}),

                new com.linar.jintegra.MemberDesc("_NewEnum",
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 13,
                            20, 8, null, null)})});
    }

    /**
     * The IPoints Class object, assigned in the static block above rather than here.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;

    protected java.lang.String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to the object named by clsid on host, always asking for this proxy's fixed
     * interface id; authInfo is handed to the base unchanged.
     */
    public IPointsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020869-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Passes no clsid, host or wrapped object to the base.
     */
    public IPointsProxy()
    {
    }

    /**
     * Wraps an existing object by pairing it with the fixed interface id.
     */
    public IPointsProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "00020869-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap obj under an interface id other than the one this class registers.
     */
    protected IPointsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * The value of noAuth is never read; null goes to the base where the other public constructor
     * passes authInfo.
     */
    public IPointsProxy(java.lang.String clsid, java.lang.String host, boolean noAuth) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020869-0001-0000-c000-000000000046", host, null);
    }

    /**
     * Subclass form of the remote constructor that takes the interface id as a parameter instead
     * of using the fixed one.
     */
    protected IPointsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object eventSink) throws java.io.IOException
    {
        super.addListener(eventName, listener, eventSink);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * getDispatchIdOfName turns the name into a dispatch id, invoke runs with call kind 2 and no
     * arguments, and getVARIANT unwraps the reply.
     */
    public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[]{};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, variants).getVARIANT();
    }

    /**
     * Uses the same lookup and call kind 2 as the no-argument overload, but sends newValue as a
     * single argument named "rhs".
     */
    public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null newValue is sent as a placeholder Variant built from fixed codes; any non-null
        // value is wrapped with type code 12.
        com.linar.jintegra.Variant variant = newValue == null ?
                                          new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
                                          new com.linar.jintegra.Variant("rhs", 12, newValue);
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, new com.linar.jintegra.Variant[]{variant}).getVARIANT();
    }

    /**
     * Calls with kind 1, where the property reads use 2. For example, params {"x", null} yields
     * Variants "p0" wrapping "x" and "p1" holding the null placeholder; a null params array throws
     * NullPointerException at params.length before any call is made.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[params.length];
        for (int x = 0; x < params.length; x++)
        {
            variants[x] = (params[x] == null ?
                       new com.linar.jintegra.Variant("p" + x, 10, 2147614724L) :
                       new com.linar.jintegra.Variant("p" + x, 12, params[x]));
        }
        try
        {
            // The name lookup and invoke both sit inside the try, so an unknown name surfaces as
            // NoSuchFieldException and is rethrown as NoSuchMethodException carrying the name;
            // IOException and AutomationException pass through.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, variants).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The array itself is the only argument, and vtblInvoke is relied on to store the result
        // in element 0; if nothing is stored, null comes back.
        Application[] ret = new Application[1];
        (this).vtblInvoke("getApplication", 7, new java.lang.Object[] {ret});
        return ret[0];
    }

    /**
     * Slot 8; returns 0 if vtblInvoke leaves the slot untouched.
     */
    public int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] ret = new int[1];
        (this).vtblInvoke("getCreator", 8, new java.lang.Object[] {ret});
        return ret[0];
    }

    /**
     * Slot 9, returned as a plain Object with no wrapping class in the descriptor.
     */
    public java.lang.Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] ret = new java.lang.Object[1];
        (this).vtblInvoke("getParent", 9, new java.lang.Object[] {ret});
        return ret[0];
    }

    /**
     * Slot 10, read the same way as getCreator.
     */
    public int getCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] ret = new int[1];
        (this).vtblInvoke("getCount", 10, new java.lang.Object[] {ret});
        return ret[0];
    }

    /**
     * Slot 11. The argument array places the boxed index before the result slot, matching the
     * order of the "index" and "rHS" params in the descriptor.
     */
    public Point item(int index)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Point[] ret = new Point[1];
        (this).vtblInvoke("item", 11, new java.lang.Object[] {new java.lang.Integer(index), ret});
        return ret[0];
    }

    /**
     * Slot 12, the last registered entry; the result arrives as a java.util.Enumeration.
     */
    public java.util.Enumeration _NewEnum()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Enumeration[] ret = new java.util.Enumeration[1];
        (this).vtblInvoke("_NewEnum", 12, new java.lang.Object[] {ret});
        return ret[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the lookup can sit inside
     * static-initializer expressions without a checked exception. Because it is an Error, a
     * missing class aborts this proxy's initialization with that error unwrapped.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
