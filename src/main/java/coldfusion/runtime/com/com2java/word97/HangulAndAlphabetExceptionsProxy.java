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
import java.util.Enumeration;

/**
 * <b>Description:</b>   This class is the Proxy for the corresponding Dispatch Interface.
 */

public class HangulAndAlphabetExceptionsProxy extends Dispatch
        implements HangulAndAlphabetExceptions, Serializable {

    /**
     * The interface this proxy implements, not the proxy class itself. It is final, so it is
     * assigned exactly once, in the static block.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * These class caches are filled lazily in the static block. Each one is checked for null and
     * set on first use, so a class named twice there, such as the item proxy, is resolved only
     * once.
     */
    static Class hangulAndAlphabetExceptionsClass;
    static Class hangulAndAlphabetExceptionsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class hangulAndAlphabetExceptionProxyClass;
    static Class stringClass;

    static {
        // This runs first, before any class is resolved and before the interface descriptor is
        // registered.
        JIntegraInit.init();
        // The descriptor below is registered under the same IID string that the constructors pass
        // up. The vtblInvoke slots in the getters count up from its 7 in array order, from
        // getApplication at 7 to add at 13, so the entries must not be reordered. Each entry's
        // Class[] must match the Java parameter types. Its Param count must equal the length of
        // the argument array that method hands to vtblInvoke.
        targetClass = hangulAndAlphabetExceptionsClass == null
                ? (hangulAndAlphabetExceptionsClass =
                coldfusion.runtime.com.com2java.word97.HangulAndAlphabetExceptionsProxy.loadClass("coldfusion.runtime.com.com2java.word97.HangulAndAlphabetExceptions"))
                : hangulAndAlphabetExceptionsClass;
        // initialize InterfaceDesc for this interface
        InterfaceDesc.add("000209d1-0000-0000-c000-000000000046",
                hangulAndAlphabetExceptionsProxyClass == null
                ? (hangulAndAlphabetExceptionsProxyClass =
                coldfusion.runtime.com.com2java.word97.HangulAndAlphabetExceptionsProxy.loadClass("coldfusion.runtime.com.com2java.word97.HangulAndAlphabetExceptionsProxy"))
                : hangulAndAlphabetExceptionsProxyClass,
                null, 7, new MemberDesc[]{
                new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null
                        ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application"))
                        : applicationClass)}),
                new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop", 9, 20, 8, null, null)}),
                new MemberDesc("get_NewEnum", new Class[]{}, new Param[]{new Param("prop", 13, 20, 8, null, null)}),
                new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("item", new Class[]{objectClass == null
                        ? (objectClass = loadClass("java.lang.Object"))
                        : objectClass}, new Param[]{new Param("index", 16396, 2, 8,
                        null, null),
                        new Param("prop", 29, 20, 4, "000209d2-0000-0000-c000-000000000046",
                                hangulAndAlphabetExceptionProxyClass == null
                                        ? (hangulAndAlphabetExceptionProxyClass =
                                        loadClass("coldfusion.runtime.com.com2java.word97.HangulAndAlphabetExceptionProxy"))
                                        : hangulAndAlphabetExceptionProxyClass)}),
                new MemberDesc("add", new Class[]{stringClass == null
                        ? (stringClass = loadClass("java.lang.String"))
                        : stringClass}, new Param[]{new Param("name", 8, 2, 8, null, null),
                        new Param("prop", 29, 20, 4, "000209d2-0000-0000-c000-000000000046",
                                hangulAndAlphabetExceptionProxyClass == null
                                        ? (hangulAndAlphabetExceptionProxyClass =
                                        loadClass("coldfusion.runtime.com.com2java.word97.HangulAndAlphabetExceptionProxy"))
                                        : hangulAndAlphabetExceptionProxyClass)}),});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Creates a session to a remote object that implements the HangulAndAlphabetExceptions interface.
     *
     * @param host the name of the computer that runs DCOM
     * @param user the username to use when connecting to the target
     * @param authInfo the credentials to use when connecting to the target
     * @exception UnknownHostException when host is specified but cannot be resolved
     */
    public HangulAndAlphabetExceptionsProxy(String host, String user, AuthInfo authInfo)
            throws UnknownHostException, java.io.IOException {
        // This IID literal must stay identical to the one registered in the static block.
        super(host, "000209d1-0000-0000-c000-000000000046", user, authInfo);
    }

    /**
     * No session is created here. Only the other constructors hand a host or object to Dispatch.
     */
    public HangulAndAlphabetExceptionsProxy() {
    }

    /**
     * Adopt the given Object as an HangulAndAlphabetExceptionsProxy Object.
     *
     * @param o the object that references the remote object
     */
    public HangulAndAlphabetExceptionsProxy(Object o)
            throws java.io.IOException {
        super(o, "000209d1-0000-0000-c000-000000000046");
    }

    /**
     * Helper constructor for subclasses.
     */
    protected HangulAndAlphabetExceptionsProxy(Object o, String iid)
            throws java.io.IOException {
        super(o, iid);
    }

    /**
     * Creates a session to a remote object that implements the HangulAndAlphabetExceptions interface.
     * Uses default security credentials.
     *
     * @param host the name of the computer that runs DCOM
     * @param user the username to use when connecting to the target
     * @param useDefaultCredentials unused (dummy to avoid ambiguity with authInfo)
     * @exception UnknownHostException when host is specified but cannot be resolved
     */
    public HangulAndAlphabetExceptionsProxy(String host, String user, boolean useDefaultCredentials)
            throws UnknownHostException, java.io.IOException {
        // The flag's value is never read, and the AuthInfo passed up is always null.
        super(host, "000209d1-0000-0000-c000-000000000046", user, null);
    }

    /**
     * Helper constructor for subclasses.
     */
    protected HangulAndAlphabetExceptionsProxy(String host, String iid, String user, AuthInfo info)
            throws java.io.IOException {
        super(host, iid, user, info);
    }

    public void addListener(String evt, Object listener, Object data)
            throws java.io.IOException {
        super.addListener(evt, listener, data);
    }

    public void removeListener(String evt, Object listener)
            throws java.io.IOException {
        super.removeListener(evt, listener);
    }

    /**
     * The name is resolved on every call. Unlike in invokeMethodByName, a NoSuchFieldException is
     * passed through unchanged. The flag 2L is the only difference from the 1L used for method
     * calls.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] p = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
    }

    /**
     * r is sent as the single argument named rhs. A null r becomes the fixed variant of type 10
     * shown below instead of a type-12 wrapper, so the argument slot is still filled.
     */
    public Object getPropertyByName(String name, Object r)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] p = new Variant[1];
        p[0] = r == null
                ? new Variant("rhs", 10, 0x80020004L)
                : new Variant("rhs", 12, r);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
    }

    /**
     * p must not be null, because p.length is read first. An empty array makes a zero-argument
     * call. Arguments are named p0, p1 and so on in array order, and nulls are handled as in
     * getPropertyByName.
     */
    public Object invokeMethodByName(String name, Object[] p)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant[] p2 = new Variant[p.length];
        for (int i = 0; i < p.length; i++) {
            p2[i] = p[i] == null
                    ? new Variant("p" + i, 10, 0x80020004L)
                    : new Variant("p" + i, 12, p[i]);
        }

        // The new exception carries only the member name, not the original exception as its cause.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, p2).getVARIANT();
        } catch (NoSuchFieldException e) {
            // an unknown member name is reported as a missing method
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    // --------- Member getter methods ----------
    /**
     * This method will return the cOM property getApplication.
     */
    public Application getApplication()
            throws java.io.IOException, AutomationException {
        // This one-element array is the out slot that vtblInvoke fills. If it is never written,
        // its initial null is returned. Every getter below follows this pattern, with 0 as the
        // default for int results.
        Application[] result = {null};

        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    /**
     * This method will return the cOM property getCreator.
     */
    public int getCreator()
            throws java.io.IOException, AutomationException {
        int[] result = {0};

        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    /**
     * This method will return the cOM property getParent.
     */
    public Object getParent()
            throws java.io.IOException, AutomationException {
        Object[] result = {null};

        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    /**
     * This method will enumerate the collection
     */
    public Enumeration get_NewEnum()
            throws java.io.IOException, AutomationException {
        Enumeration[] result = {null};

        vtblInvoke("get_NewEnum", 10, new Object[]{result});
        return result[0];
    }

    /** <b>Description:</b> Returns the collection count */
    public int getCount()
            throws java.io.IOException, AutomationException {
        int[] result = {0};

        vtblInvoke("getCount", 11, new Object[]{result});
        return result[0];
    }

    /** <b>Description:</b> Returns the item proxy */
    public HangulAndAlphabetException item(Object index)
            throws java.io.IOException, AutomationException {
        HangulAndAlphabetException[] result = {null};

        // The index goes first and the out slot last, matching the two Params in item's
        // descriptor.
        vtblInvoke("item", 12, new Object[]{index, result});
        return result[0];
    }

    /** <b>Description:</b> Adds an entry and returns its proxy */
    public HangulAndAlphabetException add(String name)
            throws java.io.IOException, AutomationException {
        HangulAndAlphabetException[] result = {null};

        // The argument order is name, then out slot, matching add's descriptor.
        vtblInvoke("add", 13, new Object[]{name, result});
        return result[0];
    }

    /**
     * This turns the checked ClassNotFoundException into an Error so it can be thrown from the
     * static block. A missing class then stops this proxy class from initializing.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
} // End class HangulAndAlphabetExceptionsProxy
