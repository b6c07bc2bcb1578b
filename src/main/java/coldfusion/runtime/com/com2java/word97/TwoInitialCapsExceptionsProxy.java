/*
 * Implements the collection interface as a J-Integra Dispatch proxy, so Java callers reach the COM
 * object either through typed methods or by member name. The static block loads the classes
 * involved and registers a member descriptor under the interface ID. That descriptor lists the
 * members in the same order as the vtable slots 7 to 13 that the typed methods use. Each typed
 * method passes a one-element array that vtblInvoke fills, then returns that element. The by-name
 * methods instead build Variant arrays and call invoke with a dispatch ID looked up from the name.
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

public class TwoInitialCapsExceptionsProxy extends Dispatch implements TwoInitialCapsExceptions, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class twoInitialCapsExceptionsClass;
    static Class twoInitialCapsExceptionsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class twoInitialCapsExceptionProxyClass;
    static Class stringClass;
    
    static {
        // J-Integra setup runs first, before any class is loaded or the interface descriptor below
        // is registered.
        JIntegraInit.init();
        // targetClass holds the interface type this proxy stands for, loaded through the cached
        // field so later uses share the same Class object.
        targetClass = twoInitialCapsExceptionsClass == null ? (TwoInitialCapsExceptionsProxy.twoInitialCapsExceptionsClass = loadClass("coldfusion.runtime.com.com2java.word97.TwoInitialCapsExceptions")) : TwoInitialCapsExceptionsProxy.twoInitialCapsExceptionsClass;
        // Getter entries take no Java arguments, while item takes an Object and add takes a
        // String, each followed by a result entry tied to the element proxy class. The cached
        // Class fields start null here, so that element proxy class is loaded while item's entry
        // is built and reused for add's.
        InterfaceDesc.add("00020944-0000-0000-c000-000000000046", (TwoInitialCapsExceptionsProxy.twoInitialCapsExceptionsProxyClass == null) ? (TwoInitialCapsExceptionsProxy.twoInitialCapsExceptionsProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.TwoInitialCapsExceptionsProxy")) : TwoInitialCapsExceptionsProxy.twoInitialCapsExceptionsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (TwoInitialCapsExceptionsProxy.applicationClass == null) ? (TwoInitialCapsExceptionsProxy.applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")) : TwoInitialCapsExceptionsProxy.applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { (TwoInitialCapsExceptionsProxy.objectClass == null) ? (TwoInitialCapsExceptionsProxy.objectClass = loadClass("java.lang.Object")) : TwoInitialCapsExceptionsProxy.objectClass }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020943-0000-0000-c000-000000000046", (TwoInitialCapsExceptionsProxy.twoInitialCapsExceptionProxyClass == null) ? (TwoInitialCapsExceptionsProxy.twoInitialCapsExceptionProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.TwoInitialCapsExceptionProxy")) : TwoInitialCapsExceptionsProxy.twoInitialCapsExceptionProxyClass) }), new MemberDesc("add", new Class[] { (TwoInitialCapsExceptionsProxy.stringClass == null) ? (TwoInitialCapsExceptionsProxy.stringClass = loadClass("java.lang.String")) : TwoInitialCapsExceptionsProxy.stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020943-0000-0000-c000-000000000046", (TwoInitialCapsExceptionsProxy.twoInitialCapsExceptionProxyClass == null) ? (TwoInitialCapsExceptionsProxy.twoInitialCapsExceptionProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.TwoInitialCapsExceptionProxy")) : TwoInitialCapsExceptionsProxy.twoInitialCapsExceptionProxyClass) }) });
    }
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Connects to a new COM object named by program ID or class ID on the given server, always
     * asking for this interface ID and passing the supplied credentials.
     */
    public TwoInitialCapsExceptionsProxy(final String server, final String programIdOrClsid, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "00020944-0000-0000-c000-000000000046", programIdOrClsid, authInfo);
    }
    
    public TwoInitialCapsExceptionsProxy() {
    }
    
    /**
     * Wraps an existing COM object reference under this interface ID.
     */
    public TwoInitialCapsExceptionsProxy(final Object o) throws IOException {
        super(o, "00020944-0000-0000-c000-000000000046");
    }
    
    /**
     * Passes a caller-chosen interface ID through instead of this one.
     */
    protected TwoInitialCapsExceptionsProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }
    
    /**
     * Works like the three-argument server constructor but passes no authentication info.
     */
    public TwoInitialCapsExceptionsProxy(final String s, final String s2, final boolean b) throws UnknownHostException, IOException {
        super(s, "00020944-0000-0000-c000-000000000046", s2, null);
    }
    
    protected TwoInitialCapsExceptionsProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }
    
    /**
     * Listener registration and removal are forwarded unchanged to the Dispatch base.
     */
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }
    
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }
    
    /**
     * Reads a property by name. The name is resolved to a dispatch ID and invoked with no
     * arguments and call kind 2L, where invokeMethodByName uses 1L. The returned Variant is then
     * unwrapped to a Java object.
     */
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    public Object getPropertyByName(final String s, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        // The single argument is named rhs. A null value is sent as a type-10 Variant with a fixed
        // value rather than as a type-12 Variant wrapping null.
        final Variant[] array = { (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    /**
     * Calls a method by name with positional arguments. An empty array makes a call with no
     * arguments, and a null array throws NullPointerException at array.length.
     */
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            // For example, arguments {"x", null} become p0, a type-12 Variant holding "x", and p1
            // in the type-10 null form.
            array2[i] = ((array[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, array[i]));
        }
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }
    
    public Application getApplication() throws IOException, AutomationException {
        // Every typed method uses this out-parameter pattern: vtblInvoke writes the result into
        // element 0, and that element is returned. If nothing is written, the caller gets the
        // initial null or 0. Slot numbers 7 to 13 follow the descriptor order registered in the
        // static block.
        final Application[] array = { null };
        super.vtblInvoke("getApplication", 7, new Object[] { array });
        return array[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { array });
        return array[0];
    }
    
    public Object getParent() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("getParent", 9, new Object[] { array });
        return array[0];
    }
    
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        final Enumeration[] array = { null };
        super.vtblInvoke("get_NewEnum", 10, new Object[] { array });
        return array[0];
    }
    
    public int getCount() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getCount", 11, new Object[] { array });
        return array[0];
    }
    
    public TwoInitialCapsException item(final Object o) throws IOException, AutomationException {
        final TwoInitialCapsException[] array = { null };
        // The index goes ahead of the result array, matching item's descriptor, where index
        // precedes the result entry.
        super.vtblInvoke("item", 12, new Object[] { o, array });
        return array[0];
    }
    
    public TwoInitialCapsException add(final String s) throws IOException, AutomationException {
        final TwoInitialCapsException[] array = { null };
        // As with item, the input name comes before the result array, and the new entry is
        // returned as the element interface type.
        super.vtblInvoke("add", 13, new Object[] { s, array });
        return array[0];
    }
    
    /**
     * Resolves a class with Class.forName using this class's loader. A missing class becomes
     * NoClassDefFoundError, an Error, so a failure inside the static block stops this class from
     * initialising.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
