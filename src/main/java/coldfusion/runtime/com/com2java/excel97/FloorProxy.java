/*
 * Wraps a remote chart floor as Floor. Getters send a fixed dispatch id with flag 2L through the
 * inherited Dispatch.invoke and convert the Variant. The void actions select, clearFormats and
 * paste send flag 1L and discard the result, and setPictureType writes with flag 4L under the
 * getter's id. Object-valued properties come back wrapped in BorderProxy, InteriorProxy or
 * ChartFillFormatProxy, or as null when the handle is null. The static initializer must run
 * JIntegraInit.init before it caches the Floor and FloorProxy classes and hands the proxy class to
 * InterfaceDesc.add.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class FloorProxy extends Dispatch implements Floor, java.io.Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class interfaceClass = null;
    static Class proxyClass = null;

    static {
        JIntegraInit.init();
        targetClass = (interfaceClass == null) ? (interfaceClass = classForName ("coldfusion.runtime.com.com2java.excel97.Floor")) : interfaceClass;
        // The interface id string registered here is the one built into the name of the first
        // constant in Floor.
        InterfaceDesc.add ("000208c7-0000-0000-c000-000000000046", (proxyClass == null) ? (proxyClass = classForName ("coldfusion.runtime.com.com2java.excel97.FloorProxy")) : proxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
		return "1.5";
	}

    /**
     * Connects to a named object on host using the same fixed interface id as the Object
     * constructor.
     */
    public FloorProxy(String host, String name, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "00020400-0000-0000-C000-000000000046", name, authInfo);
    }

    public FloorProxy() {}

    /**
     * Binds to an existing dispatch handle without connecting again.
     */
    public FloorProxy(Object o) throws java.io.IOException {
        super(o,"00020400-0000-0000-C000-000000000046");
    }

    protected FloorProxy(Object o, String clsidQuery) throws java.io.IOException {
        super(o, clsidQuery);
    }

    /**
     * Same as the AuthInfo overload but always passes null authentication.
     */
    public FloorProxy(String host, String name, boolean flag) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "00020400-0000-0000-C000-000000000046", name, (AuthInfo)null);
    }

    protected FloorProxy(String host, String clsid, String asUser, AuthInfo authInfo) throws java.io.IOException {
        super(host, clsid, asUser, authInfo);
    }

    public void addListener(String eventName, Object eventListener, Object eventData) throws java.io.IOException {
        super.addListener(eventName, eventListener, eventData);
    }

    public void removeListener(String eventName, Object eventListener) throws java.io.IOException {
        super.removeListener(eventName, eventListener);
    }

    /**
     * Resolves the id by name at call time and reads it with flag 2L and no arguments.
     */
    public Object getPropertyByName(String dispID) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] variants = new Variant[0];
        return super.invoke(dispID, super.getDispatchIdOfName(dispID), 2L, variants).getVARIANT();
    }

    /**
     * Sends value as one argument named rhs with the getter flag; a null value becomes the type-10
     * placeholder Variant.
     */
    public Object getPropertyByName(String dispID, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant variant = null;
        if (value == null) {
        variant = new Variant("rhs", 10, 2147614724L);
        } else {
            variant = new Variant("rhs", 12, value);
        }
        Variant[] variants = new Variant[]{variant};
        return super.invoke(dispID, super.getDispatchIdOfName(dispID), 2L, variants).getVARIANT();
    }

    /**
     * Builds Variants p0, p1 and so on from params, using the placeholder for nulls, and invokes
     * with flag 1L. A NoSuchFieldException is rethrown as a NoSuchMethodException naming dispID.
     */
    public Object invokeMethodByName(String dispID, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] variants = new Variant[params.length];
        for (int i = 0; i < params.length; i ++) variants[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
        
        try { return super.invoke(dispID, super.getDispatchIdOfName(dispID), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + dispID); }

    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        // Returns null for a null handle; otherwise wraps it in Application.
        Object o = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        if (o == null) return null;
        return new Application(o);
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public String getName() throws java.io.IOException, AutomationException {
        // The name is read as a string through getBSTR.
        return super.invoke("getName", 110, 2L, new Variant[0]).getBSTR();
    }

    public void select() throws java.io.IOException, AutomationException {
        // Sent with flag 1L and the returned Variant is dropped; clearFormats and paste follow the
        // same pattern with ids 112 and 211.
        super.invoke("select", 235, 1L, new Variant[0]);
    }

    public Border getBorder() throws java.io.IOException, AutomationException {
        // A non-null handle is wrapped in BorderProxy; getInterior and getFill do the same with
        // InteriorProxy and ChartFillFormatProxy.
        Object o = super.invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
        if (o == null) return null;
        return new BorderProxy(o);
    }

    public void clearFormats() throws java.io.IOException, AutomationException {
        super.invoke("clearFormats", 112, 1L, new Variant[0]);
    }

    public Interior getInterior() throws java.io.IOException, AutomationException {
        Object o = super.invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();
        if (o == null) return null;
        return new InteriorProxy(o);
    }

    public ChartFillFormat getFill() throws java.io.IOException, AutomationException {
        Object o = super.invoke("getFill", 1663, 2L, new Variant[0]).getDISPATCH();
        if (o == null) return null;
        return new ChartFillFormatProxy(o);
    }

    public Object getPictureType() throws java.io.IOException, AutomationException {
        // Returns the raw Variant contents, so the caller must check the Java type.
        return super.invoke("getPictureType", 161, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * Writes through id 161, the same id getPictureType reads, but with flag 4L. The argument is
     * named rhs1, and a null pictureType becomes the type-10 placeholder Variant.
     */
    public void setPictureType(Object pictureType) throws java.io.IOException, AutomationException {
        Variant variant = null;
        if (pictureType == null) {
        variant = new Variant("rhs1", 10, 2147614724L);
        } else {
            variant = new Variant("rhs1", 12, pictureType);
        }
        super.invoke("setPictureType", 161, 4L, new Variant[]{variant});
    }

    public void paste() throws java.io.IOException, AutomationException {
        super.invoke("paste", 211, 1L, new Variant[0]);
    }

    static Class classForName(String s) {
        // Turns ClassNotFoundException into NoClassDefFoundError so the static initializer fails
        // with an Error.
        try { return Class.forName(s); } catch (ClassNotFoundException classnotfoundexception) { throw new NoClassDefFoundError(classnotfoundexception.getMessage()); }
    }
}
