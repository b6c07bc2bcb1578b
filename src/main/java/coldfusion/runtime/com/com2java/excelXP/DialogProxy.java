/*
 * Wraps a COM automation object for an application dialog so Java code can call it through the
 * inherited Dispatch base. Each typed method builds a Variant array, calls invoke with a fixed
 * name, dispatch id and call-kind flag, then converts the result with the matching Variant getter,
 * while the by-name methods resolve the dispatch id at run time. The one method beyond the common
 * accessors sends thirty positional arguments at once. A static initializer initializes JIntegra,
 * sets targetClass and registers the proxy with InterfaceDesc before any instance exists.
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

/**
 * Implements Dialog by forwarding each member to Dispatch.invoke, and is Serializable so instances
 * can go through standard Java serialization.
 */
public class DialogProxy extends Dispatch implements Dialog, Serializable {
    /**
     * The Dialog interface class, set once in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled caches used only by the static initializer; each stays null until loadClass
     * fills it.
     */
    static Class dialogClass;
    static Class dialogProxyClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Attaches to the object registered under progid on the server, with the given credentials and
     * the fixed interface id shared by the public constructors.
     */
    public DialogProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }

    /**
     * Leaves all setup to the no-argument Dispatch constructor, so this constructor attaches no
     * object.
     */
    public DialogProxy() {
    }

    /**
     * Wraps an existing COM object reference under the shared interface id.
     */
    public DialogProxy(Object comObject) throws IOException {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected so subclasses can wrap an object under another interface id.
     */
    protected DialogProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    /**
     * Passes path where the other overload passes progid and sends no credentials; the boolean is
     * never read.
     */
    public DialogProxy(String server, String path, boolean a) throws UnknownHostException, IOException {
        super(server, "00020400-0000-0000-C000-000000000046", path, (AuthInfo) null);
    }

    /**
     * Forwards all four values unchanged, letting subclasses choose the type string and interface
     * id.
     */
    protected DialogProxy(String server, String type, String iid, AuthInfo authInfo) throws IOException {
        super(server, type, iid, authInfo);
    }

    /**
     * Listener registration and removal only delegate to the base with the same arguments.
     */
    public void addListener(String iid, Object listener, Object progid) throws IOException {
        super.addListener(iid, listener, progid);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the dispatch id for the name first, so an unknown name fails with
     * NoSuchFieldException before any call is made; flag 2 is the getter flag used throughout.
     */
    public Object getPropertyByName(String str) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        Variant variant = super.invoke(str, super.getDispatchIdOfName(str), 2L, params);
        return variant.getVARIANT();
    }

    /**
     * Same by-name read but with one argument called rhs, still sent with the getter flag.
     */
    public Object getPropertyByName(String str, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];
        // Null is replaced by a type-10 Variant carrying the shared marker value, and any other
        // object is wrapped as type 12.
        if (obj == null) {
            params[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            params[0] = new Variant("rhs", 12, obj);
        }

        Variant variant = super.invoke(str, super.getDispatchIdOfName(str), 2L, params);
        return variant.getVARIANT();
    }

    /**
     * Invokes a method by name with flag 1, naming the arguments p0 upward in order; objs must be
     * non-null because its length sizes the array.
     */
    public Object invokeMethodByName(String str, Object[] objs) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[objs.length];

        // Example: a three-element objs with a null in the middle sends p0 and p2 as type-12
        // values and p1 as the type-10 marker.
        for (int i = 0; i < objs.length; ++i) {
            if (objs[i] == null) {
                params[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                params[i] = new Variant("p" + i, 12, objs[i]);
            }
        }

        try {
            Variant variant = super.invoke(str, super.getDispatchIdOfName(str), 1L, params);
            return variant.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + str);
        }
    }

    /**
     * Dispatch id 148 is read with the getter flag; a null dispatch gives null, anything else is
     * wrapped in Application.
     */
    public Application getApplication() throws IOException, AutomationException {
        Variant[] param = new Variant[0];
        Variant result = super.invoke("getApplication", 148, 2L, param);
        Object comObject = result.getDISPATCH();
        return comObject == null ? null : new Application(comObject);
    }

    /**
     * Returns the four-byte integer from dispatch id 149.
     */
    public int getCreator() throws IOException, AutomationException {
        Variant[] param = new Variant[0];
        Variant result = super.invoke("getCreator", 149, 2L, param);
        return result.getI4();
    }

    /**
     * Hands back the raw dispatch object from id 150 with no typed wrapper.
     */
    public Object getParent() throws IOException, AutomationException {
        Variant[] param = new Variant[0];
        Variant result = super.invoke("getParent", 150, 2L, param);
        return result.getDISPATCH();
    }

    /**
     * Sends all thirty arguments positionally as arg1 to arg30 on dispatch id 496 with the method
     * flag 1, and returns the result as a boolean.
     */
    public boolean show(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException {
        Variant[] param = new Variant[30];
        // Every argument follows this rule: null becomes the type-10 marker and anything else a
        // type-12 Variant, so callers pass null for each position they leave out; show("x", null,
        // ..., null) sends one real value and 29 markers.
        if (arg1 == null) {
            param[0] = new Variant("arg1", 10, 2147614724L);
        } else {
            param[0] = new Variant("arg1", 12, arg1);
        }

        if (arg2 == null) {
            param[1] = new Variant("arg2", 10, 2147614724L);
        } else {
            param[1] = new Variant("arg2", 12, arg2);
        }

        if (arg3 == null) {
            param[2] = new Variant("arg3", 10, 2147614724L);
        } else {
            param[2] = new Variant("arg3", 12, arg3);
        }

        if (arg4 == null) {
            param[3] = new Variant("arg4", 10, 2147614724L);
        } else {
            param[3] = new Variant("arg4", 12, arg4);
        }

        if (arg5 == null) {
            param[4] = new Variant("arg5", 10, 2147614724L);
        } else {
            param[4] = new Variant("arg5", 12, arg5);
        }

        if (arg6 == null) {
            param[5] = new Variant("arg6", 10, 2147614724L);
        } else {
            param[5] = new Variant("arg6", 12, arg6);
        }

        if (arg7 == null) {
            param[6] = new Variant("arg7", 10, 2147614724L);
        } else {
            param[6] = new Variant("arg7", 12, arg7);
        }

        if (arg8 == null) {
            param[7] = new Variant("arg8", 10, 2147614724L);
        } else {
            param[7] = new Variant("arg8", 12, arg8);
        }

        if (arg9 == null) {
            param[8] = new Variant("arg9", 10, 2147614724L);
        } else {
            param[8] = new Variant("arg9", 12, arg9);
        }

        if (arg10 == null) {
            param[9] = new Variant("arg10", 10, 2147614724L);
        } else {
            param[9] = new Variant("arg10", 12, arg10);
        }

        if (arg11 == null) {
            param[10] = new Variant("arg11", 10, 2147614724L);
        } else {
            param[10] = new Variant("arg11", 12, arg11);
        }

        if (arg12 == null) {
            param[11] = new Variant("arg12", 10, 2147614724L);
        } else {
            param[11] = new Variant("arg12", 12, arg12);
        }

        if (arg13 == null) {
            param[12] = new Variant("arg13", 10, 2147614724L);
        } else {
            param[12] = new Variant("arg13", 12, arg13);
        }

        if (arg14 == null) {
            param[13] = new Variant("arg14", 10, 2147614724L);
        } else {
            param[13] = new Variant("arg14", 12, arg14);
        }

        if (arg15 == null) {
            param[14] = new Variant("arg15", 10, 2147614724L);
        } else {
            param[14] = new Variant("arg15", 12, arg15);
        }

        if (arg16 == null) {
            param[15] = new Variant("arg16", 10, 2147614724L);
        } else {
            param[15] = new Variant("arg16", 12, arg16);
        }

        if (arg17 == null) {
            param[16] = new Variant("arg17", 10, 2147614724L);
        } else {
            param[16] = new Variant("arg17", 12, arg17);
        }

        if (arg18 == null) {
            param[17] = new Variant("arg18", 10, 2147614724L);
        } else {
            param[17] = new Variant("arg18", 12, arg18);
        }

        if (arg19 == null) {
            param[18] = new Variant("arg19", 10, 2147614724L);
        } else {
            param[18] = new Variant("arg19", 12, arg19);
        }

        if (arg20 == null) {
            param[19] = new Variant("arg20", 10, 2147614724L);
        } else {
            param[19] = new Variant("arg20", 12, arg20);
        }

        if (arg21 == null) {
            param[20] = new Variant("arg21", 10, 2147614724L);
        } else {
            param[20] = new Variant("arg21", 12, arg21);
        }

        if (arg22 == null) {
            param[21] = new Variant("arg22", 10, 2147614724L);
        } else {
            param[21] = new Variant("arg22", 12, arg22);
        }

        if (arg23 == null) {
            param[22] = new Variant("arg23", 10, 2147614724L);
        } else {
            param[22] = new Variant("arg23", 12, arg23);
        }

        if (arg24 == null) {
            param[23] = new Variant("arg24", 10, 2147614724L);
        } else {
            param[23] = new Variant("arg24", 12, arg24);
        }

        if (arg25 == null) {
            param[24] = new Variant("arg25", 10, 2147614724L);
        } else {
            param[24] = new Variant("arg25", 12, arg25);
        }

        if (arg26 == null) {
            param[25] = new Variant("arg26", 10, 2147614724L);
        } else {
            param[25] = new Variant("arg26", 12, arg26);
        }

        if (arg27 == null) {
            param[26] = new Variant("arg27", 10, 2147614724L);
        } else {
            param[26] = new Variant("arg27", 12, arg27);
        }

        if (arg28 == null) {
            param[27] = new Variant("arg28", 10, 2147614724L);
        } else {
            param[27] = new Variant("arg28", 12, arg28);
        }

        if (arg29 == null) {
            param[28] = new Variant("arg29", 10, 2147614724L);
        } else {
            param[28] = new Variant("arg29", 12, arg29);
        }

        if (arg30 == null) {
            param[29] = new Variant("arg30", 10, 2147614724L);
        } else {
            param[29] = new Variant("arg30", 12, arg30);
        }

        // The array goes out in order, so param[0] holds arg1 and param[29] holds arg30.
        Variant result = super.invoke("show", 496, 1L, param);
        return result.getBOOL();
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the static initializer needs no try block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Initialization happens before the class lookups and the registration that follow.
        JIntegraInit.init();
        // dialogClass is null on first run, so the interface is loaded by its full name and
        // cached.
        targetClass = dialogClass == null ? (dialogClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Dialog")) : dialogClass;
        // Registers this proxy class with InterfaceDesc under its own interface id, separate from
        // the one the constructors pass to the base.
        InterfaceDesc.add("0002087a-0000-0000-c000-000000000046", dialogProxyClass == null ? (dialogProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.DialogProxy")) : dialogProxyClass, (Class) null, 0, null);
    }
}
