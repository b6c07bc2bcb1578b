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
 * Java proxy for the IRectangles COM interface, with every call going through Dispatch. Each typed
 * method calls vtblInvoke with its member name and a fixed slot number, from 7 for getApplication
 * to 79 for _NewEnum. Results come back through a one-element array passed as the last argument.
 * The by-name methods instead look up a dispatch ID at call time.
 */
public class IRectanglesProxy extends Dispatch implements IRectangles, Serializable {

    /**
     * the interface this proxy was generated from
     */
    public final static Class targetClass;
    static final int xxDummy = 0;

    static {
        // Java runs static initializers in textual order, so this call finishes before the member
        // table in the next static block is registered. If the block were moved below that one,
        // the descriptors would be registered before this initialization ran.
        JIntegraInit.init();
    }
    /**
     * These Class fields start null. They are filled on first use by the "field == null ? (field =
     * loadClass(...)) : field" expressions below, so each name is resolved only once even where it
     * appears many times. objectClass, for example, appears four times in checkSpelling's argument
     * types.
     */
    static Class iRectanglesClass;
    static Class iRectanglesProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class objectClass;
    static Class shapeRangeProxyClass;
    static Class charactersProxyClass;
    static Class fontProxyClass;
    static Class borderProxyClass;
    static Class interiorProxyClass;
    static Class rectangleProxyClass;
    static Class groupObjectProxyClass;

    static {
        // targetClass is final, so it must be assigned exactly once in a static initializer. It
        // holds the IRectangles interface, not this proxy class.
        targetClass = (iRectanglesClass == null) ? (iRectanglesClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IRectangles"))
                : iRectanglesClass;
        // Registers the member table for this IID. The 7 passed here matches the slot that
        // getApplication, the first descriptor, passes to vtblInvoke. Each later descriptor lines
        // up with the next slot, ending at _NewEnum on 79, 73 entries in all. Adding, dropping or
        // reordering a descriptor breaks that pairing with the numbers used in the methods below.
        // Each descriptor has one Param per element of the Object[] its method passes to
        // vtblInvoke, with the result slot last. Getters have one Param. Setters have two: the
        // value and a trailing vt 24 entry. add has five. The vt of a parameter tracks its Java
        // type throughout: 11 with boolean, 5 with double, 3 with int, 8 with String and 12 with
        // Object. A descriptor's Class[] and vt must change together. This IID string must also
        // stay equal to the one passed in the constructors below. Calling loadClass on this
        // class's own name here returns the Class without re-running the initializer, because the
        // same thread is already initializing it.
        InterfaceDesc.add("0002089d-0001-0000-c000-000000000046", (iRectanglesProxyClass == null) ? (iRectanglesProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IRectanglesProxy"))
                : iRectanglesProxyClass, null, 7, new MemberDesc[]{
            new MemberDesc("getApplication", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 29, 20, 5, // vt, flags, pos
                        "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application"))
                        : applicationClass)
                
                    }),
            
            new MemberDesc("getCreator", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 3, 20, 0, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("getParent", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 9, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("_Dummy3", new Class[0], // arg types
                    new Param[]{
                        new Param("return value", 24, 16, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("bringToFront", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 12, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("copy", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 12, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("copyPicture", new Class[]{ // arg types
                        Integer.TYPE, Integer.TYPE
                    }, new Param[]{
                        new Param("appearance", 3, 10, 0, // vt, flags, pos
                        null, null), new Param("format", 3, 10, 0, // vt, flags, pos
                        null, null), new Param("rHS", 12, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("cut", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 12, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("delete", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 12, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("duplicate", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 9, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("isEnabled", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 11, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setEnabled", new Class[]{ // arg types
                        Boolean.TYPE
                    }, new Param[]{
                        new Param("rHS", 11, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("getHeight", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 5, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setHeight", new Class[]{ // arg types
                        Double.TYPE
                    }, new Param[]{
                        new Param("rHS", 5, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("_Dummy12", new Class[0], // arg types
                    new Param[]{
                        new Param("return value", 24, 16, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("getLeft", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 5, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setLeft", new Class[]{ // arg types
                        Double.TYPE
                    }, new Param[]{
                        new Param("rHS", 5, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("isLocked", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 11, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setLocked", new Class[]{ // arg types
                        Boolean.TYPE
                    }, new Param[]{
                        new Param("rHS", 11, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("_Dummy15", new Class[0], // arg types
                    new Param[]{
                        new Param("return value", 24, 16, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("getOnAction", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 8, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setOnAction", new Class[]{ // arg types
                        (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass
                    }, new Param[]{
                        new Param("rHS", 8, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("getPlacement", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 12, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setPlacement", new Class[]{ // arg types
                        (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                        : objectClass
                    }, new Param[]{
                        new Param("rHS", 12, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("isPrintObject", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 11, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setPrintObject", new Class[]{ // arg types
                        Boolean.TYPE
                    }, new Param[]{
                        new Param("rHS", 11, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("select", new Class[]{ // arg types
                        (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                        : objectClass
                    }, new Param[]{
                        new Param("replace", 12, 10, 8, // vt, flags, pos
                        null, null), new Param("rHS", 12, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("sendToBack", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 12, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("getTop", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 5, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setTop", new Class[]{ // arg types
                        Double.TYPE
                    }, new Param[]{
                        new Param("rHS", 5, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("_Dummy22", new Class[0], // arg types
                    new Param[]{
                        new Param("return value", 24, 16, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("isVisible", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 11, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setVisible", new Class[]{ // arg types
                        Boolean.TYPE
                    }, new Param[]{
                        new Param("rHS", 11, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("getWidth", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 5, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setWidth", new Class[]{ // arg types
                        Double.TYPE
                    }, new Param[]{
                        new Param("rHS", 5, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("getZOrder", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 3, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("getShapeRange", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 29, 20, 4, // vt, flags, pos
                        "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy"))
                        : shapeRangeProxyClass)
                    
                    }),
            
            new MemberDesc("isAddIndent", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 11, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setAddIndent", new Class[]{ // arg types
                        Boolean.TYPE
                    }, new Param[]{
                        new Param("rHS", 11, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("getAutoScaleFont", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 12, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setAutoScaleFont", new Class[]{ // arg types
                        (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                        : objectClass
                    }, new Param[]{
                        new Param("rHS", 12, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("isAutoSize", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 11, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setAutoSize", new Class[]{ // arg types
                        Boolean.TYPE
                    }, new Param[]{
                        new Param("rHS", 11, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("getCaption", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 8, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setCaption", new Class[]{ // arg types
                        (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass
                    }, new Param[]{
                        new Param("rHS", 8, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("getCharacters", new Class[]{ // arg types
                        (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                        : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                        : objectClass
                    }, new Param[]{
                        new Param("start", 12, 10, 8, // vt, flags, pos
                        null, null), new Param("length", 12, 10, 8, // vt, flags, pos
                        null, null), new Param("rHS", 29, 20, 4, // vt, flags, pos
                        "00020400-0000-0000-C000-000000000046", (charactersProxyClass == null) ? (charactersProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CharactersProxy"))
                        : charactersProxyClass)
                    
                    }),
            
            new MemberDesc("checkSpelling", new Class[]{ // arg types
                        (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                        : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                        : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                        : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                        : objectClass
                    }, new Param[]{
                        new Param("customDictionary", 12, 10, 8, // vt, flags, pos
                        null, null), new Param("ignoreUppercase", 12, 10, 8, // vt, flags, pos
                        null, null), new Param("alwaysSuggest", 12, 10, 8, // vt, flags, pos
                        null, null), new Param("spellLang", 12, 10, 8, // vt, flags, pos
                        null, null), new Param("rHS", 12, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("getFont", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 29, 20, 4, // vt, flags, pos
                        "00020400-0000-0000-C000-000000000046", (fontProxyClass == null) ? (fontProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.FontProxy"))
                        : fontProxyClass)
                    
                    }),
            
            new MemberDesc("getFormula", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 8, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setFormula", new Class[]{ // arg types
                        (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass
                    }, new Param[]{
                        new Param("rHS", 8, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("getHorizontalAlignment", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 12, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setHorizontalAlignment", new Class[]{ // arg types
                        (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                        : objectClass
                    }, new Param[]{
                        new Param("rHS", 12, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("isLockedText", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 11, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setLockedText", new Class[]{ // arg types
                        Boolean.TYPE
                    }, new Param[]{
                        new Param("rHS", 11, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("getOrientation", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 12, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setOrientation", new Class[]{ // arg types
                        (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                        : objectClass
                    }, new Param[]{
                        new Param("rHS", 12, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("getText", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 8, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setText", new Class[]{ // arg types
                        (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass
                    }, new Param[]{
                        new Param("rHS", 8, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("getVerticalAlignment", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 12, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setVerticalAlignment", new Class[]{ // arg types
                        (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                        : objectClass
                    }, new Param[]{
                        new Param("rHS", 12, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("getReadingOrder", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 3, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setReadingOrder", new Class[]{ // arg types
                        Integer.TYPE
                    }, new Param[]{
                        new Param("rHS", 3, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("getBorder", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 29, 20, 4, // vt, flags, pos
                        "00020400-0000-0000-C000-000000000046", (borderProxyClass == null) ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.BorderProxy"))
                        : borderProxyClass)
                    
                    }),
            
            new MemberDesc("getInterior", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 29, 20, 4, // vt, flags, pos
                        "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null) ? (interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.InteriorProxy"))
                        : interiorProxyClass)
                    
                    }),
            
            new MemberDesc("isShadow", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 11, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setShadow", new Class[]{ // arg types
                        Boolean.TYPE
                    }, new Param[]{
                        new Param("rHS", 11, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("isRoundedCorners", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 11, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("setRoundedCorners", new Class[]{ // arg types
                        Boolean.TYPE
                    }, new Param[]{
                        new Param("rHS", 11, 2, 8, // vt, flags, pos
                        null, null), new Param("", 24, 0, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("add", new Class[]{ // arg types
                        Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE
                    }, new Param[]{
                        new Param("left", 5, 2, 8, // vt, flags, pos
                        null, null), new Param("top", 5, 2, 8, // vt, flags, pos
                        null, null), new Param("width", 5, 2, 8, // vt, flags, pos
                        null, null), new Param("height", 5, 2, 8, // vt, flags, pos
                        null, null), new Param("rHS", 29, 20, 4, // vt, flags, pos
                        "00020400-0000-0000-C000-000000000046", (rectangleProxyClass == null) ? (rectangleProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.RectangleProxy"))
                        : rectangleProxyClass)
                    
                    }),
            
            new MemberDesc("getCount", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 3, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("group", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 29, 20, 4, // vt, flags, pos
                        "00020400-0000-0000-C000-000000000046", (groupObjectProxyClass == null) ? (groupObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.GroupObjectProxy"))
                        : groupObjectProxyClass)
                    
                    }),
            
            new MemberDesc("item", new Class[]{ // arg types
                        (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                        : objectClass
                    }, new Param[]{
                        new Param("index", 12, 2, 8, // vt, flags, pos
                        null, null), new Param("rHS", 9, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
            new MemberDesc("_NewEnum", new Class[0], // arg types
                    new Param[]{
                        new Param("rHS", 13, 20, 8, // vt, flags, pos
                        null, null)
                    
                    }),
            
        });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds to an object of class clsid on host. This constructor always requests the IRectangles
     * IID registered above.
     */
    public IRectanglesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0002089d-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Passes no object, CLSID, IID or host to Dispatch.
     */
    public IRectanglesProxy() {
    }

    /**
     * Wraps an existing object reference as IRectangles, using the IID registered above.
     */
    public IRectanglesProxy(Object obj) throws IOException {
        super(obj, "0002089d-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind under another IID. Calls still use this class's slot numbers and
     * descriptor table, so the iid must describe the same layout.
     */
    protected IRectanglesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * The noAuth value is not read. The authentication info passed up is always null, the same as
     * calling the AuthInfo constructor with null.
     */
    public IRectanglesProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
        super(clsid, "0002089d-0001-0000-c000-000000000046", host, null);
    }

    /**
     * Four-argument form for subclasses that choose their own iid; the values go to Dispatch
     * unchanged.
     */
    protected IRectanglesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Public pass-through to Dispatch with the same arguments.
     */
    public void addListener(String name, Object delegate, Object subscriber) throws IOException {
        super.addListener(name, delegate, subscriber);
    }

    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }
    /**
     * Property get given its name. Assumes there are no arguments to the property
     *
     * @param memberName - the property name
     * @return - the property as an Object
     */

    public Object getPropertyByName(String memberName) throws NoSuchFieldException, IOException, AutomationException {
        // An empty Variant array sends the property get with no arguments. 2L is the kind this
        // class uses for property gets, and invokeMethodByName uses 1L for method calls. The
        // dispatch ID is looked up by name on every call and not kept.
        Variant[] params = {};
        // Unlike invokeMethodByName, this form lets NoSuchFieldException from the lookup or the
        // call propagate as is.
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, params).getVARIANT();
    }
    /**
     * Property get given its name. Assumes a single argument
     *
     * @param memberName - the property name
     * @param o - the argument to the property get
     */

    public Object getPropertyByName(String memberName, Object o) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is not wrapped. It is sent as a type-10 variant holding a fixed
        // constant, while any other value is sent as a type-12 variant wrapping o. The argument is
        // named "rhs" either way.
        Variant[] params = {
            // Variant signature is name (argName), type, value
            (o == null) ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, o)};
        // Uses the same property-get kind as the no-argument form, with exactly one argument.
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, params).getVARIANT();
    }
    /**
     * Method invoke given its name. Each argument is passed as a variant.
     *
     * @param methodName - the method name
     * @param args - the arguments
     */

    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // args must not be null, or args.length throws NullPointerException. An empty array sends
        // the call with no arguments.
        Variant[] params = new Variant[args.length];
        // Arguments keep their order and are named p0, p1 and so on. For example, {"a", null}
        // becomes p0, a type-12 variant holding "a", and p1, the same fixed type-10 variant used
        // for null in getPropertyByName.
        for (int i = 0; i < args.length; i++) {
            // Variant signature is name (argName), type, value
            params[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 12, args[i]);
        }
        // A NoSuchFieldException from the name lookup or the call is rethrown as the
        // NoSuchMethodException this method declares, carrying only the method name. IOException
        // and AutomationException pass through unchanged.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    /**
     * Getter for property Application.
     *
     * @return Value of property Application.
     */

    public Application getApplication() throws IOException, AutomationException {
        // vtblInvoke writes the result into element 0. An element it leaves unwritten keeps the
        // array default, which is null here.
        Application[] values = new Application[1];
        super.vtblInvoke("getApplication", 7, new Object[]{values});
        return values[0];
    }
    /**
     * Getter for property Creator.
     *
     * @return Value of property Creator.
     */

    public int getCreator() throws IOException, AutomationException {
        // An int result array defaults to 0, so an unwritten element reads as 0.
        int[] ret = new int[1];
        super.vtblInvoke("getCreator", 8, new Object[]{ret});
        return ret[0];
    }
    /**
     * Getter for property Parent.
     *
     * @return Value of property Parent.
     */

    public Object getParent() throws IOException, AutomationException {
        // getParent's descriptor declares vt 9 with no Java class, so the result is a plain
        // Object. getApplication's descriptor, by contrast, uses vt 29 and names Application.
        Object[] ret = new Object[1];
        super.vtblInvoke("getParent", 9, new Object[]{ret});
        return ret[0];
    }
    /**
     * Method _Dummy3 corresponding to com method 10
     *
     */

    public void _Dummy3() throws IOException, AutomationException {
        // _Dummy3 holds slot 10, keeping the numbering contiguous between getParent on 9 and
        // bringToFront on 11. The result array is created to fill the descriptor's single Param
        // but is never read.
        Object[] ret = new Object[1];
        super.vtblInvoke("_Dummy3", 10, new Object[]{ret});
    }
    /**
     * Method bringToFront corresponding to com method 11
     *
     * @return object type (java object wrapper for variants)
     */

    public Object bringToFront() throws IOException, AutomationException {
        // The result is whatever the call writes into element 0. It is typed Object because the
        // descriptor declares vt 12.
        Object[] ret = new Object[1];
        super.vtblInvoke("bringToFront", 11, new Object[]{ret});
        return ret[0];
    }
    /**
     * Method copy corresponding to com method 12
     *
     * @return object type (java object wrapper for variants)
     */

    public Object copy() throws IOException, AutomationException {
        // Same single-slot result shape as bringToFront. The descriptor declares vt 12.
        Object[] ret = new Object[1];
        super.vtblInvoke("copy", 12, new Object[]{ret});
        return ret[0];
    }
    /**
     * Method copyPicture corresponding to com method 13
     *
     * @return object type (java object wrapper for variants)
     */

    public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        // Both ints are boxed as Integer to fit the Object[]. The order appearance, format, result
        // matches the descriptor's three Params.
        super.vtblInvoke("copyPicture", 13, new Object[]{new Integer(appearance), new Integer(format), ret});
        return ret[0];
    }
    /**
     * Method cut corresponding to com method 14
     *
     * @return object type (java object wrapper for variants)
     */

    public Object cut() throws IOException, AutomationException {
        // Single result slot; the descriptor declares vt 12.
        Object[] ret = new Object[1];
        super.vtblInvoke("cut", 14, new Object[]{ret});
        return ret[0];
    }
    /**
     * Method delete corresponding to com method 15
     *
     * @return object type (java object wrapper for variants)
     */

    public Object delete() throws IOException, AutomationException {
        // Single result slot; the descriptor declares vt 12.
        Object[] ret = new Object[1];
        super.vtblInvoke("delete", 15, new Object[]{ret});
        return ret[0];
    }
    /**
     * Method duplicate corresponding to com method 16
     *
     * @return object type (java object wrapper for variants)
     */

    public Object duplicate() throws IOException, AutomationException {
        // duplicate's descriptor declares vt 9, like getParent, yet the result is still returned
        // as plain Object.
        Object[] ret = new Object[1];
        super.vtblInvoke("duplicate", 16, new Object[]{ret});
        return ret[0];
    }
    /**
     * Getter for property Enabled.
     *
     * @return Value of property Enabled.
     */

    public boolean isEnabled() throws IOException, AutomationException {
        // A boolean result array defaults to false, so an unwritten element reads as false.
        boolean[] ret = new boolean[1];
        super.vtblInvoke("isEnabled", 17, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property Enabled.
     * @param pValue
     *
     */

    public void setEnabled(boolean pValue) throws IOException, AutomationException {
        // Setters pass the new value first and a result array second, matching the descriptor's
        // two Params. The array is not read afterwards. The boolean is boxed as Boolean to fit the
        // Object[].
        Object[] ret = new Object[1];
        super.vtblInvoke("setEnabled", 18, new Object[]{new Boolean(pValue), ret});
    }
    /**
     * Getter for property Height.
     *
     * @return Value of property Height.
     */

    public double getHeight() throws IOException, AutomationException {
        // A double result array defaults to 0.0.
        double[] ret = new double[1];
        super.vtblInvoke("getHeight", 19, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property Height.
     * @param pValue
     *
     */

    public void setHeight(double pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        // Boxed as Double, followed by the unread result slot.
        super.vtblInvoke("setHeight", 20, new Object[]{new Double(pValue), ret});
    }
    /**
     * Method _Dummy12 corresponding to com method 21
     *
     */

    public void _Dummy12() throws IOException, AutomationException {
        // Holds slot 21 between setHeight on 20 and getLeft on 22. The result array is not read.
        Object[] ret = new Object[1];
        super.vtblInvoke("_Dummy12", 21, new Object[]{ret});
    }
    /**
     * Getter for property Left.
     *
     * @return Value of property Left.
     */

    public double getLeft() throws IOException, AutomationException {
        // A double result array defaults to 0.0.
        double[] ret = new double[1];
        super.vtblInvoke("getLeft", 22, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property Left.
     * @param pValue
     *
     */

    public void setLeft(double pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        // Boxed as Double, followed by the unread result slot.
        super.vtblInvoke("setLeft", 23, new Object[]{new Double(pValue), ret});
    }
    /**
     * Getter for property Locked.
     *
     * @return Value of property Locked.
     */

    public boolean isLocked() throws IOException, AutomationException {
        // A boolean result array defaults to false.
        boolean[] ret = new boolean[1];
        super.vtblInvoke("isLocked", 24, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property Locked.
     * @param pValue
     *
     */

    public void setLocked(boolean pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        // Boxed as Boolean, followed by the unread result slot.
        super.vtblInvoke("setLocked", 25, new Object[]{new Boolean(pValue), ret});
    }
    /**
     * Method _Dummy15 corresponding to com method 26
     *
     */

    public void _Dummy15() throws IOException, AutomationException {
        // Holds slot 26 between setLocked on 25 and getOnAction on 27. The result array is not
        // read.
        Object[] ret = new Object[1];
        super.vtblInvoke("_Dummy15", 26, new Object[]{ret});
    }
    /**
     * Getter for property OnAction.
     *
     * @return Value of property OnAction.
     */

    public String getOnAction() throws IOException, AutomationException {
        // A String result array defaults to null.
        String[] ret = new String[1];
        super.vtblInvoke("getOnAction", 27, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property OnAction.
     * @param pValue
     *
     */

    public void setOnAction(java.lang.String pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        // pValue goes into the array as given, including null; how null is sent is left to
        // vtblInvoke.
        super.vtblInvoke("setOnAction", 28, new Object[]{pValue, ret});
    }
    /**
     * Getter for property Placement.
     *
     * @return Value of property Placement.
     */

    public Object getPlacement() throws IOException, AutomationException {
        // Typed Object because the descriptor declares vt 12.
        Object[] ret = new Object[1];
        super.vtblInvoke("getPlacement", 29, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property Placement.
     * @param pValue
     *
     */

    public void setPlacement(java.lang.Object pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        // Any Object fits this setter, since both its Class[] entry and its vt are the Object
        // kind.
        super.vtblInvoke("setPlacement", 30, new Object[]{pValue, ret});
    }
    /**
     * Getter for property PrintObject.
     *
     * @return Value of property PrintObject.
     */

    public boolean isPrintObject() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        super.vtblInvoke("isPrintObject", 31, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property PrintObject.
     * @param pValue
     *
     */

    public void setPrintObject(boolean pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        // Boxed as Boolean, followed by the unread result slot.
        super.vtblInvoke("setPrintObject", 32, new Object[]{new Boolean(pValue), ret});
    }
    /**
     * Method select corresponding to com method 33
     *
     * @return object type (java object wrapper for variants)
     */

    public Object select(Object replace) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        // replace goes into the array as given, ahead of the result slot.
        super.vtblInvoke("select", 33, new Object[]{replace, ret});
        return ret[0];
    }
    /**
     * Method sendToBack corresponding to com method 34
     *
     * @return object type (java object wrapper for variants)
     */

    public Object sendToBack() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("sendToBack", 34, new Object[]{ret});
        return ret[0];
    }
    /**
     * Getter for property Top.
     *
     * @return Value of property Top.
     */

    public double getTop() throws IOException, AutomationException {
        double[] ret = new double[1];
        super.vtblInvoke("getTop", 35, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property Top.
     * @param pValue
     *
     */

    public void setTop(double pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        // Boxed as Double, followed by the unread result slot.
        super.vtblInvoke("setTop", 36, new Object[]{new Double(pValue), ret});
    }
    /**
     * Method _Dummy22 corresponding to com method 37
     *
     */

    public void _Dummy22() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        // Holds slot 37 between setTop on 36 and isVisible on 38. The result array is not read.
        super.vtblInvoke("_Dummy22", 37, new Object[]{ret});
    }
    /**
     * Getter for property Visible.
     *
     * @return Value of property Visible.
     */

    public boolean isVisible() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        super.vtblInvoke("isVisible", 38, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property Visible.
     * @param pValue
     *
     */

    public void setVisible(boolean pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        // Boxed as Boolean, followed by the unread result slot.
        super.vtblInvoke("setVisible", 39, new Object[]{new Boolean(pValue), ret});
    }
    /**
     * Getter for property Width.
     *
     * @return Value of property Width.
     */

    public double getWidth() throws IOException, AutomationException {
        double[] ret = new double[1];
        super.vtblInvoke("getWidth", 40, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property Width.
     * @param pValue
     *
     */

    public void setWidth(double pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        // Boxed as Double, followed by the unread result slot.
        super.vtblInvoke("setWidth", 41, new Object[]{new Double(pValue), ret});
    }
    /**
     * Getter for property ZOrder.
     *
     * @return Value of property ZOrder.
     */

    public int getZOrder() throws IOException, AutomationException {
        // getZOrder has no matching setter in the descriptor table; slot 43 goes straight to
        // getShapeRange.
        int[] ret = new int[1];
        super.vtblInvoke("getZOrder", 42, new Object[]{ret});
        return ret[0];
    }
    /**
     * Getter for property ShapeRange.
     *
     * @return Value of property ShapeRange.
     */

    public ShapeRange getShapeRange() throws IOException, AutomationException {
        // The descriptor names ShapeRangeProxy as the class for this vt 29 result.
        ShapeRange[] ret = new ShapeRange[1];
        super.vtblInvoke("getShapeRange", 43, new Object[]{ret});
        return ret[0];
    }
    /**
     * Getter for property AddIndent.
     *
     * @return Value of property AddIndent.
     */

    public boolean isAddIndent() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        super.vtblInvoke("isAddIndent", 44, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property AddIndent.
     * @param pValue
     *
     */

    public void setAddIndent(boolean pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setAddIndent", 45, new Object[]{new Boolean(pValue), ret});
    }
    /**
     * Getter for property AutoScaleFont.
     *
     * @return Value of property AutoScaleFont.
     */

    public Object getAutoScaleFont() throws IOException, AutomationException {
        // Typed Object because the descriptor declares vt 12; setAutoScaleFont takes any Object
        // for the same reason.
        Object[] ret = new Object[1];
        super.vtblInvoke("getAutoScaleFont", 46, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property AutoScaleFont.
     * @param pValue
     *
     */

    public void setAutoScaleFont(java.lang.Object pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setAutoScaleFont", 47, new Object[]{pValue, ret});
    }
    /**
     * Getter for property AutoSize.
     *
     * @return Value of property AutoSize.
     */

    public boolean isAutoSize() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        super.vtblInvoke("isAutoSize", 48, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property AutoSize.
     * @param pValue
     *
     */

    public void setAutoSize(boolean pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setAutoSize", 49, new Object[]{new Boolean(pValue), ret});
    }
    /**
     * Getter for property Caption.
     *
     * @return Value of property Caption.
     */

    public String getCaption() throws IOException, AutomationException {
        String[] ret = new String[1];
        super.vtblInvoke("getCaption", 50, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property Caption.
     * @param pValue
     *
     */

    public void setCaption(java.lang.String pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setCaption", 51, new Object[]{pValue, ret});
    }
    /**
     * Method getCharacters corresponding to com method 52
     *
     * @return the Characters object
     */

    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
        Characters[] ret = new Characters[1];
        // start and length are passed as Objects in that order, ahead of the result slot. The
        // descriptor names CharactersProxy as the class for the result.
        super.vtblInvoke("getCharacters", 52, new Object[]{start, length, ret});
        return ret[0];
    }
    /**
     * Method checkSpelling corresponding to com method 53
     *
     * @return object type (java object wrapper for variants)
     */

    public Object checkSpelling(Object customDictionary, Object ignoreUppercase,
            Object alwaysSuggest, Object spellLang) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        // The four arguments are sent by position in the order customDictionary, ignoreUppercase,
        // alwaysSuggest, spellLang, matching the descriptor. Renaming or reordering the Java
        // parameters without reordering this array changes what is sent where.
        super.vtblInvoke("checkSpelling", 53, new Object[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang, ret});
        return ret[0];
    }
    /**
     * Getter for property Font.
     *
     * @return Value of property Font.
     */

    public Font getFont() throws IOException, AutomationException {
        // The descriptor names FontProxy as the class for this vt 29 result.
        Font[] ret = new Font[1];
        super.vtblInvoke("getFont", 54, new Object[]{ret});
        return ret[0];
    }
    /**
     * Getter for property Formula.
     *
     * @return Value of property Formula.
     */

    public String getFormula() throws IOException, AutomationException {
        String[] ret = new String[1];
        super.vtblInvoke("getFormula", 55, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property Formula.
     * @param pValue
     *
     */

    public void setFormula(java.lang.String pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setFormula", 56, new Object[]{pValue, ret});
    }
    /**
     * Getter for property HorizontalAlignment.
     *
     * @return Value of property HorizontalAlignment.
     */

    public Object getHorizontalAlignment() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("getHorizontalAlignment", 57, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property HorizontalAlignment.
     * @param pValue
     *
     */

    public void setHorizontalAlignment(java.lang.Object pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        // Any Object fits, since the descriptor declares vt 12 for the value.
        super.vtblInvoke("setHorizontalAlignment", 58, new Object[]{pValue, ret});
    }
    /**
     * Getter for property LockedText.
     *
     * @return Value of property LockedText.
     */

    public boolean isLockedText() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        super.vtblInvoke("isLockedText", 59, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property LockedText.
     * @param pValue
     *
     */

    public void setLockedText(boolean pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setLockedText", 60, new Object[]{new Boolean(pValue), ret});
    }
    /**
     * Getter for property Orientation.
     *
     * @return Value of property Orientation.
     */

    public Object getOrientation() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("getOrientation", 61, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property Orientation.
     * @param pValue
     *
     */

    public void setOrientation(java.lang.Object pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setOrientation", 62, new Object[]{pValue, ret});
    }
    /**
     * Getter for property Text.
     *
     * @return Value of property Text.
     */

    public String getText() throws IOException, AutomationException {
        String[] ret = new String[1];
        super.vtblInvoke("getText", 63, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property Text.
     * @param pValue
     *
     */

    public void setText(java.lang.String pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setText", 64, new Object[]{pValue, ret});
    }
    /**
     * Getter for property VerticalAlignment.
     *
     * @return Value of property VerticalAlignment.
     */

    public Object getVerticalAlignment() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("getVerticalAlignment", 65, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property VerticalAlignment.
     * @param pValue
     *
     */

    public void setVerticalAlignment(java.lang.Object pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setVerticalAlignment", 66, new Object[]{pValue, ret});
    }
    /**
     * Getter for property ReadingOrder.
     *
     * @return Value of property ReadingOrder.
     */

    public int getReadingOrder() throws IOException, AutomationException {
        int[] ret = new int[1];
        super.vtblInvoke("getReadingOrder", 67, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property ReadingOrder.
     * @param pValue
     *
     */

    public void setReadingOrder(int pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        // Boxed as Integer, matching the int Class[] entry and the vt 3 descriptor.
        super.vtblInvoke("setReadingOrder", 68, new Object[]{new Integer(pValue), ret});
    }
    /**
     * Getter for property Border.
     *
     * @return Value of property Border.
     */

    public Border getBorder() throws IOException, AutomationException {
        Border[] ret = new Border[1];
        // The descriptor names BorderProxy as the class for this vt 29 result.
        super.vtblInvoke("getBorder", 69, new Object[]{ret});
        return ret[0];
    }
    /**
     * Getter for property Interior.
     *
     * @return Value of property Interior.
     */

    public Interior getInterior() throws IOException, AutomationException {
        Interior[] ret = new Interior[1];
        // The descriptor names InteriorProxy as the class for this vt 29 result.
        super.vtblInvoke("getInterior", 70, new Object[]{ret});
        return ret[0];
    }
    /**
     * Getter for property Shadow.
     *
     * @return Value of property Shadow.
     */

    public boolean isShadow() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        super.vtblInvoke("isShadow", 71, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property Shadow.
     * @param pValue
     *
     */

    public void setShadow(boolean pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setShadow", 72, new Object[]{new Boolean(pValue), ret});
    }
    /**
     * Getter for property RoundedCorners.
     *
     * @return Value of property RoundedCorners.
     */

    public boolean isRoundedCorners() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        super.vtblInvoke("isRoundedCorners", 73, new Object[]{ret});
        return ret[0];
    }
    /**
     * Setter for property RoundedCorners.
     * @param pValue
     *
     */

    public void setRoundedCorners(boolean pValue) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setRoundedCorners", 74, new Object[]{new Boolean(pValue), ret});
    }
    /**
     * Method add corresponding to com method 75
     *
     * @return the new Rectangle
     */

    public Rectangle add(double left, double top, double width,
            double height) throws IOException, AutomationException {
        Rectangle[] ret = new Rectangle[1];
        // The four doubles are boxed in the order left, top, width, height, then the result slot.
        // For example, add(10, 20, 100, 50) sends 10.0, 20.0, 100.0, 50.0. The descriptor names
        // RectangleProxy as the class for the result.
        super.vtblInvoke("add", 75, new Object[]{new Double(left), new Double(top), new Double(width), new Double(height), ret});
        return ret[0];
    }
    /**
     * Getter for property Count.
     *
     * @return Value of property Count.
     */

    public int getCount() throws IOException, AutomationException {
        // An int result array defaults to 0.
        int[] ret = new int[1];
        super.vtblInvoke("getCount", 76, new Object[]{ret});
        return ret[0];
    }
    /**
     * Method group corresponding to com method 77
     *
     * @return the resulting GroupObject
     */

    public GroupObject group() throws IOException, AutomationException {
        GroupObject[] ret = new GroupObject[1];
        // The descriptor names GroupObjectProxy as the class for this vt 29 result.
        super.vtblInvoke("group", 77, new Object[]{ret});
        return ret[0];
    }
    /**
     * Method item corresponding to com method 78
     *
     * @return object type (java object wrapper for variants)
     */

    public Object item(Object index) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        // index is passed as Object because its descriptor declares vt 12. The result's descriptor
        // declares vt 9 with no Java class, so it comes back as plain Object.
        super.vtblInvoke("item", 78, new Object[]{index, ret});
        return ret[0];
    }
    /**
     * Method _NewEnum corresponding to com method 79
     *
     * @return an Enumeration over the collection
     */

    public java.util.Enumeration _NewEnum() throws IOException, AutomationException {
        Enumeration[] ret = new Enumeration[1];
        // The descriptor declares vt 13 for this slot. Here the result is typed as Enumeration,
        // and it defaults to null if left unwritten.
        super.vtblInvoke("_NewEnum", 79, new Object[]{ret});
        return ret[0];
    }

    /**
     * Loads a Class with a specified name
     *
     * @param classname - name to use for Class.forName()
     * @return the Class object. Never null
     * @throws NoClassDefFoundError
     */
    static Class loadClass(String classname) {
        try {
            // Class.forName resolves the name with this class's defining loader and initializes
            // the loaded class if needed.
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so loadClass can sit inside
            // the static-initializer expressions above without try/catch. Being an Error, it
            // leaves the static blocks unwrapped rather than inside ExceptionInInitializerError,
            // and the class then fails to initialize. Only the message of the original exception
            // is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
