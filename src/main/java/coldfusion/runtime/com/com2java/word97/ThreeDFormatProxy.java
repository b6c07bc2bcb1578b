/*
 * Exposes the depth, extrusion, lighting, material, rotation and visibility settings of a COM
 * object to Java through J-Integra's Dispatch base class. Each typed getter, setter or action
 * calls vtblInvoke with its own name and a fixed slot number, and getters read their result back
 * from a one-element array. getPropertyByName and invokeMethodByName instead resolve a member by
 * its name at call time. The static initializer runs once, when the class is initialized and
 * before any instance exists: it caches the Class objects and registers a member table whose order
 * follows the slot numbers 7 to 35 used by the methods. Constructors either connect from a host
 * string and key or wrap an existing object, using the fixed interface id unless a subclass
 * supplies another.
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

public class ThreeDFormatProxy
extends Dispatch
implements ThreeDFormat, Serializable {
    /**
     * Class object of the ThreeDFormat interface, assigned exactly once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache fields for Class lookups; the static block loads a class by name only while its field
     * is still null and then stores the result in that field.
     */
    static Class threeDFormatClass;
    static Class threeDFormatProxyClass;
    static Class applicationClass;
    static Class colorFormatProxyClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    public ThreeDFormatProxy(String ip, String key, AuthInfo authInfo)
    throws UnknownHostException, IOException {
        // The interface id passed here is the same string the static block registers, so the proxy
        // and its member table share one key.
        super(ip, "000209d0-0000-0000-c000-000000000046", key, authInfo);
    }

    public ThreeDFormatProxy() {
    }

    public ThreeDFormatProxy(Object o)
    throws IOException {
        // Wraps an existing object o under the fixed interface id instead of connecting by host
        // and key.
        super(o, "000209d0-0000-0000-c000-000000000046");
    }

    protected ThreeDFormatProxy(Object o, String guid)
    throws IOException {
        // Lets a subclass bind to an interface id other than the fixed one that the public
        // constructors use.
        super(o, guid);
    }

    public ThreeDFormatProxy(String ip, String mkey, boolean isAutoStart)
    throws UnknownHostException, IOException {
        // Makes the same host-and-key connection as the three-argument constructor, but always
        // passes a null AuthInfo.
        super(ip, "000209d0-0000-0000-c000-000000000046", mkey, null);
    }

    protected ThreeDFormatProxy(String ip, String guid, String key, AuthInfo authInfo)
    throws IOException {
        super(ip, guid, key, authInfo);
    }

    public void addListener(String name, Object handler, Object events)
    throws IOException {
        super.addListener(name, handler, events);
    }

    public void removeListener(String name, Object handler)
    throws IOException {
        super.removeListener(name, handler);
    }

    public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException {
        // No arguments are sent. The dispatch id is looked up by name on every call, because this
        // class keeps no cache of ids.
        Variant[] _params = new Variant[]{};
        Variant _retVal = super.invoke(name, super.getDispatchIdOfName(name), 2, _params);
        // getVARIANT unwraps the returned Variant so that the caller receives a Java Object rather
        // than a Variant.
        return _retVal.getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg)
    throws NoSuchFieldException, IOException, AutomationException {
        // Sends one argument named rhs. A null arg is not wrapped; a fixed placeholder Variant is
        // sent in its place, so callers may pass null.
        Variant[] _params = new Variant[]{arg != null ? new Variant("rhs", 12, arg) : new Variant("rhs", 10, 2147614724L)};
        Variant _retVal = super.invoke(name, super.getDispatchIdOfName(name), 2, _params);
        return _retVal.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per argument, named p0, p1 and so on. For args {"A", null}, p0 wraps
        // "A" and p1 is the same placeholder used for a null property argument. args itself must
        // not be null, and an empty array sends no parameters.
        Variant[] _params = new Variant[args.length];
        for (int _i = 0; _i < args.length; ++_i) {
            _params[_i] = args[_i] != null ? new Variant("p" + _i, 12, args[_i]) : new Variant("p" + _i, 10, 2147614724L);
        }
        try {
            Variant _retVal = super.invoke(name, super.getDispatchIdOfName(name), 1, _params);
            return _retVal.getVARIANT();
        }
        catch (NoSuchFieldException _e) {
            // A failed lookup by name arrives as NoSuchFieldException, and it is rethrown as
            // NoSuchMethodException so that callers of a method get a method-specific error with
            // the name in the message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    // Out values are returned through one-element arrays filled in by vtblInvoke.
    public Application getApplication()
    throws IOException, AutomationException {
        Application[] _retVal = new Application[]{null};
        // Slot 7 is the first entry in the static block's member table. Each later method uses the
        // next number, from 8 up to 35, in the same order as the MemberDesc entries.
        vtblInvoke("getApplication", 7, new Object[]{_retVal});
        return _retVal[0];
    }

    public int getCreator()
    throws IOException, AutomationException {
        int[] _retVal = new int[]{0};
        vtblInvoke("getCreator", 8, new Object[]{_retVal});
        return _retVal[0];
    }

    public Object getParent()
    throws IOException, AutomationException {
        Object[] _retVal = new Object[]{null};
        // The result is untyped: this member's descriptor names no Java class, unlike the
        // descriptor for getApplication.
        vtblInvoke("getParent", 9, new Object[]{_retVal});
        return _retVal[0];
    }

    public float getDepth()
    throws IOException, AutomationException {
        float[] _retVal = new float[]{0.0f};
        vtblInvoke("getDepth", 10, new Object[]{_retVal});
        return _retVal[0];
    }

    public void setDepth(float arg)
    throws IOException, AutomationException {
        Object[] _dummy = new Object[]{null};
        // Setters pass the boxed value followed by a one-element _dummy array. The dummy matches
        // the extra trailing Param that each setter declares in the static block, and its contents
        // are never read here.
        vtblInvoke("setDepth", 11, new Object[]{new Float(arg), _dummy});
    }

    public ColorFormat getExtrusionColor()
    throws IOException, AutomationException {
        ColorFormat[] _retVal = new ColorFormat[]{null};
        // Unlike the int and float members, this member's descriptor carries a separate interface
        // id and the ColorFormatProxy class.
        vtblInvoke("getExtrusionColor", 12, new Object[]{_retVal});
        return _retVal[0];
    }

    public int getExtrusionColorType()
    throws IOException, AutomationException {
        int[] _retVal = new int[]{0};
        vtblInvoke("getExtrusionColorType", 13, new Object[]{_retVal});
        return _retVal[0];
    }

    public void setExtrusionColorType(int arg)
    throws IOException, AutomationException {
        Object[] _dummy = new Object[]{null};
        vtblInvoke("setExtrusionColorType", 14, new Object[]{new Integer(arg), _dummy});
    }

    public int getPerspective()
    throws IOException, AutomationException {
        int[] _retVal = new int[]{0};
        vtblInvoke("getPerspective", 15, new Object[]{_retVal});
        return _retVal[0];
    }

    public void setPerspective(int arg)
    throws IOException, AutomationException {
        Object[] _dummy = new Object[]{null};
        vtblInvoke("setPerspective", 16, new Object[]{new Integer(arg), _dummy});
    }

    public int getPresetExtrusionDirection()
    throws IOException, AutomationException {
        int[] _retVal = new int[]{0};
        // This value has no setter under the same name; the matching write is
        // setExtrusionDirection at slot 34, whose descriptor names its parameter
        // presetExtrusionDirection.
        vtblInvoke("getPresetExtrusionDirection", 17, new Object[]{_retVal});
        return _retVal[0];
    }

    public int getPresetLightingDirection()
    throws IOException, AutomationException {
        int[] _retVal = new int[]{0};
        vtblInvoke("getPresetLightingDirection", 18, new Object[]{_retVal});
        return _retVal[0];
    }

    public void setPresetLightingDirection(int arg)
    throws IOException, AutomationException {
        Object[] _dummy = new Object[]{null};
        vtblInvoke("setPresetLightingDirection", 19, new Object[]{new Integer(arg), _dummy});
    }

    public int getPresetLightingSoftness()
    throws IOException, AutomationException {
        int[] _retVal = new int[]{0};
        vtblInvoke("getPresetLightingSoftness", 20, new Object[]{_retVal});
        return _retVal[0];
    }

    public void setPresetLightingSoftness(int arg)
    throws IOException, AutomationException {
        Object[] _dummy = new Object[]{null};
        vtblInvoke("setPresetLightingSoftness", 21, new Object[]{new Integer(arg), _dummy});
    }

    public int getPresetMaterial()
    throws IOException, AutomationException {
        int[] _retVal = new int[]{0};
        vtblInvoke("getPresetMaterial", 22, new Object[]{_retVal});
        return _retVal[0];
    }

    public void setPresetMaterial(int arg)
    throws IOException, AutomationException {
        Object[] _dummy = new Object[]{null};
        vtblInvoke("setPresetMaterial", 23, new Object[]{new Integer(arg), _dummy});
    }

    public int getPresetThreeDFormat()
    throws IOException, AutomationException {
        int[] _retVal = new int[]{0};
        vtblInvoke("getPresetThreeDFormat", 24, new Object[]{_retVal});
        // The value is written through setThreeDFormat at slot 35, not through a setter named
        // after this getter.
        return _retVal[0];
    }

    public float getRotationX()
    throws IOException, AutomationException {
        float[] _retVal = new float[]{0.0f};
        vtblInvoke("getRotationX", 25, new Object[]{_retVal});
        return _retVal[0];
    }

    public void setRotationX(float arg)
    throws IOException, AutomationException {
        Object[] _dummy = new Object[]{null};
        vtblInvoke("setRotationX", 26, new Object[]{new Float(arg), _dummy});
    }

    public float getRotationY()
    throws IOException, AutomationException {
        float[] _retVal = new float[]{0.0f};
        vtblInvoke("getRotationY", 27, new Object[]{_retVal});
        return _retVal[0];
    }

    public void setRotationY(float arg)
    throws IOException, AutomationException {
        Object[] _dummy = new Object[]{null};
        vtblInvoke("setRotationY", 28, new Object[]{new Float(arg), _dummy});
    }

    public int getVisible()
    throws IOException, AutomationException {
        int[] _retVal = new int[]{0};
        vtblInvoke("getVisible", 29, new Object[]{_retVal});
        return _retVal[0];
    }

    public void setVisible(int arg)
    throws IOException, AutomationException {
        Object[] _dummy = new Object[]{null};
        vtblInvoke("setVisible", 30, new Object[]{new Integer(arg), _dummy});
    }

    public void incrementRotationX(float arg)
    throws IOException, AutomationException {
        Object[] _dummy = new Object[]{null};
        // Has the same shape as a setter, a boxed Float plus the dummy array, but uses its own
        // slot 31, distinct from setRotationX at 26.
        vtblInvoke("incrementRotationX", 31, new Object[]{new Float(arg), _dummy});
    }

    public void incrementRotationY(float arg)
    throws IOException, AutomationException {
        Object[] _dummy = new Object[]{null};
        vtblInvoke("incrementRotationY", 32, new Object[]{new Float(arg), _dummy});
    }

    public void resetRotation()
    throws IOException, AutomationException {
        Object[] _dummy = new Object[]{null};
        // Takes no value, so only the dummy array is sent, which matches the single trailing Param
        // in its descriptor.
        vtblInvoke("resetRotation", 33, new Object[]{_dummy});
    }

    public void setExtrusionDirection(int arg)
    throws IOException, AutomationException {
        Object[] _dummy = new Object[]{null};
        vtblInvoke("setExtrusionDirection", 34, new Object[]{new Integer(arg), _dummy});
    }

    public void setThreeDFormat(int arg)
    throws IOException, AutomationException {
        Object[] _dummy = new Object[]{null};
        // Slot 35 is the last entry in the member table; a new member would take the next number
        // and a new MemberDesc at the end of the table.
        vtblInvoke("setThreeDFormat", 35, new Object[]{new Integer(arg), _dummy});
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError while keeping its
     * message, so the static block can call it without a try block. That error then makes
     * initialization of this class fail.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException _exc) {
            throw new NoClassDefFoundError(_exc.getMessage());
        }
    }

    // Registers the COM interface layout with J-Integra.
    static {
        // Called before any lookup or registration, so that it has completed before
        // InterfaceDesc.add runs.
        JIntegraInit.init();
        // Static fields start as null and this block runs once, so the load by name always happens
        // here, and the conditional fills the cache field and targetClass together.
        targetClass = threeDFormatClass == null ? (ThreeDFormatProxy.threeDFormatClass = ThreeDFormatProxy.loadClass("coldfusion.runtime.com.com2java.word97.ThreeDFormat")) : threeDFormatClass;
        // Each MemberDesc pairs a method name with its Java parameter types and its Param list.
        // The entries follow slots 7 to 35 in the order the methods pass them to vtblInvoke, and
        // the 7 given here equals the first slot, so the table and the slot numbers above must be
        // kept in step.
        InterfaceDesc.add("000209d0-0000-0000-c000-000000000046", threeDFormatProxyClass == null ? (ThreeDFormatProxy.threeDFormatProxyClass = ThreeDFormatProxy.loadClass("coldfusion.runtime.com.com2java.word97.ThreeDFormatProxy")) : threeDFormatProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (ThreeDFormatProxy.applicationClass = ThreeDFormatProxy.loadClass("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("getDepth", new Class[0], new Param[]{new Param("prop", 4, 20, 8, null, null)}), new MemberDesc("setDepth", new Class[]{Float.TYPE}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getExtrusionColor", new Class[0], new Param[]{new Param("prop", 29, 20, 4, "000209c6-0000-0000-c000-000000000046", colorFormatProxyClass == null ? (ThreeDFormatProxy.colorFormatProxyClass = ThreeDFormatProxy.loadClass("coldfusion.runtime.com.com2java.word97.ColorFormatProxy")) : colorFormatProxyClass)}), new MemberDesc("getExtrusionColorType", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setExtrusionColorType", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPerspective", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setPerspective", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPresetExtrusionDirection", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("getPresetLightingDirection", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setPresetLightingDirection", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPresetLightingSoftness", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setPresetLightingSoftness", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPresetMaterial", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setPresetMaterial", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPresetThreeDFormat", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("getRotationX", new Class[0], new Param[]{new Param("prop", 4, 20, 8, null, null)}), new MemberDesc("setRotationX", new Class[]{Float.TYPE}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getRotationY", new Class[0], new Param[]{new Param("prop", 4, 20, 8, null, null)}), new MemberDesc("setRotationY", new Class[]{Float.TYPE}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getVisible", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setVisible", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("incrementRotationX", new Class[]{Float.TYPE}, new Param[]{new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("incrementRotationY", new Class[]{Float.TYPE}, new Param[]{new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("resetRotation", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("setExtrusionDirection", new Class[]{Integer.TYPE}, new Param[]{new Param("presetExtrusionDirection", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("setThreeDFormat", new Class[]{Integer.TYPE}, new Param[]{new Param("presetThreeDFormat", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)})});
    }
}
