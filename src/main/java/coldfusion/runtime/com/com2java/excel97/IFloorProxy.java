/*
 * Gives Java callers a typed handle on an IFloor COM interface through the JIntegra runtime. The
 * static block first registers the interface layout, which is a list of member descriptors under a
 * fixed IID. Each typed getter or action then calls vtblInvoke with the member's name and a slot
 * number, and passes one-element arrays that carry results back. The by-name methods take another
 * path: they resolve a dispatch id from a name at run time and wrap each argument in a Variant.
 * The static Class fields are shared caches, filled during class loading.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/** <p>Early bound proxy for the <code>IFloor</code> COM interface.</p>
 */

public class IFloorProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excel97.IFloor,java.io.Serializable
{

    static final int DUMMY = 0;

    /**
     * Set to the IFloor interface class during static initialisation; being final, it is assigned
     * exactly once.
     */
    public static final java.lang.Class targetClass;
    /**
     * Each of these caches holds a Class loaded by classForName, and the ternaries in the static
     * block load it only while the field is still null, so a class named twice would be looked up
     * once.
     */
    static Class iFloorClass = null;
    static Class iFloorProxyClass = null;
    static Class applicationClass = null;
    static Class borderProxyClass = null;
    static Class interiorProxyClass = null;
    static Class chartFillFormatProxyClass = null;
    static Class objectClass = null;

    // Registers the member layout of the IFloor interface with the runtime
    static {
        // Runs before any classForName lookup or InterfaceDesc registration in this block.
        JIntegraInit.init();
        targetClass = iFloorClass!=null?iFloorClass:(iFloorClass=classForName("coldfusion.runtime.com.com2java.excel97.IFloor"));
        // Registers the descriptors under the same IID string that the public constructors pass to
        // Dispatch. The 7 is the slot getApplication uses in vtblInvoke, and later members count
        // up from it in array order, ending with paste at 18. Inserting, removing or reordering a
        // MemberDesc therefore means renumbering the vtblInvoke calls to match.
        com.linar.jintegra.InterfaceDesc.add("000208c7-0001-0000-c000-000000000046", 
        iFloorProxyClass!=null?iFloorProxyClass:(iFloorProxyClass=classForName("coldfusion.runtime.com.com2java.excel97.IFloorProxy")), // IFloor
        null, 
                7, 
                new com.linar.jintegra.MemberDesc[] { 
                    new com.linar.jintegra.MemberDesc( "getApplication", new Class[] {}, // getApplication
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 29, 0x14, 5, "000208d5-0000-0000-c000-000000000046", 
                    applicationClass!=null?applicationClass:(applicationClass=classForName("coldfusion.runtime.com.com2java.excel97.Application"))) }),  
                    new com.linar.jintegra.MemberDesc( "getCreator", new Class[] {}, // getCreator
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 3, 0x14, 0, null, null) }),  
                    new com.linar.jintegra.MemberDesc( "getParent", new Class[] {}, // getParent
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 9, 0x14, 8, null, null) }),  
                    new com.linar.jintegra.MemberDesc( "getName", new Class[] {}, // getName
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 8, 0x14, 8, null, null) }),  
                    new com.linar.jintegra.MemberDesc( "select", new Class[] {}, // select
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),  
                    new com.linar.jintegra.MemberDesc( "getBorder", new Class[] {}, // getBorder
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 29, 0x14, 4, "00020400-0000-0000-C000-000000000046", 
                    borderProxyClass!=null?borderProxyClass:(borderProxyClass=classForName("coldfusion.runtime.com.com2java.excel97.BorderProxy"))) }),  
                    new com.linar.jintegra.MemberDesc( "clearFormats", new Class[] {}, // clearFormats
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),  
                    new com.linar.jintegra.MemberDesc( "getInterior", new Class[] {}, // getInterior
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 29, 0x14, 4, "00020400-0000-0000-C000-000000000046", 
                    interiorProxyClass!=null?interiorProxyClass:(interiorProxyClass=classForName("coldfusion.runtime.com.com2java.excel97.InteriorProxy"))) }),  
                    new com.linar.jintegra.MemberDesc( "getFill", new Class[] {}, // getFill
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 29, 0x14, 4, "00020400-0000-0000-C000-000000000046", 
                    chartFillFormatProxyClass!=null?chartFillFormatProxyClass:(chartFillFormatProxyClass=classForName("coldfusion.runtime.com.com2java.excel97.ChartFillFormatProxy"))) }),  
                    new com.linar.jintegra.MemberDesc( "getPictureType", new Class[] {}, // getPictureType
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 12, 0x14, 8, null, null) }),  
                    new com.linar.jintegra.MemberDesc( "setPictureType", new Class[] { objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object")) }, // setPictureType
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param( "", 24, 0, 8, null, null) }),  
                    new com.linar.jintegra.MemberDesc( "paste", new Class[] {}, // paste
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) })  
                } );
    };

    /** Get the version of the <b>JIntegra</b> runtime library
     *  @return The version of the <b>JIntegra</b> runtime library
     */

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /** Create a proxy connected to a COM server on the given host.
     *  @param host The DNS name or IP address of the machine
     *  @param comServer Passed on to the underlying connection
     *  @param controller An <code>AuthInfo</code> object with the security credentials, or <code>null</code>
     *  @exception UnknownHostException if the host cannot be resolved
     *  @exception IOException if an I/O exception occurs
     */

    public IFloorProxy(String host, String comServer, AuthInfo controller) throws UnknownHostException, IOException
    {
      // Unlike the protected four-argument constructor, the interface id is fixed here, so callers
      // choose only the host, the server and the credentials.
      super(host, "000208c7-0001-0000-c000-000000000046", comServer, controller);
    }

    /**
     * Does no setup of its own beyond Dispatch's no-argument constructor.
     */
    public IFloorProxy()
    {
    }

    /**
     * Wraps an existing object as an IFloor by pairing it with the fixed IID.
     */
    public IFloorProxy(Object target) throws IOException
    {
        super(target,"000208c7-0001-0000-c000-000000000046");
    }

    /**
     * Lets subclasses wrap a target under an interface id of their choosing instead of the fixed
     * IFloor one.
     */
    protected IFloorProxy(Object target, String iidName) throws IOException
    {
        super(target,iidName);
    }

    /** Create a proxy connected to a COM server on the given host, without credentials.
     *  @param host The DNS name or IP address of the machine
     *  @param comServer Passed on to the underlying connection
     *  @param createRemote Ignored
     *  @exception UnknownHostException if the host cannot be resolved
     *  @exception IOException if an I/O exception occurs
     */

    public IFloorProxy(String host, String comServer, boolean createRemote) throws UnknownHostException, IOException
    {
      // Behaves like the credentialed constructor with a null AuthInfo; the cast gives the null
      // the static type AuthInfo for overload selection.
      super(host, "000208c7-0001-0000-c000-000000000046", comServer, (AuthInfo)null);
    }

    /**
     * Takes the id as a parameter instead of the fixed IFloor IID, so subclasses can connect under
     * another id.
     */
    protected IFloorProxy(String host, String clsid, String comServer, AuthInfo controller) throws IOException
    {
        super(host, clsid, comServer, controller);
    }

    /**
     * Both listener methods pass their arguments to Dispatch unchanged and add no checks of their
     * own.
     */
    public void addListener(String eventName, Object listener, Object outInterface) throws IOException
    {
        super.addListener(eventName, listener, outInterface);
    }

    public void removeListener(String eventName, Object listener) throws IOException
    {
        super.removeListener(eventName, listener);
    }

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
    {
        // No arguments are sent, and the name is resolved to a dispatch id on every call; nothing
        // is cached.
        Variant[] pArg = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, pArg).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        // Sends exactly one argument, named rhs, with the same invocation kind 2 as the
        // no-argument overload; a non-null value is wrapped with type code 12.
        Variant[] pArg = new Variant[1];
        if(value!=null)
            pArg[0] = new Variant("rhs", 12, value);
        else
            // null is passed as a missing parameter
            pArg[0] = new Variant("rhs", 10, 2147614724L);
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, pArg).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per argument in order, named p0, p1 and so on. A null args array
        // fails here with NullPointerException, and an empty array sends no arguments. Nulls are
        // handled per element, so {"a", null} gives p0 holding "a" and p1 marked as missing.
        Variant[] pArg = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            if(args[i]!=null)
                pArg[i] = new Variant("p"+i, 12, args[i]);
            else
                // null is passed as a missing parameter
                pArg[i] = new Variant("p"+i, 10, 2147614724L);
        try
        {
            // Uses invocation kind 1, where both property methods use 2.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, pArg).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // A NoSuchFieldException from the name lookup or the call becomes
            // NoSuchMethodException to fit this method's signature, and the original exception is
            // not attached as its cause.
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
    }

    public coldfusion.runtime.com.com2java.excel97.Application getApplication() throws IOException, AutomationException
    {
        // var_ is a one-element out slot: it goes into pArg, vtblInvoke is expected to fill
        // var_[0], and that element is returned, so the result stays null if nothing is written.
        // The other getters follow the same shape.
        coldfusion.runtime.com.com2java.excel97.Application[] var_ = {null};
        Object[] pArg = new Object[1];
        pArg[0] = var_;
        super.vtblInvoke("getApplication", 7, pArg);
        return var_[0];
    }

    public int getCreator() throws IOException, AutomationException
    {
        // The slot starts at 0, so 0 is returned if the call leaves it untouched.
        int[] var_ = {0};
        Object[] pArg = new Object[1];
        pArg[0] = var_;
        super.vtblInvoke("getCreator", 8, pArg);
        return var_[0];
    }

    public Object getParent() throws IOException, AutomationException
    {
        Object[] var_ = {null};
        Object[] pArg = new Object[1];
        pArg[0] = var_;
        super.vtblInvoke("getParent", 9, pArg);
        return var_[0];
    }

    public String getName() throws IOException, AutomationException
    {
        String[] var_ = {null};
        Object[] pArg = new Object[1];
        pArg[0] = var_;
        super.vtblInvoke("getName", 10, pArg);
        return var_[0];
    }

    public void select() throws IOException, AutomationException
    {
        // The single inner array is the slot for the one result parameter declared for select in
        // the static block; clearFormats and paste use the same shape.
        Object[] pArg = {new Object[] {null}};
        super.vtblInvoke("select", 11, pArg);
    }

    public coldfusion.runtime.com.com2java.excel97.Border getBorder() throws IOException, AutomationException
    {
        coldfusion.runtime.com.com2java.excel97.Border[] var_ = {null};
        Object[] pArg = new Object[1];
        pArg[0] = var_;
        super.vtblInvoke("getBorder", 12, pArg);
        return var_[0];
    }

    public void clearFormats() throws IOException, AutomationException
    {
        Object[] pArg = {new Object[] {null}};
        super.vtblInvoke("clearFormats", 13, pArg);
    }

    public coldfusion.runtime.com.com2java.excel97.Interior getInterior() throws IOException, AutomationException
    {
        coldfusion.runtime.com.com2java.excel97.Interior[] var_ = {null};
        Object[] pArg = new Object[1];
        pArg[0] = var_;
        super.vtblInvoke("getInterior", 14, pArg);
        return var_[0];
    }

    public coldfusion.runtime.com.com2java.excel97.ChartFillFormat getFill() throws IOException, AutomationException
    {
        coldfusion.runtime.com.com2java.excel97.ChartFillFormat[] var_ = {null};
        Object[] pArg = new Object[1];
        pArg[0] = var_;
        super.vtblInvoke("getFill", 15, pArg);
        return var_[0];
    }

    public Object getPictureType() throws IOException, AutomationException
    {
        Object[] var_ = {null};
        Object[] pArg = new Object[1];
        pArg[0] = var_;
        super.vtblInvoke("getPictureType", 16, pArg);
        return var_[0];
    }

    public void setPictureType(Object parm1) throws IOException, AutomationException
    {
        // The argument comes first and the result slot second, matching the two Params declared
        // for setPictureType; parm1 is passed through as it is, null included.
        Object[] pArg = {parm1, new Object[] {null}};
        super.vtblInvoke("setPictureType", 17, pArg);
    }

    public void paste() throws IOException, AutomationException
    {
        Object[] pArg = {new Object[] {null}};
        super.vtblInvoke("paste", 18, pArg);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the method
     * can be called from the static initializer; a class that cannot be found then makes
     * initialisation of IFloorProxy fail.
     */
    static java.lang.Class classForName(String s)
    {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
