package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

public class ToolbarButtonsProxy extends Dispatch implements ToolbarButtons, java.io.Serializable
{
    // Target Class
    public final static Class targetClass;
    static final int xxDummy = 0;

    static
    {
        JIntegraInit.init();

        targetClass = ToolbarButtons.class;

        // Registers the collection's interface ID with this proxy class once, on class load, after
        // JIntegraInit.init().
        InterfaceDesc.add("0002085f-0000-0000-c000-000000000046", ToolbarButtonsProxy.class, null, 0, null);
    }

    /**
     * @return The version of the JIntegraDispatch interface that this object
     * supports.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Creates a new instance of the COM object specified by the CLSID on the given host.
     *
     * @param clsid The class identifier of the object to instantiate
     * @param host The machine name of the server to instantiate the object on.
     * @param authInfo The authentication information, or null for the default user authentication.
     *
     * @exception java.net.UnknownHostException if the server was not found
     * @exception java.io.IOException if a communications error occurs with the server
     */
    public ToolbarButtonsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // All public constructors bind with this ID and reach members by numeric dispatch ID
        // through invoke.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public ToolbarButtonsProxy()
    {
    }

    /**
     * Creates a proxy which provides access to the underlying COM object's
     * methods, properties, and events.
     */
    public ToolbarButtonsProxy(Object dispatchObject) throws java.io.IOException
    {
        super(dispatchObject, "00020400-0000-0000-C000-000000000046");
    }

    protected ToolbarButtonsProxy(Object dispatchObject, String iid) throws java.io.IOException
    {
        super(dispatchObject, iid);
    }

    /**
     * Creates a new instance of the COM object on the given host using the default
     * user authentication; the flag itself is not used.
     *
     * @param clsid The class identifier of the object to instantiate
     * @param host The machine name of the server to instantiate the object on.
     *
     * @exception java.net.UnknownHostException if the server was not found
     * @exception java.io.IOException if a communications error occurs with the server
     */
    public ToolbarButtonsProxy(String clsid, String host, boolean verinfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }

    protected ToolbarButtonsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String strType, Object aListener, Object source) throws java.io.IOException
    {
        super.addListener(strType, aListener, source);
    }

    public void removeListener(String strType, Object aListener) throws java.io.IOException
    {
        super.removeListener(strType, aListener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] args = new Variant[0];

        // Kind 2 is a property get. An unknown name surfaces as NoSuchFieldException from the
        // lookup.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object p0) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] args = new Variant[1];
        // a null argument is passed as an error variant with DISP_E_PARAMNOTFOUND (omitted parameter)
        args[0] = (p0 == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, p0));

        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] paramArray) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // paramArray must not be null. An empty array calls the method with no arguments.
        Variant[] args = new Variant[paramArray.length];
        for (int i = 0; i < paramArray.length; i++)
        {
            // Positional names "p0", "p1", ... are used. A null becomes an omitted-parameter
            // marker, and any other value a type 12 variant.
            args[i] =  (paramArray[i] == null ? new Variant(("p" + i), 10, 0x80020004L) : new Variant(("p" + i), 12, paramArray[i]));
        }

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // For method calls the lookup's NoSuchFieldException is rethrown as
            // NoSuchMethodException, dropping the original.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public coldfusion.runtime.com.com2java.excel2k.Application getApplication() throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        pVarResult = this.invoke("getApplication", 148, 2, new Variant[0]);
        Object tmpObj = pVarResult.getDISPATCH();
        return (tmpObj == null ? null : new coldfusion.runtime.com.com2java.excel2k.Application(tmpObj));
    }

    public int getCreator() throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        pVarResult = this.invoke("getCreator", 149, 2, new Variant[0]);
        return pVarResult.getI4();
    }

    public java.lang.Object getParent() throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        pVarResult = this.invoke("getParent", 150, 2, new Variant[0]);
        return pVarResult.getDISPATCH();
    }

    public coldfusion.runtime.com.com2java.excel2k.ToolbarButton add(Object button, Object before, Object onAction, Object pushed, Object enabled, Object statusBar, Object helpFile, Object helpContextID) throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        // omitted (null) arguments are passed as DISP_E_PARAMNOTFOUND error variants
        pVarResult = this.invoke("add", 181, 1, new Variant[]{(button == null ? new Variant("button", 10, 0x80020004L) : new Variant("button", 12, button)),(before == null ? new Variant("before", 10, 0x80020004L) : new Variant("before", 12, before)),(onAction == null ? new Variant("onAction", 10, 0x80020004L) : new Variant("onAction", 12, onAction)),(pushed == null ? new Variant("pushed", 10, 0x80020004L) : new Variant("pushed", 12, pushed)),(enabled == null ? new Variant("enabled", 10, 0x80020004L) : new Variant("enabled", 12, enabled)),(statusBar == null ? new Variant("statusBar", 10, 0x80020004L) : new Variant("statusBar", 12, statusBar)),(helpFile == null ? new Variant("helpFile", 10, 0x80020004L) : new Variant("helpFile", 12, helpFile)),(helpContextID == null ? new Variant("helpContextID", 10, 0x80020004L) : new Variant("helpContextID", 12, helpContextID))});
        Object tmpObj = pVarResult.getDISPATCH();
        // The new button comes back wrapped in a ToolbarButtonProxy. A null dispatch result gives
        // null.
        return (tmpObj == null ? null : new coldfusion.runtime.com.com2java.excel2k.ToolbarButtonProxy(tmpObj));
    }

    public int getCount() throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        pVarResult = this.invoke("getCount", 118, 2, new Variant[0]);
        return pVarResult.getI4();
    }

    public coldfusion.runtime.com.com2java.excel2k.ToolbarButton getItem(int index) throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        // index goes as a type 3 int. Its valid range is left to the COM collection and is not
        // checked here.
        pVarResult = this.invoke("getItem", 170, 2, new Variant[]{new Variant("index", 3, index)});
        Object tmpObj = pVarResult.getDISPATCH();
        return (tmpObj == null ? null : new coldfusion.runtime.com.com2java.excel2k.ToolbarButtonProxy(tmpObj));
    }

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException
    {
        Variant[] args = new Variant[0];

        // -4 is the COM dispatch ID for a collection's enumerator. The returned variant is wrapped
        // so Java code can walk it as an Enumeration.
        Variant pVarResult = this.invoke("get_NewEnum", -4, 2, args);
        return new VariantEnumeration(pVarResult.getVARIANT());
    }

    public coldfusion.runtime.com.com2java.excel2k.ToolbarButton get_Default(int index) throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        // Dispatch ID 0 is the collection's default member. It takes the same index as getItem
        // (170) and wraps the result the same way.
        pVarResult = this.invoke("get_Default", 0, 2, new Variant[]{new Variant("index", 3, index)});
        Object tmpObj = pVarResult.getDISPATCH();
        return (tmpObj == null ? null : new coldfusion.runtime.com.com2java.excel2k.ToolbarButtonProxy(tmpObj));
    }
}
