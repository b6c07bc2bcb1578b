/*
 * Exposes a COM automation interface for a collection of oval shapes to Java: members such as add,
 * getCount, item and _NewEnum sit beside shared drawing properties like position, size, text and
 * visibility. The static block builds a descriptor table giving each member's name, Java parameter
 * types and COM parameter records, and registers it under the interface's IID together with this
 * class. Every typed method calls vtblInvoke with its name, a slot index and an argument array
 * whose last element is a one-element result holder. The slot index equals 7 plus the member's
 * position in that table. The by-name methods instead resolve a dispatch id and call invoke. Class
 * initialization registers the table before any constructor can run.
 */
package coldfusion.runtime.com.com2java.excelXP;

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
 * Extends Dispatch, which carries the calls, and implements IOvals, so each interface method below
 * only packs its arguments and forwards them. Serializable lets an instance travel inside a
 * serialized object graph.
 */
public class IOvalsProxy extends Dispatch implements IOvals, Serializable {

    /**
     * The IOvals interface Class. It is assigned once in the static block and, being final, cannot
     * be reassigned.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;

    /**
     * Lazily filled Class caches. Each starts null and is set by the first ternary that needs it,
     * so during the static block loadClass runs at most once per name. This matters most for
     * objectClass, which is referenced many times.
     */
    static Class iOvalsClass;
    static Class iOvalsProxyClass;
    /**
     * The only cache loaded under a plain interface name rather than a Proxy class. It appears
     * only in getApplication's result record.
     */
    static Class applicationClass;
    /**
     * Backs the four String setter parameters: setOnAction, setCaption, setFormula and setText.
     */
    static Class stringClass;
    /**
     * Stands for every parameter typed Object in the table, such as select's replace, item's index
     * and all four checkSpelling options.
     */
    static Class objectClass;
    /**
     * These seven caches each feed exactly one result record as the Java class for an
     * object-valued return: getShapeRange, getCharacters, getFont, getBorder, getInterior, add and
     * group.
     */
    static Class shapeRangeProxyClass;
    static Class charactersProxyClass;
    static Class fontProxyClass;
    static Class borderProxyClass;
    static Class interiorProxyClass;
    static Class ovalProxyClass;
    static Class groupObjectProxyClass;

    static {
        // Called before targetClass is resolved and before the table is registered, so its setup
        // precedes both.
        JIntegraInit.init();
        // The ternary both reads and fills the iOvalsClass cache. Because targetClass is final,
        // this is its single assignment. A missing class fails here through loadClass's
        // NoClassDefFoundError, which aborts class initialization.
        targetClass = (iOvalsClass == null) ? (iOvalsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IOvals")) : iOvalsClass;
        // Registers the member table under the same IID string that the public constructors give
        // to Dispatch, so the two must stay identical. The slot indices hard-coded in the typed
        // methods follow this table's order, starting at the 7 passed here. For example,
        // getApplication is first at 7, getCreator second at 8, and _NewEnum, the 71st, is at 77.
        // Inserting or moving an entry shifts every later index, so the table and the methods must
        // change together. In each record the inputs come first and the result entry last. Setters
        // end with an unnamed type-24 entry that matches the holder they pass.
        InterfaceDesc.add("0002089f-0001-0000-c000-000000000046",
                (iOvalsProxyClass == null ? (iOvalsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IOvalsProxy")) : iOvalsProxyClass),
                null,
                7,
                new MemberDesc[]{
                        new MemberDesc("getApplication",
                                new Class[0],
                                new Param[]{
                                        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)),})
                        , new MemberDesc("getCreator",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 3, 20, 0, null, null),})
                        , new MemberDesc("getParent",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 9, 20, 8, null, null),})
                        , new MemberDesc("_Dummy3",
                        new Class[0],
                        new Param[]{
                                new Param("return value", 24, 16, 8, null, null),})
                        , new MemberDesc("bringToFront",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 12, 20, 8, null, null),})
                        , new MemberDesc("copy",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 12, 20, 8, null, null),})
                        , new MemberDesc("copyPicture",
                        new Class[]{
                                Integer.TYPE,
                                Integer.TYPE,
                        },
                        new Param[]{
                                new Param("appearance", 3, 10, 0, null, null),
                                new Param("format", 3, 10, 0, null, null),
                                new Param("rHS", 12, 20, 8, null, null),})
                        , new MemberDesc("cut",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 12, 20, 8, null, null),})
                        , new MemberDesc("delete",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 12, 20, 8, null, null),})
                        , new MemberDesc("duplicate",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 9, 20, 8, null, null),})
                        , new MemberDesc("isEnabled",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 11, 20, 8, null, null),})
                        , new MemberDesc("setEnabled",
                        new Class[]{
                                Boolean.TYPE,
                        },
                        new Param[]{
                                new Param("rHS", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("getHeight",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 5, 20, 8, null, null),})
                        , new MemberDesc("setHeight",
                        new Class[]{
                                Double.TYPE,
                        },
                        new Param[]{
                                new Param("rHS", 5, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("_Dummy12",
                        new Class[0],
                        new Param[]{
                                new Param("return value", 24, 16, 8, null, null),})
                        , new MemberDesc("getLeft",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 5, 20, 8, null, null),})
                        , new MemberDesc("setLeft",
                        new Class[]{
                                Double.TYPE,
                        },
                        new Param[]{
                                new Param("rHS", 5, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("isLocked",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 11, 20, 8, null, null),})
                        , new MemberDesc("setLocked",
                        new Class[]{
                                Boolean.TYPE,
                        },
                        new Param[]{
                                new Param("rHS", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("_Dummy15",
                        new Class[0],
                        new Param[]{
                                new Param("return value", 24, 16, 8, null, null),})
                        , new MemberDesc("getOnAction",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 8, 20, 8, null, null),})
                        , new MemberDesc("setOnAction",
                        new Class[]{
                                (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
                        },
                        new Param[]{
                                new Param("rHS", 8, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("getPlacement",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 12, 20, 8, null, null),})
                        , new MemberDesc("setPlacement",
                        new Class[]{
                                (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                        },
                        new Param[]{
                                new Param("rHS", 12, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("isPrintObject",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 11, 20, 8, null, null),})
                        , new MemberDesc("setPrintObject",
                        new Class[]{
                                Boolean.TYPE,
                        },
                        new Param[]{
                                new Param("rHS", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("select",
                        new Class[]{
                                (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                        },
                        new Param[]{
                                new Param("replace", 12, 10, 8, null, null),
                                new Param("rHS", 12, 20, 8, null, null),})
                        , new MemberDesc("sendToBack",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 12, 20, 8, null, null),})
                        , new MemberDesc("getTop",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 5, 20, 8, null, null),})
                        , new MemberDesc("setTop",
                        new Class[]{
                                Double.TYPE,
                        },
                        new Param[]{
                                new Param("rHS", 5, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("_Dummy22",
                        new Class[0],
                        new Param[]{
                                new Param("return value", 24, 16, 8, null, null),})
                        , new MemberDesc("isVisible",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 11, 20, 8, null, null),})
                        , new MemberDesc("setVisible",
                        new Class[]{
                                Boolean.TYPE,
                        },
                        new Param[]{
                                new Param("rHS", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("getWidth",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 5, 20, 8, null, null),})
                        , new MemberDesc("setWidth",
                        new Class[]{
                                Double.TYPE,
                        },
                        new Param[]{
                                new Param("rHS", 5, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("getZOrder",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 3, 20, 8, null, null),})
                        , new MemberDesc("getShapeRange",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : shapeRangeProxyClass)),})
                        , new MemberDesc("isAddIndent",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 11, 20, 8, null, null),})
                        , new MemberDesc("setAddIndent",
                        new Class[]{
                                Boolean.TYPE,
                        },
                        new Param[]{
                                new Param("rHS", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("getAutoScaleFont",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 12, 20, 8, null, null),})
                        , new MemberDesc("setAutoScaleFont",
                        new Class[]{
                                (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                        },
                        new Param[]{
                                new Param("rHS", 12, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("isAutoSize",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 11, 20, 8, null, null),})
                        , new MemberDesc("setAutoSize",
                        new Class[]{
                                Boolean.TYPE,
                        },
                        new Param[]{
                                new Param("rHS", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("getCaption",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 8, 20, 8, null, null),})
                        , new MemberDesc("setCaption",
                        new Class[]{
                                (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
                        },
                        new Param[]{
                                new Param("rHS", 8, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("getCharacters",
                        new Class[]{
                                (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                                (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                        },
                        new Param[]{
                                new Param("start", 12, 10, 8, null, null),
                                new Param("length", 12, 10, 8, null, null),
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (charactersProxyClass == null ? (charactersProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CharactersProxy")) : charactersProxyClass)),})
                        , new MemberDesc("checkSpelling",
                        new Class[]{
                                (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                                (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                                (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                                (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                        },
                        new Param[]{
                                new Param("customDictionary", 12, 10, 8, null, null),
                                new Param("ignoreUppercase", 12, 10, 8, null, null),
                                new Param("alwaysSuggest", 12, 10, 8, null, null),
                                new Param("spellLang", 12, 10, 8, null, null),
                                new Param("rHS", 12, 20, 8, null, null),})
                        , new MemberDesc("getFont",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (fontProxyClass == null ? (fontProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.FontProxy")) : fontProxyClass)),})
                        , new MemberDesc("getFormula",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 8, 20, 8, null, null),})
                        , new MemberDesc("setFormula",
                        new Class[]{
                                (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
                        },
                        new Param[]{
                                new Param("rHS", 8, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("getHorizontalAlignment",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 12, 20, 8, null, null),})
                        , new MemberDesc("setHorizontalAlignment",
                        new Class[]{
                                (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                        },
                        new Param[]{
                                new Param("rHS", 12, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("isLockedText",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 11, 20, 8, null, null),})
                        , new MemberDesc("setLockedText",
                        new Class[]{
                                Boolean.TYPE,
                        },
                        new Param[]{
                                new Param("rHS", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("getOrientation",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 12, 20, 8, null, null),})
                        , new MemberDesc("setOrientation",
                        new Class[]{
                                (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                        },
                        new Param[]{
                                new Param("rHS", 12, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("getText",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 8, 20, 8, null, null),})
                        , new MemberDesc("setText",
                        new Class[]{
                                (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
                        },
                        new Param[]{
                                new Param("rHS", 8, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("getVerticalAlignment",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 12, 20, 8, null, null),})
                        , new MemberDesc("setVerticalAlignment",
                        new Class[]{
                                (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                        },
                        new Param[]{
                                new Param("rHS", 12, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("getReadingOrder",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 3, 20, 8, null, null),})
                        , new MemberDesc("setReadingOrder",
                        new Class[]{
                                Integer.TYPE,
                        },
                        new Param[]{
                                new Param("rHS", 3, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("getBorder",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.BorderProxy")) : borderProxyClass)),})
                        , new MemberDesc("getInterior",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null ? (interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")) : interiorProxyClass)),})
                        , new MemberDesc("isShadow",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 11, 20, 8, null, null),})
                        , new MemberDesc("setShadow",
                        new Class[]{
                                Boolean.TYPE,
                        },
                        new Param[]{
                                new Param("rHS", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),})
                        , new MemberDesc("add",
                        new Class[]{
                                Double.TYPE,
                                Double.TYPE,
                                Double.TYPE,
                                Double.TYPE,
                        },
                        new Param[]{
                                new Param("left", 5, 2, 8, null, null),
                                new Param("top", 5, 2, 8, null, null),
                                new Param("width", 5, 2, 8, null, null),
                                new Param("height", 5, 2, 8, null, null),
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (ovalProxyClass == null ? (ovalProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.OvalProxy")) : ovalProxyClass)),})
                        , new MemberDesc("getCount",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 3, 20, 8, null, null),})
                        , new MemberDesc("group",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (groupObjectProxyClass == null ? (groupObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.GroupObjectProxy")) : groupObjectProxyClass)),})
                        , new MemberDesc("item",
                        new Class[]{
                                (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                        },
                        new Param[]{
                                new Param("index", 12, 2, 8, null, null),
                                new Param("rHS", 9, 20, 8, null, null),})
                        , new MemberDesc("_NewEnum",
                        new Class[0],
                        new Param[]{
                                new Param("rHS", 13, 20, 8, null, null),})
                });
    }

    /**
     * Returns a constant, so every instance reports the same version string whatever object it is
     * bound to.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds to an object created from the given class id on the given host and always requests
     * this interface's IID. authInfo is handed to Dispatch unchanged.
     */
    public IOvalsProxy(String clsid, String host,
            AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "0002089f-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Leaves the proxy unbound: unlike every other constructor, it gives Dispatch no class id,
     * IID, host or object.
     */
    public IOvalsProxy() {
    }

    /**
     * Wraps an existing object reference under this interface's IID instead of creating a new
     * object from a class id.
     */
    public IOvalsProxy(Object object) throws IOException {
        super(object, "0002089f-0001-0000-c000-000000000046");
    }

    /**
     * Protected form for subclasses that need to view the wrapped object through a different IID.
     */
    protected IOvalsProxy(Object object, String iid) throws IOException {
        super(object, iid);
    }

    /**
     * Same binding as the AuthInfo constructor, but it passes null in place of credentials
     * whatever value the boolean has.
     */
    public IOvalsProxy(String clsid, String host, boolean noAuth)
            throws UnknownHostException, IOException {
        super(clsid, "0002089f-0001-0000-c000-000000000046", host, null);
    }

    /**
     * Protected form that lets a subclass choose the IID along with class id, host and
     * credentials.
     */
    protected IOvalsProxy(String clsid, String iid, String host,
            AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards straight to Dispatch. Registration is keyed by an interface IID plus the listener
     * and its source object.
     */
    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Removal takes the same IID and listener that were registered, so a caller must keep both to
     * undo an addListener.
     */
    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Late-bound property read. It resolves the name to a dispatch id, then invokes with 2L, the
     * IDispatch property-get flag, and no arguments. An unknown name makes the lookup raise
     * NoSuchFieldException, which reaches the caller directly; invokeMethodByName converts that
     * exception instead.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        // A zero-length array rather than null, so invoke receives an empty argument list.
        Variant args[] = new Variant[0];
        int dispatchId = super.getDispatchIdOfName(name);
        Variant variant = super.invoke(name, dispatchId, 2L, args);
        return variant.getVARIANT();
    }

    /**
     * Property read with a single argument, for parameterized properties. A non-null rhs is
     * wrapped as type 12, the generic VARIANT type, so any Java object can be carried. For
     * example, rhs = 3 travels as a boxed Integer.
     */
    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException {
        // a null argument is passed as DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
        Variant args[] = {
            (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)};
        // The lookup comes after the argument is built, so a bad name fails only here and with
        // NoSuchFieldException, just as in the no-argument form.
        int dispatchId = super.getDispatchIdOfName(name);
        Variant variant = super.invoke(name, dispatchId, 2L, args);
        return variant.getVARIANT();
    }

    /**
     * Late-bound method call. Each parameter becomes a Variant named by its position (p0, p1,
     * ...); the name is then resolved and invoked with 1L, the IDispatch method-call flag. For
     * {"A1", null}, p0 wraps "A1" as type 12 and p1 gets the same marker getPropertyByName uses
     * for null. A null parameters array throws NullPointerException at the length read, before any
     * lookup.
     */
    public Object invokeMethodByName(String name, Object parameters[])
            throws NoSuchMethodException, IOException, AutomationException {
        // Sized one-for-one with the inputs, so an empty array produces a zero-argument call.
        Variant args[] = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            if (parameters[i] == null) {
                args[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            } else {
                args[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]);
            }
        }
        // Only the lookup and the invocation sit inside the try, because the wrapping loop above
        // cannot raise NoSuchFieldException.
        try {
            int dispatchId = super.getDispatchIdOfName(name);
            Variant variant = super.invoke(name, dispatchId, 1L, args);
            return variant.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * The one-element array is the out slot that vtblInvoke receives as the last argument. Its
     * starting null is what returns if the slot is left unwritten. Every typed method below
     * follows this pattern.
     */
    @Override
    public Application getApplication()
            throws IOException, AutomationException {
        Application result[] = {null};
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 8, second in the table. The int holder starts at 0, so 0 comes back if nothing is
     * written.
     */
    @Override
    public int getCreator()
            throws IOException, AutomationException {
        int result[] = {0};
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    /**
     * The result record carries no Java class, unlike getApplication's, so the parent comes back
     * as a plain Object.
     */
    @Override
    public Object getParent()
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    /**
     * Placeholder member that keeps slot 10 in sequence. The holder is passed to match its record,
     * but its content is discarded.
     */
    @Override
    public void _Dummy3()
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("_Dummy3", 10, new Object[]{result});
    }

    /**
     * No inputs and an Object result. copy, cut, delete, duplicate and sendToBack share this shape
     * and differ only in name and slot.
     */
    @Override
    public Object bringToFront()
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("bringToFront", 11, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 12, with the same shape as bringToFront.
     */
    @Override
    public Object copy()
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("copy", 12, new Object[]{result});
        return result[0];
    }

    /**
     * Both ints are boxed as Integer because vtblInvoke takes an Object array. They go in record
     * order, appearance then format, with the holder as the third element.
     */
    public Object copyPicture(int appearance, int format)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("copyPicture", 13, new Object[]{new Integer(appearance), new Integer(format), result});
        return result[0];
    }

    /**
     * Slot 14. The result is returned unconverted as an Object.
     */
    public Object cut()
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("cut", 14, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 15, with the same no-input, Object-result shape as cut.
     */
    public Object delete()
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("delete", 15, new Object[]{result});
        return result[0];
    }

    /**
     * The result record names no proxy class, so the result comes back as a plain Object rather
     * than a typed interface.
     */
    public Object duplicate()
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("duplicate", 16, new Object[]{result});
        return result[0];
    }

    /**
     * Boolean getters start their holder at false, which is returned if the call leaves it
     * unwritten.
     */
    public boolean isEnabled()
            throws IOException, AutomationException {
        boolean result[] = {false};
        vtblInvoke("isEnabled", 17, new Object[]{result});
        return result[0];
    }

    /**
     * Setters box the value and append an Object holder. The two elements line up with the
     * setter's two record entries: the value first, then the unnamed trailing one.
     */
    public void setEnabled(boolean enabled)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setEnabled", 18, new Object[]{new Boolean(enabled), result});
    }

    /**
     * Double getters start their holder at 0.0.
     */
    public double getHeight()
            throws IOException, AutomationException {
        double result[] = {0.0D};
        vtblInvoke("getHeight", 19, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 20 directly follows getHeight's 19. Each getter/setter pair occupies adjacent slots in
     * table order.
     */
    public void setHeight(double height)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setHeight", 20, new Object[]{new Double(height), result});
    }

    /**
     * Second placeholder, at slot 21 between the height and left pairs. The holder is passed and
     * then ignored.
     */
    public void _Dummy12()
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("_Dummy12", 21, new Object[]{result});
    }

    /**
     * Slot 22, with the same double-holder pattern as getHeight.
     */
    public double getLeft()
            throws IOException, AutomationException {
        double result[] = {0.0D};
        vtblInvoke("getLeft", 22, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 23. The double is boxed to match the record's first entry.
     */
    public void setLeft(double left)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setLeft", 23, new Object[]{new Double(left), result});
    }

    /**
     * Slot 24, with the same boolean-holder pattern as isEnabled.
     */
    public boolean isLocked()
            throws IOException, AutomationException {
        boolean result[] = {false};
        vtblInvoke("isLocked", 24, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 25. The boolean is boxed to match the record's first entry.
     */
    public void setLocked(boolean locked)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setLocked", 25, new Object[]{new Boolean(locked), result});
    }

    /**
     * Third placeholder, at slot 26. It keeps the onAction pair at 27 and 28.
     */
    public void _Dummy15()
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("_Dummy15", 26, new Object[]{result});
    }

    /**
     * String getters start their holder at null, so null is returned if nothing is written.
     */
    public String getOnAction()
            throws IOException, AutomationException {
        String result[] = {null};
        vtblInvoke("getOnAction", 27, new Object[]{result});
        return result[0];
    }

    /**
     * The String goes into the array as-is, without boxing. A null onAction is placed there as
     * null.
     */
    public void setOnAction(String onAction)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setOnAction", 28, new Object[]{onAction, result});
    }

    /**
     * Placement comes back as a plain Object because its record is typed as a generic variant.
     */
    public Object getPlacement()
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("getPlacement", 29, new Object[]{result});
        return result[0];
    }

    /**
     * Any Object is accepted and passed through unconverted, in the first argument position.
     */
    public void setPlacement(Object placement)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setPlacement", 30, new Object[]{placement, result});
    }

    /**
     * Slot 31, with the same boolean-holder pattern as isLocked.
     */
    public boolean isPrintObject()
            throws IOException, AutomationException {
        boolean result[] = {false};
        vtblInvoke("isPrintObject", 31, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 32. The boolean is boxed ahead of the holder.
     */
    public void setPrintObject(boolean printObject)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setPrintObject", 32, new Object[]{new Boolean(printObject), result});
    }

    /**
     * replace is an Object and is placed first, ahead of the holder. Its record entry is typed as
     * a generic variant.
     */
    public Object select(Object replace)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("select", 33, new Object[]{replace, result});
        return result[0];
    }

    /**
     * Slot 34. This is the last member of the bringToFront shape before the position properties.
     */
    public Object sendToBack()
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("sendToBack", 34, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 35, with the same double-holder pattern as getLeft.
     */
    public double getTop()
            throws IOException, AutomationException {
        double result[] = {0.0D};
        vtblInvoke("getTop", 35, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 36. The double is boxed ahead of the holder.
     */
    public void setTop(double top)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setTop", 36, new Object[]{new Double(top), result});
    }

    /**
     * Last placeholder, at slot 37. Moving it would shift isVisible and every later slot.
     */
    public void _Dummy22()
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("_Dummy22", 37, new Object[]{result});
    }

    /**
     * Slot 38. The holder starts at false.
     */
    public boolean isVisible()
            throws IOException, AutomationException {
        boolean result[] = {false};
        vtblInvoke("isVisible", 38, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 39. The boolean is boxed ahead of the holder.
     */
    public void setVisible(boolean visible)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setVisible", 39, new Object[]{new Boolean(visible), result});
    }

    /**
     * Slot 40, with the same double-holder pattern as getHeight.
     */
    public double getWidth()
            throws IOException, AutomationException {
        double result[] = {0.0D};
        vtblInvoke("getWidth", 40, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 41. The double is boxed ahead of the holder.
     */
    public void setWidth(double width)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setWidth", 41, new Object[]{new Double(width), result});
    }

    /**
     * Read-only int at slot 42, with no setter beside it in the table. The holder starts at 0.
     */
    public int getZOrder()
            throws IOException, AutomationException {
        int result[] = {0};
        vtblInvoke("getZOrder", 42, new Object[]{result});
        return result[0];
    }

    /**
     * The result record names ShapeRangeProxy as its Java class, while this method's declared type
     * is the ShapeRange interface.
     */
    public ShapeRange getShapeRange()
            throws IOException, AutomationException {
        ShapeRange result[] = {null};
        vtblInvoke("getShapeRange", 43, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 44. This begins the text-related properties that follow the shape properties in the
     * table.
     */
    public boolean isAddIndent()
            throws IOException, AutomationException {
        boolean result[] = {false};
        vtblInvoke("isAddIndent", 44, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 45. The boolean is boxed ahead of the holder.
     */
    public void setAddIndent(boolean addIndent)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setAddIndent", 45, new Object[]{new Boolean(addIndent), result});
    }

    /**
     * Slot 46. The result is a plain Object because the record uses the generic variant type.
     */
    public Object getAutoScaleFont()
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("getAutoScaleFont", 46, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 47. The Object value is passed through unconverted.
     */
    public void setAutoScaleFont(Object autoScaleFont)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setAutoScaleFont", 47, new Object[]{autoScaleFont, result});
    }

    /**
     * Slot 48. The holder starts at false.
     */
    public boolean isAutoSize()
            throws IOException, AutomationException {
        boolean result[] = {false};
        vtblInvoke("isAutoSize", 48, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 49. The boolean is boxed ahead of the holder.
     */
    public void setAutoSize(boolean autoSize)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setAutoSize", 49, new Object[]{new Boolean(autoSize), result});
    }

    /**
     * Slot 50. The holder starts at null.
     */
    public String getCaption()
            throws IOException, AutomationException {
        String result[] = {null};
        vtblInvoke("getCaption", 50, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 51. The String is passed unboxed, and null is passed as null.
     */
    public void setCaption(String caption)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setCaption", 51, new Object[]{caption, result});
    }

    /**
     * start and length are Objects, so either may be null. They precede the holder in record
     * order, making a three-element array.
     */
    public Characters getCharacters(Object start, Object length)
            throws IOException, AutomationException {
        Characters result[] = {null};
        vtblInvoke("getCharacters", 52, new Object[]{start, length, result});
        return result[0];
    }

    /**
     * The four Object options go in record order: customDictionary, ignoreUppercase,
     * alwaysSuggest, spellLang. The holder sits at index 4.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("checkSpelling", 53, new Object[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang, result});
        return result[0];
    }

    /**
     * The result record names FontProxy, and the holder is typed as the Font interface.
     */
    public Font getFont()
            throws IOException, AutomationException {
        Font result[] = {null};
        vtblInvoke("getFont", 54, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 55. The holder starts at null.
     */
    public String getFormula()
            throws IOException, AutomationException {
        String result[] = {null};
        vtblInvoke("getFormula", 55, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 56. The String is passed unboxed.
     */
    public void setFormula(String formula)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setFormula", 56, new Object[]{formula, result});
    }

    /**
     * Slot 57. The result is a plain Object.
     */
    public Object getHorizontalAlignment()
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("getHorizontalAlignment", 57, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 58. Any Object is passed through as the value.
     */
    public void setHorizontalAlignment(Object horizontalAlignment)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setHorizontalAlignment", 58, new Object[]{horizontalAlignment, result});
    }

    /**
     * Slot 59, with the same boolean-holder pattern.
     */
    public boolean isLockedText()
            throws IOException, AutomationException {
        boolean result[] = {false};
        vtblInvoke("isLockedText", 59, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 60. The boolean is boxed ahead of the holder.
     */
    public void setLockedText(boolean lockedText)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setLockedText", 60, new Object[]{new Boolean(lockedText), result});
    }

    /**
     * Slot 61. The result is a plain Object.
     */
    public Object getOrientation()
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("getOrientation", 61, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 62. The Object value is passed through.
     */
    public void setOrientation(Object orientation)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setOrientation", 62, new Object[]{orientation, result});
    }

    /**
     * Slot 63. The holder starts at null.
     */
    public String getText()
            throws IOException, AutomationException {
        String result[] = {null};
        vtblInvoke("getText", 63, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 64. The String is passed unboxed.
     */
    public void setText(String text)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setText", 64, new Object[]{text, result});
    }

    /**
     * Slot 65. The result is a plain Object.
     */
    public Object getVerticalAlignment()
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("getVerticalAlignment", 65, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 66. The Object value is passed through.
     */
    public void setVerticalAlignment(Object verticalAlignment)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setVerticalAlignment", 66, new Object[]{verticalAlignment, result});
    }

    /**
     * An int getter at slot 67. The holder starts at 0.
     */
    public int getReadingOrder()
            throws IOException, AutomationException {
        int result[] = {0};
        vtblInvoke("getReadingOrder", 67, new Object[]{result});
        return result[0];
    }

    /**
     * The int is boxed as Integer, as copyPicture does, ahead of the holder.
     */
    public void setReadingOrder(int readingOrder)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setReadingOrder", 68, new Object[]{new Integer(readingOrder), result});
    }

    /**
     * The result record names BorderProxy, and the holder is typed as the Border interface.
     */
    public Border getBorder()
            throws IOException, AutomationException {
        Border result[] = {null};
        vtblInvoke("getBorder", 69, new Object[]{result});
        return result[0];
    }

    /**
     * The result record names InteriorProxy, and the holder is typed as the Interior interface.
     */
    public Interior getInterior()
            throws IOException, AutomationException {
        Interior result[] = {null};
        vtblInvoke("getInterior", 70, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 71. The holder starts at false.
     */
    public boolean isShadow()
            throws IOException, AutomationException {
        boolean result[] = {false};
        vtblInvoke("isShadow", 71, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 72. This is the last setter in the table.
     */
    public void setShadow(boolean shadow)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setShadow", 72, new Object[]{new Boolean(shadow), result});
    }

    /**
     * The four doubles are boxed in record order: left, top, width, height. Swapping two would
     * place or size the new shape differently; for example, add(10, 20, 100, 50) passes left 10,
     * top 20, width 100, height 50. The result record names OvalProxy.
     */
    public Oval add(double left, double top, double width, double height)
            throws IOException, AutomationException {
        Oval result[] = {null};
        vtblInvoke("add", 73, new Object[]{new Double(left), new Double(top), new Double(width), new Double(height), result});
        return result[0];
    }

    /**
     * Slot 74, an int holder starting at 0.
     */
    public int getCount()
            throws IOException, AutomationException {
        int result[] = {0};
        vtblInvoke("getCount", 74, new Object[]{result});
        return result[0];
    }

    /**
     * The result record names GroupObjectProxy, and the holder is typed as the GroupObject
     * interface.
     */
    public GroupObject group()
            throws IOException, AutomationException {
        GroupObject result[] = {null};
        vtblInvoke("group", 75, new Object[]{result});
        return result[0];
    }

    /**
     * index is any Object and is placed first. The result comes back as a plain Object, not an
     * Oval.
     */
    public Object item(Object index)
            throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("item", 76, new Object[]{index, result});
        return result[0];
    }

    /**
     * Last slot, 77, matching the table's final entry. The holder is typed as Enumeration.
     */
    public Enumeration _NewEnum()
            throws IOException, AutomationException {
        Enumeration result[] = {null};
        vtblInvoke("_NewEnum", 77, new Object[]{result});
        return result[0];
    }

    /**
     * Called from the static block to resolve classes by name. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, which needs no throws clause. Because that
     * is an Error, it propagates out of the static block unchanged and fails class initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
