package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implement the Words COM Interface.
 */
@SuppressWarnings("cast")
public class WordsProxy extends Dispatch implements Words, java.io.Serializable {

    /**
     * Cached Class objects. Each is filled by loadClass the first time the static block needs it
     * and reused after that. So RangeProxy is loaded once, even though three members of the table
     * name it.
     */
    static Class<?> wordsClass;

    static Class<?> wordsProxyClass;

    /**
     * Shared by the getFirst, getLast and item entries of the member table. All three name the
     * same Range IID string.
     */
    static Class<?> rangeProxyClass;

    static Class<?> applicationClass;

    /**
     * Always the Words interface class. It is assigned exactly once, in the static block.
     */
    public static final Class<?> targetClass;

    static {
        // Runs first in the static block, so it has completed before the interface is registered
        // below.
        JIntegraInit.init();
        // If Words cannot be found, loadClass throws NoClassDefFoundError and initialisation of
        // this class fails.
        targetClass = wordsClass == null ? (wordsClass = loadClass("coldfusion.runtime.com.com2java.word97.Words")) : wordsClass;

        // Registers the member table under the Words IID, and the order of entries is binding.
        // Each member's position in the array plus 7 is the slot its method passes to vtblInvoke,
        // from get_NewEnum at 7 to item at 14. Inserting or moving an entry means renumbering
        // every call below. This IID string must stay equal to the literal passed in the
        // constructors.
        InterfaceDesc.add(
            "0002095c-0000-0000-c000-000000000046",
            wordsProxyClass == null ? (wordsProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.WordsProxy")) : wordsProxyClass,
            null,
            0x7,
            new MemberDesc[]{
                    new MemberDesc(
                            "get_NewEnum",
                            new Class[]{},
                            new Param[]{
                                new Param(
                                        "prop",
                                        13, 20, 8, null,
                                        null)}),
                    new MemberDesc(
                            "getCount",
                            new Class[]{},
                            new Param[]{
                                new Param("prop", 3, 20, 8, null, null)}),
                    new MemberDesc(
                            "getFirst",
                            new Class[]{},
                            new Param[]{
                                new Param(
                                        "prop",
                                        29,
                                        20,
                                        4,
                                        "0002095e-0000-0000-c000-000000000046",
                                        (rangeProxyClass == null
                                                ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RangeProxy"))
                                                : rangeProxyClass))}),
                    new MemberDesc(
                            "getLast",
                            new Class[]{},
                            new Param[]{
                                new Param(
                                        "prop",
                                        29,
                                        20,
                                        4,
                                        "0002095e-0000-0000-c000-000000000046",
                                        (rangeProxyClass == null
                                                ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RangeProxy"))
                                                : rangeProxyClass))}),
                    new MemberDesc(
                            "getApplication",
                            new Class[]{},
                            new Param[]{
                                new Param(
                                        "prop",
                                        29,
                                        20,
                                        5,
                                        "00020970-0000-0000-c000-000000000046",
                                        (applicationClass == null
                                                ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application"))
                                                : applicationClass))}),
                    new MemberDesc(
                            "getCreator",
                            new Class[]{},
                            new Param[]{
                                new Param("prop", 3, 20, 8, null, null)}),
                    new MemberDesc(
                            "getParent",
                            new Class[]{},
                            new Param[]{
                                new Param("prop", 9, 20, 8, null, null)}),
                    new MemberDesc(
                            "item",
                            new Class[]{int.class},
                            new Param[]{
                                new Param("index", 3, 2, 8, null, null),
                                new Param(
                                        "prop",
                                        29,
                                        20,
                                        4,
                                        "0002095e-0000-0000-c000-000000000046",
                                        (rangeProxyClass == null
                                                ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RangeProxy"))
                                                : rangeProxyClass))})

                            }

        );
    }

    /**
     * Returns the J-Integra version this proxy was generated for.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Construct a WordsProxy instance on host.
     *
     * @param clsid
     *            programmatic identifier, or class identifier
     * @param host
     *            name of host on which to create object
     * @param authInfo
     *            the credentials to use
     *
     * @exception UnknownHostException
     *                If the host name is not known.
     * @exception IOException
     *                If an input or output error is generated. This
     *                exception can be thrown if the host is not
     *                reachable along the network.
     *
     */
    public WordsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, java.io.IOException {
        // The IID is fixed; only clsid, host and credentials vary by caller.
        super(clsid, "0002095c-0000-0000-c000-000000000046", host, authInfo);

    }

    /**
     * Construct an unconnected WordsProxy instance.
     */
    public WordsProxy() {
    }

    /**
     * Construct a WordsProxy wrapper for an existing COM object.
     *
     * @param obj
     *            the existing COM object to be wrapped by this
     *            WordsProxy.
     *
     * @exception IOException
     *                If an input or output error is generated. This
     *                exception can be thrown if the host is not
     *                reachable along the network.
     */
    public WordsProxy(Object obj) throws java.io.IOException {
        // Binds an already existing object to the Words IID. Nothing here checks that the object
        // supports it.
        super(obj, "0002095c-0000-0000-c000-000000000046");

    }

    /**
     * Lets a subclass wrap the object under another interface IID instead of the fixed one.
     */
    protected WordsProxy(Object obj, String guid)
        throws java.io.IOException {
        super(obj, guid);
    }

    /**
     * Construct a WordsProxy instance on host without credentials. The
     * flag is ignored.
     */
    public WordsProxy(String clsid, String host, boolean unused)
        throws UnknownHostException, java.io.IOException {
        // Same as the credentialed constructor with null credentials. The boolean only makes the
        // signature distinct and is never read.
        super(clsid, "0002095c-0000-0000-c000-000000000046", host, null);
    }

    protected WordsProxy(String clsid, String iid, String host,
            AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Add a Java object as a listener for COM events.
     *
     * @param eventName
     *            the name of the COM event.
     *
     * @param source
     *            the Java object implementing the event handler method.
     *
     * @exception IOException
     *                If an input or output error is generated. This
     *                exception can be thrown if the host is not
     *                reachable along the network.
     */
    public void addListener(String eventName, Object source, Object listener)
        throws java.io.IOException {
        super.addListener(eventName, source, listener);
    }

    /**
     * Remove a Java object as a listener for COM events.
     *
     * @param eventName
     *            the name of the COM event.
     *
     * @param listener
     *            the Java object implementing the event handler.
     *
     * @exception IOException
     *                If an input or output error is generated. This
     *                exception can be thrown if the host is not
     *                reachable along the network.
     */
    public void removeListener(String eventName, Object listener)
        throws java.io.IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Get the value of a COM property by name.
     * 
     * @param name
     *            the property name as defined in the interface's IDL
     *            file
     *
     * @exception NoSuchFieldException
     *                If Java Integra cannot map the given name to the
     *                property IDL file's method name.
     *
     * @exception IOException
     *                If an input or output error is generated. This
     *                exception can be thrown if the host is not
     *                reachable along the network.
     * @exception AutomationException
     *                If a COM Automation Error is generated. This
     *                exception would indicate an error generated within
     *                the component.
     */
    public java.lang.Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant v;

        // A plain property read sends a zero-length argument array.
        Variant[] atp = new Variant[0];
        // getDispatchIdOfName is evaluated before invoke runs, so an unknown name fails with
        // NoSuchFieldException before any call is made. Flag 2 is used for property reads;
        // invokeMethodByName passes 1.
        v = (Variant) super.invoke(name, getDispatchIdOfName(name), 2, atp);
        // Unwraps the returned Variant to a plain Java object for the caller.
        return v.getVARIANT();

    }

    /**
     * Get the value of an indexed COM property by name.
     * 
     * @param name
     *            the property name as defined in the interface's IDL
     *            file
     * @param index the index into the collection
     *
     * @exception NoSuchFieldException
     *                If Java Integra cannot map the given name to the
     *                property IDL file's method name.
     *
     * @exception IOException
     *                If an input or output error is generated. This
     *                exception can be thrown if the host is not
     *                reachable along the network.
     * @exception AutomationException
     *                If a COM Automation Error is generated. This
     *                exception would indicate an error generated within
     *                the component.
     */
    public java.lang.Object getPropertyByName(String name, Object index)
        throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant v;

        // A null index is never wrapped as a value. It is sent as a type-10 Variant holding
        // 0x80020004L, the same placeholder invokeMethodByName uses for null arguments. Any other
        // index goes as a type-12 Variant.
        Variant[] atp = {index == null ? new Variant("rhs", 10, 0x80020004L)
                : new Variant("rhs", 12, index)};
        v = (Variant) super.invoke(name, getDispatchIdOfName(name), 2, atp);
        return v.getVARIANT();

    }

    /**
     * dynamically invoke a method by name
     *
     * @param name  Method name as defined in the interface IDL file
     * @param args  an array of method arguments
     */
    public Object invokeMethodByName(String name, Object[] args)
        throws NoSuchMethodException, java.io.IOException, AutomationException {


        // args must not be null, because args.length would throw NullPointerException. An empty
        // array makes a call with no arguments.
        Variant[] vargs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                // Arguments are named by position, so the third one is "p2". A null takes the same
                // placeholder form as a null index in getPropertyByName.
                vargs[i] = new Variant("p" + i, 10, 0x80020004L);
            } else {
                vargs[i] = new Variant("p" + i, 12, args[i]);
            }
        }

        // Only a NoSuchFieldException is translated, into a NoSuchMethodException whose message
        // names the method. IOException and AutomationException pass through unchanged.
        try {
           return super.invoke(name, getDispatchIdOfName(name), 1, vargs).getVARIANT();
        } catch (NoSuchFieldException e) {
             throw new NoSuchMethodException("There is no method called " + name);
        }

    }



    static final int xxDummy = 0;

    public java.util.Enumeration get_NewEnum() throws java.io.IOException,
            AutomationException {
        java.util.Enumeration[] t = new java.util.Enumeration[1];
        t[0] = null;
        // Slot 7. The one-element array is the out-parameter vtblInvoke writes into; if the call
        // leaves it untouched, the preset null is returned.
        vtblInvoke("get_NewEnum", 7, new Object[]{t});
        return t[0];
    }

    public int getCount() throws java.io.IOException, AutomationException {
        int[] t = new int[1];
        t[0] = 0;
        // Slot 8. Returns the preset 0 if the out-slot is not written, so 0 alone does not show
        // the call filled it.
        vtblInvoke("getCount", 8, new Object[]{t});
        return t[0];
    }

    public Range getFirst() throws java.io.IOException, AutomationException {
        Range[] t = new Range[1];
        t[0] = null;
        // Slot 9, declared in the member table with the Range IID and RangeProxy class.
        vtblInvoke("getFirst", 9, new Object[]{t});
        return t[0];
    }

    public Range getLast() throws java.io.IOException, AutomationException {
        Range[] t = new Range[1];
        t[0] = null;
        // Slot 10; same Range result type as getFirst, one slot later.
        vtblInvoke("getLast", 10, new Object[]{t});
        return t[0];
    }

    public Application getApplication() throws java.io.IOException,
            AutomationException {
        Application[] t = new Application[1];
        t[0] = null;
        // Slot 11, matching the Application entry registered with its own IID.
        vtblInvoke("getApplication", 11, new Object[]{t});
        return t[0];
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        int[] t = new int[1];
        t[0] = 0;
        // Slot 12. An unwritten out-slot yields 0.
        vtblInvoke("getCreator", 12, new Object[]{t});
        return t[0];
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] t = new Object[1];
        t[0] = null;
        // Slot 13. The result is declared as a plain Object, so callers must cast it themselves.
        vtblInvoke("getParent", 13, new Object[]{t});
        return t[0];
    }

    public Range item(int index) throws java.io.IOException,
            AutomationException {
        Range[] t = new Range[1];
        t[0] = null;
        // The index is boxed first and the out-array second, matching the two Params declared for
        // item in the member table. The call uses slot 14.
        vtblInvoke("item", 14, new Object[]{new Integer(index), t});
        return t[0];
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be used inside static
     * initializers, where a checked exception cannot escape. Only the message of the original
     * exception is kept.
     */
    static Class<?> loadClass(String name) {

        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
