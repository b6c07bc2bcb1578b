/*
 * Implements IGroupShapes by passing each call to a COM object through the Dispatch base class.
 * The static block runs first and registers the interface identifier with InterfaceDesc, along
 * with a MemberDesc for each of the seven members. Each typed method then calls vtblInvoke with a
 * fixed slot number, 7 to 13 in declaration order, and reads the result from a one-element array.
 * The by-name methods go through invoke and getDispatchIdOfName instead, so members can be reached
 * without the typed interface. The only state is the static class cache.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class IGroupShapesProxy extends Dispatch implements IGroupShapes, Serializable
{
    /**
     * Holds the IGroupShapes Class object, resolved once when the class is initialized.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    // lazily resolved class references used by the static initializer
    static Class iGroupShapesClass;
    /**
     * Like iGroupShapesClass above, each of these fields is filled the first time a ternary in the
     * static block needs it. Later uses, such as the second mention of objectClass and
     * shapeProxyClass, reuse the cached value and do not look it up again.
     */
    static Class iGroupShapesProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class shapeProxyClass;

    /**
     * JIntegraInit.init() runs before any class lookup or descriptor registration, so the bridge
     * is set up before InterfaceDesc.add sees this interface. If any class name fails to load,
     * classForName throws NoClassDefFoundError and class initialization fails.
     */
    static
    {
        JIntegraInit.init();
        targetClass = ((IGroupShapesProxy.iGroupShapesClass != null) ? IGroupShapesProxy.iGroupShapesClass : (IGroupShapesProxy.iGroupShapesClass = classForName("coldfusion.runtime.com.com2java.excel2k.IGroupShapes")));
        // Registers this proxy class under the interface identifier. The MemberDesc entries are in
        // the same order as the vtable slots used below: getApplication first at 7, and
        // get_NewEnum last at 13. Each entry ends with an "rHS" Param for the result, and item and
        // _Default also take an "index" Param. The result of item and _Default names ShapeProxy as
        // its class, and getApplication names Application.
        InterfaceDesc.add("0002443c-0001-0000-c000-000000000046", ((IGroupShapesProxy.iGroupShapesProxyClass != null) ? IGroupShapesProxy.iGroupShapesProxyClass : (IGroupShapesProxy.iGroupShapesProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IGroupShapesProxy"))), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", ((IGroupShapesProxy.applicationClass != null) ? IGroupShapesProxy.applicationClass : (IGroupShapesProxy.applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { (IGroupShapesProxy.objectClass != null) ? IGroupShapesProxy.objectClass : (IGroupShapesProxy.objectClass = classForName("java.lang.Object")) }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((IGroupShapesProxy.shapeProxyClass != null) ? IGroupShapesProxy.shapeProxyClass : (IGroupShapesProxy.shapeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ShapeProxy")))) }), new MemberDesc("_Default", new Class[] { (IGroupShapesProxy.objectClass != null) ? IGroupShapesProxy.objectClass : (IGroupShapesProxy.objectClass = classForName("java.lang.Object")) }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((IGroupShapesProxy.shapeProxyClass != null) ? IGroupShapesProxy.shapeProxyClass : (IGroupShapesProxy.shapeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ShapeProxy")))) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects using two strings and AuthInfo, always supplying this interface's own identifier to
     * the base constructor.
     */
    public IGroupShapesProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "0002443c-0001-0000-c000-000000000046", s2, authInfo);
    }

    /**
     * Runs no code of its own beyond the implicit no-argument Dispatch constructor.
     */
    public IGroupShapesProxy() {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IGroupShapesProxy(final Object o) throws IOException {
        super(o, "0002443c-0001-0000-c000-000000000046");
    }

    /**
     * Protected, so a subclass can supply a different identifier string.
     */
    protected IGroupShapesProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }

    /**
     * The boolean parameter is never read. This constructor behaves like the AuthInfo form given a
     * null AuthInfo.
     */
    public IGroupShapesProxy(final String s, final String s2, final boolean b) throws UnknownHostException, IOException {
        super(s, "0002443c-0001-0000-c000-000000000046", s2, null);
    }

    /**
     * Protected form where the caller picks all three strings, including the interface identifier.
     */
    protected IGroupShapesProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }

    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }

    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }

    /**
     * Looks up the dispatch id for the name and calls invoke with flag 2L, which is
     * DISPATCH_PROPERTYGET in COM IDispatch, passing no arguments. It returns the VARIANT content
     * of the result.
     */
    public Object getPropertyByName(final String str) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[0];
        return super.invoke(str, super.getDispatchIdOfName(str), 2L, array).getVARIANT();
    }

    public Object getPropertyByName(final String str, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is sent as a fixed type-10 Variant instead of being wrapped as a type-12
        // Variant, so null never goes into the Variant constructor as a value.
        final Variant[] array = { (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
        return super.invoke(str, super.getDispatchIdOfName(str), 2L, array).getVARIANT();
    }

    /**
     * Converts each argument to a Variant named "p0", "p1" and so on, in the same way
     * getPropertyByName handles null, then calls invoke with flag 1L, which is DISPATCH_METHOD. A
     * null array throws NullPointerException when array.length is read.
     */
    public Object invokeMethodByName(final String str, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            array2[i] = ((array[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, array[i]));
        }
        try {
            return super.invoke(str, super.getDispatchIdOfName(str), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // A name lookup failure surfaces as NoSuchMethodException. For example, the name "foo"
            // produces the message "There is no method called foo".
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(str).toString());
        }
    }

    /**
     * Each typed accessor passes a one-element array as the out parameter and returns element 0
     * afterwards. If vtblInvoke does not fill it, the caller gets the starting value: null for
     * objects, 0 for ints.
     */
    public Application getApplication() throws IOException, AutomationException {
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

    /**
     * The index is passed unchanged ahead of the out array, matching the "index" Param before
     * "rHS" in the descriptor.
     */
    public Shape item(final Object o) throws IOException, AutomationException {
        final Shape[] array = { null };
        this.vtblInvoke("item", 11, new Object[] { o, array });
        return array[0];
    }

    public Shape _Default(final Object o) throws IOException, AutomationException {
        final Shape[] array = { null };
        this.vtblInvoke("_Default", 12, new Object[] { o, array });
        return array[0];
    }

    /**
     * Slot 13 is the last one, matching the final MemberDesc. get_NewEnum passes only the out
     * array.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        final Enumeration[] array = { null };
        this.vtblInvoke("get_NewEnum", 13, new Object[] { array });
        return array[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError and keeps the message. Because that
     * is an Error, the static block does not catch it.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
