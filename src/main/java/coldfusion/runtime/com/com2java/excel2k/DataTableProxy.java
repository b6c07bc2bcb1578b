/*
 * Implements DataTable on top of the com.linar.jintegra Dispatch class. Each typed method becomes
 * one inherited invoke call carrying a fixed dispatch id, the Java method name and a call flag,
 * and the returned Variant is unpacked into the declared type. The ids match the DISPID constants
 * in DataTable; for example, 1671 serves both isHasBorderHorizontal and setHasBorderHorizontal,
 * with 2L on reads, 4L on writes, and 1L on select and delete. Class loading runs
 * JIntegraInit.init() and registers DataTableProxy with InterfaceDesc before any constructor can
 * run. getPropertyByName and invokeMethodByName resolve ids by name at run time for members
 * without a typed method.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.InterfaceDesc;

import java.io.Serializable;

/**
 * Like DataLabelsProxy, adds no instance fields; every call goes through the inherited invoke.
 */
public class DataTableProxy extends com.linar.jintegra.Dispatch implements Serializable, DataTable
{
    protected java.lang.String getJintegraVersion() {
    	return "1.5";
    }

	/**
	 * Set once to the DataTable interface Class during class initialization.
	 */
	public static final java.lang.Class targetClass;

    static final int xxDummy = 0;
    /**
     * Starts null, so the conditional in the static block always performs the lookup.
     */
    static java.lang.Class dataTableClass;
    static java.lang.Class dataTableProxyClass;

    static
    {
        // Runs ahead of the Class lookups and the InterfaceDesc registration.
        JIntegraInit.init();

        targetClass = (dataTableClass            == null? dataTableClass            = classForName("coldfusion.runtime.com.com2java.excel2k.DataTable") :            dataTableClass);

        // Registers DataTableProxy with InterfaceDesc under its interface id; a missing class
        // aborts initialization with NoClassDefFoundError from classForName.
        InterfaceDesc.add("00020843-0000-0000-c000-000000000046", (dataTableProxyClass                == null? dataTableProxyClass                = classForName("coldfusion.runtime.com.com2java.excel2k.DataTableProxy") :                dataTableProxyClass),                null, xxDummy, null);
    }

    /**
     * Creates the remote object by class id on the host, asking for the same interface id as
     * DataTable.IID.
     */
    public DataTableProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Does nothing beyond the implicit superclass constructor call.
     */
    public DataTableProxy()
    {
    }

    /**
     * Wraps an existing dispatch reference with the fixed interface id, as DataLabelsProxy's
     * one-argument constructor does.
     */
    public DataTableProxy(java.lang.Object theDispatch)
        throws java.io.IOException
    {
        super(theDispatch, "00020400-0000-0000-C000-000000000046");
    }

    protected DataTableProxy(java.lang.Object theDispatch, java.lang.String sIID)
        throws java.io.IOException
    {
        super(theDispatch, sIID);
    }

    /**
     * Behaves like the AuthInfo constructor called with null.
     */
    public DataTableProxy(java.lang.String clsid, java.lang.String host, boolean forceLocal)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }

    protected DataTableProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(java.lang.String eventName, java.lang.Object theListener, java.lang.Object theCaller)
        throws java.io.IOException
    {
        super.addListener(eventName, theListener, theCaller);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object theListener)
        throws java.io.IOException
    {
        super.removeListener(eventName, theListener);
    }

    /**
     * Looks up the id for the name on each call and reads the member with flag 2L and no
     * arguments.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * Passes putee as a single argument named "rhs" while still using flag 2L, then unwraps the
     * Variant result.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object putee)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND (missing parameter).
        com.linar.jintegra.Variant  putArg = putee == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, putee);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new com.linar.jintegra.Variant[] { putArg }).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] values)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // values must be non-null. Each element becomes p0, p1 and so on, with null elements sent
        // as missing parameters.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[values.length];
        for (int i = 0; i < values.length; i++)
            args[i] = values[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, values[i]);

        try
        {
            // Method flag 1L; the result comes back unwrapped from its Variant.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException ex)
        {
            // Turns a failed name lookup into a NoSuchMethodException that names the member.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

//~ Methods ................................................................................................................................

    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Id 148 is the one DataTable records in DISPID_148_GET_NAME.
        final int dispId = 148;

        com.linar.jintegra.Variant vRetval = super.invoke("getApplication", dispId, 2L, new com.linar.jintegra.Variant[] {});
        java.lang.Object returnee = vRetval.getDISPATCH();

        // Null stays null; otherwise the dispatch is wrapped in Application.
        return returnee == null ? null : new Application(returnee);
    }

    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Parameter count: 0.

        final int dispId = 149;

        // Array of parameters.
        final com.linar.jintegra.Variant[] inParams = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant vRetval = super.invoke("getCreator", dispId, 2L, inParams);

        return vRetval.getI4();
    }

    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Parameter count: 0.

        final int dispId = 150;

        // Array of parameters.
        final com.linar.jintegra.Variant[] inParams = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant vRetval = super.invoke("getParent", dispId, 2L, inParams);

        // Returned as the raw dispatch reference with no proxy wrapper.
        return vRetval.getDISPATCH();
    }

    public boolean isShowLegendKey()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 171;

        com.linar.jintegra.Variant vRetval = super.invoke("isShowLegendKey", dispId, 2L, new com.linar.jintegra.Variant[] {});
        boolean returnee = vRetval.getBOOL();

        return returnee;
    }

    public void setShowLegendKey(boolean arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 171;

        // Boolean setters need no null branch because the argument is primitive.
        com.linar.jintegra.Variant putArg1 = new com.linar.jintegra.Variant("rhs1", 11, arg1);
        super.invoke("setShowLegendKey", dispId, 4L, new com.linar.jintegra.Variant[] { putArg1 });
    }

    public boolean isHasBorderHorizontal()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The border flag getters read with flag 2L and convert through getBOOL; their ids run
        // from 1671 to 1673.
        final int dispId = 1671;

        com.linar.jintegra.Variant vRetval = super.invoke("isHasBorderHorizontal", dispId, 2L, new com.linar.jintegra.Variant[] {});
        boolean returnee = vRetval.getBOOL();

        return returnee;
    }

    public void setHasBorderHorizontal(boolean arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 1671;

        // Writes id 1671 with flag 4L; the Variant returned by the put is ignored.
        com.linar.jintegra.Variant putArg1 = new com.linar.jintegra.Variant("rhs1", 11, arg1);
        super.invoke("setHasBorderHorizontal", dispId, 4L, new com.linar.jintegra.Variant[] { putArg1 });
    }

    public boolean isHasBorderVertical()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 1672;

        com.linar.jintegra.Variant vRetval = super.invoke("isHasBorderVertical", dispId, 2L, new com.linar.jintegra.Variant[] {});
        boolean returnee = vRetval.getBOOL();

        return returnee;
    }

    public void setHasBorderVertical(boolean arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 1672;

        com.linar.jintegra.Variant putArg1 = new com.linar.jintegra.Variant("rhs1", 11, arg1);
        super.invoke("setHasBorderVertical", dispId, 4L, new com.linar.jintegra.Variant[] { putArg1 });
    }

    public boolean isHasBorderOutline()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 1673;

        com.linar.jintegra.Variant vRetval = super.invoke("isHasBorderOutline", dispId, 2L, new com.linar.jintegra.Variant[] {});
        boolean returnee = vRetval.getBOOL();

        return returnee;
    }

    public void setHasBorderOutline(boolean arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 1673;

        com.linar.jintegra.Variant putArg1 = new com.linar.jintegra.Variant("rhs1", 11, arg1);
        super.invoke("setHasBorderOutline", dispId, 4L, new com.linar.jintegra.Variant[] { putArg1 });
    }

    public coldfusion.runtime.com.com2java.excel2k.Border getBorder()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 128;

        com.linar.jintegra.Variant vRetval = super.invoke("getBorder", dispId, 2L, new com.linar.jintegra.Variant[] {});
        java.lang.Object returnee = vRetval.getDISPATCH();

        // Null-or-wrap rule, giving a BorderProxy.
        return returnee == null ? null : new BorderProxy(returnee);
    }

    public coldfusion.runtime.com.com2java.excel2k.Font getFont()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 146;

        com.linar.jintegra.Variant vRetval = super.invoke("getFont", dispId, 2L, new com.linar.jintegra.Variant[] {});
        java.lang.Object returnee = vRetval.getDISPATCH();

        return returnee == null ? null : new FontProxy(returnee);
    }

    public void select()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Parameter count: 0.

        final int dispId = 235;

        // Array of parameters.
        final com.linar.jintegra.Variant[] inParams = new com.linar.jintegra.Variant[0];

        // Called with flag 1L; any result is discarded because DataTable declares select as void.
        super.invoke("select", dispId, 1L, inParams);
    }

    public void delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Parameter count: 0.

        final int dispId = 117;

        // Array of parameters.
        final com.linar.jintegra.Variant[] inParams = new com.linar.jintegra.Variant[0];

        // Same as select: method flag, no arguments, result dropped.
        super.invoke("delete", dispId, 1L, inParams);
    }

    public java.lang.Object getAutoScaleFont()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 1525;

        com.linar.jintegra.Variant vRetval = super.invoke("getAutoScaleFont", dispId, 2L, new com.linar.jintegra.Variant[] {});
        // Returned as a plain variant object, since the setter accepts any object for id 1525.
        java.lang.Object returnee = vRetval.getVARIANT();

        return returnee ;
    }

    public void setAutoScaleFont(java.lang.Object arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 1525;

        // A null argument becomes a missing parameter, as in the by-name accessors; other values
        // go in under tag 12.
        com.linar.jintegra.Variant putArg1 = arg1 == null ? new com.linar.jintegra.Variant("rhs1", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, arg1);
        super.invoke("setAutoScaleFont", dispId, 4L, new com.linar.jintegra.Variant[] { putArg1 });
    }

    /**
     * This class's own copy of the helper in DataLabelsProxy, called from the static initializer.
     */
    static java.lang.Class classForName(java.lang.String classOrInterfaceName)
    {
        try
        {
            return java.lang.Class.forName(classOrInterfaceName);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Converts the checked exception to NoClassDefFoundError so the static block needs no
            // try; only the message survives.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
