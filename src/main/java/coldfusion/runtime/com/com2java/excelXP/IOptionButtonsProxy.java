/*
 * Bridges Java calls to a COM automation object through the J-Integra Dispatch base class,
 * exposing the IOptionButtons operations as typed Java methods. The static initializer first runs
 * JIntegraInit.init(). It then registers with InterfaceDesc a table that pairs a fixed interface
 * ID with this proxy class and lists one MemberDesc per operation, in the same order as the vtable
 * slots 7 to 71 that the typed methods pass to vtblInvoke. Each typed method packs its arguments
 * and a one-element holder array into an Object[], calls vtblInvoke with its slot, and reads any
 * result back out of the holder. Alongside that slot-based path, getPropertyByName and
 * invokeMethodByName look a member up by name at call time and go through invoke instead. The only
 * state the class itself declares is the set of static Class fields, filled lazily through
 * classForName during class initialization.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.Dispatch;

/**
 * Declares no instance fields of its own, so every proxy's per-object state comes from Dispatch.
 * The class supplies the member table, the typed wrappers and the late-bound helpers, and declares
 * Serializable alongside IOptionButtons.
 */
public class IOptionButtonsProxy
    extends Dispatch
    implements IOptionButtons, java.io.Serializable
{

    /**
     * Public and final, set exactly once in the static block to the IOptionButtons interface class
     * through the iOptionButtonsClass cache.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    static java.lang.Class iOptionButtonsClass; // class def for target
    /**
     * Cached Class of this proxy, passed to InterfaceDesc.add as the implementation registered for
     * the interface ID.
     */
    static java.lang.Class iOptionButtonsProxyClass;
    /**
     * These Class fields start out null, and each is filled the first time a ternary in the static
     * block reaches it. stringClass and objectClass are named by many entries but are loaded only
     * on first use; every later test finds them already set.
     */
    static java.lang.Class applicationClass;
    static java.lang.Class stringClass;
    static java.lang.Class objectClass;
    /**
     * The proxy classes cached from here down are named in the member table as the classes for
     * results that are themselves interfaces, such as the ShapeRange returned at slot 43 or the
     * OptionButton returned by add.
     */
    static java.lang.Class shapeRangeProxyClass;
    static java.lang.Class charactersProxyClass;
    static java.lang.Class borderProxyClass;
    static java.lang.Class interiorProxyClass;
    static java.lang.Class groupBoxProxyClass;
    static java.lang.Class optionButtonProxyClass;
    static java.lang.Class groupObjectProxyClass;
    
    static 
    {
        
        // Runs before anything else in class initialization, so whatever JIntegraInit.init()
        // prepares is already in place when targetClass is resolved and the member table is
        // registered.
        JIntegraInit.init();
        // The cache is still null while the static block first runs, so this is where the
        // interface class is loaded. A missing class makes classForName throw
        // NoClassDefFoundError, and an Error escaping a static initializer leaves this proxy class
        // unusable.
        targetClass = (iOptionButtonsClass == null ? (iOptionButtonsClass = classForName("coldfusion.runtime.com.com2java.excelXP.IOptionButtons")) : iOptionButtonsClass);
        // Registers the fixed interface ID with this proxy class and a table of 65 MemberDesc
        // entries whose position sets their vtable slot. The first entry, getApplication, is slot
        // 7, the literal passed here, and the last, _NewEnum, is 71, matching the indices the
        // typed methods pass to vtblInvoke. Each entry lists a Java method name, its Java
        // parameter types and Params that end in the result holder; setters add an unnamed
        // trailing Param for their spare holder. Inserting or removing an entry shifts every later
        // slot, so the table and the literals below must change together.
        com.linar.jintegra.InterfaceDesc.add("00020882-0001-0000-c000-000000000046", (iOptionButtonsProxyClass == null ? (iOptionButtonsProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IOptionButtonsProxy")) : iOptionButtonsProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(29), (short)(20), (short)(5), "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass))
            }), 
            new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(3), (short)(20), (short)(0), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(9), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("_Dummy3", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("return value", (short)(24), (short)(16), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("bringToFront", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(12), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("copy", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(12), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("copyPicture", new java.lang.Class[] {
                Integer.TYPE, 
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("appearance", (short)(3), (short)(10), (short)(0), null, null), 
                new com.linar.jintegra.Param("format", (short)(3), (short)(10), (short)(0), null, null), 
                new com.linar.jintegra.Param("rHS", (short)(12), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("cut", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(12), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(12), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("duplicate", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(9), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("isEnabled", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(11), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setEnabled", new java.lang.Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(11), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("", (short)(24), (short)(0), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("getHeight", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(5), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setHeight", new java.lang.Class[] {
                Double.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(5), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("", (short)(24), (short)(0), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("_Dummy12", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("return value", (short)(24), (short)(16), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("getLeft", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(5), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setLeft", new java.lang.Class[] {
                Double.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(5), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("", (short)(24), (short)(0), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("isLocked", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(11), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setLocked", new java.lang.Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(11), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("", (short)(24), (short)(0), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("_Dummy15", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("return value", (short)(24), (short)(16), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("getOnAction", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(8), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setOnAction", new java.lang.Class[] {
                (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(8), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("", (short)(24), (short)(0), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("getPlacement", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(12), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setPlacement", new java.lang.Class[] {
                (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(12), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("", (short)(24), (short)(0), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("isPrintObject", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(11), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setPrintObject", new java.lang.Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(11), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("", (short)(24), (short)(0), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("select", new java.lang.Class[] {
                (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("replace", (short)(12), (short)(10), (short)(8), null, null), 
                new com.linar.jintegra.Param("rHS", (short)(12), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("sendToBack", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(12), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("getTop", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(5), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setTop", new java.lang.Class[] {
                Double.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(5), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("", (short)(24), (short)(0), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("_Dummy22", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("return value", (short)(24), (short)(16), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("isVisible", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(11), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setVisible", new java.lang.Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(11), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("", (short)(24), (short)(0), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("getWidth", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(5), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setWidth", new java.lang.Class[] {
                Double.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(5), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("", (short)(24), (short)(0), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("getZOrder", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(3), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("getShapeRange", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(29), (short)(20), (short)(4), "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : shapeRangeProxyClass))
            }), 
            new com.linar.jintegra.MemberDesc("getCaption", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(8), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setCaption", new java.lang.Class[] {
                (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(8), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("", (short)(24), (short)(0), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("getCharacters", new java.lang.Class[] {
                (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), 
                (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("start", (short)(12), (short)(10), (short)(8), null, null), 
                new com.linar.jintegra.Param("length", (short)(12), (short)(10), (short)(8), null, null), 
                new com.linar.jintegra.Param("rHS", (short)(29), (short)(20), (short)(4), "00020400-0000-0000-C000-000000000046", (charactersProxyClass == null ? (charactersProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.CharactersProxy")) : charactersProxyClass))
            }), 
            new com.linar.jintegra.MemberDesc("checkSpelling", new java.lang.Class[] {
                (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), 
                (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), 
                (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), 
                (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("customDictionary", (short)(12), (short)(10), (short)(8), null, null), 
                new com.linar.jintegra.Param("ignoreUppercase", (short)(12), (short)(10), (short)(8), null, null), 
                new com.linar.jintegra.Param("alwaysSuggest", (short)(12), (short)(10), (short)(8), null, null), 
                new com.linar.jintegra.Param("spellLang", (short)(12), (short)(10), (short)(8), null, null), 
                new com.linar.jintegra.Param("rHS", (short)(12), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("isLockedText", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(11), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setLockedText", new java.lang.Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(11), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("", (short)(24), (short)(0), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("getText", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(8), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setText", new java.lang.Class[] {
                (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(8), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("", (short)(24), (short)(0), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("getAccelerator", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(12), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setAccelerator", new java.lang.Class[] {
                (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(12), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("", (short)(24), (short)(0), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("getBorder", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(29), (short)(20), (short)(4), "00020400-0000-0000-C000-000000000046", (borderProxyClass == null ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.BorderProxy")) : borderProxyClass))
            }), 
            new com.linar.jintegra.MemberDesc("get_Default", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(3), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("set_Default", new java.lang.Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(3), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("", (short)(24), (short)(0), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("isDisplay3DShading", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(11), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setDisplay3DShading", new java.lang.Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(11), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("", (short)(24), (short)(0), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("getInterior", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(29), (short)(20), (short)(4), "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null ? (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")) : interiorProxyClass))
            }), 
            new com.linar.jintegra.MemberDesc("getLinkedCell", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(8), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setLinkedCell", new java.lang.Class[] {
                (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(8), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("", (short)(24), (short)(0), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("getPhoneticAccelerator", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(12), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setPhoneticAccelerator", new java.lang.Class[] {
                (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(12), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("", (short)(24), (short)(0), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("getValue", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(12), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setValue", new java.lang.Class[] {
                (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(12), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("", (short)(24), (short)(0), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("getGroupBox", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(29), (short)(20), (short)(4), "00020400-0000-0000-C000-000000000046", (groupBoxProxyClass == null ? (groupBoxProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.GroupBoxProxy")) : groupBoxProxyClass))
            }), 
            new com.linar.jintegra.MemberDesc("add", new java.lang.Class[] {
                Double.TYPE, 
                Double.TYPE, 
                Double.TYPE, 
                Double.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("left", (short)(5), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("top", (short)(5), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("width", (short)(5), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("height", (short)(5), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("rHS", (short)(29), (short)(20), (short)(4), "00020400-0000-0000-C000-000000000046", (optionButtonProxyClass == null ? (optionButtonProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.OptionButtonProxy")) : optionButtonProxyClass))
            }), 
            new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(3), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("group", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(29), (short)(20), (short)(4), "00020400-0000-0000-C000-000000000046", (groupObjectProxyClass == null ? (groupObjectProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.GroupObjectProxy")) : groupObjectProxyClass))
            }), 
            new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] {
                (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", (short)(12), (short)(2), (short)(8), null, null), 
                new com.linar.jintegra.Param("rHS", (short)(9), (short)(20), (short)(8), null, null)
            }), 
            new com.linar.jintegra.MemberDesc("_NewEnum", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", (short)(13), (short)(20), (short)(8), null, null)
            })
        });
    }

    /**
     * Returns the constant "1.5" on every call; nothing in this class reads it itself.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Hands host, progid and authInfo to Dispatch together with the same interface ID the static
     * block registered, so the typed methods' slot numbers line up with the interface this proxy
     * is bound to.
     */
    public IOptionButtonsProxy(java.lang.String host, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020882-0001-0000-c000-000000000046", progid, authInfo);
    }

    /**
     * Leaves all set-up to Dispatch's no-argument constructor and binds no interface ID, unlike
     * the other public constructors.
     */
    public IOptionButtonsProxy()
    {
    }

    /**
     * Wraps an existing object obj under the registered interface ID; the typed and late-bound
     * calls then run against it.
     */
    public IOptionButtonsProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "00020882-0001-0000-c000-000000000046");
    }

    /**
     * Protected, so only subclasses and package code can bind obj under an interface ID other than
     * the fixed one.
     */
    protected IOptionButtonsProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Same as the first constructor, except that null is passed in place of an AuthInfo.
     */
    public IOptionButtonsProxy(java.lang.String host, java.lang.String progid, boolean remote)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020882-0001-0000-c000-000000000046", progid, null);
    }

    /**
     * Protected four-argument form through which a subclass can choose the interface ID while
     * still supplying host, progid and authInfo.
     */
    protected IOptionButtonsProxy(java.lang.String host, java.lang.String iid, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(host, iid, progid, authInfo);
    }

    /**
     * Public forwarder to Dispatch.addListener, adding no checks or state of its own.
     */
    public void addListener(java.lang.String name, java.lang.Object context, java.lang.Object eventHandler)
        throws java.io.IOException
    {
        super.addListener(name, context, eventHandler);
    }

    /**
     * Public forwarder to Dispatch.removeListener, likewise passing its arguments through
     * unchanged.
     */
    public void removeListener(java.lang.String name, java.lang.Object context)
        throws java.io.IOException
    {
        super.removeListener(name, context);
    }

    /**
     * Late-bound read. The dispatch ID is looked up from name on every call rather than cached,
     * and the result Variant is unwrapped with getVARIANT(). Both property overloads use invoke
     * kind 2, while invokeMethodByName uses 1. A NoSuchFieldException from the lookup or the
     * invoke reaches the caller unchanged here.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An empty Variant array, not null, is passed when the read takes no arguments.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    /**
     * Reads a property that takes one argument, sent as a single Variant named "rhs".
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
        // A null value is not wrapped. It is replaced by a Variant of kind 10 carrying the fixed
        // long 2147614724L, the same substitution invokeMethodByName makes for null arguments. Any
        // other value goes in as a kind-12 Variant around the object.
        args[0] = (value == null ? new com.linar.jintegra.Variant("rhs", (short)(10), 2147614724L) : new com.linar.jintegra.Variant("rhs", (short)(12), value));
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    /**
     * Late-bound call to any member by name. args itself must be non-null because its length is
     * read before anything else, but its individual elements may be null.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // One Variant per argument, kept in the same order as args.
        com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[args.length];
        for(int i = 0; i < args.length; i ++) {
            // Each Variant is named p plus its index. For args {"A1", null} this builds p0 as a
            // kind-12 Variant around "A1" and p1 as the kind-10 substitute with the fixed
            // constant. An empty args yields an empty array and a call with no arguments.
            vargs[i] = (args[i] == null ? new com.linar.jintegra.Variant("p" + i, (short)(10), 2147614724L) : new com.linar.jintegra.Variant("p" + i, (short)(12), args[i]));
        }
        try {
            // Uses invoke kind 1, against 2 in the property readers; the dispatch ID is again
            // resolved by name on each call.
            return super.invoke(name, super.getDispatchIdOfName(name), 1, vargs).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e) {
            // A NoSuchFieldException from either call is turned into the NoSuchMethodException
            // this method declares, with a message built from name.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Every typed method below follows the same pattern: a one-element holder array of the result
     * type, vtblInvoke with the method name and the slot from the member table, then element 0
     * read back. This one uses slot 7, the first table entry. Unlike the other object results, its
     * descriptor names its own interface ID and the Application type rather than a proxy class.
     */
    public coldfusion.runtime.com.com2java.excelXP.Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The holder starts null. Java changes the element only if something writes to it, so null
        // is what comes back when vtblInvoke stores nothing.
        coldfusion.runtime.com.com2java.excelXP.Application[] rHS = {
            null
        };
        // The holder goes last in the argument array because the member table lists the result
        // Param last.
        this.vtblInvoke("getApplication", 7, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 8. The int holder starts at 0, so 0 is returned if nothing is written back.
     */
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] rHS = {
            0
        };
        this.vtblInvoke("getCreator", 8, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 9. The descriptor names no wrapper class for this result, so the Object stored by
     * vtblInvoke is returned as it is.
     */
    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] rHS = {
            null
        };
        this.vtblInvoke("getParent", 9, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Holds slot 10 in the table, which keeps getApplication through getParent at 7 to 9 and
     * bringToFront at 11. The method returns void, so anything written into its holder is dropped.
     */
    public void _Dummy3()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] _Dummy3 = {
            null
        };
        this.vtblInvoke("_Dummy3", 10, new java.lang.Object[] {
            _Dummy3
        });
    }

    /**
     * Slot 11. bringToFront, copy, cut, delete and sendToBack share one shape: no inputs and an
     * Object result read from the holder.
     */
    public java.lang.Object bringToFront()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] rHS = {
            null
        };
        this.vtblInvoke("bringToFront", 11, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    public java.lang.Object copy()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] rHS = {
            null
        };
        this.vtblInvoke("copy", 12, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 13, the first slot with inputs. appearance and format are boxed to Integer in that
     * order, matching the two named Params that precede rHS in the descriptor.
     */
    public java.lang.Object copyPicture(int appearance, int format)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] rHS = {
            null
        };
        // Argument order is appearance, format, holder; swapping the first two would send each
        // value under the other's Param.
        this.vtblInvoke("copyPicture", 13, new java.lang.Object[] {
            new java.lang.Integer(appearance), 
            new java.lang.Integer(format), 
            rHS
        });
        return rHS[0];
    }

    public java.lang.Object cut()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] rHS = {
            null
        };
        this.vtblInvoke("cut", 14, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    public java.lang.Object delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] rHS = {
            null
        };
        this.vtblInvoke("delete", 15, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 16. Returns an Object rather than a typed proxy because the table names no wrapper
     * class for this result.
     */
    public java.lang.Object duplicate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] rHS = {
            null
        };
        this.vtblInvoke("duplicate", 16, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 17. The boolean holder defaults to false, so false is returned if vtblInvoke leaves it
     * untouched.
     */
    public boolean isEnabled()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] rHS = {
            false
        };
        this.vtblInvoke("isEnabled", 17, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 18, the first setter. The value is boxed into Boolean and followed by _param, a spare
     * holder that fills the unnamed trailing Param in the descriptor and is not read after the
     * call.
     */
    public void setEnabled(boolean rHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] _param = {
            null
        };
        // Value before holder, mirroring the order of the two Params listed for setEnabled.
        this.vtblInvoke("setEnabled", 18, new java.lang.Object[] {
            new java.lang.Boolean(rHS), 
            _param
        });
    }

    /**
     * Slot 19. getLeft, getTop and getWidth (slots 22, 35 and 40) follow the same double-holder
     * pattern, each defaulting to 0.
     */
    public double getHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        double[] rHS = {
            0
        };
        this.vtblInvoke("getHeight", 19, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 20. Each setter sits one slot after its getter, so getHeight and setHeight occupy 19
     * and 20.
     */
    public void setHeight(double rHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Despite its name, this array is only the trailing holder; the new height travels in the
        // boxed Double that precedes it.
        java.lang.Object[] height = {
            null
        };
        this.vtblInvoke("setHeight", 20, new java.lang.Object[] {
            new java.lang.Double(rHS), 
            height
        });
    }

    /**
     * Placeholder at slot 21 that keeps getLeft at 22. Like _Dummy15 at 26 and _Dummy22 at 37, it
     * discards its holder.
     */
    public void _Dummy12()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] _Dummy12 = {
            null
        };
        this.vtblInvoke("_Dummy12", 21, new java.lang.Object[] {
            _Dummy12
        });
    }

    public double getLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        double[] rHS = {
            0
        };
        this.vtblInvoke("getLeft", 22, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 23. As with setHeight, the holder is named after the property but carries nothing in.
     */
    public void setLeft(double rHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] left = {
            null
        };
        this.vtblInvoke("setLeft", 23, new java.lang.Object[] {
            new java.lang.Double(rHS), 
            left
        });
    }

    /**
     * Slot 24. A boolean read, paired with setLocked at 25 and followed by the placeholder at 26.
     */
    public boolean isLocked()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] rHS = {
            false
        };
        this.vtblInvoke("isLocked", 24, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setLocked(boolean rHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] _param = {
            null
        };
        this.vtblInvoke("setLocked", 25, new java.lang.Object[] {
            new java.lang.Boolean(rHS), 
            _param
        });
    }

    public void _Dummy15()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] _Dummy15 = {
            null
        };
        this.vtblInvoke("_Dummy15", 26, new java.lang.Object[] {
            _Dummy15
        });
    }

    /**
     * Slot 27. The String holder starts null, so a null result means nothing was stored.
     */
    public java.lang.String getOnAction()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] rHS = {
            null
        };
        this.vtblInvoke("getOnAction", 27, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 28. The String is passed without conversion, so a null rHS reaches vtblInvoke as a null
     * element rather than being substituted as the late-bound helpers do.
     */
    public void setOnAction(java.lang.String rHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] _param = {
            null
        };
        this.vtblInvoke("setOnAction", 28, new java.lang.Object[] {
            rHS, 
            _param
        });
    }

    /**
     * Slot 29. The result is an untyped Object, as are the Accelerator, PhoneticAccelerator and
     * Value results at slots 52, 62 and 64.
     */
    public java.lang.Object getPlacement()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] rHS = {
            null
        };
        this.vtblInvoke("getPlacement", 29, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 30. Object values pass through untouched, leaving any conversion to vtblInvoke and the
     * descriptor.
     */
    public void setPlacement(java.lang.Object rHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] _param = {
            null
        };
        this.vtblInvoke("setPlacement", 30, new java.lang.Object[] {
            rHS, 
            _param
        });
    }

    /**
     * Slots 31 and 32 pair isPrintObject and setPrintObject. They use the same boolean get/set
     * shape as Enabled, Locked, Visible, LockedText and Display3DShading.
     */
    public boolean isPrintObject()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] rHS = {
            false
        };
        this.vtblInvoke("isPrintObject", 31, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setPrintObject(boolean rHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] _param = {
            null
        };
        this.vtblInvoke("setPrintObject", 32, new java.lang.Object[] {
            new java.lang.Boolean(rHS), 
            _param
        });
    }

    /**
     * Slot 33. replace is sent ahead of the holder exactly as given, with no boxing or null
     * substitution in this method.
     */
    public java.lang.Object select(java.lang.Object replace)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] rHS = {
            null
        };
        this.vtblInvoke("select", 33, new java.lang.Object[] {
            replace, 
            rHS
        });
        return rHS[0];
    }

    public java.lang.Object sendToBack()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] rHS = {
            null
        };
        this.vtblInvoke("sendToBack", 34, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    public double getTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        double[] rHS = {
            0
        };
        this.vtblInvoke("getTop", 35, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 36. The array called top is, like the other setters' spares, only the trailing holder
     * behind the boxed Double.
     */
    public void setTop(double rHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] top = {
            null
        };
        this.vtblInvoke("setTop", 36, new java.lang.Object[] {
            new java.lang.Double(rHS), 
            top
        });
    }

    public void _Dummy22()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] _Dummy22 = {
            null
        };
        this.vtblInvoke("_Dummy22", 37, new java.lang.Object[] {
            _Dummy22
        });
    }

    /**
     * Slot 38, directly after the _Dummy22 placeholder at 37.
     */
    public boolean isVisible()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] rHS = {
            false
        };
        this.vtblInvoke("isVisible", 38, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 39. The boxed Boolean precedes the spare holder, as in every boolean setter here.
     */
    public void setVisible(boolean rHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] _param = {
            null
        };
        this.vtblInvoke("setVisible", 39, new java.lang.Object[] {
            new java.lang.Boolean(rHS), 
            _param
        });
    }

    public double getWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        double[] rHS = {
            0
        };
        this.vtblInvoke("getWidth", 40, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 41. width names only the spare trailing holder; the value itself travels in the boxed
     * Double.
     */
    public void setWidth(double rHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] width = {
            null
        };
        this.vtblInvoke("setWidth", 41, new java.lang.Object[] {
            new java.lang.Double(rHS), 
            width
        });
    }

    /**
     * Slot 42. No setter follows this int read in the table; the next slot goes to getShapeRange.
     */
    public int getZOrder()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] rHS = {
            0
        };
        this.vtblInvoke("getZOrder", 42, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 43. The holder is typed ShapeRange, and the descriptor's result Param names
     * ShapeRangeProxy as the class for the returned interface.
     */
    public coldfusion.runtime.com.com2java.excelXP.ShapeRange getShapeRange()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.excelXP.ShapeRange[] rHS = {
            null
        };
        this.vtblInvoke("getShapeRange", 43, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slots 44 and 45 pair getCaption and setCaption. They use the same String get/set shape as
     * Text (50, 51), OnAction (27, 28) and LinkedCell (60, 61).
     */
    public java.lang.String getCaption()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] rHS = {
            null
        };
        this.vtblInvoke("getCaption", 44, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setCaption(java.lang.String rHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] _param = {
            null
        };
        this.vtblInvoke("setCaption", 45, new java.lang.Object[] {
            rHS, 
            _param
        });
    }

    /**
     * Slot 46. start and length are Objects passed unchanged before the holder, and the descriptor
     * names CharactersProxy for the result.
     */
    public coldfusion.runtime.com.com2java.excelXP.Characters getCharacters(java.lang.Object start, java.lang.Object length)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.excelXP.Characters[] rHS = {
            null
        };
        this.vtblInvoke("getCharacters", 46, new java.lang.Object[] {
            start, 
            length, 
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 47. The four Objects go in declaration order (customDictionary, ignoreUppercase,
     * alwaysSuggest, spellLang), then the holder, matching the five Params of the descriptor.
     */
    public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object spellLang)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] rHS = {
            null
        };
        this.vtblInvoke("checkSpelling", 47, new java.lang.Object[] {
            customDictionary, 
            ignoreUppercase, 
            alwaysSuggest, 
            spellLang, 
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 48. A boolean read defaulting to false, paired with setLockedText at 49.
     */
    public boolean isLockedText()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] rHS = {
            false
        };
        this.vtblInvoke("isLockedText", 48, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setLockedText(boolean rHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] _param = {
            null
        };
        this.vtblInvoke("setLockedText", 49, new java.lang.Object[] {
            new java.lang.Boolean(rHS), 
            _param
        });
    }

    public java.lang.String getText()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] rHS = {
            null
        };
        this.vtblInvoke("getText", 50, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setText(java.lang.String rHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] _param = {
            null
        };
        this.vtblInvoke("setText", 51, new java.lang.Object[] {
            rHS, 
            _param
        });
    }

    /**
     * Slot 52. An untyped Object result, paired with setAccelerator at 53.
     */
    public java.lang.Object getAccelerator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] rHS = {
            null
        };
        this.vtblInvoke("getAccelerator", 52, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setAccelerator(java.lang.Object rHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] _param = {
            null
        };
        this.vtblInvoke("setAccelerator", 53, new java.lang.Object[] {
            rHS, 
            _param
        });
    }

    /**
     * Slot 54. Uses a typed Border holder, with BorderProxy as the descriptor's wrapper class; the
     * table has no setter entry for this member.
     */
    public coldfusion.runtime.com.com2java.excelXP.Border getBorder()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.excelXP.Border[] rHS = {
            null
        };
        this.vtblInvoke("getBorder", 54, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 55. An int read with a 0 default, paired with set_Default at 56.
     */
    public int get_Default()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] rHS = {
            0
        };
        this.vtblInvoke("get_Default", 55, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 56. The int is boxed into Integer, and _Default is the spare trailing holder.
     */
    public void set_Default(int rHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] _Default = {
            null
        };
        this.vtblInvoke("set_Default", 56, new java.lang.Object[] {
            new java.lang.Integer(rHS), 
            _Default
        });
    }

    /**
     * Slot 57. A boolean read defaulting to false, with its setter at 58.
     */
    public boolean isDisplay3DShading()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] rHS = {
            false
        };
        this.vtblInvoke("isDisplay3DShading", 57, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setDisplay3DShading(boolean rHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] _param = {
            null
        };
        this.vtblInvoke("setDisplay3DShading", 58, new java.lang.Object[] {
            new java.lang.Boolean(rHS), 
            _param
        });
    }

    /**
     * Slot 59. Uses a typed Interior holder, with InteriorProxy named in the descriptor as the
     * wrapper class.
     */
    public coldfusion.runtime.com.com2java.excelXP.Interior getInterior()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.excelXP.Interior[] rHS = {
            null
        };
        this.vtblInvoke("getInterior", 59, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    public java.lang.String getLinkedCell()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] rHS = {
            null
        };
        this.vtblInvoke("getLinkedCell", 60, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 61. The String goes in unconverted, null included, ahead of the spare holder.
     */
    public void setLinkedCell(java.lang.String rHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] _param = {
            null
        };
        this.vtblInvoke("setLinkedCell", 61, new java.lang.Object[] {
            rHS, 
            _param
        });
    }

    /**
     * Slots 62 and 63 mirror the Accelerator pair at 52 and 53; both are Object-valued.
     */
    public java.lang.Object getPhoneticAccelerator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] rHS = {
            null
        };
        this.vtblInvoke("getPhoneticAccelerator", 62, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setPhoneticAccelerator(java.lang.Object rHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] _param = {
            null
        };
        this.vtblInvoke("setPhoneticAccelerator", 63, new java.lang.Object[] {
            rHS, 
            _param
        });
    }

    /**
     * Slot 64. The holder is Object, so callers receive whatever type vtblInvoke stores and must
     * cast it themselves.
     */
    public java.lang.Object getValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] rHS = {
            null
        };
        this.vtblInvoke("getValue", 64, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 65. The value goes through unconverted, followed by the spare holder _param.
     */
    public void setValue(java.lang.Object rHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] _param = {
            null
        };
        this.vtblInvoke("setValue", 65, new java.lang.Object[] {
            rHS, 
            _param
        });
    }

    /**
     * Slot 66. Uses a typed GroupBox holder, with GroupBoxProxy as the descriptor's wrapper class.
     */
    public coldfusion.runtime.com.com2java.excelXP.GroupBox getGroupBox()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.excelXP.GroupBox[] rHS = {
            null
        };
        this.vtblInvoke("getGroupBox", 66, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 67. Four doubles are boxed in the order left, top, width, height. For add(10, 20, 80,
     * 15) the array is Double 10.0, 20.0, 80.0, 15.0 and then the OptionButton holder, matching
     * the descriptor's five Params and its OptionButtonProxy wrapper.
     */
    public coldfusion.runtime.com.com2java.excelXP.OptionButton add(double left, double top, double width, double height)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.excelXP.OptionButton[] rHS = {
            null
        };
        this.vtblInvoke("add", 67, new java.lang.Object[] {
            new java.lang.Double(left), 
            new java.lang.Double(top), 
            new java.lang.Double(width), 
            new java.lang.Double(height), 
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 68. The int holder starts at 0, so 0 comes back if nothing is written.
     */
    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] rHS = {
            0
        };
        this.vtblInvoke("getCount", 68, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 69. Uses a typed GroupObject holder, with GroupObjectProxy named in the descriptor.
     */
    public coldfusion.runtime.com.com2java.excelXP.GroupObject group()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.excelXP.GroupObject[] rHS = {
            null
        };
        this.vtblInvoke("group", 69, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 70. index is an Object passed as given, so any object may be sent, and the result
     * holder is an untyped Object.
     */
    public java.lang.Object item(java.lang.Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] rHS = {
            null
        };
        this.vtblInvoke("item", 70, new java.lang.Object[] {
            index, 
            rHS
        });
        return rHS[0];
    }

    /**
     * Slot 71, the last table entry. The holder is typed java.util.Enumeration, which fixes the
     * declared return type.
     */
    public java.util.Enumeration _NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Enumeration[] rHS = {
            null
        };
        this.vtblInvoke("_NewEnum", 71, new java.lang.Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Used only inside the static initializer to fill the Class caches. A ClassNotFoundException
     * is rethrown as NoClassDefFoundError with the same message, so an Error rather than a checked
     * exception leaves the static block.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // Class.forName loads and initializes the named class using the loader of this class.
            return java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }


}
