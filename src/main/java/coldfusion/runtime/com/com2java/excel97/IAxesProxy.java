/*
 * Gives Java code a COM client proxy for Excel's Axes collection, implementing IAxes on the
 * J-Integra Dispatch base class. The static block registers the interface id with this proxy class
 * and one member description per property or method, in vtable order. Typed members call
 * vtblInvoke with the member name, a slot from 7 through 12, and an argument array whose last
 * entry is a one-element array that receives the result. The by-name methods resolve a dispatch id
 * at run time and use late-bound invoke for members not typed here.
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
import java.util.Enumeration;

public class IAxesProxy extends Dispatch implements IAxes, Serializable {
    /**
     * The IAxes interface class, set once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    static Class iAxesClass;
    static Class iAxesProxyClass;
    static Class applicationClass;
    static Class axisProxyClass;

    static {
        // Called before registration, so its setup happens before any descriptor is added.
        JIntegraInit.init();
        targetClass = (iAxesClass == null ? (iAxesClass = classForName("coldfusion.runtime.com.com2java.excel97.IAxes")) : iAxesClass);
        // The item description lists its two int inputs before the returned Axis, the same order
        // item() uses to build its argument array. Its Class array of two Integer.TYPE entries
        // matches the Java signature.
        InterfaceDesc.add("0002085b-0001-0000-c000-000000000046", (iAxesProxyClass == null ? (iAxesProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IAxesProxy")) : iAxesProxyClass), null, 7, new MemberDesc[] {
                new MemberDesc("getApplication", new Class[0], new Param []{ new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass)) }),
                new MemberDesc("getCreator", new Class[0], new Param []{ new Param("rHS", 3, 20, 0, null, null) }),
                new MemberDesc("getParent", new Class[0], new Param []{ new Param("rHS", 9, 20, 8, null, null) }),
                new MemberDesc("getCount", new Class[0], new Param []{ new Param("rHS", 3, 20, 8, null, null) }),
                new MemberDesc("item", new Class[]{ Integer.TYPE, Integer.TYPE }, new Param []{ new Param("type", 3, 2, 0, null, null), new Param("axisGroup", 3, 10, 0, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (axisProxyClass == null ? (axisProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.AxisProxy")) : axisProxyClass)) }),
                new MemberDesc("_NewEnum", new Class[0], new Param []{ new Param("rHS", 13, 20, 8, null, null) }) });
    }

    protected String getJintegraVersion() { return "1.5"; }

    public IAxesProxy(String server, String server2, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "0002085b-0001-0000-c000-000000000046", server2, authInfo);
    }

    /**
     * Passes null authentication info, the same as the AuthInfo constructor given null.
     */
    public IAxesProxy(String server, String server2, boolean issoFlag) throws UnknownHostException, IOException {
        super(server, "0002085b-0001-0000-c000-000000000046", server2, null);
    }

    public IAxesProxy(Object object) throws IOException {
        super(object, "0002085b-0001-0000-c000-000000000046");
    }

    protected IAxesProxy(Object object, String clsId) throws IOException {
        super(object, clsId);
    }

    protected IAxesProxy(String server, String progId, String iid, AuthInfo authInfo) throws IOException {
        super(server, progId, iid, authInfo);
    }

    public IAxesProxy() {
    }

    public void addListener(String eventName, Object eventSink, Object userdata) throws IOException {
        super.addListener(eventName, eventSink, userdata);
    }

    public void removeListener(String eventName, Object eventSink) throws IOException {
        super.removeListener(eventName, eventSink);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] jintegraArgs = new Variant[0];
        Variant jintegraResult = super.invoke(name, super.getDispatchIdOfName(name), 2, jintegraArgs);
        return jintegraResult.getVARIANT();
    }

    /**
     * Property get with one argument. A non-null rhs is wrapped as a type 12 variant.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is passed as a VT_ERROR "parameter not found" variant
        Variant[] jintegraArgs = new Variant[] { (rhs ==  null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)) };
        Variant jintegraResult = super.invoke(name, super.getDispatchIdOfName(name), 2, jintegraArgs);
        return jintegraResult.getVARIANT();
    }

    /**
     * Method call by name with invoke kind 1, where the getters use 2. args must be non-null, and
     * each entry becomes parameter p0, p1 and so on.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] jintegraArgs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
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
     * Each typed member passes a one-element array that vtblInvoke fills. If it is left unset, the
     * caller gets null or 0.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application jintegraResult[] = new Application[] { null };
        vtblInvoke("getApplication", 7, new Object[] { jintegraResult });
        return jintegraResult[0];
    }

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

    /**
     * Slot 10; the number of axes comes back through the int holder.
     */
    public int getCount() throws IOException, AutomationException {
        int jintegraResult[] = new int[] { 0 };
        vtblInvoke("getCount", 10, new Object[] { jintegraResult });
        return jintegraResult[0];
    }

    /**
     * Slot 11. The ints are boxed to Integer because the arguments travel in an Object array, and
     * the result holder goes last. For example, item(1, 1) sends {1, 1, holder} and returns
     * holder[0].
     */
    public Axis item(int type, int axisGroup) throws IOException, AutomationException {
        Axis jintegraResult[] = new Axis[] { null };
        vtblInvoke("item", 11, new Object[] { new Integer(type), new Integer(axisGroup), jintegraResult });
        return jintegraResult[0];
    }

    /**
     * Slot 12; the collection's enumerator comes back as a java.util.Enumeration.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException {
        Enumeration jintegraResult[] = new Enumeration[] { null };
        vtblInvoke("_NewEnum", 12, new Object[] { jintegraResult });
        return jintegraResult[0];
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error that stops the initialization of this
     * proxy class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
