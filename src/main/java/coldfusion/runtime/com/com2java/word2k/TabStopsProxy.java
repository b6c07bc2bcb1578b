/*
 * Forwards Java calls on the TabStops interface to a COM object through the jintegra Dispatch base
 * class. Each typed member calls vtblInvoke with a fixed slot number and an argument array. The
 * last element of that array is a one-element holder that receives the result. The by-name helpers
 * look up a dispatch ID at run time and go through invoke instead. The static initializer
 * registers the slot layout with InterfaceDesc when the class is first initialized, so the slot
 * numbers in the methods and the order of the MemberDesc entries must stay in step.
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

public class TabStopsProxy extends Dispatch implements TabStops, Serializable {
    /**
     * Final, so the static initializer is its one and only assignment, which sets it to the
     * TabStops interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    // Lazily loaded class references used by the interface description
    static Class tabStopsClass;
    static Class tabStopsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class tabStopProxyClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Fixes the TabStops class ID, so the caller supplies only the server, the interface name and
     * the credentials.
     */
    public TabStopsProxy(String server, String interfaceName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "00020955-0000-0000-c000-000000000046", interfaceName, authInfo);
    }

    public TabStopsProxy() {
    }

    public TabStopsProxy(Object targetObject) throws IOException {
        super(targetObject, "00020955-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind the same wrapper code to a different class ID.
     */
    protected TabStopsProxy(Object targetObject, String classId) throws IOException {
        super(targetObject, classId);
    }

    /**
     * The boolean is ignored; this behaves like the three-argument server constructor called with
     * null credentials.
     */
    public TabStopsProxy(String server, String interfaceName, boolean reserved) throws UnknownHostException, IOException {
        super(server, "00020955-0000-0000-c000-000000000046", interfaceName, null);
    }

    protected TabStopsProxy(String server, String classId, String interfaceName, AuthInfo authInfo) throws IOException {
        super(server, classId, interfaceName, authInfo);
    }

    public void addListener(String eventName, Object listenerBean, Object eventTypes) throws IOException {
        super.addListener(eventName, listenerBean, eventTypes);
    }

    public void removeListener(String eventName, Object listenerBean) throws IOException {
        super.removeListener(eventName, listenerBean);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // An empty argument array reads the property with no index. Invoke gets flag 2 here, while
        // invokeMethodByName passes 1 along the same lookup-and-invoke path.
        Variant[] paramVariants = {};
        // The dispatch ID is looked up by name on every call, and a NoSuchFieldException for an
        // unknown name propagates unchanged; the caller receives what getVARIANT yields from the
        // result.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, paramVariants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is not wrapped; it is replaced by a Variant with a fixed type code and
        // value, while any other value goes in with type code 12, and the single parameter is
        // always named rhs.
        Variant[] paramVariants = {param1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param1)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, paramVariants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per argument in order, so an empty array makes a call with no
        // arguments and a null array throws NullPointerException at params.length.
        Variant[] paramVariants = new Variant[params.length];
        for (int i = 0; i < params.length; ++i) {
            // Parameters are named p0, p1 and so on. For example, {"a", null} gives p0 wrapping
            // "a" with code 12, and p1 built from the same fixed code and value that
            // getPropertyByName uses for null.
            paramVariants[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, paramVariants).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        // The one-element array is the out slot that vtblInvoke fills; if it is left untouched,
        // the method returns null.
        Enumeration[] ret_newEnum = {null};
        // Slot 7 is the first of the ten slots, 7 to 16, used below. It matches the 7 given to
        // InterfaceDesc.add and the first MemberDesc entry.
        vtblInvoke("get_NewEnum", 7, new Object[]{ret_newEnum});
        return ret_newEnum[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] ret_count = {0};
        vtblInvoke("getCount", 8, new Object[]{ret_count});
        return ret_count[0];
    }

    public Application getApplication() throws IOException, AutomationException {
        Application[] ret_application = {null};
        vtblInvoke("getApplication", 9, new Object[]{ret_application});
        return ret_application[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] ret_creator = {0};
        vtblInvoke("getCreator", 10, new Object[]{ret_creator});
        return ret_creator[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] ret_parent = {null};
        vtblInvoke("getParent", 11, new Object[]{ret_parent});
        return ret_parent[0];
    }

    /**
     * The index goes before the result holder, in the same order as the index and prop entries of
     * the item MemberDesc.
     */
    public TabStop item(Object index) throws IOException, AutomationException {
        TabStop[] ret_item = {null};
        vtblInvoke("item", 12, new Object[]{index, ret_item});
        return ret_item[0];
    }

    public TabStop add(float position, Object alignment, Object leader) throws IOException, AutomationException {
        TabStop[] ret_add = {null};
        // The float is boxed because the argument array holds objects, while alignment and leader
        // pass through exactly as given, null included.
        vtblInvoke("add", 13, new Object[]{new Float(position), alignment, leader, ret_add});
        return ret_add[0];
    }

    public void clearAll() throws IOException, AutomationException {
        // A holder is passed even though nothing is returned, and its content is never read.
        Object[] ret_clearAll = {null};
        vtblInvoke("clearAll", 14, new Object[]{ret_clearAll});
    }

    public TabStop before(float position) throws IOException, AutomationException {
        TabStop[] ret_before = {null};
        vtblInvoke("before", 15, new Object[]{new Float(position), ret_before});
        return ret_before[0];
    }

    public TabStop after(float position) throws IOException, AutomationException {
        TabStop[] ret_after = {null};
        vtblInvoke("after", 16, new Object[]{new Float(position), ret_after});
        return ret_after[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
     * initializer needs no try block. Thrown there, it leaves TabStopsProxy uninitialized, and
     * later uses of the class fail.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Static initialization runs before any instance exists, so this call happens once, ahead
        // of the registration below.
        JIntegraInit.init();
        // Each cached class field is still null here, so the ternaries load a class on first use
        // and reuse it for later entries in this block, such as tabStopProxyClass across item,
        // add, before and after.
        targetClass = tabStopsClass == null ? (tabStopsClass = TabStopsProxy.loadClass("coldfusion.runtime.com.com2java.word2k.TabStops")) : tabStopsClass;
        // Registers ten members under the TabStops class ID, with TabStopsProxy as the
        // implementing class. Each MemberDesc gives the Java parameter types, then Param entries
        // for the arguments plus one trailing entry, named prop for every member that returns a
        // value. Entries must stay in slot order.
        InterfaceDesc.add("00020955-0000-0000-c000-000000000046", tabStopsProxyClass == null ? (tabStopsProxyClass = TabStopsProxy.loadClass("coldfusion.runtime.com.com2java.word2k.TabStopsProxy")) : tabStopsProxyClass, null, 7, new MemberDesc[]{new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("prop", 13, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = TabStopsProxy.loadClass("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("item", new Class[]{objectClass == null ? (objectClass = TabStopsProxy.loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020954-0000-0000-c000-000000000046", tabStopProxyClass == null ? (tabStopProxyClass = TabStopsProxy.loadClass("coldfusion.runtime.com.com2java.word2k.TabStopProxy")) : tabStopProxyClass)}), new MemberDesc("add", new Class[]{Float.TYPE, objectClass == null ? (objectClass = TabStopsProxy.loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = TabStopsProxy.loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("position", 4, 2, 8, null, null), new Param("alignment", 16396, 10, 8, null, null), new Param("leader", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020954-0000-0000-c000-000000000046", tabStopProxyClass == null ? (tabStopProxyClass = TabStopsProxy.loadClass("coldfusion.runtime.com.com2java.word2k.TabStopProxy")) : tabStopProxyClass)}), new MemberDesc("clearAll", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("before", new Class[]{Float.TYPE}, new Param[]{new Param("position", 4, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020954-0000-0000-c000-000000000046", tabStopProxyClass == null ? (tabStopProxyClass = TabStopsProxy.loadClass("coldfusion.runtime.com.com2java.word2k.TabStopProxy")) : tabStopProxyClass)}), new MemberDesc("after", new Class[]{Float.TYPE}, new Param[]{new Param("position", 4, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020954-0000-0000-c000-000000000046", tabStopProxyClass == null ? (tabStopProxyClass = TabStopsProxy.loadClass("coldfusion.runtime.com.com2java.word2k.TabStopProxy")) : tabStopProxyClass)})});
    }
}
