/*
 * Java proxy for a COM automation interface reached through the J-Integra Dispatch class. Each
 * interface method packs its arguments into an Object array, calls the inherited vtblInvoke with
 * the method's name and a fixed slot number, and reads any result from a one-element holder array
 * placed last in that array. A static initializer runs once per class load. It first calls
 * JIntegraInit.init, then registers with InterfaceDesc.add a member table for the interface id,
 * giving each member's Java parameter types and one Param per argument and result. The Class
 * objects that table needs are resolved through classForName and cached in static fields. Three
 * late-bound entry points find a member by name at call time instead of by slot, and listener
 * registration is passed straight to Dispatch.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Declares no instance fields of its own, so each instance's state, including what serialization
 * writes, is whatever Dispatch holds for the wrapped reference. Every interface method below is a
 * thin call through that reference.
 */
public class IDrawingsProxy extends com.linar.jintegra.Dispatch
    implements IDrawings, java.io.Serializable
{
    // Target Class for Proxy
    public static final Class targetClass;
    /**
     * Lazily filled cache for a Class object. Each of these static fields stays null until the
     * static initializer first needs that type. It is then filled by the ternary "field == null ?
     * (field = classForName(...)) : field" and reused, so java.lang.Object, which appears many
     * times in the table, is looked up once.
     */
    static Class iDrawingsClass;
    /**
     * Class of this proxy itself. It is what InterfaceDesc.add receives as the second argument,
     * which ties the registered member table to IDrawingsProxy.
     */
    static Class iDrawingsProxyClass;
    /**
     * Result class named in the table entry for getApplication, the first member listed.
     */
    static Class applicationClass;
    /**
     * Java parameter type for the four String setters in the table: setOnAction, setCaption,
     * setFormula and setText.
     */
    static Class stringClass;
    /**
     * Java parameter type for every Object-typed argument in the table, for example select's
     * replace, both getCharacters arguments, all four checkSpelling arguments, the last two
     * reshape arguments and item's index.
     */
    static Class objectClass;
    /**
     * Proxy class named in the result Param of getShapeRange. The Java method itself declares the
     * ShapeRange interface as its return type.
     */
    static Class shapeRangeProxyClass;
    /**
     * Proxy class named in the result Param of getCharacters, whose Java signature returns
     * Characters.
     */
    static Class charactersProxyClass;
    /**
     * Proxy class named in the result Param of getFont.
     */
    static Class fontProxyClass;
    /**
     * Proxy class named in the result Param of getBorder.
     */
    static Class borderProxyClass;
    /**
     * Proxy class named in the result Param of getInterior.
     */
    static Class interiorProxyClass;
    /**
     * Proxy class named in the result Param of add, whose Java method returns Drawing.
     */
    static Class drawingProxyClass;
    /**
     * Proxy class named in the result Param of group, whose Java method returns GroupObject.
     */
    static Class groupObjectProxyClass;
    // Static Class Initializer
    static final int xxDummy = 0;
    /**
     * Runs once, when the class is initialized. If any classForName call in here fails, its
     * NoClassDefFoundError leaves this block unchanged, because the JVM rethrows an Error from a
     * static initializer as is. The class is then left unusable, and later uses of it also fail
     * with NoClassDefFoundError.
     */
    static 
    {
        // Runs first in the initializer, before targetClass is assigned or any member table is
        // registered, so whatever it sets up is already in place when InterfaceDesc.add runs
        // below.
        JIntegraInit.init();
        // targetClass is static final, so it must be assigned exactly once in this block. The
        // ternary fills the iDrawingsClass cache in the same step, leaving both holding the same
        // Class for IDrawings.
        targetClass = iDrawingsClass == null ? (iDrawingsClass = classForName("coldfusion.runtime.com.com2java.excel2k.IDrawings")) : iDrawingsClass;
        // Registers the member table under the same interface id string that the public
        // constructors pass to Dispatch. Entries appear in the same order as the methods below. A
        // getter carries one Param for its result. A setter carries a Param for the new value plus
        // a second unnamed Param, mirroring the two-element params array those setters build.
        // Result Params that name an interface id and a class name a proxy class, for example
        // FontProxy for getFont.
        com.linar.jintegra.InterfaceDesc.add("000208a9-0001-0000-c000-000000000046", 
            iDrawingsProxyClass == null ? (iDrawingsProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IDrawingsProxy")) : iDrawingsProxyClass, 
            null, 
            7, 
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass)
                }),
                new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("_Dummy3", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("bringToFront", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("copy", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("copyPicture", new Class[] { 
                    int.class, int.class
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("appearance", 3, 10, 0, null, null), new com.linar.jintegra.Param("format", 3, 10, 0, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("cut", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("delete", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("duplicate", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("isEnabled", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setEnabled", new Class[] { 
                    boolean.class
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getHeight", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setHeight", new Class[] { 
                    double.class
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("_Dummy12", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getLeft", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setLeft", new Class[] { 
                    double.class
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("isLocked", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setLocked", new Class[] { 
                    boolean.class
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("_Dummy15", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getOnAction", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setOnAction", new Class[] { 
                    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getPlacement", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setPlacement", new Class[] { 
                    objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("isPrintObject", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setPrintObject", new Class[] { 
                    boolean.class
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("select", new Class[] { 
                    objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("replace", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("sendToBack", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getTop", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setTop", new Class[] { 
                    double.class
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("_Dummy22", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("isVisible", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setVisible", new Class[] { 
                    boolean.class
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getWidth", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setWidth", new Class[] { 
                    double.class
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getZOrder", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getShapeRange", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")) : shapeRangeProxyClass)
                }),
                new com.linar.jintegra.MemberDesc("isAddIndent", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setAddIndent", new Class[] { 
                    boolean.class
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getAutoScaleFont", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setAutoScaleFont", new Class[] { 
                    objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("isAutoSize", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setAutoSize", new Class[] { 
                    boolean.class
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getCaption", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setCaption", new Class[] { 
                    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getCharacters", new Class[] { 
                    objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("start", 12, 10, 8, null, null), new com.linar.jintegra.Param("length", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.CharactersProxy")) : charactersProxyClass)
                }),
                new com.linar.jintegra.MemberDesc("checkSpelling", new Class[] { 
                    objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("customDictionary", 12, 10, 8, null, null), new com.linar.jintegra.Param("ignoreUppercase", 12, 10, 8, null, null), new com.linar.jintegra.Param("alwaysSuggest", 12, 10, 8, null, null), new com.linar.jintegra.Param("spellLang", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getFont", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.FontProxy")) : fontProxyClass)
                }),
                new com.linar.jintegra.MemberDesc("getFormula", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setFormula", new Class[] { 
                    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getHorizontalAlignment", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setHorizontalAlignment", new Class[] { 
                    objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("isLockedText", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setLockedText", new Class[] { 
                    boolean.class
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getOrientation", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setOrientation", new Class[] { 
                    objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getText", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setText", new Class[] { 
                    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getVerticalAlignment", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setVerticalAlignment", new Class[] { 
                    objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getReadingOrder", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setReadingOrder", new Class[] { 
                    int.class
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getBorder", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : borderProxyClass)
                }),
                new com.linar.jintegra.MemberDesc("getInterior", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")) : interiorProxyClass)
                }),
                new com.linar.jintegra.MemberDesc("isShadow", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setShadow", new Class[] { 
                    boolean.class
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("_Dummy44", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("reshape", new Class[] { 
                    int.class, boolean.class, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("vertex", 3, 2, 8, null, null), new com.linar.jintegra.Param("insert", 11, 2, 8, null, null), new com.linar.jintegra.Param("left", 12, 10, 8, null, null), new com.linar.jintegra.Param("top", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("_Dummy46", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("add", new Class[] { 
                    double.class, double.class, double.class, double.class, boolean.class
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("x1", 5, 2, 8, null, null), new com.linar.jintegra.Param("y1", 5, 2, 8, null, null), new com.linar.jintegra.Param("x2", 5, 2, 8, null, null), new com.linar.jintegra.Param("y2", 5, 2, 8, null, null), new com.linar.jintegra.Param("closed", 11, 2, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", drawingProxyClass == null ? (drawingProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.DrawingProxy")) : drawingProxyClass)
                }),
                new com.linar.jintegra.MemberDesc("getCount", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("group", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass == null ? (groupObjectProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.GroupObjectProxy")) : groupObjectProxyClass)
                }),
                new com.linar.jintegra.MemberDesc("item", new Class[] { 
                    objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                }, new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("_NewEnum", new Class[0], new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)
                })
            });
    }

    // Version
    protected String getJintegraVersion() {
        // Returns the same literal on every call; no field or argument affects it.
        return "1.5";
        }

    // Constructors
    public IDrawingsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Connects to the server object identified by clsid on host, always under this class's own
        // interface id. A host that cannot be resolved, or a failed connection, surfaces as the
        // UnknownHostException or IOException declared here, thrown by the superclass constructor.
        super(clsid, "000208a9-0001-0000-c000-000000000046", host, authInfo);
    }
    /**
     * Runs only Dispatch's no-argument constructor. Unlike the other public constructors it
     * supplies neither an interface id nor an object reference.
     */
    public IDrawingsProxy() {
    }
    /**
     * Wraps an already obtained object reference and asks Dispatch to treat it as this class's
     * interface id.
     */
    public IDrawingsProxy(Object objRef) throws java.io.IOException {
        super(objRef, "000208a9-0001-0000-c000-000000000046");
    }
    /**
     * Lets a subclass reuse every method of this proxy while binding the reference to a different
     * interface id.
     */
    protected IDrawingsProxy(Object objRef, String iid) throws java.io.IOException {
        super(objRef, iid);
        
    }
    /**
     * The boolean only selects this overload; its value is never read. The cast on null makes the
     * four-argument superclass call resolve to the constructor that takes an AuthInfo, so no
     * credentials are sent.
     */
    public IDrawingsProxy(String clsid, String host, boolean noAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "000208a9-0001-0000-c000-000000000046", host, (com.linar.jintegra.AuthInfo)null);
    }
    /**
     * Subclass variant in which the caller supplies clsid, interface id, host and credentials
     * directly, with no default interface id filled in.
     */
    protected IDrawingsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    
    // Event listeners are delegated to Dispatch
    public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {
        // Passes all three arguments through unchanged. This class records no listener state of
        // its own.
        super.addListener(iidStr, theListener, theSource);
    }
    public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
        // Likewise forwards both arguments unchanged to Dispatch.
        super.removeListener(iidStr, theListener);
    }

    // Late-bound property get by name (2 = property get)
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty Variant array means the property is read with no arguments. The dispatch id is
        // requested from getDispatchIdOfName on every call rather than stored in this class.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // invoke returns a Variant, which is unwrapped with getVARIANT before it reaches the
        // caller.
        return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    // Late-bound property get by name; a null argument is passed as "parameter not found"
    public Object getPropertyByName(String name, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
        // The Variant is named "rhs" on either branch; only its type code and payload differ
        // between a missing and a supplied argument.
        args[0] = rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs);
        return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    // Late-bound method call by name (1 = method); null arguments are passed as "parameter not found"
    public Object invokeMethodByName(String name, Object parameters[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Builds one Variant per parameter, named by position, so a three-element array yields p0,
        // p1 and p2. A null parameters array fails at parameters.length before any remote call. An
        // empty array makes a call with no arguments.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
            args[i] = parameters[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
        // An unknown name from the lookup or the call arrives as NoSuchFieldException. It is
        // rethrown below as NoSuchMethodException to match this method's throws clause. Only the
        // name is kept in the message, and the original exception is not attached as a cause.
        try
        {
            return invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    // Methods
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Pattern shared by every method below. The last element of params is a fresh one-element
        // array of the result type, and vtblInvoke receives the method name and a fixed slot
        // number. Here the slot is 7; the numbers rise by one per method in declaration order, up
        // to 80 for _NewEnum. The method returns whatever sits in element 0 of that array
        // afterwards. With an Application[1] holder the result comes back already typed.
        Object params[] = new Object[1];
        params[0] = new Application[1];
        vtblInvoke("getApplication", 7, params);
        return ((Application[])params[0])[0];
        
    }

    /**
     * Slot 8 with an int[1] holder. If the holder were left untouched, the method would return 0,
     * the array's default value.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new int[1];
        vtblInvoke("getCreator", 8, params);
        return ((int[])params[0])[0];
        
    }

    /**
     * Slot 9. The result arrives as a plain Object from an Object[1] holder, so callers cast it to
     * the parent type they expect.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new Object[1];
        vtblInvoke("getParent", 9, params);
        return ((Object[])params[0])[0];
        
    }

    /**
     * Calls slot 10 with an Object[1] holder but returns nothing, so any value placed in the
     * holder is dropped.
     */
    public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new Object[1];
        vtblInvoke("_Dummy3", 10, params);
        
    }

    /**
     * Slot 11. Whatever vtblInvoke leaves in the Object[1] holder at params[0] is returned as is.
     */
    public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new Object[1];
        vtblInvoke("bringToFront", 11, params);
        return ((Object[])params[0])[0];
        
    }

    /**
     * Slot 12, with the same single Object holder layout as bringToFront.
     */
    public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new Object[1];
        vtblInvoke("copy", 12, params);
        return ((Object[])params[0])[0];
        
    }

    /**
     * The two int inputs are boxed as Integer ahead of the holder, which moves the holder to index
     * 2. For copyPicture(1, 2), params is {1, 2, Object[1]} and the result is read from
     * params[2][0]. Slot 13.
     */
    public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[3];
        params[0] = new Integer(appearance);
        params[1] = new Integer(format);
        params[2] = new Object[1];
        vtblInvoke("copyPicture", 13, params);
        return ((Object[])params[2])[0];
        
    }

    /**
     * Slot 14, with a single Object[1] holder whose content is returned.
     */
    public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new Object[1];
        vtblInvoke("cut", 14, params);
        return ((Object[])params[0])[0];
        
    }

    /**
     * Slot 15, same layout: one Object[1] holder, and its element 0 is the return value.
     */
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new Object[1];
        vtblInvoke("delete", 15, params);
        return ((Object[])params[0])[0];
        
    }

    /**
     * Slot 16. The duplicate comes back as an untyped Object read from the holder.
     */
    public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new Object[1];
        vtblInvoke("duplicate", 16, params);
        return ((Object[])params[0])[0];
        
    }

    /**
     * Slot 17 with a boolean[1] holder, so an untouched holder would read as false.
     */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new boolean[1];
        vtblInvoke("isEnabled", 17, params);
        return ((boolean[])params[0])[0];
        
    }

    /**
     * Setter layout. params[0] boxes the new value as Boolean, and params[1] is an Object[1]
     * holder that matches the table's second, unnamed Param; nothing is read back from it. Slot
     * 18, one after the paired getter.
     */
    public void setEnabled(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = new Boolean(rhs);
        params[1] = new Object[1];
        vtblInvoke("setEnabled", 18, params);
        
    }

    /**
     * Slot 19 with a double[1] holder, returned unboxed as a primitive.
     */
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new double[1];
        vtblInvoke("getHeight", 19, params);
        return ((double[])params[0])[0];
        
    }

    /**
     * Slot 20. The value is boxed as Double in params[0], followed by the unread Object[1] holder.
     */
    public void setHeight(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = new Double(rhs);
        params[1] = new Object[1];
        vtblInvoke("setHeight", 20, params);
        
    }

    /**
     * Calls slot 21 with an Object[1] holder and discards whatever is placed in it.
     */
    public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new Object[1];
        vtblInvoke("_Dummy12", 21, params);
        
    }

    /**
     * Slot 22, reading the result from a double[1] holder.
     */
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new double[1];
        vtblInvoke("getLeft", 22, params);
        return ((double[])params[0])[0];
        
    }

    /**
     * Slot 23, using the two-element setter layout with the value boxed as Double.
     */
    public void setLeft(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = new Double(rhs);
        params[1] = new Object[1];
        vtblInvoke("setLeft", 23, params);
        
    }

    /**
     * Slot 24, reading the result from a boolean[1] holder.
     */
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new boolean[1];
        vtblInvoke("isLocked", 24, params);
        return ((boolean[])params[0])[0];
        
    }

    /**
     * Slot 25, using the setter layout with the value boxed as Boolean.
     */
    public void setLocked(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = new Boolean(rhs);
        params[1] = new Object[1];
        vtblInvoke("setLocked", 25, params);
        
    }

    /**
     * Calls slot 26 and returns nothing; the Object[1] holder is never read.
     */
    public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new Object[1];
        vtblInvoke("_Dummy15", 26, params);
        
    }

    /**
     * Slot 27 with a String[1] holder, so the result is null if nothing is written into it.
     */
    public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new String[1];
        vtblInvoke("getOnAction", 27, params);
        return ((String[])params[0])[0];
        
    }

    /**
     * The String goes into params[0] as is, with no boxing, so a null rhs is passed on as null.
     * Slot 28.
     */
    public void setOnAction(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = rhs;
        params[1] = new Object[1];
        vtblInvoke("setOnAction", 28, params);
        
    }

    /**
     * Slot 29. Returns the untyped Object found in the holder; callers decide how to interpret it.
     */
    public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new Object[1];
        vtblInvoke("getPlacement", 29, params);
        return ((Object[])params[0])[0];
        
    }

    /**
     * Slot 30. rhs is passed through unconverted as an Object, ahead of the unread holder.
     */
    public void setPlacement(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = rhs;
        params[1] = new Object[1];
        vtblInvoke("setPlacement", 30, params);
        
    }

    /**
     * Slot 31, reading the result from a boolean[1] holder.
     */
    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new boolean[1];
        vtblInvoke("isPrintObject", 31, params);
        return ((boolean[])params[0])[0];
        
    }

    /**
     * Slot 32, using the setter layout with the value boxed as Boolean.
     */
    public void setPrintObject(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = new Boolean(rhs);
        params[1] = new Object[1];
        vtblInvoke("setPrintObject", 32, params);
        
    }

    /**
     * The replace argument goes first and the holder second, so the result is read from params[1],
     * not params[0]. replace is passed through without conversion. Slot 33.
     */
    public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = replace;
        params[1] = new Object[1];
        vtblInvoke("select", 33, params);
        return ((Object[])params[1])[0];
        
    }

    /**
     * Slot 34, with a single Object[1] holder whose element 0 is returned.
     */
    public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new Object[1];
        vtblInvoke("sendToBack", 34, params);
        return ((Object[])params[0])[0];
        
    }

    /**
     * Slot 35, reading the result from a double[1] holder.
     */
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new double[1];
        vtblInvoke("getTop", 35, params);
        return ((double[])params[0])[0];
        
    }

    /**
     * Slot 36, using the setter layout with the value boxed as Double.
     */
    public void setTop(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = new Double(rhs);
        params[1] = new Object[1];
        vtblInvoke("setTop", 36, params);
        
    }

    /**
     * Calls slot 37 and returns nothing from its Object[1] holder.
     */
    public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new Object[1];
        vtblInvoke("_Dummy22", 37, params);
        
    }

    /**
     * Slot 38, reading the result from a boolean[1] holder.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new boolean[1];
        vtblInvoke("isVisible", 38, params);
        return ((boolean[])params[0])[0];
        
    }

    /**
     * Slot 39, using the setter layout with the value boxed as Boolean.
     */
    public void setVisible(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = new Boolean(rhs);
        params[1] = new Object[1];
        vtblInvoke("setVisible", 39, params);
        
    }

    /**
     * Slot 40, reading the result from a double[1] holder.
     */
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new double[1];
        vtblInvoke("getWidth", 40, params);
        return ((double[])params[0])[0];
        
    }

    /**
     * Slot 41, using the setter layout with the value boxed as Double.
     */
    public void setWidth(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = new Double(rhs);
        params[1] = new Object[1];
        vtblInvoke("setWidth", 41, params);
        
    }

    /**
     * Slot 42 with an int[1] holder, returned as a primitive int.
     */
    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new int[1];
        vtblInvoke("getZOrder", 42, params);
        return ((int[])params[0])[0];
        
    }

    /**
     * Slot 43. The holder is a ShapeRange[1], while the table entry for this member names
     * ShapeRangeProxy as the result class.
     */
    public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new ShapeRange[1];
        vtblInvoke("getShapeRange", 43, params);
        return ((ShapeRange[])params[0])[0];
        
    }

    /**
     * Slot 44, reading the result from a boolean[1] holder.
     */
    public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new boolean[1];
        vtblInvoke("isAddIndent", 44, params);
        return ((boolean[])params[0])[0];
        
    }

    /**
     * Slot 45, using the setter layout with the value boxed as Boolean.
     */
    public void setAddIndent(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = new Boolean(rhs);
        params[1] = new Object[1];
        vtblInvoke("setAddIndent", 45, params);
        
    }

    /**
     * Slot 46. Returns an untyped Object rather than a boolean, as the Object[1] holder dictates.
     */
    public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new Object[1];
        vtblInvoke("getAutoScaleFont", 46, params);
        return ((Object[])params[0])[0];
        
    }

    /**
     * Slot 47. rhs is an Object passed through unconverted, followed by the unread holder.
     */
    public void setAutoScaleFont(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = rhs;
        params[1] = new Object[1];
        vtblInvoke("setAutoScaleFont", 47, params);
        
    }

    /**
     * Slot 48, reading the result from a boolean[1] holder.
     */
    public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new boolean[1];
        vtblInvoke("isAutoSize", 48, params);
        return ((boolean[])params[0])[0];
        
    }

    /**
     * Slot 49, using the setter layout with the value boxed as Boolean.
     */
    public void setAutoSize(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = new Boolean(rhs);
        params[1] = new Object[1];
        vtblInvoke("setAutoSize", 49, params);
        
    }

    /**
     * Slot 50, with a String[1] holder whose element 0 is returned.
     */
    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new String[1];
        vtblInvoke("getCaption", 50, params);
        return ((String[])params[0])[0];
        
    }

    /**
     * Slot 51. The String is placed directly into params[0], followed by the unread holder.
     */
    public void setCaption(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = rhs;
        params[1] = new Object[1];
        vtblInvoke("setCaption", 51, params);
        
    }

    /**
     * start and length are passed through as given, with no boxing or checks. The Characters[1]
     * holder sits at index 2 and supplies the return value. Slot 52.
     */
    public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[3];
        params[0] = start;
        params[1] = length;
        params[2] = new Characters[1];
        vtblInvoke("getCharacters", 52, params);
        return ((Characters[])params[2])[0];
        
    }

    /**
     * The four Object arguments fill indices 0 to 3 in declaration order, and the holder sits at
     * index 4. For example, checkSpelling(a, b, c, d) sends {a, b, c, d, Object[1]}. Slot 53.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[5];
        params[0] = customDictionary;
        params[1] = ignoreUppercase;
        params[2] = alwaysSuggest;
        params[3] = spellLang;
        params[4] = new Object[1];
        vtblInvoke("checkSpelling", 53, params);
        return ((Object[])params[4])[0];
        
    }

    /**
     * Slot 54 with a Font[1] holder; the table names FontProxy as the result class.
     */
    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new Font[1];
        vtblInvoke("getFont", 54, params);
        return ((Font[])params[0])[0];
        
    }

    /**
     * Slot 55, with a String[1] holder whose element 0 is returned.
     */
    public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new String[1];
        vtblInvoke("getFormula", 55, params);
        return ((String[])params[0])[0];
        
    }

    /**
     * Slot 56, putting the String directly into params[0] ahead of the unread holder.
     */
    public void setFormula(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = rhs;
        params[1] = new Object[1];
        vtblInvoke("setFormula", 56, params);
        
    }

    /**
     * Slot 57. The result stays an untyped Object read from the holder.
     */
    public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new Object[1];
        vtblInvoke("getHorizontalAlignment", 57, params);
        return ((Object[])params[0])[0];
        
    }

    /**
     * Slot 58. rhs is passed through unconverted as an Object.
     */
    public void setHorizontalAlignment(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = rhs;
        params[1] = new Object[1];
        vtblInvoke("setHorizontalAlignment", 58, params);
        
    }

    /**
     * Slot 59, reading the result from a boolean[1] holder.
     */
    public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new boolean[1];
        vtblInvoke("isLockedText", 59, params);
        return ((boolean[])params[0])[0];
        
    }

    /**
     * Slot 60, using the setter layout with the value boxed as Boolean.
     */
    public void setLockedText(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = new Boolean(rhs);
        params[1] = new Object[1];
        vtblInvoke("setLockedText", 60, params);
        
    }

    /**
     * Slot 61. The result is an untyped Object taken from the holder.
     */
    public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new Object[1];
        vtblInvoke("getOrientation", 61, params);
        return ((Object[])params[0])[0];
        
    }

    /**
     * Slot 62. rhs is passed through unconverted as an Object.
     */
    public void setOrientation(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = rhs;
        params[1] = new Object[1];
        vtblInvoke("setOrientation", 62, params);
        
    }

    /**
     * Slot 63, with a String[1] holder whose element 0 is returned.
     */
    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new String[1];
        vtblInvoke("getText", 63, params);
        return ((String[])params[0])[0];
        
    }

    /**
     * Slot 64, putting the String directly into params[0] ahead of the unread holder.
     */
    public void setText(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = rhs;
        params[1] = new Object[1];
        vtblInvoke("setText", 64, params);
        
    }

    /**
     * Slot 65. The result is an untyped Object taken from the holder.
     */
    public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new Object[1];
        vtblInvoke("getVerticalAlignment", 65, params);
        return ((Object[])params[0])[0];
        
    }

    /**
     * Slot 66. rhs is passed through unconverted as an Object.
     */
    public void setVerticalAlignment(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = rhs;
        params[1] = new Object[1];
        vtblInvoke("setVerticalAlignment", 66, params);
        
    }

    /**
     * Slot 67, with an int[1] holder returned as a primitive.
     */
    public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new int[1];
        vtblInvoke("getReadingOrder", 67, params);
        return ((int[])params[0])[0];
        
    }

    /**
     * Slot 68. The int is boxed as Integer in params[0], followed by the unread holder.
     */
    public void setReadingOrder(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = new Integer(rhs);
        params[1] = new Object[1];
        vtblInvoke("setReadingOrder", 68, params);
        
    }

    /**
     * Slot 69 with a Border[1] holder; the table names BorderProxy as the result class.
     */
    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new Border[1];
        vtblInvoke("getBorder", 69, params);
        return ((Border[])params[0])[0];
        
    }

    /**
     * Slot 70 with an Interior[1] holder; the table names InteriorProxy as the result class.
     */
    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new Interior[1];
        vtblInvoke("getInterior", 70, params);
        return ((Interior[])params[0])[0];
        
    }

    /**
     * Slot 71, reading the result from a boolean[1] holder.
     */
    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new boolean[1];
        vtblInvoke("isShadow", 71, params);
        return ((boolean[])params[0])[0];
        
    }

    /**
     * Slot 72, using the setter layout with the value boxed as Boolean.
     */
    public void setShadow(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = new Boolean(rhs);
        params[1] = new Object[1];
        vtblInvoke("setShadow", 72, params);
        
    }

    /**
     * Calls slot 73 and returns nothing from its Object[1] holder.
     */
    public void _Dummy44() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new Object[1];
        vtblInvoke("_Dummy44", 73, params);
        
    }

    /**
     * vertex is boxed as Integer and insert as Boolean, while left and top pass through as given;
     * the holder sits at index 4. For example, reshape(2, true, l, t) sends {2, TRUE, l, t,
     * Object[1]} and returns params[4][0]. Slot 74.
     */
    public Object reshape(int vertex, boolean insert, Object left, Object top) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[5];
        params[0] = new Integer(vertex);
        params[1] = new Boolean(insert);
        params[2] = left;
        params[3] = top;
        params[4] = new Object[1];
        vtblInvoke("reshape", 74, params);
        return ((Object[])params[4])[0];
        
    }

    /**
     * Calls slot 75 and returns nothing from its Object[1] holder.
     */
    public void _Dummy46() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new Object[1];
        vtblInvoke("_Dummy46", 75, params);
        
    }

    /**
     * The four coordinates are boxed as Double and closed as Boolean, in declaration order, with a
     * Drawing[1] holder at index 5. For example, add(0, 0, 10, 10, false) sends {0.0, 0.0, 10.0,
     * 10.0, FALSE, Drawing[1]}. Slot 76.
     */
    public Drawing add(double x1, double y1, double x2, double y2, boolean closed) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[6];
        params[0] = new Double(x1);
        params[1] = new Double(y1);
        params[2] = new Double(x2);
        params[3] = new Double(y2);
        params[4] = new Boolean(closed);
        params[5] = new Drawing[1];
        vtblInvoke("add", 76, params);
        return ((Drawing[])params[5])[0];
        
    }

    /**
     * Slot 77 with an int[1] holder, returned as a primitive.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new int[1];
        vtblInvoke("getCount", 77, params);
        return ((int[])params[0])[0];
        
    }

    /**
     * Slot 78 with a GroupObject[1] holder; the table names GroupObjectProxy as the result class.
     */
    public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new GroupObject[1];
        vtblInvoke("group", 78, params);
        return ((GroupObject[])params[0])[0];
        
    }

    /**
     * index goes first, unconverted, and the holder second, so the result is read from params[1].
     * The element comes back as an untyped Object. Slot 79.
     */
    public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[2];
        params[0] = index;
        params[1] = new Object[1];
        vtblInvoke("item", 79, params);
        return ((Object[])params[1])[0];
        
    }

    /**
     * Slot 80, the last slot in the sequence. The holder is an Enumeration[1], so whatever
     * vtblInvoke stores there is returned as a java.util.Enumeration.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object params[] = new Object[1];
        params[0] = new java.util.Enumeration[1];
        vtblInvoke("_NewEnum", 80, params);
        return ((java.util.Enumeration[])params[0])[0];
        
    }

    // Look up class by name
    static Class classForName(String className) {
        // Used inside the static initializer's field expressions, which may not throw checked
        // exceptions. The checked ClassNotFoundException is therefore turned into the unchecked
        // NoClassDefFoundError. Only the message is carried over, not the original exception as a
        // cause.
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
