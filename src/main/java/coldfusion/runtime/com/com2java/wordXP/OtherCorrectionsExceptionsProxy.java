/*
 * Adapts a COM dispatch object to the Java OtherCorrectionsExceptions interface. Constructors bind
 * the base Dispatch under one fixed interface ID, either by creating an object from a class ID on
 * a host or by wrapping an object the caller already holds. Each typed accessor calls vtblInvoke
 * with a fixed slot index and a one-element array that the call fills, then returns that element.
 * getPropertyByName and invokeMethodByName instead look a member up by name and pass their
 * arguments as Variants. The static initializer registers the interface ID and this proxy class
 * with InterfaceDesc, listing members in the same order as slots 7 through 13.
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

public class OtherCorrectionsExceptionsProxy extends Dispatch implements OtherCorrectionsExceptions, Serializable {

    /**
     * Creates the object named by clsid on the given host with the supplied credentials; the
     * interface ID is fixed here, so callers choose only which class and where.
     */
    public OtherCorrectionsExceptionsProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "000209df-0000-0000-c000-000000000046", host, authInfo);
    }

    public OtherCorrectionsExceptionsProxy() {
    }

    public OtherCorrectionsExceptionsProxy(Object obj) throws IOException {
        super(obj, "000209df-0000-0000-c000-000000000046");
    }

    /**
     * The protected constructors let a subclass pass its own interface ID instead of the fixed
     * one.
     */
    protected OtherCorrectionsExceptionsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    public OtherCorrectionsExceptionsProxy(String clsid, String host, boolean noAuth)
            throws UnknownHostException, IOException {
        super(clsid, "000209df-0000-0000-c000-000000000046", host, (AuthInfo) null);
    }

    protected OtherCorrectionsExceptionsProxy(String clsid, String iid, String host,
                                              AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }

    /**
     * Reads a property by name: the name is resolved to a dispatch ID, then invoked with flag 2L
     * and no arguments, and the resulting Variant is unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is not wrapped as an object but sent as a Variant with type code 10 and a
        // fixed value; anything else is wrapped with type code 12, and the call still uses flag
        // 2L.
        Variant[] variants = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant(
                "rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Calls a method by name with flag 1L rather than the 2L used for properties; parameters must
     * not be null, since its length sizes the Variant array, while an empty array makes a call
     * with no arguments.
     */
    public Object invokeMethodByName(String name, Object[] parameters)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[parameters.length];

        // Each argument is named by its position, so {"x", null} becomes p0 wrapping "x" with type
        // code 12 and p1 as the type-code-10 placeholder used for null.
        for (int i = 0; i < parameters.length; ++i) {
            variants[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p"
                    + i, 12, parameters[i]);
        }

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * The one-element array acts as an out-parameter: vtblInvoke receives it at slot 7 and the
     * method returns element 0, which stays null if the call leaves it unset; the int getters read
     * 0 in that case.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = new Application[1];
        ((Dispatch) this).vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] result = new int[1];
        ((Dispatch) this).vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] result = new Object[1];
        ((Dispatch) this).vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    /**
     * The enumerator is already typed as java.util.Enumeration, so callers iterate it directly
     * rather than handling a raw dispatch object.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] result = new Enumeration[1];
        ((Dispatch) this).vtblInvoke("get_NewEnum", 10, new Object[]{result});
        return result[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] result = new int[1];
        ((Dispatch) this).vtblInvoke("getCount", 11, new Object[]{result});
        return result[0];
    }

    /**
     * The argument precedes the result slot in the array given to vtblInvoke, matching the
     * descriptor's order of index then prop; index is passed on as given.
     */
    public OtherCorrectionsException item(Object index) throws IOException, AutomationException {
        OtherCorrectionsException[] result = new OtherCorrectionsException[1];
        ((Dispatch) this).vtblInvoke("item", 12, new Object[]{index, result});
        return result[0];
    }

    /**
     * Same argument-then-result layout as item, at slot 13; the descriptor names
     * OtherCorrectionsExceptionProxy as the class for the returned entry.
     */
    public OtherCorrectionsException add(String name) throws IOException, AutomationException {
        OtherCorrectionsException[] result = new OtherCorrectionsException[1];
        ((Dispatch) this).vtblInvoke("add", 13, new Object[]{name, result});
        return result[0];
    }

    static final int xxDummy = 0;
    public static final Class targetClass;
    /**
     * These fields cache Class lookups; each is filled the first time the static block needs it,
     * so the OtherCorrectionsExceptionProxy lookup shared by item and add resolves once.
     */
    static Class otherCorrectionsExceptionsClass;
    static Class otherCorrectionsExceptionsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class otherCorrectionsExceptionProxyClass;
    static Class stringClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error that
     * needs no throws clause in the static block, so a missing class fails initialization of this
     * class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        JIntegraInit.init();
        targetClass = otherCorrectionsExceptionsClass == null ? (otherCorrectionsExceptionsClass = classForName("coldfusion.runtime.com.com2java.wordXP.OtherCorrectionsExceptions"))
                : otherCorrectionsExceptionsClass;
        // Registers the interface ID with this proxy class and one MemberDesc per accessor,
        // getApplication through add, in the same order as slots 7 to 13, with 7 also passed here;
        // adding or reordering a member means changing the accessor slots and this list together.
        // Each Param carries a name, numeric codes and, for object results, an interface ID and
        // class.
        InterfaceDesc
                .add("000209df-0000-0000-c000-000000000046",
                        otherCorrectionsExceptionsProxyClass == null ? (otherCorrectionsExceptionsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.OtherCorrectionsExceptionsProxy"))
                                : otherCorrectionsExceptionsProxyClass,
                        null,
                        7,
                        new MemberDesc[]{
                                new MemberDesc(
                                        "getApplication",
                                        new Class[0],
                                        new Param[]{
                                                new Param(
                                                        "prop",
                                                        29,
                                                        20,
                                                        5,
                                                        "00020970-0000-0000-c000-000000000046",
                                                        applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application"))
                                                                : applicationClass)}),
                                new MemberDesc("getCreator", new Class[0], new Param[]{
                                        new Param("prop", 3, 20, 8, (String) null, (Class) null)}),
                                new MemberDesc("getParent", new Class[0], new Param[]{
                                        new Param("prop", 9, 20, 8, (String) null, (Class) null)}),
                                new MemberDesc("get_NewEnum", new Class[0], new Param[]{
                                        new Param("prop", 13, 20, 8, (String) null, (Class) null)}),
                                new MemberDesc("getCount", new Class[0], new Param[]{
                                        new Param("prop", 3, 20, 8, (String) null, (Class) null)}),
                                new MemberDesc(
                                        "item",
                                        new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object"))
                                                : objectClass},
                                        new Param[]{
                                                new Param("index", 16396, 2, 8, (String) null, (Class) null),
                                                new Param(
                                                        "prop",
                                                        29,
                                                        20,
                                                        4,
                                                        "000209e1-0000-0000-c000-000000000046",
                                                        otherCorrectionsExceptionProxyClass == null ? (otherCorrectionsExceptionProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.OtherCorrectionsExceptionProxy"))
                                                                : otherCorrectionsExceptionProxyClass)}),
                                new MemberDesc(
                                        "add",
                                        new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String"))
                                                : stringClass},
                                        new Param[]{
                                                new Param("name", 8, 2, 8, (String) null, (Class) null),
                                                new Param(
                                                        "prop",
                                                        29,
                                                        20,
                                                        4,
                                                        "000209e1-0000-0000-c000-000000000046",
                                                        otherCorrectionsExceptionProxyClass == null ? (otherCorrectionsExceptionProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.OtherCorrectionsExceptionProxy"))
                                                                : otherCorrectionsExceptionProxyClass)})});
    }
}
