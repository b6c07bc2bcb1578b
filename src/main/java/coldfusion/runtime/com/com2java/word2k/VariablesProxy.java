/*
 * Lets Java code drive a COM Variables collection through the J-Integra Dispatch base class. Class
 * loading first runs JIntegraInit.init() and then registers an ordered member descriptor for the
 * interface id. Each typed accessor forwards to vtblInvoke with a slot number and a one-element
 * holder array that the call fills with the result. The name-based methods instead look up a
 * dispatch id at run time and call invoke, so they reach members the typed methods do not cover.
 * The only shared state is the set of static Class fields, which are filled while the class
 * initializes.
 */
package coldfusion.runtime.com.com2java.word2k;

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

public class VariablesProxy extends Dispatch implements Variables, Serializable {
    /**
     * Set once in the static initializer to the Variables interface class, so the field is never
     * null after class loading.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches that loadClass fills on first need; the descriptor's conditional expressions
     * reuse a cached value, so objectClass and variableProxyClass are loaded once even though two
     * members refer to each of them.
     */
    static Class variablesClass;
    static Class variablesProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class variableProxyClass;
    static Class stringClass;
    
    static {
        // Runs before any class lookup or descriptor registration in this block.
        JIntegraInit.init();
        if (variablesClass == null) {
            variablesClass = loadClass("coldfusion.runtime.com.com2java.word2k.Variables");
        }
        
        targetClass = variablesClass;
        if (variablesProxyClass == null) {
            variablesProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.VariablesProxy");
        }
        // Registers seven members with the starting slot 7; their order fixes the slots, so
        // get_NewEnum is 7, getCount is 8 and so on through add at 13, matching the numbers the
        // typed methods pass to vtblInvoke, and reordering this array would break that match.
        InterfaceDesc.add("00020965-0000-0000-c000-000000000046", variablesProxyClass, (Class)null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("prop", 13, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("item", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020966-0000-0000-c000-000000000046", variableProxyClass == null ? (variableProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.VariableProxy")) : variableProxyClass)}), new MemberDesc("add", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("value", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020966-0000-0000-c000-000000000046", variableProxyClass == null ? (variableProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.VariableProxy")) : variableProxyClass)}) });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the given host with this interface id, the caller's CLSID and the supplied
     * credentials.
     */
    public VariablesProxy(String host, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "00020965-0000-0000-c000-000000000046", CLSID, authInfo);
    }

    public VariablesProxy() {
    }

    /**
     * Wraps an existing object reference under the Variables interface id.
     */
    public VariablesProxy(Object addr) throws IOException {
        super(addr, "00020965-0000-0000-c000-000000000046");
    }

    protected VariablesProxy(Object addr, String clsName) throws IOException {
        super(addr, clsName);
    }

    /**
     * Same connection as the credential constructor but passes a null AuthInfo.
     */
    public VariablesProxy(String host, String CLSID, boolean isNew) throws UnknownHostException, IOException {
        super(host, "00020965-0000-0000-c000-000000000046", CLSID, (AuthInfo)null);
    }

    /**
     * Leaves the interface id to the caller instead of fixing it to the Variables id.
     */
    protected VariablesProxy(String IID, String host, String CLSID, AuthInfo authInfo) throws IOException {
        super(IID, host, CLSID, authInfo);
    }

    public void addListener(String arg0, Object arg1, Object arg2) throws IOException {
        super.addListener(arg0, arg1, arg2);
    }

    public void removeListener(String arg0, Object arg1) throws IOException {
        super.removeListener(arg0, arg1);
    }

    /**
     * Resolves the name to a dispatch id, then calls invoke with flag 2L and no arguments and
     * unwraps the returned VARIANT; a NoSuchFieldException from the lookup propagates unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[]{};
        int dispId = super.getDispatchIdOfName(name);
        Variant var = super.invoke(name, dispId, 2L, params);
        return var.getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value becomes a fixed variant of type code 10, while any other value is wrapped
        // as type 12 under the name "rhs"; the call itself uses the same 2L flag as the
        // one-argument overload.
        Variant[] params = value == null ? new Variant[]{new Variant("rhs", 10, 2147614724L)} : new Variant[]{new Variant("rhs", 12, value)};
        int dispId = super.getDispatchIdOfName(name);
        Variant var = super.invoke(name, dispId, 2L, params);
        return var.getVARIANT();
    }

    /**
     * Args must not be null, and an empty array sends no parameters; for args {"x", null}, p0 is a
     * type 12 variant holding "x" and p1 is the same type 10 placeholder used for null values.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[args.length];

        for(int i = 0; i < args.length; ++i) {
            if (args[i] == null) {
                params[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                params[i] = new Variant("p" + i, 12, args[i]);
            }
        }

        // Uses flag 1L rather than 2L, and a failed name lookup is rethrown as
        // NoSuchMethodException carrying the name.
        try {
            int dispId = super.getDispatchIdOfName(name);
            Variant var = super.invoke(name, dispId, 1L, params);
            return var.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * The holder array is the out parameter: vtblInvoke stores the result in obj[0], and if
     * nothing is stored the method returns null.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] obj = new Enumeration[]{null};
        this.vtblInvoke("get_NewEnum", 7, new Object[]{obj});
        return obj[0];
    }

    /**
     * Returns the 0 the holder starts with if the call stores nothing.
     */
    public int getCount() throws IOException, AutomationException {
        int[] pnl = new int[]{0};
        this.vtblInvoke("getCount", 8, new Object[]{pnl});
        return pnl[0];
    }

    public Application getApplication() throws IOException, AutomationException {
        Application[] pRetVal = new Application[]{null};
        this.vtblInvoke("getApplication", 9, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] pl = new int[]{0};
        this.vtblInvoke("getCreator", 10, new Object[]{pl});
        return pl[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] parent = new Object[]{null};
        this.vtblInvoke("getParent", 11, new Object[]{parent});
        return parent[0];
    }

    /**
     * The index goes through unchanged, followed by the holder, matching the two parameters of the
     * item entry in the descriptor.
     */
    public Variable item(Object index) throws IOException, AutomationException {
        Variable[] retval = new Variable[]{null};
        this.vtblInvoke("item", 12, new Object[]{index, retval});
        return retval[0];
    }

    public Variable add(String name, Object value) throws IOException, AutomationException {
        Variable[] retval = new Variable[]{null};
        // Argument order name, value, holder must match the three parameters of the add entry in
        // the descriptor.
        this.vtblInvoke("add", 13, new Object[]{name, value, retval});
        return retval[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so a missing
     * class aborts static initialization without a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
