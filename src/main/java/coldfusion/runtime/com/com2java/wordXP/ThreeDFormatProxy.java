/*
 * Exposes a COM interface, identified by a fixed IID string, as a Java object implementing
 * ThreeDFormat by forwarding each call to J-Integra's Dispatch. Typed getters, setters and actions
 * call vtblInvoke with a hard-coded slot number and a holder array that the call fills. Name-based
 * access goes instead through getDispatchIdOfName and invoke, with arguments wrapped as Variants.
 * Loading the class runs the static block, which calls JIntegraInit.init and then registers the
 * member table whose order must match those slot numbers.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ThreeDFormatProxy extends com.linar.jintegra.Dispatch implements ThreeDFormat, java.io.Serializable {
    /**
     * Caches for Class objects, each null until the static block fills it through loadClass on
     * first use.
     */
    static Class class$coldfusion$runtime$com$com2java$wordXP$ThreeDFormat;
    static Class class$coldfusion$runtime$com$com2java$wordXP$ThreeDFormatProxy;
    static Class class$coldfusion$runtime$com$com2java$wordXP$Application;
    static Class class$coldfusion$runtime$com$com2java$wordXP$ColorFormatProxy;
    static final int xxDummy = 0;
    /**
     * Set once in the static block to the ThreeDFormat interface class, not to this proxy class.
     */
    public static final Class targetClass;
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Connects to a COM object on host by progid with the given credentials, always binding it to
     * this interface's fixed IID.
     */
    public ThreeDFormatProxy(final String host, final String progid, final com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "000209d0-0000-0000-c000-000000000046", progid, authInfo);
    }
    
    public ThreeDFormatProxy() {
    }
    
    /**
     * Wraps an existing COM object reference under this interface's fixed IID.
     */
    public ThreeDFormatProxy(final Object comObject) throws IOException {
        super(comObject, "000209d0-0000-0000-c000-000000000046");
    }
    
    /**
     * Protected so that subclasses can bind the same wrapper to a different IID.
     */
    protected ThreeDFormatProxy(final Object comObject, final String iid) throws IOException {
        super(comObject, iid);
    }
    
    /**
     * Behaves like the AuthInfo overload with null credentials.
     */
    public ThreeDFormatProxy(final String host, final String progid, final boolean newObject) throws UnknownHostException, IOException {
        super(host, "000209d0-0000-0000-c000-000000000046", progid, null);
    }
    
    /**
     * Protected variant for subclasses that supply their own IID for a host and progid connection.
     */
    protected ThreeDFormatProxy(final String host, final String iid, final String progid, final com.linar.jintegra.AuthInfo authInfo) throws IOException {
        super(host, iid, progid, authInfo);
    }
    
    @Override
    public void addListener(final String eventname, final Object instance, final Object handlerMethod) throws IOException {
        super.addListener(eventname, instance, handlerMethod);
    }
    
    @Override
    public void removeListener(final String eventname, final Object handlerMethod) throws IOException {
        super.removeListener(eventname, handlerMethod);
    }
    
    @Override
    public Object getPropertyByName(final String propName) throws NoSuchFieldException, IOException, AutomationException {
        // No arguments are sent, and the dispatch id is resolved by name on every call rather than
        // taken from a fixed slot.
        final com.linar.jintegra.Variant[] vt = new com.linar.jintegra.Variant[0];
        // getDispatchIdOfName throws NoSuchFieldException for an unknown name, and getVARIANT
        // unwraps the returned Variant into a plain Java object.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vt).getVARIANT();
    }
    
    @Override
    public Object getPropertyByName(final String propName, final Object propValue) throws NoSuchFieldException, IOException, AutomationException {
        // A null value is not wrapped itself but replaced by a Variant built from a fixed type
        // code and value; any other value is wrapped with type code 12. In both cases the argument
        // is named rhs.
        final com.linar.jintegra.Variant[] vt = { (propValue == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, propValue) };
        // Passes the same flag, 2L, as the one-argument overload, so the two calls differ only in
        // the rhs argument.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vt).getVARIANT();
    }
    
    @Override
    public Object invokeMethodByName(final String methodName, final Object[] arguments) throws NoSuchMethodException, IOException, AutomationException {
        // arguments must not be null, because its length is read at once; an empty array sends a
        // call with no arguments.
        final com.linar.jintegra.Variant[] vt = new com.linar.jintegra.Variant[arguments.length];
        for (int i = 0; i < arguments.length; ++i) {
            // Arguments are named p0, p1, and so on by position, and a null gets the same fixed
            // marker Variant used for a null property value. For example, {"x", null} becomes p0
            // wrapping "x" and p1 holding the marker.
            vt[i] = ((arguments[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, arguments[i]));
        }
        try {
            // Flag 1L is the only dispatch difference from getPropertyByName, which passes 2L.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vt).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    @Override
    public Application getApplication() throws IOException, AutomationException {
        // One-element holder that vtblInvoke writes the result into. If nothing is written, the
        // method returns null, or 0 for primitive getters.
        final Application[] pVal = { null };
        // Each slot number equals 7 plus the member's position in the static block's MemberDesc
        // list; getApplication is position 0, so it uses 7.
        this.vtblInvoke("getApplication", 7, new Object[] { pVal });
        return pVal[0];
    }
    
    @Override
    public int getCreator() throws IOException, AutomationException {
        final int[] pVal = { 0 };
        this.vtblInvoke("getCreator", 8, new Object[] { pVal });
        return pVal[0];
    }
    
    @Override
    public Object getParent() throws IOException, AutomationException {
        final Object[] pVal = { null };
        this.vtblInvoke("getParent", 9, new Object[] { pVal });
        return pVal[0];
    }
    
    /**
     * Slot 10 is position 3 in the member table, and the float holder matches a Param registered
     * with the same type code as the other float members.
     */
    @Override
    public float getDepth() throws IOException, AutomationException {
        final float[] pVal = { 0.0f };
        this.vtblInvoke("getDepth", 10, new Object[] { pVal });
        return pVal[0];
    }
    
    /**
     * Setters pass the boxed value followed by an rc holder, matching the two Params registered
     * for each setter. The holder is never read, so failures reach the caller only as exceptions.
     */
    @Override
    public void setDepth(final float pVal) throws IOException, AutomationException {
        final Object[] rc = { null };
        this.vtblInvoke("setDepth", 11, new Object[] { new Float(pVal), rc });
    }
    
    /**
     * The member table names ColorFormatProxy and a separate interface IID for this result, in the
     * same way getApplication names Application.
     */
    @Override
    public ColorFormat getExtrusionColor() throws IOException, AutomationException {
        final ColorFormat[] pVal = { null };
        this.vtblInvoke("getExtrusionColor", 12, new Object[] { pVal });
        return pVal[0];
    }
    
    @Override
    public int getExtrusionColorType() throws IOException, AutomationException {
        final int[] pVal = { 0 };
        this.vtblInvoke("getExtrusionColorType", 13, new Object[] { pVal });
        return pVal[0];
    }
    
    @Override
    public void setExtrusionColorType(final int pVal) throws IOException, AutomationException {
        final Object[] rc = { null };
        this.vtblInvoke("setExtrusionColorType", 14, new Object[] { new Integer(pVal), rc });
    }
    
    @Override
    public int getPerspective() throws IOException, AutomationException {
        final int[] pVal = { 0 };
        this.vtblInvoke("getPerspective", 15, new Object[] { pVal });
        return pVal[0];
    }
    
    @Override
    public void setPerspective(final int pVal) throws IOException, AutomationException {
        final Object[] rc = { null };
        this.vtblInvoke("setPerspective", 16, new Object[] { new Integer(pVal), rc });
    }
    
    /**
     * There is no setter at the next slot; the direction is changed through setExtrusionDirection
     * at slot 34.
     */
    @Override
    public int getPresetExtrusionDirection() throws IOException, AutomationException {
        final int[] pVal = { 0 };
        this.vtblInvoke("getPresetExtrusionDirection", 17, new Object[] { pVal });
        return pVal[0];
    }
    
    @Override
    public int getPresetLightingDirection() throws IOException, AutomationException {
        final int[] pVal = { 0 };
        this.vtblInvoke("getPresetLightingDirection", 18, new Object[] { pVal });
        return pVal[0];
    }
    
    @Override
    public void setPresetLightingDirection(final int pVal) throws IOException, AutomationException {
        final Object[] rc = { null };
        this.vtblInvoke("setPresetLightingDirection", 19, new Object[] { new Integer(pVal), rc });
    }
    
    @Override
    public int getPresetLightingSoftness() throws IOException, AutomationException {
        final int[] pVal = { 0 };
        this.vtblInvoke("getPresetLightingSoftness", 20, new Object[] { pVal });
        return pVal[0];
    }
    
    @Override
    public void setPresetLightingSoftness(final int pVal) throws IOException, AutomationException {
        final Object[] rc = { null };
        this.vtblInvoke("setPresetLightingSoftness", 21, new Object[] { new Integer(pVal), rc });
    }
    
    @Override
    public int getPresetMaterial() throws IOException, AutomationException {
        final int[] pVal = { 0 };
        this.vtblInvoke("getPresetMaterial", 22, new Object[] { pVal });
        return pVal[0];
    }
    
    @Override
    public void setPresetMaterial(final int pVal) throws IOException, AutomationException {
        final Object[] rc = { null };
        this.vtblInvoke("setPresetMaterial", 23, new Object[] { new Integer(pVal), rc });
    }
    
    /**
     * Read-only here; setThreeDFormat at slot 35 changes it.
     */
    @Override
    public int getPresetThreeDFormat() throws IOException, AutomationException {
        final int[] pVal = { 0 };
        this.vtblInvoke("getPresetThreeDFormat", 24, new Object[] { pVal });
        return pVal[0];
    }
    
    @Override
    public float getRotationX() throws IOException, AutomationException {
        final float[] pVal = { 0.0f };
        this.vtblInvoke("getRotationX", 25, new Object[] { pVal });
        return pVal[0];
    }
    
    @Override
    public void setRotationX(final float pVal) throws IOException, AutomationException {
        final Object[] rc = { null };
        this.vtblInvoke("setRotationX", 26, new Object[] { new Float(pVal), rc });
    }
    
    @Override
    public float getRotationY() throws IOException, AutomationException {
        final float[] pVal = { 0.0f };
        this.vtblInvoke("getRotationY", 27, new Object[] { pVal });
        return pVal[0];
    }
    
    @Override
    public void setRotationY(final float pVal) throws IOException, AutomationException {
        final Object[] rc = { null };
        this.vtblInvoke("setRotationY", 28, new Object[] { new Float(pVal), rc });
    }
    
    /**
     * Returned as int, registered with the same type code as the other int properties, not as a
     * Java boolean.
     */
    @Override
    public int getVisible() throws IOException, AutomationException {
        final int[] pVal = { 0 };
        this.vtblInvoke("getVisible", 29, new Object[] { pVal });
        return pVal[0];
    }
    
    @Override
    public void setVisible(final int pVal) throws IOException, AutomationException {
        final Object[] rc = { null };
        this.vtblInvoke("setVisible", 30, new Object[] { new Integer(pVal), rc });
    }
    
    /**
     * Sends only the increment and returns nothing, so the resulting angle must be read back with
     * getRotationX.
     */
    @Override
    public void incrementRotationX(final float increment) throws IOException, AutomationException {
        final Object[] rc = { null };
        this.vtblInvoke("incrementRotationX", 31, new Object[] { new Float(increment), rc });
    }
    
    @Override
    public void incrementRotationY(final float increment) throws IOException, AutomationException {
        final Object[] rc = { null };
        this.vtblInvoke("incrementRotationY", 32, new Object[] { new Float(increment), rc });
    }
    
    /**
     * Sends no input value, only the rc holder, matching the single Param registered for
     * resetRotation.
     */
    @Override
    public void resetRotation() throws IOException, AutomationException {
        final Object[] rc = { null };
        this.vtblInvoke("resetRotation", 33, new Object[] { rc });
    }
    
    @Override
    public void setExtrusionDirection(final int presetExtrusionDirection) throws IOException, AutomationException {
        final Object[] rc = { null };
        this.vtblInvoke("setExtrusionDirection", 34, new Object[] { new Integer(presetExtrusionDirection), rc });
    }
    
    @Override
    public void setThreeDFormat(final int presetThreeDFormat) throws IOException, AutomationException {
        final Object[] rc = { null };
        this.vtblInvoke("setThreeDFormat", 35, new Object[] { new Integer(presetThreeDFormat), rc });
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so that it can be used in
     * the static block's expressions without a try block. A missing class therefore makes class
     * initialization fail.
     */
    static Class loadClass(final String arg) {
        try {
            return Class.forName(arg);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Registers the COM interface layout (member names, vtable order, parameter types) with J-Integra.
    static {
        // Must run before InterfaceDesc.add below, which registers with J-Integra.
        JIntegraInit.init();
        // Each class$ field is tested and filled in one expression, so a given Class is looked up
        // at most once however many expressions ask for it.
        targetClass = ((ThreeDFormatProxy.class$coldfusion$runtime$com$com2java$wordXP$ThreeDFormat == null) ? (ThreeDFormatProxy.class$coldfusion$runtime$com$com2java$wordXP$ThreeDFormat = loadClass("coldfusion.runtime.com.com2java.wordXP.ThreeDFormat")) : ThreeDFormatProxy.class$coldfusion$runtime$com$com2java$wordXP$ThreeDFormat);
        // The 7 is the starting slot, and entry order must match the numbers hard-coded in the
        // methods above. For example, setDepth is the fifth entry, so its slot is 7 + 4 = 11.
        // Setter entries list the value Param first and the rc Param second, and inserting or
        // reordering an entry shifts every later slot.
        InterfaceDesc.add("000209d0-0000-0000-c000-000000000046", ((ThreeDFormatProxy.class$coldfusion$runtime$com$com2java$wordXP$ThreeDFormatProxy == null) ? (ThreeDFormatProxy.class$coldfusion$runtime$com$com2java$wordXP$ThreeDFormatProxy = loadClass("coldfusion.runtime.com.com2java.wordXP.ThreeDFormatProxy")) : ThreeDFormatProxy.class$coldfusion$runtime$com$com2java$wordXP$ThreeDFormatProxy), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", ((ThreeDFormatProxy.class$coldfusion$runtime$com$com2java$wordXP$Application == null) ? (ThreeDFormatProxy.class$coldfusion$runtime$com$com2java$wordXP$Application = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : ThreeDFormatProxy.class$coldfusion$runtime$com$com2java$wordXP$Application)) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getDepth", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setDepth", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getExtrusionColor", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209c6-0000-0000-c000-000000000046", ((ThreeDFormatProxy.class$coldfusion$runtime$com$com2java$wordXP$ColorFormatProxy == null) ? (ThreeDFormatProxy.class$coldfusion$runtime$com$com2java$wordXP$ColorFormatProxy = loadClass("coldfusion.runtime.com.com2java.wordXP.ColorFormatProxy")) : ThreeDFormatProxy.class$coldfusion$runtime$com$com2java$wordXP$ColorFormatProxy)) }), new MemberDesc("getExtrusionColorType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setExtrusionColorType", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPerspective", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setPerspective", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPresetExtrusionDirection", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("getPresetLightingDirection", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setPresetLightingDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPresetLightingSoftness", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setPresetLightingSoftness", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPresetMaterial", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setPresetMaterial", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPresetThreeDFormat", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("getRotationX", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setRotationX", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getRotationY", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setRotationY", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVisible", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setVisible", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("incrementRotationX", new Class[] { Float.TYPE }, new Param[] { new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("incrementRotationY", new Class[] { Float.TYPE }, new Param[] { new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("resetRotation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("setExtrusionDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("presetExtrusionDirection", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setThreeDFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("presetThreeDFormat", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }) });
    }
}
