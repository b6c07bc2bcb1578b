/*
 * Wraps a COM chart fill format interface for Java on top of the J-Integra Dispatch base class,
 * and offers two ways to call it. The by-name methods look up a dispatch id for the name and go
 * through invoke. The typed methods call vtblInvoke with a fixed slot number and get their result
 * back through a one-element array that vtblInvoke fills. The static initializer runs once when
 * the class loads. It sets up J-Integra, resolves the IChartFillFormat interface class and
 * registers one member description per typed method, in the same order as the slot numbers, which
 * start at 7.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class IChartFillFormatProxy extends com.linar.jintegra.Dispatch implements IChartFillFormat, java.io.Serializable {

    /**
     * Assigned exactly once, in the static initializer, to the loaded IChartFillFormat interface
     * class.
     */
    public static final Class targetClass;
    /**
     * Connects by server name and binds to the same interface id string used by the other public
     * constructors; authInfo is handed to the base as given.
     */
    public IChartFillFormatProxy(final String serverName, final String progId, final com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, "00024435-0001-0000-c000-000000000046", progId, authInfo);
    }
    public IChartFillFormatProxy() {
        super();
    }
    /**
     * Wraps an existing object under this interface's id; any IOException from the base
     * constructor propagates to the caller.
     */
    public IChartFillFormatProxy(final Object obj) throws java.io.IOException {
        super(obj, "00024435-0001-0000-c000-000000000046");
    }
    /**
     * Lets a subclass or same-package code bind a different interface id to the same object.
     */
    protected IChartFillFormatProxy(final Object obj, final String iid) throws java.io.IOException {
        super(obj, iid);
    }
    protected String getJintegraVersion () {
        return "1.5" ;
    }
    /**
     * Like the server-name constructor, but passes null in place of authentication info.
     */
    public IChartFillFormatProxy(final String host, final String progIdOrClsid, final boolean createNewInstance) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "00024435-0001-0000-c000-000000000046", progIdOrClsid, null);
    }
    /**
     * Lets a subclass choose host, interface id, identifier and authentication all at once.
     */
    protected IChartFillFormatProxy(final String host, final String iid, final String progIdOrClsid, final com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(host, iid, progIdOrClsid, authInfo);
    }
    /**
     * Listener registration and removal both delegate straight to the Dispatch base.
     */
    public void addListener(final String name, final Object listener, final Object extra) throws java.io.IOException {
        super.addListener(name, listener, extra);
    }
    public void removeListener(final String name, final Object listener) throws java.io.IOException {
        super.removeListener(name, listener);
    }
    //
    // IDispatch access methods.
    //
    public Object getPropertyByName(final String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty argument array makes this a plain property read with no index.
        final com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // The name is resolved to a dispatch id on every call, then invoked with flag 2, the
        // IDispatch property-get flag. Any NoSuchFieldException propagates unchanged here, unlike
        // in invokeMethodByName.
        final com.linar.jintegra.Variant result = 
            super.invoke(name, super.getDispatchIdOfName(name), 
                2L, args);
        // The content of the returned Variant is handed back as an Object.
        return result.getVARIANT();
    }
    /**
     * Indexed property read that sends rhs as the single argument, still with the property-get
     * flag. For example, getPropertyByName("X", null) sends one missing-argument placeholder
     * rather than no argument at all.
     */
    public Object getPropertyByName(final String name, final Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A missing argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
        final com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[] {
            (rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :                     new com.linar.jintegra.Variant("rhs", 12, rhs),
        };
        final com.linar.jintegra.Variant result =
            super.invoke(name, super.getDispatchIdOfName(name),
                2L, args);
        return result.getVARIANT();
    }
    /**
     * Calls a method by name, wrapping each element of inputArgs by position. inputArgs must not
     * be null, and an empty array sends no arguments.
     */
    public Object invokeMethodByName(final String name, final Object[] inputArgs) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        final com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[inputArgs.length];
        for (int i = 0; i < inputArgs.length; i++) {
            // Each argument is named p0, p1 and so on by index. For example, {5, null} sends 5 as
            // a VARIANT named p0 and the missing-argument placeholder as p1.
            args[i] = (inputArgs[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) :                     new com.linar.jintegra.Variant("p" + i, 12, inputArgs[i]);
        }
        try {
            // Flag 1 is the IDispatch method-call flag, which separates this path from the
            // property reads above.
            final com.linar.jintegra.Variant result = 
                super.invoke(name, super.getDispatchIdOfName(name), 
                    1L, args);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            // An unknown name is reported as NoSuchMethodException, which carries only the name in
            // its message, not the original exception.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    //
    // Class methods.
    //
    static final int xxDummy = 0;
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Every typed getter follows the same pattern: it passes a one-element array as the last
        // argument, lets vtblInvoke write into it, and returns element 0. If nothing is written,
        // the initial value comes back, here null.
        final Application[] pp0 = new Application[] {null};
        // The slot numbers in this class run from 7 to 31 in the same order as the MemberDesc
        // list, which is registered starting at 7, so the two must be changed together.
        vtblInvoke("getApplication", 7, new Object[] { pp0 });
        return pp0[0];
    }
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The slot starts at 0, so 0 is returned if vtblInvoke writes nothing.
        final int[] pp0 = new int[] {0};
        vtblInvoke("getCreator", 8, new Object[] { pp0 });
        return pp0[0];
    }
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Object[] pp0 = new Object[] {null};
        vtblInvoke("getParent", 9, new Object[] { pp0 });
        return pp0[0];
    }
    public void oneColorGradient(final int a0, final int a1, final float a2) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Void methods still pass a trailing out-slot pp0, which matches the unnamed last Param in
        // their MemberDesc entry; its content is never read.
        final Object[] pp0 = new Object[] {null};
        // The primitives are boxed because vtblInvoke takes an Object array, and their order must
        // follow the style, variant, degree Params registered for this member.
        vtblInvoke("oneColorGradient", 10, new Object[] { new Integer(a0), new Integer(a1), new Float(a2), pp0 });
    }
    public void twoColorGradient(final int a0, final int a1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Object[] pp0 = new Object[] {null};
        vtblInvoke("twoColorGradient", 11, new Object[] { new Integer(a0), new Integer(a1), pp0 });
    }
    public void presetTextured(final int a0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Object[] pp0 = new Object[] {null};
        vtblInvoke("presetTextured", 12, new Object[] { new Integer(a0), pp0 });
    }
    public void solid() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Object[] pp0 = new Object[] {null};
        vtblInvoke("solid", 13, new Object[] { pp0 });
    }
    public void patterned(final int a0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Object[] pp0 = new Object[] {null};
        vtblInvoke("patterned", 14, new Object[] { new Integer(a0), pp0 });
    }
    public void userPicture(final Object a0, final Object a1, final Object a2, final Object a3) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Object[] pp0 = new Object[] {null};
        // The four Objects go through exactly as given, including nulls; unlike the by-name calls,
        // no missing-argument placeholder is put in their place.
        vtblInvoke("userPicture", 15, new Object[] { a0, a1, a2, a3, pp0 });
    }
    public void userTextured(final String a0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Object[] pp0 = new Object[] {null};
        // The String is passed as is, so a null textureFile reaches vtblInvoke as null.
        vtblInvoke("userTextured", 16, new Object[] { a0, pp0 });
    }
    public void presetGradient(final int a0, final int a1, final int a2) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Object[] pp0 = new Object[] {null};
        // The three ints go in the order style, variant, presetGradientType, matching the Params
        // registered for this member.
        vtblInvoke("presetGradient", 17, new Object[] { new Integer(a0), new Integer(a1), new Integer(a2), pp0 });
    }
    public ChartColorFormat getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The MemberDesc entry for this slot names ChartColorFormatProxy as the Java class for the
        // result.
        final ChartColorFormat[] pp0 = new ChartColorFormat[] {null};
        vtblInvoke("getBackColor", 18, new Object[] { pp0 });
        return pp0[0];
    }
    public ChartColorFormat getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final ChartColorFormat[] pp0 = new ChartColorFormat[] {null};
        vtblInvoke("getForeColor", 19, new Object[] { pp0 });
        return pp0[0];
    }
    public int getGradientColorType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final int[] pp0 = new int[] {0};
        vtblInvoke("getGradientColorType", 20, new Object[] { pp0 });
        return pp0[0];
    }
    public float getGradientDegree() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The float slot starts at 0 and is returned exactly as vtblInvoke leaves it.
        final float[] pp0 = new float[] {0};
        vtblInvoke("getGradientDegree", 21, new Object[] { pp0 });
        return pp0[0];
    }
    public int getGradientStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final int[] pp0 = new int[] {0};
        vtblInvoke("getGradientStyle", 22, new Object[] { pp0 });
        return pp0[0];
    }
    public int getGradientVariant() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final int[] pp0 = new int[] {0};
        vtblInvoke("getGradientVariant", 23, new Object[] { pp0 });
        return pp0[0];
    }
    public int getPattern() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final int[] pp0 = new int[] {0};
        vtblInvoke("getPattern", 24, new Object[] { pp0 });
        return pp0[0];
    }
    public int getPresetGradientType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final int[] pp0 = new int[] {0};
        vtblInvoke("getPresetGradientType", 25, new Object[] { pp0 });
        return pp0[0];
    }
    public int getPresetTexture() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final int[] pp0 = new int[] {0};
        vtblInvoke("getPresetTexture", 26, new Object[] { pp0 });
        return pp0[0];
    }
    public String getTextureName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The String slot starts as null, so null is returned if nothing is written.
        final String[] pp0 = new String[] {null};
        vtblInvoke("getTextureName", 27, new Object[] { pp0 });
        return pp0[0];
    }
    public int getTextureType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final int[] pp0 = new int[] {0};
        vtblInvoke("getTextureType", 28, new Object[] { pp0 });
        return pp0[0];
    }
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final int[] pp0 = new int[] {0};
        vtblInvoke("getType", 29, new Object[] { pp0 });
        return pp0[0];
    }
    public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final int[] pp0 = new int[] {0};
        vtblInvoke("getVisible", 30, new Object[] { pp0 });
        return pp0[0];
    }
    public void setVisible(final int a0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Object[] pp0 = new Object[] {null};
        // setVisible uses slot 31, the last entry, directly after getVisible at 30; its int
        // argument is boxed like the others.
        vtblInvoke("setVisible", 31, new Object[] { new Integer(a0), pp0 });
    }
    /**
     * Class caches filled through loadClass. Each is checked for null before loading, so
     * ChartColorFormatProxy, which is named twice, is loaded only once.
     */
    private static Class classIChartFillFormat;
    private static Class classApplication;
    private static Class classChartColorFormatProxy;
    static {
        //
        // Static initializer.
        //
        JIntegraInit.init();
        targetClass = (classIChartFillFormat == null ? (classIChartFillFormat = loadClass("coldfusion.runtime.com.com2java.excelXP.IChartFillFormat")) : classIChartFillFormat);
        Class proxyClass = IChartFillFormatProxy.class;
        // Registers the interface id with this proxy class and one MemberDesc per typed method, in
        // slot order from 7. Each entry gives the Java parameter classes and one Param per COM
        // parameter; void members end with an unnamed Param for the out-slot.
        InterfaceDesc.add("00024435-0001-0000-c000-000000000046", proxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", 
            new Class[] {},
            new Param[] {
                new Param("rHS", 29, 20, 5, 
                "000208d5-0000-0000-c000-000000000046", 
                (classApplication == null ? (classApplication = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : classApplication)),
            }),
            new MemberDesc("getCreator", 
            new Class[] {},
            new Param[] {
                new Param("rHS", 3, 20, 0, null, null),
            }),
            new MemberDesc("getParent", 
            new Class[] {},
            new Param[] {
                new Param("rHS", 9, 20, 8, null, null),
            }),
            new MemberDesc("oneColorGradient", 
            new Class[] {int.class, int.class, float.class},
            new Param[] {
                new Param("style", 3, 2, 0, null, null),
                new Param("variant", 3, 2, 8, null, null),
                new Param("degree", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("twoColorGradient", 
            new Class[] {int.class, int.class},
            new Param[] {
                new Param("style", 3, 2, 0, null, null),
                new Param("variant", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("presetTextured", 
            new Class[] {int.class},
            new Param[] {
                new Param("presetTexture", 3, 2, 0, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("solid", 
            new Class[] {},
            new Param[] {
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("patterned", 
            new Class[] {int.class},
            new Param[] {
                new Param("pattern", 3, 2, 0, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("userPicture", 
            new Class[] {Object.class, Object.class, Object.class, Object.class},
            new Param[] {
                new Param("pictureFile", 12, 10, 8, null, null),
                new Param("pictureFormat", 12, 10, 8, null, null),
                new Param("pictureStackUnit", 12, 10, 8, null, null),
                new Param("picturePlacement", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("userTextured", 
            new Class[] {String.class},
            new Param[] {
                new Param("textureFile", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("presetGradient", 
            new Class[] {int.class, int.class, int.class},
            new Param[] {
                new Param("style", 3, 2, 0, null, null),
                new Param("variant", 3, 2, 8, null, null),
                new Param("presetGradientType", 3, 2, 0, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getBackColor", 
            new Class[] {},
            new Param[] {
                new Param("rHS", 29, 20, 4, 
                "00020400-0000-0000-C000-000000000046", 
                (classChartColorFormatProxy == null ? (classChartColorFormatProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.ChartColorFormatProxy")) : classChartColorFormatProxy)),
            }),
            new MemberDesc("getForeColor", 
            new Class[] {},
            new Param[] {
                new Param("rHS", 29, 20, 4, 
                "00020400-0000-0000-C000-000000000046", 
                (classChartColorFormatProxy == null ? (classChartColorFormatProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.ChartColorFormatProxy")) : classChartColorFormatProxy)),
            }),
            new MemberDesc("getGradientColorType", 
            new Class[] {},
            new Param[] {
                new Param("rHS", 3, 20, 0, null, null),
            }),
            new MemberDesc("getGradientDegree", 
            new Class[] {},
            new Param[] {
                new Param("rHS", 4, 20, 8, null, null),
            }),
            new MemberDesc("getGradientStyle", 
            new Class[] {},
            new Param[] {
                new Param("rHS", 3, 20, 0, null, null),
            }),
            new MemberDesc("getGradientVariant", 
            new Class[] {},
            new Param[] {
                new Param("rHS", 3, 20, 8, null, null),
            }),
            new MemberDesc("getPattern", 
            new Class[] {},
            new Param[] {
                new Param("rHS", 3, 20, 0, null, null),
            }),
            new MemberDesc("getPresetGradientType", 
            new Class[] {},
            new Param[] {
                new Param("rHS", 3, 20, 0, null, null),
            }),
            new MemberDesc("getPresetTexture", 
            new Class[] {},
            new Param[] {
                new Param("rHS", 3, 20, 0, null, null),
            }),
            new MemberDesc("getTextureName", 
            new Class[] {},
            new Param[] {
                new Param("rHS", 8, 20, 8, null, null),
            }),
            new MemberDesc("getTextureType", 
            new Class[] {},
            new Param[] {
                new Param("rHS", 3, 20, 0, null, null),
            }),
            new MemberDesc("getType", 
            new Class[] {},
            new Param[] {
                new Param("rHS", 3, 20, 0, null, null),
            }),
            new MemberDesc("getVisible", 
            new Class[] {},
            new Param[] {
                new Param("rHS", 3, 20, 0, null, null),
            }),
            new MemberDesc("setVisible", 
            new Class[] {int.class},
            new Param[] {
                new Param("rHS", 3, 2, 0, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
        });
    }
    /**
     * Turns a missing class into NoClassDefFoundError. Because that is an Error, it leaves the
     * static initializer as itself rather than as a checked exception.
     */
    static private Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
