/*
 * Exposes a COM collection bound to the IID 00020965-0000-0000-c000-000000000046 to Java through
 * the Variables interface, calling the remote object via the J-Integra Dispatch base class. A
 * static initializer loads the classes it needs and registers a description of each typed member
 * with InterfaceDesc before any instance is used. Typed members such as getCount, item and add go
 * through vtblInvoke with a fixed slot index and a one-element array that receives the result.
 * getPropertyByName and invokeMethodByName instead resolve a member by name at call time and wrap
 * their arguments in Variant objects.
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

public class VariablesProxy
extends Dispatch
implements Variables, Serializable {
    /**
     * The Java interface this proxy implements, resolved to Variables in the static initializer;
     * being final, it is assigned only there.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class objects cached for the descriptor: each is loaded by a null check the first time it is
     * needed and then reused, so objectClass and variableProxyClass, which appear twice in the
     * registration, are each loaded once.
     */
    static Class variablesClass;
    static Class variablesProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class variableProxyClass;
    static Class stringClass;

    static {
        // Runs before the registration that follows, so any setup it performs comes first.
        JIntegraInit.init();
        targetClass = VariablesProxy.variablesClass != null ? VariablesProxy.variablesClass : (VariablesProxy.variablesClass = VariablesProxy.loadClass("coldfusion.runtime.com.com2java.word97.Variables"));
        // Registers this proxy class for the IID with one MemberDesc per typed member, listing its
        // Java parameter classes and its Param entries. getApplication links its result to
        // Application under the IID 00020970-..., and item and add link theirs to VariableProxy
        // under the IID 00020966-....
        InterfaceDesc.add("00020965-0000-0000-c000-000000000046", VariablesProxy.variablesProxyClass != null ? VariablesProxy.variablesProxyClass : (VariablesProxy.variablesProxyClass = VariablesProxy.loadClass("coldfusion.runtime.com.com2java.word97.VariablesProxy")), null, 7, new MemberDesc[]{new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("prop", 13, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", VariablesProxy.applicationClass != null ? VariablesProxy.applicationClass : (VariablesProxy.applicationClass = VariablesProxy.loadClass("coldfusion.runtime.com.com2java.word97.Application")))}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("item", new Class[]{VariablesProxy.objectClass != null ? VariablesProxy.objectClass : (VariablesProxy.objectClass = VariablesProxy.loadClass("java.lang.Object"))}, new Param[]{new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020966-0000-0000-c000-000000000046", VariablesProxy.variableProxyClass != null ? VariablesProxy.variableProxyClass : (VariablesProxy.variableProxyClass = VariablesProxy.loadClass("coldfusion.runtime.com.com2java.word97.VariableProxy")))}), new MemberDesc("add", new Class[]{VariablesProxy.stringClass != null ? VariablesProxy.stringClass : (VariablesProxy.stringClass = VariablesProxy.loadClass("java.lang.String")), VariablesProxy.objectClass != null ? VariablesProxy.objectClass : (VariablesProxy.objectClass = VariablesProxy.loadClass("java.lang.Object"))}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("value", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020966-0000-0000-c000-000000000046", VariablesProxy.variableProxyClass != null ? VariablesProxy.variableProxyClass : (VariablesProxy.variableProxyClass = VariablesProxy.loadClass("coldfusion.runtime.com.com2java.word97.VariableProxy")))})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Creates the object named by clsid on host using authInfo, and binds it to this interface's
     * fixed IID.
     */
    public VariablesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020965-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor.
     */
    public VariablesProxy() {
    }

    /**
     * Wraps an existing object obj and binds it to this interface's fixed IID.
     */
    public VariablesProxy(Object obj) throws IOException {
        super(obj, "00020965-0000-0000-c000-000000000046");
    }

    /**
     * Protected forms take the IID from the caller instead of fixing it, so a subclass can bind to
     * another interface.
     */
    protected VariablesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Same as the clsid-and-host constructor, but always passes null as the AuthInfo.
     */
    public VariablesProxy(String clsid, String host, boolean flag) throws UnknownHostException, IOException {
        super(clsid, "00020965-0000-0000-c000-000000000046", host, null);
    }

    protected VariablesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods pass their arguments straight through to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Looks up the dispatch id for name and invokes it with call kind 2 and no arguments,
     * returning the value held in the result Variant. A NoSuchFieldException from the lookup
     * reaches the caller unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variantArray = new Variant[]{};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variantArray).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // rhs is the single argument. A non-null rhs is wrapped in a type-12 Variant, while null
        // is sent as a type-10 Variant carrying a fixed value, because there is no object to wrap.
        Variant[] variantArray = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variantArray).getVARIANT();
    }

    /**
     * parameters must not be null, since its length is read; an empty array makes a call with no
     * arguments. Arguments are named p0, p1, ... by position, so {"a", null} becomes p0 wrapping
     * "a" and p1 the same fixed type-10 Variant used for a null rhs. The call uses kind 1, where
     * the property forms use 2.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variantArray = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; ++i) {
            variantArray[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantArray).getVARIANT();
        }
        catch (NoSuchFieldException noSuchFieldException) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * The typed accessors below share one pattern: a one-element array is passed as the last
     * vtblInvoke argument to receive the result, and its element is returned, so the initial null
     * or 0 comes back if nothing is stored. Slot numbers follow the descriptor order, starting at
     * 7, so the two must change together.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] enumerationArray = new Enumeration[]{null};
        this.vtblInvoke("get_NewEnum", 7, new Object[]{enumerationArray});
        return enumerationArray[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getCount", 8, new Object[]{result});
        return result[0];
    }

    public Application getApplication() throws IOException, AutomationException {
        Application[] applicationArray = new Application[]{null};
        this.vtblInvoke("getApplication", 9, new Object[]{applicationArray});
        return applicationArray[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getCreator", 10, new Object[]{result});
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("getParent", 11, new Object[]{objectArray});
        return objectArray[0];
    }

    public Variable item(Object index) throws IOException, AutomationException {
        Variable[] variableArray = new Variable[]{null};
        // index is passed through unchanged; the descriptor declares it as Object, and this code
        // does no conversion.
        this.vtblInvoke("item", 12, new Object[]{index, variableArray});
        return variableArray[0];
    }

    public Variable add(String name, Object value) throws IOException, AutomationException {
        Variable[] variableArray = new Variable[]{null};
        // name and value come before the result array, in the same order as the Params of the add
        // descriptor.
        this.vtblInvoke("add", 13, new Object[]{name, value, variableArray});
        return variableArray[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
     * initializer's field expressions can call this without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
