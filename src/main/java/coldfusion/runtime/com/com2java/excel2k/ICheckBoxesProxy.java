/*
 * Turns Java calls on the ICheckBoxes interface into COM automation calls through the J-Integra
 * Dispatch base class, for an object that manages a set of check box controls. Class
 * initialization loads the needed Class objects and registers a table describing every member: its
 * Java argument types and one entry per argument plus a result entry, keyed by the interface ID
 * string the constructors also pass. Each typed method then calls vtblInvoke with a fixed slot
 * number and an argument array that ends with a one-element result holder, and returns what the
 * holder contains. The name-based methods resolve a dispatch ID at run time, wrap each argument in
 * a Variant and go through invoke instead. Java guarantees the static block finishes before any
 * constructor runs, so the table is always registered before a proxy exists.
 */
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
import java.util.Enumeration;

/**
 * This class declares no instance fields, so all per-instance state lives in Dispatch. Every typed
 * method follows one shape: allocate a one-element array of the Java result type, append it after
 * the arguments, call vtblInvoke, and return element 0. Setters and the _Dummy methods also pass
 * an Object holder but return nothing.
 */
public class ICheckBoxesProxy extends Dispatch implements ICheckBoxes, Serializable {
    /**
     * Holds the Class object for ICheckBoxes. It is assigned once in the static block, and being
     * final it cannot change after class initialization.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;

    /**
     * Each of these Class fields starts null and is filled the first time a conditional in the
     * static block needs it, so a type named many times is loaded only once. objectClass, for
     * example, appears four times in the checkSpelling entry, yet loadClass runs for it at most
     * once, at its first use in the setPlacement entry.
     */
    static Class iCheckBoxesClass;
    static Class iCheckBoxesProxyClass;
    static Class applicationClass;
    static Class stringClass;

    static Class objectClass;

    /**
     * These fields name proxy classes used as result types for members that return other interface
     * objects. Each is paired with the same interface ID string in its descriptor, while
     * getApplication's result instead uses the Application type with an ID of its own.
     */
    static Class shapeRangeProxyClass;
    static Class charactersProxyClass;
    static Class borderProxyClass;
    static Class interiorProxyClass;
    static Class checkBoxProxyClass;

    static Class groupObjectProxyClass;

    static {
        // This runs first during class initialization, before any class lookup or registration in
        // this block.
        JIntegraInit.init();

        // Loads ICheckBoxes unless iCheckBoxesClass already holds it. A missing class surfaces
        // from loadClass as NoClassDefFoundError and aborts initialization of this proxy.
        targetClass = ((iCheckBoxesClass == null) ? (iCheckBoxesClass = loadClass(
                "coldfusion.runtime.com.com2java.excel2k.ICheckBoxes"))
                : (iCheckBoxesClass));

        // Registers the member table for this interface ID against this proxy class. Loading
        // ICheckBoxesProxy by name here returns the class currently being initialized, because
        // Java lets a recursive request from the initializing thread complete at once. Order
        // carries meaning: each vtblInvoke slot equals 7, the 3 + 4 given here, plus the member's
        // position in the array, so getApplication at position 0 uses 7 and _NewEnum at position
        // 63 uses 70. Each Param array lists one entry per Class entry, in the same order, then a
        // result entry. Inserting or reordering members therefore requires renumbering every later
        // slot.
        InterfaceDesc.add("00020880-0001-0000-c000-000000000046", ((iCheckBoxesProxyClass == null) ? (iCheckBoxesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ICheckBoxesProxy"))
                : (iCheckBoxesProxyClass)), null, 3 + 4, new MemberDesc[] { 
                new MemberDesc("getApplication",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 29, 20, 0 + 5, "000208d5-0000-0000-c000-000000000046", ((applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application"))
                                        : (applicationClass))),
                                
                        }),

                new MemberDesc("getCreator",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 3, 20, 0, null, null),
                                
                        }),

                new MemberDesc("getParent",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 9, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("_Dummy3",
                        new Class[0],
                        new Param[] {
                                new Param("return value", 24, 16, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("bringToFront",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 12, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("copy",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 12, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("copyPicture",
                        new Class[] { int.class, int.class},
                        new Param[] {
                                new Param("appearance", 3, 10, 0, null, null),
                new Param("format", 3, 10, 0, null, null),
                                new Param("rHS", 12, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("cut",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 12, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("delete",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 12, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("duplicate",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 9, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("isEnabled",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 11, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("setEnabled",
                        new Class[] { boolean.class},
                        new Param[] {
                                new Param("rHS", 11, 2, 0 + 8, null, null),
                new Param("", 24, 0, 8, null, null),
                
                        }),

                new MemberDesc("getHeight",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 5, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("setHeight",
                        new Class[] { double.class},
                        new Param[] {
                                new Param("rHS", 5, 2, 0 + 8, null, null),
                new Param("", 24, 0, 8, null, null),
                
                        }),

                new MemberDesc("_Dummy12",
                        new Class[0],
                        new Param[] {
                                new Param("return value", 24, 16, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("getLeft",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 5, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("setLeft",
                        new Class[] { double.class},
                        new Param[] {
                                new Param("rHS", 5, 2, 0 + 8, null, null),
                new Param("", 24, 0, 8, null, null),
                
                        }),

                new MemberDesc("isLocked",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 11, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("setLocked",
                        new Class[] { boolean.class},
                        new Param[] {
                                new Param("rHS", 11, 2, 0 + 8, null, null),
                new Param("", 24, 0, 8, null, null),
                
                        }),

                new MemberDesc("_Dummy15",
                        new Class[0],
                        new Param[] {
                                new Param("return value", 24, 16, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("getOnAction",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 8, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("setOnAction",
                        new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                : (stringClass))},
                        new Param[] {
                                new Param("rHS", 8, 2, 0 + 8, null, null),
                new Param("", 24, 0, 8, null, null),
                
                        }),

                new MemberDesc("getPlacement",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 12, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("setPlacement",
                        new Class[] { ((objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                                : (objectClass))},
                        new Param[] {
                                new Param("rHS", 12, 2, 0 + 8, null, null),
                new Param("", 24, 0, 8, null, null),
                
                        }),

                new MemberDesc("isPrintObject",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 11, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("setPrintObject",
                        new Class[] { boolean.class},
                        new Param[] {
                                new Param("rHS", 11, 2, 0 + 8, null, null),
                new Param("", 24, 0, 8, null, null),
                
                        }),

                new MemberDesc("select",
                        new Class[] { ((objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                                : (objectClass))},
                        new Param[] {
                                new Param("replace", 12, 10, 0 + 8, null, null),
                                new Param("rHS", 12, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("sendToBack",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 12, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("getTop",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 5, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("setTop",
                        new Class[] { double.class},
                        new Param[] {
                                new Param("rHS", 5, 2, 0 + 8, null, null),
                new Param("", 24, 0, 8, null, null),
                
                        }),

                new MemberDesc("_Dummy22",
                        new Class[0],
                        new Param[] {
                                new Param("return value", 24, 16, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("isVisible",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 11, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("setVisible",
                        new Class[] { boolean.class},
                        new Param[] {
                                new Param("rHS", 11, 2, 0 + 8, null, null),
                new Param("", 24, 0, 8, null, null),
                
                        }),

                new MemberDesc("getWidth",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 5, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("setWidth",
                        new Class[] { double.class},
                        new Param[] {
                                new Param("rHS", 5, 2, 0 + 8, null, null),
                new Param("", 24, 0, 8, null, null),
                
                        }),

                new MemberDesc("getZOrder",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 3, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("getShapeRange",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 29, 20, 0 + 4, "00020400-0000-0000-C000-000000000046", ((shapeRangeProxyClass == null) ? (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy"))
                                        : (shapeRangeProxyClass))),
                                
                        }),

                new MemberDesc("getCaption",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 8, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("setCaption",
                        new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                : (stringClass))},
                        new Param[] {
                                new Param("rHS", 8, 2, 0 + 8, null, null),
                new Param("", 24, 0, 8, null, null),
                
                        }),

                new MemberDesc("getCharacters",
                        new Class[] { ((objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                                : (objectClass)), ((objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                                : (objectClass))},
                        new Param[] {
                                new Param("start", 12, 10, 0 + 8, null, null),
                                new Param("length", 12, 10, 0 + 8, null, null),
                                new Param("rHS", 29, 20, 0 + 4, "00020400-0000-0000-C000-000000000046", ((charactersProxyClass == null) ? (charactersProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CharactersProxy"))
                                        : (charactersProxyClass))),
                                
                        }),

                new MemberDesc("checkSpelling",
                        new Class[] { ((objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                                : (objectClass)), ((objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                                : (objectClass)), ((objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                                : (objectClass)), ((objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                                : (objectClass))},
                        new Param[] {
                                new Param("customDictionary", 12, 10, 0 + 8, null, null),
                                new Param("ignoreUppercase", 12, 10, 0 + 8, null, null),
                                new Param("alwaysSuggest", 12, 10, 0 + 8, null, null),
                                new Param("spellLang", 12, 10, 0 + 8, null, null),
                                new Param("rHS", 12, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("isLockedText",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 11, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("setLockedText",
                        new Class[] { boolean.class},
                        new Param[] {
                                new Param("rHS", 11, 2, 0 + 8, null, null),
                new Param("", 24, 0, 8, null, null),
                
                        }),

                new MemberDesc("getText",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 8, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("setText",
                        new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                : (stringClass))},
                        new Param[] {
                                new Param("rHS", 8, 2, 0 + 8, null, null),
                new Param("", 24, 0, 8, null, null),
                
                        }),

                new MemberDesc("getAccelerator",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 12, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("setAccelerator",
                        new Class[] { ((objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                                : (objectClass))},
                        new Param[] {
                                new Param("rHS", 12, 2, 0 + 8, null, null),
                new Param("", 24, 0, 8, null, null),
                
                        }),

                new MemberDesc("getBorder",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 29, 20, 0 + 4, "00020400-0000-0000-C000-000000000046", ((borderProxyClass == null) ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.BorderProxy"))
                                        : (borderProxyClass))),
                                
                        }),

                new MemberDesc("get_Default",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 3, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("set_Default",
                        new Class[] { int.class},
                        new Param[] {
                                new Param("rHS", 3, 2, 0 + 8, null, null),
                new Param("", 24, 0, 8, null, null),
                
                        }),

                new MemberDesc("isDisplay3DShading",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 11, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("setDisplay3DShading",
                        new Class[] { boolean.class},
                        new Param[] {
                                new Param("rHS", 11, 2, 0 + 8, null, null),
                new Param("", 24, 0, 8, null, null),
                
                        }),

                new MemberDesc("getInterior",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 29, 20, 0 + 4, "00020400-0000-0000-C000-000000000046", ((interiorProxyClass == null) ? (interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.InteriorProxy"))
                                        : (interiorProxyClass))),
                                
                        }),

                new MemberDesc("getLinkedCell",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 8, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("setLinkedCell",
                        new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                : (stringClass))},
                        new Param[] {
                                new Param("rHS", 8, 2, 0 + 8, null, null),
                new Param("", 24, 0, 8, null, null),
                
                        }),

                new MemberDesc("getPhoneticAccelerator",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 12, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("setPhoneticAccelerator",
                        new Class[] { ((objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                                : (objectClass))},
                        new Param[] {
                                new Param("rHS", 12, 2, 0 + 8, null, null),
                new Param("", 24, 0, 8, null, null),
                
                        }),

                new MemberDesc("getValue",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 12, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("setValue",
                        new Class[] { ((objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                                : (objectClass))},
                        new Param[] {
                                new Param("rHS", 12, 2, 0 + 8, null, null),
                new Param("", 24, 0, 8, null, null),
                
                        }),

                new MemberDesc("add",
                        new Class[] { double.class, double.class, double.class, double.class},
                        new Param[] {
                                new Param("left", 5, 2, 0 + 8, null, null), new Param("top", 5, 2, 0 + 8, null, null),
                                new Param("width", 5, 2, 0 + 8, null, null),
                                new Param("height", 5, 2, 0 + 8, null, null),
                                new Param("rHS", 29, 20, 0 + 4, "00020400-0000-0000-C000-000000000046", ((checkBoxProxyClass == null) ? (checkBoxProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CheckBoxProxy"))
                                        : (checkBoxProxyClass))),
                                
                        }),

                new MemberDesc("getCount",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 3, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("group",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 29, 20, 0 + 4, "00020400-0000-0000-C000-000000000046", ((groupObjectProxyClass == null) ? (groupObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.GroupObjectProxy"))
                                        : (groupObjectProxyClass))),
                                
                        }),

                new MemberDesc("item",
                        new Class[] { ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : (objectClass))},
                        new Param[] {
                                new Param("index", 12, 2, 0 + 8, null, null), new Param("rHS", 9, 20, 0 + 8, null, null),
                                
                        }),

                new MemberDesc("_NewEnum",
                        new Class[0],
                        new Param[] {
                                new Param("rHS", 13, 20, 0 + 8, null, null),
                                
                        }),

                }
        );
    }

    /**
     * Returns a fixed string that does not depend on the connected object.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the program ID on the given server using the same interface ID string registered
     * in the static block. authInfo is passed through unchanged; the isServer constructor passes
     * null in this position.
     */
    public ICheckBoxesProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "00020880-0001-0000-c000-000000000046", progId, authInfo);
    }

    /**
     * Builds a proxy without a server, program ID or interface ID, relying on the implicit
     * no-argument constructor of Dispatch.
     */
    public ICheckBoxesProxy() {
    }

    /**
     * Wraps the given delegate under the fixed interface ID; no server or program ID is involved.
     */
    public ICheckBoxesProxy(Object delegate) throws IOException {
        super(delegate, "00020880-0001-0000-c000-000000000046");
    }

    /**
     * Works like the delegate constructor, but the caller picks the interface ID. It is visible
     * only to subclasses and this package.
     */
    protected ICheckBoxesProxy(Object delegate, String iid) throws IOException {
        super(delegate, iid);
    }

    /**
     * Connects the same way as the AuthInfo constructor, passing null for the authentication
     * argument.
     */
    public ICheckBoxesProxy(String server, String progId, boolean isServer) throws UnknownHostException, IOException {
        super(server, "00020880-0001-0000-c000-000000000046", progId, null);
    }

    /**
     * This is the most general server form: every value, including the interface ID, comes from
     * the caller. The public server constructors fix the ID and pass the rest through the same
     * base constructor.
     */
    protected ICheckBoxesProxy(String server, String iid, String progId, AuthInfo authInfo) throws IOException {
        super(server, iid, progId, authInfo);
    }

    /**
     * Forwards the event name, source and destination to Dispatch unchanged; an IOException from
     * the base call propagates.
     */
    public void addListener(String eventName, Object eventSrc, Object eventDst) throws IOException {
        super.addListener(eventName, eventSrc, eventDst);
    }

    /**
     * This is the counterpart of addListener and takes no event source, only the name and the
     * listener object.
     */
    public void removeListener(String eventName, Object eventDst) throws IOException {
        super.removeListener(eventName, eventDst);
    }

    /**
     * Reads a property by name with no arguments. The dispatch ID is looked up again on every
     * call, and invoke then runs with flag 2L, the same flag the one-argument overload uses,
     * whereas invokeMethodByName passes 1L. A NoSuchFieldException for an unknown name propagates
     * as is, while invokeMethodByName converts it.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        // An empty array, not null, is passed, so invoke receives zero arguments.
        Variant[] parms = new Variant[0];
        int dispID = super.getDispatchIdOfName(propertyName);
        Variant result = super.invoke(propertyName, dispID, 2L, parms);
        // getVARIANT unwraps the result Variant into the Object handed back to the caller.
        return result.getVARIANT();
    }

    /**
     * Follows the same lookup-then-invoke path as the no-argument form, but sends exactly one
     * argument named rhs.
     */
    public Object getPropertyByName(String propertyName, Object parm1) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is not sent as null: it becomes a Variant built from type code 10 and
        // the value 0x80020004L. Any other value is wrapped with type code 12. invokeMethodByName
        // applies the same rule to each of its arguments.
        Variant[] parms = new Variant[] { 
                ((parm1 == null) ? new Variant("rhs", 10, 0x80020004L)
                        : new Variant("rhs", 12, parm1)),
                 };
        int dispID = super.getDispatchIdOfName(propertyName);
        Variant result = super.invoke(propertyName, dispID, 2L, parms);
        return result.getVARIANT();
    }

    /**
     * Calls a method by name with any number of arguments, converting them all to Variants before
     * the lookup.
     */
    public Object invokeMethodByName(String methodName, Object[] parms) throws NoSuchMethodException, IOException, AutomationException {
        // parms must not be null, since its length is read here. An empty array gives a
        // zero-length Variant array and a call with no arguments.
        Variant[] j_parms = new Variant[parms.length];
        for (int j_parmsIndex = 0; j_parmsIndex < parms.length; j_parmsIndex++) {
            Object parm = parms[j_parmsIndex];
            // Names run p0, p1 and so on by position. For example, parms {"x", null} yields p0
            // wrapping "x" with type code 12 and p1 holding the type-10 placeholder, so a null
            // still keeps its position in the argument list.
            j_parms[j_parmsIndex] = ((parm == null) ? new Variant("p" + j_parmsIndex, 10, 0x80020004L)
                    : new Variant("p" + j_parmsIndex, 12, parms[j_parmsIndex]));
        }

        // The catch covers only the dispatch ID lookup and the call; argument conversion has
        // already finished by this point.
        try {
            int dispID = super.getDispatchIdOfName(methodName);
            // Uses flag 1L, where the property readers pass 2L; the result is unwrapped the same
            // way.
            Variant result = super.invoke(methodName, dispID, 1L, j_parms);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            // The NoSuchFieldException is replaced so that callers see a NoSuchMethodException
            // naming methodName, in line with this method's throws clause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Uses slot 7, the lowest slot number, equal to the 3 + 4 count passed at registration. Its
     * descriptor is the only one pairing the result with the Application type.
     */
    public Application getApplication() throws IOException, AutomationException {
        // After the call the method returns whatever element 0 holds; if vtblInvoke leaves the
        // holder untouched, the result is null.
        Application[] ret = new Application[1];
        super.vtblInvoke("getApplication", 7, new Object[] { ret
                 });
        return ret[0];
    }

    /**
     * The result is read from an int holder, so an untouched slot yields 0. Its descriptor's
     * result entry carries 0 as its fourth value, where most entries carry 0 + 8.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] ret = new int[1];
        super.vtblInvoke("getCreator", 8, new Object[] { ret
                 });
        return ret[0];
    }

    /**
     * The Object in the holder is returned without a cast, so its runtime type is whatever the
     * call stored.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("getParent", 9, new Object[] { ret
                 });
        return ret[0];
    }

    /**
     * Occupies position 3 in the member table, so removing it would shift every later slot number.
     * The holder is passed, but its content is not returned.
     */
    public void _Dummy3() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("_Dummy3", 10, new Object[] { ret
                 });
    }

    /**
     * bringToFront, copy, cut, delete and sendToBack share this no-argument shape with an Object
     * result, differing only in name and slot.
     */
    public Object bringToFront() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("bringToFront", 11, new Object[] { ret
                 });
        return ret[0];
    }

    public Object copy() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("copy", 12, new Object[] { ret
                 });
        return ret[0];
    }

    /**
     * The two ints are boxed because vtblInvoke takes an Object array. The order appearance,
     * format, holder matches the order of the descriptor's Param entries.
     */
    public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super
                .vtblInvoke(
                        "copyPicture",
                        13,
                        new Object[] { 
                                new Integer(appearance),
                new Integer(format),
                ret
                 });
        return ret[0];
    }

    public Object cut() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("cut", 14, new Object[] { ret
                 });
        return ret[0];
    }

    public Object delete() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("delete", 15, new Object[] { ret
                 });
        return ret[0];
    }

    /**
     * Same shape as cut and delete, but its descriptor's result entry uses type code 9, where
     * theirs use 12; it is still returned as a plain Object.
     */
    public Object duplicate() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("duplicate", 16, new Object[] { ret
                 });
        return ret[0];
    }

    /**
     * Uses a boolean holder, so an untouched slot reads as false.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        super.vtblInvoke("isEnabled", 17, new Object[] { ret
                 });
        return ret[0];
    }

    /**
     * Setter shape: the boxed value goes first and an Object holder last, matching the
     * descriptor's value entry followed by its unnamed result entry. The holder is never read
     * back.
     */
    public void setEnabled(boolean rHS) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setEnabled", 18, new Object[] { 
                new Boolean(rHS),
                ret
                 });
    }

    /**
     * Uses a double holder, so an untouched slot yields 0.0. getLeft, getTop and getWidth read
     * their values the same way.
     */
    public double getHeight() throws IOException, AutomationException {
        double[] ret = new double[1];
        super.vtblInvoke("getHeight", 19, new Object[] { ret
                 });
        return ret[0];
    }

    public void setHeight(double rHS) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setHeight", 20, new Object[] { 
                new Double(rHS),
                ret
                 });
    }

    /**
     * Sits at position 14 of the member table, which gives slot 21. Like _Dummy3, removing it
     * would shift every later slot.
     */
    public void _Dummy12() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("_Dummy12", 21, new Object[] { ret
                 });
    }

    public double getLeft() throws IOException, AutomationException {
        double[] ret = new double[1];
        super.vtblInvoke("getLeft", 22, new Object[] { ret
                 });
        return ret[0];
    }

    public void setLeft(double rHS) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setLeft", 23, new Object[] { 
                new Double(rHS),
                ret
                 });
    }

    /**
     * Where a property has both accessors, the getter always takes one slot and the setter the
     * next, here 24 and 25; every such pair in this class follows that order.
     */
    public boolean isLocked() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        super.vtblInvoke("isLocked", 24, new Object[] { ret
                 });
        return ret[0];
    }

    public void setLocked(boolean rHS) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setLocked", 25, new Object[] { 
                new Boolean(rHS),
                ret
                 });
    }

    /**
     * Position 19 in the table gives slot 26; the holder's content is not returned.
     */
    public void _Dummy15() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("_Dummy15", 26, new Object[] { ret
                 });
    }

    /**
     * Uses a String holder, so an untouched slot returns null.
     */
    public String getOnAction() throws IOException, AutomationException {
        String[] ret = new String[1];
        super.vtblInvoke("getOnAction", 27, new Object[] { ret
                 });
        return ret[0];
    }

    /**
     * The String goes into the array as is, so a null rHS reaches vtblInvoke as null, unlike the
     * name-based methods, which substitute the type-10 placeholder Variant.
     */
    public void setOnAction(String rHS) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setOnAction", 28, new Object[] { rHS,
                ret
                 });
    }

    public Object getPlacement() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("getPlacement", 29, new Object[] { ret
                 });
        return ret[0];
    }

    /**
     * Object setters like this one pass rHS through unboxed and unchanged; setAccelerator,
     * setPhoneticAccelerator and setValue do the same.
     */
    public void setPlacement(Object rHS) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setPlacement", 30, new Object[] { rHS,
                ret
                 });
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        super.vtblInvoke("isPrintObject", 31, new Object[] { ret
                 });
        return ret[0];
    }

    public void setPrintObject(boolean rHS) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setPrintObject", 32, new Object[] { 
                new Boolean(rHS),
                ret
                 });
    }

    /**
     * replace is forwarded as given, null included. Its descriptor entry uses flag 10, like the
     * arguments of copyPicture, getCharacters and checkSpelling, while add's and item's arguments
     * use 2, as setter values do.
     */
    public Object select(Object replace) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("select", 33, new Object[] { replace,
                ret
                 });
        return ret[0];
    }

    public Object sendToBack() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("sendToBack", 34, new Object[] { ret
                 });
        return ret[0];
    }

    public double getTop() throws IOException, AutomationException {
        double[] ret = new double[1];
        super.vtblInvoke("getTop", 35, new Object[] { ret
                 });
        return ret[0];
    }

    public void setTop(double rHS) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setTop", 36, new Object[] { 
                new Double(rHS),
                ret
                 });
    }

    /**
     * Position 30 in the table gives slot 37, keeping isVisible and the later members at their
     * numbers.
     */
    public void _Dummy22() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("_Dummy22", 37, new Object[] { ret
                 });
    }

    public boolean isVisible() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        super.vtblInvoke("isVisible", 38, new Object[] { ret
                 });
        return ret[0];
    }

    public void setVisible(boolean rHS) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setVisible", 39, new Object[] { 
                new Boolean(rHS),
                ret
                 });
    }

    public double getWidth() throws IOException, AutomationException {
        double[] ret = new double[1];
        super.vtblInvoke("getWidth", 40, new Object[] { ret
                 });
        return ret[0];
    }

    public void setWidth(double rHS) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setWidth", 41, new Object[] { 
                new Double(rHS),
                ret
                 });
    }

    /**
     * Read-only: no setter follows, so the next slot goes to getShapeRange.
     */
    public int getZOrder() throws IOException, AutomationException {
        int[] ret = new int[1];
        super.vtblInvoke("getZOrder", 42, new Object[] { ret
                 });
        return ret[0];
    }

    /**
     * The holder is a ShapeRange array, while the descriptor names ShapeRangeProxy as the result
     * class. If vtblInvoke stored an object that is not a ShapeRange, Java would throw
     * ArrayStoreException.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        ShapeRange[] ret = new ShapeRange[1];
        super.vtblInvoke("getShapeRange", 43, new Object[] { ret
                 });
        return ret[0];
    }

    public String getCaption() throws IOException, AutomationException {
        String[] ret = new String[1];
        super.vtblInvoke("getCaption", 44, new Object[] { ret
                 });
        return ret[0];
    }

    public void setCaption(String rHS) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setCaption", 45, new Object[] { rHS,
                ret
                 });
    }

    /**
     * start and length are forwarded unchanged, null included, ahead of the holder. The result is
     * typed Characters, with CharactersProxy named in the descriptor.
     */
    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
        Characters[] ret = new Characters[1];
        super.vtblInvoke("getCharacters", 46, new Object[] { start, length,
                ret
                 });
        return ret[0];
    }

    /**
     * All four options are forwarded in declaration order ahead of the holder, matching the four
     * Class entries and then the five Param entries of its descriptor.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException,
            AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("checkSpelling", 47, new Object[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang,
                ret
                 });
        return ret[0];
    }

    public boolean isLockedText() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        super.vtblInvoke("isLockedText", 48, new Object[] { ret
                 });
        return ret[0];
    }

    public void setLockedText(boolean rHS) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setLockedText", 49, new Object[] { 
                new Boolean(rHS),
                ret
                 });
    }

    /**
     * getText and setText follow the same String getter and setter shapes as getCaption and
     * setCaption.
     */
    public String getText() throws IOException, AutomationException {
        String[] ret = new String[1];
        super.vtblInvoke("getText", 50, new Object[] { ret
                 });
        return ret[0];
    }

    public void setText(String rHS) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setText", 51, new Object[] { rHS,
                ret
                 });
    }

    public Object getAccelerator() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("getAccelerator", 52, new Object[] { ret
                 });
        return ret[0];
    }

    public void setAccelerator(Object rHS) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setAccelerator", 53, new Object[] { rHS,
                ret
                 });
    }

    /**
     * The Border holder is filled by the call; the descriptor pairs this result with BorderProxy
     * and the shared interface ID.
     */
    public Border getBorder() throws IOException, AutomationException {
        Border[] ret = new Border[1];
        super.vtblInvoke("getBorder", 54, new Object[] { ret
                 });
        return ret[0];
    }

    /**
     * The leading underscore matches the descriptor name exactly. The int holder starts at 0.
     */
    public int get_Default() throws IOException, AutomationException {
        int[] ret = new int[1];
        super.vtblInvoke("get_Default", 55, new Object[] { ret
                 });
        return ret[0];
    }

    /**
     * The value is boxed as Integer; this is the only int-valued setter in the class.
     */
    public void set_Default(int rHS) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("set_Default", 56, new Object[] { 
                new Integer(rHS),
                ret
                 });
    }

    public boolean isDisplay3DShading() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        super.vtblInvoke("isDisplay3DShading", 57, new Object[] { ret
                 });
        return ret[0];
    }

    public void setDisplay3DShading(boolean rHS) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setDisplay3DShading", 58, new Object[] { 
                new Boolean(rHS),
                ret
                 });
    }

    /**
     * The Interior holder follows the same typed-result pattern as getBorder, with InteriorProxy
     * in the descriptor.
     */
    public Interior getInterior() throws IOException, AutomationException {
        Interior[] ret = new Interior[1];
        super.vtblInvoke("getInterior", 59, new Object[] { ret
                 });
        return ret[0];
    }

    public String getLinkedCell() throws IOException, AutomationException {
        String[] ret = new String[1];
        super.vtblInvoke("getLinkedCell", 60, new Object[] { ret
                 });
        return ret[0];
    }

    public void setLinkedCell(String rHS) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setLinkedCell", 61, new Object[] { rHS,
                ret
                 });
    }

    public Object getPhoneticAccelerator() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("getPhoneticAccelerator", 62, new Object[] { ret
                 });
        return ret[0];
    }

    public void setPhoneticAccelerator(Object rHS) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setPhoneticAccelerator", 63, new Object[] { rHS,
                ret
                 });
    }

    /**
     * Returns the holder's Object as stored. setValue below sends its Object argument through
     * unchanged.
     */
    public Object getValue() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("getValue", 64, new Object[] { ret
                 });
        return ret[0];
    }

    public void setValue(Object rHS) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setValue", 65, new Object[] { rHS,
                ret
                 });
    }

    /**
     * The four doubles are boxed in left, top, width, height order. Swapping them here or in the
     * descriptor would send sizes as positions. The result holder is typed CheckBox.
     */
    public CheckBox add(double left, double top, double width, double height) throws IOException, AutomationException {
        CheckBox[] ret = new CheckBox[1];
        super
                .vtblInvoke(
                        "add",
                        66,
                        new Object[] { 
                                new Double(left),
                                new Double(top),
                                new Double(width),
                                new Double(height),
                                ret
                 });
        return ret[0];
    }

    /**
     * Read-only count in an int holder, so an untouched slot yields 0.
     */
    public int getCount() throws IOException, AutomationException {
        int[] ret = new int[1];
        super.vtblInvoke("getCount", 67, new Object[] { ret
                 });
        return ret[0];
    }

    /**
     * The result holder is typed GroupObject, with GroupObjectProxy named as the result class in
     * the descriptor.
     */
    public GroupObject group() throws IOException, AutomationException {
        GroupObject[] ret = new GroupObject[1];
        super.vtblInvoke("group", 68, new Object[] { ret
                 });
        return ret[0];
    }

    /**
     * index is forwarded as given. Its descriptor gives the result type code 9, and the element is
     * returned as a plain Object.
     */
    public Object item(Object index) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("item", 69, new Object[] { index,
                ret
                 });
        return ret[0];
    }

    /**
     * This is the last slot, 70 = 7 + 63. The holder is a java.util.Enumeration array, so any
     * other stored type would fail the array store check.
     */
    public java.util.Enumeration _NewEnum() throws IOException, AutomationException {
        java.util.Enumeration[] ret = new java.util.Enumeration[1];
        super.vtblInvoke("_NewEnum", 70, new Object[] { ret
                 });
        return ret[0];
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it
     * can be called inside the conditional expressions of the static block. Because it is an
     * Error, Java rethrows it from class initialization unwrapped, and the class is then marked as
     * failed.
     */
    static Class loadClass(String typeName) {
        try {
            // With one argument, Class.forName uses this class's loader and initializes the named
            // class if it has not been initialized already.
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
