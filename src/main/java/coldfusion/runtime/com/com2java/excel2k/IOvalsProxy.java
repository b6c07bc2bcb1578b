/*
 * Exposes a COM collection of ovals to Java by forwarding the IOvals methods through the J-Integra
 * Dispatch base class. A static initializer registers the interface's member table with
 * InterfaceDesc once, when the class is initialized, and caches the Class objects that table needs
 * in static fields. Each typed method then calls vtblInvoke with its own name, a fixed vtable
 * index and an argument array whose last element is a one-element result slot, and returns
 * whatever the call left in that slot. The by-name helpers instead look up a dispatch id at call
 * time and wrap their arguments in Variants. The constructors differ only in how the underlying
 * Dispatch is reached: through a server and class name, through an existing object, or with an
 * interface id the caller supplies.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Extends Dispatch, so the inherited vtblInvoke, invoke and getDispatchIdOfName carry every call
 * to the COM side, while IOvals supplies the typed Java signatures implemented below.
 */
public class IOvalsProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excel2k.IOvals, Serializable {

    /**
     * Assigned once in the static block to the IOvals interface class, the Java type this proxy
     * implements, before any instance can be created.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Lazy cache for the IOvals Class. Like the other static Class fields below, it starts null
     * and is filled by a ternary in the static block, so classForName runs at most once per class
     * name there.
     */
    static Class iOvalsClass;

    static Class iOvalsProxyClass;

    /**
     * Unlike the proxy-class caches further down, this holds the Application interface itself,
     * which is the class named for getApplication's result entry.
     */
    static Class applicationClass;

    /**
     * Shared by the four String-typed setter entries (setOnAction, setCaption, setFormula and
     * setText). Only the first of them loads java.lang.String, and the later entries reuse it.
     */
    static Class stringClass;

    /**
     * Reused by every Object-typed parameter in the table; checkSpelling alone lists it four times
     * and getCharacters twice. Only the first use triggers classForName.
     */
    static Class objectClass;

    /**
     * This field and the proxy caches after it each appear in exactly one table entry, as the
     * class named for a returned interface: ShapeRangeProxy for getShapeRange, CharactersProxy for
     * getCharacters, FontProxy for getFont, BorderProxy for getBorder, InteriorProxy for
     * getInterior, OvalProxy for add and GroupObjectProxy for group.
     */
    static Class shapeRangeProxyClass;

    static Class charactersProxyClass;

    static Class fontProxyClass;

    static Class borderProxyClass;

    static Class interiorProxyClass;

    static Class ovalProxyClass;

    static Class groupObjectProxyClass;


    static {
        // Called first, so whatever JIntegraInit.init sets up is in place before the class lookups
        // and the InterfaceDesc.add call that follow.
        coldfusion.runtime.com.com2java.excel2k.JIntegraInit.init();
        // At this point iOvalsClass still holds its default null, so the ternary takes the
        // classForName branch and stores the IOvals class in both iOvalsClass and targetClass. A
        // missing class raises NoClassDefFoundError, and class initialization stops there.
        targetClass = (iOvalsClass == null)
                ? (iOvalsClass = classForName("coldfusion.runtime.com.com2java.excel2k.IOvals"))
                : iOvalsClass;
        // Registers the member table under the interface id that the three public-id constructors
        // also pass to Dispatch, so all four copies of that string must stay identical. The 71
        // entries follow the order of the vtable indices used below: the entry at zero-based
        // position n is called with index 7 + n. So getApplication uses 7, getCharacters (position
        // 45) uses 52 and _NewEnum (position 70) uses 77. Inserting, removing or reordering an
        // entry therefore means renumbering every later method. In each entry, the inputs come
        // before the result Param, the same order the methods use to build their argument arrays.
        InterfaceDesc.add(
                "0002089f-0001-0000-c000-000000000046",
                (iOvalsProxyClass == null)
                        ? (iOvalsProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IOvalsProxy"))
                        : iOvalsProxyClass,
                null, 7,
                new MemberDesc[]{
                        new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass)}),
                        new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}),
                        new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                        new MemberDesc("_Dummy3", new Class[0], new Param[]{new Param("return value", 24, 16, 8, null, null)}),
                        new MemberDesc("bringToFront", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                        new MemberDesc("copy", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                        new MemberDesc("copyPicture", new Class[]{
                                int.class, int.class
                        }, new Param[]{new Param("appearance", 3, 10, 0, null, null),
                                new Param("format", 3, 10, 0, null, null),
                                new Param("rHS", 12, 20, 8, null, null)}),
                        new MemberDesc("cut", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                        new MemberDesc("delete", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                        new MemberDesc("duplicate", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                        new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setEnabled", new Class[]{
                                boolean.class
                        }, new Param[]{
                                new Param("rHS", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getHeight", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                        new MemberDesc("setHeight", new Class[]{
                                double.class
                        }, new Param[]{
                                new Param("rHS", 5, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("_Dummy12", new Class[0], new Param[]{new Param("return value", 24, 16, 8, null, null)}),
                        new MemberDesc("getLeft", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                        new MemberDesc("setLeft", new Class[]{
                                double.class
                        }, new Param[]{
                                new Param("rHS", 5, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("isLocked", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setLocked", new Class[]{
                                boolean.class
                        }, new Param[]{
                                new Param("rHS", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("_Dummy15", new Class[0], new Param[]{new Param("return value", 24, 16, 8, null, null)}),
                        new MemberDesc("getOnAction", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                        new MemberDesc("setOnAction", new Class[]{
                                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                        }, new Param[]{
                                new Param("rHS", 8, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getPlacement", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                        new MemberDesc("setPlacement", new Class[]{
                                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                        }, new Param[]{
                                new Param("rHS", 12, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("isPrintObject", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setPrintObject", new Class[]{
                                boolean.class
                        }, new Param[]{
                                new Param("rHS", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("select", new Class[]{
                                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                        }, new Param[]{
                                new Param("replace", 12, 10, 8, null, null),
                                new Param("rHS", 12, 20, 8, null, null)
                        }),
                        new MemberDesc("sendToBack", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                        new MemberDesc("getTop", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                        new MemberDesc("setTop", new Class[]{
                                double.class
                        }, new Param[]{
                                new Param("rHS", 5, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("_Dummy22", new Class[0], new Param[]{new Param("return value", 24, 16, 8, null, null)}),
                        new MemberDesc("isVisible", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setVisible", new Class[]{
                                boolean.class
                        }, new Param[]{
                                new Param("rHS", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getWidth", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                        new MemberDesc("setWidth", new Class[]{
                                double.class
                        }, new Param[]{
                                new Param("rHS", 5, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getZOrder", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                        new MemberDesc("getShapeRange", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")) : shapeRangeProxyClass)}),
                        new MemberDesc("isAddIndent", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setAddIndent", new Class[]{
                                boolean.class
                        }, new Param[]{
                                new Param("rHS", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getAutoScaleFont", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                        new MemberDesc("setAutoScaleFont", new Class[]{
                                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                        }, new Param[]{
                                new Param("rHS", 12, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("isAutoSize", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setAutoSize", new Class[]{
                                boolean.class
                        }, new Param[]{
                                new Param("rHS", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getCaption", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                        new MemberDesc("setCaption", new Class[]{
                                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                        }, new Param[]{
                                new Param("rHS", 8, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getCharacters", new Class[]{
                                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                        }, new Param[]{
                                new Param("start", 12, 10, 8, null, null),
                                new Param("length", 12, 10, 8, null, null),
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.CharactersProxy")) : charactersProxyClass)
                        }),
                        new MemberDesc("checkSpelling", new Class[]{
                                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                        }, new Param[]{
                                new Param("customDictionary", 12, 10, 8, null, null),
                                new Param("ignoreUppercase", 12, 10, 8, null, null),
                                new Param("alwaysSuggest", 12, 10, 8, null, null),
                                new Param("spellLang", 12, 10, 8, null, null),
                                new Param("rHS", 12, 20, 8, null, null)
                        }),
                        new MemberDesc("getFont", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.FontProxy")) : fontProxyClass)}),
                        new MemberDesc("getFormula", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                        new MemberDesc("setFormula", new Class[]{
                                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                        }, new Param[]{
                                new Param("rHS", 8, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getHorizontalAlignment", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                        new MemberDesc("setHorizontalAlignment", new Class[]{
                                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                        }, new Param[]{
                                new Param("rHS", 12, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("isLockedText", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setLockedText", new Class[]{
                                boolean.class
                        }, new Param[]{
                                new Param("rHS", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getOrientation", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                        new MemberDesc("setOrientation", new Class[]{
                                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                        }, new Param[]{
                                new Param("rHS", 12, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getText", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                        new MemberDesc("setText", new Class[]{
                                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                        }, new Param[]{
                                new Param("rHS", 8, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getVerticalAlignment", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                        new MemberDesc("setVerticalAlignment", new Class[]{
                                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                        }, new Param[]{
                                new Param("rHS", 12, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getReadingOrder", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                        new MemberDesc("setReadingOrder", new Class[]{
                                int.class
                        }, new Param[]{
                                new Param("rHS", 3, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getBorder", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : borderProxyClass)}),
                        new MemberDesc("getInterior", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")) : interiorProxyClass)}),
                        new MemberDesc("isShadow", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setShadow", new Class[]{
                                boolean.class
                        }, new Param[]{
                                new Param("rHS", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("add", new Class[]{
                                double.class, double.class, double.class, double.class
                        }, new Param[]{
                                new Param("left", 5, 2, 8, null, null),
                                new Param("top", 5, 2, 8, null, null),
                                new Param("width", 5, 2, 8, null, null),
                                new Param("height", 5, 2, 8, null, null),
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ovalProxyClass == null ? (ovalProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.OvalProxy")) : ovalProxyClass)
                        }),
                        new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                        new MemberDesc("group", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass == null ? (groupObjectProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.GroupObjectProxy")) : groupObjectProxyClass)}),
                        new MemberDesc("item", new Class[]{
                                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                        }, new Param[]{
                                new Param("index", 12, 2, 8, null, null),
                                new Param("rHS", 9, 20, 8, null, null)
                        }),
                        new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)})
                });
    }

    /**
     * Overrides a protected Dispatch hook with a fixed version string; nothing in this class reads
     * the value itself.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Reaches the COM class on the named server with the given credentials and binds it under the
     * fixed IOvals interface id. Failures to resolve or reach the server are declared as
     * UnknownHostException and IOException.
     */
    public IOvalsProxy(String serverName, String className, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
        super(serverName, "0002089f-0001-0000-c000-000000000046", className, authInfo);
    }

    /**
     * Supplies no server, object or interface id to Dispatch; it only runs Dispatch's no-argument
     * constructor.
     */
    public IOvalsProxy() {
    }

    /**
     * Wraps an object obtained elsewhere, always under the fixed IOvals interface id. The
     * protected two-argument form below lets a subclass choose the id instead.
     */
    public IOvalsProxy(Object obj) throws IOException {
        super(obj, "0002089f-0001-0000-c000-000000000046");
    }

    /**
     * Lets subclasses bind the same object under an interface id of their own choosing.
     */
    protected IOvalsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Same server connection as the AuthInfo form above, but passes null in the credentials
     * position.
     */
    public IOvalsProxy(String serverName, String className, boolean uniqueInstance) throws UnknownHostException, IOException {
        super(serverName, "0002089f-0001-0000-c000-000000000046", className, null);
    }

    /**
     * Passes its arguments straight through in order, so className occupies the position where the
     * public constructors put the interface id, and progId takes the position of the class name.
     */
    protected IOvalsProxy(String serverName, String className, String progId, com.linar.jintegra.AuthInfo authInfo) throws IOException {
        super(serverName, className, progId, authInfo);
    }

    /**
     * Forwards event-listener registration to Dispatch unchanged, under the given sink name and
     * class id.
     */
    public void addListener(String eventSink, Object listener, Object classId) throws IOException {
        super.addListener(eventSink, listener, classId);
    }

    /**
     * Reverses addListener for the same sink name and class id, again by direct delegation.
     */
    public void removeListener(String eventSink, Object classId) throws IOException {
        super.removeListener(eventSink, classId);
    }

    /**
     * Reads a named property with no arguments. The dispatch id is looked up from the name on
     * every call rather than cached, invoke is given kind code 2 where invokeMethodByName uses 1,
     * and the reply is unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        // Left empty because this overload sends no argument alongside the property name.
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2, vars).getVARIANT();
    }

    /**
     * Same lookup, kind code and unwrapping as the one-argument overload, but sends prop as a
     * single Variant named rhs.
     */
    public Object getPropertyByName(String s, Object prop) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        // A null prop is not wrapped; it is replaced by a Variant built from a fixed type code and
        // constant. Any non-null value is wrapped with type code 0xc, the same rule
        // invokeMethodByName applies to each of its arguments.
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[]{prop == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 0xc, prop)};
        return super.invoke(s, super.getDispatchIdOfName(s), 2, vars).getVARIANT();
    }

    /**
     * Calls a named method with positional arguments. A null params array fails at params.length
     * before any lookup happens, and an empty array invokes the method with no arguments.
     */
    public Object invokeMethodByName(String s, Object[] params) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[params.length];
        // Builds one Variant per argument and names it by position. For three arguments the names
        // are p0, p1 and p2, and any null among them gets the same substitute Variant that a null
        // prop gets.
        for (int i = 0; i < params.length; i++) {
            vars[i] = params[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 0xc, params[i]);
        }

        // A NoSuchFieldException from either the name lookup or the invoke is rethrown as
        // NoSuchMethodException, so callers of this method-style API see a method-oriented
        // exception carrying the member name.
        try {
            // Kind code 1 here, against 2 in the property readers, is the only difference in how
            // invoke is called.
            return super.invoke(s, super.getDispatchIdOfName(s), 1, vars).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    /**
     * Uses vtable index 7, the first slot registered for this interface. The result array is typed
     * Application so the returned interface lands in element 0. If the call leaves that element
     * unset, null is returned.
     */
    public coldfusion.runtime.com.com2java.excel2k.Application getApplication()
            throws IOException, com.linar.jintegra.AutomationException {
        coldfusion.runtime.com.com2java.excel2k.Application[] _retVal = new coldfusion.runtime.com.com2java.excel2k.Application[]{
                null};
        vtblInvoke("getApplication", 7, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 8. The int result travels through an int[] slot preset to 0, so 0 is what comes back
     * if the slot stays unset.
     */
    public int getCreator()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        int[] _retVal = new int[]{
                0};
        vtblInvoke("getCreator", 8, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 9. Its table entry names no Java class, unlike getApplication's, so the parent is
     * returned as a plain Object for the caller to interpret.
     */
    public Object getParent()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("getParent", 9, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 10. This placeholder keeps its position in the numbering, and dropping it would shift
     * every later index by one. The result slot is passed but never read.
     */
    public void _Dummy3()
            throws IOException, com.linar.jintegra.AutomationException {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("_Dummy3", 10, new Object[]{_retVal});
    }

    /**
     * Index 11. The Object returned is whatever the call left in the slot, or null if it left
     * nothing.
     */
    public Object bringToFront()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("bringToFront", 11, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 12. With no inputs, the argument array holds only the result slot.
     */
    public Object copy()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("copy", 12, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 13, the first method here that takes inputs.
     */
    public Object copyPicture(int appearance, int format)
            throws IOException, com.linar.jintegra.AutomationException {
        Object[] _retVal = new Object[]{
                null};
        // The order is appearance, then format, then the slot, matching the table entry. Each int
        // is boxed as Integer because the argument array holds Objects, and swapping the two ints
        // would send each value to the other parameter.
        vtblInvoke("copyPicture", 13, new Object[]{
                new Integer(appearance), new Integer(format), _retVal
        });
        return _retVal[0]
                ;
    }

    /**
     * Index 14. Same shape as copy, with only the name and index changed.
     */
    public Object cut()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("cut", 14, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 15. The returned Object is passed back without any cast or check.
     */
    public Object delete()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("delete", 15, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 16. The table entry for this result names no proxy class, so the value comes back as a
     * plain Object and any typing is left to the caller.
     */
    public Object duplicate()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("duplicate", 16, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 17. Reads through a boolean[] slot preset to false, which is the answer if the slot is
     * never written.
     */
    public boolean isEnabled()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        boolean[] _retVal = new boolean[]{
                false};
        vtblInvoke("isEnabled", 17, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 18. Setters pass the boxed new value followed by an Object slot, matching the two
     * Params listed for every set entry (rHS and an unnamed one), and they discard the slot
     * afterwards.
     */
    public void setEnabled(boolean bState)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setEnabled", 18, new Object[]{
                new Boolean(bState), _retVal
        });
    }

    /**
     * Index 19. The double slot starts at 0.0D, so an unset slot reads as zero height.
     */
    public double getHeight()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        double[] _retVal = new double[]{
                0.0D};
        vtblInvoke("getHeight", 19, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 20. Boxes the value as Double ahead of the slot; nothing comes back to the caller.
     */
    public void setHeight(double height)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setHeight", 20, new Object[]{
                new Double(height), _retVal
        });
    }

    /**
     * Index 21, a placeholder between setHeight and getLeft that only holds its place in the
     * numbering.
     */
    public void _Dummy12()
            throws IOException, com.linar.jintegra.AutomationException {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("_Dummy12", 21, new Object[]{_retVal});
    }

    /**
     * Index 22. This is the horizontal-position getter; its vertical counterpart, getTop, sits at
     * 35.
     */
    public double getLeft()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        double[] _retVal = new double[]{
                0.0D};
        vtblInvoke("getLeft", 22, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 23. Sends left boxed as Double, then an unused slot.
     */
    public void setLeft(double left)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setLeft", 23, new Object[]{
                new Double(left), _retVal
        });
    }

    /**
     * Index 24. The result slot is preset to false.
     */
    public boolean isLocked()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        boolean[] _retVal = new boolean[]{
                false};
        vtblInvoke("isLocked", 24, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 25. Boxes the flag as Boolean before the slot.
     */
    public void setLocked(boolean _locked)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setLocked", 25, new Object[]{
                new Boolean(_locked), _retVal
        });
    }

    /**
     * Index 26, another placeholder that keeps the later indices aligned with the table.
     */
    public void _Dummy15()
            throws IOException, com.linar.jintegra.AutomationException {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("_Dummy15", 26, new Object[]{_retVal});
    }

    /**
     * Index 27. The String slot is preset to null, so an unset result returns null rather than an
     * empty string.
     */
    public String getOnAction()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        String[] _retVal = new String[]{
                null};
        vtblInvoke("getOnAction", 27, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 28. The String goes in unboxed and unchanged, null included.
     */
    public void setOnAction(String OnAction)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setOnAction", 28, new Object[]{OnAction, _retVal});
    }

    /**
     * Index 29. The result is Object-typed, unlike the double-typed geometry getters.
     */
    public Object getPlacement()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("getPlacement", 29, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 30. The Object value is passed through unchanged ahead of the slot.
     */
    public void setPlacement(Object Placement)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setPlacement", 30, new Object[]{Placement, _retVal});
    }

    /**
     * Index 31. Reads a flag through a boolean slot preset to false.
     */
    public boolean isPrintObject()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        boolean[] _retVal = new boolean[]{
                false};
        vtblInvoke("isPrintObject", 31, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 32. Follows the usual setter pattern of a boxed Boolean, then a discarded slot.
     */
    public void setPrintObject(boolean PrintObject)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setPrintObject", 32, new Object[]{
                new Boolean(PrintObject), _retVal
        });
    }

    /**
     * Index 33. The replace argument goes in unchanged before the slot, and the slot's content is
     * returned as Object.
     */
    public Object select(Object replace)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("select", 33, new Object[]{replace, _retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 34, the counterpart of bringToFront at 11. The result is returned untyped.
     */
    public Object sendToBack()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("sendToBack", 34, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 35. A slot left unset returns 0.0D.
     */
    public double getTop()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        double[] _retVal = new double[]{
                0.0D};
        vtblInvoke("getTop", 35, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 36. Boxes top as Double before the slot.
     */
    public void setTop(double top)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setTop", 36, new Object[]{
                new Double(top), _retVal
        });
    }

    /**
     * Index 37, the last placeholder slot, between setTop and isVisible.
     */
    public void _Dummy22()
            throws IOException, com.linar.jintegra.AutomationException {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("_Dummy22", 37, new Object[]{_retVal});
    }

    /**
     * Index 38. The boolean slot is preset to false.
     */
    public boolean isVisible()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        boolean[] _retVal = new boolean[]{
                false};
        vtblInvoke("isVisible", 38, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 39. Sends the flag as Boolean, then an unused slot.
     */
    public void setVisible(boolean _visible)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setVisible", 39, new Object[]{
                new Boolean(_visible), _retVal
        });
    }

    /**
     * Index 40. A slot left unset returns 0.0D.
     */
    public double getWidth()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        double[] _retVal = new double[]{
                0.0D};
        vtblInvoke("getWidth", 40, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 41. Boxes width as Double before the slot.
     */
    public void setWidth(double width)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setWidth", 41, new Object[]{
                new Double(width), _retVal
        });
    }

    /**
     * Index 42. There is no setZOrder entry in the table, so this value can only be read here, and
     * it arrives as an int preset to 0.
     */
    public int getZOrder()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        int[] _retVal = new int[]{
                0};
        vtblInvoke("getZOrder", 42, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 43. Returns the ShapeRange interface type, while the table registers ShapeRangeProxy
     * as the class for this result.
     */
    public coldfusion.runtime.com.com2java.excel2k.ShapeRange getShapeRange()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        coldfusion.runtime.com.com2java.excel2k.ShapeRange[] _retVal = new coldfusion.runtime.com.com2java.excel2k.ShapeRange[]{
                null};
        vtblInvoke("getShapeRange", 43, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 44. The boolean slot is preset to false.
     */
    public boolean isAddIndent()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        boolean[] _retVal = new boolean[]{
                false};
        vtblInvoke("isAddIndent", 44, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 45. Follows the usual setter pattern with a boxed Boolean.
     */
    public void setAddIndent(boolean addIndent)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setAddIndent", 45, new Object[]{
                new Boolean(addIndent), _retVal
        });
    }

    /**
     * Index 46. The result is kept as Object because its table entry gives no narrower type.
     */
    public Object getAutoScaleFont()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("getAutoScaleFont", 46, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 47. The Object argument is passed unchanged before the slot.
     */
    public void setAutoScaleFont(Object autoScaleFont)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setAutoScaleFont", 47, new Object[]{
                autoScaleFont, _retVal
        });
    }

    /**
     * Index 48. Reads through a boolean slot preset to false.
     */
    public boolean isAutoSize()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        boolean[] _retVal = new boolean[]{
                false};
        vtblInvoke("isAutoSize", 48, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 49. Sends the flag as Boolean, then an unused slot.
     */
    public void setAutoSize(boolean _autoSize)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setAutoSize", 49, new Object[]{
                new Boolean(_autoSize), _retVal
        });
    }

    /**
     * Index 50. The String slot starts as null.
     */
    public String getCaption()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        String[] _retVal = new String[]{
                null};
        vtblInvoke("getCaption", 50, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 51. The String is passed as is, null included, before the slot.
     */
    public void setCaption(String Caption)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setCaption", 51, new Object[]{Caption, _retVal});
    }

    /**
     * Index 52. Passes start and Length unchanged as Objects, in that order, ahead of the
     * Characters slot. The table registers CharactersProxy as the class for this result.
     */
    public coldfusion.runtime.com.com2java.excel2k.Characters getCharacters(Object start, Object Length)
            throws IOException, com.linar.jintegra.AutomationException {
        coldfusion.runtime.com.com2java.excel2k.Characters[] _retVal = new coldfusion.runtime.com.com2java.excel2k.Characters[]{
                null};
        vtblInvoke("getCharacters", 52, new Object[]{start, Length, _retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 53. The four options are passed unchanged, in table order, followed by the result
     * slot.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
            throws IOException, com.linar.jintegra.AutomationException {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("checkSpelling", 53, new Object[]{
                customDictionary, ignoreUppercase, alwaysSuggest, spellLang, _retVal
        });
        return _retVal[0]
                ;
    }

    /**
     * Index 54. Returns the Font interface type, which the table registers under FontProxy.
     */
    public coldfusion.runtime.com.com2java.excel2k.Font getFont()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        coldfusion.runtime.com.com2java.excel2k.Font[] _retVal = new coldfusion.runtime.com.com2java.excel2k.Font[]{
                null};
        vtblInvoke("getFont", 54, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 55. The String slot starts as null.
     */
    public String getFormula()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        String[] _retVal = new String[]{
                null};
        vtblInvoke("getFormula", 55, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 56. The formula text is passed unchanged before the slot.
     */
    public void setFormula(String formula)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setFormula", 56, new Object[]{formula, _retVal});
    }

    /**
     * Index 57. The alignment comes back as an untyped Object.
     */
    public Object getHorizontalAlignment()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("getHorizontalAlignment", 57, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 58. The Object value is passed through unchanged.
     */
    public void setHorizontalAlignment(Object horizontalAlignment)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setHorizontalAlignment", 58, new Object[]{
                horizontalAlignment, _retVal
        });
    }

    /**
     * Index 59. The boolean slot is preset to false.
     */
    public boolean isLockedText()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        boolean[] _retVal = new boolean[]{
                false};
        vtblInvoke("isLockedText", 59, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 60. Sends the flag as Boolean, then a discarded slot.
     */
    public void setLockedText(boolean lockedText)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setLockedText", 60, new Object[]{
                new Boolean(lockedText), _retVal
        });
    }

    /**
     * Index 61. The result is returned untyped as Object.
     */
    public Object getOrientation()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("getOrientation", 61, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 62. The Object value is passed unchanged ahead of the slot.
     */
    public void setOrientation(Object orientation)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setOrientation", 62, new Object[]{
                orientation, _retVal
        });
    }

    /**
     * Index 63. Returns null if the String slot is never filled.
     */
    public String getText()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        String[] _retVal = new String[]{
                null};
        vtblInvoke("getText", 63, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 64. The text is passed unchanged, then an unused slot.
     */
    public void setText(String text)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setText", 64, new Object[]{text, _retVal});
    }

    /**
     * Index 65. The result is an untyped Object, like the horizontal alignment at 57.
     */
    public Object getVerticalAlignment()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("getVerticalAlignment", 65, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 66. The Object value is passed through unchanged.
     */
    public void setVerticalAlignment(Object verticalAlignment)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setVerticalAlignment", 66, new Object[]{
                verticalAlignment, _retVal
        });
    }

    /**
     * Index 67. The int slot starts at 0.
     */
    public int getReadingOrder()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        int[] _retVal = new int[]{
                0};
        vtblInvoke("getReadingOrder", 67, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 68. The only int setter here; it boxes the value as Integer before the slot.
     */
    public void setReadingOrder(int ReadingOrder)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setReadingOrder", 68, new Object[]{
                new Integer(ReadingOrder), _retVal
        });
    }

    /**
     * Index 69. Returns the Border interface type, which the table registers under BorderProxy.
     */
    public coldfusion.runtime.com.com2java.excel2k.Border getBorder()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        coldfusion.runtime.com.com2java.excel2k.Border[] _retVal = new coldfusion.runtime.com.com2java.excel2k.Border[]{
                null};
        vtblInvoke("getBorder", 69, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 70. Returns the Interior interface type, which the table registers under
     * InteriorProxy.
     */
    public coldfusion.runtime.com.com2java.excel2k.Interior getInterior()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        coldfusion.runtime.com.com2java.excel2k.Interior[] _retVal = new coldfusion.runtime.com.com2java.excel2k.Interior[]{
                null};
        vtblInvoke("getInterior", 70, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 71. Reads through a boolean slot preset to false.
     */
    public boolean isShadow()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        boolean[] _retVal = new boolean[]{
                false};
        vtblInvoke("isShadow", 71, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 72. Sends the flag as Boolean, then an unused slot.
     */
    public void setShadow(boolean _shadow)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("setShadow", 72, new Object[]{
                new Boolean(_shadow), _retVal
        });
    }

    /**
     * Index 73. The four doubles are boxed in the order left, top, width, height, so add(10, 20,
     * 100, 50) sends Doubles 10.0, 20.0, 100.0 and 50.0 followed by the Oval slot. The table
     * registers OvalProxy for this result.
     */
    public coldfusion.runtime.com.com2java.excel2k.Oval add(double left, double top, double width, double height)
            throws IOException, com.linar.jintegra.AutomationException {
        coldfusion.runtime.com.com2java.excel2k.Oval[] _retVal = new coldfusion.runtime.com.com2java.excel2k.Oval[]{
                null};
        vtblInvoke("add", 73, new Object[]{
                new Double(left), new Double(top), new Double(width), new Double(height), _retVal
        });
        return _retVal[0]
                ;
    }

    /**
     * Index 74. The int slot is preset to 0, so an unset result reads as an empty count.
     */
    public int getCount()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        int[] _retVal = new int[]{
                0};
        vtblInvoke("getCount", 74, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 75. Returns the GroupObject interface type, which the table registers under
     * GroupObjectProxy.
     */
    public coldfusion.runtime.com.com2java.excel2k.GroupObject group()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        coldfusion.runtime.com.com2java.excel2k.GroupObject[] _retVal = new coldfusion.runtime.com.com2java.excel2k.GroupObject[]{
                null};
        vtblInvoke("group", 75, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 76. The index argument is passed as an Object without conversion, and the element
     * comes back untyped because its table entry names no class.
     */
    public Object item(Object index)
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Object[] _retVal = new Object[]{
                null};
        vtblInvoke("item", 76, new Object[]{index, _retVal});
        return _retVal[0]
                ;
    }

    /**
     * Index 77, the last slot in the table. Returns the slot content typed as Enumeration, or null
     * if it was left unset.
     */
    public Enumeration _NewEnum()
            throws IOException, com.linar.jintegra.AutomationException 
    {
        Enumeration[] _retVal = new Enumeration[]{
                null};
        vtblInvoke("_NewEnum", 77, new Object[]{_retVal});
        return _retVal[0]
                ;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * block's ternary expressions can call this method without handling a checked exception. If it
     * throws during static initialization, this class fails to initialize, and later uses of it
     * also fail.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is carried over into the new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
