/*
 * Exposes a remote data-labels collection to Java by subclassing the com.linar.jintegra Dispatch
 * class. Each typed method makes one super.invoke call with a fixed dispatch id, its own method
 * name and a call flag: 2L for every typed getter, 4L for every setter, and 1L for select, delete,
 * item and _NewEnum. Loading the class runs JIntegraInit.init() and then registers the proxy with
 * InterfaceDesc, and this always happens before the first constructor runs. Dispatch-reference
 * results are wrapped in a matching proxy such as BorderProxy, FontProxy or DataLabelProxy, or in
 * Application; other results are read through the Variant accessors for ints, booleans, strings or
 * variants. getPropertyByName and invokeMethodByName reach members by name, resolving the dispatch
 * id at run time instead of using a fixed one.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.InterfaceDesc;

import java.io.Serializable;

/**
 * Adds no instance fields of its own, so every member below reaches the remote object only through
 * the inherited invoke and getDispatchIdOfName.
 */
public class DataLabelsProxy extends com.linar.jintegra.Dispatch implements Serializable, DataLabels
{
    /**
     * Returns the constant "1.5" on every call; nothing in this class reads it.
     */
    protected java.lang.String getJintegraVersion() {
    	return "1.5";
    }

	/**
	 * Set exactly once, in the static initializer, to the DataLabels interface Class; being final,
	 * it cannot be reassigned afterwards.
	 */
	public static final java.lang.Class targetClass;

    /**
     * Always 0; its only use here is as the fourth argument to InterfaceDesc.add in the static
     * block.
     */
    static final int xxDummy = 0;
    /**
     * Cache for the DataLabels Class. It starts null when the static block runs, so the
     * conditional there always performs the lookup.
     */
    static java.lang.Class dataLabelsClass;
    /**
     * Same caching pattern for this proxy's own Class, which is used here only for the
     * InterfaceDesc registration.
     */
    static java.lang.Class dataLabelsProxyClass;

    /**
     * Runs once when the class is loaded, in a fixed order: library setup, then the interface
     * Class lookup, then registration.
     */
    static
    {
        // Comes before both lookups and InterfaceDesc.add, so whatever it prepares is in place
        // when the registration call runs.
        JIntegraInit.init();

        // The assignment inside the conditional both fills the cache and yields the Class, so
        // targetClass and dataLabelsClass end up holding the same object.
        targetClass = (dataLabelsClass            == null? dataLabelsClass            = classForName("coldfusion.runtime.com.com2java.excel2k.DataLabels") :            dataLabelsClass);

        // Associates the interface id string with DataLabelsProxy in InterfaceDesc. If either
        // class cannot be found, classForName throws NoClassDefFoundError and class initialization
        // fails.
        InterfaceDesc.add("000208b3-0000-0000-c000-000000000046", (dataLabelsProxyClass                == null? dataLabelsProxyClass                = classForName("coldfusion.runtime.com.com2java.excel2k.DataLabelsProxy") :                dataLabelsProxyClass),                null, xxDummy, null);
    }

    /**
     * Creates the remote object from a class id on the named host; a host that cannot be resolved
     * surfaces as UnknownHostException from this constructor.
     */
    public DataLabelsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // The interface id passed here is the same fixed string used by the one-argument
        // constructor and the forceLocal constructor.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Does nothing beyond the implicit call to the superclass default constructor.
     */
    public DataLabelsProxy()
    {
    }

    /**
     * Wraps a dispatch reference obtained elsewhere. The getters in this file build their proxies,
     * such as BorderProxy or DataLabelProxy, through a one-argument constructor of the same shape.
     */
    public DataLabelsProxy(java.lang.Object theDispatch)
        throws java.io.IOException
    {
        super(theDispatch, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass give its own interface id for an existing dispatch reference instead of the
     * fixed one.
     */
    protected DataLabelsProxy(java.lang.Object theDispatch, java.lang.String sIID)
        throws java.io.IOException
    {
        super(theDispatch, sIID);
    }

    /**
     * Differs from the AuthInfo constructor only in passing null as the authentication info.
     */
    public DataLabelsProxy(java.lang.String clsid, java.lang.String host, boolean forceLocal)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }

    /**
     * Protected form that gives a subclass control over both the class id and the interface id.
     */
    protected DataLabelsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Pure pass-through to Dispatch; this class keeps no listener state of its own.
     */
    public void addListener(java.lang.String eventName, java.lang.Object theListener, java.lang.Object theCaller)
        throws java.io.IOException
    {
        super.addListener(eventName, theListener, theCaller);
    }

    /**
     * Pass-through counterpart of addListener, also handled entirely by Dispatch.
     */
    public void removeListener(java.lang.String eventName, java.lang.Object theListener)
        throws java.io.IOException
    {
        super.removeListener(eventName, theListener);
    }

    /**
     * Resolves the dispatch id from the name on each call, then reads the member with flag 2L and
     * no arguments. A name that cannot be resolved comes back as NoSuchFieldException, which this
     * method declares and does not catch.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * Reads a member by name while passing one argument named "rhs", using the same flag 2L as the
     * no-argument form; the result is unwrapped with getVARIANT.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object putee)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND (missing parameter).
        com.linar.jintegra.Variant  putArg = putee == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, putee);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new com.linar.jintegra.Variant[] { putArg }).getVARIANT();
    }

    /**
     * Generic by-name method call for members that have no typed wrapper in this class.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] values)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Builds one Variant per value, so values must be non-null; an empty array makes a call
        // with no arguments.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[values.length];
        // Arguments are named p0, p1 and so on in array order, and a null element becomes a
        // missing parameter as in the setters. For example, values {5, null} is sent as p0 holding
        // 5 and p1 marked missing.
        for (int i = 0; i < values.length; i++)
            args[i] = values[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, values[i]);

        try
        {
            // Uses the method flag 1L, unlike getPropertyByName, and returns the result unwrapped
            // from its Variant.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException ex)
        {
            // A failed name lookup is reported as NoSuchMethodException naming the member, so
            // callers of a method never see NoSuchFieldException. The original exception is not
            // attached.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

//~ Methods ................................................................................................................................

    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Id 148 is the same one DataTable declares for getApplication.
        final int dispId = 148;

        // Flag 2L with no arguments, the form every typed getter in this class uses.
        com.linar.jintegra.Variant vRetval = super.invoke("getApplication", dispId, 2L, new com.linar.jintegra.Variant[] {});
        java.lang.Object returnee = vRetval.getDISPATCH();

        // A null dispatch result is returned as null instead of being wrapped.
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

        // getI4 reads the result as a 32-bit int.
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

        // Returned as the raw dispatch object with no proxy around it, unlike getApplication, so
        // callers get no typed access from here.
        return vRetval.getDISPATCH();
    }

    public java.lang.String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Parameter count: 0.

        final int dispId = 110;

        // Array of parameters.
        final com.linar.jintegra.Variant[] inParams = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant vRetval = super.invoke("getName", dispId, 2L, inParams);

        // getBSTR reads the result as a Java String.
        return vRetval.getBSTR();
    }

    public java.lang.Object select()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Parameter count: 0.

        final int dispId = 235;

        // Array of parameters.
        final com.linar.jintegra.Variant[] inParams = new com.linar.jintegra.Variant[0];

        // Invoked with the method flag 1L rather than as a property read. The variant result is
        // handed back as is, whereas DataTableProxy.select drops it.
        com.linar.jintegra.Variant vRetval = super.invoke("select", dispId, 1L, inParams);

        return vRetval.getVARIANT();
    }

    public coldfusion.runtime.com.com2java.excel2k.Border getBorder()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 128;

        com.linar.jintegra.Variant vRetval = super.invoke("getBorder", dispId, 2L, new com.linar.jintegra.Variant[] {});
        java.lang.Object returnee = vRetval.getDISPATCH();

        // Wraps the border dispatch in BorderProxy, or returns null when the remote side gives
        // none.
        return returnee == null ? null : new BorderProxy(returnee);
    }

    public java.lang.Object delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 117;

        // Called as a method like select, and its variant result is passed through to the caller.
        com.linar.jintegra.Variant vRetval = super.invoke("delete", dispId, 1L, new com.linar.jintegra.Variant[] {});
        java.lang.Object returnee = vRetval.getVARIANT();

        return returnee ;
    }

    public coldfusion.runtime.com.com2java.excel2k.Interior getInterior()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Parameter count: 0.

        final int dispId = 129;

        // Array of parameters.
        final com.linar.jintegra.Variant[] inParams = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant vRetval = super.invoke("getInterior", dispId, 2L, inParams);
        java.lang.Object returnee = vRetval.getDISPATCH();

        // Same null-or-wrap rule as getBorder, producing an InteriorProxy.
        return returnee == null ? null : new InteriorProxy(returnee);
    }

    public coldfusion.runtime.com.com2java.excel2k.ChartFillFormat getFill()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Parameter count: 0.

        final int dispId = 1663;

        // Array of parameters.
        final com.linar.jintegra.Variant[] inParams = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant vRetval = super.invoke("getFill", dispId, 2L, inParams);
        java.lang.Object returnee = vRetval.getDISPATCH();

        // Same null-or-wrap rule, producing a ChartFillFormatProxy.
        return returnee == null ? null : new ChartFillFormatProxy(returnee);
    }

    public coldfusion.runtime.com.com2java.excel2k.Font getFont()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 146;

        com.linar.jintegra.Variant vRetval = super.invoke("getFont", dispId, 2L, new com.linar.jintegra.Variant[] {});
        java.lang.Object returnee = vRetval.getDISPATCH();

        // Same null-or-wrap rule, producing a FontProxy.
        return returnee == null ? null : new FontProxy(returnee);
    }

    public java.lang.Object getHorizontalAlignment()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 136;

        com.linar.jintegra.Variant vRetval = super.invoke("getHorizontalAlignment", dispId, 2L, new com.linar.jintegra.Variant[] {});
        // Kept as a plain variant object, matching the setter below, which accepts any object for
        // the same id 136.
        java.lang.Object returnee = vRetval.getVARIANT();

        return returnee ;
    }

    public void setHorizontalAlignment(java.lang.Object arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Shares dispatch id 136 with the getter; only the flag differs, 4L here against 2L there.
        final int dispId = 136;

        // Non-null values are sent under tag 12, the same tag invokeMethodByName uses, so any Java
        // object can be passed without a typed conversion in this method.
        com.linar.jintegra.Variant putArg1 = arg1 == null ? new com.linar.jintegra.Variant("rhs1", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, arg1);
        // The Variant returned by a put is ignored.
        super.invoke("setHorizontalAlignment", dispId, 4L, new com.linar.jintegra.Variant[] { putArg1 });
    }

    public java.lang.Object getOrientation()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 134;

        com.linar.jintegra.Variant vRetval = super.invoke("getOrientation", dispId, 2L, new com.linar.jintegra.Variant[] {});
        java.lang.Object returnee = vRetval.getVARIANT();

        return returnee ;
    }

    public void setOrientation(java.lang.Object arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 134;

        com.linar.jintegra.Variant putArg1 = arg1 == null ? new com.linar.jintegra.Variant("rhs1", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, arg1);
        super.invoke("setOrientation", dispId, 4L, new com.linar.jintegra.Variant[] { putArg1 });
    }

    public boolean isShadow()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Parameter count: 0.

        final int dispId = 103;

        // Array of parameters.
        final com.linar.jintegra.Variant[] inParams = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant vRetval = super.invoke("isShadow", dispId, 2L, inParams);

        return vRetval.getBOOL();
    }

    public void setShadow(boolean arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 103;

        // A primitive boolean cannot be null, so boolean setters build the Variant directly with
        // tag 11 and have no missing-parameter branch.
        com.linar.jintegra.Variant putArg1 = new com.linar.jintegra.Variant("rhs1", 11, arg1);
        super.invoke("setShadow", dispId, 4L, new com.linar.jintegra.Variant[] { putArg1 });
    }

    public java.lang.Object getVerticalAlignment()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Parameter count: 0.

        final int dispId = 137;

        // Array of parameters.
        final com.linar.jintegra.Variant[] inParams = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant vRetval = super.invoke("getVerticalAlignment", dispId, 2L, inParams);

        return vRetval.getVARIANT();
    }

    public void setVerticalAlignment(java.lang.Object arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 137;

        com.linar.jintegra.Variant putArg1 = arg1 == null ? new com.linar.jintegra.Variant("rhs1", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, arg1);
        super.invoke("setVerticalAlignment", dispId, 4L, new com.linar.jintegra.Variant[] { putArg1 });
    }

    public int getReadingOrder()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Parameter count: 0.

        final int dispId = 975;

        // Array of parameters.
        final com.linar.jintegra.Variant[] inParams = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant vRetval = super.invoke("getReadingOrder", dispId, 2L, inParams);

        return vRetval.getI4();
    }

    public void setReadingOrder(int arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 975;

        // Ints go in under tag 3 and, like booleans, need no null handling.
        com.linar.jintegra.Variant putArg1 = new com.linar.jintegra.Variant("rhs1", 3, arg1);
        super.invoke("setReadingOrder", dispId, 4L, new com.linar.jintegra.Variant[] { putArg1 });
    }

    public java.lang.Object getAutoScaleFont()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 1525;

        com.linar.jintegra.Variant vRetval = super.invoke("getAutoScaleFont", dispId, 2L, new com.linar.jintegra.Variant[] {});
        java.lang.Object returnee = vRetval.getVARIANT();

        return returnee ;
    }

    public void setAutoScaleFont(java.lang.Object arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 1525;

        com.linar.jintegra.Variant putArg1 = arg1 == null ? new com.linar.jintegra.Variant("rhs1", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, arg1);
        super.invoke("setAutoScaleFont", dispId, 4L, new com.linar.jintegra.Variant[] { putArg1 });
    }

    public boolean isAutoText()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 135;

        com.linar.jintegra.Variant vRetval = super.invoke("isAutoText", dispId, 2L, new com.linar.jintegra.Variant[] {});
        boolean returnee = vRetval.getBOOL();

        return returnee;
    }

    public void setAutoText(boolean arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 135;

        com.linar.jintegra.Variant putArg1 = new com.linar.jintegra.Variant("rhs1", 11, arg1);
        super.invoke("setAutoText", dispId, 4L, new com.linar.jintegra.Variant[] { putArg1 });
    }

    public java.lang.String getNumberFormat()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Parameter count: 0.

        final int dispId = 193;

        // Array of parameters.
        final com.linar.jintegra.Variant[] inParams = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant vRetval = super.invoke("getNumberFormat", dispId, 2L, inParams);

        return vRetval.getBSTR();
    }

    public void setNumberFormat(java.lang.String arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 193;

        // Strings go in under tag 8 with no null check, unlike the object setters, which turn null
        // into a missing parameter.
        com.linar.jintegra.Variant putArg1 = new com.linar.jintegra.Variant("rhs1", 8, arg1);
        super.invoke("setNumberFormat", dispId, 4L, new com.linar.jintegra.Variant[] { putArg1 });
    }

    public boolean isNumberFormatLinked()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 194;

        com.linar.jintegra.Variant vRetval = super.invoke("isNumberFormatLinked", dispId, 2L, new com.linar.jintegra.Variant[] {});
        boolean returnee = vRetval.getBOOL();

        return returnee;
    }

    public void setNumberFormatLinked(boolean arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 194;

        com.linar.jintegra.Variant putArg1 = new com.linar.jintegra.Variant("rhs1", 11, arg1);
        super.invoke("setNumberFormatLinked", dispId, 4L, new com.linar.jintegra.Variant[] { putArg1 });
    }

    public java.lang.Object getNumberFormatLocal()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Parameter count: 0.

        final int dispId = 1097;

        // Array of parameters.
        final com.linar.jintegra.Variant[] inParams = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant vRetval = super.invoke("getNumberFormatLocal", dispId, 2L, inParams);

        return vRetval.getVARIANT();
    }

    public void setNumberFormatLocal(java.lang.Object arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 1097;

        // Same null rule as the other object setters; id 1097 is shared with getNumberFormatLocal.
        com.linar.jintegra.Variant putArg1 = arg1 == null ? new com.linar.jintegra.Variant("rhs1", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, arg1);
        super.invoke("setNumberFormatLocal", dispId, 4L, new com.linar.jintegra.Variant[] { putArg1 });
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

        com.linar.jintegra.Variant putArg1 = new com.linar.jintegra.Variant("rhs1", 11, arg1);
        super.invoke("setShowLegendKey", dispId, 4L, new com.linar.jintegra.Variant[] { putArg1 });
    }

    public java.lang.Object getType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 108;

        com.linar.jintegra.Variant vRetval = super.invoke("getType", dispId, 2L, new com.linar.jintegra.Variant[] {});
        java.lang.Object returnee = vRetval.getVARIANT();

        return returnee ;
    }

    public void setType(java.lang.Object arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 108;

        com.linar.jintegra.Variant putArg1 = arg1 == null ? new com.linar.jintegra.Variant("rhs1", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, arg1);
        super.invoke("setType", dispId, 4L, new com.linar.jintegra.Variant[] { putArg1 });
    }

    public int getPosition()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 133;

        com.linar.jintegra.Variant vRetval = super.invoke("getPosition", dispId, 2L, new com.linar.jintegra.Variant[] {});
        int returnee = vRetval.getI4();

        return returnee;
    }

    public void setPosition(int arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispId = 133;

        com.linar.jintegra.Variant putArg1 = new com.linar.jintegra.Variant("rhs1", 3, arg1);
        super.invoke("setPosition", dispId, 4L, new com.linar.jintegra.Variant[] { putArg1 });
    }

    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Parameter count: 0.

        final int dispId = 118;

        // Array of parameters.
        final com.linar.jintegra.Variant[] inParams = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant vRetval = super.invoke("getCount", dispId, 2L, inParams);

        // Returns the remote count as an int. item below passes its index on without any range
        // check, so bounds are left to the remote side.
        return vRetval.getI4();
    }

    public coldfusion.runtime.com.com2java.excel2k.DataLabel item(java.lang.Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Parameter count: 1.

        final int dispId = 170;

        // Array of parameters.
        com.linar.jintegra.Variant putArg1 = index == null ? new com.linar.jintegra.Variant("index", 10, 2147614724L) : new com.linar.jintegra.Variant("index", 12, index);
        // The argument is named "index" and follows the same null-to-missing rule as the setters.
        final com.linar.jintegra.Variant[] inParams = new com.linar.jintegra.Variant[] { putArg1 };

        // item is called with method flag 1L, not read as a property, and a non-null result is
        // wrapped in DataLabelProxy.
        com.linar.jintegra.Variant vRetval = super.invoke("item", dispId, 1L, inParams);
        java.lang.Object returnee = vRetval.getDISPATCH();

        return returnee == null ? null : new DataLabelProxy(returnee);
    }

    public java.util.Enumeration _NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The only negative dispatch id in this class; it is still called as a method with no
        // arguments.
        final int dispId = -4;

        com.linar.jintegra.Variant vRetval = super.invoke("_NewEnum", dispId, 1L, new com.linar.jintegra.Variant[] {});

        // VariantEnumeration adapts the variant result to the java.util.Enumeration that callers
        // iterate.
        return new com.linar.jintegra.VariantEnumeration(vRetval.getVARIANT());
    }

    /**
     * Helper called from the static initializer above to load each Class by name.
     */
    static java.lang.Class classForName(java.lang.String classOrInterfaceName)
    {
        try
        {
            return java.lang.Class.forName(classOrInterfaceName);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows as an Error so the static block can report a missing class without catching
            // a checked exception; only the message is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
