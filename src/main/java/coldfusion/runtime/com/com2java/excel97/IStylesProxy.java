/*
 * Binds the IStyles interface to a COM object through the J-Integra Dispatch base class. A static
 * block registers an interface descriptor under the same identifier string the constructors pass
 * to the base class. The descriptor lists each member's name, its Java parameter types and its
 * parameter metadata. Typed methods call vtblInvoke with a member name, a slot number and an
 * argument array whose last element is a one-element holder that receives the result. The by-name
 * helpers instead resolve a dispatch id from a name and call invoke.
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

public class IStylesProxy extends Dispatch implements IStyles, Serializable {
    /**
     * Holds the IStyles interface Class. It is assigned once in the static block through the same
     * cache-or-load pattern used for the other Class fields.
     */
    public static final Class targetClass;

    /**
     * Class caches filled by the `(x == null) ? (x = classForName(...)) : x` expressions in the
     * static block, so a name used by several MemberDesc entries, such as java.lang.Object, is
     * loaded only once.
     */
    static Class iStylesClass;
    static Class iStylesProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class objectClass;
    static Class styleProxyClass;

    static {
        JIntegraInit.init();
        targetClass = (iStylesClass == null) ? (iStylesClass = classForName("coldfusion.runtime.com.com2java.excel97.IStyles")) : iStylesClass;

        // The MemberDesc entries follow the same order as the slot numbers the typed methods pass
        // to vtblInvoke, from getApplication at 7 to get_Default at 15. The getItem and
        // get_Default entries declare an "lcid" parameter with no matching Java parameter, so
        // those proxy methods supply it themselves. Every entry ends with an "rHS" result entry
        // except merge, whose trailing entry has an empty name.
        InterfaceDesc.add("00020853-0001-0000-c000-000000000046", (iStylesProxyClass == null) ? (iStylesProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IStylesProxy")) : iStylesProxyClass, null, 7, new MemberDesc[] {
        new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass)}),
        new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}),
        new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
        new MemberDesc("add", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("basedOn", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (styleProxyClass == null) ? (styleProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.StyleProxy")) : styleProxyClass)}),
        new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
        new MemberDesc("getItem", new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (styleProxyClass == null) ? (styleProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.StyleProxy")) : styleProxyClass)}),
        new MemberDesc("merge", new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("workbook", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)}),
        new MemberDesc("get_Default", new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (styleProxyClass == null) ? (styleProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.StyleProxy")) : styleProxyClass)})});
    }

    static final int xxDummy = 0;


    protected String getJintegraVersion() {
        return "1.5";
    }

    public IStylesProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "00020853-0001-0000-c000-000000000046", s2, authInfo);
    }

    public IStylesProxy() {
    }

    /**
     * Wraps an existing object under this interface's identifier; the protected overloads below
     * let a caller supply a different identifier string.
     */
    public IStylesProxy(final Object o) throws IOException {
        super(o, "00020853-0001-0000-c000-000000000046");
    }

    protected IStylesProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }

    /**
     * The boolean is ignored, and null is passed where the other public constructor passes
     * AuthInfo.
     */
    public IStylesProxy(final String s, final String s2, final boolean b) throws UnknownHostException, IOException {
        super(s, "00020853-0001-0000-c000-000000000046", s2, null);
    }

    protected IStylesProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }

    @Override
	public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }

    @Override
	public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }

	/**
	 * Uses invoke kind 2 with no arguments, the same kind as the one-argument overload;
	 * invokeMethodByName uses kind 1.
	 */
	public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }

	public Object getPropertyByName(final String s, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is not wrapped as type 12. It is replaced by a type-10 Variant with a
        // fixed value, the same substitution invokeMethodByName makes for each null element.
        final Variant[] array = { (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }

	/**
	 * Arguments are named "p0", "p1" and so on by position, so {a, null} becomes p0 wrapping a and
	 * p1 as the null substitute. An empty array invokes with no arguments, and a null array fails
	 * at array.length.
	 */
	public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            array2[i] = ((array[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, array[i]));
        }
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    @Override
	public Application getApplication() throws IOException, AutomationException {
        // The one-element array is the out-parameter: vtblInvoke writes the result into index 0.
        // If nothing is written, the method returns the initial null, or 0 in the int getters.
        final Application[] array = { null };
        this.vtblInvoke("getApplication", 7, new Object[] { array });
        return array[0];
    }

    @Override
	public int getCreator() throws IOException, AutomationException {
        final int[] array = { 0 };
        this.vtblInvoke("getCreator", 8, new Object[] { array });
        return array[0];
    }

    @Override
	public Object getParent() throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("getParent", 9, new Object[] { array });
        return array[0];
    }

    @Override
	public Style add(final String s, final Object o) throws IOException, AutomationException {
        final Style[] array = { null };
        this.vtblInvoke("add", 10, new Object[] { s, o, array });
        return array[0];
    }

    @Override
	public int getCount() throws IOException, AutomationException {
        final int[] array = { 0 };
        this.vtblInvoke("getCount", 11, new Object[] { array });
        return array[0];
    }

    @Override
	public Style getItem(final Object o) throws IOException, AutomationException {
        final Style[] array = { null };
        // Passes Integer 1033 for the descriptor's lcid parameter, which callers of getItem cannot
        // set; get_Default does the same.
        this.vtblInvoke("getItem", 12, new Object[] { o, new Integer(1033), array });
        return array[0];
    }

    @Override
	public void merge(final Object o) throws IOException, AutomationException {
        // A holder is passed for merge's trailing unnamed descriptor entry, but whatever lands in
        // it is discarded.
        final Object[] array = { null };
        this.vtblInvoke("merge", 13, new Object[] { o, array });
    }

    @Override
	public Enumeration get_NewEnum() throws IOException, AutomationException {
        final Enumeration[] array = { null };
        this.vtblInvoke("get_NewEnum", 14, new Object[] { array });
        return array[0];
    }

    @Override
	public Style get_Default(final Object o) throws IOException, AutomationException {
        final Style[] array = { null };
        this.vtblInvoke("get_Default", 15, new Object[] { o, new Integer(1033), array });
        return array[0];
    }

    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, because the static
     * initializer that calls this method cannot throw a checked exception.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
