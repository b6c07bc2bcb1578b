/*
 * Wraps a COM automation interface, identified by the GUID string repeated in the constructors, as
 * a Java object by extending the J-Integra Dispatch class. Typed accessors such as getName or open
 * call vtblInvoke with a fixed slot number and a one-element holder array that the call fills,
 * then return the holder's first element. The by-name methods instead resolve a dispatch id from a
 * string and call invoke with Variant-wrapped arguments. Static initializers run when the class
 * loads, first calling JIntegraInit.init and then registering the member descriptions with
 * InterfaceDesc, so that metadata is in place before any instance exists.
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

public class RecentFileProxy extends Dispatch implements RecentFile, Serializable {

    /**
     * Connects to the object at destination using the given class context and credentials; the
     * interface GUID is fixed here, so callers only choose where and how to connect.
     */
    public RecentFileProxy(String destination, String clsContext, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(destination, "00020964-0000-0000-c000-000000000046", clsContext, authInfo);
    }

    /**
     * Leaves all setup to the Dispatch no-argument constructor; this code binds the proxy to no
     * object.
     */
    public RecentFileProxy() {
    }

    /**
     * Wraps an existing object reference under this class's fixed interface GUID instead of
     * opening a new connection.
     */
    public RecentFileProxy(Object leadingObj)
            throws IOException {
        super(leadingObj, "00020964-0000-0000-c000-000000000046");
    }

    /**
     * The noAuth flag is never read; auth info is passed as null whatever its value.
     */
    public RecentFileProxy(String destination, String clsContext, boolean noAuth)
            throws UnknownHostException, IOException {
        super(destination, "00020964-0000-0000-c000-000000000046", clsContext, null);
    }

    /**
     * Returns a fixed version string to the Dispatch base class, which declares this hook.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Lets subclasses supply an interface id other than the fixed one used by the public
     * constructors.
     */
    protected RecentFileProxy(Object leadingObj, String dispIID)
            throws IOException {
        super(leadingObj, dispIID);
    }

    /**
     * Lets subclasses choose the class id as well as destination, context and credentials.
     */
    protected RecentFileProxy(String destination, String clsId, String clsContext, AuthInfo authInfo)
            throws IOException {
        super(destination, clsId, clsContext, authInfo);
    }

    /**
     * Forwards listener registration to Dispatch unchanged; useIDispatch is passed through as
     * given.
     */
    public void addListener(String method, Object listenerObj, Object useIDispatch)
            throws IOException {
        super.addListener(method, listenerObj, useIDispatch);
    }

    /**
     * Undoes addListener for the same method name and listener object, again by delegating to
     * Dispatch.
     */
    public void removeListener(String method, Object listenerObj)
            throws IOException {
        super.removeListener(method, listenerObj);
    }

    /**
     * Reads a property by name: getDispatchIdOfName resolves the id, invoke runs with call kind 2
     * and no arguments, and getVARIANT unwraps the result into a plain Java object. A
     * NoSuchFieldException reaches the caller as is, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String propName)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    /**
     * Passes one argument named rhs with the same call kind 2 as the plain read; a null value is
     * not wrapped but replaced by a Variant built from a fixed type code and constant, the same
     * placeholder invokeMethodByName uses for null arguments.
     */
    public Object getPropertyByName(String propName, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};

        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    /**
     * Calls a method by name with call kind 1, so it differs from getPropertyByName in that kind,
     * in taking many arguments and in its exception.
     */
    public Object invokeMethodByName(String methodName, Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {
        // args must not be null, since its length sizes the Variant array; an empty array makes a
        // call with no arguments.
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Each argument gets a positional name p0, p1 and so on; for args {"x", null} this
            // builds p0 wrapping "x" and p1 as the null placeholder Variant.
            params[i] = ((args[i] == null)
                    ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 12, args[i]));
        }

        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Turns a NoSuchFieldException from resolving or invoking the name into
            // NoSuchMethodException, so callers see a method-style exception; the original is not
            // kept as the cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Typed getters share one pattern: a one-element array is passed inside the argument list,
     * vtblInvoke writes the result into it, and element 0 is returned. Slot numbers run 7 through
     * 16 in the same order as the member descriptions in the static block.
     */
    public Application getApplication()
            throws IOException, AutomationException {
        Application[] applications = new Application[1];
        // Slot 7 is the first member, the same number passed as the fourth argument to
        // InterfaceDesc.add below.
        vtblInvoke("getApplication", 7, new Object[]{applications});
        return applications[0];
    }

    /**
     * Uses an int holder, so 0 comes back if the call leaves the holder untouched.
     */
    public int getCreator()
            throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    /**
     * Its description below names no Java class for the result, so the value comes back as a plain
     * Object.
     */
    public Object getParent()
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    public String getName()
            throws IOException, AutomationException {
        String[] result = new String[1];
        vtblInvoke("getName", 10, new Object[]{result});
        return result[0];
    }

    public int getIndex()
            throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getIndex", 11, new Object[]{result});
        return result[0];
    }

    /**
     * A boolean holder defaults to false if the call leaves it unfilled.
     */
    public boolean isReadOnly()
            throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isReadOnly", 12, new Object[]{result});
        return result[0];
    }

    /**
     * Setter pattern: the value goes first, boxed as a Boolean, followed by a one-element holder
     * array, and nothing is returned.
     */
    public void setReadOnly(boolean readOnly)
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setReadOnly", 13, new Object[]{new Boolean(readOnly), result});
    }

    public String getPath()
            throws IOException, AutomationException {
        String[] result = new String[1];
        vtblInvoke("getPath", 14, new Object[]{result});
        return result[0];
    }

    /**
     * Returns the result through a Document holder in slot 15; its description below ties the
     * result to the Document class.
     */
    public Document open()
            throws IOException, AutomationException {
        Document[] documents = new Document[1];
        vtblInvoke("open", 15, new Object[]{documents});
        return documents[0];
    }

    /**
     * Takes no input and returns nothing, yet still passes a holder array, as setReadOnly does.
     */
    public void delete()
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("delete", 16, new Object[]{result});
    }

    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, an Error,
     * so a missing class makes the static initializer fail without a checked exception there.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Refers to the RecentFile interface this proxy implements.
     */
    public static final Class targetClass = coldfusion.runtime.com.com2java.wordXP.RecentFile.class;

    static {
        // Static blocks run in source order, so JIntegraInit.init runs before the InterfaceDesc
        // registration in the later block.
        JIntegraInit.init();
    }

    final static int xxDummy = 0;

    /**
     * Class caches filled by loadClass the first time the static block needs a class and reused
     * after that.
     */
    static Class recentFileClass = null;
    static Class recentFileProxyClass = null;
    static Class applicationClass = null;
    static Class documentClass = null;

    static {
        // Registers this class as the proxy for the interface GUID with one MemberDesc for each
        // typed accessor, in slot order; getApplication and open name the Java class of their
        // results, setReadOnly lists one boolean input, and the other members list no input
        // classes.
        InterfaceDesc.add("00020964-0000-0000-c000-000000000046",
                ((recentFileProxyClass == null)
                        ? recentFileProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.RecentFileProxy")
                        : recentFileProxyClass),
                null,
                7,
                new MemberDesc[]{
                        new MemberDesc("getApplication",
                                new Class[0],
                                new Param[]{
                                        new Param("prop",
                                                29,
                                                20,
                                                5,
                                                "00020970-0000-0000-c000-000000000046",
                                                ((applicationClass == null)
                                                        ? applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")
                                                        : applicationClass))}),
                        new MemberDesc("getCreator",
                                new Class[0],
                                new Param[]{
                                        new Param("prop",
                                                3,
                                                20,
                                                8,
                                                null,
                                                (Class) null)}),
                        new MemberDesc("getParent",
                                new Class[0],
                                new Param[]{
                                        new Param("prop",
                                                9,
                                                20,
                                                8,
                                                null,
                                                (Class) null)}),
                        new MemberDesc("getName",
                                new Class[0],
                                new Param[]{
                                        new Param("prop",
                                                8,
                                                20,
                                                8,
                                                null,
                                                (Class) null)}),
                        new MemberDesc("getIndex",
                                new Class[0],
                                new Param[]{
                                        new Param("prop",
                                                3,
                                                20,
                                                8,
                                                null,
                                                (Class) null)}),
                        new MemberDesc("isReadOnly",
                                new Class[0],
                                new Param[]{
                                        new Param("prop",
                                                11,
                                                20,
                                                8,
                                                null,
                                                (Class) null)}),
                        new MemberDesc("setReadOnly",
                                new Class[]{
                                        Boolean.TYPE},
                                new Param[]{
                                        new Param("prop",
                                                11,
                                                2,
                                                8,
                                                null,
                                                (Class) null),
                                        new Param("",
                                                24,
                                                0,
                                                8,
                                                null,
                                                (Class) null)}),
                        new MemberDesc("getPath",
                                new Class[0],
                                new Param[]{
                                        new Param("prop",
                                                8,
                                                20,
                                                8,
                                                null,
                                                (Class) null)}),
                        new MemberDesc("open",
                                new Class[0],
                                new Param[]{
                                        new Param("prop",
                                                29,
                                                20,
                                                5,
                                                "0002096b-0000-0000-c000-000000000046",
                                                ((documentClass == null)
                                                        ? documentClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Document")
                                                        : documentClass))}),
                        new MemberDesc("delete",
                                new Class[0],
                                new Param[]{
                                        new Param("",
                                                24,
                                                0,
                                                8,
                                                null,
                                                (Class) null)})
                });
    }
}
