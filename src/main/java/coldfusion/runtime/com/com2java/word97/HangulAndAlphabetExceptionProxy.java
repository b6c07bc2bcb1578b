/*
 * Wraps a COM automation object as a HangulAndAlphabetException, giving Java callers its
 * application, creator, parent, index and name, and a way to delete it. The static block registers
 * the member descriptions under the interface's IID and takes the member names from the
 * interface's constants, so renaming a constant changes what gets registered. Typed members call
 * vtblInvoke with fixed slots 7 to 12, in registration order, and read their results from a
 * one-element array. The by-name methods resolve a dispatch id from a string at each call.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class HangulAndAlphabetExceptionProxy extends Dispatch implements HangulAndAlphabetException, Serializable
{

    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;
    /**
     * These caches are null when the static block reads them, so each loadClass call there runs
     * exactly once.
     */
    static java.lang.Class hangulAndAlphabetExceptionClass;
    static java.lang.Class hangulAndAlphabetExceptionProxyClass;
    static java.lang.Class applicationClass;

    static {
        // Runs before the descriptors are built, so whatever it sets up is in place when
        // InterfaceDesc.add runs.
        JIntegraInit.init();
        targetClass = (hangulAndAlphabetExceptionClass == null) ? (hangulAndAlphabetExceptionClass= loadClass("coldfusion.runtime.com.com2java.word97.HangulAndAlphabetException")) : hangulAndAlphabetExceptionClass;
        // The getName entry uses type 8 for its result. The delete entry differs from the rest: it
        // has an empty name, type 24 and flag 0, where the others have "prop" and 20.
        InterfaceDesc.add(HangulAndAlphabetException.IID, (hangulAndAlphabetExceptionProxyClass == null) ? (hangulAndAlphabetExceptionProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.HangulAndAlphabetExceptionProxy")) : hangulAndAlphabetExceptionProxyClass, null, 7,
                new MemberDesc[] { new MemberDesc(HangulAndAlphabetException.DISPID_1000_GET_NAME, new Class[] { }, new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)})
, new MemberDesc(HangulAndAlphabetException.DISPID_1001_GET_NAME, new Class[] { }, new Param[] { new Param("prop", 3, 20, 8, null, null)})
, new MemberDesc(HangulAndAlphabetException.DISPID_1002_GET_NAME, new Class[] { }, new Param[] { new Param("prop", 9, 20, 8, null, null)})
, new MemberDesc(HangulAndAlphabetException.DISPID_1_GET_NAME, new Class[] { }, new Param[] { new Param("prop", 3, 20, 8, null, null)})
, new MemberDesc(HangulAndAlphabetException.DISPID_2_GET_NAME, new Class[] { }, new Param[] { new Param("prop", 8, 20, 8, null, null)})
, new MemberDesc(HangulAndAlphabetException.DISPID_101_NAME, new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null)})

        });
    }

    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    public HangulAndAlphabetExceptionProxy(java.lang.String server, java.lang.String classString, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, HangulAndAlphabetException.IID, classString, authInfo);
    }

    public HangulAndAlphabetExceptionProxy() {
    }

    public HangulAndAlphabetExceptionProxy(java.lang.Object comObject) throws java.io.IOException {
        super(comObject, HangulAndAlphabetException.IID);
    }

    protected HangulAndAlphabetExceptionProxy(java.lang.Object comObject, java.lang.String iid) throws java.io.IOException {
        // Lets a subclass wrap an object under a different interface id.
        super(comObject, iid);
    }

    public HangulAndAlphabetExceptionProxy(java.lang.String server, java.lang.String classString, boolean dummy) throws java.net.UnknownHostException, java.io.IOException {
        // Same as the AuthInfo constructor but with no credentials; the boolean is never read.
        super(server, HangulAndAlphabetException.IID, classString, null);
    }

    protected HangulAndAlphabetExceptionProxy(java.lang.String server, java.lang.String classString, java.lang.String iid, AuthInfo authInfo) throws java.io.IOException {
        super(server, classString, iid, authInfo);
    }

    public void addListener(String eventName, Object obj, Object methodNames) throws java.io.IOException {
        super.addListener(eventName, obj, methodNames);
    }

    public void removeListener(String methodName, Object obj) throws java.io.IOException {
        super.removeListener(methodName, obj);
    }

    public Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] vars = new Variant[0];
        // The name is resolved on every call. invoke gets flag 2 and no arguments, and a
        // NoSuchFieldException passes through unchanged.
        return ((Dispatch) this).invoke(name, getDispatchIdOfName(name), 2, vars).getVARIANT();
    }

    public Object getPropertyByName(java.lang.String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] vars = new Variant[1];
        // A null value becomes a type-10 variant with a fixed code, and any other value is wrapped
        // as type 12, the same rule invokeMethodByName uses.
        vars[0] = (value == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value);

        return ((Dispatch) this).invoke(name, getDispatchIdOfName(name), 2, vars).getVARIANT();
    }

    public Object invokeMethodByName(java.lang.String name, Object[] arguments) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        // Arguments are named p0, p1 and so on, in order. An empty array sends none, and a null
        // array throws NullPointerException here.
        Variant[] vars = new Variant[arguments.length];

        for (int i = 0; i < arguments.length; i++) {
            vars[i] = (arguments[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, arguments[i]);
        }

        try {
            return ((Dispatch) this).invoke(name, getDispatchIdOfName(name), 1, vars).getVARIANT();
        } catch (java.lang.NoSuchFieldException nsfe) {
            // Any NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException, and its cause is dropped.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        // vtblInvoke fills the one-element array. If nothing is written, the preset null or 0 is
        // returned.
        Application[] retVal = new Application[1];
        retVal[0] = null;
        ((Dispatch) this).vtblInvoke("getApplication", 7, new Object[] { retVal });
        return retVal[0];
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        int[] retVal = new int[1];
        retVal[0] = 0;
        ((Dispatch) this).vtblInvoke("getCreator", 8, new Object[] { retVal });
        return retVal[0];
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        ((Dispatch) this).vtblInvoke("getParent", 9, new Object[] { retVal });
        return retVal[0];
    }

    public int getIndex() throws java.io.IOException, AutomationException {
        int[] retVal = new int[1];
        retVal[0] = 0;
        ((Dispatch) this).vtblInvoke("getIndex", 10, new Object[] { retVal });
        return retVal[0];
    }

    public String getName() throws java.io.IOException, AutomationException {
        String[] retVal = new String[1];
        retVal[0] = null;
        ((Dispatch) this).vtblInvoke("getName", 11, new Object[] { retVal });
        return retVal[0];
    }

    public void delete() throws java.io.IOException, AutomationException {
        // A slot array is passed as the getters pass theirs, but nothing is read from it
        // afterwards.
        Object[] retVal = new Object[1];
        retVal[0] = null;
        ((Dispatch) this).vtblInvoke("delete", 12, new Object[] { retVal });
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Because this is an Error, it leaves the static block unwrapped, and the class fails
            // to initialise.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
