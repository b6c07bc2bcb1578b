/*
 * Gives Java code access to a COM Fields collection through J-Integra, where each typed method
 * calls vtblInvoke with a fixed slot number and a one-element array that carries the result back.
 * The static initializer calls JIntegraInit.init() first and then registers the interface ID with
 * a member table whose order matches those slot numbers, caching Class objects in static fields as
 * it goes. Callers that know a member only by name at run time use getPropertyByName or
 * invokeMethodByName instead, which resolve a dispatch id and wrap arguments as Variant objects
 * before calling invoke. Constructors either wrap an existing object or create one from a class id
 * on a host.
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
import java.util.Enumeration;

public class FieldsProxy extends Dispatch implements Fields, Serializable {
    /**
     * Assigned once in the static initializer from the cached Fields interface lookup.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class caches are filled the first time a null check finds them empty, so a class named
     * several times, such as Object for the three trailing parameters of add, costs a single
     * Class.forName call.
     */
    static Class fieldsClass;
    static Class fieldsProxyClass;
    static Class applicationClass;
    static Class fieldProxyClass;
    static Class rangeClass;
    static Class objectClass;
    static Class rangeProxyClass;

    // Registers the vtable layout of the Fields interface with J-Integra
    static {
        // Because this block runs at class initialization, this call happens before the
        // registration below and before any constructor can run.
        JIntegraInit.init();
        targetClass = fieldsClass == null ? (fieldsClass = classForName("coldfusion.runtime.com.com2java.word97.Fields")) : fieldsClass;
        // The slot numbers used by the methods below count up from this 7 in the same order as the
        // MemberDesc array: getApplication is 7 and add, the thirteenth entry, is 19, so moving or
        // inserting an entry means renumbering every later vtblInvoke call.
        InterfaceDesc.add("00020930-0000-0000-c000-000000000046", fieldsProxyClass == null ? (fieldsProxyClass = classForName("coldfusion.runtime.com.com2java.word97.FieldsProxy")) : fieldsProxyClass, null, 7
                , new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)
                 }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null)
                 }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null)
                 }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null)
                 }), new MemberDesc("getLocked", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null)
                 }), new MemberDesc("setLocked", new Class[] { int.class }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                 }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null)
                 }), new MemberDesc("item", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002092f-0000-0000-c000-000000000046", (fieldProxyClass == null) ? (fieldProxyClass = classForName("coldfusion.runtime.com.com2java.word97.FieldProxy")) : fieldProxyClass)
                 }), new MemberDesc("toggleShowCodes", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null)
                 }), new MemberDesc("update", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null)
                 }), new MemberDesc("unlink", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null)
                 }), new MemberDesc("updateSource", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null)
                 }), new MemberDesc("add", new Class[] { (rangeClass == null) ? (rangeClass = classForName("coldfusion.runtime.com.com2java.word97.Range")) : rangeClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
                 }, new Param[] { new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass), new Param("type", 16396, 10, 8, null, null), new Param("text", 16396, 10, 8, null, null), new Param("preserveFormatting", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "0002092f-0000-0000-c000-000000000046", (fieldProxyClass == null) ? (fieldProxyClass = classForName("coldfusion.runtime.com.com2java.word97.FieldProxy")) : fieldProxyClass)
                 })
                });
    }

    protected String getJintegraVersion() { return "1.5"; }

    /**
     * Creates the object from a class id on the given host, always bound under the Fields
     * interface ID.
     */
    public FieldsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "00020930-0000-0000-c000-000000000046", host, authInfo); }
    public FieldsProxy() {}
    public FieldsProxy(Object obj) throws IOException { super(obj, "00020930-0000-0000-c000-000000000046"); }
    /**
     * Protected so a subclass can bind under an interface ID other than the Fields one.
     */
    protected FieldsProxy(Object obj, String iid) throws IOException { super(obj, iid); }
    /**
     * The flag is never read, and null is passed in place of AuthInfo.
     */
    public FieldsProxy(String clsid, String host, boolean flag) throws UnknownHostException, IOException { super(clsid, "00020930-0000-0000-c000-000000000046", host, null); }
    protected FieldsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Looks up the dispatch id first, and any NoSuchFieldException from that lookup reaches the
     * caller unchanged; it then invokes with flag 2L and no arguments and unwraps the reply with
     * getVARIANT.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        int dispatchId = super.getDispatchIdOfName(name);
        Variant[] variants = new Variant[0];
        return super.invoke(name, dispatchId, 2L, variants).getVARIANT();
    }

    /**
     * Same lookup and the same 2L flag as the no-argument form, but sends rhs as a single argument
     * named rhs.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        int dispatchId = super.getDispatchIdOfName(name);
        // A null argument is passed as a missing optional parameter
        Variant[] variants = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

        return super.invoke(name, dispatchId, 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        // A null parameters array throws NullPointerException here, before the name is looked up;
        // an empty array sends no arguments.
        Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Arguments are named by position, so {null, "x"} yields p0 carrying the same
            // missing-argument marker as getPropertyByName and p1 wrapping "x".
            variants[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        try {
            int dispatchId = super.getDispatchIdOfName(name);
            // Flag 1L here, against 2L in getPropertyByName, is the only difference in the invoke
            // call.
            return super.invoke(name, dispatchId, 1L, variants).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // A failed name lookup is reported as NoSuchMethodException, with the requested name
            // in the message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Each typed accessor follows this shape: a one-element array goes to vtblInvoke as the last
     * argument, and element 0 is read back afterwards, so its initial value is what comes back if
     * the call leaves it untouched.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = { null };
        vtblInvoke("getApplication", 7, new Object[] { result });
        return result[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getCreator", 8, new Object[] { result });
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getParent", 9, new Object[] { result });
        return result[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getCount", 10, new Object[] { result });
        return result[0];
    }

    public int getLocked() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getLocked", 11, new Object[] { result });
        return result[0];
    }

    public void setLocked(int locked) throws IOException, AutomationException {
        Object[] result = { null };
        // The value is boxed ahead of a result holder that is never read, so even calls with no
        // return value pass a trailing array.
        vtblInvoke("setLocked", 12, new Object[] { new Integer(locked), result });
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] result = { null };
        vtblInvoke("get_NewEnum", 13, new Object[] { result });
        return result[0];
    }

    public Field item(int index) throws IOException, AutomationException {
        Field[] result = { null };
        // The index is boxed and sent before the result holder, and no range check happens in this
        // class.
        vtblInvoke("item", 14, new Object[] { new Integer(index), result });
        return result[0];
    }

    public void toggleShowCodes() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("toggleShowCodes", 15, new Object[] { result });
    }

    public int update() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("update", 16, new Object[] { result });
        return result[0];
    }

    public void unlink() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("unlink", 17, new Object[] { result });
    }

    public void updateSource() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("updateSource", 18, new Object[] { result });
    }

    public Field add(Range range, Object type, Object text, Object preserveFormatting) throws IOException, AutomationException {
        Field[] result = { null };
        // The four arguments pass through as given, null included; the member table gives type,
        // text and preserveFormatting identical Param descriptors that differ from the one for
        // range.
        vtblInvoke("add", 19, new Object[] { range, type, text, preserveFormatting, result });
        return result[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which, being an Error, aborts class
     * initialization as it is rather than as a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
