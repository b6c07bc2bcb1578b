package coldfusion.runtime.com.com2java.excel2k;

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

/**
 * Each typed accessor throws IOException and AutomationException from the bridge unchanged. None
 * of them checks or clamps values locally, so any range rule is left to the COM object.
 */
public class LineFormatProxy extends Dispatch implements LineFormat, Serializable {
    /**
     * Holds the LineFormat interface class, resolved once during static initialisation.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class references are loaded lazily by the ternaries in the static block and then reused. A
     * class named several times in the descriptor table is therefore looked up only once.
     */
    static Class lineFormatClass;
    static Class lineFormatProxyClass;
    static Class colorFormatProxyClass;
    static Class colorFormatClass;

    static {
        // Runs before InterfaceDesc.add so that the J-Integra runtime is set up before any
        // descriptor is registered.
        JIntegraInit.init();
        // A missing class surfaces here as NoClassDefFoundError from loadClass, which makes
        // initialisation of this proxy class fail.
        targetClass = (lineFormatClass == null) ? (lineFormatClass = loadClass("coldfusion.runtime.com.com2java.excel2k.LineFormat")) : lineFormatClass;
        // The 29 MemberDesc entries are listed in the same order as the slot numbers the accessors
        // pass to vtblInvoke. Each slot is 9 plus the entry's index: getParent is index 0 at slot
        // 9, setDashStyle is index 10 at slot 19, and setWeight is index 28 at slot 37. Each
        // setter entry ends with an unnamed extra Param, which matches the holder array the
        // setters append. Adding, removing or reordering an entry without renumbering the matching
        // method would send calls to the wrong member.
        InterfaceDesc.add("000c0317-0000-0000-c000-000000000046", (lineFormatProxyClass == null) ? (lineFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.LineFormatProxy")) : lineFormatProxyClass, null, 9, new MemberDesc[] { new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getBackColor", new Class[0], new Param[] { new Param("backColor", 29, 20, 4, "000c0312-0000-0000-c000-000000000046", (colorFormatProxyClass == null) ? (colorFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ColorFormatProxy")) : colorFormatProxyClass) }), new MemberDesc("setBackColor", new Class[] { (colorFormatClass == null) ? (colorFormatClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ColorFormat")) : colorFormatClass }, new Param[] { new Param("backColor", 29, 2, 4, "000c0312-0000-0000-c000-000000000046", (colorFormatProxyClass == null) ? (colorFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ColorFormatProxy")) : colorFormatProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBeginArrowheadLength", new Class[0], new Param[] { new Param("beginArrowheadLength", 3, 20, 0, null, null) }), new MemberDesc("setBeginArrowheadLength", new Class[] { Integer.TYPE }, new Param[] { new Param("beginArrowheadLength", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBeginArrowheadStyle", new Class[0], new Param[] { new Param("beginArrowheadStyle", 3, 20, 0, null, null) }), new MemberDesc("setBeginArrowheadStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("beginArrowheadStyle", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBeginArrowheadWidth", new Class[0], new Param[] { new Param("beginArrowheadWidth", 3, 20, 0, null, null) }), new MemberDesc("setBeginArrowheadWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("beginArrowheadWidth", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDashStyle", new Class[0], new Param[] { new Param("dashStyle", 3, 20, 0, null, null) }), new MemberDesc("setDashStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("dashStyle", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEndArrowheadLength", new Class[0], new Param[] { new Param("endArrowheadLength", 3, 20, 0, null, null) }), new MemberDesc("setEndArrowheadLength", new Class[] { Integer.TYPE }, new Param[] { new Param("endArrowheadLength", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEndArrowheadStyle", new Class[0], new Param[] { new Param("endArrowheadStyle", 3, 20, 0, null, null) }), new MemberDesc("setEndArrowheadStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("endArrowheadStyle", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEndArrowheadWidth", new Class[0], new Param[] { new Param("endArrowheadWidth", 3, 20, 0, null, null) }), new MemberDesc("setEndArrowheadWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("endArrowheadWidth", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getForeColor", new Class[0], new Param[] { new Param("foreColor", 29, 20, 4, "000c0312-0000-0000-c000-000000000046", (colorFormatProxyClass == null) ? (colorFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ColorFormatProxy")) : colorFormatProxyClass) }), new MemberDesc("setForeColor", new Class[] { (colorFormatClass == null) ? (colorFormatClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ColorFormat")) : colorFormatClass }, new Param[] { new Param("foreColor", 29, 2, 4, "000c0312-0000-0000-c000-000000000046", (colorFormatProxyClass == null) ? (colorFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ColorFormatProxy")) : colorFormatProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPattern", new Class[0], new Param[] { new Param("pattern", 3, 20, 0, null, null) }), new MemberDesc("setPattern", new Class[] { Integer.TYPE }, new Param[] { new Param("pattern", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStyle", new Class[0], new Param[] { new Param("style", 3, 20, 0, null, null) }), new MemberDesc("setStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("style", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTransparency", new Class[0], new Param[] { new Param("transparency", 4, 20, 8, null, null) }), new MemberDesc("setTransparency", new Class[] { Float.TYPE }, new Param[] { new Param("transparency", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVisible", new Class[0], new Param[] { new Param("visible", 3, 20, 0, null, null) }), new MemberDesc("setVisible", new Class[] { Integer.TYPE }, new Param[] { new Param("visible", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWeight", new Class[0], new Param[] { new Param("weight", 4, 20, 8, null, null) }), new MemberDesc("setWeight", new Class[] { Float.TYPE }, new Param[] { new Param("weight", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds to an object created from progId on the named machine, requesting this class's
     * interface id and passing the caller's authentication details through.
     */
    public LineFormatProxy(String machineName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machineName, "000c0317-0000-0000-c000-000000000046", progId, authInfo);
    }

    /**
     * Supplies neither an object nor an interface id, so no binding takes place in this
     * constructor.
     */
    public LineFormatProxy() {
    }

    /**
     * Wraps an existing object under this class's interface id. The base constructor may throw
     * IOException.
     */
    public LineFormatProxy(Object obj) throws IOException {
        super(obj, "000c0317-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under a different interface id than the one this class
     * registers.
     */
    protected LineFormatProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Requests the same interface id as the three-argument AuthInfo constructor but passes null
     * authentication info to the base class.
     */
    public LineFormatProxy(String machineName, String progId, boolean esc) throws UnknownHostException, IOException {
        super(machineName, "000c0317-0000-0000-c000-000000000046", progId, null);
    }

    /**
     * Lets a subclass create a remote object by progId while naming its own interface id.
     */
    protected LineFormatProxy(String machineName, String iid, String progId, AuthInfo authInfo) throws IOException {
        super(machineName, iid, progId, authInfo);
    }

    /**
     * Delegates event registration directly to Dispatch without adding any behaviour.
     */
    public void addListener(String eventName, Object eventListener, Object events) throws IOException {
        super.addListener(eventName, eventListener, events);
    }

    public void removeListener(String eventName, Object eventListener) throws IOException {
        super.removeListener(eventName, eventListener);
    }

    /**
     * Reads a property by name at run time. getDispatchIdOfName resolves the id first and throws
     * NoSuchFieldException for an unknown name. Flag 2 is the kind of call used for property
     * access in this class, and the returned Variant is unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    /**
     * Uses the same flag 2 as the no-argument overload but sends one argument named rhs. A null
     * rhs is replaced by a Variant with type code 10 and a fixed value, rather than wrapping null
     * itself.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    /**
     * Calls a member by name with positional arguments named p0, p1 and so on. args must not be
     * null, because args.length is read first. An empty array sends no parameters.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            // Null arguments get the same type-10 placeholder Variant used for a null rhs. Every
            // other argument is wrapped under type code 12.
            params[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        try {
            // Flag 1 marks a method call, unlike the flag 2 used by the property readers.
            return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // The name lookup reports an unknown name as NoSuchFieldException, which is converted
            // here so that callers of a method-call API see NoSuchMethodException.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Returns the parent as a plain Object. vtblInvoke fills result[0] for slot 9, which is the
     * first slot of the interface.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] result = { null };
        super.vtblInvoke("getParent", 9, new Object[] { result });
        return result[0];
    }

    /**
     * The slot 10 descriptor names ColorFormatProxy and the colour interface id 000c0312, so the
     * value placed in result[0] is declared as a ColorFormat.
     */
    public ColorFormat getBackColor() throws IOException, AutomationException {
        ColorFormat[] result = { null };
        super.vtblInvoke("getBackColor", 10, new Object[] { result });
        return result[0];
    }

    /**
     * Passes the colour object as the first argument. The trailing holder array matches the
     * unnamed Param in the descriptor, and nothing is read back from it.
     */
    public void setBackColor(ColorFormat color) throws IOException, AutomationException {
        Object[] result = { null };
        super.vtblInvoke("setBackColor", 11, new Object[] { color, result });
    }

    /**
     * The int[] holder is filled through vtblInvoke, and element 0 is returned after the call.
     */
    public int getBeginArrowheadLength() throws IOException, AutomationException {
        int[] result = { 0 };
        super.vtblInvoke("getBeginArrowheadLength", 12, new Object[] { result });
        return result[0];
    }

    /**
     * The int is boxed as Integer because vtblInvoke takes an Object array. For example,
     * setBeginArrowheadLength(2) sends the arguments [Integer 2, holder] to slot 13.
     */
    public void setBeginArrowheadLength(int value) throws IOException, AutomationException {
        Object[] result = { null };
        super.vtblInvoke("setBeginArrowheadLength", 13, new Object[] { new Integer(value), result });
    }

    public int getBeginArrowheadStyle() throws IOException, AutomationException {
        int[] result = { 0 };
        super.vtblInvoke("getBeginArrowheadStyle", 14, new Object[] { result });
        return result[0];
    }

    public void setBeginArrowheadStyle(int value) throws IOException, AutomationException {
        Object[] result = { null };
        super.vtblInvoke("setBeginArrowheadStyle", 15, new Object[] { new Integer(value), result });
    }

    public int getBeginArrowheadWidth() throws IOException, AutomationException {
        int[] result = { 0 };
        super.vtblInvoke("getBeginArrowheadWidth", 16, new Object[] { result });
        return result[0];
    }

    public void setBeginArrowheadWidth(int value) throws IOException, AutomationException {
        Object[] result = { null };
        super.vtblInvoke("setBeginArrowheadWidth", 17, new Object[] { new Integer(value), result });
    }

    /**
     * Slot 18 is entry 9 in the descriptor table, which is getDashStyle.
     */
    public int getDashStyle() throws IOException, AutomationException {
        int[] result = { 0 };
        super.vtblInvoke("getDashStyle", 18, new Object[] { result });
        return result[0];
    }

    /**
     * setDashStyle(4) sends [Integer 4, holder] to slot 19. The result holder is discarded.
     */
    public void setDashStyle(int value) throws IOException, AutomationException {
        Object[] result = { null };
        super.vtblInvoke("setDashStyle", 19, new Object[] { new Integer(value), result });
    }

    public int getEndArrowheadLength() throws IOException, AutomationException {
        int[] result = { 0 };
        super.vtblInvoke("getEndArrowheadLength", 20, new Object[] { result });
        return result[0];
    }

    public void setEndArrowheadLength(int value) throws IOException, AutomationException {
        Object[] result = { null };
        super.vtblInvoke("setEndArrowheadLength", 21, new Object[] { new Integer(value), result });
    }

    public int getEndArrowheadStyle() throws IOException, AutomationException {
        int[] result = { 0 };
        super.vtblInvoke("getEndArrowheadStyle", 22, new Object[] { result });
        return result[0];
    }

    public void setEndArrowheadStyle(int value) throws IOException, AutomationException {
        Object[] result = { null };
        super.vtblInvoke("setEndArrowheadStyle", 23, new Object[] { new Integer(value), result });
    }

    public int getEndArrowheadWidth() throws IOException, AutomationException {
        int[] result = { 0 };
        super.vtblInvoke("getEndArrowheadWidth", 24, new Object[] { result });
        return result[0];
    }

    public void setEndArrowheadWidth(int value) throws IOException, AutomationException {
        Object[] result = { null };
        super.vtblInvoke("setEndArrowheadWidth", 25, new Object[] { new Integer(value), result });
    }

    /**
     * Follows the same pattern as getBackColor but uses slot 26. The foreColor descriptor names
     * the same proxy class and interface id.
     */
    public ColorFormat getForeColor() throws IOException, AutomationException {
        ColorFormat[] result = { null };
        super.vtblInvoke("getForeColor", 26, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 27 mirrors setBackColor and uses the same descriptor shape with the foreColor name.
     */
    public void setForeColor(ColorFormat color) throws IOException, AutomationException {
        Object[] result = { null };
        super.vtblInvoke("setForeColor", 27, new Object[] { color, result });
    }

    public int getPattern() throws IOException, AutomationException {
        int[] result = { 0 };
        super.vtblInvoke("getPattern", 28, new Object[] { result });
        return result[0];
    }

    public void setPattern(int value) throws IOException, AutomationException {
        Object[] result = { null };
        super.vtblInvoke("setPattern", 29, new Object[] { new Integer(value), result });
    }

    public int getStyle() throws IOException, AutomationException {
        int[] result = { 0 };
        super.vtblInvoke("getStyle", 30, new Object[] { result });
        return result[0];
    }

    public void setStyle(int value) throws IOException, AutomationException {
        Object[] result = { null };
        super.vtblInvoke("setStyle", 31, new Object[] { new Integer(value), result });
    }

    /**
     * Unlike most getters, transparency is read into a float[] holder. Its descriptor entry uses a
     * different type code from the int properties.
     */
    public float getTransparency() throws IOException, AutomationException {
        float[] result = { 0.0f };
        super.vtblInvoke("getTransparency", 32, new Object[] { result });
        return result[0];
    }

    /**
     * The float is boxed as Float, not Integer. The boxed type has to match the Float.TYPE
     * parameter class in the setTransparency descriptor.
     */
    public void setTransparency(float value) throws IOException, AutomationException {
        Object[] result = { null };
        super.vtblInvoke("setTransparency", 33, new Object[] { new Float(value), result });
    }

    /**
     * Visibility is carried as an int, not a boolean, so callers pass and receive whatever integer
     * codes the COM object uses.
     */
    public int getVisible() throws IOException, AutomationException {
        int[] result = { 0 };
        super.vtblInvoke("getVisible", 34, new Object[] { result });
        return result[0];
    }

    public void setVisible(int value) throws IOException, AutomationException {
        Object[] result = { null };
        super.vtblInvoke("setVisible", 35, new Object[] { new Integer(value), result });
    }

    /**
     * Weight shares the float descriptor shape of transparency. It is read from slot 36, which is
     * the second-to-last entry.
     */
    public float getWeight() throws IOException, AutomationException {
        float[] result = { 0.0f };
        super.vtblInvoke("getWeight", 36, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 37 is the last one: 9 plus index 28 of the 29-entry descriptor table.
     */
    public void setWeight(float value) throws IOException, AutomationException {
        Object[] result = { null };
        super.vtblInvoke("setWeight", 37, new Object[] { new Float(value), result });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the loadClass
     * calls sit inside field initialisers and the static block, where a checked exception could
     * not propagate.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
