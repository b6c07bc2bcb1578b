/*
 * Exposes a remote series collection to Java through the J-Integra Dispatch base class, so callers
 * can count, look up, add, extend and paste chart series. The static initializer registers the
 * interface id with a table of ten member descriptors listed in slot order. Each typed method then
 * calls vtblInvoke with its slot number and a one-element holder array that receives the result.
 * Name-based access instead goes through getPropertyByName and invokeMethodByName, which resolve a
 * dispatch id at call time. Every remote call can fail with IOException or AutomationException
 * from the library.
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

public class ISeriesCollectionProxy extends Dispatch implements ISeriesCollection, Serializable {
    /**
     * The interface class this proxy implements, resolved once while the class loads.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class references cached by the static initializer: each starts null and is filled by
     * loadClass the first time a ternary needs it, and later ternaries reuse the same Class
     * object.
     */
    static Class iSeriesCollectionClass;
    static Class iSeriesCollectionProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class seriesProxyClass;
    
    static {
        // Library setup runs first, so the registration below happens only after initialization.
        JIntegraInit.init();
        targetClass = (ISeriesCollectionProxy.iSeriesCollectionClass == null) ? (ISeriesCollectionProxy.iSeriesCollectionClass = loadClass("coldfusion.runtime.com.com2java.excel97.ISeriesCollection")) : ISeriesCollectionProxy.iSeriesCollectionClass;
        // Registers this proxy class under the interface id. The 7 matches the slot number
        // getApplication uses, and the descriptors run in the same order as slots 7 to 16 used by
        // the typed methods below. The add, extend, item and paste entries list their Java
        // argument types, so changing one of those signatures means changing its descriptor too.
        InterfaceDesc.add("0002086c-0001-0000-c000-000000000046", (ISeriesCollectionProxy.iSeriesCollectionProxyClass == null) ? (ISeriesCollectionProxy.iSeriesCollectionProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ISeriesCollectionProxy")) : ISeriesCollectionProxy.iSeriesCollectionProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (ISeriesCollectionProxy.applicationClass == null) ? (ISeriesCollectionProxy.applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : ISeriesCollectionProxy.applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("add", new Class[] { (ISeriesCollectionProxy.objectClass == null) ? (ISeriesCollectionProxy.objectClass = loadClass("java.lang.Object")) : ISeriesCollectionProxy.objectClass, Integer.TYPE, (ISeriesCollectionProxy.objectClass == null) ? (ISeriesCollectionProxy.objectClass = loadClass("java.lang.Object")) : ISeriesCollectionProxy.objectClass, (ISeriesCollectionProxy.objectClass == null) ? (ISeriesCollectionProxy.objectClass = loadClass("java.lang.Object")) : ISeriesCollectionProxy.objectClass, (ISeriesCollectionProxy.objectClass == null) ? (ISeriesCollectionProxy.objectClass = loadClass("java.lang.Object")) : ISeriesCollectionProxy.objectClass }, new Param[] { new Param("source", 12, 2, 8, null, null), new Param("rowcol", 3, 10, 0, null, null), new Param("seriesLabels", 12, 10, 8, null, null), new Param("categoryLabels", 12, 10, 8, null, null), new Param("replace", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (ISeriesCollectionProxy.seriesProxyClass == null) ? (ISeriesCollectionProxy.seriesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.SeriesProxy")) : ISeriesCollectionProxy.seriesProxyClass) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("extend", new Class[] { (ISeriesCollectionProxy.objectClass == null) ? (ISeriesCollectionProxy.objectClass = loadClass("java.lang.Object")) : ISeriesCollectionProxy.objectClass, (ISeriesCollectionProxy.objectClass == null) ? (ISeriesCollectionProxy.objectClass = loadClass("java.lang.Object")) : ISeriesCollectionProxy.objectClass, (ISeriesCollectionProxy.objectClass == null) ? (ISeriesCollectionProxy.objectClass = loadClass("java.lang.Object")) : ISeriesCollectionProxy.objectClass }, new Param[] { new Param("source", 12, 2, 8, null, null), new Param("rowcol", 12, 10, 8, null, null), new Param("categoryLabels", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("item", new Class[] { (ISeriesCollectionProxy.objectClass == null) ? (ISeriesCollectionProxy.objectClass = loadClass("java.lang.Object")) : ISeriesCollectionProxy.objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (ISeriesCollectionProxy.seriesProxyClass == null) ? (ISeriesCollectionProxy.seriesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.SeriesProxy")) : ISeriesCollectionProxy.seriesProxyClass) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("paste", new Class[] { Integer.TYPE, (ISeriesCollectionProxy.objectClass == null) ? (ISeriesCollectionProxy.objectClass = loadClass("java.lang.Object")) : ISeriesCollectionProxy.objectClass, (ISeriesCollectionProxy.objectClass == null) ? (ISeriesCollectionProxy.objectClass = loadClass("java.lang.Object")) : ISeriesCollectionProxy.objectClass, (ISeriesCollectionProxy.objectClass == null) ? (ISeriesCollectionProxy.objectClass = loadClass("java.lang.Object")) : ISeriesCollectionProxy.objectClass, (ISeriesCollectionProxy.objectClass == null) ? (ISeriesCollectionProxy.objectClass = loadClass("java.lang.Object")) : ISeriesCollectionProxy.objectClass }, new Param[] { new Param("rowcol", 3, 10, 0, null, null), new Param("seriesLabels", 12, 10, 8, null, null), new Param("categoryLabels", 12, 10, 8, null, null), new Param("replace", 12, 10, 8, null, null), new Param("newSeries", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("newSeries", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (ISeriesCollectionProxy.seriesProxyClass == null) ? (ISeriesCollectionProxy.seriesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.SeriesProxy")) : ISeriesCollectionProxy.seriesProxyClass) }) });
    }
    
    /**
     * Returns a constant version string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * The fixed interface id is passed between the two caller strings, together with the given
     * authentication info.
     */
    public ISeriesCollectionProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "0002086c-0001-0000-c000-000000000046", s2, authInfo);
    }
    
    /**
     * Passes no target and no interface id to the superclass.
     */
    public ISeriesCollectionProxy() {
    }
    
    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public ISeriesCollectionProxy(final Object o) throws IOException {
        super(o, "0002086c-0001-0000-c000-000000000046");
    }
    
    /**
     * Lets a subclass bind the object under a different interface id.
     */
    protected ISeriesCollectionProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }
    
    /**
     * Same as the authenticated form but with null authentication; the boolean is not used.
     */
    public ISeriesCollectionProxy(final String s, final String s2, final boolean b) throws UnknownHostException, IOException {
        super(s, "0002086c-0001-0000-c000-000000000046", s2, null);
    }
    
    /**
     * Lets a subclass choose the interface id passed as the second string.
     */
    protected ISeriesCollectionProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }
    
    /**
     * Both listener methods forward their arguments unchanged to the base class.
     */
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }
    
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }
    
    /**
     * The name is resolved to a dispatch id on every call and then invoked with flag 2 and no
     * arguments, and the returned Variant is unwrapped with getVARIANT. A name the lookup cannot
     * resolve propagates as NoSuchFieldException.
     */
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    public Object getPropertyByName(final String s, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is replaced by a fixed placeholder Variant instead of wrapping null; a
        // non-null argument is wrapped as-is under the name rhs.
        final Variant[] array = { (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        // One Variant per argument, named by position: for {x, null} this gives p0 wrapping x and
        // p1 holding the same placeholder used for a null property argument. An empty array
        // invokes the member with no arguments.
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            array2[i] = ((array[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, array[i]));
        }
        try {
            // Flag 1 here, where the property readers use flag 2.
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException o) {
            // An unknown name is reported as NoSuchMethodException to match this method's throws
            // clause; the caught exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }
    
    public Application getApplication() throws IOException, AutomationException {
        // The one-element array is the out slot. vtblInvoke receives it as the last argument and
        // whatever is left in element 0 is returned, so a call that sets nothing yields null.
        final Application[] array = { null };
        this.vtblInvoke("getApplication", 7, new Object[] { array });
        return array[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        // The holder starts at 0, so 0 comes back if the call leaves it unchanged.
        final int[] array = { 0 };
        this.vtblInvoke("getCreator", 8, new Object[] { array });
        return array[0];
    }
    
    public Object getParent() throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("getParent", 9, new Object[] { array });
        return array[0];
    }
    
    public Series add(final Object o, final int n, final Object o2, final Object o3, final Object o4) throws IOException, AutomationException {
        final Series[] array = { null };
        // The int row/column argument is boxed to fit the Object[] list. The holder follows the
        // five inputs, matching the descriptor order source, rowcol, seriesLabels, categoryLabels,
        // replace, then the result.
        this.vtblInvoke("add", 10, new Object[] { o, new Integer(n), o2, o3, o4, array });
        return array[0];
    }
    
    public int getCount() throws IOException, AutomationException {
        final int[] array = { 0 };
        this.vtblInvoke("getCount", 11, new Object[] { array });
        return array[0];
    }
    
    public void extend(final Object o, final Object o2, final Object o3) throws IOException, AutomationException {
        // A holder is still passed although nothing is returned, because the descriptor lists a
        // trailing parameter after the three inputs.
        final Object[] array = { null };
        this.vtblInvoke("extend", 12, new Object[] { o, o2, o3, array });
    }
    
    public Series item(final Object o) throws IOException, AutomationException {
        final Series[] array = { null };
        // The index object is passed through unchanged, and the series found is read back from the
        // holder.
        this.vtblInvoke("item", 13, new Object[] { o, array });
        return array[0];
    }
    
    public Enumeration _NewEnum() throws IOException, AutomationException {
        final Enumeration[] array = { null };
        // The result is typed as an Enumeration in the holder.
        this.vtblInvoke("_NewEnum", 14, new Object[] { array });
        return array[0];
    }
    
    public void paste(final int n, final Object o, final Object o2, final Object o3, final Object o4) throws IOException, AutomationException {
        final Object[] array = { null };
        // As in add, n is boxed and placed first, matching the paste descriptor that starts with
        // rowcol; the holder's content is ignored.
        this.vtblInvoke("paste", 15, new Object[] { new Integer(n), o, o2, o3, o4, array });
    }
    
    public Series newSeries() throws IOException, AutomationException {
        final Series[] array = { null };
        // Slot 16 is the last entry in the registered table.
        this.vtblInvoke("newSeries", 16, new Object[] { array });
        return array[0];
    }
    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
     * initializer can call it without a try block; a missing class therefore makes loading this
     * proxy fail.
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
