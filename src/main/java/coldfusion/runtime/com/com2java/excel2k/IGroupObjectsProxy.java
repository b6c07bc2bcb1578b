/*
 * Java proxy for a COM automation interface, built on the J-Integra Dispatch base class. Every
 * typed method packs its arguments into an Object array and hands it to the inherited vtblInvoke,
 * together with the member name and a fixed slot index. The static initializer first runs
 * JIntegraInit.init. It then registers the interface identifier with this class and an ordered
 * table of MemberDesc entries, whose positions line up with the slot indexes the methods pass,
 * starting at 7. Results come back through a one-element array placed last in the argument list,
 * which each method reads after the call returns. getPropertyByName and invokeMethodByName reach
 * members by name through a dispatch-id lookup instead of a slot.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds no instance fields of its own, so a serialized proxy carries only what the Dispatch
 * superclass holds; the static class caches and the registered table belong to the class, not to
 * any instance.
 */
public class IGroupObjectsProxy extends com.linar.jintegra.Dispatch implements IGroupObjects, Serializable {

  /**
   * Set exactly once in the static block to the IGroupObjects interface, looked up by name through
   * the iGroupObjectsClass cache; being final, it cannot change after class initialization.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;

  /**
   * Like the other caches below, filled by the x != null ? x : (x = classForName(...)) idiom in
   * the static block, so a name is resolved on first use there and the stored Class is reused
   * afterwards.
   */
  static java.lang.Class iGroupObjectsClass; // lazily loaded
  /**
   * Resolves to this very class; it is handed to InterfaceDesc.add as the proxy paired with the
   * interface identifier.
   */
  static java.lang.Class iGroupObjectsProxyClass; // lazily loaded
  /**
   * Used only for the getApplication entry, which names the Application type itself rather than a
   * class ending in Proxy, as the other interface-returning entries do.
   */
  static java.lang.Class applicationClass; // lazily loaded
  /**
   * Needed only as the Java parameter class of the setOnAction entry.
   */
  static java.lang.Class stringClass; // lazily loaded
  /**
   * The most reused cache: every Object-typed parameter in the table, including all four of
   * checkSpelling's, reads it, and only the first use calls classForName.
   */
  static java.lang.Class objectClass; // lazily loaded
  /**
   * Named in the getShapeRange entry's result Param, while the Java method getShapeRange itself
   * declares ShapeRange as its return type.
   */
  static java.lang.Class shapeRangeProxyClass; // lazily loaded
  /**
   * Named by the getBorder entry's result Param; the Java method returns the Border type.
   */
  static java.lang.Class borderProxyClass; // lazily loaded
  /**
   * Named by the getFont entry's result Param; the Java method returns the Font type.
   */
  static java.lang.Class fontProxyClass; // lazily loaded
  /**
   * Named by the getInterior entry's result Param; the Java method returns the Interior type.
   */
  static java.lang.Class interiorProxyClass; // lazily loaded
  /**
   * Named by the group entry's result Param; the group method returns the GroupObject type.
   */
  static java.lang.Class groupObjectProxyClass; // lazily loaded

  static{
    // Called before any Class is resolved or anything is registered, so whatever it does is
    // complete before targetClass is set and before InterfaceDesc.add runs.
    JIntegraInit.init();
    // Resolved by name through classForName, so a missing interface class ends class
    // initialization with NoClassDefFoundError rather than a checked exception.
    targetClass = iGroupObjectsClass != null ? iGroupObjectsClass : (iGroupObjectsClass = classForName("coldfusion.runtime.com.com2java.excel2k.IGroupObjects"));

    // Registers the identifier, this proxy class and an ordered list of 105 MemberDesc entries,
    // with 7 as the first slot. Position decides the slot: entry n, counting from zero, belongs to
    // the method that calls vtblInvoke with 7 + n, so getApplication is 7 and _NewEnum, the last
    // entry, is 111. Each entry gives the Java parameter classes, then Param records with inputs
    // first and the result slot last. Adding, removing or reordering an entry without renumbering
    // every later vtblInvoke call puts the table and the methods out of step.
    InterfaceDesc.add("00020899-0001-0000-c000-000000000046", iGroupObjectsProxyClass != null ? iGroupObjectsProxyClass : (iGroupObjectsProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IGroupObjectsProxy")), null, 7, new MemberDesc[] {

        new MemberDesc("getApplication", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")))
          }),

        new MemberDesc("getCreator", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
          }),

        new MemberDesc("getParent", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
          }),
  
        new MemberDesc("_Dummy3", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),

        new MemberDesc("bringToFront", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
          }),

        new MemberDesc("copy", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
          }),

        new MemberDesc("copyPicture", new java.lang.Class[] {
          int.class, int.class
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("appearance", 3, 10, 0, null, null),
          new com.linar.jintegra.Param("format", 3, 10, 0, null, null),
          new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
          }),

        new MemberDesc("cut", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
          }),

        new MemberDesc("delete", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
          }),

        new MemberDesc("duplicate", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
          }),

        new MemberDesc("isEnabled", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
          }),

        new MemberDesc("setEnabled", new java.lang.Class[] {
          boolean.class
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new MemberDesc("getHeight", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
          }),

        new MemberDesc("setHeight", new java.lang.Class[] {
          double.class
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),
  
        new MemberDesc("_Dummy12", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),

        new MemberDesc("getLeft", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
          }),

        new MemberDesc("setLeft", new java.lang.Class[] {
          double.class
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new MemberDesc("isLocked", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
          }),

        new MemberDesc("setLocked", new java.lang.Class[] {
          boolean.class
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),
  
        new MemberDesc("_Dummy15", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),

        new MemberDesc("getOnAction", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
          }),

        new MemberDesc("setOnAction", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new MemberDesc("getPlacement", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
          }),

        new MemberDesc("setPlacement", new java.lang.Class[] {
          objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new MemberDesc("isPrintObject", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
          }),

        new MemberDesc("setPrintObject", new java.lang.Class[] {
          boolean.class
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new MemberDesc("select", new java.lang.Class[] {
          objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("replace", 12, 10, 8, null, null),
          new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
          }),

        new MemberDesc("sendToBack", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
          }),

        new MemberDesc("getTop", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
          }),

        new MemberDesc("setTop", new java.lang.Class[] {
          double.class
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),
  
        new MemberDesc("_Dummy22", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),

        new MemberDesc("isVisible", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
          }),

        new MemberDesc("setVisible", new java.lang.Class[] {
          boolean.class
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new MemberDesc("getWidth", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
          }),

        new MemberDesc("setWidth", new java.lang.Class[] {
          double.class
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new MemberDesc("getZOrder", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
          }),

        new MemberDesc("getShapeRange", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass != null ? shapeRangeProxyClass : (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")))
          }),
  
        new MemberDesc("_Dummy27", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),

        new MemberDesc("_Dummy28", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),

        new MemberDesc("isAddIndent", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
          }),

        new MemberDesc("setAddIndent", new java.lang.Class[] {
          boolean.class
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),
  
        new MemberDesc("_Dummy30", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),

        new MemberDesc("getArrowHeadLength", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
          }),

        new MemberDesc("setArrowHeadLength", new java.lang.Class[] {
          objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new MemberDesc("getArrowHeadStyle", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
          }),

        new MemberDesc("setArrowHeadStyle", new java.lang.Class[] {
          objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new MemberDesc("getArrowHeadWidth", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
          }),

        new MemberDesc("setArrowHeadWidth", new java.lang.Class[] {
          objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new MemberDesc("isAutoSize", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
          }),

        new MemberDesc("setAutoSize", new java.lang.Class[] {
          boolean.class
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new MemberDesc("getBorder", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass != null ? borderProxyClass : (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.BorderProxy")))
          }),
  
        new MemberDesc("_Dummy36", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),

        new MemberDesc("_Dummy37", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),
  
        new MemberDesc("_Dummy38", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),

        new MemberDesc("checkSpelling", new java.lang.Class[] {
          objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("customDictionary", 12, 10, 8, null, null),
          new com.linar.jintegra.Param("ignoreUppercase", 12, 10, 8, null, null),
          new com.linar.jintegra.Param("alwaysSuggest", 12, 10, 8, null, null),
          new com.linar.jintegra.Param("spellLang", 12, 10, 8, null, null),
          new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
          }),

        new MemberDesc("get_Default", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
          }),

        new MemberDesc("set_Default", new java.lang.Class[] {
          int.class
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),
  
        new MemberDesc("_Dummy41", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),

        new MemberDesc("_Dummy42", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),
  
        new MemberDesc("_Dummy43", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),

        new MemberDesc("_Dummy44", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),
  
        new MemberDesc("_Dummy45", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),
  
        new MemberDesc("getFont", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass != null ? fontProxyClass : (fontProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.FontProxy")))
          }),
  
        new MemberDesc("_Dummy47", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),
  
        new MemberDesc("_Dummy48", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),

        new MemberDesc("getHorizontalAlignment", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
          }),

        new MemberDesc("setHorizontalAlignment", new java.lang.Class[] {
          objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),
  
        new MemberDesc("_Dummy50", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),
  
        new MemberDesc("getInterior", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass != null ? interiorProxyClass : (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")))
          }),
  
        new MemberDesc("_Dummy52", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),
  
        new MemberDesc("_Dummy53", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),
  
        new MemberDesc("_Dummy54", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),
  
        new MemberDesc("_Dummy55", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),
  
        new MemberDesc("_Dummy56", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),
  
        new MemberDesc("_Dummy57", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),
  
        new MemberDesc("_Dummy58", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),
  
        new MemberDesc("_Dummy59", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),
  
        new MemberDesc("_Dummy60", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),
  
        new MemberDesc("_Dummy61", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),
  
        new MemberDesc("_Dummy62", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),
  
        new MemberDesc("_Dummy63", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),

        new MemberDesc("getOrientation", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
          }),

        new MemberDesc("setOrientation", new java.lang.Class[] {
          objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),
  
        new MemberDesc("_Dummy65", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),
  
        new MemberDesc("_Dummy66", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),
  
        new MemberDesc("_Dummy67", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),
  
        new MemberDesc("_Dummy68", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),

        new MemberDesc("isRoundedCorners", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
          }),

        new MemberDesc("setRoundedCorners", new java.lang.Class[] {
          boolean.class
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new MemberDesc("_Dummy70", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),

        new MemberDesc("isShadow", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
          }),

        new MemberDesc("setShadow", new java.lang.Class[] {
          boolean.class
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),
  
        new MemberDesc("_Dummy72", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),
  
        new MemberDesc("_Dummy73", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),

        new MemberDesc("ungroup", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
          }),
  
        new MemberDesc("_Dummy75", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),

        new MemberDesc("getVerticalAlignment", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
          }),

        new MemberDesc("setVerticalAlignment", new java.lang.Class[] {
          objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),
  
        new MemberDesc("_Dummy77", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("return value", 24, 16, 8, null, null)
          }),

        new MemberDesc("getReadingOrder", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
          }),

        new MemberDesc("setReadingOrder", new java.lang.Class[] {
          int.class
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new MemberDesc("getCount", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
          }),

        new MemberDesc("group", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass != null ? groupObjectProxyClass : (groupObjectProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.GroupObjectProxy")))
          }),

        new MemberDesc("item", new java.lang.Class[] {
          objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
          new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
          }),

        new MemberDesc("_NewEnum", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)
          })
      });
  }

  /**
   * Returns a constant string and reads no instance state.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Connects on the given host using the same identifier string the static block registers, so the
   * remote side is addressed as this interface; UnknownHostException and IOException come straight
   * from the superclass constructor.
   */
  public IGroupObjectsProxy(String host, String license, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, IOException {

    super(host, "00020899-0001-0000-c000-000000000046", license, authInfo);
  }

  /**
   * Runs the superclass no-argument constructor; no host, wrapped object or identifier is supplied
   * here.
   */
  public IGroupObjectsProxy() {
  }

  /**
   * Wraps an already obtained object src under the fixed identifier used in the static
   * registration; IOException from the superclass constructor passes through.
   */
  public IGroupObjectsProxy(Object src) throws IOException {
    super(src, "00020899-0001-0000-c000-000000000046");
  }

  /**
   * Protected, so only subclasses and classes in this package can choose an identifier other than
   * the fixed one for a wrapped object.
   */
  protected IGroupObjectsProxy(Object src, String clsId) throws IOException {
    super(src, clsId);
  }

  /**
   * Takes the same host and license as the AuthInfo constructor, but always hands null
   * authentication info to the superclass.
   */
  public IGroupObjectsProxy(String host, String license, boolean unusedFlag) throws java.net.UnknownHostException, IOException {

    super(host, "00020899-0001-0000-c000-000000000046", license, null);
  }

  /**
   * Protected counterpart of the host constructor; subclasses and package classes supply their own
   * identifier and authentication info.
   */
  protected IGroupObjectsProxy(String host, String clsId, String license, com.linar.jintegra.AuthInfo authInfo) throws IOException {
    super(host, clsId, license, authInfo);
  }

  /**
   * Delegates to the superclass with eventName, handler and helper unchanged; this class keeps no
   * event bookkeeping of its own.
   */
  public void addListener(String eventName, Object handler, Object helper) throws IOException {
    super.addListener(eventName, handler, helper);
  }

  /**
   * Undoes addListener through the superclass, keyed by the same eventName and handler; it takes
   * no helper.
   */
  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }

  /**
   * Reads a property by name without going through the typed methods. The name is turned into a
   * dispatch id, invoke runs with flag 2L and an empty argument list, and the returned Variant is
   * unwrapped with getVARIANT. NoSuchFieldException from the lookup or the call passes to the
   * caller unchanged, unlike in invokeMethodByName, which converts it.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    // An empty Variant array means the property is read with no arguments.
    Variant[] params = new Variant[0];
    // Java evaluates getDispatchIdOfName as an argument before invoke starts, so a failed lookup
    // stops the call before invoke is reached.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  /**
   * One-argument form of the property read, using the same 2L flag; the single argument becomes
   * params[0].
   */
  public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] params = new Variant[1];
    // A null param is never wrapped directly: it becomes a Variant with type code 10 and a fixed
    // constant, while any other value is wrapped with type code 12; both are named "rhs".
    params[0] = param == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param);
    // Same invoke path as the no-argument reader, except that params holds exactly one Variant.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  /**
   * Calls a member by name with any number of arguments. Each argument is wrapped as a Variant in
   * order, the name is resolved to a dispatch id, and invoke runs with flag 1L instead of the 2L
   * used by the property readers. The unwrapped Variant result is returned.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    // One Variant per argument, in the same order. An empty array sends no arguments, while a null
    // array throws NullPointerException when its length is read.
    Variant[] params = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Arguments are named by position as p0, p1 and so on. For parameters {"A1", null}, p0 wraps
      // "A1" with type code 12, and p1 is built from type code 10 and the fixed constant, the same
      // null rule as the one-argument getPropertyByName.
      String pname = "p" + i;
      // A non-null value is wrapped with type code 12 whatever its Java type; no conversion
      // happens here.
      params[i] = parameters[i] == null ? new Variant(pname, 10, 2147614724L) : new Variant(pname, 12, parameters[i]);
    }
    // Both the id lookup and the call sit inside the try, so a NoSuchFieldException from either is
    // reported under this method's throws clause.
    try {
      // The flag 1L is the only difference in the invoke call from the property readers.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    } catch (NoSuchFieldException e) {
      // Only the name is kept in the new message; the text of the caught exception is not copied.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Slot 7, the table's first entry. The result travels through rHS, a one-element Application
   * array placed last in _params. After vtblInvoke returns, the method reads rHS[0], which is
   * still null if nothing was stored.
   */
  public Application getApplication()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    // The element type is Application, so rHS[0] can be returned without a cast.
    Application[] rHS = new Application[] {null};
    _params[0] = rHS;
    // The name and the slot must agree with the table, where position 0 is the getApplication
    // entry.
    this.vtblInvoke("getApplication", 7, _params);
    // The value of the vtblInvoke call is not used, so this element is the only channel for the
    // result.
    return rHS[0];
  }

  /**
   * Slot 8; reads back an int that stays 0 if nothing is stored.
   */
  public int getCreator()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    // A primitive int array serves as the out slot in the same way an object array does.
    int[] rHS = new int[] {0};
    _params[0] = rHS;
    this.vtblInvoke("getCreator", 8, _params);
    return rHS[0];
  }

  /**
   * Slot 9; the parent arrives untyped as Object, so callers check its runtime class before
   * casting.
   */
  public Object getParent()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] rHS = new Object[] {null};
    _params[0] = rHS;
    this.vtblInvoke("getParent", 9, _params);
    return rHS[0];
  }

  /**
   * Slot 10. The one-element retval array is the only argument and is dropped after the call, so
   * nothing stored in it reaches the caller; the table entry calls this slot "return value"
   * instead of "rHS".
   */
  public void _Dummy3()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    // Named retval rather than rHS; it is never read after the call.
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy3", 10, _params);
  }

  /**
   * Slot 11; takes no inputs and returns whatever Object the call leaves in rHS.
   */
  public Object bringToFront()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] rHS = new Object[] {null};
    _params[0] = rHS;
    this.vtblInvoke("bringToFront", 11, _params);
    return rHS[0];
  }

  /**
   * Slot 12; same shape as bringToFront, differing only in name and slot.
   */
  public Object copy()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] rHS = new Object[] {null};
    _params[0] = rHS;
    this.vtblInvoke("copy", 12, _params);
    return rHS[0];
  }

  /**
   * Slot 13. The two ints are boxed into Integer because _params holds Objects, and they go first
   * in declared order, with the out array third. So copyPicture(1, 2) sends {Integer 1, Integer 2,
   * {null}}.
   */
  public Object copyPicture(int appearance, int format)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[3];
    // appearance must stay at index 0 and format at index 1, the order of the Param records in the
    // copyPicture entry.
    _params[0] = new Integer(appearance);
    _params[1] = new Integer(format);
    Object[] rHS = new Object[] {null};
    // The out array comes last here too, after the inputs, matching the rHS record listed last in
    // the entry.
    _params[2] = rHS;
    this.vtblInvoke("copyPicture", 13, _params);
    return rHS[0];
  }

  /**
   * Slot 14; no inputs and an Object result.
   */
  public Object cut()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] rHS = new Object[] {null};
    _params[0] = rHS;
    this.vtblInvoke("cut", 14, _params);
    return rHS[0];
  }

  /**
   * Slot 15; returns whatever Object the call leaves in rHS, possibly null.
   */
  public Object delete()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] rHS = new Object[] {null};
    _params[0] = rHS;
    this.vtblInvoke("delete", 15, _params);
    return rHS[0];
  }

  /**
   * Slot 16; the duplicate comes back untyped as Object, unlike group, which returns a typed
   * GroupObject.
   */
  public Object duplicate()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] rHS = new Object[] {null};
    _params[0] = rHS;
    this.vtblInvoke("duplicate", 16, _params);
    return rHS[0];
  }

  /**
   * Slot 17; rHS starts as false, so false is returned both for a stored false and when nothing is
   * stored.
   */
  public boolean isEnabled()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    boolean[] rHS = new boolean[] {false};
    _params[0] = rHS;
    this.vtblInvoke("isEnabled", 17, _params);
    return rHS[0];
  }

  /**
   * Slot 18, right after its getter, as with every getter and setter pair in this class. The value
   * is boxed into a Boolean at _params[0], and a throwaway one-element array fills _params[1];
   * nothing is read from that array after the call.
   */
  public void setEnabled(boolean rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    // Boxing is needed because _params is an Object array.
    _params[0] = new Boolean(rhs);
    // Never read after the call; it only fills the last position, where the table lists a second
    // Param record.
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("setEnabled", 18, _params);
  }

  /**
   * Slot 19; a double out array that starts at 0, which is what is returned when nothing is
   * stored.
   */
  public double getHeight()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    double[] rHS = new double[] {0};
    _params[0] = rHS;
    this.vtblInvoke("getHeight", 19, _params);
    return rHS[0];
  }

  /**
   * Slot 20; the double is boxed into a Double and followed by the discarded array, the same
   * layout as setEnabled.
   */
  public void setHeight(double rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = new Double(rhs);
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("setHeight", 20, _params);
  }

  /**
   * Slot 21; like _Dummy3, passes only a discarded one-element array and returns nothing.
   */
  public void _Dummy12()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy12", 21, _params);
  }

  /**
   * Slot 22; same double read-back as getHeight.
   */
  public double getLeft()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    double[] rHS = new double[] {0};
    _params[0] = rHS;
    this.vtblInvoke("getLeft", 22, _params);
    return rHS[0];
  }

  /**
   * Slot 23; boxes the double at index 0 before the discarded array at index 1.
   */
  public void setLeft(double rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = new Double(rhs);
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("setLeft", 23, _params);
  }

  /**
   * Slot 24; returns false when nothing is stored.
   */
  public boolean isLocked()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    boolean[] rHS = new boolean[] {false};
    _params[0] = rHS;
    this.vtblInvoke("isLocked", 24, _params);
    return rHS[0];
  }

  /**
   * Slot 25; Boolean boxing, then the discarded array.
   */
  public void setLocked(boolean rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = new Boolean(rhs);
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("setLocked", 25, _params);
  }

  /**
   * Slot 26; sends only the discarded array.
   */
  public void _Dummy15()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy15", 26, _params);
  }

  /**
   * Slot 27; reads back a String, null if nothing is stored.
   */
  public String getOnAction()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    String[] rHS = new String[] {null};
    _params[0] = rHS;
    this.vtblInvoke("getOnAction", 27, _params);
    return rHS[0];
  }

  /**
   * Slot 28; a String needs no boxing, so rhs goes into _params[0] as given, null included.
   */
  public void setOnAction(String rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = rhs;
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("setOnAction", 28, _params);
  }

  /**
   * Slot 29; the value comes back untyped as Object, and setPlacement accepts any Object in
   * return.
   */
  public Object getPlacement()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] rHS = new Object[] {null};
    _params[0] = rHS;
    this.vtblInvoke("getPlacement", 29, _params);
    return rHS[0];
  }

  /**
   * Slot 30; rhs is passed as given, without conversion or a null check.
   */
  public void setPlacement(Object rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = rhs;
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("setPlacement", 30, _params);
  }

  /**
   * Slot 31; same boolean read-back as isEnabled.
   */
  public boolean isPrintObject()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    boolean[] rHS = new boolean[] {false};
    _params[0] = rHS;
    this.vtblInvoke("isPrintObject", 31, _params);
    return rHS[0];
  }

  /**
   * Slot 32; Boolean boxing, then the discarded array.
   */
  public void setPrintObject(boolean rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = new Boolean(rhs);
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("setPrintObject", 32, _params);
  }

  /**
   * Slot 33. replace goes first, unchanged and possibly null, and the out array second, so
   * select(Boolean.TRUE) sends {TRUE, {null}}.
   */
  public Object select(Object replace)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = replace;
    Object[] rHS = new Object[] {null};
    _params[1] = rHS;
    this.vtblInvoke("select", 33, _params);
    return rHS[0];
  }

  /**
   * Slot 34; same no-input shape as bringToFront at slot 11.
   */
  public Object sendToBack()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] rHS = new Object[] {null};
    _params[0] = rHS;
    this.vtblInvoke("sendToBack", 34, _params);
    return rHS[0];
  }

  /**
   * Slot 35; double read-back starting at 0.
   */
  public double getTop()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    double[] rHS = new double[] {0};
    _params[0] = rHS;
    this.vtblInvoke("getTop", 35, _params);
    return rHS[0];
  }

  /**
   * Slot 36; boxed Double, then the discarded array.
   */
  public void setTop(double rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = new Double(rhs);
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("setTop", 36, _params);
  }

  /**
   * Slot 37; sends only the discarded array.
   */
  public void _Dummy22()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy22", 37, _params);
  }

  /**
   * Slot 38; boolean read-back, false by default.
   */
  public boolean isVisible()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    boolean[] rHS = new boolean[] {false};
    _params[0] = rHS;
    this.vtblInvoke("isVisible", 38, _params);
    return rHS[0];
  }

  /**
   * Slot 39; boxed Boolean, then the discarded array.
   */
  public void setVisible(boolean rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = new Boolean(rhs);
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("setVisible", 39, _params);
  }

  /**
   * Slot 40; double read-back starting at 0.
   */
  public double getWidth()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    double[] rHS = new double[] {0};
    _params[0] = rHS;
    this.vtblInvoke("getWidth", 40, _params);
    return rHS[0];
  }

  /**
   * Slot 41; boxed Double, then the discarded array.
   */
  public void setWidth(double rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = new Double(rhs);
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("setWidth", 41, _params);
  }

  /**
   * Slot 42; int read-back, 0 if nothing is stored; this table has no matching setter.
   */
  public int getZOrder()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    int[] rHS = new int[] {0};
    _params[0] = rHS;
    this.vtblInvoke("getZOrder", 42, _params);
    return rHS[0];
  }

  /**
   * Slot 43. The out array's element type is ShapeRange, so only a ShapeRange can be stored in it,
   * while the table entry names the ShapeRangeProxy class for that result slot.
   */
  public ShapeRange getShapeRange()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    ShapeRange[] rHS = new ShapeRange[] {null};
    _params[0] = rHS;
    this.vtblInvoke("getShapeRange", 43, _params);
    return rHS[0];
  }

  /**
   * Slots 44 and 45 belong to this method and the next; each sends only a discarded one-element
   * array.
   */
  public void _Dummy27()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy27", 44, _params);
  }

  public void _Dummy28()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy28", 45, _params);
  }

  /**
   * Slot 46; boolean read-back, false by default.
   */
  public boolean isAddIndent()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    boolean[] rHS = new boolean[] {false};
    _params[0] = rHS;
    this.vtblInvoke("isAddIndent", 46, _params);
    return rHS[0];
  }

  /**
   * Slot 47; boxed Boolean, then the discarded array.
   */
  public void setAddIndent(boolean rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = new Boolean(rhs);
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("setAddIndent", 47, _params);
  }

  /**
   * Slot 48; sends only the discarded array.
   */
  public void _Dummy30()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy30", 48, _params);
  }

  /**
   * Slot 49; the result is untyped Object, so the caller must inspect what comes back; the setter
   * at slot 50 likewise takes any Object.
   */
  public Object getArrowHeadLength()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] rHS = new Object[] {null};
    _params[0] = rHS;
    this.vtblInvoke("getArrowHeadLength", 49, _params);
    return rHS[0];
  }

  /**
   * Slot 50; rhs is passed as given.
   */
  public void setArrowHeadLength(Object rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = rhs;
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("setArrowHeadLength", 50, _params);
  }

  /**
   * Slot 51; untyped Object read-back.
   */
  public Object getArrowHeadStyle()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] rHS = new Object[] {null};
    _params[0] = rHS;
    this.vtblInvoke("getArrowHeadStyle", 51, _params);
    return rHS[0];
  }

  /**
   * Slot 52; rhs is passed as given, including null.
   */
  public void setArrowHeadStyle(Object rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = rhs;
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("setArrowHeadStyle", 52, _params);
  }

  /**
   * Slot 53; untyped Object read-back.
   */
  public Object getArrowHeadWidth()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] rHS = new Object[] {null};
    _params[0] = rHS;
    this.vtblInvoke("getArrowHeadWidth", 53, _params);
    return rHS[0];
  }

  /**
   * Slot 54; rhs is passed as given.
   */
  public void setArrowHeadWidth(Object rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = rhs;
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("setArrowHeadWidth", 54, _params);
  }

  /**
   * Slot 55; boolean read-back, false by default.
   */
  public boolean isAutoSize()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    boolean[] rHS = new boolean[] {false};
    _params[0] = rHS;
    this.vtblInvoke("isAutoSize", 55, _params);
    return rHS[0];
  }

  /**
   * Slot 56; boxed Boolean, then the discarded array.
   */
  public void setAutoSize(boolean rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = new Boolean(rhs);
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("setAutoSize", 56, _params);
  }

  /**
   * Slot 57; Border-typed out array, with BorderProxy named in the table entry for its result.
   */
  public Border getBorder()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Border[] rHS = new Border[] {null};
    _params[0] = rHS;
    this.vtblInvoke("getBorder", 57, _params);
    return rHS[0];
  }

  /**
   * Slots 58 to 60 belong to this method and the next two; each sends only a discarded array.
   */
  public void _Dummy36()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy36", 58, _params);
  }

  public void _Dummy37()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy37", 59, _params);
  }

  public void _Dummy38()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy38", 60, _params);
  }

  /**
   * Slot 61. The four Objects go in declared order at indexes 0 to 3, unchanged and possibly null,
   * and the out array is the fifth element. So checkSpelling(null, Boolean.TRUE, null, null) sends
   * {null, TRUE, null, null, {null}}.
   */
  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[5];
    _params[0] = customDictionary;
    _params[1] = ignoreUppercase;
    _params[2] = alwaysSuggest;
    _params[3] = spellLang;
    // Created after the inputs are placed; only its position, index 4, matters to the call.
    Object[] rHS = new Object[] {null};
    _params[4] = rHS;
    // Slot 61 and the name must match the checkSpelling entry, the 55th in the table.
    this.vtblInvoke("checkSpelling", 61, _params);
    return rHS[0];
  }

  /**
   * Slot 62; int read-back, 0 by default; set_Default at slot 63 writes the same value type.
   */
  public int get_Default()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    int[] rHS = new int[] {0};
    _params[0] = rHS;
    this.vtblInvoke("get_Default", 62, _params);
    return rHS[0];
  }

  /**
   * Slot 63; boxed Integer, then the discarded array.
   */
  public void set_Default(int rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    // Boxed into an Integer, as in copyPicture.
    _params[0] = new Integer(rhs);
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("set_Default", 63, _params);
  }

  /**
   * Slots 64 to 68 belong to this method and the next four; each sends only a discarded array.
   */
  public void _Dummy41()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy41", 64, _params);
  }

  public void _Dummy42()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy42", 65, _params);
  }

  public void _Dummy43()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy43", 66, _params);
  }

  public void _Dummy44()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy44", 67, _params);
  }

  public void _Dummy45()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy45", 68, _params);
  }

  /**
   * Slot 69; Font-typed out array, with FontProxy named in the table entry.
   */
  public Font getFont()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Font[] rHS = new Font[] {null};
    _params[0] = rHS;
    this.vtblInvoke("getFont", 69, _params);
    return rHS[0];
  }

  /**
   * Slots 70 and 71 belong to this method and the next; each sends only a discarded array.
   */
  public void _Dummy47()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy47", 70, _params);
  }

  public void _Dummy48()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy48", 71, _params);
  }

  /**
   * Slot 72; untyped Object read-back.
   */
  public Object getHorizontalAlignment()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] rHS = new Object[] {null};
    _params[0] = rHS;
    this.vtblInvoke("getHorizontalAlignment", 72, _params);
    return rHS[0];
  }

  /**
   * Slot 73; rhs is passed as given.
   */
  public void setHorizontalAlignment(Object rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = rhs;
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("setHorizontalAlignment", 73, _params);
  }

  /**
   * Slot 74; sends only the discarded array.
   */
  public void _Dummy50()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy50", 74, _params);
  }

  /**
   * Slot 75; Interior-typed out array, with InteriorProxy named in the table entry.
   */
  public Interior getInterior()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Interior[] rHS = new Interior[] {null};
    _params[0] = rHS;
    this.vtblInvoke("getInterior", 75, _params);
    return rHS[0];
  }

  /**
   * Slots 76 to 87 belong to this method and the next eleven, through _Dummy63; each sends only a
   * discarded array. Their slot numbers run without gaps, so none can be removed without
   * renumbering the rest.
   */
  public void _Dummy52()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy52", 76, _params);
  }

  public void _Dummy53()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy53", 77, _params);
  }

  public void _Dummy54()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy54", 78, _params);
  }

  public void _Dummy55()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy55", 79, _params);
  }

  public void _Dummy56()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy56", 80, _params);
  }

  public void _Dummy57()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy57", 81, _params);
  }

  public void _Dummy58()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy58", 82, _params);
  }

  public void _Dummy59()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy59", 83, _params);
  }

  public void _Dummy60()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy60", 84, _params);
  }

  public void _Dummy61()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy61", 85, _params);
  }

  public void _Dummy62()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy62", 86, _params);
  }

  public void _Dummy63()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy63", 87, _params);
  }

  /**
   * Slot 88; untyped Object read-back.
   */
  public Object getOrientation()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] rHS = new Object[] {null};
    _params[0] = rHS;
    this.vtblInvoke("getOrientation", 88, _params);
    return rHS[0];
  }

  /**
   * Slot 89; rhs is passed as given.
   */
  public void setOrientation(Object rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = rhs;
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("setOrientation", 89, _params);
  }

  /**
   * Slots 90 to 93 belong to this method and the next three; each sends only a discarded array.
   */
  public void _Dummy65()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy65", 90, _params);
  }

  public void _Dummy66()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy66", 91, _params);
  }

  public void _Dummy67()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy67", 92, _params);
  }

  public void _Dummy68()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy68", 93, _params);
  }

  /**
   * Slot 94; boolean read-back, false by default.
   */
  public boolean isRoundedCorners()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    boolean[] rHS = new boolean[] {false};
    _params[0] = rHS;
    this.vtblInvoke("isRoundedCorners", 94, _params);
    return rHS[0];
  }

  /**
   * Slot 95; boxed Boolean, then the discarded array.
   */
  public void setRoundedCorners(boolean rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = new Boolean(rhs);
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("setRoundedCorners", 95, _params);
  }

  /**
   * Slot 96; sends only the discarded array.
   */
  public void _Dummy70()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy70", 96, _params);
  }

  /**
   * Slot 97; boolean read-back, false by default.
   */
  public boolean isShadow()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    boolean[] rHS = new boolean[] {false};
    _params[0] = rHS;
    this.vtblInvoke("isShadow", 97, _params);
    return rHS[0];
  }

  /**
   * Slot 98; boxed Boolean, then the discarded array.
   */
  public void setShadow(boolean rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = new Boolean(rhs);
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("setShadow", 98, _params);
  }

  /**
   * Slots 99 and 100 belong to this method and the next; each sends only a discarded array.
   */
  public void _Dummy72()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy72", 99, _params);
  }

  public void _Dummy73()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy73", 100, _params);
  }

  /**
   * Slot 101; the result comes back untyped as Object, whereas group at slot 109 returns a typed
   * GroupObject.
   */
  public Object ungroup()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] rHS = new Object[] {null};
    _params[0] = rHS;
    this.vtblInvoke("ungroup", 101, _params);
    return rHS[0];
  }

  /**
   * Slot 102; sends only the discarded array.
   */
  public void _Dummy75()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy75", 102, _params);
  }

  /**
   * Slot 103; untyped Object read-back.
   */
  public Object getVerticalAlignment()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] rHS = new Object[] {null};
    _params[0] = rHS;
    this.vtblInvoke("getVerticalAlignment", 103, _params);
    return rHS[0];
  }

  /**
   * Slot 104; rhs is passed as given.
   */
  public void setVerticalAlignment(Object rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = rhs;
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("setVerticalAlignment", 104, _params);
  }

  /**
   * Slot 105; sends only the discarded array.
   */
  public void _Dummy77()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    Object[] retval = new Object[] {null};
    _params[0] = retval;
    this.vtblInvoke("_Dummy77", 105, _params);
  }

  /**
   * Slot 106; int read-back, 0 by default.
   */
  public int getReadingOrder()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    int[] rHS = new int[] {0};
    _params[0] = rHS;
    this.vtblInvoke("getReadingOrder", 106, _params);
    return rHS[0];
  }

  /**
   * Slot 107; boxed Integer, then the discarded array.
   */
  public void setReadingOrder(int rhs)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = new Integer(rhs);
    Object[] retval = new Object[] {null};
    _params[1] = retval;
    this.vtblInvoke("setReadingOrder", 107, _params);
  }

  /**
   * Slot 108; int read-back, 0 if nothing is stored.
   */
  public int getCount()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    int[] rHS = new int[] {0};
    _params[0] = rHS;
    this.vtblInvoke("getCount", 108, _params);
    return rHS[0];
  }

  /**
   * Slot 109; GroupObject-typed out array, with GroupObjectProxy named in the table entry.
   */
  public GroupObject group()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    GroupObject[] rHS = new GroupObject[] {null};
    _params[0] = rHS;
    this.vtblInvoke("group", 109, _params);
    return rHS[0];
  }

  /**
   * Slot 110; index goes in first exactly as given, whatever its runtime type, and the item comes
   * back untyped as Object.
   */
  public Object item(Object index)
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[2];
    _params[0] = index;
    Object[] rHS = new Object[] {null};
    _params[1] = rHS;
    this.vtblInvoke("item", 110, _params);
    return rHS[0];
  }

  /**
   * Slot 111, the last entry in the table; the result is read back as a java.util.Enumeration,
   * null if nothing is stored.
   */
  public java.util.Enumeration _NewEnum()
      throws java.io.IOException, AutomationException {
    Object[] _params = new Object[1];
    java.util.Enumeration[] rHS = new java.util.Enumeration[] {null};
    _params[0] = rHS;
    this.vtblInvoke("_NewEnum", 111, _params);
    return rHS[0];
  }

  /**
   * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked
   * NoClassDefFoundError carrying the same message, so field initializers and the static block can
   * call it without a try.
   */
  static java.lang.Class classForName(String name) {
    try {
      // Class.forName with one argument uses the class loader that defined this class.
      return java.lang.Class.forName(name);
    } catch(java.lang.ClassNotFoundException cnfe) {
      // Class initialization does not wrap an Error, so if this is thrown inside the static block
      // it propagates as is and leaves the class uninitialized.
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
