package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

/** 
 * IDrawings Interface 
 */
public class IDrawingsProxy extends com.linar.jintegra.Dispatch implements IDrawings, Serializable {

    static final int xxDummy = 0;

    /**
     * These start as null and are filled the first time a descriptor below names the class, so
     * each class is resolved by name only once. Their null initialisers run in textual order.
     * Placed after the static blocks, they would reset a class that had already been cached.
     */
    static Class iDrawingsClass = null;
    static Class applicationClass = null;
    static Class stringClass = null;
    static Class objectClass = null;
    static Class shapeRangeProxyClass = null;
    static Class charactersProxyClass = null;
    static Class fontProxyClass = null;
    static Class borderProxyClass = null;
    static Class interiorProxyClass = null;
    static Class drawingProxyClass = null;
    static Class groupObjectProxyClass = null;

    static {
        // Static initialisers run in source order, so this runs before targetClass and the
        // interface table below are built. Moving it further down would let those use the
        // J-Integra runtime before JIntegraInit has run.
        JIntegraInit.init();
    }
    /**
     * The class is resolved by name through loadClass. A missing IDrawings class therefore fails
     * class initialisation with NoClassDefFoundError, rather than failing at first use.
     */
    public static final Class targetClass = 
        (iDrawingsClass != null) ? iDrawingsClass : 
                (iDrawingsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IDrawings"));
    static {
        InterfaceDesc.add("000208a9-0001-0000-c000-000000000046", // iid
            IDrawingsProxy.class, // proxy class
            null,
            7, // vtable index of the first member
            new MemberDesc[] { 
                new MemberDesc("getApplication", // member name
                    new Class[] { // parameter class array
                    }, // end of getApplication's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            29, // Automation type code
                            20, // flags
                            5,
                            "000208d5-0000-0000-c000-000000000046", // related iid
                            (applicationClass != null) ? applicationClass : 
                                (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application"))),
                    } // end of getApplication's parameter modes array
                )
                ,
                new MemberDesc("getCreator", // member name
                    new Class[] { // parameter class array
                    }, // end of getCreator's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            3, // Automation type code
                            20, // flags
                            0,
                            null, // related iid
                            null),
                    } // end of getCreator's parameter modes array
                )
                ,
                new MemberDesc("getParent", // member name
                    new Class[] { // parameter class array
                    }, // end of getParent's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            9, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of getParent's parameter modes array
                )
                ,
                new MemberDesc("_Dummy3", // member name
                    new Class[] { // parameter class array
                    }, // end of _Dummy3's parameter class array
                    new Param[] { // parameter modes array

                        new Param("return value", // parameter name
                            24, // Automation type code
                            16, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of _Dummy3's parameter modes array
                )
                ,
                new MemberDesc("bringToFront", // member name
                    new Class[] { // parameter class array
                    }, // end of bringToFront's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            12, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of bringToFront's parameter modes array
                )
                ,
                new MemberDesc("copy", // member name
                    new Class[] { // parameter class array
                    }, // end of copy's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            12, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of copy's parameter modes array
                )
                ,
                new MemberDesc("copyPicture", // member name
                    new Class[] { // parameter class array
                        int.class, 
                        int.class, 
                    }, // end of copyPicture's parameter class array
                    new Param[] { // parameter modes array

                        new Param("appearance", // parameter name
                            3, // Automation type code
                            10, // flags
                            0,
                            null, // related iid
                            null),

                        new Param("format", // parameter name
                            3, // Automation type code
                            10, // flags
                            0,
                            null, // related iid
                            null),

                        new Param("rHS", // parameter name
                            12, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of copyPicture's parameter modes array
                )
                ,
                new MemberDesc("cut", // member name
                    new Class[] { // parameter class array
                    }, // end of cut's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            12, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of cut's parameter modes array
                )
                ,
                new MemberDesc("delete", // member name
                    new Class[] { // parameter class array
                    }, // end of delete's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            12, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of delete's parameter modes array
                )
                ,
                new MemberDesc("duplicate", // member name
                    new Class[] { // parameter class array
                    }, // end of duplicate's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            9, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of duplicate's parameter modes array
                )
                ,
                new MemberDesc("isEnabled", // member name
                    new Class[] { // parameter class array
                    }, // end of isEnabled's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            11, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of isEnabled's parameter modes array
                )
                ,
                new MemberDesc("setEnabled", // member name
                    new Class[] { // parameter class array
                        boolean.class, 
                    }, // end of setEnabled's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            11, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setEnabled's parameter modes array
                )
                ,
                new MemberDesc("getHeight", // member name
                    new Class[] { // parameter class array
                    }, // end of getHeight's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            5, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of getHeight's parameter modes array
                )
                ,
                new MemberDesc("setHeight", // member name
                    new Class[] { // parameter class array
                        double.class, 
                    }, // end of setHeight's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            5, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setHeight's parameter modes array
                )
                ,
                new MemberDesc("_Dummy12", // member name
                    new Class[] { // parameter class array
                    }, // end of _Dummy12's parameter class array
                    new Param[] { // parameter modes array

                        new Param("return value", // parameter name
                            24, // Automation type code
                            16, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of _Dummy12's parameter modes array
                )
                ,
                new MemberDesc("getLeft", // member name
                    new Class[] { // parameter class array
                    }, // end of getLeft's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            5, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of getLeft's parameter modes array
                )
                ,
                new MemberDesc("setLeft", // member name
                    new Class[] { // parameter class array
                        double.class, 
                    }, // end of setLeft's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            5, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setLeft's parameter modes array
                )
                ,
                new MemberDesc("isLocked", // member name
                    new Class[] { // parameter class array
                    }, // end of isLocked's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            11, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of isLocked's parameter modes array
                )
                ,
                new MemberDesc("setLocked", // member name
                    new Class[] { // parameter class array
                        boolean.class, 
                    }, // end of setLocked's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            11, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setLocked's parameter modes array
                )
                ,
                new MemberDesc("_Dummy15", // member name
                    new Class[] { // parameter class array
                    }, // end of _Dummy15's parameter class array
                    new Param[] { // parameter modes array

                        new Param("return value", // parameter name
                            24, // Automation type code
                            16, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of _Dummy15's parameter modes array
                )
                ,
                new MemberDesc("getOnAction", // member name
                    new Class[] { // parameter class array
                    }, // end of getOnAction's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            8, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of getOnAction's parameter modes array
                )
                ,
                new MemberDesc("setOnAction", // member name
                    new Class[] { // parameter class array
                        (stringClass != null) ? stringClass : 
                                (stringClass = loadClass("java.lang.String")), 
                    }, // end of setOnAction's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            8, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setOnAction's parameter modes array
                )
                ,
                new MemberDesc("getPlacement", // member name
                    new Class[] { // parameter class array
                    }, // end of getPlacement's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            12, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of getPlacement's parameter modes array
                )
                ,
                new MemberDesc("setPlacement", // member name
                    new Class[] { // parameter class array
                        (objectClass != null) ? objectClass : 
                                (objectClass = loadClass("java.lang.Object")), 
                    }, // end of setPlacement's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            12, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setPlacement's parameter modes array
                )
                ,
                new MemberDesc("isPrintObject", // member name
                    new Class[] { // parameter class array
                    }, // end of isPrintObject's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            11, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of isPrintObject's parameter modes array
                )
                ,
                new MemberDesc("setPrintObject", // member name
                    new Class[] { // parameter class array
                        boolean.class, 
                    }, // end of setPrintObject's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            11, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setPrintObject's parameter modes array
                )
                ,
                new MemberDesc("select", // member name
                    new Class[] { // parameter class array
                        (objectClass != null) ? objectClass : 
                                (objectClass = loadClass("java.lang.Object")), 
                    }, // end of select's parameter class array
                    new Param[] { // parameter modes array

                        new Param("replace", // parameter name
                            12, // Automation type code
                            10, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("rHS", // parameter name
                            12, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of select's parameter modes array
                )
                ,
                new MemberDesc("sendToBack", // member name
                    new Class[] { // parameter class array
                    }, // end of sendToBack's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            12, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of sendToBack's parameter modes array
                )
                ,
                new MemberDesc("getTop", // member name
                    new Class[] { // parameter class array
                    }, // end of getTop's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            5, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of getTop's parameter modes array
                )
                ,
                new MemberDesc("setTop", // member name
                    new Class[] { // parameter class array
                        double.class, 
                    }, // end of setTop's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            5, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setTop's parameter modes array
                )
                ,
                new MemberDesc("_Dummy22", // member name
                    new Class[] { // parameter class array
                    }, // end of _Dummy22's parameter class array
                    new Param[] { // parameter modes array

                        new Param("return value", // parameter name
                            24, // Automation type code
                            16, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of _Dummy22's parameter modes array
                )
                ,
                new MemberDesc("isVisible", // member name
                    new Class[] { // parameter class array
                    }, // end of isVisible's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            11, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of isVisible's parameter modes array
                )
                ,
                new MemberDesc("setVisible", // member name
                    new Class[] { // parameter class array
                        boolean.class, 
                    }, // end of setVisible's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            11, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setVisible's parameter modes array
                )
                ,
                new MemberDesc("getWidth", // member name
                    new Class[] { // parameter class array
                    }, // end of getWidth's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            5, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of getWidth's parameter modes array
                )
                ,
                new MemberDesc("setWidth", // member name
                    new Class[] { // parameter class array
                        double.class, 
                    }, // end of setWidth's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            5, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setWidth's parameter modes array
                )
                ,
                new MemberDesc("getZOrder", // member name
                    new Class[] { // parameter class array
                    }, // end of getZOrder's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            3, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of getZOrder's parameter modes array
                )
                ,
                new MemberDesc("getShapeRange", // member name
                    new Class[] { // parameter class array
                    }, // end of getShapeRange's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            29, // Automation type code
                            20, // flags
                            4,
                            "00020400-0000-0000-C000-000000000046", // related iid
                            (shapeRangeProxyClass != null) ? shapeRangeProxyClass : 
                                (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy"))),
                    } // end of getShapeRange's parameter modes array
                )
                ,
                new MemberDesc("isAddIndent", // member name
                    new Class[] { // parameter class array
                    }, // end of isAddIndent's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            11, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of isAddIndent's parameter modes array
                )
                ,
                new MemberDesc("setAddIndent", // member name
                    new Class[] { // parameter class array
                        boolean.class, 
                    }, // end of setAddIndent's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            11, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setAddIndent's parameter modes array
                )
                ,
                new MemberDesc("getAutoScaleFont", // member name
                    new Class[] { // parameter class array
                    }, // end of getAutoScaleFont's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            12, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of getAutoScaleFont's parameter modes array
                )
                ,
                new MemberDesc("setAutoScaleFont", // member name
                    new Class[] { // parameter class array
                        (objectClass != null) ? objectClass : 
                                (objectClass = loadClass("java.lang.Object")), 
                    }, // end of setAutoScaleFont's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            12, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setAutoScaleFont's parameter modes array
                )
                ,
                new MemberDesc("isAutoSize", // member name
                    new Class[] { // parameter class array
                    }, // end of isAutoSize's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            11, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of isAutoSize's parameter modes array
                )
                ,
                new MemberDesc("setAutoSize", // member name
                    new Class[] { // parameter class array
                        boolean.class, 
                    }, // end of setAutoSize's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            11, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setAutoSize's parameter modes array
                )
                ,
                new MemberDesc("getCaption", // member name
                    new Class[] { // parameter class array
                    }, // end of getCaption's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            8, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of getCaption's parameter modes array
                )
                ,
                new MemberDesc("setCaption", // member name
                    new Class[] { // parameter class array
                        (stringClass != null) ? stringClass : 
                                (stringClass = loadClass("java.lang.String")), 
                    }, // end of setCaption's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            8, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setCaption's parameter modes array
                )
                ,
                new MemberDesc("getCharacters", // member name
                    new Class[] { // parameter class array
                        (objectClass != null) ? objectClass : 
                                (objectClass = loadClass("java.lang.Object")), 

                        (objectClass != null) ? objectClass : 
                                (objectClass = loadClass("java.lang.Object")), 
                    }, // end of getCharacters's parameter class array
                    new Param[] { // parameter modes array

                        new Param("start", // parameter name
                            12, // Automation type code
                            10, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("length", // parameter name
                            12, // Automation type code
                            10, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("rHS", // parameter name
                            29, // Automation type code
                            20, // flags
                            4,
                            "00020400-0000-0000-C000-000000000046", // related iid
                            (charactersProxyClass != null) ? charactersProxyClass : 
                                (charactersProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CharactersProxy"))),
                    } // end of getCharacters's parameter modes array
                )
                ,
                new MemberDesc("checkSpelling", // member name
                    new Class[] { // parameter class array
                        (objectClass != null) ? objectClass : 
                                (objectClass = loadClass("java.lang.Object")), 

                        (objectClass != null) ? objectClass : 
                                (objectClass = loadClass("java.lang.Object")), 

                        (objectClass != null) ? objectClass : 
                                (objectClass = loadClass("java.lang.Object")), 

                        (objectClass != null) ? objectClass : 
                                (objectClass = loadClass("java.lang.Object")), 
                    }, // end of checkSpelling's parameter class array
                    new Param[] { // parameter modes array

                        new Param("customDictionary", // parameter name
                            12, // Automation type code
                            10, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("ignoreUppercase", // parameter name
                            12, // Automation type code
                            10, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("alwaysSuggest", // parameter name
                            12, // Automation type code
                            10, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("spellLang", // parameter name
                            12, // Automation type code
                            10, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("rHS", // parameter name
                            12, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of checkSpelling's parameter modes array
                )
                ,
                new MemberDesc("getFont", // member name
                    new Class[] { // parameter class array
                    }, // end of getFont's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            29, // Automation type code
                            20, // flags
                            4,
                            "00020400-0000-0000-C000-000000000046", // related iid
                            (fontProxyClass != null) ? fontProxyClass : 
                                (fontProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.FontProxy"))),
                    } // end of getFont's parameter modes array
                )
                ,
                new MemberDesc("getFormula", // member name
                    new Class[] { // parameter class array
                    }, // end of getFormula's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            8, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of getFormula's parameter modes array
                )
                ,
                new MemberDesc("setFormula", // member name
                    new Class[] { // parameter class array
                        (stringClass != null) ? stringClass : 
                                (stringClass = loadClass("java.lang.String")), 
                    }, // end of setFormula's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            8, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setFormula's parameter modes array
                )
                ,
                new MemberDesc("getHorizontalAlignment", // member name
                    new Class[] { // parameter class array
                    }, // end of getHorizontalAlignment's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            12, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of getHorizontalAlignment's parameter modes array
                )
                ,
                new MemberDesc("setHorizontalAlignment", // member name
                    new Class[] { // parameter class array
                        (objectClass != null) ? objectClass : 
                                (objectClass = loadClass("java.lang.Object")), 
                    }, // end of setHorizontalAlignment's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            12, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setHorizontalAlignment's parameter modes array
                )
                ,
                new MemberDesc("isLockedText", // member name
                    new Class[] { // parameter class array
                    }, // end of isLockedText's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            11, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of isLockedText's parameter modes array
                )
                ,
                new MemberDesc("setLockedText", // member name
                    new Class[] { // parameter class array
                        boolean.class, 
                    }, // end of setLockedText's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            11, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setLockedText's parameter modes array
                )
                ,
                new MemberDesc("getOrientation", // member name
                    new Class[] { // parameter class array
                    }, // end of getOrientation's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            12, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of getOrientation's parameter modes array
                )
                ,
                new MemberDesc("setOrientation", // member name
                    new Class[] { // parameter class array
                        (objectClass != null) ? objectClass : 
                                (objectClass = loadClass("java.lang.Object")), 
                    }, // end of setOrientation's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            12, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setOrientation's parameter modes array
                )
                ,
                new MemberDesc("getText", // member name
                    new Class[] { // parameter class array
                    }, // end of getText's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            8, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of getText's parameter modes array
                )
                ,
                new MemberDesc("setText", // member name
                    new Class[] { // parameter class array
                        (stringClass != null) ? stringClass : 
                                (stringClass = loadClass("java.lang.String")), 
                    }, // end of setText's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            8, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setText's parameter modes array
                )
                ,
                new MemberDesc("getVerticalAlignment", // member name
                    new Class[] { // parameter class array
                    }, // end of getVerticalAlignment's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            12, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of getVerticalAlignment's parameter modes array
                )
                ,
                new MemberDesc("setVerticalAlignment", // member name
                    new Class[] { // parameter class array
                        (objectClass != null) ? objectClass : 
                                (objectClass = loadClass("java.lang.Object")), 
                    }, // end of setVerticalAlignment's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            12, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setVerticalAlignment's parameter modes array
                )
                ,
                new MemberDesc("getReadingOrder", // member name
                    new Class[] { // parameter class array
                    }, // end of getReadingOrder's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            3, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of getReadingOrder's parameter modes array
                )
                ,
                new MemberDesc("setReadingOrder", // member name
                    new Class[] { // parameter class array
                        int.class, 
                    }, // end of setReadingOrder's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            3, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setReadingOrder's parameter modes array
                )
                ,
                new MemberDesc("getBorder", // member name
                    new Class[] { // parameter class array
                    }, // end of getBorder's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            29, // Automation type code
                            20, // flags
                            4,
                            "00020400-0000-0000-C000-000000000046", // related iid
                            (borderProxyClass != null) ? borderProxyClass : 
                                (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.BorderProxy"))),
                    } // end of getBorder's parameter modes array
                )
                ,
                new MemberDesc("getInterior", // member name
                    new Class[] { // parameter class array
                    }, // end of getInterior's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            29, // Automation type code
                            20, // flags
                            4,
                            "00020400-0000-0000-C000-000000000046", // related iid
                            (interiorProxyClass != null) ? interiorProxyClass : 
                                (interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.InteriorProxy"))),
                    } // end of getInterior's parameter modes array
                )
                ,
                new MemberDesc("isShadow", // member name
                    new Class[] { // parameter class array
                    }, // end of isShadow's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            11, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of isShadow's parameter modes array
                )
                ,
                new MemberDesc("setShadow", // member name
                    new Class[] { // parameter class array
                        boolean.class, 
                    }, // end of setShadow's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            11, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("", // parameter name
                            24, // Automation type code
                            0, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of setShadow's parameter modes array
                )
                ,
                new MemberDesc("_Dummy44", // member name
                    new Class[] { // parameter class array
                    }, // end of _Dummy44's parameter class array
                    new Param[] { // parameter modes array

                        new Param("return value", // parameter name
                            24, // Automation type code
                            16, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of _Dummy44's parameter modes array
                )
                ,
                new MemberDesc("reshape", // member name
                    new Class[] { // parameter class array
                        int.class, 
                        boolean.class, 
                        (objectClass != null) ? objectClass : 
                                (objectClass = loadClass("java.lang.Object")), 

                        (objectClass != null) ? objectClass : 
                                (objectClass = loadClass("java.lang.Object")), 
                    }, // end of reshape's parameter class array
                    new Param[] { // parameter modes array

                        new Param("vertex", // parameter name
                            3, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("insert", // parameter name
                            11, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("left", // parameter name
                            12, // Automation type code
                            10, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("top", // parameter name
                            12, // Automation type code
                            10, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("rHS", // parameter name
                            12, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of reshape's parameter modes array
                )
                ,
                new MemberDesc("_Dummy46", // member name
                    new Class[] { // parameter class array
                    }, // end of _Dummy46's parameter class array
                    new Param[] { // parameter modes array

                        new Param("return value", // parameter name
                            24, // Automation type code
                            16, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of _Dummy46's parameter modes array
                )
                ,
                new MemberDesc("add", // member name
                    new Class[] { // parameter class array
                        double.class, 
                        double.class, 
                        double.class, 
                        double.class, 
                        boolean.class, 
                    }, // end of add's parameter class array
                    new Param[] { // parameter modes array

                        new Param("x1", // parameter name
                            5, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("y1", // parameter name
                            5, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("x2", // parameter name
                            5, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("y2", // parameter name
                            5, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("closed", // parameter name
                            11, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("rHS", // parameter name
                            29, // Automation type code
                            20, // flags
                            4,
                            "00020400-0000-0000-C000-000000000046", // related iid
                            (drawingProxyClass != null) ? drawingProxyClass : 
                                (drawingProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.DrawingProxy"))),
                    } // end of add's parameter modes array
                )
                ,
                new MemberDesc("getCount", // member name
                    new Class[] { // parameter class array
                    }, // end of getCount's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            3, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of getCount's parameter modes array
                )
                ,
                new MemberDesc("group", // member name
                    new Class[] { // parameter class array
                    }, // end of group's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            29, // Automation type code
                            20, // flags
                            4,
                            "00020400-0000-0000-C000-000000000046", // related iid
                            (groupObjectProxyClass != null) ? groupObjectProxyClass : 
                                (groupObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.GroupObjectProxy"))),
                    } // end of group's parameter modes array
                )
                ,
                new MemberDesc("item", // member name
                    new Class[] { // parameter class array
                        (objectClass != null) ? objectClass : 
                                (objectClass = loadClass("java.lang.Object")), 
                    }, // end of item's parameter class array
                    new Param[] { // parameter modes array

                        new Param("index", // parameter name
                            12, // Automation type code
                            2, // flags
                            8,
                            null, // related iid
                            null),

                        new Param("rHS", // parameter name
                            9, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of item's parameter modes array
                )
                ,
                new MemberDesc("_NewEnum", // member name
                    new Class[] { // parameter class array
                    }, // end of _NewEnum's parameter class array
                    new Param[] { // parameter modes array

                        new Param("rHS", // parameter name
                            13, // Automation type code
                            20, // flags
                            8,
                            null, // related iid
                            null),
                    } // end of _NewEnum's parameter modes array
                ),
            });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds to progIdOrClsid on host through this interface's fixed id, and passes authInfo along
     * for the connection.
     */
    public IDrawingsProxy(String host, String progIdOrClsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "000208a9-0001-0000-c000-000000000046", progIdOrClsid, authInfo);
    }

    public IDrawingsProxy() {
    }

    /**
     * Wraps an existing object reference as this interface, using the same fixed id that is
     * registered in the table.
     */
    public IDrawingsProxy(Object obj) throws java.io.IOException {
        super(obj, "000208a9-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface id instead of the fixed one.
     */
    protected IDrawingsProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Connects with a null AuthInfo where the constructor above passes one through.
     */
    public IDrawingsProxy(String host, String progIdOrClsid, boolean useActiveInstance) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "000208a9-0001-0000-c000-000000000046", progIdOrClsid, null);
    }

    /**
     * Host form of the constructor above, for a subclass that supplies its own interface id.
     */
    protected IDrawingsProxy(String host, String iid, String progIdOrClsid, AuthInfo authInfo) throws java.io.IOException {
        super(host, iid, progIdOrClsid, authInfo);
    }

    public void addListener(String eventName, Object eventListener, Object controller) throws java.io.IOException {
        super.addListener(eventName, eventListener, controller);
    }

    public void removeListener(String eventName, Object eventListener) throws java.io.IOException {
        super.removeListener(eventName, eventListener);
    }

    /**
     * Reads a property by name through late binding. The dispatch id is looked up on every call,
     * an unknown name raises NoSuchFieldException, and no arguments are sent.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        int dispIdMember = super.getDispatchIdOfName(propertyName);
        Variant[] parameters = new Variant[0];
        // The result is unwrapped from its Variant into a plain Java object.
        return (Object)super.invoke(propertyName,
            dispIdMember,
            2L, // property get
            parameters).getVARIANT();
    }

    /**
     * This is a property read with one argument, as for an indexed property; propertyValue is sent
     * as that argument and is never assigned. A null value is sent as an omitted argument rather
     * than as a null variant.
     */
    public Object getPropertyByName(String propertyName, Object propertyValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Unlike invokeMethodByName, an unknown name here surfaces as NoSuchFieldException from
        // this lookup.
        int dispIdMember = super.getDispatchIdOfName(propertyName);
        Variant vntPropertyValue;
        if (propertyValue == null) {
            // missing argument: VT_ERROR carrying DISP_E_PARAMNOTFOUND
            vntPropertyValue = new Variant("rhs", 10,
                2147614724L);
        }

        else {
            // Any non-null value is wrapped as type 12, a variant, whatever its Java type.
            vntPropertyValue = new Variant("rhs", 12, propertyValue);
        }

        Variant[] parameters = new Variant[] {
            vntPropertyValue,
        };
        return (Object)super.invoke(propertyName,
            dispIdMember,
            2L, // property get
            parameters).getVARIANT();
    }

    /**
     * Calls a method by name through late binding instead of the vtable. Each element of
     * methodParameters becomes one positional argument, named p0, p1 and so on. Null elements are
     * sent as omitted arguments, so {null, 5} leaves the first parameter out and passes 5 as the
     * second. A null array fails with NullPointerException before anything is sent, and an empty
     * array makes a call with no arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] methodParameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] parameters = new Variant[methodParameters.length];
        for (int i = 0; i < methodParameters.length; i++) {
            Variant vntMethodParameter;
            if (methodParameters[i] == null) {
                // missing argument: VT_ERROR carrying DISP_E_PARAMNOTFOUND
                vntMethodParameter = new Variant("p" + i, 10,
                    2147614724L);
            }

            else {
                // Every non-null element goes out as type 12, a variant, whatever its Java type.
                vntMethodParameter = new Variant("p" + i, 12, methodParameters[i]);
            }

            parameters[i] = vntMethodParameter;
        }

        // The dispatch-id lookup sits inside the try so that its NoSuchFieldException for an
        // unknown name reaches the catch. There it is rethrown as NoSuchMethodException, matching
        // this method's signature; any NoSuchFieldException in this block is translated the same
        // way.
        try {
            return (Object)super.invoke(methodName,
                super.getDispatchIdOfName(methodName),
                1L, // method call
                parameters).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /** 
     * Get the Application property 
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 7, the first entry in the table. The one-element array is the out slot for the
        // result, which is read back from element 0. It must stay the last argument, matching the
        // trailing Param of getApplication.
        Application[] retVal = new Application[] { null, };
        vtblInvoke("getApplication", 7, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Get the Creator property 
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 8. An int array is used as the holder so the type-3 result comes back as a
        // primitive. The seed 0 is what is returned if element 0 is left untouched.
        int[] retVal = new int[] { 0, };
        vtblInvoke("getCreator", 8, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Get the Parent property 
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 9. The result is typed Object because the table declares it as a plain interface
        // pointer (type 9) with no proxy class.
        Object[] retVal = new Object[] { null, };
        vtblInvoke("getParent", 9, new Object[] { retVal, });
        return retVal[0];
    }

    /**
     * Occupies slot 10 so the members after it keep their slots. The holder answers the table's
     * single void result entry, and nothing is returned.
     */
    public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("_Dummy3", 10, new Object[] { retVal, });
    }

    /** 
     * Invoke the BringToFront method
     */
    public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 11. bringToFront, copy, copyPicture, cut, delete and duplicate fill slots 11 to 16
        // in that order. All of them except duplicate return a variant as Object.
        Object[] retVal = new Object[] { null, };
        vtblInvoke("bringToFront", 11, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Invoke the Copy method
     */
    public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 12; takes no input and returns the variant result.
        Object[] retVal = new Object[] { null, };
        vtblInvoke("copy", 12, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Invoke the CopyPicture method
     */
    public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        // Slot 13. Both ints are boxed for the Object array and go out as type 3. They are passed
        // in the table's order, appearance then format, followed by the result slot.
        vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), retVal, });
        return retVal[0];
    }

    /**
     * Slot 14; takes no input and returns the variant result as Object.
     */
    public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("cut", 14, new Object[] { retVal, });
        return retVal[0];
    }

    /**
     * Slot 15; takes no input and returns the variant result as Object.
     */
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("delete", 15, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Invoke the Duplicate method
     */
    public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 16. The result is declared type 9 with no proxy class, so it comes back untyped as
        // Object.
        Object[] retVal = new Object[] { null, };
        vtblInvoke("duplicate", 16, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Get the Enabled property 
     */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A property's getter and setter sit in adjacent slots, getter first: isEnabled is 17 and
        // setEnabled is 18.
        boolean[] retVal = new boolean[] { false, };
        vtblInvoke("isEnabled", 17, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the Enabled property 
     */
    public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Setters pass the value followed by a holder for the table's trailing void entry. The
        // array therefore has two elements, matching the two Params, even though nothing is
        // returned.
        Object[] retVal = new Object[] { null, };
        // The boolean is boxed because vtblInvoke takes an Object array. It travels as type 11.
        vtblInvoke("setEnabled", 18, new Object[] { new Boolean(enabled), retVal, });
    }

    /** 
     * Get the Height property 
     */
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 19. A double array holds the type-5 result, and its 0.0 seed is returned if element
        // 0 is left untouched.
        double[] retVal = new double[] { 0.0 };
        vtblInvoke("getHeight", 19, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the Height property 
     */
    public void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        // Slot 20. The double is boxed for the Object array and goes out as type 5.
        vtblInvoke("setHeight", 20, new Object[] { new Double(height), retVal, });
    }

    /**
     * Slot 21. This is a placeholder like _Dummy3, so getLeft keeps slot 22.
     */
    public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("_Dummy12", 21, new Object[] { retVal, });
    }

    /** 
     * Get the Left property 
     */
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] retVal = new double[] { 0.0 };
        // Slot 22; setLeft follows at 23.
        vtblInvoke("getLeft", 22, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the Left property 
     */
    public void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("setLeft", 23, new Object[] { new Double(left), retVal, });
    }

    /** 
     * Get the Locked property 
     */
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[] { false, };
        // Slot 24; setLocked follows at 25.
        vtblInvoke("isLocked", 24, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the Locked property 
     */
    public void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("setLocked", 25, new Object[] { new Boolean(locked), retVal, });
    }

    /**
     * Slot 26. This is a placeholder that keeps getOnAction at slot 27.
     */
    public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("_Dummy15", 26, new Object[] { retVal, });
    }

    /** 
     * Get the OnAction property 
     */
    public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 27. The type-8 result is read back as a String.
        String[] retVal = new String[] { null, };
        vtblInvoke("getOnAction", 27, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the OnAction property 
     */
    public void setOnAction(String onAction) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        // Slot 28. The String is passed as is, in the position of the table's type-8 Param.
        vtblInvoke("setOnAction", 28, new Object[] { onAction, retVal, });
    }

    /** 
     * Get the Placement property 
     */
    public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 29. Placement is declared a variant, so it is read and written as Object.
        Object[] retVal = new Object[] { null, };
        vtblInvoke("getPlacement", 29, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the Placement property 
     */
    public void setPlacement(Object placement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        // Slot 30. placement goes out as a variant without conversion on this side.
        vtblInvoke("setPlacement", 30, new Object[] { placement, retVal, });
    }

    /** 
     * Get the PrintObject property 
     */
    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[] { false, };
        // Slot 31; setPrintObject follows at 32.
        vtblInvoke("isPrintObject", 31, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the PrintObject property 
     */
    public void setPrintObject(boolean printObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("setPrintObject", 32, new Object[] { new Boolean(printObject), retVal, });
    }

    /** 
     * Invoke the Select method
     */
    public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 33. replace is declared a variant, so it is passed as Object ahead of the result
        // slot.
        Object[] retVal = new Object[] { null, };
        vtblInvoke("select", 33, new Object[] { replace, retVal, });
        return retVal[0];
    }

    /** 
     * Invoke the SendToBack method
     */
    public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        // Slot 34; takes no input and returns the variant result.
        vtblInvoke("sendToBack", 34, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Get the Top property 
     */
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] retVal = new double[] { 0.0 };
        // Slot 35; setTop follows at 36.
        vtblInvoke("getTop", 35, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the Top property 
     */
    public void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("setTop", 36, new Object[] { new Double(top), retVal, });
    }

    /**
     * Slot 37. This is a placeholder that keeps isVisible at slot 38.
     */
    public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("_Dummy22", 37, new Object[] { retVal, });
    }

    /** 
     * Get the Visible property 
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[] { false, };
        // Slot 38; setVisible follows at 39.
        vtblInvoke("isVisible", 38, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the Visible property 
     */
    public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("setVisible", 39, new Object[] { new Boolean(visible), retVal, });
    }

    /** 
     * Get the Width property 
     */
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] retVal = new double[] { 0.0 };
        // Slot 40; setWidth follows at 41.
        vtblInvoke("getWidth", 40, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the Width property 
     */
    public void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("setWidth", 41, new Object[] { new Double(width), retVal, });
    }

    /** 
     * Get the ZOrder property 
     */
    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 42. ZOrder has a getter only, so the next member, getShapeRange, takes slot 43
        // directly.
        int[] retVal = new int[] { 0, };
        vtblInvoke("getZOrder", 42, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Get the ShapeRange property 
     */
    public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 43. The type-29 result is wrapped in ShapeRangeProxy, the class named in the table.
        ShapeRange[] retVal = new ShapeRange[] { null, };
        vtblInvoke("getShapeRange", 43, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Get the AddIndent property 
     */
    public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[] { false, };
        // Slot 44; setAddIndent follows at 45.
        vtblInvoke("isAddIndent", 44, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the AddIndent property 
     */
    public void setAddIndent(boolean addIndent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("setAddIndent", 45, new Object[] { new Boolean(addIndent), retVal, });
    }

    /** 
     * Get the AutoScaleFont property 
     */
    public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 46. AutoScaleFont is declared a variant, so it is read and written as Object;
        // setAutoScaleFont follows at 47.
        Object[] retVal = new Object[] { null, };
        vtblInvoke("getAutoScaleFont", 46, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the AutoScaleFont property 
     */
    public void setAutoScaleFont(Object autoScaleFont) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("setAutoScaleFont", 47, new Object[] { autoScaleFont, retVal, });
    }

    /** 
     * Get the AutoSize property 
     */
    public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[] { false, };
        // Slot 48; setAutoSize follows at 49.
        vtblInvoke("isAutoSize", 48, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the AutoSize property 
     */
    public void setAutoSize(boolean autoSize) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("setAutoSize", 49, new Object[] { new Boolean(autoSize), retVal, });
    }

    /** 
     * Get the Caption property 
     */
    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] retVal = new String[] { null, };
        // Slot 50; setCaption follows at 51 and passes its String as is.
        vtblInvoke("getCaption", 50, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the Caption property 
     */
    public void setCaption(String caption) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("setCaption", 51, new Object[] { caption, retVal, });
    }

    /** 
     * Get the Characters property 
     */
    public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Characters[] retVal = new Characters[] { null, };
        // Slot 52. start and length are variants passed as Object in that order, giving three
        // elements for the table's three Params. The result is wrapped in CharactersProxy.
        vtblInvoke("getCharacters", 52, new Object[] { start, length, retVal, });
        return retVal[0];
    }

    /**
     * Slot 53. Four variant inputs plus the result slot make five elements, one for each of the
     * five Params in the table. They go out in the order customDictionary, ignoreUppercase,
     * alwaysSuggest, spellLang.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("checkSpelling", 53, new Object[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang, retVal, });
        return retVal[0];
    }

    /** 
     * Get the Font property 
     */
    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 54. The result is wrapped in FontProxy. Font has a getter only, so getFormula takes
        // slot 55.
        Font[] retVal = new Font[] { null, };
        vtblInvoke("getFont", 54, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Get the Formula property 
     */
    public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] retVal = new String[] { null, };
        // Slot 55; setFormula follows at 56.
        vtblInvoke("getFormula", 55, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the Formula property 
     */
    public void setFormula(String formula) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("setFormula", 56, new Object[] { formula, retVal, });
    }

    /** 
     * Get the HorizontalAlignment property 
     */
    public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        // Slot 57. HorizontalAlignment is a variant, read and written as Object; the setter
        // follows at 58.
        vtblInvoke("getHorizontalAlignment", 57, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the HorizontalAlignment property 
     */
    public void setHorizontalAlignment(Object horizontalAlignment) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("setHorizontalAlignment", 58, new Object[] { horizontalAlignment, retVal, });
    }

    /** 
     * Get the LockedText property 
     */
    public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[] { false, };
        // Slot 59; setLockedText follows at 60.
        vtblInvoke("isLockedText", 59, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the LockedText property 
     */
    public void setLockedText(boolean lockedText) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("setLockedText", 60, new Object[] { new Boolean(lockedText), retVal, });
    }

    /** 
     * Get the Orientation property 
     */
    public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        // Slot 61. Orientation is a variant, read and written as Object; the setter follows at 62.
        vtblInvoke("getOrientation", 61, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the Orientation property 
     */
    public void setOrientation(Object orientation) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("setOrientation", 62, new Object[] { orientation, retVal, });
    }

    /** 
     * Get the Text property 
     */
    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] retVal = new String[] { null, };
        // Slot 63; setText follows at 64.
        vtblInvoke("getText", 63, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the Text property 
     */
    public void setText(String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("setText", 64, new Object[] { text, retVal, });
    }

    /** 
     * Get the VerticalAlignment property 
     */
    public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        // Slot 65. VerticalAlignment is a variant, read and written as Object; the setter follows
        // at 66.
        vtblInvoke("getVerticalAlignment", 65, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the VerticalAlignment property 
     */
    public void setVerticalAlignment(Object verticalAlignment) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("setVerticalAlignment", 66, new Object[] { verticalAlignment, retVal, });
    }

    /** 
     * Get the ReadingOrder property 
     */
    public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[] { 0, };
        // Slot 67. ReadingOrder is a type-3 int both ways; the setter follows at 68 and boxes its
        // value.
        vtblInvoke("getReadingOrder", 67, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the ReadingOrder property 
     */
    public void setReadingOrder(int readingOrder) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("setReadingOrder", 68, new Object[] { new Integer(readingOrder), retVal, });
    }

    /** 
     * Get the Border property 
     */
    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Border[] retVal = new Border[] { null, };
        // Slot 69. The result is wrapped in BorderProxy. Border has a getter only, so getInterior
        // takes 70.
        vtblInvoke("getBorder", 69, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Get the Interior property 
     */
    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Interior[] retVal = new Interior[] { null, };
        // Slot 70. The result is wrapped in InteriorProxy.
        vtblInvoke("getInterior", 70, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Get the Shadow property 
     */
    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[] { false, };
        // Slot 71; setShadow follows at 72.
        vtblInvoke("isShadow", 71, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Set the Shadow property 
     */
    public void setShadow(boolean shadow) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("setShadow", 72, new Object[] { new Boolean(shadow), retVal, });
    }

    /**
     * Slot 73. This is a placeholder that keeps reshape at slot 74.
     */
    public void _Dummy44() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("_Dummy44", 73, new Object[] { retVal, });
    }

    /** 
     * Invoke the Reshape method
     */
    public Object reshape(int vertex, boolean insert, Object left, Object top) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        // Slot 74. vertex is boxed as type 3 and insert as type 11, while left and top go out as
        // variants. The order must stay vertex, insert, left, top, then the result slot, as in the
        // table.
        vtblInvoke("reshape", 74, new Object[] { new Integer(vertex), new Boolean(insert), left, top, retVal, });
        return retVal[0];
    }

    /**
     * Slot 75. This is a placeholder that keeps add at slot 76.
     */
    public void _Dummy46() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        vtblInvoke("_Dummy46", 75, new Object[] { retVal, });
    }

    /** 
     * Invoke the Add method
     */
    public Drawing add(double x1, double y1, double x2, double y2, boolean closed) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Drawing[] retVal = new Drawing[] { null, };
        // Slot 76. The four doubles and the boolean are boxed in the table's order x1, y1, x2, y2,
        // closed. With the result slot that makes six elements for six Params. The result is
        // wrapped in DrawingProxy.
        vtblInvoke("add", 76, new Object[] { new Double(x1), new Double(y1), new Double(x2), new Double(y2), new Boolean(closed), retVal, });
        return retVal[0];
    }

    /** 
     * Get the Count property 
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[] { 0, };
        // Slot 77.
        vtblInvoke("getCount", 77, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Invoke the Group method
     */
    public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException {
        GroupObject[] retVal = new GroupObject[] { null, };
        // Slot 78. The result is wrapped in GroupObjectProxy.
        vtblInvoke("group", 78, new Object[] { retVal, });
        return retVal[0];
    }

    /** 
     * Get the Item property 
     */
    public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] { null, };
        // Slot 79. index goes out as a variant whatever its Java type. The result is a plain
        // type-9 interface pointer returned as Object.
        vtblInvoke("item", 79, new Object[] { index, retVal, });
        return retVal[0];
    }

    /** 
     * Invoke the _NewEnum method
     */
    public Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Enumeration[] retVal = new Enumeration[] { null, };
        // Slot 80, the last entry in the table. The result is declared type 13 and handed back as
        // an Enumeration.
        vtblInvoke("_NewEnum", 80, new Object[] { retVal, });
        return retVal[0];
    }

    /** use to build class refs at static init time */
    static Class loadClass(String className) {
        // In this file this is called only from static initialiser expressions, where a checked
        // exception cannot be thrown. ClassNotFoundException is turned into NoClassDefFoundError,
        // an Error, which the JVM lets through class initialisation as is. The proxy class then
        // stays unusable.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError(e.getMessage()));
        }
    }
}
