/*
 * Implements TwoInitialCapsException on top of J-Integra's Dispatch. Each of the six typed methods
 * calls vtblInvoke with a fixed slot from 7 to 12: the five getters read their result from a
 * one-element array, and delete passes only a placeholder array. getPropertyByName and
 * invokeMethodByName resolve a member by name at call time instead. The static initializer
 * registers the member table under TwoInitialCapsException.IID and takes the member names from
 * that interface's constants, while the constructors either connect from a host string and key or
 * wrap an existing object.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class TwoInitialCapsExceptionProxy
extends Dispatch
implements TwoInitialCapsException, Serializable {
    /**
     * Class object of the TwoInitialCapsException interface, set once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class twoInitialCapsExceptionClass;
    static Class twoInitialCapsExceptionProxyClass;
    static Class applicationClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    public TwoInitialCapsExceptionProxy(String ip, String key, AuthInfo authInfo)
    throws UnknownHostException, IOException {
        // IID is the constant inherited from the implemented interface, the same key the static
        // block registers.
        super(ip, IID, key, authInfo);
    }

    public TwoInitialCapsExceptionProxy() {
    }

    public TwoInitialCapsExceptionProxy(Object o)
    throws IOException {
        super(o, IID);
    }

    protected TwoInitialCapsExceptionProxy(Object o, String guid)
    throws IOException {
        super(o, guid);
    }

    public TwoInitialCapsExceptionProxy(String ip, String mkey, boolean isAutoStart)
    throws UnknownHostException, IOException {
        // Same connection as the three-argument constructor, but always with a null AuthInfo.
        super(ip, IID, mkey, null);
    }

    protected TwoInitialCapsExceptionProxy(String ip, String guid, String key, AuthInfo authInfo)
    throws IOException {
        super(ip, guid, key, authInfo);
    }

    public void addListener(String name, Object handler, Object events)
    throws IOException {
        super.addListener(name, handler, events);
    }

    public void removeListener(String name, Object handler)
    throws IOException {
        super.removeListener(name, handler);
    }

    public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException {
        Variant[] _params = new Variant[]{};
        Variant _retVal = super.invoke(name, super.getDispatchIdOfName(name), 2, _params);
        return _retVal.getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg)
    throws NoSuchFieldException, IOException, AutomationException {
        // A null arg is replaced by a fixed placeholder Variant rather than wrapped, so callers
        // may pass null.
        Variant[] _params = new Variant[]{arg != null ? new Variant("rhs", 12, arg) : new Variant("rhs", 10, 2147614724L)};
        Variant _retVal = super.invoke(name, super.getDispatchIdOfName(name), 2, _params);
        return _retVal.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException {
        Variant[] _params = new Variant[args.length];
        for (int _i = 0; _i < args.length; ++_i) {
            // For args {"x", null}, p0 wraps "x" and p1 becomes the placeholder. args must not be
            // null.
            _params[_i] = args[_i] != null ? new Variant("p" + _i, 12, args[_i]) : new Variant("p" + _i, 10, 2147614724L);
        }
        try {
            Variant _retVal = super.invoke(name, super.getDispatchIdOfName(name), 1, _params);
            return _retVal.getVARIANT();
        }
        catch (NoSuchFieldException _e) {
            // The NoSuchFieldException from the lookup by name is turned into
            // NoSuchMethodException that carries the name.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    // Out values are returned through one-element arrays filled in by vtblInvoke.
    public Application getApplication()
    throws IOException, AutomationException {
        Application[] _retVal = new Application[]{null};
        // Slots run from 7 to 12 in the order of the MemberDesc entries in the static block.
        vtblInvoke("getApplication", 7, new Object[]{_retVal});
        return _retVal[0];
    }

    public int getCreator()
    throws IOException, AutomationException {
        int[] _retVal = new int[]{0};
        vtblInvoke("getCreator", 8, new Object[]{_retVal});
        return _retVal[0];
    }

    public Object getParent()
    throws IOException, AutomationException {
        Object[] _retVal = new Object[]{null};
        vtblInvoke("getParent", 9, new Object[]{_retVal});
        return _retVal[0];
    }

    public int getIndex()
    throws IOException, AutomationException {
        int[] _retVal = new int[]{0};
        vtblInvoke("getIndex", 10, new Object[]{_retVal});
        return _retVal[0];
    }

    public String getName()
    throws IOException, AutomationException {
        String[] _retVal = new String[]{null};
        vtblInvoke("getName", 11, new Object[]{_retVal});
        return _retVal[0];
    }

    public void delete()
    throws IOException, AutomationException {
        Object[] _dummy = new Object[]{null};
        // Returns nothing, so only the dummy array is sent, matching the single trailing Param in
        // the delete descriptor.
        vtblInvoke("delete", 12, new Object[]{_dummy});
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which makes initialization of this
     * class fail.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException _exc) {
            throw new NoClassDefFoundError(_exc.getMessage());
        }
    }

    // Registers the COM interface layout with J-Integra.
    static {
        JIntegraInit.init();
        // The cache field is always null at this point, so the interface class is always loaded by
        // name here.
        targetClass = twoInitialCapsExceptionClass == null ? (TwoInitialCapsExceptionProxy.twoInitialCapsExceptionClass = TwoInitialCapsExceptionProxy.loadClass("coldfusion.runtime.com.com2java.word97.TwoInitialCapsException")) : twoInitialCapsExceptionClass;
        // The member names come from the interface's DISPID constants, so renaming a constant
        // changes the name registered here as well. The order of entries must keep matching slots
        // 7 to 12.
        InterfaceDesc.add(TwoInitialCapsException.IID, twoInitialCapsExceptionProxyClass == null ? (TwoInitialCapsExceptionProxy.twoInitialCapsExceptionProxyClass = TwoInitialCapsExceptionProxy.loadClass("coldfusion.runtime.com.com2java.word97.TwoInitialCapsExceptionProxy")) : twoInitialCapsExceptionProxyClass, null, 7, new MemberDesc[]{new MemberDesc(TwoInitialCapsException.DISPID_1000_GET_NAME, new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (TwoInitialCapsExceptionProxy.applicationClass = TwoInitialCapsExceptionProxy.loadClass("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)}), new MemberDesc(TwoInitialCapsException.DISPID_1001_GET_NAME, new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc(TwoInitialCapsException.DISPID_1002_GET_NAME, new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc(TwoInitialCapsException.DISPID_1_GET_NAME, new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc(TwoInitialCapsException.DISPID_2_GET_NAME, new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc(TwoInitialCapsException.DISPID_101_NAME, new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})});
    }
}
