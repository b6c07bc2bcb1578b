/*
 * Implements ILinkFormat on the com.linar.jintegra Dispatch base class by forwarding each call to
 * a COM object. Loading the class runs the static block, which calls JIntegraInit.init() and then
 * registers IID and one MemberDesc per interface method with InterfaceDesc. Each typed method
 * packs one-element holder arrays into an argument array and calls vtblInvoke with its constant
 * name and a fixed index, then reads any result from the holder. The by-name methods instead
 * resolve a dispatch id at run time and call invoke with Variant arguments.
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

public class ILinkFormatProxy extends Dispatch
        implements ILinkFormat, Serializable {

    /**
     * Set once in the static block to the Class object of ILinkFormat.
     */
    public final static Class targetClass;
    /**
     * These caches are filled through classForName inside the static block, and each is assigned
     * at most once.
     */
    static Class iLinkFormatClass;
    static Class iLinkFormatProxyClass;
    static Class applicationClass;

    static {
        JIntegraInit.init();
        if (iLinkFormatClass == null) {
            iLinkFormatClass = classForName("coldfusion.runtime.com.com2java.excel97.ILinkFormat");
        }
        targetClass = iLinkFormatClass;
        // Registers this proxy class under IID together with eight MemberDescs. Each MemberDesc
        // holds the Java method name, the Java parameter types and one Param per slot of the
        // argument array that the matching method builds. For example, setAutoUpdate lists
        // Boolean.TYPE and two Params, matching its two-slot rgvarg. The 7 passed here equals the
        // index getApplication gives vtblInvoke, and the members appear in the same order as the
        // indices 7 through 14.
        InterfaceDesc.add(
                IID,
                (iLinkFormatProxyClass == null) ? iLinkFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ILinkFormatProxy") : iLinkFormatProxyClass,
                null,
                7,
                new MemberDesc[]{
                    new MemberDesc(
                            ILinkFormat.DISPID_148_GET_NAME,
                            new Class[]{},
                            new Param[]{
                        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application") : applicationClass),}),
                    new MemberDesc(
                            ILinkFormat.DISPID_149_GET_NAME,
                            new Class[]{},
                            new Param[]{
                        new Param("rHS", 3, 20, 0, null, null),}),
                    new MemberDesc(
                            ILinkFormat.DISPID_150_GET_NAME,
                            new Class[]{},
                            new Param[]{
                        new Param("rHS", 9, 20, 8, null, null),}),
                    new MemberDesc(
                            ILinkFormat.DISPID_1048_GET_NAME,
                            new Class[]{},
                            new Param[]{
                        new Param("rHS", 11, 20, 8, null, null),}),
                    new MemberDesc(
                            ILinkFormat.DISPID_1048_PUT_NAME,
                            new Class[]{
                        Boolean.TYPE,},
                            new Param[]{
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc(
                            ILinkFormat.DISPID_269_GET_NAME,
                            new Class[]{},
                            new Param[]{
                        new Param("rHS", 11, 20, 8, null, null),}),
                    new MemberDesc(
                            ILinkFormat.DISPID_269_PUT_NAME,
                            new Class[]{
                        Boolean.TYPE,},
                            new Param[]{
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc(
                            ILinkFormat.DISPID_680_NAME,
                            new Class[]{},
                            new Param[]{
                        new Param("", 24, 0, 8, null, null),})
                });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public ILinkFormatProxy(String target, String vendor, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Binds to the COM object named by target under this interface's IID with the given
        // credentials.
        super(target, IID, vendor, authInfo);
    }

    public ILinkFormatProxy() {
    }

    /**
     * Wraps an existing object reference as this interface, using IID.
     */
    public ILinkFormatProxy(Object obj) throws IOException {
        super(obj, IID);
    }

    /**
     * Lets subclasses wrap an object under an interface identifier other than IID.
     */
    protected ILinkFormatProxy(Object obj, String intf) throws IOException {
        super(obj, intf);
    }

    public ILinkFormatProxy(String target, String vendor,
            boolean swingSafe)
            throws UnknownHostException, IOException {
        // Behaves like the AuthInfo constructor called with null credentials.
        super(target, IID, vendor, null);
    }

    protected ILinkFormatProxy(String target, String intf, String vendor, AuthInfo authInfo)
            throws IOException {
        // Lets subclasses connect under an interface identifier other than IID.
        super(target, intf, vendor, authInfo);
    }

    public void addListener(String intf, Object listener, Object attachment)
            throws IOException {
        super.addListener(intf, listener, attachment);
    }

    public void removeListener(String intf, Object listener)
            throws IOException {
        super.removeListener(intf, listener);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        // No arguments are sent. The dispatch id for name is looked up on every call, and this
        // method passes 2L where invokeMethodByName passes 1L. getVARIANT turns the returned
        // Variant into the Object handed back.
        Variant[] vtArgs = new Variant[0];
        return super.invoke(
                name,
                super.getDispatchIdOfName(name),
                2L,
                vtArgs).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException {
        // The single rhs value becomes the only Variant argument.
        Variant[] vtArgs = new Variant[1];
        // a null argument is passed as DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
        vtArgs[0] = (rhs == null)
                ? new Variant("rhs", 10, 0x80020004L)
                : new Variant("rhs", 12, rhs);
        return super.invoke(
                name,
                super.getDispatchIdOfName(name),
                2L,
                vtArgs).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] rhs)
            throws NoSuchMethodException, IOException, AutomationException {
        // A null rhs array throws NullPointerException here, and an empty array makes a call with
        // no arguments. Elements become Variants named p0, p1 and so on, with null elements marked
        // as omitted. For example, {"a", null} sends p0 holding "a" and p1 as an omitted
        // parameter.
        Variant[] vtArgs = new Variant[rhs.length];
        for (int i = 0; i < rhs.length; i++) {
            vtArgs[i] = (rhs[i] == null)
                    ? new Variant("p" + i, 10, 0x80020004L)
                    : new Variant("p" + i, 12, rhs[i]);
        }
        try {
            return super.invoke(
                    name,
                    super.getDispatchIdOfName(name),
                    1L,
                    vtArgs).getVARIANT();
        } catch (NoSuchFieldException ex) {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException. The new exception carries only the name, so the original
            // exception is not attached.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        // Getter pattern: rHS is a one-element out-parameter placed in rgvarg, and the method
        // returns whatever rHS[0] holds after vtblInvoke. If the call leaves the slot untouched,
        // the preset null is returned.
        Application[] rHS = new Application[1];
        rHS[0] = null;
        Object[] rgvarg = new Object[1];
        rgvarg[0] = rHS;
        this.vtblInvoke(ILinkFormat.DISPID_148_GET_NAME, 7, rgvarg);
        return rHS[0];
    }

    public int getCreator() throws IOException, AutomationException {
        // Same pattern with an int holder, whose preset value 0 comes back if vtblInvoke does not
        // write the slot.
        int[] rHS = new int[1];
        rHS[0] = 0;
        Object[] rgvarg = new Object[1];
        rgvarg[0] = rHS;
        this.vtblInvoke(ILinkFormat.DISPID_149_GET_NAME, 8, rgvarg);
        return rHS[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        rHS[0] = null;
        Object[] rgvarg = new Object[1];
        rgvarg[0] = rHS;
        this.vtblInvoke(ILinkFormat.DISPID_150_GET_NAME, 9, rgvarg);
        return rHS[0];
    }

    public boolean isAutoUpdate() throws IOException, AutomationException {
        // The holder starts at false, which is also what returns if the slot is never written.
        boolean[] rHS = new boolean[1];
        rHS[0] = false;
        Object[] rgvarg = new Object[1];
        rgvarg[0] = rHS;
        this.vtblInvoke(ILinkFormat.DISPID_1048_GET_NAME, 10, rgvarg);
        return rHS[0];
    }

    public void setAutoUpdate(boolean rHS) throws IOException, AutomationException {
        // Setter pattern: slot 0 carries the new value boxed as a Boolean and slot 1 a one-element
        // holder. These two slots match the two Params registered for setAutoUpdate.
        Object[] retVal = new Object[1];
        retVal[0] = null;
        Object[] rgvarg = new Object[2];
        rgvarg[0] = new Boolean(rHS);
        rgvarg[1] = retVal;
        this.vtblInvoke(ILinkFormat.DISPID_1048_PUT_NAME, 11, rgvarg);
    }

    public boolean isLocked() throws IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        rHS[0] = false;
        Object[] rgvarg = new Object[1];
        rgvarg[0] = rHS;
        this.vtblInvoke(ILinkFormat.DISPID_269_GET_NAME, 12, rgvarg);
        return rHS[0];
    }

    public void setLocked(boolean rHS) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        Object[] rgvarg = new Object[2];
        rgvarg[0] = new Boolean(rHS);
        rgvarg[1] = retVal;
        this.vtblInvoke(ILinkFormat.DISPID_269_PUT_NAME, 13, rgvarg);
    }

    public void update() throws IOException, AutomationException {
        // update sends only the holder, matching its single registered Param.
        Object[] retVal = new Object[1];
        retVal[0] = null;
        Object[] rgvarg = new Object[1];
        rgvarg[0] = retVal;
        this.vtblInvoke(ILinkFormat.DISPID_680_NAME, 14, rgvarg);
    }
    /**
     * Hides the interface constant of the same name inside this class; both are 0.
     */
    static final int xxDummy = 0;

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the static block
     * can call this without a try. A missing class then makes initialisation of this proxy class
     * fail.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
