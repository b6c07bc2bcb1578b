/*
 * Exposes a toolbar button COM object to Java through the com.linar.jintegra Dispatch base class.
 * Each typed method packs its arguments into Variants, calls invoke with a fixed dispatch id and a
 * call kind (1 method, 2 property get, 4 property put), then unpacks the returned Variant into a
 * Java type. The generic getPropertyByName and invokeMethodByName instead look the dispatch id up
 * from a name at call time. Constructors either create the COM object on a host or wrap an
 * existing dispatch object. The static initializer registers the class when it is first loaded.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class ToolbarButtonProxy extends Dispatch implements ToolbarButton, java.io.Serializable
{
    // Target Class
    public final static Class targetClass;
    static final int xxDummy = 0;

    static
    {
        // Runs before InterfaceDesc.add, so JIntegraInit's setup is done before this proxy is
        // registered; both run once, at class load.
        JIntegraInit.init();

        targetClass = ToolbarButton.class;

        // Registers this proxy class under the button interface's own id, which differs from the
        // interface id that the public constructors pass to the superclass.
        InterfaceDesc.add("0002085e-0000-0000-c000-000000000046", ToolbarButtonProxy.class, null, 0, null);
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
    public ToolbarButtonProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Calls only the no-argument Dispatch constructor, so no COM object is created or wrapped
     * here.
     */
    public ToolbarButtonProxy()
    {
    }

    /**
     * Creates a proxy which provides access to the underlying COM object's
     * methods, properties, and events.
     */
    public ToolbarButtonProxy(Object dispatchObject) throws java.io.IOException
    {
        super(dispatchObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses wrap a dispatch object under an interface id other than the fixed one used
     * by the public constructor.
     */
    protected ToolbarButtonProxy(Object dispatchObject, String iid) throws java.io.IOException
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
    public ToolbarButtonProxy(String clsid, String host, boolean verinfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }

    /**
     * Lets subclasses create the object under a caller-chosen interface id.
     */
    protected ToolbarButtonProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
        // An empty argument array makes this a plain property get (kind 2) on the id looked up for
        // the name. An unknown name raises NoSuchFieldException from that lookup. The result comes
        // back as a raw Java object through getVARIANT.
        Variant[] args = new Variant[0];

        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object p0) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] args = new Variant[1];
        // a null argument is passed as an error variant with DISP_E_PARAMNOTFOUND (omitted parameter)
        args[0] = (p0 == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, p0));

        // Follows the same property-get path as the no-argument overload, with the one wrapped
        // argument. A non-null argument is sent as type 12 (VT_VARIANT) rather than a fixed scalar
        // type, since the parameter type is not known for a name resolved at run time.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] paramArray) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Builds one Variant per parameter, named p0, p1 and so on by position. A null entry
        // becomes the omitted-parameter error variant, so {"A1", null} sends p0 as a VT_VARIANT
        // holding "A1" and p1 as omitted. An empty array invokes the method with no arguments.
        Variant[] args = new Variant[paramArray.length];
        for (int i = 0; i < paramArray.length; i++)
        {
            args[i] =  (paramArray[i] == null ? new Variant(("p" + i), 10, 0x80020004L) : new Variant(("p" + i), 12, paramArray[i]));
        }

        try
        {
            // Uses kind 1 (method call), unlike the property getters above, which use kind 2.
            return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // The name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
            // NoSuchMethodException to fit this method's contract, without the original exception
            // as cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public coldfusion.runtime.com.com2java.excel2k.Application getApplication() throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        // A fixed dispatch id such as 148 skips the name lookup that the by-name methods perform.
        pVarResult = this.invoke("getApplication", 148, 2, new Variant[0]);
        Object tmpObj = pVarResult.getDISPATCH();
        // A null dispatch result maps to null; otherwise the returned dispatch object is wrapped
        // in an Application.
        return (tmpObj == null ? null : new coldfusion.runtime.com.com2java.excel2k.Application(tmpObj));
    }

    public int getCreator() throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        pVarResult = this.invoke("getCreator", 149, 2, new Variant[0]);
        // getI4 reads the property-get result as a 32-bit integer.
        return pVarResult.getI4();
    }

    public java.lang.Object getParent() throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        pVarResult = this.invoke("getParent", 150, 2, new Variant[0]);
        // Unlike getApplication, this returns the parent dispatch object unwrapped, because the
        // interface declares it as a plain Object.
        return pVarResult.getDISPATCH();
    }

    public boolean isBuiltIn() throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        pVarResult = this.invoke("isBuiltIn", 553, 2, new Variant[0]);
        return pVarResult.getBOOL();
    }

    public boolean isBuiltInFace() throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        pVarResult = this.invoke("isBuiltInFace", 554, 2, new Variant[0]);
        return pVarResult.getBOOL();
    }

    public void setBuiltInFace(boolean rhs1) throws java.io.IOException, AutomationException
    {
        // Setters reuse the getter's dispatch id (554 for both isBuiltInFace and setBuiltInFace)
        // and differ only in kind 4, property put. The value travels as type 11, VT_BOOL.
        this.invoke("setBuiltInFace", 554, 4, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public void copy(Toolbar toolbar, int before) throws java.io.IOException, AutomationException
    {
        // toolbar is sent as type 9 (VT_DISPATCH) and before as type 3 (VT_I4). Both are always
        // sent, so neither can be marked omitted as in the by-name calls.
        this.invoke("copy", 551, 1, new Variant[]{new Variant("toolbar", 9, toolbar),new Variant("before", 3, before)});
    }

    public void copyFace() throws java.io.IOException, AutomationException
    {
        // Kind 1 with no arguments invokes an action rather than reading a property; pasteFace,
        // delete, edit and reset follow the same pattern.
        this.invoke("copyFace", 966, 1, new Variant[0]);
    }

    public void delete() throws java.io.IOException, AutomationException
    {
        this.invoke("delete", 117, 1, new Variant[0]);
    }

    public void edit() throws java.io.IOException, AutomationException
    {
        this.invoke("edit", 562, 1, new Variant[0]);
    }

    public boolean isEnabled() throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        pVarResult = this.invoke("isEnabled", 600, 2, new Variant[0]);
        return pVarResult.getBOOL();
    }

    public void setEnabled(boolean rhs1) throws java.io.IOException, AutomationException
    {
        this.invoke("setEnabled", 600, 4, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public int getHelpContextID() throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        pVarResult = this.invoke("getHelpContextID", 355, 2, new Variant[0]);
        return pVarResult.getI4();
    }

    public void setHelpContextID(int rhs1) throws java.io.IOException, AutomationException
    {
        // Integer values go out as type 3 (VT_I4), matching the getI4 read in getHelpContextID.
        this.invoke("setHelpContextID", 355, 4, new Variant[]{new Variant("rhs1", 3, rhs1)});
    }

    public String getHelpFile() throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        pVarResult = this.invoke("getHelpFile", 360, 2, new Variant[0]);
        return pVarResult.getBSTR();
    }

    public void setHelpFile(String rhs1) throws java.io.IOException, AutomationException
    {
        // Strings go out as type 8 (VT_BSTR), matching getBSTR on the read side.
        this.invoke("setHelpFile", 360, 4, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public int getID() throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        pVarResult = this.invoke("getID", 570, 2, new Variant[0]);
        // Read-only in this class: no setter is declared for dispatch id 570.
        return pVarResult.getI4();
    }

    public boolean IsGap() throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        pVarResult = this.invoke("IsGap", 561, 2, new Variant[0]);
        // Read-only like getID: only a property get is issued for id 561.
        return pVarResult.getBOOL();
    }

    public void move(Toolbar toolbar, int before) throws java.io.IOException, AutomationException
    {
        // Uses the same argument layout as copy, toolbar as VT_DISPATCH and before as VT_I4, under
        // dispatch id 637.
        this.invoke("move", 637, 1, new Variant[]{new Variant("toolbar", 9, toolbar),new Variant("before", 3, before)});
    }

    public String getName() throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        pVarResult = this.invoke("getName", 110, 2, new Variant[0]);
        return pVarResult.getBSTR();
    }

    public void setName(String rhs1) throws java.io.IOException, AutomationException
    {
        this.invoke("setName", 110, 4, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public String getOnAction() throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        pVarResult = this.invoke("getOnAction", 596, 2, new Variant[0]);
        return pVarResult.getBSTR();
    }

    public void setOnAction(String rhs1) throws java.io.IOException, AutomationException
    {
        this.invoke("setOnAction", 596, 4, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public void pasteFace() throws java.io.IOException, AutomationException
    {
        this.invoke("pasteFace", 967, 1, new Variant[0]);
    }

    public boolean isPushed() throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        pVarResult = this.invoke("isPushed", 560, 2, new Variant[0]);
        return pVarResult.getBOOL();
    }

    public void setPushed(boolean rhs1) throws java.io.IOException, AutomationException
    {
        this.invoke("setPushed", 560, 4, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public void reset() throws java.io.IOException, AutomationException
    {
        this.invoke("reset", 555, 1, new Variant[0]);
    }

    public String getStatusBar() throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        pVarResult = this.invoke("getStatusBar", 386, 2, new Variant[0]);
        return pVarResult.getBSTR();
    }

    public void setStatusBar(String rhs1) throws java.io.IOException, AutomationException
    {
        this.invoke("setStatusBar", 386, 4, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public int getWidth() throws java.io.IOException, AutomationException
    {
        Variant pVarResult;

        pVarResult = this.invoke("getWidth", 122, 2, new Variant[0]);
        return pVarResult.getI4();
    }

    public void setWidth(int rhs1) throws java.io.IOException, AutomationException
    {
        // Width is both written and read as VT_I4 under the same dispatch id, 122.
        this.invoke("setWidth", 122, 4, new Variant[]{new Variant("rhs1", 3, rhs1)});
    }
}
