/*
 * Forwards each CalloutFormat call through JIntegra's Dispatch base class to an object reached on
 * a host, or to an existing object wrapped by the constructors. A static initializer runs
 * JIntegraInit.init, then registers the IID, this class and one MemberDesc per interface method
 * with InterfaceDesc, in the same order as the vtable indices 7 to 29 that the typed methods pass
 * to vtblInvoke. Typed getters pass vtblInvoke a one-element array and return what ends up in it.
 * Setters and operations pass their boxed argument followed by a holder the code never reads. The
 * by-name methods resolve a dispatch ID from the name and call invoke with Variant arguments.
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
import java.io.Serializable;
import java.net.UnknownHostException;

public class CalloutFormatProxy extends Dispatch implements CalloutFormat, Serializable {
    /**
     * Set once during class initialization to the CalloutFormat interface Class and never changed
     * afterwards.
     */
    public static final java.lang.Class targetClass;
    final static int xxDummy = 0;

    /**
     * This field and the two below cache Class objects; each one is filled by the null check in
     * the static block the first time it is needed, so loadClass runs at most once per name.
     */
    static java.lang.Class calloutFormatClass;

    static java.lang.Class calloutFormatProxyClass;

    static java.lang.Class applicationClass;

    /**
     * Registers the JIntegra interface description of the methods and properties in this class.
     */
    static {
        // Runs first, so JIntegra setup happens before the interface description is added.
        JIntegraInit.init();

        targetClass = calloutFormatClass == null ? calloutFormatClass = loadClass("coldfusion.runtime.com.com2java.word97.CalloutFormat") : calloutFormatClass;

        // Entry i of the array, counting from 0, lines up with vtable index 7 + i used by the
        // typed methods: getApplication is the first entry at 7 and presetDrop, the 23rd, is at
        // 29. Adding or reordering a member means shifting both together. Each setter and
        // operation descriptor ends with an extra Param that matches the holder those methods pass
        // after their argument. Only getApplication's descriptor names a second IID and a Java
        // class for its result.
        InterfaceDesc.add("000209c5-0000-0000-c000-000000000046", calloutFormatProxyClass == null ? calloutFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.CalloutFormatProxy")
                : calloutFormatProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 5,
            "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application") : applicationClass) }),
            new MemberDesc("getCreator", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new java.lang.Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getAccent", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setAccent",
                new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAngle",
                new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setAngle", new java.lang.Class[] { Integer.TYPE }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAutoAttach", new java.lang.Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setAutoAttach", new java.lang.Class[] { Integer.TYPE }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAutoLength", new java.lang.Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("getBorder", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc(
                "setBorder", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDrop",
                new java.lang.Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("getDropType", new java.lang.Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("getGap", new java.lang.Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setGap",
                new java.lang.Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLength",
                new java.lang.Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("getType", new java.lang.Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setType", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null),
                new Param("", 24, 0, 8, null, null) }), new MemberDesc("automaticLength", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc(
                "customDrop", new java.lang.Class[] { Float.TYPE }, new Param[] { new Param("drop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("customLength",
                new java.lang.Class[] { Float.TYPE }, new Param[] { new Param("length", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("presetDrop",
                new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("dropType", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }) });
    }

    /**
     * Returns the version of JIntegra that this generated class requires.
     * 
     * @return the version of JIntegra.
     */
    protected String getJintegraVersion() {
        // Fixed version string returned to the Dispatch base class.
        return "1.5";
    }

    /**
     * Connects to an object through the CalloutFormat interface using the given credentials.
     */
    public CalloutFormatProxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Uses the fixed CalloutFormat IID; a host name that cannot be resolved surfaces as
        // UnknownHostException.
        super(host, "000209c5-0000-0000-c000-000000000046", domain, authInfo);
    }

    /**
     * Passes no IID, target or host, leaving all Dispatch state to the superclass's no-argument
     * constructor.
     */
    public CalloutFormatProxy() {}

    /**
     * Wraps an existing object through the CalloutFormat interface.
     * 
     * @param target
     *            the object that is being connected to.
     */
    public CalloutFormatProxy(Object target) throws IOException {
        // Binds the given object under the fixed CalloutFormat IID.
        super(target, "000209c5-0000-0000-c000-000000000046");
    }

    /**
     * Wraps an existing object through the given interface.
     * 
     * @param target
     *            the object that is being connected to.
     * @param iid
     *            the IID of the interface to be connected to.
     */
    protected CalloutFormatProxy(Object target, String iid) throws IOException {
        // Lets subclasses bind the same object under a different IID.
        super(target, iid);
    }

    /**
     * Connects to an object through the CalloutFormat interface without credentials; the flag is ignored.
     */
    public CalloutFormatProxy(String host, String domain, boolean isStandalone) throws UnknownHostException, IOException {
        // Passes null where the credential-taking constructor passes its AuthInfo.
        super(host, "000209c5-0000-0000-c000-000000000046", domain, null);
    }

    /**
     * Connects to an object through the given interface.
     */
    protected CalloutFormatProxy(String host, String iid, String domain, AuthInfo authInfo) throws IOException {
        // Subclass hook that keeps the host-based connection but chooses its own IID.
        super(host, iid, domain, authInfo);
    }

    /**
     * Registers an object to receive events from this object.
     */
    @Override
    public void addListener(String cookie, Object object, Object targetEvents) throws IOException {
        // Delegates unchanged to Dispatch, with the same cookie and target events.
        super.addListener(cookie, object, targetEvents);
    }

    /**
     * Removes a listener.
     */
    @Override
    public void removeListener(String cookie, Object object) throws IOException {
        // The listener is identified by the same cookie and object given to addListener.
        super.removeListener(cookie, object);
    }

    /**
     * Gets the value of a named property.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // Sends no arguments and passes 2 as the invocation kind, whereas invokeMethodByName
        // passes 1.
        Variant[] vtArgs = new Variant[0];
        // getDispatchIdOfName resolves the name on every call and may throw NoSuchFieldException
        // for an unknown name, which this overload passes on; getVARIANT unwraps the returned
        // Variant into a Java object.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, vtArgs).getVARIANT();
    }

    /**
     * Gets the value of a named property, passing one argument.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value becomes a Variant built with code 10 and a fixed constant, and any other
        // value is wrapped with code 12. Either way a null argument still fills the single slot.
        Variant[] vtArgs = new Variant[] { ((value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, vtArgs).getVARIANT();
    }

    /**
     * Invokes a named method.
     */
    public Object invokeMethodByName(String name, Object[] rhs) throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per element, named p0, p1 and so on. For example, [x, null] gives p0
        // wrapping x and p1 built the same way as a null property argument. A null array throws
        // NullPointerException here, before any remote call.
        Variant[] vtArgs = new Variant[rhs.length];
        for (int i = 0; i < rhs.length; i++) {
            vtArgs[i] = (rhs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, rhs[i]);
        }
        try {
            // Same lookup as the property reads, but with invocation kind 1.
            return super.invoke(name, super.getDispatchIdOfName(name), 1, vtArgs).getVARIANT();
        } catch (NoSuchFieldException ex) {
            // Reports an unknown name as NoSuchMethodException; the original exception is not
            // attached as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Gets the Application property.
     */
    public Application getApplication() throws IOException, AutomationException {
        // The one-element array is an out holder placed inside the argument array; whatever
        // vtblInvoke leaves in slot 0 is returned, which is null if nothing was stored.
        Application[] rhs = { null };
        vtblInvoke("getApplication", 7, new Object[] { rhs });
        return rhs[0];
    }

    /**
     * Gets the Creator property.
     */
    public int getCreator() throws IOException, AutomationException {
        // The int holder starts at 0, so 0 comes back if vtblInvoke stores nothing.
        int[] rhs = { 0 };
        vtblInvoke("getCreator", 8, new Object[] { rhs });
        return rhs[0];
    }

    /**
     * Gets the Parent property.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] rhs = { null };
        vtblInvoke("getParent", 9, new Object[] { rhs });
        return rhs[0];
    }

    /**
     * Gets the Accent property.
     */
    public int getAccent() throws IOException, AutomationException {
        int[] rhs = { 0 };
        // Index 10 follows getParent's 9, because getAccent is the fourth descriptor.
        vtblInvoke("getAccent", 10, new Object[] { rhs });
        return rhs[0];
    }

    /**
     * Sets the Accent property.
     */
    public void setAccent(int accent) throws IOException, AutomationException {
        Object[] rhs = { null };
        // The int is boxed because the argument array holds Objects; the holder after it matches
        // the extra descriptor Param, and its contents are never read.
        vtblInvoke("setAccent", 11, new Object[] { new Integer(accent), rhs });
    }

    /**
     * Gets the Angle property.
     */
    public int getAngle() throws IOException, AutomationException {
        int[] rhs = { 0 };
        vtblInvoke("getAngle", 12, new Object[] { rhs });
        return rhs[0];
    }

    /**
     * Sets the Angle property.
     */
    public void setAngle(int degrees) throws IOException, AutomationException {
        Object[] rhs = { null };
        // The parameter is named degrees here but angle in the interface; only its position in the
        // argument array matters to the call.
        vtblInvoke("setAngle", 13, new Object[] { new Integer(degrees), rhs });
    }

    /**
     * Gets the AutoAttach property.
     */
    public int getAutoAttach() throws IOException, AutomationException {
        int[] rhs = { 0 };
        vtblInvoke("getAutoAttach", 14, new Object[] { rhs });
        return rhs[0];
    }

    /**
     * Sets the AutoAttach property.
     */
    public void setAutoAttach(int autoattach) throws IOException, AutomationException {
        Object[] rhs = { null };
        vtblInvoke("setAutoAttach", 15, new Object[] { new Integer(autoattach), rhs });
    }

    /**
     * Gets the AutoLength property.
     */
    public int getAutoLength() throws IOException, AutomationException {
        int[] rhs = { 0 };
        vtblInvoke("getAutoLength", 16, new Object[] { rhs });
        return rhs[0];
    }

    /**
     * Gets the Border property.
     */
    public int getBorder() throws IOException, AutomationException {
        int[] rhs = { 0 };
        vtblInvoke("getBorder", 17, new Object[] { rhs });
        return rhs[0];
    }

    /**
     * Sets the Border property.
     */
    public void setBorder(int border) throws IOException, AutomationException {
        Object[] rhs = { null };
        vtblInvoke("setBorder", 18, new Object[] { new Integer(border), rhs });
    }

    /**
     * Gets the Drop property.
     */
    public float getDrop() throws IOException, AutomationException {
        // Uses a float holder for the float-valued Drop property, starting at 0.0F.
        float[] rhs = { 0.0F };
        vtblInvoke("getDrop", 19, new Object[] { rhs });
        return rhs[0];
    }

    /**
     * Gets the DropType property.
     */
    public int getDropType() throws IOException, AutomationException {
        int[] rhs = { 0 };
        vtblInvoke("getDropType", 20, new Object[] { rhs });
        return rhs[0];
    }

    /**
     * Gets the Gap property.
     */
    public float getGap() throws IOException, AutomationException {
        float[] rhs = { 0.0F };
        vtblInvoke("getGap", 21, new Object[] { rhs });
        return rhs[0];
    }

    /**
     * Sets the Gap property.
     */
    public void setGap(float gap) throws IOException, AutomationException {
        Object[] rhs = { null };
        // Boxed as Float to match the Float.TYPE listed in setGap's descriptor.
        vtblInvoke("setGap", 22, new Object[] { new Float(gap), rhs });
    }

    /**
     * Gets the Length property.
     */
    public float getLength() throws IOException, AutomationException {
        float[] rhs = { 0.0F };
        vtblInvoke("getLength", 23, new Object[] { rhs });
        return rhs[0];
    }

    /**
     * Gets the Type property.
     */
    public int getType() throws IOException, AutomationException {
        int[] rhs = { 0 };
        vtblInvoke("getType", 24, new Object[] { rhs });
        return rhs[0];
    }

    /**
     * Sets the Type property.
     */
    public void setType(int formatting) throws IOException, AutomationException {
        Object[] rhs = { null };
        vtblInvoke("setType", 25, new Object[] { new Integer(formatting), rhs });
    }

    /**
     * Invokes the AutomaticLength method.
     */
    public void automaticLength() throws IOException, AutomationException {
        Object[] rhs = { null };
        // With no argument, the array holds only the holder, as in a getter, but nothing is read
        // back from it.
        vtblInvoke("automaticLength", 26, new Object[] { rhs });
    }

    /**
     * Invokes the CustomDrop method with the given drop.
     */
    public void customDrop(float drop) throws IOException, AutomationException {
        Object[] rhs = { null };
        // The float is boxed first and the holder comes last, matching customDrop's two descriptor
        // Params.
        vtblInvoke("customDrop", 27, new Object[] { new Float(drop), rhs });
    }

    /**
     * Invokes the CustomLength method with the given length.
     */
    public void customLength(float length) throws IOException, AutomationException {
        Object[] rhs = { null };
        vtblInvoke("customLength", 28, new Object[] { new Float(length), rhs });
    }

    /**
     * Invokes the PresetDrop method with the given drop type.
     */
    public void presetDrop(int drop) throws IOException, AutomationException {
        Object[] rhs = { null };
        // The int is boxed under the local name drop; the interface calls this parameter dropType.
        vtblInvoke("presetDrop", 29, new Object[] { new Integer(drop), rhs });
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, because the static
     * initializer that calls this cannot throw checked exceptions. The message is kept but the
     * cause is not.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
