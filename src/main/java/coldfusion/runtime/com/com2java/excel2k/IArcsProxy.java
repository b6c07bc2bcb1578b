/*
 * Exposes a COM collection object to Java through the J-Integra Dispatch base class: its add
 * method takes two points and returns an Arc, and it also offers getCount, item and an
 * enumeration. The static initializer loads the interface and result classes once. It then
 * registers a member table for a fixed interface id, with one MemberDesc per typed method in the
 * same order as the indexes 7 to 76 that those methods pass to vtblInvoke. Each typed method packs
 * its inputs and a one-element result array into an argument array, calls vtblInvoke, and returns
 * whatever that array then holds. Three untyped entry points instead look up a member name at run
 * time and call invoke with Variant arguments.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Implements IArcs by forwarding each interface method to the Dispatch base class, either by
 * numeric index through vtblInvoke or by name through invoke. Instances hold no state of their
 * own, since every field is static; the shared class caches and the interface registration are
 * filled in once, when the class is initialized.
 */
public class IArcsProxy extends com.linar.jintegra.Dispatch implements IArcs, java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * Returns a fixed version string to the Dispatch base class; the value does not depend on the
     * instance or on any argument.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Set exactly once in the static initializer to the loaded IArcs interface class; it is final,
     * so no later code can repoint it.
     */
    public final static Class targetClass;

    // class variables
    static Class iArcsClass;

    /**
     * Holds this proxy class after the static initializer loads it by name, so that the
     * registration call below can name it as the implementing class.
     */
    static Class iArcsProxyClass;

    /**
     * Cached Application class; the only Param in the member table that carries its own interface
     * id string together with a non-proxy class uses it.
     */
    static Class applicationClass;

    /**
     * Loaded the first time a String-typed setter entry is built, for setOnAction, and then reused
     * by the setCaption, setFormula and setText entries in the same table.
     */
    static Class stringClass;

    /**
     * Loaded by the first Object-typed entry, setPlacement, and reused by every later Object
     * parameter in the table, such as the two in getCharacters and the four in checkSpelling, so
     * Class.forName runs only once for it.
     */
    static Class objectClass;

    /**
     * Proxy class named in the getShapeRange result Param, paired with the shared interface id
     * string used by the other object-returning members.
     */
    static Class shapeRangeProxyClass;

    /**
     * Proxy class named in the getCharacters result Param; it is loaded only while the
     * getCharacters entry is built.
     */
    static Class charactersProxyClass;

    /**
     * Proxy class named in the getFont result Param.
     */
    static Class fontProxyClass;

    /**
     * Proxy class named in the getBorder result Param.
     */
    static Class borderProxyClass;

    /**
     * Proxy class named in the getInterior result Param.
     */
    static Class interiorProxyClass;

    /**
     * Proxy class named in the result Param of add, the one member that takes four double
     * coordinates.
     */
    static Class arcProxyClass;

    /**
     * Proxy class named in the result Param of group.
     */
    static Class groupObjectProxyClass;

    static {
        // Called before any class lookup or registration, so whatever it sets up is in place
        // before InterfaceDesc.add runs below.
        JIntegraInit.init();

        // Local copy used to assign the final targetClass exactly once, since a final static field
        // cannot be set from inside both branches of the if.
        Class theClass;
        // Static fields start as null and this block runs once per class load, so at this point
        // the first branch is the one taken and the interface class is loaded by name.
        if (iArcsClass == null) {
            // Loading goes through loadClass, so a missing IArcs class surfaces as a
            // NoClassDefFoundError thrown from class initialization rather than as a checked
            // exception.
            theClass = iArcsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IArcs");
        } else {
            // Reuses the cached class when the field is already set, following the same
            // null-check-then-load pattern as every class reference in the table below.
            theClass = iArcsClass;
        }

        // Publishes the loaded IArcs class; it is assigned here, before the member table is
        // registered.
        targetClass = theClass;

        // Registers the member table for this interface id and this proxy class; 5 | 0x2 evaluates
        // to 7. The entries must stay in the same order as the indexes the typed methods pass to
        // vtblInvoke: entry 0 (getApplication) goes with index 7 and entry 69 (_NewEnum) with
        // index 76. In each entry, the Class array lists the Java parameter types, and the Param
        // array has one more element than that, matching the length of the args array the method
        // builds; for example, setHeight has one Double.TYPE and two Params, and args {value,
        // result}.
        com.linar.jintegra.InterfaceDesc.add(
                "000208a1-0001-0000-c000-000000000046", (iArcsProxyClass == null) ?
                iArcsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IArcsProxy") : iArcsProxyClass,
                null,
                5 | 0x2,
                new MemberDesc[]{
                        new MemberDesc(
                                "getApplication",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 29, 20, 0x5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ?
                                                applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application") : applicationClass),
                                }),
                        new MemberDesc(
                                "getCreator",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 3, 20, 0x0, null, null),
                                }),
                        new MemberDesc(
                                "getParent",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 9, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "_Dummy3",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("return value", 24, 16, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "bringToFront",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 12, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "copy",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 12, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "copyPicture",
                                new Class[]{
                                        Integer.TYPE, Integer.TYPE
                                },
                                new Param[]{
                                        new Param("appearance", 3, 10, 0x0, null, null),
                                        new Param("format", 3, 10, 0x0, null, null),
                                        new Param("rHS", 12, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "cut",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 12, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "delete",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 12, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "duplicate",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 9, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "isEnabled",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 11, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "setEnabled",
                                new Class[]{
                                        Boolean.TYPE,
                                },
                                new Param[]{
                                        new Param("rHS", 11, 2, 0x8, null, null),
                                        new Param("", 24, 0, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "getHeight",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 5, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "setHeight",
                                new Class[]{
                                        Double.TYPE,
                                },
                                new Param[]{
                                        new Param("rHS", 5, 2, 0x8, null, null),
                                        new Param("", 24, 0, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "_Dummy12",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("return value", 24, 16, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "getLeft",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 5, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "setLeft",
                                new Class[]{
                                        Double.TYPE,
                                },
                                new Param[]{
                                        new Param("rHS", 5, 2, 0x8, null, null),
                                        new Param("", 24, 0, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "isLocked",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 11, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "setLocked",
                                new Class[]{
                                        Boolean.TYPE,
                                },
                                new Param[]{
                                        new Param("rHS", 11, 2, 0x8, null, null),
                                        new Param("", 24, 0, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "_Dummy15",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("return value", 24, 16, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "getOnAction",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 8, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "setOnAction",
                                new Class[]{
                                        (stringClass == null) ?
                                                stringClass = loadClass("java.lang.String") : stringClass,
                                },
                                new Param[]{
                                        new Param("rHS", 8, 2, 0x8, null, null),
                                        new Param("", 24, 0, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "getPlacement",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 12, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "setPlacement",
                                new Class[]{
                                        (objectClass == null) ?
                                                objectClass = loadClass("java.lang.Object") : objectClass,
                                },
                                new Param[]{
                                        new Param("rHS", 12, 2, 0x8, null, null),
                                        new Param("", 24, 0, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "isPrintObject",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 11, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "setPrintObject",
                                new Class[]{
                                        Boolean.TYPE,
                                },
                                new Param[]{
                                        new Param("rHS", 11, 2, 0x8, null, null),
                                        new Param("", 24, 0, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "select",
                                new Class[]{
                                        (objectClass == null) ?
                                                objectClass = loadClass("java.lang.Object") : objectClass,
                                },
                                new Param[]{
                                        new Param("replace", 12, 10, 0x8, null, null),
                                        new Param("rHS", 12, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "sendToBack",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 12, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "getTop",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 5, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "setTop",
                                new Class[]{
                                        Double.TYPE,
                                },
                                new Param[]{
                                        new Param("rHS", 5, 2, 0x8, null, null),
                                        new Param("", 24, 0, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "_Dummy22",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("return value", 24, 16, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "isVisible",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 11, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "setVisible",
                                new Class[]{
                                        Boolean.TYPE,
                                },
                                new Param[]{
                                        new Param("rHS", 11, 2, 0x8, null, null),
                                        new Param("", 24, 0, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "getWidth",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 5, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "setWidth",
                                new Class[]{
                                        Double.TYPE,
                                },
                                new Param[]{
                                        new Param("rHS", 5, 2, 0x8, null, null),
                                        new Param("", 24, 0, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "getZOrder",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 3, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "getShapeRange",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 29, 20, 0x4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null) ?
                                                shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy") : shapeRangeProxyClass),
                                }),
                        new MemberDesc(
                                "isAddIndent",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 11, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "setAddIndent",
                                new Class[]{
                                        Boolean.TYPE,
                                },
                                new Param[]{
                                        new Param("rHS", 11, 2, 0x8, null, null),
                                        new Param("", 24, 0, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "getAutoScaleFont",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 12, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "setAutoScaleFont",
                                new Class[]{
                                        (objectClass == null) ?
                                                objectClass = loadClass("java.lang.Object") : objectClass,
                                },
                                new Param[]{
                                        new Param("rHS", 12, 2, 0x8, null, null),
                                        new Param("", 24, 0, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "isAutoSize",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 11, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "setAutoSize",
                                new Class[]{
                                        Boolean.TYPE,
                                },
                                new Param[]{
                                        new Param("rHS", 11, 2, 0x8, null, null),
                                        new Param("", 24, 0, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "getCaption",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 8, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "setCaption",
                                new Class[]{
                                        (stringClass == null) ?
                                                stringClass = loadClass("java.lang.String") : stringClass,
                                },
                                new Param[]{
                                        new Param("rHS", 8, 2, 0x8, null, null),
                                        new Param("", 24, 0, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "getCharacters",
                                new Class[]{
                                        (objectClass == null) ?
                                                objectClass = loadClass("java.lang.Object") : objectClass,
                                        (objectClass == null) ?
                                                objectClass = loadClass("java.lang.Object") : objectClass,
                                },
                                new Param[]{
                                        new Param("start", 12, 10, 0x8, null, null),
                                        new Param("length", 12, 10, 0x8, null, null),
                                        new Param("rHS", 29, 20, 0x4, "00020400-0000-0000-C000-000000000046", (charactersProxyClass == null) ?
                                                charactersProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CharactersProxy") : charactersProxyClass),
                                }),
                        new MemberDesc(
                                "checkSpelling",
                                new Class[]{
                                        (objectClass == null) ?
                                                objectClass = loadClass("java.lang.Object") : objectClass,
                                        (objectClass == null) ?
                                                objectClass = loadClass("java.lang.Object") : objectClass,
                                        (objectClass == null) ?
                                                objectClass = loadClass("java.lang.Object") : objectClass,
                                        (objectClass == null) ?
                                                objectClass = loadClass("java.lang.Object") : objectClass,
                                },
                                new Param[]{
                                        new Param("customDictionary", 12, 10, 0x8, null, null),
                                        new Param("ignoreUppercase", 12, 10, 0x8, null, null),
                                        new Param("alwaysSuggest", 12, 10, 0x8, null, null),
                                        new Param("spellLang", 12, 10, 0x8, null, null),
                                        new Param("rHS", 12, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "getFont",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 29, 20, 0x4, "00020400-0000-0000-C000-000000000046", (fontProxyClass == null) ?
                                                fontProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.FontProxy") : fontProxyClass),
                                }),
                        new MemberDesc(
                                "getFormula",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 8, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "setFormula",
                                new Class[]{
                                        (stringClass == null) ?
                                                stringClass = loadClass("java.lang.String") : stringClass,
                                },
                                new Param[]{
                                        new Param("rHS", 8, 2, 0x8, null, null),
                                        new Param("", 24, 0, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "getHorizontalAlignment",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 12, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "setHorizontalAlignment",
                                new Class[]{
                                        (objectClass == null) ?
                                                objectClass = loadClass("java.lang.Object") : objectClass,
                                },
                                new Param[]{
                                        new Param("rHS", 12, 2, 0x8, null, null),
                                        new Param("", 24, 0, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "isLockedText",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 11, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "setLockedText",
                                new Class[]{
                                        Boolean.TYPE,
                                },
                                new Param[]{
                                        new Param("rHS", 11, 2, 0x8, null, null),
                                        new Param("", 24, 0, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "getOrientation",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 12, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "setOrientation",
                                new Class[]{
                                        (objectClass == null) ?
                                                objectClass = loadClass("java.lang.Object") : objectClass,
                                },
                                new Param[]{
                                        new Param("rHS", 12, 2, 0x8, null, null),
                                        new Param("", 24, 0, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "getText",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 8, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "setText",
                                new Class[]{
                                        (stringClass == null) ?
                                                stringClass = loadClass("java.lang.String") : stringClass,
                                },
                                new Param[]{
                                        new Param("rHS", 8, 2, 0x8, null, null),
                                        new Param("", 24, 0, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "getVerticalAlignment",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 12, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "setVerticalAlignment",
                                new Class[]{
                                        (objectClass == null) ?
                                                objectClass = loadClass("java.lang.Object") : objectClass,
                                },
                                new Param[]{
                                        new Param("rHS", 12, 2, 0x8, null, null),
                                        new Param("", 24, 0, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "getReadingOrder",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 3, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "setReadingOrder",
                                new Class[]{
                                        Integer.TYPE,
                                },
                                new Param[]{
                                        new Param("rHS", 3, 2, 0x8, null, null),
                                        new Param("", 24, 0, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "getBorder",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 29, 20, 0x4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null) ?
                                                borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.BorderProxy") : borderProxyClass),
                                }),
                        new MemberDesc(
                                "getInterior",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 29, 20, 0x4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null) ?
                                                interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.InteriorProxy") : interiorProxyClass),
                                }),
                        new MemberDesc(
                                "_Dummy43",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("return value", 24, 16, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "add",
                                new Class[]{
                                        Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE,
                                },
                                new Param[]{
                                        new Param("x1", 5, 2, 0x8, null, null),
                                        new Param("y1", 5, 2, 0x8, null, null),
                                        new Param("x2", 5, 2, 0x8, null, null),
                                        new Param("y2", 5, 2, 0x8, null, null),
                                        new Param("rHS", 29, 20, 0x4, "00020400-0000-0000-C000-000000000046", (arcProxyClass == null) ?
                                                arcProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ArcProxy") : arcProxyClass),
                                }),
                        new MemberDesc(
                                "getCount",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 3, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "group",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 29, 20, 0x4, "00020400-0000-0000-C000-000000000046", (groupObjectProxyClass == null) ?
                                                groupObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.GroupObjectProxy") : groupObjectProxyClass),
                                }),
                        new MemberDesc(
                                "item",
                                new Class[]{
                                        (objectClass == null) ?
                                                objectClass = loadClass("java.lang.Object") : objectClass,
                                },
                                new Param[]{
                                        new Param("index", 12, 2, 0x8, null, null),
                                        new Param("rHS", 9, 20, 0x8, null, null),
                                }),
                        new MemberDesc(
                                "_NewEnum",
                                new Class[]{
                                },
                                new Param[]{
                                        new Param("rHS", 13, 20, 0x8, null, null),
                                }),
                });

    }

    /**
     * Passes the fixed interface id to Dispatch together with a host name, a domain-and-user
     * string and explicit authentication info; the host lookup and I/O failures the base class may
     * raise are declared here.
     */
    public IArcsProxy(String host, String domainAndUser, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // The id string is the same one registered in the static initializer; the two must agree
        // for the registered member table to describe this interface.
        super(host, "000208a1-0001-0000-c000-000000000046", domainAndUser, authInfo);
    }

    /**
     * No-argument constructor that leaves all setup to Dispatch; it gives the proxy no interface
     * id or target.
     */
    public IArcsProxy() {
        super();
    }

    /**
     * Wraps an existing object reference and tags it with this interface's fixed id.
     */
    public IArcsProxy(Object var) throws java.io.IOException {
        super(var, "000208a1-0001-0000-c000-000000000046");
    }

    /**
     * Same as the public wrapping constructor but lets a subclass supply a different interface id.
     */
    protected IArcsProxy(Object var, String iid) throws java.io.IOException {
        super(var, iid);
    }

    /**
     * Same host and user as the AuthInfo constructor, but passes null in place of the
     * authentication info.
     */
    public IArcsProxy(String host, String domainAndUser, boolean useCurrentCredentials)
            throws java.net.UnknownHostException, java.io.IOException {
        super(host, "000208a1-0001-0000-c000-000000000046", domainAndUser, null);
    }

    /**
     * Subclass variant of the host constructor that takes the interface id as a parameter instead
     * of the fixed one.
     */
    protected IArcsProxy(String host, String iid, String domainAndUser,
            com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        super(host, iid, domainAndUser, authInfo);
    }

    /**
     * Public pass-through to the Dispatch listener registration; it adds no checks of its own.
     */
    public void addListener(String name, Object target, Object info)
            throws java.io.IOException {
        super.addListener(name, target, info);
    }

    /**
     * Public pass-through that removes a listener registered through addListener under the same
     * name and target.
     */
    public void removeListener(String name, Object target)
            throws java.io.IOException {
        super.removeListener(name, target);
    }

    /**
     * Reads a property by name at run time: getDispatchIdOfName resolves the name, then invoke
     * runs with flag 0x2 and no arguments, and the VARIANT content of the returned Variant is
     * passed back.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A zero-length argument array, so the call carries no parameters at all.
        Variant[] rgvarg = new Variant[0];

        // The name is sent both as text and as the resolved id; if the lookup fails, its
        // NoSuchFieldException propagates unchanged to the caller.
        return super.invoke(name, super.getDispatchIdOfName(name), 0x2,
                rgvarg).getVARIANT();
    }

    /**
     * Same name-based read as the one-argument overload, but sends one argument named "rhs"; the
     * same flag 0x2 is used.
     */
    public Object getPropertyByName(String name, Object rValue)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null rValue is not sent as a null object: it is replaced by a Variant built from a
        // fixed code and constant. Any other value is wrapped under a different code. The same
        // substitution is used for each null entry in invokeMethodByName.
        Variant[] rgvarg = new Variant[]{
                (rValue == null) ?
                        new Variant("rhs", 10, 2147614724L) :
                        new Variant("rhs", 12, rValue),
        };

        // Returns the VARIANT content of the result of the call; no conversion to a Java type
        // happens here.
        return super.invoke(name, super.getDispatchIdOfName(name), 0x2,
                rgvarg).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments, using flag 0x1 instead of the 0x2 used by
     * the property readers; it returns the VARIANT content of the result.
     */
    public Object invokeMethodByName(String name, Object params[])
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // One Variant per parameter in the same order; a null params array throws
        // NullPointerException here, while an empty one makes an argument-free call.
        Variant[] rgvarg = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // Each argument is named from its position: for params {"a", null}, slot p0 wraps "a"
            // and slot p1 gets the fixed null placeholder instead of a wrapped null.
            rgvarg[i] = (params[i] == null) ?
                    new Variant("p" + i, 10, 2147614724L) :
                    new Variant("p" + i, 12, params[i]);
        }

        // Name lookup and the call are inside the try, so a NoSuchFieldException raised by either
        // of them is converted below.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 0x1,
                    rgvarg).getVARIANT();

        } catch (NoSuchFieldException ex) {

            // Converts the field-style exception into NoSuchMethodException to match this method's
            // signature; only the name is kept in the message, and the original exception is not
            // attached.
            throw new NoSuchMethodException("There is no method called " + name);

        }
    }

    /**
     * Returns the owning Application; it uses index 7, the first entry in the member table, whose
     * result Param names the Application class directly rather than a proxy class.
     */
    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Single-element holder that vtblInvoke is given as the result slot; if nothing is written
        // into it, the method returns null.
        Application[] result = new Application[]{null};
        Object[] args = new Object[]{result};

        // The string names the member and the number selects it; both must match entry 0 of the
        // registered table.
        vtblInvoke("getApplication",
                7,
                args);

        return result[0];
    }

    /**
     * Reads an int through index 7+1 = 8; the holder starts at 0, which is what the caller gets
     * back if it is not filled.
     */
    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[]{0};
        Object[] args = new Object[]{result};

        // The member table lists this entry's result Param with a different flag value from the
        // neighbouring getters; the Java side does not depend on that value.
        vtblInvoke("getCreator",
                8,
                args);

        return result[0];
    }

    /**
     * Index 9; the result comes back as a plain Object, because the table entry names no class for
     * it.
     */
    public Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("getParent",
                9,
                args);

        return result[0];
    }

    /**
     * Index 10; it builds a result holder as every member does, then discards it, and returns
     * nothing.
     */
    public void _Dummy3()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("_Dummy3",
                10,
                args);

    }

    /**
     * Index 11, with no inputs; args holds only the result slot, matching the single Param in its
     * table entry.
     */
    public Object bringToFront()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("bringToFront",
                11,
                args);

        return result[0];
    }

    /**
     * Index 12; same one-slot layout as bringToFront, returning whatever Object the call leaves in
     * the holder.
     */
    public Object copy()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("copy",
                12,
                args);

        return result[0];
    }

    /**
     * Index 13; the two int inputs are boxed as Integer because args is an Object array, and they
     * come before the result slot in the same order as the appearance and format Params.
     */
    public Object copyPicture(int appearance, int format)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        // Order matters: appearance, format, then the result holder, three entries for the three
        // Params in the table.
        Object[] args = new Object[]{new Integer(appearance), new Integer(format), result};

        vtblInvoke("copyPicture",
                13,
                args);

        return result[0];
    }

    /**
     * Index 14, with no inputs and an Object result.
     */
    public Object cut()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("cut",
                14,
                args);

        return result[0];
    }

    /**
     * Index 15, with no inputs and an Object result.
     */
    public Object delete()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("delete",
                15,
                args);

        return result[0];
    }

    /**
     * Index 16; unlike getFont or group, the result is an untyped Object, because its table entry
     * names no proxy class.
     */
    public Object duplicate()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("duplicate",
                16,
                args);

        return result[0];
    }

    /**
     * Index 17; the boolean holder starts false, so an unfilled result reads as false.
     */
    public boolean isEnabled()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] result = new boolean[]{false};
        Object[] args = new Object[]{result};

        vtblInvoke("isEnabled",
                17,
                args);

        return result[0];
    }

    /**
     * Index 18, paired with isEnabled at 17; the value is boxed as Boolean and followed by a
     * result holder that is never read.
     */
    public void setEnabled(boolean rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{new Boolean(rhs), result};

        vtblInvoke("setEnabled",
                18,
                args);

    }

    /**
     * Index 19; the double holder defaults to 0.0.
     */
    public double getHeight()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] result = new double[]{0.0};
        Object[] args = new Object[]{result};

        vtblInvoke("getHeight",
                19,
                args);

        return result[0];
    }

    /**
     * Index 20; the value is boxed as Double and placed before the unused result slot, matching
     * the two Params of the setHeight entry.
     */
    public void setHeight(double rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{new Double(rhs), result};

        vtblInvoke("setHeight",
                20,
                args);

    }

    /**
     * Index 21; it returns nothing, and its holder is built only to fill the single Param
     * position.
     */
    public void _Dummy12()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("_Dummy12",
                21,
                args);

    }

    /**
     * Index 22; the value is read back through a double holder.
     */
    public double getLeft()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] result = new double[]{0.0};
        Object[] args = new Object[]{result};

        vtblInvoke("getLeft",
                22,
                args);

        return result[0];
    }

    /**
     * Index 23, the setter right after getLeft; same Double boxing and two-slot layout as
     * setHeight.
     */
    public void setLeft(double rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{new Double(rhs), result};

        vtblInvoke("setLeft",
                23,
                args);

    }

    /**
     * Index 24; the result is false when the holder is left unfilled.
     */
    public boolean isLocked()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] result = new boolean[]{false};
        Object[] args = new Object[]{result};

        vtblInvoke("isLocked",
                24,
                args);

        return result[0];
    }

    /**
     * Index 25; boxes the flag as Boolean before the result slot.
     */
    public void setLocked(boolean rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{new Boolean(rhs), result};

        vtblInvoke("setLocked",
                25,
                args);

    }

    /**
     * Index 26; same holder-only pattern as the other underscore-named members.
     */
    public void _Dummy15()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("_Dummy15",
                26,
                args);

    }

    /**
     * Index 27; the String holder starts null and is returned unchanged if the call does not fill
     * it.
     */
    public String getOnAction()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] result = new String[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("getOnAction",
                27,
                args);

        return result[0];
    }

    /**
     * Index 28; the String is placed in args as given, so a null value travels as null rather than
     * as the placeholder Variant used by invokeMethodByName.
     */
    public void setOnAction(String rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{rhs, result};

        vtblInvoke("setOnAction",
                28,
                args);

    }

    /**
     * Index 29; the value is returned as an Object, with no typed wrapper.
     */
    public Object getPlacement()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("getPlacement",
                29,
                args);

        return result[0];
    }

    /**
     * Index 30; any Object, including null, goes straight into args ahead of the result slot.
     */
    public void setPlacement(Object rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{rhs, result};

        vtblInvoke("setPlacement",
                30,
                args);

    }

    /**
     * Index 31; boolean holder, false by default.
     */
    public boolean isPrintObject()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] result = new boolean[]{false};
        Object[] args = new Object[]{result};

        vtblInvoke("isPrintObject",
                31,
                args);

        return result[0];
    }

    /**
     * Index 32; Boolean boxing, then the result slot.
     */
    public void setPrintObject(boolean rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{new Boolean(rhs), result};

        vtblInvoke("setPrintObject",
                32,
                args);

    }

    /**
     * Index 33; replace is placed before the result slot, matching the replace Param listed first
     * in the table entry.
     */
    public Object select(Object replace)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{replace, result};

        vtblInvoke("select",
                33,
                args);

        return result[0];
    }

    /**
     * Index 34, the one no-input member between select and getTop; returns the Object left in the
     * holder.
     */
    public Object sendToBack()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("sendToBack",
                34,
                args);

        return result[0];
    }

    /**
     * Index 35; double holder, 0.0 by default.
     */
    public double getTop()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] result = new double[]{0.0};
        Object[] args = new Object[]{result};

        vtblInvoke("getTop",
                35,
                args);

        return result[0];
    }

    /**
     * Index 36; Double boxing into the two-slot layout.
     */
    public void setTop(double rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{new Double(rhs), result};

        vtblInvoke("setTop",
                36,
                args);

    }

    /**
     * Index 37; its holder is discarded like those of the other underscore-named members.
     */
    public void _Dummy22()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("_Dummy22",
                37,
                args);

    }

    /**
     * Index 38; returns false if the holder is not written.
     */
    public boolean isVisible()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] result = new boolean[]{false};
        Object[] args = new Object[]{result};

        vtblInvoke("isVisible",
                38,
                args);

        return result[0];
    }

    /**
     * Index 39; boxes the flag as Boolean before the unused result slot.
     */
    public void setVisible(boolean rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{new Boolean(rhs), result};

        vtblInvoke("setVisible",
                39,
                args);

    }

    /**
     * Index 40; double holder with a 0.0 default.
     */
    public double getWidth()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] result = new double[]{0.0};
        Object[] args = new Object[]{result};

        vtblInvoke("getWidth",
                40,
                args);

        return result[0];
    }

    /**
     * Index 41; Double boxing, then the result slot.
     */
    public void setWidth(double rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{new Double(rhs), result};

        vtblInvoke("setWidth",
                41,
                args);

    }

    /**
     * Index 42; an int read with no setter next to it, so index 43 goes straight to getShapeRange.
     */
    public int getZOrder()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[]{0};
        Object[] args = new Object[]{result};

        vtblInvoke("getZOrder",
                42,
                args);

        return result[0];
    }

    /**
     * Index 43; the holder is typed ShapeRange, and the table entry names ShapeRangeProxy as the
     * class for this result.
     */
    public ShapeRange getShapeRange()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        ShapeRange[] result = new ShapeRange[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("getShapeRange",
                43,
                args);

        return result[0];
    }

    /**
     * Index 44; boolean holder, false by default.
     */
    public boolean isAddIndent()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] result = new boolean[]{false};
        Object[] args = new Object[]{result};

        vtblInvoke("isAddIndent",
                44,
                args);

        return result[0];
    }

    /**
     * Index 45; Boolean boxing into the two-slot layout.
     */
    public void setAddIndent(boolean rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{new Boolean(rhs), result};

        vtblInvoke("setAddIndent",
                45,
                args);

    }

    /**
     * Index 46; the value comes back as an untyped Object.
     */
    public Object getAutoScaleFont()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("getAutoScaleFont",
                46,
                args);

        return result[0];
    }

    /**
     * Index 47; any Object is passed through, then the result slot.
     */
    public void setAutoScaleFont(Object rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{rhs, result};

        vtblInvoke("setAutoScaleFont",
                47,
                args);

    }

    /**
     * Index 48; boolean holder, false by default.
     */
    public boolean isAutoSize()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] result = new boolean[]{false};
        Object[] args = new Object[]{result};

        vtblInvoke("isAutoSize",
                48,
                args);

        return result[0];
    }

    /**
     * Index 49; boxes the flag as Boolean before the result slot.
     */
    public void setAutoSize(boolean rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{new Boolean(rhs), result};

        vtblInvoke("setAutoSize",
                49,
                args);

    }

    /**
     * Index 50; String holder, null if not filled.
     */
    public String getCaption()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] result = new String[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("getCaption",
                50,
                args);

        return result[0];
    }

    /**
     * Index 51; the String is passed as given, followed by the result slot.
     */
    public void setCaption(String rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{rhs, result};

        vtblInvoke("setCaption",
                51,
                args);

    }

    /**
     * Index 52; start and length are untyped Objects, so callers may pass null, and the result
     * holder is typed Characters with CharactersProxy named in the table.
     */
    public Characters getCharacters(Object start,
            Object length)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Characters[] result = new Characters[]{null};
        // Three slots, start, length and result, in the same order as the three Params of the
        // getCharacters entry.
        Object[] args = new Object[]{start, length, result};

        vtblInvoke("getCharacters",
                52,
                args);

        return result[0];
    }

    /**
     * Index 53; all four inputs are untyped Objects, placed in args in declaration order.
     */
    public Object checkSpelling(Object customDictionary,
            Object ignoreUppercase,
            Object alwaysSuggest,
            Object spellLang)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        // Five slots: the four inputs in the order customDictionary, ignoreUppercase,
        // alwaysSuggest, spellLang, then the result, matching the five Params of the entry.
        Object[] args = new Object[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang, result};

        vtblInvoke("checkSpelling",
                53,
                args);

        return result[0];
    }

    /**
     * Index 54; typed Font holder, with FontProxy named in the table entry.
     */
    public Font getFont()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Font[] result = new Font[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("getFont",
                54,
                args);

        return result[0];
    }

    /**
     * Index 55; String holder, null if not filled.
     */
    public String getFormula()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] result = new String[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("getFormula",
                55,
                args);

        return result[0];
    }

    /**
     * Index 56; the String goes before the result slot.
     */
    public void setFormula(String rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{rhs, result};

        vtblInvoke("setFormula",
                56,
                args);

    }

    /**
     * Index 57; the value comes back as an untyped Object.
     */
    public Object getHorizontalAlignment()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("getHorizontalAlignment",
                57,
                args);

        return result[0];
    }

    /**
     * Index 58; any Object is passed through unchanged.
     */
    public void setHorizontalAlignment(Object rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{rhs, result};

        vtblInvoke("setHorizontalAlignment",
                58,
                args);

    }

    /**
     * Index 59; boolean holder, false by default.
     */
    public boolean isLockedText()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] result = new boolean[]{false};
        Object[] args = new Object[]{result};

        vtblInvoke("isLockedText",
                59,
                args);

        return result[0];
    }

    /**
     * Index 60; Boolean boxing, then the result slot.
     */
    public void setLockedText(boolean rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{new Boolean(rhs), result};

        vtblInvoke("setLockedText",
                60,
                args);

    }

    /**
     * Index 61; the value comes back as an untyped Object.
     */
    public Object getOrientation()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("getOrientation",
                61,
                args);

        return result[0];
    }

    /**
     * Index 62; the Object is placed ahead of the result slot.
     */
    public void setOrientation(Object rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{rhs, result};

        vtblInvoke("setOrientation",
                62,
                args);

    }

    /**
     * Index 63; String holder, null by default.
     */
    public String getText()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] result = new String[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("getText",
                63,
                args);

        return result[0];
    }

    /**
     * Index 64; the String is passed as given.
     */
    public void setText(String rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{rhs, result};

        vtblInvoke("setText",
                64,
                args);

    }

    /**
     * Index 65; the value comes back as an untyped Object.
     */
    public Object getVerticalAlignment()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("getVerticalAlignment",
                65,
                args);

        return result[0];
    }

    /**
     * Index 66; any Object is passed through, then the result slot.
     */
    public void setVerticalAlignment(Object rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{rhs, result};

        vtblInvoke("setVerticalAlignment",
                66,
                args);

    }

    /**
     * Index 67; int holder, 0 if not filled.
     */
    public int getReadingOrder()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[]{0};
        Object[] args = new Object[]{result};

        vtblInvoke("getReadingOrder",
                67,
                args);

        return result[0];
    }

    /**
     * Index 68; the int is boxed as Integer, matching the Integer.TYPE in the setReadingOrder
     * entry.
     */
    public void setReadingOrder(int rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{new Integer(rhs), result};

        vtblInvoke("setReadingOrder",
                68,
                args);

    }

    /**
     * Index 69; typed Border holder, with BorderProxy named in the table.
     */
    public Border getBorder()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Border[] result = new Border[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("getBorder",
                69,
                args);

        return result[0];
    }

    /**
     * Index 70; typed Interior holder, with InteriorProxy named in the table.
     */
    public Interior getInterior()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Interior[] result = new Interior[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("getInterior",
                70,
                args);

        return result[0];
    }

    /**
     * Index 71; it returns nothing, and its holder only fills the single Param.
     */
    public void _Dummy43()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("_Dummy43",
                71,
                args);

    }

    /**
     * Index 72; the one member with four numeric inputs, returning a typed Arc whose table entry
     * names ArcProxy.
     */
    public Arc add(double x1,
            double y1,
            double x2,
            double y2)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Arc[] result = new Arc[]{null};
        // Each coordinate is boxed as Double in the order x1, y1, x2, y2, followed by the result,
        // five slots for the five Params of the add entry.
        Object[] args = new Object[]{new Double(x1), new Double(y1), new Double(x2), new Double(y2), result};

        vtblInvoke("add",
                72,
                args);

        return result[0];
    }

    /**
     * Index 73; int holder, 0 if the call leaves it unwritten.
     */
    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[]{0};
        Object[] args = new Object[]{result};

        vtblInvoke("getCount",
                73,
                args);

        return result[0];
    }

    /**
     * Index 74; typed GroupObject holder, with GroupObjectProxy named in the table.
     */
    public GroupObject group()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        GroupObject[] result = new GroupObject[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("group",
                74,
                args);

        return result[0];
    }

    /**
     * Index 75; the index argument is an untyped Object and goes before the result slot, and the
     * result is a plain Object.
     */
    public Object item(Object index)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{index, result};

        vtblInvoke("item",
                75,
                args);

        return result[0];
    }

    /**
     * Index 76, the last table entry; the holder is typed java.util.Enumeration and is returned as
     * whatever vtblInvoke leaves in it.
     */
    public java.util.Enumeration _NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.util.Enumeration[] result = new java.util.Enumeration[]{null};
        Object[] args = new Object[]{result};

        vtblInvoke("_NewEnum",
                76,
                args);

        return result[0];
    }

    // helper methods
    static Class loadClass(
            String className) {
        // Resolves a fully qualified name with Class.forName, so the class is also initialized as
        // it loads.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
            // keeps only the message. Because it is an Error, a failure during the static
            // initializer propagates as this NoClassDefFoundError, and class initialization fails.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
