/*
 * Gives Java code a typed handle on a FillFormat COM object through J-Integra. A static block
 * registers a descriptor once, when the class loads. The descriptor lists the parameter shape of
 * each member. Each typed method then packs its arguments and an out-slot into an Object array and
 * calls vtblInvoke with a slot index that must agree with that descriptor. Beside this typed path,
 * getPropertyByName and invokeMethodByName reach members late-bound by name, resolve a dispatch id
 * on every call and wrap arguments in Variant objects. The public constructors bind either to a
 * named machine or to an existing object under the FillFormat IID, and two protected ones let a
 * subclass supply another IID.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class FillFormatProxy extends com.linar.jintegra.Dispatch implements FillFormat, java.io.Serializable {
    public static final Class targetClass = coldfusion.runtime.com.com2java.word97.FillFormat.class;
    static final int xxDummy = 0;
    protected String getJintegraVersion() {
        return "1.5";
    }

    // Registers the vtable layout of the FillFormat interface with J-Integra
    static {
        // Called first, so that any setup it does finishes before the descriptor registration
        // below.
        JIntegraInit.init();
        // Entry order here is part of the contract: getApplication, the first entry, pairs with
        // slot 7 and each later entry with the next slot, so getTransparency, the fifteenth entry,
        // gets 7 + 14 = 21, the index its method passes to vtblInvoke. Adding or reordering
        // entries without renumbering every vtblInvoke call would send calls to the wrong member.
        // Each entry's Class array matches its Java method's parameters, and its Param array has
        // one element per slot of the parms array that method builds.
        InterfaceDesc.add("000209c8-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word97.FillFormatProxy.class, null, 7, new MemberDesc[] {
                new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word97.Application.class)}),
                new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop", 9, 20, 8, null, null)}),
                new MemberDesc("getBackColor", new Class[]{}, new Param[]{new Param("prop", 29, 20, 4, "000209c6-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word97.ColorFormatProxy.class)}),
                new MemberDesc("getForeColor", new Class[]{}, new Param[]{new Param("prop", 29, 20, 4, "000209c6-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word97.ColorFormatProxy.class)}),
                new MemberDesc("getGradientColorType", new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("getGradientDegree", new Class[]{}, new Param[]{new Param("prop", 4, 20, 8, null, null)}),
                new MemberDesc("getGradientStyle", new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("getGradientVariant", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("getPattern", new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("getPresetGradientType", new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("getPresetTexture", new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("getTextureName", new Class[]{}, new Param[]{new Param("prop", 8, 20, 8, null, null)}),
                new MemberDesc("getTextureType", new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("getTransparency", new Class[]{}, new Param[]{new Param("prop", 4, 20, 8, null, null)}),
                new MemberDesc("setTransparency", new Class[]{float.class}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getType", new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("getVisible", new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("setVisible", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("background", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("oneColorGradient", new Class[]{int.class, int.class, float.class}, new Param[]{new Param("style", 3, 2, 0, null, null), new Param("variant", 3, 2, 8, null, null), new Param("degree", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("patterned", new Class[]{int.class}, new Param[]{new Param("pattern", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("presetGradient", new Class[]{int.class, int.class, int.class}, new Param[]{new Param("style", 3, 2, 0, null, null), new Param("variant", 3, 2, 8, null, null), new Param("presetGradientType", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("presetTextured", new Class[]{int.class}, new Param[]{new Param("presetTexture", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("solid", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("twoColorGradient", new Class[]{int.class, int.class}, new Param[]{new Param("style", 3, 2, 0, null, null), new Param("variant", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("userPicture", new Class[]{java.lang.String.class}, new Param[]{new Param("pictureFile", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("userTextured", new Class[]{java.lang.String.class}, new Param[]{new Param("textureFile", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            });
    }

    /**
     * Binds to the object named by typeName on the given machine, using the FillFormat IID and the
     * supplied credentials.
     */
    public FillFormatProxy(String machine, String typeName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(machine, "000209c8-0000-0000-c000-000000000046", typeName, authInfo);
    }

    public FillFormatProxy() {
    }

    /**
     * Wraps an existing object reference under the FillFormat IID.
     */
    public FillFormatProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "000209c8-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap obj under an interface id other than FillFormat's.
     */
    protected FillFormatProxy(java.lang.Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    public FillFormatProxy(String machine, String domain, boolean useCodebase) throws java.net.UnknownHostException, java.io.IOException {
        super(machine, "000209c8-0000-0000-c000-000000000046", domain, null);
    }

    /**
     * Machine-based counterpart of the protected wrapper above: the subclass chooses the iid and
     * the credentials.
     */
    protected FillFormatProxy(String machine, String iid, String domain, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(machine, iid, domain, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch, and no argument is checked here.
     */
    public void addListener(String eventSet, Object handler, Object helpContext) throws java.io.IOException {
        super.addListener(eventSet, handler, helpContext);
    }

    public void removeListener(String eventSet, Object helpContext) throws java.io.IOException {
        super.removeListener(eventSet, helpContext);
    }

    /**
     * Reads a property late-bound: the name is resolved to a dispatch id on every call, no
     * arguments are sent, and the result's VARIANT value comes back as a plain Object. This code
     * treats NoSuchFieldException as the sign of an unknown name, as the catch in
     * invokeMethodByName shows.
     */
    public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant parms[] = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parms).getVARIANT();
    }

    /**
     * Works like the read above but sends one value named rhs. A null value is sent with the same
     * marker that invokeMethodByName uses for null arguments, and any other value is wrapped with
     * type code 12.
     */
    public Object getPropertyByName(String propertyName, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant parms[] = new Variant[1];
        if (value == null) {
            parms[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            parms[0] = new Variant("rhs", 12, value);
        }
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parms).getVARIANT();
    }

    /**
     * Calls a method late-bound. Each args element becomes a Variant named p0, p1 and so on in
     * order, so three args yield p0 to p2. An empty array sends no arguments, and a null args
     * array fails at args.length with a NullPointerException.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        Variant parms[] = new Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            // null arguments are passed as missing optional parameters
            if (args[i] == null) {
                parms[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                parms[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        // Lookup and invoke share one try block, so a NoSuchFieldException from either becomes a
        // NoSuchMethodException naming the method, and the original exception is not attached as
        // its cause.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parms).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Getter pattern followed by every get method in this class: a one-element array preset to
     * null or 0 fills the single parms slot, vtblInvoke writes the result into it, and element 0
     * is returned. If the call leaves the array untouched, the preset value comes back.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        coldfusion.runtime.com.com2java.word97.Application prop[] = new coldfusion.runtime.com.com2java.word97.Application[1];
        prop[0] = null;
        Object parms[] = new Object[1];
        parms[0] = prop;
        vtblInvoke("getApplication", 7, parms);
        return prop[0];
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        int prop[] = new int[1];
        prop[0] = 0;
        Object parms[] = new Object[1];
        parms[0] = prop;
        vtblInvoke("getCreator", 8, parms);
        return prop[0];
    }

    /**
     * Returned as a plain Object because its descriptor entry names no Java class, unlike the
     * entry for getApplication, which names Application.
     */
    public java.lang.Object getParent() throws java.io.IOException, AutomationException {
        java.lang.Object prop[] = new java.lang.Object[1];
        prop[0] = null;
        Object parms[] = new Object[1];
        parms[0] = prop;
        vtblInvoke("getParent", 9, parms);
        return prop[0];
    }

    /**
     * Declared as ColorFormat, while its descriptor entry names ColorFormatProxy; getForeColor has
     * the same entry shape at slot 11.
     */
    public ColorFormat getBackColor() throws java.io.IOException, AutomationException {
        ColorFormat prop[] = new ColorFormat[1];
        prop[0] = null;
        Object parms[] = new Object[1];
        parms[0] = prop;
        vtblInvoke("getBackColor", 10, parms);
        return prop[0];
    }

    public ColorFormat getForeColor() throws java.io.IOException, AutomationException {
        ColorFormat prop[] = new ColorFormat[1];
        prop[0] = null;
        Object parms[] = new Object[1];
        parms[0] = prop;
        vtblInvoke("getForeColor", 11, parms);
        return prop[0];
    }

    public int getGradientColorType() throws java.io.IOException, AutomationException {
        int prop[] = new int[1];
        prop[0] = 0;
        Object parms[] = new Object[1];
        parms[0] = prop;
        vtblInvoke("getGradientColorType", 12, parms);
        return prop[0];
    }

    /**
     * Float getter: the array is preset to 0, so an unfilled result reads as 0.0; getTransparency
     * follows the same shape.
     */
    public float getGradientDegree() throws java.io.IOException, AutomationException {
        float prop[] = new float[1];
        prop[0] = 0;
        Object parms[] = new Object[1];
        parms[0] = prop;
        vtblInvoke("getGradientDegree", 13, parms);
        return prop[0];
    }

    public int getGradientStyle() throws java.io.IOException, AutomationException {
        int prop[] = new int[1];
        prop[0] = 0;
        Object parms[] = new Object[1];
        parms[0] = prop;
        vtblInvoke("getGradientStyle", 14, parms);
        return prop[0];
    }

    public int getGradientVariant() throws java.io.IOException, AutomationException {
        int prop[] = new int[1];
        prop[0] = 0;
        Object parms[] = new Object[1];
        parms[0] = prop;
        vtblInvoke("getGradientVariant", 15, parms);
        return prop[0];
    }

    public int getPattern() throws java.io.IOException, AutomationException {
        int prop[] = new int[1];
        prop[0] = 0;
        Object parms[] = new Object[1];
        parms[0] = prop;
        vtblInvoke("getPattern", 16, parms);
        return prop[0];
    }

    public int getPresetGradientType() throws java.io.IOException, AutomationException {
        int prop[] = new int[1];
        prop[0] = 0;
        Object parms[] = new Object[1];
        parms[0] = prop;
        vtblInvoke("getPresetGradientType", 17, parms);
        return prop[0];
    }

    public int getPresetTexture() throws java.io.IOException, AutomationException {
        int prop[] = new int[1];
        prop[0] = 0;
        Object parms[] = new Object[1];
        parms[0] = prop;
        vtblInvoke("getPresetTexture", 18, parms);
        return prop[0];
    }

    /**
     * The only String getter here, and it returns null if vtblInvoke leaves the slot unfilled.
     */
    public String getTextureName() throws java.io.IOException, AutomationException {
        java.lang.String prop[] = new java.lang.String[1];
        prop[0] = null;
        Object parms[] = new Object[1];
        parms[0] = prop;
        vtblInvoke("getTextureName", 19, parms);
        return prop[0];
    }

    public int getTextureType() throws java.io.IOException, AutomationException {
        int prop[] = new int[1];
        prop[0] = 0;
        Object parms[] = new Object[1];
        parms[0] = prop;
        vtblInvoke("getTextureType", 20, parms);
        return prop[0];
    }

    public float getTransparency() throws java.io.IOException, AutomationException {
        float prop[] = new float[1];
        prop[0] = 0;
        Object parms[] = new Object[1];
        parms[0] = prop;
        vtblInvoke("getTransparency", 21, parms);
        return prop[0];
    }

    /**
     * Setter pattern, shared by setVisible and every void method below: the value is boxed into
     * the first slot, and a one-element retVal array takes the final slot to match the
     * descriptor's trailing Param. retVal is never read after the call.
     */
    public void setTransparency(float lRHS) throws java.io.IOException, AutomationException {
        java.lang.Object retVal[] = new java.lang.Object[1];
        retVal[0] = null;
        Object parms[] = new Object[2];
        parms[0] = new Float(lRHS);
        parms[1] = retVal;
        vtblInvoke("setTransparency", 22, parms);
    }

    public int getType() throws java.io.IOException, AutomationException {
        int prop[] = new int[1];
        prop[0] = 0;
        Object parms[] = new Object[1];
        parms[0] = prop;
        vtblInvoke("getType", 23, parms);
        return prop[0];
    }

    public int getVisible() throws java.io.IOException, AutomationException {
        int prop[] = new int[1];
        prop[0] = 0;
        Object parms[] = new Object[1];
        parms[0] = prop;
        vtblInvoke("getVisible", 24, parms);
        return prop[0];
    }

    /**
     * Visibility travels as an int, matching int.class in its descriptor entry, not as a Java
     * boolean.
     */
    public void setVisible(int lRHS) throws java.io.IOException, AutomationException {
        java.lang.Object retVal[] = new java.lang.Object[1];
        retVal[0] = null;
        Object parms[] = new Object[2];
        parms[0] = new Integer(lRHS);
        parms[1] = retVal;
        vtblInvoke("setVisible", 25, parms);
    }

    /**
     * Takes no arguments, so parms holds only the retVal slot, which matches the single Param in
     * the descriptor entry for background; solid, at slot 31, has the same shape.
     */
    public void background() throws java.io.IOException, AutomationException {
        java.lang.Object retVal[] = new java.lang.Object[1];
        retVal[0] = null;
        Object parms[] = new Object[1];
        parms[0] = retVal;
        vtblInvoke("background", 26, parms);
    }

    /**
     * Arguments fill parms in declared order (style, variant, degree, then retVal), which must
     * follow the Param order in the descriptor. Swapping the two ints would still compile but
     * would send each value to the wrong parameter.
     */
    public void oneColorGradient(int style, int variant, float degree) throws java.io.IOException, AutomationException {
        java.lang.Object retVal[] = new java.lang.Object[1];
        retVal[0] = null;
        Object parms[] = new Object[4];
        parms[0] = new Integer(style);
        parms[1] = new Integer(variant);
        parms[2] = new Float(degree);
        parms[3] = retVal;
        vtblInvoke("oneColorGradient", 27, parms);
    }

    public void patterned(int pattern) throws java.io.IOException, AutomationException {
        java.lang.Object retVal[] = new java.lang.Object[1];
        retVal[0] = null;
        Object parms[] = new Object[2];
        parms[0] = new Integer(pattern);
        parms[1] = retVal;
        vtblInvoke("patterned", 28, parms);
    }

    /**
     * Same layout as oneColorGradient, but the third value is an int boxed as Integer rather than
     * a Float, mirroring int.class in its descriptor entry.
     */
    public void presetGradient(int style, int variant, int presetGradientType) throws java.io.IOException, AutomationException {
        java.lang.Object retVal[] = new java.lang.Object[1];
        retVal[0] = null;
        Object parms[] = new Object[4];
        parms[0] = new Integer(style);
        parms[1] = new Integer(variant);
        parms[2] = new Integer(presetGradientType);
        parms[3] = retVal;
        vtblInvoke("presetGradient", 29, parms);
    }

    public void presetTextured(int presetTexture) throws java.io.IOException, AutomationException {
        java.lang.Object retVal[] = new java.lang.Object[1];
        retVal[0] = null;
        Object parms[] = new Object[2];
        parms[0] = new Integer(presetTexture);
        parms[1] = retVal;
        vtblInvoke("presetTextured", 30, parms);
    }

    public void solid() throws java.io.IOException, AutomationException {
        java.lang.Object retVal[] = new java.lang.Object[1];
        retVal[0] = null;
        Object parms[] = new Object[1];
        parms[0] = retVal;
        vtblInvoke("solid", 31, parms);
    }

    /**
     * Two ints followed by retVal make three slots, matching the three Params in its descriptor
     * entry.
     */
    public void twoColorGradient(int style, int variant) throws java.io.IOException, AutomationException {
        java.lang.Object retVal[] = new java.lang.Object[1];
        retVal[0] = null;
        Object parms[] = new Object[3];
        parms[0] = new Integer(style);
        parms[1] = new Integer(variant);
        parms[2] = retVal;
        vtblInvoke("twoColorGradient", 32, parms);
    }

    /**
     * The path string goes into parms[0] as it is; a null pictureFile is not checked here and
     * reaches vtblInvoke unchanged.
     */
    public void userPicture(String pictureFile) throws java.io.IOException, AutomationException {
        java.lang.Object retVal[] = new java.lang.Object[1];
        retVal[0] = null;
        Object parms[] = new Object[2];
        parms[0] = pictureFile;
        parms[1] = retVal;
        vtblInvoke("userPicture", 33, parms);
    }

    /**
     * Same two-slot layout as userPicture, but at slot 34, the last entry in the descriptor.
     */
    public void userTextured(String textureFile) throws java.io.IOException, AutomationException {
        java.lang.Object retVal[] = new java.lang.Object[1];
        retVal[0] = null;
        Object parms[] = new Object[2];
        parms[0] = textureFile;
        parms[1] = retVal;
        vtblInvoke("userTextured", 34, parms);
    }
}
