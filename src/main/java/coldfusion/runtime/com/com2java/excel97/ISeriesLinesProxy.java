/*
 * Exposes a remote series-lines object to Java through the J-Integra Dispatch base class. Typed
 * methods read its application, creator, parent, name and border, or select or delete it. The
 * static initializer registers seven member descriptors whose order matches slots 7 to 13, and
 * each typed method passes its slot and a one-element holder array to vtblInvoke.
 * getPropertyByName and invokeMethodByName give name-based access by looking up a dispatch id on
 * each call.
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

public class ISeriesLinesProxy extends Dispatch implements ISeriesLines, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Filled lazily by loadClass the first time the static initializer needs each class, then
     * reused.
     */
    static Class iSeriesLinesClass;
    static Class iSeriesLinesProxyClass;
    static Class applicationClass;
    static Class borderProxyClass;
    
    static {
        // Initializes the library before InterfaceDesc.add registers this proxy.
        JIntegraInit.init();
        targetClass = (ISeriesLinesProxy.iSeriesLinesClass == null) ? (ISeriesLinesProxy.iSeriesLinesClass = loadClass("coldfusion.runtime.com.com2java.excel97.ISeriesLines")) : ISeriesLinesProxy.iSeriesLinesClass;
        // Descriptor order must match the slot numbers below, from getApplication at 7 to delete
        // at 13. getBorder's result is declared with BorderProxy as its Java class.
        InterfaceDesc.add("000208c1-0001-0000-c000-000000000046", (ISeriesLinesProxy.iSeriesLinesProxyClass == null) ? (ISeriesLinesProxy.iSeriesLinesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ISeriesLinesProxy")) : ISeriesLinesProxy.iSeriesLinesProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (ISeriesLinesProxy.applicationClass == null) ? (ISeriesLinesProxy.applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : ISeriesLinesProxy.applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (ISeriesLinesProxy.borderProxyClass == null) ? (ISeriesLinesProxy.borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.BorderProxy")) : ISeriesLinesProxy.borderProxyClass) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
    }
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * The fixed interface id sits between the two caller strings; the boolean constructor below
     * does the same with null authentication and ignores its flag.
     */
    public ISeriesLinesProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "000208c1-0001-0000-c000-000000000046", s2, authInfo);
    }
    
    public ISeriesLinesProxy() {
    }
    
    public ISeriesLinesProxy(final Object o) throws IOException {
        super(o, "000208c1-0001-0000-c000-000000000046");
    }
    
    /**
     * Protected constructors let a subclass supply its own interface id.
     */
    protected ISeriesLinesProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }
    
    public ISeriesLinesProxy(final String s, final String s2, final boolean b) throws UnknownHostException, IOException {
        super(s, "000208c1-0001-0000-c000-000000000046", s2, null);
    }
    
    protected ISeriesLinesProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }
    
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }
    
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }
    
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[0];
        // Resolves the name on each call and invokes it with flag 2 and no arguments, then unwraps
        // the returned Variant.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    public Object getPropertyByName(final String s, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument becomes a fixed placeholder Variant rather than a wrapped null.
        final Variant[] array = { (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            // Arguments are named by position, so {a, b} becomes p0 and p1; any null gets the same
            // placeholder as above.
            array2[i] = ((array[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, array[i]));
        }
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException o) {
            // A failed name lookup becomes NoSuchMethodException, dropping the caught exception.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }
    
    public Application getApplication() throws IOException, AutomationException {
        final Application[] array = { null };
        // The value left in the holder's first element is returned, or null if the call sets
        // nothing.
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
    
    public String getName() throws IOException, AutomationException {
        final String[] array = { null };
        // Returns null if the call leaves the holder unset.
        this.vtblInvoke("getName", 10, new Object[] { array });
        return array[0];
    }
    
    public void select() throws IOException, AutomationException {
        final Object[] array = { null };
        // Nothing is returned, but a holder is still passed because the descriptor lists a
        // trailing parameter; delete follows the same pattern at slot 13.
        this.vtblInvoke("select", 11, new Object[] { array });
    }
    
    public Border getBorder() throws IOException, AutomationException {
        final Border[] array = { null };
        // The border object is read back from slot 12's holder.
        this.vtblInvoke("getBorder", 12, new Object[] { array });
        return array[0];
    }
    
    public void delete() throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("delete", 13, new Object[] { array });
    }
    
    /**
     * Converts a missing class into NoClassDefFoundError so the static initializer needs no try
     * block; loading this proxy then fails.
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
