/*
 * Gives Java code a COM client proxy for an Excel AutoFilter object, implementing IAutoFilter on
 * top of the J-Integra Dispatch base class. The static block registers the interface id with this
 * proxy class and one member description per property. Each typed getter then calls vtblInvoke
 * with the same member name and its vtable slot, and reads the result back from a one-element
 * array. getPropertyByName and invokeMethodByName instead resolve a name to a dispatch id at run
 * time and go through late-bound invoke, so members outside IAutoFilter can still be reached.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class IAutoFilterProxy extends Dispatch implements IAutoFilter, Serializable {
    /**
     * The Java interface this proxy stands for, loaded once in the static block below.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Cached Class objects. Each is null until the static block fills it, so the ternaries there
     * load each class once.
     */
    static Class iAutoFilterClass;
    static Class iAutoFilterProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class filtersProxyClass;

    static {
        // Called before InterfaceDesc.add, so whatever it sets up is in place before any
        // descriptor is registered.
        JIntegraInit.init();
        targetClass = (iAutoFilterClass == null ? (iAutoFilterClass = classForName("coldfusion.runtime.com.com2java.excel97.IAutoFilter")) : iAutoFilterClass);
        // Registers the interface id against this proxy class. The member list is in the same
        // order as slots 7 through 11 that the getters pass to vtblInvoke, and the 7 given here
        // equals the slot of the first member.
        InterfaceDesc.add("00024432-0001-0000-c000-000000000046", (iAutoFilterProxyClass == null ? (iAutoFilterProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IAutoFilterProxy")) : iAutoFilterProxyClass), null, 7, new MemberDesc[] {
                new MemberDesc("getApplication", new Class[0], new Param []{ new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass)) }),
                new MemberDesc("getCreator", new Class[0], new Param []{ new Param("rHS", 3, 20, 0, null, null) }),
                new MemberDesc("getParent", new Class[0], new Param []{ new Param("rHS", 9, 20, 8, null, null) }),
                new MemberDesc("getRange", new Class[0], new Param []{ new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.RangeProxy")) : rangeProxyClass)) }),
                new MemberDesc("getFilters", new Class[0], new Param []{ new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (filtersProxyClass == null ? (filtersProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.FiltersProxy")) : filtersProxyClass)) }) });
    }

    protected String getJintegraVersion() { return "1.5"; }

    /**
     * Connects to a remote server with the given authentication, with the interface id fixed to
     * IAutoFilter's.
     */
    public IAutoFilterProxy(String server, String server2, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "00024432-0001-0000-c000-000000000046", server2, authInfo);
    }

    /**
     * Takes the same connection path as the AuthInfo constructor, but always with null
     * authentication info.
     */
    public IAutoFilterProxy(String server, String server2, boolean issoFlag) throws UnknownHostException, IOException {
        super(server, "00024432-0001-0000-c000-000000000046", server2, null);
    }

    /**
     * Wraps an existing object as an IAutoFilter reference.
     */
    public IAutoFilterProxy(Object object) throws IOException {
        super(object, "00024432-0001-0000-c000-000000000046");
    }

    protected IAutoFilterProxy(Object object, String clsId) throws IOException {
        super(object, clsId);
    }

    protected IAutoFilterProxy(String server, String progId, String iid, AuthInfo authInfo) throws IOException {
        super(server, progId, iid, authInfo);
    }

    public IAutoFilterProxy() {
    }

    public void addListener(String eventName, Object eventSink, Object userdata) throws IOException {
        super.addListener(eventName, eventSink, userdata);
    }

    public void removeListener(String eventName, Object eventSink) throws IOException {
        super.removeListener(eventName, eventSink);
    }

    /**
     * Late-bound read: looks up the dispatch id of name, then invokes with kind 2 (the COM
     * property-get flag) and no arguments. A NoSuchFieldException from the lookup or the call
     * reaches the caller unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] jintegraArgs = new Variant[0];
        Variant jintegraResult = super.invoke(name, super.getDispatchIdOfName(name), 2, jintegraArgs);
        return jintegraResult.getVARIANT();
    }

    /**
     * Property get with one argument. A non-null rhs is sent as a type 12 variant, the COM VARIANT
     * type.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is passed as a VT_ERROR "parameter not found" variant
        Variant[] jintegraArgs = new Variant[] { (rhs ==  null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)) };
        Variant jintegraResult = super.invoke(name, super.getDispatchIdOfName(name), 2, jintegraArgs);
        return jintegraResult.getVARIANT();
    }

    /**
     * Late-bound method call using kind 1, the COM method flag. args must be non-null, and an
     * empty array makes a call with no arguments.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] jintegraArgs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Arguments are named p0, p1 and so on by position, and nulls become the same
            // parameter-not-found variant used in getPropertyByName.
            jintegraArgs[i] = (args[i] ==  null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
        }
        try {
            Variant jintegraResult = super.invoke(name, super.getDispatchIdOfName(name), 1, jintegraArgs);
            return jintegraResult.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * The typed getters share one pattern: a one-element array is the last argument, so vtblInvoke
     * can store the result in it. If nothing is stored, the default null or 0 is returned.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application jintegraResult[] = new Application[] { null };
        vtblInvoke("getApplication", 7, new Object[] { jintegraResult });
        return jintegraResult[0];
    }

    /**
     * Slot 8; the value comes back as a plain int.
     */
    public int getCreator() throws IOException, AutomationException {
        int jintegraResult[] = new int[] { 0 };
        vtblInvoke("getCreator", 8, new Object[] { jintegraResult });
        return jintegraResult[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object jintegraResult[] = new Object[] { null };
        vtblInvoke("getParent", 9, new Object[] { jintegraResult });
        return jintegraResult[0];
    }

    public Range getRange() throws IOException, AutomationException {
        Range jintegraResult[] = new Range[] { null };
        vtblInvoke("getRange", 10, new Object[] { jintegraResult });
        return jintegraResult[0];
    }

    public Filters getFilters() throws IOException, AutomationException {
        Filters jintegraResult[] = new Filters[] { null };
        vtblInvoke("getFilters", 11, new Object[] { jintegraResult });
        return jintegraResult[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. Since that is an Error, it leaves
     * the static block as is and the proxy class fails to initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
