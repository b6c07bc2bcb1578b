/*
 * Wraps a remote COM collection object so that Java callers can use it through the HTMLDivisions
 * interface. The static block registers the interface ID once, with a table of member descriptors.
 * Each typed method then calls vtblInvoke with a fixed slot number and a one-element array, which
 * the call fills and the method reads back. Name-based access instead looks up a dispatch ID and
 * calls invoke with arguments wrapped as Variant values. Class loading runs the registration
 * before any constructor can pass the interface ID to Dispatch.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class HTMLDivisionsProxy extends Dispatch implements HTMLDivisions, Serializable {
    /**
     * Class object of the HTMLDivisions interface, resolved once when this class loads.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    /**
     * Lazy caches for class lookups, each checked for null before class$ is called. The second use
     * of htmlDivisionProxyClass, in the item descriptor, therefore reuses the lookup made for add.
     */
    static Class htmlDivisionsClass;
    static Class htmlDivisionsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class htmlDivisionProxyClass;

    static {
        // Runs before any class lookup or registration in this block.
        JIntegraInit.init();
        targetClass = htmlDivisionsClass == null ? (htmlDivisionsClass = class$("coldfusion.runtime.com.com2java.wordXP.HTMLDivisions")) : htmlDivisionsClass;
        // The eight descriptors appear in the same order as slots 7 through 14 used by the typed
        // methods, and 7 is also the number passed here. In each descriptor the last Param, named
        // "prop", describes the returned value.
        InterfaceDesc.add("000209e8-0000-0000-c000-000000000046", htmlDivisionsProxyClass == null ? (htmlDivisionsProxyClass = class$("coldfusion.runtime.com.com2java.wordXP.HTMLDivisionsProxy")) : htmlDivisionsProxyClass, null, 7, new MemberDesc[]{
                new MemberDesc("getApplication", new Class[0], new Param[]{
                        new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = class$("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass)
                }), new MemberDesc("getCreator", new Class[0], new Param[]{
                        new Param("prop", 3, 20, 8, null, null)
                }), new MemberDesc("getParent", new Class[0], new Param[]{
                        new Param("prop", 9, 20, 8, null, null)
                }), new MemberDesc("get_NewEnum", new Class[0], new Param[]{
                        new Param("prop", 13, 20, 8, null, null)
                }), new MemberDesc("getCount", new Class[0], new Param[]{
                        new Param("prop", 3, 20, 8, null, null)
                }), new MemberDesc("getNestingLevel", new Class[0], new Param[]{
                        new Param("prop", 3, 20, 8, null, null)
                }), new MemberDesc("add", new Class[]{
                        objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass}, new Param[]{
                        new Param("range", 16396, 10, 8, null, null), 
                        new Param("prop", 29, 20, 4, "000209e7-0000-0000-c000-000000000046", htmlDivisionProxyClass == null ? (htmlDivisionProxyClass = class$("coldfusion.runtime.com.com2java.wordXP.HTMLDivisionProxy")) : htmlDivisionProxyClass)
                }), new MemberDesc("item", new Class[]{
                        Integer.TYPE}, new Param[]{
                        new Param("index", 3, 2, 8, null, null), 
                        new Param("prop", 29, 20, 4, "000209e7-0000-0000-c000-000000000046", htmlDivisionProxyClass == null ? (htmlDivisionProxyClass = class$("coldfusion.runtime.com.com2java.wordXP.HTMLDivisionProxy")) : htmlDivisionProxyClass)
                })
        });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects with the caller's two strings and AuthInfo, and always uses this type's interface
     * ID.
     */
    public HTMLDivisionsProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "000209e8-0000-0000-c000-000000000046", s2, authInfo);
    }

    public HTMLDivisionsProxy() {
    }

    public HTMLDivisionsProxy(final Object o) throws IOException {
        super(o, "000209e8-0000-0000-c000-000000000046");
    }

    protected HTMLDivisionsProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }

    /**
     * The boolean is not passed on, so this acts like the AuthInfo constructor called with null
     * credentials.
     */
    public HTMLDivisionsProxy(final String s, final String s2, final boolean b) throws UnknownHostException, IOException {
        super(s, "000209e8-0000-0000-c000-000000000046", s2, null);
    }

    protected HTMLDivisionsProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }

    /**
     * Resolves s to a dispatch ID, then invokes with kind 2L and one argument named "rhs". A null
     * obj is sent as a type-10 Variant with a fixed value, and anything else is wrapped as type
     * 12. NoSuchFieldException passes through unchanged.
     */
    public Object getPropertyByName(final String s, final Object obj) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, new Variant[]{
                (obj == null) 
                    ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj)
        }).getVARIANT();
    }

    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, new Variant[0]).getVARIANT();
    }

    /**
     * Wraps each argument as p0, p1 and so on, using the same null rule as getPropertyByName, then
     * invokes with kind 1L. For example, {"x", null} becomes p0 wrapping "x" and p1 as the type-10
     * Variant. An empty array sends no arguments, and a null array throws NullPointerException at
     * array.length.
     */
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            array2[i] = ((array[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, array[i]));
        }
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + s);
        }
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
     * Every typed accessor uses this pattern: vtblInvoke writes the result into element 0 of the
     * holder by slot number. If the call writes nothing, the caller gets the initial null or 0.
     */
    @Override
    public Application getApplication() throws IOException, AutomationException {
        final Application[] array = { null };
        super.vtblInvoke("getApplication", 7, new Object[] { array });
        return array[0];
    }

    @Override
    public int getCreator() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { array });
        return array[0];
    }

    @Override
    public Object getParent() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("getParent", 9, new Object[] { array });
        return array[0];
    }

    @Override
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        final Enumeration[] array = { null };
        super.vtblInvoke("get_NewEnum", 10, new Object[] { array });
        return array[0];
    }

    @Override
    public int getCount() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getCount", 11, new Object[] { array });
        return array[0];
    }

    @Override
    public int getNestingLevel() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getNestingLevel", 12, new Object[] { array });
        return array[0];
    }

    /**
     * Passes o ahead of the holder, matching the add descriptor: "range" is the input and the
     * second Param is the HTMLDivision returned.
     */
    @Override
    public HTMLDivision add(final Object o) throws IOException, AutomationException {
        final HTMLDivision[] array = { null };
        super.vtblInvoke("add", 13, new Object[] { o, array });
        return array[0];
    }

    /**
     * The index is boxed because vtblInvoke takes an Object array.
     */
    @Override
    public HTMLDivision item(final int i) throws IOException, AutomationException {
        final HTMLDivision[] array = { null };
        super.vtblInvoke("item", 14, new Object[] { new Integer(i), array });
        return array[0];
    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message. A failed lookup in the static block therefore aborts class initialization.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
