/*
 * Connects the WrapFormat Java interface to a COM object through the J-Integra Dispatch base
 * class. When the class loads, the static block registers the interface's IID with one descriptor
 * per member, from getApplication to setDistanceRight. A proxy is then bound either by creating an
 * object from a clsid on a host or by wrapping an object the caller already holds. After that,
 * each typed getter and setter calls vtblInvoke with its member name and a fixed index. The
 * by-name methods let callers reach members that are looked up at run time through
 * getDispatchIdOfName and invoke instead.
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
import java.net.UnknownHostException;

/**
 * Implement the WrapFormat COM Interface.
 */
@SuppressWarnings("cast")
public class WrapFormatProxy extends Dispatch implements WrapFormat,
java.io.Serializable {

    /**
     * Cached Class object for the WrapFormat interface, filled on first use by the
     * null-check-then-assign pattern in the static block; it ends up as the value of targetClass.
     */
    static Class wrapFormatClass;

    /**
     * Cached Class object for this proxy class itself, passed to InterfaceDesc.add so the
     * registered descriptor points back at WrapFormatProxy.
     */
    static Class wrapFormatProxyClass;

    /**
     * Cached Class object for Application, loaded once and reused by getApplication's descriptor,
     * the only entry in the table that names a second interface class.
     */
    static Class applicationClass;

    /**
     * Final and set exactly once in the static block, to the WrapFormat interface class; since the
     * cache field starts null, the first branch of the conditional always runs and loads it by
     * name.
     */
    public static final Class targetClass;

    static {
        // Runs first in the class initializer, so it completes before targetClass is assigned and
        // before the descriptor table is registered; every constructor and method therefore runs
        // only after it has been called.
        JIntegraInit.init();
        // Because loadClass turns a ClassNotFoundException into NoClassDefFoundError, a missing
        // WrapFormat class makes initialization of this proxy fail rather than leaving targetClass
        // null.
        targetClass = wrapFormatClass == null ? (wrapFormatClass = loadClass("coldfusion.runtime.com.com2java.word97.WrapFormat")) : wrapFormatClass;

        // Registers the IID together with fifteen MemberDesc entries, listed in the same order as
        // the vtblInvoke indexes further down: getApplication is 7, getCreator 8, getParent 9,
        // then each get/set pair takes two consecutive numbers up to setDistanceRight at 21. Each
        // getter has a single Param named prop. Each setter lists its Java parameter type,
        // int.class or float.class, plus a second, unnamed Param, which matches the two-element
        // argument array its method passes.
        InterfaceDesc.add(
                "000209c3-0000-0000-c000-000000000046",
                wrapFormatProxyClass == null ? (wrapFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.WrapFormatProxy")) : wrapFormatProxyClass,
                        null,
                        0x7,
                        new MemberDesc[]{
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
                                                                                                        "getType",
                                                                                                        new Class[]{},
                                                                                                        new Param[]{
                                                                                                                new Param("prop", 3, 20, 0, null, null)}),
                                                                                                                new MemberDesc(
                                                                                                                        "setType",
                                                                                                                        new Class[]{int.class},
                                                                                                                        new Param[]{
                                                                                                                                new Param("prop", 3, 2, 0, null, null),
                                                                                                                                new Param("", 24, 0, 8,
                                                                                                                                        null, null)}),
                                                                                                                                        new MemberDesc(
                                                                                                                                                "getSide",
                                                                                                                                                new Class[]{},
                                                                                                                                                new Param[]{
                                                                                                                                                        new Param("prop", 3, 20, 0, null, null)}),
                                                                                                                                                        new MemberDesc(
                                                                                                                                                                "setSide",
                                                                                                                                                                new Class[]{int.class},
                                                                                                                                                                new Param[]{
                                                                                                                                                                        new Param("prop", 3, 2, 0, null, null),
                                                                                                                                                                        new Param("", 24, 0, 8,
                                                                                                                                                                                null, null)}),
                                                                                                                                                                                new MemberDesc(
                                                                                                                                                                                        "getDistanceTop",
                                                                                                                                                                                        new Class[]{},
                                                                                                                                                                                        new Param[]{
                                                                                                                                                                                                new Param("prop", 4, 20, 8, null, null)}),
                                                                                                                                                                                                new MemberDesc(
                                                                                                                                                                                                        "setDistanceTop",
                                                                                                                                                                                                        new Class[]{float.class},
                                                                                                                                                                                                        new Param[]{
                                                                                                                                                                                                                new Param("prop", 4, 2, 8, null, null),
                                                                                                                                                                                                                new Param("", 24, 0, 8,
                                                                                                                                                                                                                        null, null)}),
                                                                                                                                                                                                                        new MemberDesc(
                                                                                                                                                                                                                                "getDistanceBottom",
                                                                                                                                                                                                                                new Class[]{},
                                                                                                                                                                                                                                new Param[]{
                                                                                                                                                                                                                                        new Param("prop", 4, 20, 8, null, null)}),
                                                                                                                                                                                                                                        new MemberDesc(
                                                                                                                                                                                                                                                "setDistanceBottom",
                                                                                                                                                                                                                                                new Class[]{float.class},
                                                                                                                                                                                                                                                new Param[]{
                                                                                                                                                                                                                                                        new Param("prop", 4, 2, 8, null, null),
                                                                                                                                                                                                                                                        new Param("", 24, 0, 8,
                                                                                                                                                                                                                                                                null, null)}),
                                                                                                                                                                                                                                                                new MemberDesc(
                                                                                                                                                                                                                                                                        "getDistanceLeft",
                                                                                                                                                                                                                                                                        new Class[]{},
                                                                                                                                                                                                                                                                        new Param[]{
                                                                                                                                                                                                                                                                                new Param("prop", 4, 20, 8, null, null)}),
                                                                                                                                                                                                                                                                                new MemberDesc(
                                                                                                                                                                                                                                                                                        "setDistanceLeft",
                                                                                                                                                                                                                                                                                        new Class[]{float.class},
                                                                                                                                                                                                                                                                                        new Param[]{
                                                                                                                                                                                                                                                                                                new Param("prop", 4, 2, 8, null, null),
                                                                                                                                                                                                                                                                                                new Param("", 24, 0, 8,
                                                                                                                                                                                                                                                                                                        null, null)}),
                                                                                                                                                                                                                                                                                                        new MemberDesc(
                                                                                                                                                                                                                                                                                                                "getDistanceRight",
                                                                                                                                                                                                                                                                                                                new Class[]{},
                                                                                                                                                                                                                                                                                                                new Param[]{
                                                                                                                                                                                                                                                                                                                        new Param("prop", 4, 20, 8, null, null)}),
                                                                                                                                                                                                                                                                                                                        new MemberDesc(
                                                                                                                                                                                                                                                                                                                                "setDistanceRight",
                                                                                                                                                                                                                                                                                                                                new Class[]{float.class},
                                                                                                                                                                                                                                                                                                                                new Param[]{
                                                                                                                                                                                                                                                                                                                                        new Param("prop", 4, 2, 8, null, null),
                                                                                                                                                                                                                                                                                                                                        new Param("", 24, 0, 8,
                                                                                                                                                                                                                                                                                                                                                null, null)})

                                                                                                                                                                                                                                                                                                                                                }

        );
    }

    /**
     * Returns the J-Integra version this proxy was generated for.
     */
    protected String getJintegraVersion() {
        // A constant string; nothing in this class compares it against the library at run time.
        return "1.5";
    }

    /**
     * Construct a WrapFormatProxy instance on host.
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
    public WrapFormatProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, java.io.IOException {
        // The IID is fixed here; only clsid, host and credentials come from the caller.
        super(clsid, "000209c3-0000-0000-c000-000000000046", host, authInfo);

    }

    /**
     * Construct an unconnected WrapFormatProxy instance.
     */
    public WrapFormatProxy() {
    }

    /**
     * Construct a WrapFormatProxy wrapper for an existing COM object.
     *
     * @param obj
     *            the existing COM object to be wrapped by this
     *            WrapFormatProxy.
     *
     * @exception IOException
     *                If an input or output error is generated. This
     *                exception can be thrown if the host is not
     *                reachable along the network.
     */
    public WrapFormatProxy(Object obj) throws java.io.IOException {
        // Wraps an object the caller already holds under this interface's fixed IID, the same
        // string that is registered in the static block and declared as WrapFormat.IID.
        super(obj, "000209c3-0000-0000-c000-000000000046");

    }

    /**
     * Lets a subclass wrap an existing object under an IID of its choosing instead of the fixed
     * one.
     */
    protected WrapFormatProxy(Object obj, String guid)
        throws java.io.IOException {
        super(obj, guid);
    }

    /**
     * Construct a WrapFormatProxy instance on host without credentials.
     * The flag is ignored.
     */
    public WrapFormatProxy(String clsid, String host, boolean unused)
        throws UnknownHostException, java.io.IOException {
        // Same path as the AuthInfo constructor, but with null credentials; the boolean argument
        // has no effect on what is passed to Dispatch.
        super(clsid, "000209c3-0000-0000-c000-000000000046", host, null);
    }

    /**
     * Lets a subclass choose the IID as well as clsid, host and credentials; unlike the public
     * creating constructors, it declares only IOException.
     */
    protected WrapFormatProxy(String clsid, String iid, String host,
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
        // Passes eventName, source and listener to Dispatch unchanged, so registration behaviour
        // and failures come entirely from the base class.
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
        // Forwards directly to Dispatch; a listener is identified by the same object reference
        // that was given to addListener.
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

        // Zero arguments: this form reads a property that takes no index.
        Variant[] atp = new Variant[0];
        // Resolves the name to a dispatch id on every call and passes invoke the flag 2, whereas
        // invokeMethodByName passes 1 for the same lookup. A name that cannot be resolved surfaces
        // to the caller as NoSuchFieldException, which is not translated here.
        v = (Variant) super.invoke(name, getDispatchIdOfName(name), 2, atp);
        // The result of invoke is cast to Variant and unwrapped, so the caller receives a plain
        // Java object rather than the Variant wrapper.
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

        // Exactly one argument named rhs is sent. A null index is replaced by a fixed Variant
        // built from code 10 and a constant, the same substitute invokeMethodByName uses for null
        // arguments; any other index is wrapped with code 12. Example: index 3 becomes
        // Variant("rhs", 12, 3).
        Variant[] atp = {index == null ? new Variant("rhs", 10, 0x80020004L)
        : new Variant("rhs", 12, index)};
        // Uses the same flag 2 and the same run-time name lookup as the no-index overload, so the
        // two overloads differ only in the argument array they send.
        v = (Variant) super.invoke(name, getDispatchIdOfName(name), 2, atp);
        // Unwrapped the same way as the no-index overload; the index only affects what is sent,
        // not how the reply is converted.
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


        // args must not be null, since args.length would throw NullPointerException here; an empty
        // array yields a call with no arguments.
        Variant[] vargs = new Variant[args.length];
        // Keeps position: vargs[i] always corresponds to args[i], and each argument is named p
        // followed by its index.
        for (int i = 0; i < args.length; i++) {
            // A null argument cannot be wrapped as a value, so it is swapped for the fixed code-10
            // Variant instead of being passed through.
            if (args[i] == null) {
                vargs[i] = new Variant("p" + i, 10, 0x80020004L);
            } else {
                // Example: args {"x", null} gives vargs[0] = Variant("p0", 12, "x") and vargs[1] =
                // Variant("p1", 10, 0x80020004L).
                vargs[i] = new Variant("p" + i, 12, args[i]);
            }
        }

        try {
           // The flag 1 marks this as a method call, in contrast to the flag 2 used by
           // getPropertyByName; the returned Variant is unwrapped before it is handed back.
           return super.invoke(name, getDispatchIdOfName(name), 1, vargs).getVARIANT();
        } catch (NoSuchFieldException e) {
             // A name with no dispatch id is reported as NoSuchMethodException to fit this
             // method's signature; the new exception carries only the name, not the caught
             // NoSuchFieldException. IOException and AutomationException pass through unchanged.
             throw new NoSuchMethodException("There is no method called " + name);
        }

    }



    /**
     * Hides the interface constant of the same name and value inside this class.
     */
    static final int xxDummy = 0;

    /**
     * Getters in this class share one pattern: a one-element array is handed to vtblInvoke, and
     * its first element is returned afterwards.
     */
    public Application getApplication() throws java.io.IOException,
    AutomationException {
        Application[] t = new Application[1];
        // Starts as null, so if vtblInvoke leaves the slot unchanged the caller receives null
        // rather than an Application.
        t[0] = null;
        // Index 7, the first entry in the registered descriptor table; this getter's descriptor
        // also names the Application class and its IID.
        vtblInvoke("getApplication", 7, new Object[]{t});
        return t[0];
    }

    /**
     * Same out-array pattern with an int slot at index 8; the slot is preset to 0, which is also
     * what comes back if nothing is written into it.
     */
    public int getCreator() throws java.io.IOException, AutomationException {
        int[] t = new int[1];
        t[0] = 0;
        vtblInvoke("getCreator", 8, new Object[]{t});
        return t[0];
    }

    /**
     * Index 9; the result is typed only as Object, so callers must cast it themselves.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] t = new Object[1];
        t[0] = null;
        vtblInvoke("getParent", 9, new Object[]{t});
        return t[0];
    }

    /**
     * Index 10, immediately before its setter at 11; the two share the member name Type in the
     * interface's constants.
     */
    public int getType() throws java.io.IOException, AutomationException {
        int[] t = new int[1];
        t[0] = 0;
        vtblInvoke("getType", 10, new Object[]{t});
        return t[0];
    }

    /**
     * Setters return nothing: they send the value and ignore anything written back.
     */
    public void setType(int rhs) throws java.io.IOException,
    AutomationException {
        Object[] t = new Object[1];
        t[0] = null;
        // The int is boxed as Integer and sent with a second array element t, giving the
        // two-element layout the setType descriptor declares; t is not read after the call.
        vtblInvoke("setType", 11, new Object[]{new Integer(rhs), t});
    }

    /**
     * Index 12, paired with setSide at 13; works the same way as getType.
     */
    public int getSide() throws java.io.IOException, AutomationException {
        int[] t = new int[1];
        t[0] = 0;
        vtblInvoke("getSide", 12, new Object[]{t});
        return t[0];
    }

    /**
     * Index 13; rhs is sent boxed as Integer, and any value from 0 to negative numbers is passed
     * through without a range check here.
     */
    public void setSide(int rhs) throws java.io.IOException,
    AutomationException {
        Object[] t = new Object[1];
        t[0] = null;
        vtblInvoke("setSide", 13, new Object[]{new Integer(rhs), t});
    }

    /**
     * The first float-valued getter, index 14; the float slot starts at 0 and its content is
     * returned as is.
     */
    public float getDistanceTop() throws java.io.IOException,
    AutomationException {
        float[] t = new float[1];
        t[0] = 0;
        vtblInvoke("getDistanceTop", 14, new Object[]{t});
        return t[0];
    }

    /**
     * Index 15; rhs is boxed as Float, matching float.class in the setDistanceTop descriptor.
     */
    public void setDistanceTop(float rhs) throws java.io.IOException,
    AutomationException {
        Object[] t = new Object[1];
        t[0] = null;
        vtblInvoke("setDistanceTop", 15, new Object[]{new Float(rhs), t});
    }

    /**
     * Index 16, the getter half of the DistanceBottom pair.
     */
    public float getDistanceBottom() throws java.io.IOException,
    AutomationException {
        float[] t = new float[1];
        t[0] = 0;
        vtblInvoke("getDistanceBottom", 16, new Object[]{t});
        return t[0];
    }

    /**
     * Index 17; same Float-plus-slot argument layout as setDistanceTop.
     */
    public void setDistanceBottom(float rhs) throws java.io.IOException,
    AutomationException {
        Object[] t = new Object[1];
        t[0] = null;
        vtblInvoke("setDistanceBottom", 17, new Object[]{new Float(rhs), t});
    }

    /**
     * Index 18, the getter half of the DistanceLeft pair.
     */
    public float getDistanceLeft() throws java.io.IOException,
    AutomationException {
        float[] t = new float[1];
        t[0] = 0;
        vtblInvoke("getDistanceLeft", 18, new Object[]{t});
        return t[0];
    }

    /**
     * Index 19; any float, including NaN or a negative number, is sent unchanged because no check
     * is made here.
     */
    public void setDistanceLeft(float rhs) throws java.io.IOException,
    AutomationException {
        Object[] t = new Object[1];
        t[0] = null;
        vtblInvoke("setDistanceLeft", 19, new Object[]{new Float(rhs), t});
    }

    /**
     * Index 20, the last getter in the table.
     */
    public float getDistanceRight() throws java.io.IOException,
    AutomationException {
        float[] t = new float[1];
        t[0] = 0;
        vtblInvoke("getDistanceRight", 20, new Object[]{t});
        return t[0];
    }

    /**
     * Index 21, the final entry, matching the last MemberDesc registered in the static block.
     */
    public void setDistanceRight(float rhs) throws java.io.IOException,
    AutomationException {
        Object[] t = new Object[1];
        t[0] = null;
        vtblInvoke("setDistanceRight", 21, new Object[]{new Float(rhs), t});
    }

    /**
     * Called only from the static block; it converts the checked ClassNotFoundException into an
     * Error so that the field initializer expressions need no try block.
     */
    static Class<?> loadClass(String name) {

        try {
            // Uses the caller's class loader and initializes the named class. Asking for
            // WrapFormatProxy while its own initializer is still running returns the class already
            // being initialized; it does not start a second initialization.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message is kept. Because this is an Error, thrown during static
            // initialization it propagates as is and marks the class as failed, so later attempts
            // to use it fail too.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
