/*
 * Wraps an IButtons object so Java code can reach its members through com.linar.jintegra.Dispatch.
 * The static initializer runs JIntegraInit.init() first, then registers a table of 79 MemberDesc
 * entries under the interface identifier string; each entry gives a member's name, its Java
 * parameter types and its parameter descriptors. Each typed wrapper further down calls vtblInvoke
 * with that same name and an index that counts up from 7 in table order. It passes its inputs
 * followed by a one-element array that receives the result, then returns that array's only
 * element. getPropertyByName and invokeMethodByName skip the table and resolve a dispatch id from
 * a name at call time.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Implements IButtons by forwarding every interface method to the Dispatch base class. Every field
 * is static, so all instances share the one member table registered at class initialization.
 * Instances differ only in what their constructor passed to the base class.
 */
public class IButtonsProxy extends com.linar.jintegra.Dispatch implements IButtons, java.io.Serializable {
    /**
     * The Class of the IButtons interface. It is final and assigned only in the static
     * initializer, so it is set before any instance exists. If IButtons cannot be loaded, this
     * class never finishes initializing.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
	/**
	 * Class caches used only while the member table is built. Each is read as field == null ?
	 * (field = loadClass(name)) : field, so the first use loads the class by name and later uses
	 * in the same initializer reuse it.
	 */
	static Class applicationClass;
	/**
	 * Read by the targetClass assignment. It is still null at that point, so that read performs
	 * the only load of IButtons.
	 */
	static Class iButtonsClass;
	/**
	 * Loaded by this class's own name and registered as the proxy type for the interface.
	 * Class.forName called from inside this class's own static initialization returns the class
	 * that is being initialized, without starting initialization again.
	 */
	static Class iButtonsProxyClass;
	/**
	 * Used by the Class[] arrays of setOnAction, setCaption, setFormula and setText. The first of
	 * these loads String and the other three reuse the cached value.
	 */
	static Class stringClass;
	/**
	 * Used by every Object parameter in the table, from setPlacement through item. The first use,
	 * in setPlacement's entry, loads the class; every later use, including the four in
	 * checkSpelling, reuses it.
	 */
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class charactersProxyClass;
	static Class fontProxyClass;
	static Class buttonProxyClass;
	static Class groupObjectProxyClass;
    static {
        // Runs before anything else in the initializer, so whatever it prepares is in place before
        // the member table is registered and before any constructor can run.
        JIntegraInit.init();

        // iButtonsClass is always null here, so this line always calls loadClass. A
        // ClassNotFoundException turns into a NoClassDefFoundError, which the initializer does not
        // catch, so the class fails to initialize.
        targetClass = (iButtonsClass == null ? (iButtonsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IButtons"))
                : iButtonsClass);
        // Registers the member table under the same identifier string the constructors pass to the
        // base class, so the copies must stay identical. The 7 is the index getApplication passes
        // to vtblInvoke, and entry k, counting from zero, pairs with index 7 + k. For example,
        // _NewEnum is the 79th entry and uses 7 + 78 = 85 = 0x55. Each entry repeats its wrapper's
        // name and lists the wrapper's Java parameter types in order. Its Param list ends with the
        // out value, named rHS or, for the _Dummy members, return value. Setters add one unnamed
        // entry after rHS.
        com.linar.jintegra.InterfaceDesc.add(
            "0002087e-0001-0000-c000-000000000046"
            , (iButtonsProxyClass == null ? (iButtonsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IButtonsProxy")) : iButtonsProxyClass)
            , null
            , 7
            , new com.linar.jintegra.MemberDesc[]{
                new com.linar.jintegra.MemberDesc(
                    "getApplication"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass))
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getCreator"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getParent"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "_Dummy3"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "bringToFront"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "copy"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "copyPicture"
                    , new Class[]{
                        int.class
                        , int.class
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("appearance", 3, 10, 0, null, null)
                        ,new com.linar.jintegra.Param("format", 3, 10, 0, null, null)
                        ,new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "cut"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "delete"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "duplicate"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "isEnabled"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setEnabled"
                    , new Class[]{
                        boolean.class
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getHeight"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setHeight"
                    , new Class[]{
                        double.class
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "_Dummy12"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getLeft"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setLeft"
                    , new Class[]{
                        double.class
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "isLocked"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setLocked"
                    , new Class[]{
                        boolean.class
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "_Dummy15"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getOnAction"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setOnAction"
                    , new Class[]{
                        (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getPlacement"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setPlacement"
                    , new Class[]{
                        (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "isPrintObject"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setPrintObject"
                    , new Class[]{
                        boolean.class
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "select"
                    , new Class[]{
                        (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("replace", 12, 10, 8, null, null)
                        ,new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "sendToBack"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getTop"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setTop"
                    , new Class[]{
                        double.class
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "_Dummy22"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "isVisible"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setVisible"
                    , new Class[]{
                        boolean.class
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getWidth"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setWidth"
                    , new Class[]{
                        double.class
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getZOrder"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getShapeRange"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")) : shapeRangeProxyClass))
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "isAddIndent"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setAddIndent"
                    , new Class[]{
                        boolean.class
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getAutoScaleFont"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setAutoScaleFont"
                    , new Class[]{
                        (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "isAutoSize"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setAutoSize"
                    , new Class[]{
                        boolean.class
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getCaption"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setCaption"
                    , new Class[]{
                        (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getCharacters"
                    , new Class[]{
                        (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                        ,(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("start", 12, 10, 8, null, null)
                        ,new com.linar.jintegra.Param("length", 12, 10, 8, null, null)
                        ,new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (charactersProxyClass == null ? (charactersProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CharactersProxy")) : charactersProxyClass))
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "checkSpelling"
                    , new Class[]{
                        (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                        ,(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                        ,(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                        ,(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("customDictionary", 12, 10, 8, null, null)
                        ,new com.linar.jintegra.Param("ignoreUppercase", 12, 10, 8, null, null)
                        ,new com.linar.jintegra.Param("alwaysSuggest", 12, 10, 8, null, null)
                        ,new com.linar.jintegra.Param("spellLang", 12, 10, 8, null, null)
                        ,new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getFont"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (fontProxyClass == null ? (fontProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.FontProxy")) : fontProxyClass))
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getFormula"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setFormula"
                    , new Class[]{
                        (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getHorizontalAlignment"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setHorizontalAlignment"
                    , new Class[]{
                        (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "isLockedText"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setLockedText"
                    , new Class[]{
                        boolean.class
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getOrientation"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setOrientation"
                    , new Class[]{
                        (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getText"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setText"
                    , new Class[]{
                        (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getVerticalAlignment"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setVerticalAlignment"
                    , new Class[]{
                        (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getReadingOrder"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setReadingOrder"
                    , new Class[]{
                        int.class
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getAccelerator"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setAccelerator"
                    , new Class[]{
                        (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "isCancelButton"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setCancelButton"
                    , new Class[]{
                        boolean.class
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "isDefaultButton"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setDefaultButton"
                    , new Class[]{
                        boolean.class
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "isDismissButton"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setDismissButton"
                    , new Class[]{
                        boolean.class
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "isHelpButton"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setHelpButton"
                    , new Class[]{
                        boolean.class
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getPhoneticAccelerator"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "setPhoneticAccelerator"
                    , new Class[]{
                        (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "add"
                    , new Class[]{
                        double.class
                        , double.class
                        , double.class
                        , double.class
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("left", 5, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("top", 5, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("width", 5, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("height", 5, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (buttonProxyClass == null ? (buttonProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ButtonProxy")) : buttonProxyClass))
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "getCount"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "group"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (groupObjectProxyClass == null ? (groupObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.GroupObjectProxy")) : groupObjectProxyClass))
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "item"
                    , new Class[]{
                        (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("index", 12, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                    })
                ,new com.linar.jintegra.MemberDesc(
                    "_NewEnum"
                    , new Class[]{
                    }
                    , new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)
                    })
            }
        );
    }

    /**
     * Answers with the fixed string "1.5". No code in this class calls it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects by host and progId, passing the fixed interface identifier and the caller's
     * authentication info to the base class. Any UnknownHostException or IOException from the base
     * constructor passes straight to the caller.
     */
    public IButtonsProxy(String host, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException , java.io.IOException {
        super(
            host
            , "0002087e-0001-0000-c000-000000000046"
            , progId
            , authInfo
            );
    }

    /**
     * Passes nothing to the base class. Unlike every other constructor, it supplies no interface
     * identifier, host or object.
     */
    public IButtonsProxy() {
    }

    /**
     * Wraps an object the caller already holds under the fixed interface identifier, so no host or
     * progId is needed. Any IOException from the base constructor is passed on.
     */
    public IButtonsProxy(Object o) throws java.io.IOException {
        super(
            o
            , "0002087e-0001-0000-c000-000000000046"
            );
    }

    /**
     * Lets a subclass wrap an object it already holds under an interface identifier of its own
     * choosing instead of the fixed one.
     */
    protected IButtonsProxy(Object o, String iid) throws java.io.IOException {
        super(
            o
            , iid
            );
    }

    /**
     * Takes the same path as the authInfo constructor but always hands the base class null
     * authentication info.
     */
    public IButtonsProxy(String host, String progId, boolean forceLocal) throws java.net.UnknownHostException , java.io.IOException {
        super(
            host
            , "0002087e-0001-0000-c000-000000000046"
            , progId
            , null
            );
    }

    /**
     * Constructor for subclasses that takes the interface identifier explicitly. Its argument
     * order is host, iid, progId, authInfo, the same order the base call receives. The public host
     * constructors insert the fixed identifier into that position themselves.
     */
    protected IButtonsProxy(String host, String iid, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(
            host
            , iid
            , progId
            , authInfo
            );
    }

    /**
     * Forwards to the base class unchanged; name, delegate and attachObject are not checked here.
     */
    public void addListener(String name, Object delegate, Object attachObject) throws java.io.IOException {
        super.addListener(name , delegate , attachObject);
    }

    /**
     * Counterpart of addListener, also forwarded without checks; pass the same name and delegate
     * that were used to register.
     */
    public void removeListener(String name, Object delegate) throws java.io.IOException {
        super.removeListener(name , delegate);
    }

    /**
     * Looks up the dispatch id for name at each call, invokes with flag 2L and no arguments, and
     * returns the raw value from getVARIANT. A NoSuchFieldException from the lookup or the call
     * passes straight through. invokeMethodByName instead converts that exception.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A property read sends no arguments, hence the zero-length array.
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[0];
        return super.invoke(name , super.getDispatchIdOfName(name) , 2L , params ).getVARIANT();
    }

    /**
     * Sends rhs as the single argument named "rhs", using the same 2L flag as the no-argument
     * overload. The one extra parameter is the only difference between the two overloads.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[1];
        // A null rhs is never sent as null. It is replaced by a Variant built from the fixed code
        // 10 and the fixed long constant, while a non-null rhs is wrapped with code 12.
        // invokeMethodByName builds its arguments the same two ways.
        params[0] = (rhs == null ? new com.linar.jintegra.Variant("rhs"
                , 10 , 2147614724L) : new com.linar.jintegra.Variant("rhs" , 12, rhs));
        return super.invoke(name , super.getDispatchIdOfName(name) , 2L , params ).getVARIANT();
    }

    /**
     * Makes a call by name: it resolves the dispatch id on each call and invokes with flag 1L,
     * where getPropertyByName uses 2L. A null args array throws NullPointerException at
     * args.length before anything is sent.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // One Variant per argument, kept in the same order; an empty args array sends a call with
        // no parameters.
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[args.length];
        for ( int i = 0; i < args.length; i++ ) {
            // Arguments are named p0, p1 and so on by position, and a null gets the same fixed
            // placeholder as in getPropertyByName. For example, args {"A1", null} gives p0
            // wrapping "A1" with code 12, and p1 the placeholder built from 10 and the long
            // constant.
            params[i] = (args[i] == null ? new com.linar.jintegra.Variant("p" + (i)
                    , 10 , 2147614724L) : new com.linar.jintegra.Variant("p" + (i) , 12, args[i]));
        }
        try {
            // The value from getVARIANT is returned uncast, so callers must cast it themselves.
            return super.invoke(name , super.getDispatchIdOfName(name) , 1L , params ).getVARIANT();
        }
        catch ( NoSuchFieldException nsfe ) {
            // Converts a NoSuchFieldException from either base call into NoSuchMethodException
            // with the message "There is no method called " followed by the name. The original
            // exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + (name));
        }
    }
    
    /**
     * First entry of the member table, at index 0x07 = 7, the same 7 given to InterfaceDesc.add.
     * The slot is an Application[], so whatever the call stores there must be an Application, or
     * Java throws ArrayStoreException.
     */
    public  Application getApplication() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        // A one-element array serves as the out slot. vtblInvoke receives it as the last element
        // of the argument array, and the method returns element 0 once the call completes.
        Application[] objs = new Application[1];
        objs[0] = null;
         vtblInvoke("getApplication"
            , 0x00000007
            , new Object[] { objs });
        // If the call leaves the slot as it was set above, the result is null.
        return objs[0];
    }
    
    /**
     * Index 0x08, one past getApplication, following table order. The int[] slot goes into the
     * Object[] argument array as a single element, since every Java array is an Object.
     */
    public  int getCreator() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        int[] objs = new int[1];
        objs[0] = 0;
         vtblInvoke("getCreator"
            , 0x00000008
            , new Object[] { objs });
        // An untouched slot yields the initial 0, which a caller cannot tell apart from a real 0.
        return objs[0];
    }
    
    /**
     * Index 0x09. The result is a plain Object: the table entry names no Java class for it, unlike
     * getApplication's entry.
     */
    public  Object getParent() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("getParent"
            , 0x00000009
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x0a = 10 = 7 + 3, the fourth entry. It is declared void, yet it still passes an out
     * slot to match the table's return value entry, and then ignores what the slot holds.
     */
    public  void _Dummy3() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("_Dummy3"
            , 0x0000000a
            , new Object[] { objs });
        return ;
    }
    
    /**
     * Index 0x0b. The table lists no inputs for this member, so the argument array holds only the
     * slot.
     */
    public  Object bringToFront() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("bringToFront"
            , 0x0000000b
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x0c. It has the same no-input, Object-result shape as bringToFront, and cut and
     * delete below share it.
     */
    public  Object copy() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("copy"
            , 0x0000000c
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x0d. The two ints are boxed as Integer because the argument array is Object[]. They
     * go in declared order, appearance then format, ahead of the slot, matching the table's
     * Class[] of int, int.
     */
    public  Object copyPicture(int appearance
        , int format) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("copyPicture"
            , 0x0000000d
            , new Object[] { new Integer(appearance)
                , new Integer(format)
                , objs });
        return objs[0];
    }
    
    /**
     * Index 0x0e = 14 = 7 + 7, the eighth table entry.
     */
    public  Object cut() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("cut"
            , 0x0000000e
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x0f; the result comes back as a plain Object like the other no-input actions.
     */
    public  Object delete() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("delete"
            , 0x0000000f
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x10 = 16. Like getParent, the result is a plain Object with no typed proxy class.
     */
    public  Object duplicate() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("duplicate"
            , 0x00000010
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x11. The boolean[] slot starts false, so an untouched slot reads as false.
     */
    public  boolean isEnabled() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] objs = new boolean[1];
        objs[0] = false;
         vtblInvoke("isEnabled"
            , 0x00000011
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x12, directly after its getter; each is/set and get/set pair in the table sits side
     * by side this way. The flag is boxed as Boolean and sent ahead of an Object slot whose
     * contents are never read.
     */
    public  void setEnabled(boolean enabled) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setEnabled"
            , 0x00000012
            , new Object[] { new Boolean(enabled)
                , objs });
        return ;
    }
    
    /**
     * Index 0x13. The double[] slot starts at 0.0, and that value is returned if nothing is
     * written.
     */
    public  double getHeight() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        double[] objs = new double[1];
        objs[0] = 0.0;
         vtblInvoke("getHeight"
            , 0x00000013
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x14. The value is boxed as Double and sent as given; no range check happens here, so
     * a negative or NaN height reaches the call unchanged.
     */
    public  void setHeight(double dHeight) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setHeight"
            , 0x00000014
            , new Object[] { new Double(dHeight)
                , objs });
        return ;
    }
    
    /**
     * Index 0x15 = 21, between setHeight and getLeft. It has the same void-with-slot shape as
     * _Dummy3.
     */
    public  void _Dummy12() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("_Dummy12"
            , 0x00000015
            , new Object[] { objs });
        return ;
    }
    
    /**
     * Index 0x16, with the same double slot and 0.0 starting value as getHeight.
     */
    public  double getLeft() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        double[] objs = new double[1];
        objs[0] = 0.0;
         vtblInvoke("getLeft"
            , 0x00000016
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x17; boxed as Double like setHeight, with no check on the value.
     */
    public  void setLeft(double dLeft) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setLeft"
            , 0x00000017
            , new Object[] { new Double(dLeft)
                , objs });
        return ;
    }
    
    /**
     * Index 0x18. An untouched slot yields false.
     */
    public  boolean isLocked() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] objs = new boolean[1];
        objs[0] = false;
         vtblInvoke("isLocked"
            , 0x00000018
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x19 = 25, directly after isLocked.
     */
    public  void setLocked(boolean locked) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setLocked"
            , 0x00000019
            , new Object[] { new Boolean(locked)
                , objs });
        return ;
    }
    
    /**
     * Index 0x1a = 26 = 7 + 19, the twentieth entry, again a void member that still passes a slot.
     */
    public  void _Dummy15() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("_Dummy15"
            , 0x0000001a
            , new Object[] { objs });
        return ;
    }
    
    /**
     * Index 0x1b. The String[] slot starts at null, so an untouched call returns null.
     */
    public  String getOnAction() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        String[] objs = new String[1];
        objs[0] = null;
         vtblInvoke("getOnAction"
            , 0x0000001b
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x1c. A String needs no boxing and goes into the array as is. A null onAction is sent
     * as a null element, with none of the placeholder substitution invokeMethodByName applies.
     */
    public  void setOnAction(String onAction) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setOnAction"
            , 0x0000001c
            , new Object[] { onAction
                , objs });
        return ;
    }
    
    /**
     * Index 0x1d. The result is a plain Object, matching the table entry, which names no class.
     */
    public  Object getPlacement() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("getPlacement"
            , 0x0000001d
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x1e. The Object argument is passed through unconverted, unlike the boxing in the
     * primitive setters.
     */
    public  void setPlacement(Object placement) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setPlacement"
            , 0x0000001e
            , new Object[] { placement
                , objs });
        return ;
    }
    
    /**
     * Index 0x1f = 31.
     */
    public  boolean isPrintObject() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] objs = new boolean[1];
        objs[0] = false;
         vtblInvoke("isPrintObject"
            , 0x0000001f
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x20 = 32 = 7 + 25, the twenty-sixth entry; boxed as Boolean.
     */
    public  void setPrintObject(boolean printObject) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setPrintObject"
            , 0x00000020
            , new Object[] { new Boolean(printObject)
                , objs });
        return ;
    }
    
    /**
     * Index 0x21. replace is the only input and goes ahead of the slot, in the position of the
     * table's parameter named replace.
     */
    public  Object select(Object replace) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("select"
            , 0x00000021
            , new Object[] { replace
                , objs });
        return objs[0];
    }
    
    /**
     * Index 0x22; no inputs, so the argument array holds only the slot.
     */
    public  Object sendToBack() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("sendToBack"
            , 0x00000022
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x23. The double result defaults to 0.0.
     */
    public  double getTop() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        double[] objs = new double[1];
        objs[0] = 0.0;
         vtblInvoke("getTop"
            , 0x00000023
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x24; boxed as Double without any check.
     */
    public  void setTop(double dTop) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setTop"
            , 0x00000024
            , new Object[] { new Double(dTop)
                , objs });
        return ;
    }
    
    /**
     * Index 0x25 = 37, the last of the void members that pass a slot they do not read.
     */
    public  void _Dummy22() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("_Dummy22"
            , 0x00000025
            , new Object[] { objs });
        return ;
    }
    
    /**
     * Index 0x26. The slot starts false.
     */
    public  boolean isVisible() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] objs = new boolean[1];
        objs[0] = false;
         vtblInvoke("isVisible"
            , 0x00000026
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x27; boxed as Boolean.
     */
    public  void setVisible(boolean visible) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setVisible"
            , 0x00000027
            , new Object[] { new Boolean(visible)
                , objs });
        return ;
    }
    
    /**
     * Index 0x28 = 40.
     */
    public  double getWidth() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        double[] objs = new double[1];
        objs[0] = 0.0;
         vtblInvoke("getWidth"
            , 0x00000028
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x29; boxed as Double, and a value of zero or below is not rejected here.
     */
    public  void setWidth(double dWidth) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setWidth"
            , 0x00000029
            , new Object[] { new Double(dWidth)
                , objs });
        return ;
    }
    
    /**
     * Index 0x2a = 42. It is read-only: no setZOrder entry follows, so the next index goes to
     * getShapeRange.
     */
    public  int getZOrder() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        int[] objs = new int[1];
        objs[0] = 0;
         vtblInvoke("getZOrder"
            , 0x0000002a
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x2b. The table names ShapeRangeProxy as the result class while the slot is a
     * ShapeRange[], so the stored value must implement ShapeRange or the store throws
     * ArrayStoreException.
     */
    public  ShapeRange getShapeRange() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        ShapeRange[] objs = new ShapeRange[1];
        objs[0] = null;
         vtblInvoke("getShapeRange"
            , 0x0000002b
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x2c = 44 = 7 + 37, the thirty-eighth entry.
     */
    public  boolean isAddIndent() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] objs = new boolean[1];
        objs[0] = false;
         vtblInvoke("isAddIndent"
            , 0x0000002c
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x2d; boxed as Boolean.
     */
    public  void setAddIndent(boolean addIndent) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setAddIndent"
            , 0x0000002d
            , new Object[] { new Boolean(addIndent)
                , objs });
        return ;
    }
    
    /**
     * Index 0x2e. Unlike the boolean members around it, this one is exchanged as a plain Object.
     */
    public  Object getAutoScaleFont() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("getAutoScaleFont"
            , 0x0000002e
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x2f; the Object argument is sent unconverted.
     */
    public  void setAutoScaleFont(Object autoScaleFont) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setAutoScaleFont"
            , 0x0000002f
            , new Object[] { autoScaleFont
                , objs });
        return ;
    }
    
    /**
     * Index 0x30 = 48. An untouched slot yields false.
     */
    public  boolean isAutoSize() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] objs = new boolean[1];
        objs[0] = false;
         vtblInvoke("isAutoSize"
            , 0x00000030
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x31; boxed as Boolean.
     */
    public  void setAutoSize(boolean autoSize) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setAutoSize"
            , 0x00000031
            , new Object[] { new Boolean(autoSize)
                , objs });
        return ;
    }
    
    /**
     * Index 0x32 = 50. A String result that stays null if the slot is untouched.
     */
    public  String getCaption() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        String[] objs = new String[1];
        objs[0] = null;
         vtblInvoke("getCaption"
            , 0x00000032
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x33; the String goes into the array as given, null included.
     */
    public  void setCaption(String caption) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setCaption"
            , 0x00000033
            , new Object[] { caption
                , objs });
        return ;
    }
    
    /**
     * Index 0x34. start and length are both Objects and go in that order ahead of the slot;
     * nothing here converts or checks them. The Characters[] slot throws ArrayStoreException for a
     * value that is not a Characters.
     */
    public  Characters getCharacters(Object start
        , Object length) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Characters[] objs = new Characters[1];
        objs[0] = null;
         vtblInvoke("getCharacters"
            , 0x00000034
            , new Object[] { start
                , length
                , objs });
        return objs[0];
    }
    
    /**
     * Index 0x35. The four Objects keep their declared order, customDictionary, ignoreUppercase,
     * alwaysSuggest, spellLang, so the argument array has five elements with the slot last.
     */
    public  Object checkSpelling(Object customDictionary
        , Object ignoreUppercase
        , Object alwaysSuggest
        , Object spellLang) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("checkSpelling"
            , 0x00000035
            , new Object[] { customDictionary
                , ignoreUppercase
                , alwaysSuggest
                , spellLang
                , objs });
        return objs[0];
    }
    
    /**
     * Index 0x36. The table registers FontProxy as the result class; the Font[] slot accepts only
     * a Font.
     */
    public  Font getFont() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Font[] objs = new Font[1];
        objs[0] = null;
         vtblInvoke("getFont"
            , 0x00000036
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x37 = 55.
     */
    public  String getFormula() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        String[] objs = new String[1];
        objs[0] = null;
         vtblInvoke("getFormula"
            , 0x00000037
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x38; the String goes in unchanged.
     */
    public  void setFormula(String formula) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setFormula"
            , 0x00000038
            , new Object[] { formula
                , objs });
        return ;
    }
    
    /**
     * Index 0x39. A plain Object result.
     */
    public  Object getHorizontalAlignment() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("getHorizontalAlignment"
            , 0x00000039
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x3a; the Object argument goes in unchanged.
     */
    public  void setHorizontalAlignment(Object horizontalAlignment) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setHorizontalAlignment"
            , 0x0000003a
            , new Object[] { horizontalAlignment
                , objs });
        return ;
    }
    
    /**
     * Index 0x3b = 59.
     */
    public  boolean isLockedText() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] objs = new boolean[1];
        objs[0] = false;
         vtblInvoke("isLockedText"
            , 0x0000003b
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x3c; boxed as Boolean.
     */
    public  void setLockedText(boolean lockedText) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setLockedText"
            , 0x0000003c
            , new Object[] { new Boolean(lockedText)
                , objs });
        return ;
    }
    
    /**
     * Index 0x3d. A plain Object result, like the alignment getters.
     */
    public  Object getOrientation() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("getOrientation"
            , 0x0000003d
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x3e; the Object argument goes in unconverted.
     */
    public  void setOrientation(Object orientation) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setOrientation"
            , 0x0000003e
            , new Object[] { orientation
                , objs });
        return ;
    }
    
    /**
     * Index 0x3f = 63. Returns null if the slot is untouched.
     */
    public  String getText() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        String[] objs = new String[1];
        objs[0] = null;
         vtblInvoke("getText"
            , 0x0000003f
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x40 = 64 = 7 + 57, the fifty-eighth entry.
     */
    public  void setText(String text) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setText"
            , 0x00000040
            , new Object[] { text
                , objs });
        return ;
    }
    
    /**
     * Index 0x41. A plain Object result.
     */
    public  Object getVerticalAlignment() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("getVerticalAlignment"
            , 0x00000041
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x42; the Object argument goes in unchanged.
     */
    public  void setVerticalAlignment(Object verticalAlignment) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setVerticalAlignment"
            , 0x00000042
            , new Object[] { verticalAlignment
                , objs });
        return ;
    }
    
    /**
     * Index 0x43. The int slot starts at 0.
     */
    public  int getReadingOrder() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        int[] objs = new int[1];
        objs[0] = 0;
         vtblInvoke("getReadingOrder"
            , 0x00000043
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x44. The int is boxed as Integer, the same way copyPicture boxes its arguments.
     */
    public  void setReadingOrder(int readingOrder) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setReadingOrder"
            , 0x00000044
            , new Object[] { new Integer(readingOrder)
                , objs });
        return ;
    }
    
    /**
     * Index 0x45 = 69.
     */
    public  Object getAccelerator() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("getAccelerator"
            , 0x00000045
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x46; the Object argument goes in unconverted.
     */
    public  void setAccelerator(Object accelerator) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setAccelerator"
            , 0x00000046
            , new Object[] { accelerator
                , objs });
        return ;
    }
    
    /**
     * Index 0x47. An untouched slot reads as false.
     */
    public  boolean isCancelButton() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] objs = new boolean[1];
        objs[0] = false;
         vtblInvoke("isCancelButton"
            , 0x00000047
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x48 = 72; boxed as Boolean.
     */
    public  void setCancelButton(boolean cancelButton) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setCancelButton"
            , 0x00000048
            , new Object[] { new Boolean(cancelButton)
                , objs });
        return ;
    }
    
    /**
     * Index 0x49. Same boolean getter shape as isCancelButton.
     */
    public  boolean isDefaultButton() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] objs = new boolean[1];
        objs[0] = false;
         vtblInvoke("isDefaultButton"
            , 0x00000049
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x4a; boxed as Boolean.
     */
    public  void setDefaultButton(boolean defaultButton) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setDefaultButton"
            , 0x0000004a
            , new Object[] { new Boolean(defaultButton)
                , objs });
        return ;
    }
    
    /**
     * Index 0x4b = 75.
     */
    public  boolean isDismissButton() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] objs = new boolean[1];
        objs[0] = false;
         vtblInvoke("isDismissButton"
            , 0x0000004b
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x4c; boxed as Boolean.
     */
    public  void setDismissButton(boolean dismissButton) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setDismissButton"
            , 0x0000004c
            , new Object[] { new Boolean(dismissButton)
                , objs });
        return ;
    }
    
    /**
     * Index 0x4d.
     */
    public  boolean isHelpButton() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] objs = new boolean[1];
        objs[0] = false;
         vtblInvoke("isHelpButton"
            , 0x0000004d
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x4e = 78; boxed as Boolean.
     */
    public  void setHelpButton(boolean helpButton) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setHelpButton"
            , 0x0000004e
            , new Object[] { new Boolean(helpButton)
                , objs });
        return ;
    }
    
    /**
     * Index 0x4f. A plain Object result.
     */
    public  Object getPhoneticAccelerator() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("getPhoneticAccelerator"
            , 0x0000004f
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x50 = 80 = 7 + 73, the seventy-fourth entry; the Object argument goes in unconverted.
     */
    public  void setPhoneticAccelerator(Object phoneticAccelerator) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("setPhoneticAccelerator"
            , 0x00000050
            , new Object[] { phoneticAccelerator
                , objs });
        return ;
    }
    
    /**
     * Index 0x51. The four doubles are boxed in declared order ahead of the slot: add(10, 20, 80,
     * 24) sends Double 10.0, 20.0, 80.0, 24.0 as left, top, width, height. The Button[] slot
     * accepts only a Button, and the table registers ButtonProxy for it.
     */
    public  Button add(double left
        , double top
        , double width
        , double height) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Button[] objs = new Button[1];
        objs[0] = null;
         vtblInvoke("add"
            , 0x00000051
            , new Object[] { new Double(left)
                , new Double(top)
                , new Double(width)
                , new Double(height)
                , objs });
        return objs[0];
    }
    
    /**
     * Index 0x52. The int slot starts at 0, so an untouched call reports a count of 0.
     */
    public  int getCount() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        int[] objs = new int[1];
        objs[0] = 0;
         vtblInvoke("getCount"
            , 0x00000052
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x53. The GroupObject[] slot accepts only a GroupObject, matching the GroupObjectProxy
     * class in the table.
     */
    public  GroupObject group() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        GroupObject[] objs = new GroupObject[1];
        objs[0] = null;
         vtblInvoke("group"
            , 0x00000053
            , new Object[] { objs });
        return objs[0];
    }
    
    /**
     * Index 0x54. index is sent as the caller gave it, ahead of the slot, and the element comes
     * back as a plain Object.
     */
    public  Object item(Object index) throws  java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objs = new Object[1];
        objs[0] = null;
         vtblInvoke("item"
            , 0x00000054
            , new Object[] { index
                , objs });
        return objs[0];
    }
    
    /**
     * Index 0x55 = 85, the last entry. The Enumeration[] slot accepts only a
     * java.util.Enumeration.
     */
    public  java.util.Enumeration _NewEnum() throws  java.io.IOException, com.linar.jintegra.AutomationException {
        java.util.Enumeration[] objs = new java.util.Enumeration[1];
        objs[0] = null;
         vtblInvoke("_NewEnum"
            , 0x00000055
            , new Object[] { objs });
        return objs[0];
    }
    
	/**
	 * Loads a class by name for the caches in the static block. It has no fallback: a missing
	 * class ends class initialization.
	 */
	static Class loadClass(String className) {
	    try {
	        // Uses the single-argument Class.forName, which loads through this class's defining
	        // loader and initializes the class it returns.
	        return Class.forName(className);
	    } catch (ClassNotFoundException cnfe) {
	        // Rethrows as an Error so the static initializer, which catches nothing, needs no try
	        // block; only the message is kept, not the cause.
	        throw new NoClassDefFoundError(cnfe.getMessage());
	    }
	}
}
