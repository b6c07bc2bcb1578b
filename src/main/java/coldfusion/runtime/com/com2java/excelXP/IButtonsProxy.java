/*
 * Wraps a COM automation interface for a collection of buttons as a Java object that forwards
 * every call to a remote or local COM object. Each typed interface method packs its inputs plus a
 * one-element result holder into an Object array, hands it to the inherited vtblInvoke with a
 * fixed slot number, and returns whatever the holder then contains. Static initialization runs
 * JIntegraInit.init first, then registers an InterfaceDesc under the interface GUID that describes
 * each typed method in the same order as those slot numbers, so descriptor and methods must stay
 * in step. getPropertyByName and invokeMethodByName instead resolve a member by name at runtime
 * and call it through the inherited invoke. Related interface and proxy classes are loaded once by
 * name into static Class fields while the descriptor is built.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * All connection state, name lookup, vtblInvoke and invoke come from Dispatch; this class declares
 * no instance fields, so an instance's state lives entirely in the superclass. Serializable is
 * declared here, but what gets serialized depends on Dispatch's own fields.
 */
public class IButtonsProxy extends Dispatch implements IButtons, Serializable
{
    /**
     * Holds the IButtons interface Class; being static final, it can only be assigned once, inside
     * the registration block below.
     */
    public static final Class targetClass;


    /**
     * Java runs static initializers in textual order, so JIntegraInit.init completes before the
     * next block builds and registers the interface descriptor.
     */
    static 
    {
        JIntegraInit.init();
    }

    /**
     * Cached Class objects, each null until the registration block first needs it; the pattern
     * field == null ? (field = loadClass(name)) : field loads a class on first reference and
     * reuses it afterwards.
     */
    static Class iButtonsClass;
    static Class iButtonsProxyClass;
    static Class applicationClass;
    static Class shapeRangeProxyClass;
    static Class charactersProxyClass;
    static Class fontProxyClass;
    static Class buttonProxyClass;
    static Class groupObjectProxyClass;

    static 
    {
        // Static fields start out null, so on the class's first and only initialization this
        // branch runs and loads the interface by name.
        if (iButtonsClass == null)
        {
            iButtonsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IButtons");
        }
        // The final field must receive its value here, because a blank static final has to be
        // definitely assigned by the end of static initialization.
        targetClass = iButtonsClass;
        // Registers the member table under the interface GUID, with the proxy class, null, the
        // starting number 7 and one MemberDesc per typed method. Each MemberDesc gives the Java
        // method name, its Java parameter classes, and parameter descriptions with the result
        // entry last. In the shown code, entry n corresponds to vtblInvoke slot 7 + n:
        // getApplication at position 0 uses 0x7, isEnabled at position 10 uses 0x11, and _NewEnum
        // at position 78 uses 0x55. Inserting or removing an entry without renumbering the methods
        // breaks that pairing.
        com.linar.jintegra.InterfaceDesc.add(
            "0002087e-0001-0000-c000-000000000046", 
            iButtonsProxyClass == null ? (iButtonsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IButtonsProxy")) : iButtonsProxyClass, 
            null,
            7,
            new com.linar.jintegra.MemberDesc[]
            {
                new com.linar.jintegra.MemberDesc(
                    "getApplication",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getCreator",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getParent",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "_Dummy3",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "bringToFront",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "copy",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "copyPicture",
                    new Class[]{int.class, int.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("appearance", 3, 10, 0, null, null),
                        new com.linar.jintegra.Param("format", 3, 10, 0, null, null),
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "cut",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "delete",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "duplicate",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "isEnabled",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setEnabled",
                    new Class[]{boolean.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getHeight",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setHeight",
                    new Class[]{double.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "_Dummy12",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getLeft",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setLeft",
                    new Class[]{double.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "isLocked",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setLocked",
                    new Class[]{boolean.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "_Dummy15",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getOnAction",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setOnAction",
                    new Class[]{java.lang.String.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getPlacement",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setPlacement",
                    new Class[]{java.lang.Object.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "isPrintObject",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setPrintObject",
                    new Class[]{boolean.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "select",
                    new Class[]{java.lang.Object.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("replace", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "sendToBack",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getTop",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setTop",
                    new Class[]{double.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "_Dummy22",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "isVisible",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setVisible",
                    new Class[]{boolean.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getWidth",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setWidth",
                    new Class[]{double.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getZOrder",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getShapeRange",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : shapeRangeProxyClass)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "isAddIndent",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setAddIndent",
                    new Class[]{boolean.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getAutoScaleFont",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setAutoScaleFont",
                    new Class[]{java.lang.Object.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "isAutoSize",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setAutoSize",
                    new Class[]{boolean.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getCaption",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setCaption",
                    new Class[]{java.lang.String.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getCharacters",
                    new Class[]{java.lang.Object.class, java.lang.Object.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("start", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param("length", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CharactersProxy")) : charactersProxyClass)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "checkSpelling",
                    new Class[]{java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("customDictionary", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param("ignoreUppercase", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param("alwaysSuggest", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param("spellLang", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getFont",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.FontProxy")) : fontProxyClass)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getFormula",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setFormula",
                    new Class[]{java.lang.String.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getHorizontalAlignment",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setHorizontalAlignment",
                    new Class[]{java.lang.Object.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "isLockedText",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setLockedText",
                    new Class[]{boolean.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getOrientation",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setOrientation",
                    new Class[]{java.lang.Object.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getText",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setText",
                    new Class[]{java.lang.String.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getVerticalAlignment",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setVerticalAlignment",
                    new Class[]{java.lang.Object.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getReadingOrder",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setReadingOrder",
                    new Class[]{int.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getAccelerator",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setAccelerator",
                    new Class[]{java.lang.Object.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "isCancelButton",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setCancelButton",
                    new Class[]{boolean.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "isDefaultButton",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setDefaultButton",
                    new Class[]{boolean.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "isDismissButton",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setDismissButton",
                    new Class[]{boolean.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "isHelpButton",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setHelpButton",
                    new Class[]{boolean.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getPhoneticAccelerator",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setPhoneticAccelerator",
                    new Class[]{java.lang.Object.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "add",
                    new Class[]{double.class, double.class, double.class, double.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("left", 5, 2, 8, null, null),
                        new com.linar.jintegra.Param("top", 5, 2, 8, null, null),
                        new com.linar.jintegra.Param("width", 5, 2, 8, null, null),
                        new com.linar.jintegra.Param("height", 5, 2, 8, null, null),
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", buttonProxyClass == null ? (buttonProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ButtonProxy")) : buttonProxyClass)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getCount",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "group",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass == null ? (groupObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.GroupObjectProxy")) : groupObjectProxyClass)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "item",
                    new Class[]{java.lang.Object.class},
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "_NewEnum",
                    new Class[0],
                    new com.linar.jintegra.Param[] 
                    { 
                        new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)
                    }
                )
            }
        );
    }

    /**
     * Returns the constant string "1.5" to whatever calls this protected hook.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to the named machine with a license and authentication data, always asking for the
     * IButtons interface GUID. The host name can make the call fail with UnknownHostException, and
     * other I/O failures surface as IOException.
     */
    public IButtonsProxy(String machine,String license,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(machine,"0002087e-0001-0000-c000-000000000046",license,authInfo); }

    /**
     * Supplies no machine, license or GUID to the superclass; any binding to a COM object is left
     * to Dispatch's no-argument constructor.
     */
    public IButtonsProxy() {}

    static final int xxDummy = 0;

    /** Proxy suitable for wrapping an existing JIntegra.Dispatch object */
    public IButtonsProxy(Object disp) throws java.io.IOException { super(disp,"0002087e-0001-0000-c000-000000000046"); }

    /**
     * Wraps an existing object but lets a subclass choose the interface GUID instead of the fixed
     * IButtons one.
     */
    protected IButtonsProxy(Object disp, String sGuid) throws java.io.IOException { super(disp,sGuid); }

    /**
     * Same connection as the authInfo constructor, with null passed for authentication data; the
     * boolean only selects this overload, and its value is never read.
     */
    public IButtonsProxy(String machine, String license, boolean dummyVar) throws java.net.UnknownHostException, java.io.IOException { super(machine,"0002087e-0001-0000-c000-000000000046",license,null); }

    /**
     * Lets a subclass connect using a provider GUID of its choosing in place of the fixed
     * interface GUID.
     */
    protected IButtonsProxy(String machine, String provGuid, String license, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(machine,provGuid,license,authInfo); }

    /**
     * Passes event-listener registration straight to Dispatch; the listener name, object and
     * default sink are forwarded unchanged.
     */
    public void addListener(String sListener, Object listener, Object defaultSink) throws java.io.IOException { super.addListener(sListener,listener,defaultSink); }

    /**
     * Passes removal of a listener straight to Dispatch, using the same name that was given when
     * it was added.
     */
    public void removeListener(String sListener, Object listener) throws java.io.IOException { super.removeListener(sListener,listener); }

    /**
     * Reads a property by name with no arguments: looks up the dispatch id, invokes it with the
     * flag value 2L, and unwraps the result. A NoSuchFieldException from the name lookup
     * propagates as is, unlike invokeMethodByName, which converts it.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
       // An empty array, because this overload sends no arguments.
       Variant[] params = new Variant[0];
       // Resolves the member name to a dispatch id on each call; nothing here caches the id.
       int dispId = super.getDispatchIdOfName(s);
       // Passes the name alongside the id, with 2L as the only value that differs from the
       // method-call path, which passes 1L.
       Variant var = super.invoke(s, dispId, 2L, params);
       // getVARIANT turns the returned Variant into a plain Java object for the caller.
       return var.getVARIANT();
    }

    /**
     * Reads a property that takes one argument, such as an indexed property. The argument goes out
     * as a single Variant named "rhs"; lookup, invoke flag and unwrapping match the no-argument
     * overload.
     */
    public Object getPropertyByName(String s, Object arg0) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
       // Holds exactly one entry, the caller's argument.
       Variant[] params = new Variant[1];
       // A null argument is not wrapped directly; it becomes a Variant with type code 10 and a
       // fixed value. invokeMethodByName applies the same substitution to each null element.
       // Non-null values are wrapped with code 12 around the object itself.
       if (arg0 == null)
       params[0] = new Variant("rhs", 10, 2147614724L);
       else
       params[0] = new Variant("rhs", 12, arg0);
       // Name lookup happens after the argument is wrapped, so a bad name fails only after the
       // Variant has been built.
       int dispId = super.getDispatchIdOfName(s);
       Variant var = super.invoke(s, dispId, 2L, params);
       return var.getVARIANT();
    }

    /**
     * Calls a member by name with any number of arguments, passing 1L as the invoke flag. A null
     * args array fails with NullPointerException at args.length before any COM call. For example,
     * args {"x", null} produce Variants named p0, which wraps "x" with code 12, and p1, which
     * takes the code-10 substitution.
     */
    public Object invokeMethodByName(String s, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
       // One Variant per argument, kept in the caller's order.
       Variant[] params = new Variant[args.length];
       for (int i=0; i<args.length; i++)
       {
       // Each argument is named by its position ("p" + i). A null element gets the same code-10
       // substitution as the one-argument getPropertyByName, so nulls are sent in place rather
       // than skipped or shifting later arguments.
       if (args[i] == null)
       params[i] = new Variant("p"+i, 10, 2147614724L);
       else
       params[i] = new Variant("p"+i, 12, args[i]);
       }
       // The try covers both lookup and invoke. IOException and AutomationException pass through
       // unchanged; only NoSuchFieldException is translated.
       try
       {
          int dispId = super.getDispatchIdOfName(s);
          // Invokes with flag 1L, where the property readers pass 2L; the result is unwrapped the
          // same way.
          Variant var = super.invoke(s, dispId, 1L, params);
          return var.getVARIANT();
       }
       catch(NoSuchFieldException e)
       {
       // Reports the unknown name as a missing method, matching this method's declared exceptions.
       // The original exception is not chained, so only the name survives in the message.
       throw new NoSuchMethodException("There is no method called " + s);
       }
    }

    /**
     * Calls slot 0x7 and returns the Application the call places in the holder. The matching
     * descriptor entry is the only one that names the Application class rather than a Proxy class
     * for its result.
     */
    public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // A one-element array serves as an out-parameter: Java passes the array reference by
        // value, so vtblInvoke can store the result into element 0 and this method can read it
        // back.
        final Application[] rHS = { null };
        // Inputs come first and the holder last, matching the descriptor, which lists the result
        // entry after any inputs.
        vtblInvoke("getApplication", 0x7, new Object[] { rHS });
        // Returns null if the call leaves the holder untouched.
        return rHS[0];
    }

    /**
     * Calls slot 0x8. The int holder starts at 0, so a genuine 0 result looks the same as an
     * unfilled holder.
     */
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final int[] rHS = { 0 };
        vtblInvoke("getCreator", 0x8, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x9 and returns the holder's content as an untyped Object.
     */
    public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] rHS = { null };
        vtblInvoke("getParent", 0x9, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0xa, which sits between getParent and bringToFront; whatever lands in returnValue
     * is discarded and nothing is returned.
     */
    public void _Dummy3() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] returnValue = { null };
        vtblInvoke("_Dummy3", 0xa, new Object[] { returnValue });
    }

    /**
     * Calls slot 0xb with no inputs and returns the Object the call leaves in the holder.
     */
    public Object bringToFront() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] rHS = { null };
        vtblInvoke("bringToFront", 0xb, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0xc with no inputs; the holder's content is returned unchanged.
     */
    public Object copy() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] rHS = { null };
        vtblInvoke("copy", 0xc, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0xd. Both ints are boxed as Integer because vtblInvoke takes an Object array;
     * they go in the order appearance then format, ahead of the holder, as in the descriptor.
     */
    public Object copyPicture(int appearance,int format) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] rHS = { null };
        vtblInvoke("copyPicture", 0xd, new Object[] { new Integer(appearance),new Integer(format),rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0xe and returns the holder's content, null if nothing was written.
     */
    public Object cut() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] rHS = { null };
        vtblInvoke("cut", 0xe, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0xf and returns the holder's content.
     */
    public Object delete() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] rHS = { null };
        vtblInvoke("delete", 0xf, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x10 and returns the holder's content as an Object, without casting it.
     */
    public Object duplicate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] rHS = { null };
        vtblInvoke("duplicate", 0x10, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x11. The boolean holder starts false, so an unfilled holder reads as false.
     */
    public boolean isEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final boolean[] rHS = { false };
        vtblInvoke("isEnabled", 0x11, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x12 with the value boxed as Boolean. The unusedResult holder fills the second,
     * unnamed descriptor entry, and its content is ignored.
     */
    public void setEnabled(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setEnabled", 0x12, new Object[] { new Boolean(rhs),unusedResult });
    }

    /**
     * Calls slot 0x13; the double holder starts at 0. Setting is done through the next slot, 0x14.
     */
    public double getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final double[] rHS = { 0 };
        vtblInvoke("getHeight", 0x13, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x14 with the value boxed as Double, followed by a holder whose content is
     * discarded.
     */
    public void setHeight(double rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setHeight", 0x14, new Object[] { new Double(rhs),unusedResult });
    }

    /**
     * Calls slot 0x15, between setHeight and getLeft, and drops the holder's content.
     */
    public void _Dummy12() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] returnValue = { null };
        vtblInvoke("_Dummy12", 0x15, new Object[] { returnValue });
    }

    /**
     * Calls slot 0x16 and returns the double written into the holder, 0 if none was.
     */
    public double getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final double[] rHS = { 0 };
        vtblInvoke("getLeft", 0x16, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x17 with the boxed Double and a discarded result holder.
     */
    public void setLeft(double rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setLeft", 0x17, new Object[] { new Double(rhs),unusedResult });
    }

    /**
     * Calls slot 0x18 and returns the boolean holder, false by default.
     */
    public boolean isLocked() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final boolean[] rHS = { false };
        vtblInvoke("isLocked", 0x18, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x19 with a boxed Boolean and a discarded result holder.
     */
    public void setLocked(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setLocked", 0x19, new Object[] { new Boolean(rhs),unusedResult });
    }

    /**
     * Calls slot 0x1a, between setLocked and getOnAction; its holder's content is never read.
     */
    public void _Dummy15() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] returnValue = { null };
        vtblInvoke("_Dummy15", 0x1a, new Object[] { returnValue });
    }

    /**
     * Calls slot 0x1b and returns the String the call places in the holder, null if none.
     */
    public String getOnAction() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final String[] rHS = { null };
        vtblInvoke("getOnAction", 0x1b, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x1c. The String needs no boxing and is placed in the array as given, null
     * included.
     */
    public void setOnAction(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setOnAction", 0x1c, new Object[] { rhs,unusedResult });
    }

    /**
     * Calls slot 0x1d and returns the untyped holder content.
     */
    public Object getPlacement() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] rHS = { null };
        vtblInvoke("getPlacement", 0x1d, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x1e with the caller's Object passed unchanged; the descriptor declares
     * java.lang.Object for it.
     */
    public void setPlacement(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setPlacement", 0x1e, new Object[] { rhs,unusedResult });
    }

    /**
     * Calls slot 0x1f and returns the boolean holder.
     */
    public boolean isPrintObject() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final boolean[] rHS = { false };
        vtblInvoke("isPrintObject", 0x1f, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x20 with a boxed Boolean and a discarded holder.
     */
    public void setPrintObject(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setPrintObject", 0x20, new Object[] { new Boolean(rhs),unusedResult });
    }

    /**
     * Calls slot 0x21, passing replace unchanged ahead of the holder, and returns the holder's
     * Object.
     */
    public Object select(Object replace) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] rHS = { null };
        vtblInvoke("select", 0x21, new Object[] { replace,rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x22 with no inputs and returns the holder's content.
     */
    public Object sendToBack() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] rHS = { null };
        vtblInvoke("sendToBack", 0x22, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x23 and returns the double holder, 0 if unfilled.
     */
    public double getTop() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final double[] rHS = { 0 };
        vtblInvoke("getTop", 0x23, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x24 with the value boxed as Double.
     */
    public void setTop(double rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setTop", 0x24, new Object[] { new Double(rhs),unusedResult });
    }

    /**
     * Calls slot 0x25, between setTop and isVisible, and discards the holder.
     */
    public void _Dummy22() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] returnValue = { null };
        vtblInvoke("_Dummy22", 0x25, new Object[] { returnValue });
    }

    /**
     * Calls slot 0x26 and returns the boolean holder.
     */
    public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final boolean[] rHS = { false };
        vtblInvoke("isVisible", 0x26, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x27 with a boxed Boolean and a discarded holder.
     */
    public void setVisible(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setVisible", 0x27, new Object[] { new Boolean(rhs),unusedResult });
    }

    /**
     * Calls slot 0x28 and returns the double holder.
     */
    public double getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final double[] rHS = { 0 };
        vtblInvoke("getWidth", 0x28, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x29 with the value boxed as Double.
     */
    public void setWidth(double rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setWidth", 0x29, new Object[] { new Double(rhs),unusedResult });
    }

    /**
     * Calls slot 0x2a. There is no setter; the next slot, 0x2b, belongs to getShapeRange.
     */
    public int getZOrder() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final int[] rHS = { 0 };
        vtblInvoke("getZOrder", 0x2a, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x2b with a ShapeRange-typed holder. The descriptor loads ShapeRangeProxy for
     * this result.
     */
    public ShapeRange getShapeRange() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final ShapeRange[] rHS = { null };
        vtblInvoke("getShapeRange", 0x2b, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x2c and returns the boolean holder.
     */
    public boolean isAddIndent() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final boolean[] rHS = { false };
        vtblInvoke("isAddIndent", 0x2c, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x2d with a boxed Boolean and a discarded holder.
     */
    public void setAddIndent(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setAddIndent", 0x2d, new Object[] { new Boolean(rhs),unusedResult });
    }

    /**
     * Calls slot 0x2e and returns the untyped holder content.
     */
    public Object getAutoScaleFont() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] rHS = { null };
        vtblInvoke("getAutoScaleFont", 0x2e, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x2f with the caller's Object unchanged.
     */
    public void setAutoScaleFont(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setAutoScaleFont", 0x2f, new Object[] { rhs,unusedResult });
    }

    /**
     * Calls slot 0x30 and returns the boolean holder.
     */
    public boolean isAutoSize() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final boolean[] rHS = { false };
        vtblInvoke("isAutoSize", 0x30, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x31 with a boxed Boolean.
     */
    public void setAutoSize(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setAutoSize", 0x31, new Object[] { new Boolean(rhs),unusedResult });
    }

    /**
     * Calls slot 0x32 and returns the String holder, null if unfilled.
     */
    public String getCaption() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final String[] rHS = { null };
        vtblInvoke("getCaption", 0x32, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x33 with the String as given.
     */
    public void setCaption(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setCaption", 0x33, new Object[] { rhs,unusedResult });
    }

    /**
     * Calls slot 0x34. optional1 and optional2 fill the descriptor's start and length entries in
     * that order, followed by a Characters-typed holder; the descriptor loads CharactersProxy for
     * this result.
     */
    public Characters getCharacters(Object optional1,Object optional2) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Characters[] rHS = { null };
        vtblInvoke("getCharacters", 0x34, new Object[] { optional1,optional2,rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x35 with the four inputs in descriptor order, customDictionary, ignoreUppercase,
     * alwaysSuggest and spellLang, each passed unchanged, and returns the holder's Object.
     */
    public Object checkSpelling(Object customDictionary,Object ignoreUppercase,Object alwaysSuggest,Object spellLang) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] rHS = { null };
        vtblInvoke("checkSpelling", 0x35, new Object[] { customDictionary,ignoreUppercase,alwaysSuggest,spellLang,rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x36 with a Font-typed holder. The descriptor loads FontProxy for this result.
     */
    public Font getFont() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Font[] rHS = { null };
        vtblInvoke("getFont", 0x36, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x37 and returns the String holder.
     */
    public String getFormula() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final String[] rHS = { null };
        vtblInvoke("getFormula", 0x37, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x38 with the String as given and a discarded holder.
     */
    public void setFormula(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setFormula", 0x38, new Object[] { rhs,unusedResult });
    }

    /**
     * Calls slot 0x39 and returns the untyped holder content.
     */
    public Object getHorizontalAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] rHS = { null };
        vtblInvoke("getHorizontalAlignment", 0x39, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x3a with the caller's Object unchanged.
     */
    public void setHorizontalAlignment(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setHorizontalAlignment", 0x3a, new Object[] { rhs,unusedResult });
    }

    /**
     * Calls slot 0x3b and returns the boolean holder.
     */
    public boolean isLockedText() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final boolean[] rHS = { false };
        vtblInvoke("isLockedText", 0x3b, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x3c with a boxed Boolean.
     */
    public void setLockedText(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setLockedText", 0x3c, new Object[] { new Boolean(rhs),unusedResult });
    }

    /**
     * Calls slot 0x3d and returns the holder's Object.
     */
    public Object getOrientation() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] rHS = { null };
        vtblInvoke("getOrientation", 0x3d, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x3e with the caller's Object unchanged.
     */
    public void setOrientation(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setOrientation", 0x3e, new Object[] { rhs,unusedResult });
    }

    /**
     * Calls slot 0x3f and returns the String holder.
     */
    public String getText() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final String[] rHS = { null };
        vtblInvoke("getText", 0x3f, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x40 with the String as given.
     */
    public void setText(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setText", 0x40, new Object[] { rhs,unusedResult });
    }

    /**
     * Calls slot 0x41 and returns the holder's Object.
     */
    public Object getVerticalAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] rHS = { null };
        vtblInvoke("getVerticalAlignment", 0x41, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x42 with the caller's Object unchanged.
     */
    public void setVerticalAlignment(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setVerticalAlignment", 0x42, new Object[] { rhs,unusedResult });
    }

    /**
     * Calls slot 0x43. The int holder starts at 0, so an unfilled holder yields 0.
     */
    public int getReadingOrder() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final int[] rHS = { 0 };
        vtblInvoke("getReadingOrder", 0x43, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x44 with the int boxed as Integer.
     */
    public void setReadingOrder(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setReadingOrder", 0x44, new Object[] { new Integer(rhs),unusedResult });
    }

    /**
     * Calls slot 0x45 and returns the holder's Object.
     */
    public Object getAccelerator() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] rHS = { null };
        vtblInvoke("getAccelerator", 0x45, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x46 with the caller's Object unchanged.
     */
    public void setAccelerator(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setAccelerator", 0x46, new Object[] { rhs,unusedResult });
    }

    /**
     * Calls slot 0x47 and returns the boolean holder.
     */
    public boolean isCancelButton() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final boolean[] rHS = { false };
        vtblInvoke("isCancelButton", 0x47, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x48 with a boxed Boolean.
     */
    public void setCancelButton(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setCancelButton", 0x48, new Object[] { new Boolean(rhs),unusedResult });
    }

    /**
     * Calls slot 0x49 and returns the boolean holder.
     */
    public boolean isDefaultButton() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final boolean[] rHS = { false };
        vtblInvoke("isDefaultButton", 0x49, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x4a with a boxed Boolean.
     */
    public void setDefaultButton(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setDefaultButton", 0x4a, new Object[] { new Boolean(rhs),unusedResult });
    }

    /**
     * Calls slot 0x4b and returns the boolean holder.
     */
    public boolean isDismissButton() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final boolean[] rHS = { false };
        vtblInvoke("isDismissButton", 0x4b, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x4c with a boxed Boolean.
     */
    public void setDismissButton(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setDismissButton", 0x4c, new Object[] { new Boolean(rhs),unusedResult });
    }

    /**
     * Calls slot 0x4d and returns the boolean holder.
     */
    public boolean isHelpButton() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final boolean[] rHS = { false };
        vtblInvoke("isHelpButton", 0x4d, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x4e with a boxed Boolean.
     */
    public void setHelpButton(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setHelpButton", 0x4e, new Object[] { new Boolean(rhs),unusedResult });
    }

    /**
     * Calls slot 0x4f and returns the holder's Object.
     */
    public Object getPhoneticAccelerator() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] rHS = { null };
        vtblInvoke("getPhoneticAccelerator", 0x4f, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x50 with the caller's Object unchanged.
     */
    public void setPhoneticAccelerator(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] unusedResult = { null };
        vtblInvoke("setPhoneticAccelerator", 0x50, new Object[] { rhs,unusedResult });
    }

    /**
     * Calls slot 0x51 with the four doubles boxed in the order left, top, width, height, then a
     * Button-typed holder. The descriptor loads ButtonProxy for this result.
     */
    public Button add(double left,double top,double width,double height) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Button[] rHS = { null };
        vtblInvoke("add", 0x51, new Object[] { new Double(left),new Double(top),new Double(width),new Double(height),rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x52 and returns the int holder, 0 if unfilled.
     */
    public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final int[] rHS = { 0 };
        vtblInvoke("getCount", 0x52, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x53 with a GroupObject-typed holder. The descriptor loads GroupObjectProxy for
     * this result.
     */
    public GroupObject group() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final GroupObject[] rHS = { null };
        vtblInvoke("group", 0x53, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x54, passing index unchanged, and returns the element as an untyped Object.
     */
    public Object item(Object index) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final Object[] rHS = { null };
        vtblInvoke("item", 0x54, new Object[] { index,rHS });
        return rHS[0];
    }

    /**
     * Calls slot 0x55, the final descriptor entry at position 78, and returns the Enumeration left
     * in the holder.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        final java.util.Enumeration[] rHS = { null };
        vtblInvoke("_NewEnum", 0x55, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Used only while static fields are initialized. A missing class becomes NoClassDefFoundError
     * carrying the original message; because that is an Error, it escapes static initialization
     * unwrapped, so first use of IButtonsProxy fails with it and later uses fail too.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName with one argument resolves the name through the loader that defined
            // IButtonsProxy and initializes the named class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
