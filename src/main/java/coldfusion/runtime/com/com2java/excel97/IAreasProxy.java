/*
 * Wraps a COM Areas collection behind the IAreas interface. A static block registers one
 * descriptor per member under the interface id. Each typed accessor then calls vtblInvoke with a
 * fixed slot number and reads its result from a one-element array that the call fills. Separately,
 * getPropertyByName and invokeMethodByName resolve a dispatch id from a name at run time and
 * return the raw variant value.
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

public class IAreasProxy extends Dispatch implements IAreas, Serializable
{
    /**
     * The interface this proxy implements, resolved once during class initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These caches start null and are filled by the ternaries in the static block, so each class
     * name is loaded at most once; rangeProxyClass appears twice but is loaded only on its first
     * use.
     */
    static Class iAreasClass;
    static Class iAreasProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    static {
        JIntegraInit.init();
        targetClass = iAreasClass == null ? (iAreasClass = classForName("coldfusion.runtime.com.com2java.excel97.IAreas")) : iAreasClass;
        // Member descriptors are listed from getApplication to get_Default, and the 7 passed
        // before the array matches the slot the first typed method uses. The methods below use
        // slots 7 to 13 in this same order, so edits here and there must stay in step.
        InterfaceDesc.add("00020860-0001-0000-c000-000000000046", (IAreasProxy.iAreasProxyClass == null) ? (IAreasProxy.iAreasProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IAreasProxy")) : IAreasProxy.iAreasProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (IAreasProxy.applicationClass == null) ? (IAreasProxy.applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application")) : IAreasProxy.applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (IAreasProxy.rangeProxyClass == null) ? (IAreasProxy.rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.RangeProxy")) : IAreasProxy.rangeProxyClass) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("get_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (IAreasProxy.rangeProxyClass == null) ? (IAreasProxy.rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.RangeProxy")) : IAreasProxy.rangeProxyClass) }) });
    }
    
    /**
     * Hands the host, this class's interface id, the user name and the credentials to Dispatch.
     */
    public IAreasProxy(final String host, final String userName, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "00020860-0001-0000-c000-000000000046", userName, authInfo);
    }
    
    public IAreasProxy() {
    }
    
    public IAreasProxy(final Object o) throws IOException {
        super(o, "00020860-0001-0000-c000-000000000046");
    }
    
    /**
     * The protected forms let a subclass supply its own interface id string instead of the fixed
     * one.
     */
    protected IAreasProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }
    
    /**
     * The boolean is ignored and null credentials are passed, so this matches the three-argument
     * host constructor with no AuthInfo.
     */
    public IAreasProxy(final String s, final String s2, final boolean b) throws UnknownHostException, IOException {
        super(s, "00020860-0001-0000-c000-000000000046", s2, null);
    }
    
    protected IAreasProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }
    
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }
    
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }
    
    /**
     * Resolves the dispatch id from the name on every call, with nothing cached, and returns the
     * variant's value.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[0];
        final int dispatchIdOfName = super.getDispatchIdOfName(name);
        final Variant invoke = super.invoke(name, dispatchIdOfName, 2L, array);
        return invoke.getVARIANT();
    }
    
    public Object getPropertyByName(final String name, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument becomes a fixed placeholder variant rather than a wrapped null. The flag
        // stays 2, as in the no-argument form, so this is a property read with one argument named
        // rhs.
        final Variant[] array = { (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
        final int dispatchIdOfName = super.getDispatchIdOfName(name);
        final Variant invoke = super.invoke(name, dispatchIdOfName, 2L, array);
        return invoke.getVARIANT();
    }
    
    /**
     * Arguments are named p0, p1 and so on, with the same null placeholder as the property reads,
     * and are sent with flag 1 instead of 2. The array must be non-null; an empty array sends no
     * arguments.
     */
    public Object invokeMethodByName(final String name, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            final String string = "p" + i;
            array2[i] = ((array[i] == null) ? new Variant(string, 10, 2147614724L) : new Variant(string, 12, array[i]));
        }
        Variant invoke;
        try {
            final int dispatchIdOfName = super.getDispatchIdOfName(name);
            invoke = super.invoke(name, dispatchIdOfName, 1L, array2);
        }
        catch (NoSuchFieldException ex) {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException naming the method.
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return invoke.getVARIANT();
    }
    
    public Application getApplication() throws IOException, AutomationException {
        // Element 0 of the out array stays at its initial value, null here or 0 for int results,
        // unless vtblInvoke writes it.
        final Application[] array = { null };
        this.vtblInvoke("getApplication", 7, new Object[] { array });
        return array[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        final int[] array = { 0 };
        this.vtblInvoke("getCreator", 8, new Object[] { array });
        return array[0];
    }
    
    public Object getParent() throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("getParent", 9, new Object[] { array });
        return array[0];
    }
    
    public int getCount() throws IOException, AutomationException {
        final int[] array = { 0 };
        this.vtblInvoke("getCount", 10, new Object[] { array });
        return array[0];
    }
    
    public Range getItem(final int n) throws IOException, AutomationException {
        final Range[] array = { null };
        // The index is boxed so it can travel in the Object[] ahead of the out slot; the
        // descriptor names RangeProxy as the Java class of the returned Range.
        this.vtblInvoke("getItem", 11, new Object[] { new Integer(n), array });
        return array[0];
    }
    
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        final Enumeration[] array = { null };
        this.vtblInvoke("get_NewEnum", 12, new Object[] { array });
        return array[0];
    }
    
    public Range get_Default(final int n) throws IOException, AutomationException {
        final Range[] array = { null };
        // Same argument layout and descriptor shape as getItem, but bound to slot 13.
        this.vtblInvoke("get_Default", 13, new Object[] { new Integer(n), array });
        return array[0];
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * block needs no handler and a missing class fails class initialization.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
