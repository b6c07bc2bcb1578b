/*
 * Proxies the IProtection interface over J-Integra's Dispatch base, using the same scheme as the
 * other generated proxies. A static block registers twelve member descriptors for the interface id
 * with 7 as the first slot. Each typed read then calls vtblInvoke with its slot, 7 for
 * isAllowFormattingCells through 18 for getAllowEditRanges, and returns what vtblInvoke stored in
 * a one-element array. The by-name methods bypass the slots, resolving a dispatch id from a string
 * and calling invoke. Class objects are looked up once through classForName and cached in static
 * fields.
 */
package coldfusion.runtime.com.com2java.excelXP;

// wrapper class for interface Protection

public class IProtectionProxy extends com.linar.jintegra.Dispatch implements IProtection, java.io.Serializable
{
    /**
     * Null until the static block fills them; afterwards the conditional expressions reuse the
     * cached Class instead of looking it up again.
     */
    static java.lang.Class iProtectionClass = null;
    static java.lang.Class iProtectionProxyClass = null;
    static java.lang.Class allowEditRangesProxyClass = null;

    /**
     * JIntegraInit.init() runs before targetClass is bound and before the member table is
     * registered, and the whole block finishes before any instance exists.
     */
    static
    {
        JIntegraInit.init();

        // Always resolves through classForName here, since iProtectionClass was set to null just
        // above and nothing has assigned it yet.
        targetClass = (iProtectionClass == null ?
                       iProtectionClass = classForName("coldfusion.runtime.com.com2java.excelXP.IProtection") :
                       iProtectionClass);

        // Twelve entries, in slots 7 through 18 by position: position 0 is isAllowFormattingCells
        // at 7, and 7 plus 11 gives 18 for getAllowEditRanges. The eleven boolean reads share one
        // Param shape, and only the last entry names an interface id and AllowEditRangesProxy as
        // the wrapper for its result. Any reordering here must be matched in the vtblInvoke
        // indexes below.
        com.linar.jintegra.InterfaceDesc.add(
            "00024467-0001-0000-c000-000000000046",

            (iProtectionProxyClass == null ?
             iProtectionProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IProtectionProxy") :
             iProtectionProxyClass),

            null,
            7,      // vtable index of the first member
            new com.linar.jintegra.MemberDesc[]
            {
                new com.linar.jintegra.MemberDesc("isAllowFormattingCells",
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 11,
                            20, 8, null, null)}),

                new com.linar.jintegra.MemberDesc("isAllowFormattingColumns",
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 11,
                            20, 8, null, null)}),

                new com.linar.jintegra.MemberDesc("isAllowFormattingRows",
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 11,
                            20, 8, null, null)}),

                new com.linar.jintegra.MemberDesc("isAllowInsertingColumns",
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 11,
                            20, 8, null, null)}),

                new com.linar.jintegra.MemberDesc("isAllowInsertingRows",
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 11,
                            20, 8, null, null)}),

                new com.linar.jintegra.MemberDesc("isAllowInsertingHyperlinks",
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 11,
                            20, 8, null, null)}),

                new com.linar.jintegra.MemberDesc("isAllowDeletingColumns",
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 11,
                            20, 8, null, null)}),

                new com.linar.jintegra.MemberDesc("isAllowDeletingRows",
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 11,
                            20, 8, null, null)}),

                new com.linar.jintegra.MemberDesc("isAllowSorting",
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 11,
                            20, 8, null, null)}),

                new com.linar.jintegra.MemberDesc("isAllowFiltering",
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 11,
                            20, 8, null, null)}),

                new com.linar.jintegra.MemberDesc("isAllowUsingPivotTables",
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 11,
                            20, 8, null, null)}),

                new com.linar.jintegra.MemberDesc("getAllowEditRanges",
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 29,
                            20, 4, "00020400-0000-0000-C000-000000000046",
                            allowEditRangesProxyClass == null ? allowEditRangesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.AllowEditRangesProxy") : allowEditRangesProxyClass)})});
    }

    /**
     * Holds the IProtection Class object; its value comes from the static block above.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;

    protected java.lang.String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Always asks for the fixed interface id on host, with authInfo passed through unchanged.
     */
    public IProtectionProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00024467-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Gives the base no clsid, host or object to bind to.
     */
    public IProtectionProxy()
    {
    }

    /**
     * Wraps obj as IProtection by supplying the fixed interface id.
     */
    public IProtectionProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "00024467-0001-0000-c000-000000000046");
    }

    /**
     * For subclasses that need obj wrapped under a different interface id.
     */
    protected IProtectionProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * noAuth is never read; null is passed as the auth info.
     */
    public IProtectionProxy(java.lang.String clsid, java.lang.String host, boolean noAuth) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00024467-0001-0000-c000-000000000046", host, null);
    }

    /**
     * Same as the public remote constructor, except the caller supplies the interface id.
     */
    protected IProtectionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
     * Resolves the name to a dispatch id, then invokes with kind 2 and an empty argument array;
     * getVARIANT unwraps the reply.
     */
    public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[]{};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, variants).getVARIANT();
    }

    /**
     * Sends newValue as one argument named "rhs" with the same kind 2 used by the no-argument
     * read.
     */
    public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // null becomes a placeholder Variant built from fixed codes; any other value is wrapped
        // with type code 12.
        com.linar.jintegra.Variant variant = newValue == null ?
                                          new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
                                          new com.linar.jintegra.Variant("rhs", 12, newValue);
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, new com.linar.jintegra.Variant[]{variant}).getVARIANT();
    }

    /**
     * Builds one Variant per parameter, named "p0", "p1" and so on, and calls with kind 1; an
     * empty params array sends no arguments, while a null one throws NullPointerException before
     * any call.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[params.length];
        for (int x = 0; x < params.length; x++)
        {
            // Null entries get the same placeholder used for a null newValue, so a null argument
            // still occupies its position.
            variants[x] = (params[x] == null ?
                       new com.linar.jintegra.Variant("p" + x, 10, 2147614724L) :
                       new com.linar.jintegra.Variant("p" + x, 12, params[x]));
        }
        try
        {
            // An unknown name from either the lookup or invoke arrives as NoSuchFieldException and
            // is rethrown as NoSuchMethodException naming the method.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, variants).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Slot 7, the first registered entry. vtblInvoke receives the array as its only argument and
     * is relied on to write element 0, so false is returned if it writes nothing.
     */
    public boolean isAllowFormattingCells()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] ret = new boolean[1];
        (this).vtblInvoke("isAllowFormattingCells", 7, new java.lang.Object[] {ret});
        return ret[0];
    }

    /**
     * Slot 8, position 1 in the table.
     */
    public boolean isAllowFormattingColumns()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] ret = new boolean[1];
        (this).vtblInvoke("isAllowFormattingColumns", 8, new java.lang.Object[] {ret});
        return ret[0];
    }

    /**
     * Slot 9, position 2.
     */
    public boolean isAllowFormattingRows()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] ret = new boolean[1];
        (this).vtblInvoke("isAllowFormattingRows", 9, new java.lang.Object[] {ret});
        return ret[0];
    }

    /**
     * Slot 10, position 3.
     */
    public boolean isAllowInsertingColumns()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] ret = new boolean[1];
        (this).vtblInvoke("isAllowInsertingColumns", 10, new java.lang.Object[] {ret});
        return ret[0];
    }

    /**
     * Slot 11, position 4.
     */
    public boolean isAllowInsertingRows()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] ret = new boolean[1];
        (this).vtblInvoke("isAllowInsertingRows", 11, new java.lang.Object[] {ret});
        return ret[0];
    }

    /**
     * Slot 12, position 5.
     */
    public boolean isAllowInsertingHyperlinks()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] ret = new boolean[1];
        (this).vtblInvoke("isAllowInsertingHyperlinks", 12, new java.lang.Object[] {ret});
        return ret[0];
    }

    /**
     * Slot 13, position 6.
     */
    public boolean isAllowDeletingColumns()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] ret = new boolean[1];
        (this).vtblInvoke("isAllowDeletingColumns", 13, new java.lang.Object[] {ret});
        return ret[0];
    }

    /**
     * Slot 14, position 7.
     */
    public boolean isAllowDeletingRows()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] ret = new boolean[1];
        (this).vtblInvoke("isAllowDeletingRows", 14, new java.lang.Object[] {ret});
        return ret[0];
    }

    /**
     * Slot 15, position 8.
     */
    public boolean isAllowSorting()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] ret = new boolean[1];
        (this).vtblInvoke("isAllowSorting", 15, new java.lang.Object[] {ret});
        return ret[0];
    }

    /**
     * Slot 16, position 9.
     */
    public boolean isAllowFiltering()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] ret = new boolean[1];
        (this).vtblInvoke("isAllowFiltering", 16, new java.lang.Object[] {ret});
        return ret[0];
    }

    /**
     * Slot 17, the last of the eleven boolean reads.
     */
    public boolean isAllowUsingPivotTables()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] ret = new boolean[1];
        (this).vtblInvoke("isAllowUsingPivotTables", 17, new java.lang.Object[] {ret});
        return ret[0];
    }

    /**
     * Slot 18, the final entry; its descriptor names AllowEditRangesProxy as the wrapper for the
     * object stored in ret[0].
     */
    public AllowEditRanges getAllowEditRanges()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        AllowEditRanges[] ret = new AllowEditRanges[1];
        (this).vtblInvoke("getAllowEditRanges", 18, new java.lang.Object[] {ret});
        return ret[0];
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError so it can be used inside
     * static-field expressions; during class initialization the Error propagates as-is and the
     * class fails to load.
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
