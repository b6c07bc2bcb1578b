/*
 * Lets Java code drive a remote automation object through late-bound calls. The call methods build
 * an array of Variant arguments, pass it with a numeric dispatch id and a flag to the inherited
 * Dispatch.invoke, and unwrap the returned Variant into a Java value. The static initializer runs
 * once at class load: it resolves the UserAccess interface into targetClass and registers this
 * class under an interface id, so the library can map that id to this proxy. The typed accessors
 * use fixed ids, while getPropertyByName and invokeMethodByName look up an id from a name at run
 * time.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class UserAccessProxy extends Dispatch implements UserAccess, Serializable
{

    /**
     * Holds the UserAccess interface class, assigned once by the static initializer through the
     * cached userAccessClass field.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class userAccessClass;
    static Class userAccessProxyClass;

    static
    {
        // Called first, so its setup comes before both class loading and the registration below.
        JIntegraInit.init();
        // The static Class fields start null, so on first class load this takes the loadClass
        // branch. A missing class surfaces as NoClassDefFoundError and fails class initialization.
        targetClass = userAccessClass == null ? (userAccessClass = loadClass("coldfusion.runtime.com.com2java.excelXP.UserAccess")) : userAccessClass;
        // register this proxy for the interface id
        InterfaceDesc.add("0002446d-0000-0000-c000-000000000046",
                userAccessProxyClass == null ? (userAccessProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.UserAccessProxy")) : userAccessProxyClass,
                null, 0, null);
    }

    // get this version of jintegra
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    // constructors

    public UserAccessProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }

    public UserAccessProxy()
    {
    }

    public UserAccessProxy(Object dispatch) throws IOException
    {
        super(dispatch, "00020400-0000-0000-C000-000000000046");
    }

    protected UserAccessProxy(Object dispatch, String iid) throws IOException
    {
        super(dispatch, iid);
    }

    protected UserAccessProxy(String host, String progid, String iid, AuthInfo authInfo) throws IOException
    {
        super(host, progid, iid, authInfo);
    }

    public UserAccessProxy(String host, String progid, boolean connectToNewest) throws UnknownHostException, IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progid, null);
    }

    // events

    public void addListener(String eventName, Object listener, Object classToRouteListenerEventsTo) throws IOException
    {
        super.addListener(eventName, listener, classToRouteListenerEventsTo );
    }

    public void removeListener(String eventName, Object listener) throws IOException
    {
        super.removeListener(eventName, listener);
    }

    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant pVarResult;
        Variant[] _args = new Variant[0];

        // Resolves the name to a dispatch id before the call, so an unknown name fails with
        // NoSuchFieldException from that lookup. 2L is the same flag the fixed getters in this
        // class pass.
        pVarResult = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, _args);
        return pVarResult.getVARIANT();
    }

    public Object getPropertyByName(String propName, Object arg) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant pVarResult;
        // A null argument is not wrapped. It becomes a type-10 Variant carrying a fixed code,
        // while any other object is wrapped as type 12, so the remote side still receives exactly
        // one argument.
        Variant[] _args = { arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };

        pVarResult = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, _args);
        return pVarResult.getVARIANT();
    }

    public Object invokeMethodByName(String strName, Object[] methArgs) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant pVarResult;
        // A null methArgs fails here with NullPointerException, and an empty array makes a call
        // with no arguments.
        Variant[] _args = new Variant[methArgs.length];
        for(int i = 0; i < methArgs.length; ++i)
        {
            // Arguments are positional and named p0, p1, and so on. For example, {"A1", null}
            // yields p0 wrapping "A1" as type 12 and p1 as the same type-10 placeholder that
            // getPropertyByName uses for null.
            _args[i] = methArgs[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, methArgs[i]);
        }

        try{
        // Passes 1L rather than the 2L used for property reads; delete() passes the same 1L.
        pVarResult = super.invoke(strName, super.getDispatchIdOfName(strName),  1L, _args);
        }catch(NoSuchFieldException e)
        {
            // The name lookup reports unknown names as a missing field, so the error is rethrown
            // as NoSuchMethodException to fit this method's signature. The message carries the
            // name.
            throw new NoSuchMethodException("There is no method called " + strName);
        }
        return pVarResult.getVARIANT();
    }

    ///
    /// Call to get Name.
    ///

    public String getName() throws IOException, AutomationException
    {
        String pVarResult;
        Variant[] _args = new Variant[0];

        // Reads dispatch id 110 with flag 2L and unwraps the BSTR result into a Java String.
        pVarResult = invoke("getName", 110, 2L, _args).getBSTR();
        return pVarResult;
    }

    ///
    /// Call to get AllowEdit.
    ///

    public boolean isAllowEdit() throws IOException, AutomationException
    {
        boolean pVarResult;
        Variant[] _args = new Variant[0];

        // Id 2020 is shared with setAllowEdit: reading passes 2L and writing passes 4L, so the
        // flag, not the id, selects read or write.
        pVarResult = invoke("isAllowEdit", 2020, 2L, _args).getBOOL();
        return pVarResult;
    }

    ///
    /// Call to put AllowEdit.
    ///

    public void setAllowEdit(boolean rhs1) throws IOException, AutomationException
    {
        Variant[] _args = new Variant[1];

        // The boolean goes out as a type-11 Variant named rhs1.
        _args[0] = new Variant("rhs1", 11,rhs1);

        invoke("setAllowEdit", 2020, 4L, _args);
    }

    ///
    /// Call to Delete.
    ///

    public void delete() throws IOException, AutomationException
    {
        Variant[] _args = new Variant[0];

        // Sends no arguments and ignores the result; a remote failure reaches the caller as
        // AutomationException or IOException.
        invoke("delete", 117, 1L, _args);
    }

    /**
     * Called by the static initializer. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError, which a static block is allowed to throw.
     */
    static Class loadClass(String className)
    {
	        try {
			            return Class.forName(className);
        } catch (ClassNotFoundException e) {
			            throw new NoClassDefFoundError(e.getMessage());
        }
     }
}
