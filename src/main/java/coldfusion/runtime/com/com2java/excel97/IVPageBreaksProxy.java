/*
 * Wraps a COM dispatch object for a collection of page breaks so Java code can call it through the
 * J-Integra Dispatch base class. Eight typed methods forward to vtblInvoke by fixed slot numbers.
 * Two getPropertyByName variants and invokeMethodByName are late-bound: they look up a dispatch id
 * from a name, then call invoke. The static block must run before any call, because it registers
 * this interface's id with a MemberDesc table whose order and parameter shapes line up with those
 * slot numbers. Each typed method gets its result back through a one-element array that vtblInvoke
 * fills.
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

public class IVPageBreaksProxy extends Dispatch implements IVPageBreaks,
        Serializable {
    /**
     * The interface this proxy implements, looked up by name once in the static block; it is
     * final, so it is set there and never changed.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class caches start out null; each ternary in the static block loads its class on first
     * use and reuses it afterwards, so VPageBreakProxyClass is loaded once even though three
     * descriptor entries refer to it.
     */
    static Class IVPageBreaksClass;
    static Class IVPageBreaksProxyClass;
    static Class ApplicationClass;
    static Class VPageBreakProxyClass;
    static Class ObjectClass;

    static {
        // Runs before the interface is registered below; keep it first in the block.
        JIntegraInit.init();
        targetClass = (IVPageBreaksClass == null)
                          ? IVPageBreaksClass = classForName(
                              "coldfusion.runtime.com.com2java.excel97.IVPageBreaks")
                          : IVPageBreaksClass;
        // Registers the interface id against this proxy class. The 7 here equals the slot
        // getApplication passes to vtblInvoke, and the entries run in the same order as slots 7 to
        // 14 in the typed methods. Adding, removing or reordering an entry means renumbering those
        // calls to match.
        InterfaceDesc.add("00024405-0001-0000-c000-000000000046",
                          (IVPageBreaksProxyClass == null)
                              ? IVPageBreaksProxyClass = classForName(
                                  "coldfusion.runtime.com.com2java.excel97.IVPageBreaksProxy")
                              : IVPageBreaksProxyClass, null, 7,
                          new MemberDesc[] {
                new MemberDesc("getApplication", new Class[0],
                               new Param[] {
                        new Param("rHS", 29, 20, 5,
                                  "000208d5-0000-0000-c000-000000000046",
                                  (ApplicationClass == null)
                                      ? ApplicationClass = classForName(
                                          "coldfusion.runtime.com.com2java.excel97.Application")
                                      : ApplicationClass)
                }),
                new MemberDesc("getCreator", new Class[0],
                               new Param[] {
                        new Param("rHS", 3, 20, 0, null, null)
                }),
                new MemberDesc("getParent", new Class[0],
                               new Param[] {
                        new Param("rHS", 9, 20, 8, null, null)
                }),
                new MemberDesc("getCount", new Class[0],
                               new Param[] {
                        new Param("rHS", 3, 20, 8, null, null)
                }),
                new MemberDesc("getItem", new Class[] { int.class },
                               new Param[] {
                        new Param("index", 3, 2, 8, null, null),
                        new Param("rHS", 29, 20, 4,
                                  "00020400-0000-0000-C000-000000000046",
                                  (VPageBreakProxyClass == null)
                                      ? VPageBreakProxyClass = classForName(
                                          "coldfusion.runtime.com.com2java.excel97.VPageBreakProxy")
                                      : VPageBreakProxyClass)
                }),
                new MemberDesc("get_Default", new Class[] { int.class },
                               new Param[] {
                        new Param("index", 3, 2, 8, null, null),
                        new Param("rHS", 29, 20, 4,
                                  "00020400-0000-0000-C000-000000000046",
                                  (VPageBreakProxyClass == null)
                                      ? VPageBreakProxyClass = classForName(
                                          "coldfusion.runtime.com.com2java.excel97.VPageBreakProxy")
                                      : VPageBreakProxyClass)
                }),
                new MemberDesc("get_NewEnum", new Class[0],
                               new Param[] {
                        new Param("rHS", 13, 20, 8, null, null)
                }),
                new MemberDesc("add",
                               new Class[] {
                        (ObjectClass == null)
                            ? ObjectClass = classForName("java.lang.Object")
                            : ObjectClass
                    },
                               new Param[] {
                        new Param("before", 9, 2, 8, null, null),
                        new Param("rHS", 29, 20, 4,
                                  "00020400-0000-0000-C000-000000000046",
                                  (VPageBreakProxyClass == null)
                                      ? VPageBreakProxyClass = classForName(
                                          "coldfusion.runtime.com.com2java.excel97.VPageBreakProxy")
                                      : VPageBreakProxyClass)
                })
            });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to a server object named by guid under this interface's fixed id, using the given
     * authentication info.
     */
    public IVPageBreaksProxy(String serverAddress, String guid,
                             AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(serverAddress, "00024405-0001-0000-c000-000000000046", guid,
              authInfo);
    }

    /**
     * Makes a proxy with no dispatch object attached.
     */
    public IVPageBreaksProxy() {
    }

    /**
     * Wraps an existing dispatch object under this interface's fixed id.
     */
    public IVPageBreaksProxy(Object iDispatch) throws IOException {
        super(iDispatch, "00024405-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap the object under a different interface id.
     */
    protected IVPageBreaksProxy(Object iDispatch, String iid)
            throws IOException {
        super(iDispatch, iid);
    }

    /**
     * Same connection as the AuthInfo constructor, but passes null in place of authentication
     * info.
     */
    public IVPageBreaksProxy(String serverAddress, String guid,
                             boolean localInvocationWanted)
            throws UnknownHostException, IOException {
        super(serverAddress, "00024405-0001-0000-c000-000000000046", guid,
              null);
    }

    /**
     * Gives a subclass full control of both the dispatch interface id and the authentication info.
     */
    protected IVPageBreaksProxy(String serverAddress, String dispatchIid,
                                String guid, AuthInfo authInfo)
            throws IOException {
        super(serverAddress, dispatchIid, guid, authInfo);
    }

    /**
     * Public pass-through to the base class's listener registration.
     */
    public void addListener(String methodName, Object inDispatch, Object cookie)
            throws IOException {
        super.addListener(methodName, inDispatch, cookie);
    }

    public void removeListener(String methodName, Object inDispatch)
            throws IOException {
        super.removeListener(methodName, inDispatch);
    }

    /**
     * Looks up the dispatch id for name on every call and invokes with no arguments and the 2L
     * flag (invokeMethodByName uses 1L); getVARIANT unwraps the returned Variant into a plain Java
     * object.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] _varArr = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L,
                            _varArr).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] _varArr = new Variant[1];
        // A null value is not wrapped. It becomes a placeholder Variant built from fixed
        // constants, while any other value is wrapped as a Variant named "rhs".
        _varArr[0] = (value == null)
                         ? new Variant("rhs", 10, 2147614724L)
                         : new Variant("rhs", 12, value);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L,
                            _varArr).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException {
        // One Variant per argument, named p0, p1 and so on by position. params must not be null,
        // since its length is read first. For example, {"a", null} gives p0 wrapping "a" and p1
        // the same null placeholder the property setter uses.
        Variant[] _varArr = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            if (params[i] == null) {
                _varArr[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                _varArr[i] = new Variant("p" + i, 12, params[i]);
            }
        }
        // Only a name-lookup failure (NoSuchFieldException) is turned into NoSuchMethodException
        // naming the method; IOException and AutomationException pass through unchanged.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L,
                                _varArr).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " +
                                            name);
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        // One-element holder that vtblInvoke writes the result into; if nothing is written, null
        // is returned.
        Application[] result = { null };
        vtblInvoke("getApplication", 7, new Object[] { result });
        return result[0];
    }

    public int getCreator() throws IOException, AutomationException {
        // Slot 8; if vtblInvoke leaves the holder untouched, the int default 0 is returned.
        int[] result = { 0 };
        vtblInvoke("getCreator", 8, new Object[] { result });
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        // Slot 9; the descriptor gives this result no specific Java class, so it comes back as a
        // plain Object.
        Object[] result = { null };
        vtblInvoke("getParent", 9, new Object[] { result });
        return result[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] result = { 0 };
        // Slot 10; same holder pattern as getCreator.
        vtblInvoke("getCount", 10, new Object[] { result });
        return result[0];
    }

    public VPageBreak getItem(int index)
            throws IOException, AutomationException {
        VPageBreak[] result = { null };
        // The index is boxed and placed ahead of the holder, matching the index-then-rHS order in
        // the getItem descriptor. For example, getItem(2) passes {Integer 2, result} to slot 11.
        vtblInvoke("getItem", 11, new Object[] { new Integer(index), result });
        return result[0];
    }

    public VPageBreak get_Default(int index)
            throws IOException, AutomationException {
        VPageBreak[] result = { null };
        // Same argument shape and descriptor as getItem; only the slot differs (12 instead of 11).
        vtblInvoke("get_Default", 12,
                   new Object[] { new Integer(index), result });
        return result[0];
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] result = { null };
        // Slot 13; the holder is typed as Enumeration, so the caller walks the collection with
        // hasMoreElements and nextElement.
        vtblInvoke("get_NewEnum", 13, new Object[] { result });
        return result[0];
    }

    public VPageBreak add(Object before)
            throws IOException, AutomationException {
        VPageBreak[] result = { null };
        // before is passed on unconverted as the first argument, matching the descriptor's single
        // Object parameter; slot 14 is the last one registered.
        vtblInvoke("add", 14, new Object[] { before, result });
        return result[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, the static
     * block rethrows it as is, without wrapping it in ExceptionInInitializerError, and the class
     * fails to initialize.
     */
    static Class classForName(String clazz) {
        try {
            return Class.forName(clazz);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
