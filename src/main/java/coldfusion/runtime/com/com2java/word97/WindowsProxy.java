/*
 * Implements the Windows collection on top of J-Integra's Dispatch, turning each interface call
 * into a vtable call on the bound COM object. A static block first initialises J-Integra, then
 * registers the collection's IID with one descriptor per member so the runtime knows each member's
 * parameter and return types. An instance is built from a host and program ID, from an existing
 * COM object, or from nothing. Besides the typed methods, getPropertyByName and invokeMethodByName
 * reach any member by name through a dispatch ID looked up at run time.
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

public class WindowsProxy
    extends Dispatch
    implements Windows, Serializable {

    /**
     * The Windows interface class, resolved once in the static block and exposed as the proxy's
     * target type.
     */
    public final static Class targetClass;
    final static int xxDummy = 0;

    /**
     * Class caches filled on first use inside the static block; objectClass and windowProxyClass
     * are each looked up once and then reused by several descriptors.
     */
    static Class windowsClass;
    static Class windowsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class windowProxyClass;

    static {
    	// Initialisation comes before any class is resolved or descriptor registered, so
    	// registration never runs ahead of it.
    	JIntegraInit.init();
        targetClass = (windowsClass == null) ? windowsClass = WindowsProxy.classForName(
            "coldfusion.runtime.com.com2java.word97.Windows")
            : windowsClass;
        // Registers the IID with this proxy class and one MemberDesc per method. The descriptors
        // follow the same order as the slots 7 to 14 used by vtblInvoke below, so adding or
        // reordering a member means changing both together.
        InterfaceDesc.add(
            "00020961-0000-0000-c000-000000000046", (windowsProxyClass == null) ?
                windowsProxyClass = WindowsProxy.classForName(
                "coldfusion.runtime.com.com2java.word97.WindowsProxy")
                : windowsProxyClass,
            null, 7,
            new MemberDesc[] {
                new MemberDesc(
                "get_NewEnum", new Class[] { }, new Param[] {
                new Param("prop", 13, 20, 8, null, null), }),
                new MemberDesc( // Returns the number of items in the collection.
                "getCount", new Class[] { }, new Param[] {
                new Param("prop", 3, 20, 8, null, null), }),
                new MemberDesc( // Returns the Word Application object.
                "getApplication", new Class[] { }, new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",
                    (applicationClass == null) ?
                        applicationClass = WindowsProxy.classForName(
                        "coldfusion.runtime.com.com2java.word97.Application")
                        : applicationClass), }),
                new MemberDesc(
                "getCreator", new Class[] { }, new Param[] {
                new Param("prop", 3, 20, 8, null, null), }),
                new MemberDesc(
                "getParent", new Class[] { }, new Param[] {
                new Param("prop", 9, 20, 8, null, null), }),
                new MemberDesc(
                "item", new Class[] {
                    (objectClass == null) ? objectClass = WindowsProxy.classForName(
                    "java.lang.Object") : objectClass, }, new Param[] {
                    new Param("index", 16396, 2, 8, null, null), new Param("prop", 29,
                    20, 4, "00020962-0000-0000-c000-000000000046",
                    (windowProxyClass == null) ? windowProxyClass = WindowsProxy.classForName(
                    "coldfusion.runtime.com.com2java.word97.WindowProxy") : windowProxyClass), }),
                new MemberDesc( // Adds a new window.
                "add", new Class[] {
                    (objectClass == null) ? objectClass = WindowsProxy.classForName(
                    "java.lang.Object") : objectClass, }, new Param[] {
                    new Param("window", 16396, 10, 8, null, null), new Param("prop", 29,
                    20, 4, "00020962-0000-0000-c000-000000000046",
                    (windowProxyClass == null) ? windowProxyClass = WindowsProxy.classForName(
                    "coldfusion.runtime.com.com2java.word97.WindowProxy") : windowProxyClass), }),
                new MemberDesc( // Arranges the open windows.
                "arrange", new Class[] {
                    (objectClass == null) ? objectClass = WindowsProxy.classForName(
                    "java.lang.Object") : objectClass, }, new Param[] {
                    new Param("arrangeStyle", 16396, 10, 8, null, null), new Param("",
                    24, 0, 8, null, null), })
            }
        );
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to a COM object on host by program ID, always asking for the Windows IID, with the
     * given credentials.
     */
    public WindowsProxy(String host, String progId, AuthInfo authInfo
            )
        throws UnknownHostException, IOException {
        super(host, "00020961-0000-0000-c000-000000000046", progId, authInfo);
    }

    /**
     * Passes nothing to the Dispatch base: no host, target object or IID.
     */
    public WindowsProxy() {
    }

    /**
     * Wraps an already obtained COM reference, viewing it through the Windows IID.
     */
    public WindowsProxy(Object targetObject0)
        throws IOException {
        super(targetObject0, "00020961-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses wrap a target under a different IID.
     */
    protected WindowsProxy(Object targetObject0, String IID0)
        throws IOException {
        super(targetObject0, IID0);
    }

    /**
     * Passes clsCtx in the position where the first constructor passes progId, and supplies no
     * AuthInfo.
     */
    public WindowsProxy(String host, String clsCtx, boolean bln
            )
        throws UnknownHostException, IOException {
        super(host, "00020961-0000-0000-c000-000000000046", clsCtx, null);
    }

    /**
     * Forwards all four arguments unchanged, so a subclass chooses the IID itself.
     */
    protected WindowsProxy(String host, String param1, String param2, AuthInfo param3)
        throws IOException {
        super(host, param1, param2, param3);
    }

    /**
     * Both listener methods only delegate to Dispatch with the same arguments.
     */
    public void addListener(String name, Object objectToListen, Object delegateToHandleEvent)
		throws IOException {
		super.addListener(name, objectToListen, delegateToHandleEvent);
	}

	public void removeListener(String name, Object objectListened)
		throws IOException {
		super.removeListener(name, objectListened);
	}

    /**
     * Reads a property with no arguments. The name is turned into a dispatch ID, invoked with kind
     * 2L, and the resulting Variant is unwrapped with getVARIANT. A NoSuchFieldException from the
     * name lookup passes through unchanged here, while invokeMethodByName converts it.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vars = new Variant[0];

        return super.invoke(name, super.getDispatchIdOfName(name),
                                       2L, vars).getVARIANT();
    }

    /**
     * Does the same property read with a single argument named rhs. A null value is replaced by a
     * separate fixed Variant instead of being wrapped like other values.
     */
    public Object getPropertyByName(String name, Object val)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vars = new Variant[
                                     1];
        if (val == null)
            vars[0] = new Variant("rhs", 10, 2147614724L);
        else
            vars[0] = new Variant("rhs", 12, val);

        return super.invoke(name, super.getDispatchIdOfName(name),
                                       2L, vars).getVARIANT();
    }

    /**
     * Calls a method by name with kind 1L, wrapping each argument as a Variant named p0, p1 and so
     * on. For args {"a", null} this gives p0 holding "a" and p1 the fixed null Variant. A null
     * args array fails at args.length with NullPointerException.
     */
    public Object invokeMethodByName(String name, Object[] args)
        throws NoSuchMethodException, IOException, AutomationException {
        Variant[] vars = new Variant[
                                     args.length];
        for (int i = 0; i < vars.length; i++) {
            if (args[i] == null)
                vars[i] = new Variant(
                    "p" + i, 10, 2147614724L);
            else
                vars[i] = new Variant(
                    "p" + i, 12, args[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name),
                                           1L, vars).getVARIANT();
        }
        catch (NoSuchFieldException nse) {
            // The name lookup reports an unknown name as NoSuchFieldException; it is rethrown here
            // so that callers of a method call see NoSuchMethodException.
            throw new NoSuchMethodException("There is no method called " + name);
        }

    }

    /**
     * Each typed accessor passes a one-element array as the out slot, calls the vtable entry at a
     * fixed index, then returns element 0. The array starts as null or 0, which is what comes back
     * if vtblInvoke leaves it untouched.
     */
    public Enumeration get_NewEnum()
        throws IOException, AutomationException {
        Enumeration[] p_retVal = { null };
        this.vtblInvoke("get_NewEnum", 7, new Object[] { p_retVal });

        return p_retVal[0];
    }

    public int getCount()
        throws IOException, AutomationException {
        int[] p_retVal = { 0 };
        this.vtblInvoke("getCount", 8, new Object[] { p_retVal });

        return p_retVal[0];
    }

    public Application getApplication()
        throws IOException, AutomationException {
        Application[] p_retVal = { null };
        this.vtblInvoke("getApplication", 9, new Object[] { p_retVal });

        return p_retVal[0];
    }

    public int getCreator()
        throws IOException, AutomationException {
        int[] p_retVal = { 0 };
        this.vtblInvoke("getCreator", 10, new Object[] { p_retVal });

        return p_retVal[0];
    }

    public Object getParent()
        throws IOException, AutomationException {
        Object[] p_retVal = { null };
        this.vtblInvoke("getParent", 11, new Object[] { p_retVal });

        return p_retVal[0];
    }

    /**
     * The index argument comes before the result slot, matching the parameter order in the item
     * descriptor.
     */
    public Window item(Object pindex)
        throws IOException, AutomationException {
        Window[] p_retVal = { null };
        this.vtblInvoke("item", 12, new Object[] { pindex, p_retVal });

        return p_retVal[0];
    }

    public Window add(Object pwindow)
        throws IOException, AutomationException {
        Window[] p_retVal = { null };
        this.vtblInvoke("add", 13, new Object[] { pwindow, p_retVal });

        return p_retVal[0];
    }

    /**
     * arrange returns nothing, yet still passes a result slot because its descriptor lists a
     * second parameter after arrangeStyle; whatever lands in the slot is discarded.
     */
    public void arrange(Object parrangeStyle)
        throws IOException, AutomationException {
        Object[] p_retVal = { null };
        this.vtblInvoke("arrange", 14, new Object[] { parrangeStyle, p_retVal });

    }

    /**
     * Turns a missing class into NoClassDefFoundError. Because it runs inside the static block, a
     * missing interface or proxy class makes WindowsProxy's class initialisation fail.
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
