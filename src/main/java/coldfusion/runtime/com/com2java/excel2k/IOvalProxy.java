/*
 * Gives Java callers typed access to a COM automation interface through the J-Integra Dispatch
 * base class. Class initialization first calls JIntegraInit.init. It then registers a description
 * of the interface with InterfaceDesc: its id string, a starting slot, and one MemberDesc per
 * typed method, listed in slot order. Each typed method wraps any primitive arguments and appends
 * a one-element holder array. It then calls vtblInvoke with a fixed slot number and returns
 * whatever the holder contains. getPropertyByName and invokeMethodByName instead resolve a
 * dispatch id from a name on every call and go through invoke. Class objects used by the
 * descriptors are loaded through loadClass and cached in static fields that every descriptor entry
 * shares.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Custom wrapper for proxied dispatch.
 */
public class IOvalProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excel2k.IOval, java.io.Serializable {

  static {
    // Runs before every other static initializer in this class, because static blocks and static
    // field initializers execute in textual order. The targetClass lookup and the interface
    // registration below therefore happen only after JIntegraInit.init() has returned.
    coldfusion.runtime.com.com2java.excel2k.JIntegraInit.init();
  }

  /**
   * Resolves the IOval interface through loadClass and caches it in ioValClass. The qualified
   * field name is what allows referring to that field before its declaration. Because that later
   * declaration carries no initializer, the value stored here is not reset when class
   * initialization reaches it. A missing class surfaces as NoClassDefFoundError while the class is
   * being initialized.
   */
  public final static Class targetClass = (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.ioValClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.ioValClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "coldfusion.runtime.com.com2java.excel2k.IOval" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.ioValClass;

  static final int xxDummy = 0;
  // lazily loaded classes used by the interface description
  static java.lang.Class ioValClass, ioValProxyClass, applicationClass, rangeProxyClass, stringClass, objectClass, shapeRangeProxyClass, charactersProxyClass, fontProxyClass, borderProxyClass, interiorProxyClass;

  static {
    // set up information on this interface

    ioValProxyClass =  (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.ioValProxyClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.ioValProxyClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "coldfusion.runtime.com.com2java.excel2k.IOvalProxy" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.ioValProxyClass;
    // Registers the description once per class load. The id string is the same one the public
    // constructors pass to Dispatch, and the 7 equals the slot getApplication uses. The MemberDesc
    // array is in slot order, so entry k describes the method that calls vtblInvoke with slot 7 +
    // k: getApplication at 7 through setShadow at 73, 67 entries in all. Each entry lists its
    // arguments first and "rHS" last, matching the argument arrays built below. Adding or
    // reordering an entry without renumbering the slots puts descriptors and calls out of step.
    com.linar.jintegra.InterfaceDesc.add("0002089e-0001-0000-c000-000000000046", ioValProxyClass,
      null, 7,
      new com.linar.jintegra.MemberDesc[] {
new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 29, 0x14,
  5, "000208d5-0000-0000-c000-000000000046", (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.applicationClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.applicationClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "coldfusion.runtime.com.com2java.excel2k.Application" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.applicationClass)
}
),
new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 3, 0x14,
  0, null, null)
}
),
new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 9, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getBottomRightCell", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 29, 0x14,
  4, "00020400-0000-0000-C000-000000000046", (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.rangeProxyClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.rangeProxyClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "coldfusion.runtime.com.com2java.excel2k.RangeProxy" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.rangeProxyClass)
}
),
new com.linar.jintegra.MemberDesc("bringToFront", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 12, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("copy", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 12, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("copyPicture", new java.lang.Class[] {
int.class , int.class 
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("appearance", 3, 0xa,
  0, null, null),
new com.linar.jintegra.Param("format", 3, 0xa,
  0, null, null),
new com.linar.jintegra.Param("rHS", 12, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("cut", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 12, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 12, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("duplicate", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 9, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("isEnabled", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 11, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setEnabled", new java.lang.Class[] {
boolean.class 
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 11, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getHeight", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 5, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setHeight", new java.lang.Class[] {
double.class 
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 5, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getIndex", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 3, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getLeft", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 5, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setLeft", new java.lang.Class[] {
double.class 
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 5, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("isLocked", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 11, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setLocked", new java.lang.Class[] {
boolean.class 
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 11, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getName", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 8, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setName", new java.lang.Class[] {
(coldfusion.runtime.com.com2java.excel2k.IOvalProxy.stringClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.stringClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "java.lang.String" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.stringClass
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 8, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getOnAction", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 8, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setOnAction", new java.lang.Class[] {
(coldfusion.runtime.com.com2java.excel2k.IOvalProxy.stringClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.stringClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "java.lang.String" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.stringClass
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 8, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getPlacement", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 12, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setPlacement", new java.lang.Class[] {
(coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "java.lang.Object" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 12, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("isPrintObject", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 11, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setPrintObject", new java.lang.Class[] {
boolean.class 
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 11, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("select", new java.lang.Class[] {
(coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "java.lang.Object" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("replace", 12, 0xa,
  8, null, null),
new com.linar.jintegra.Param("rHS", 12, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("sendToBack", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 12, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getTop", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 5, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setTop", new java.lang.Class[] {
double.class 
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 5, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getTopLeftCell", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 29, 0x14,
  4, "00020400-0000-0000-C000-000000000046", (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.rangeProxyClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.rangeProxyClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "coldfusion.runtime.com.com2java.excel2k.RangeProxy" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.rangeProxyClass)
}
),
new com.linar.jintegra.MemberDesc("isVisible", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 11, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setVisible", new java.lang.Class[] {
boolean.class 
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 11, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getWidth", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 5, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setWidth", new java.lang.Class[] {
double.class 
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 5, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getZOrder", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 3, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getShapeRange", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 29, 0x14,
  4, "00020400-0000-0000-C000-000000000046", (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.shapeRangeProxyClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.shapeRangeProxyClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.shapeRangeProxyClass)
}
),
new com.linar.jintegra.MemberDesc("isAddIndent", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 11, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setAddIndent", new java.lang.Class[] {
boolean.class 
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 11, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getAutoScaleFont", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 12, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setAutoScaleFont", new java.lang.Class[] {
(coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "java.lang.Object" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 12, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("isAutoSize", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 11, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setAutoSize", new java.lang.Class[] {
boolean.class 
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 11, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getCaption", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 8, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setCaption", new java.lang.Class[] {
(coldfusion.runtime.com.com2java.excel2k.IOvalProxy.stringClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.stringClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "java.lang.String" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.stringClass
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 8, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getCharacters", new java.lang.Class[] {
(coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "java.lang.Object" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass, (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "java.lang.Object" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("start", 12, 0xa,
  8, null, null),
new com.linar.jintegra.Param("length", 12, 0xa,
  8, null, null),
new com.linar.jintegra.Param("rHS", 29, 0x14,
  4, "00020400-0000-0000-C000-000000000046", (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.charactersProxyClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.charactersProxyClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "coldfusion.runtime.com.com2java.excel2k.CharactersProxy" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.charactersProxyClass)
}
),
new com.linar.jintegra.MemberDesc("checkSpelling", new java.lang.Class[] {
(coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "java.lang.Object" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass, (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "java.lang.Object" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass, (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "java.lang.Object" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass, (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "java.lang.Object" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("customDictionary", 12, 0xa,
  8, null, null),
new com.linar.jintegra.Param("ignoreUppercase", 12, 0xa,
  8, null, null),
new com.linar.jintegra.Param("alwaysSuggest", 12, 0xa,
  8, null, null),
new com.linar.jintegra.Param("spellLang", 12, 0xa,
  8, null, null),
new com.linar.jintegra.Param("rHS", 12, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getFont", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 29, 0x14,
  4, "00020400-0000-0000-C000-000000000046", (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.fontProxyClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.fontProxyClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "coldfusion.runtime.com.com2java.excel2k.FontProxy" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.fontProxyClass)
}
),
new com.linar.jintegra.MemberDesc("getFormula", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 8, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setFormula", new java.lang.Class[] {
(coldfusion.runtime.com.com2java.excel2k.IOvalProxy.stringClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.stringClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "java.lang.String" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.stringClass
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 8, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getHorizontalAlignment", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 12, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setHorizontalAlignment", new java.lang.Class[] {
(coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "java.lang.Object" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 12, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("isLockedText", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 11, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setLockedText", new java.lang.Class[] {
boolean.class 
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 11, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getOrientation", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 12, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setOrientation", new java.lang.Class[] {
(coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "java.lang.Object" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 12, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getText", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 8, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setText", new java.lang.Class[] {
(coldfusion.runtime.com.com2java.excel2k.IOvalProxy.stringClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.stringClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "java.lang.String" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.stringClass
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 8, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getVerticalAlignment", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 12, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setVerticalAlignment", new java.lang.Class[] {
(coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "java.lang.Object" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.objectClass
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 12, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getReadingOrder", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 3, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setReadingOrder", new java.lang.Class[] {
int.class 
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 3, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("getBorder", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 29, 0x14,
  4, "00020400-0000-0000-C000-000000000046", (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.borderProxyClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.borderProxyClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "coldfusion.runtime.com.com2java.excel2k.BorderProxy" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.borderProxyClass)
}
),
new com.linar.jintegra.MemberDesc("getInterior", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 29, 0x14,
  4, "00020400-0000-0000-C000-000000000046", (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.interiorProxyClass == null) ?
           (coldfusion.runtime.com.com2java.excel2k.IOvalProxy.interiorProxyClass = coldfusion.runtime.com.com2java.excel2k.IOvalProxy.loadClass( "coldfusion.runtime.com.com2java.excel2k.InteriorProxy" )) : coldfusion.runtime.com.com2java.excel2k.IOvalProxy.interiorProxyClass)
}
),
new com.linar.jintegra.MemberDesc("isShadow", new java.lang.Class[] {
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 11, 0x14,
  8, null, null)
}
),
new com.linar.jintegra.MemberDesc("setShadow", new java.lang.Class[] {
boolean.class 
}
, new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS", 11, 0x2,
  8, null, null),
new com.linar.jintegra.Param("", 24, 0x0,
  8, null, null)
}
)
}
);
  }

  /**
   * Returns a constant string and reads no state, so every instance reports the same value.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Constructs the object with the given credentials.
   * @param host The name of the server to instantiate the object on
   * @param clsid A String with the ClsId
   * @param authInfo A com.linar.jintegra.AuthInfo object.
   */
  public IOvalProxy(java.lang.String host, java.lang.String clsid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Creates the object on the named host with the caller's class id and credentials, but always
    // under the interface id registered in the static block. Callers therefore cannot choose
    // another interface through this constructor. UnknownHostException and IOException raised by
    // Dispatch propagate unchanged.
    super(host, "0002089e-0001-0000-c000-000000000046", clsid, authInfo);
  }
  
  /**
   * Runs only the implicit no-argument Dispatch constructor, so no host, class id or wrapped
   * object is supplied at construction.
   */
  public IOvalProxy() {
  }
  
  /**
   * Wraps an existing object as this interface.
   * @param o The object to wrap.
   */
  public IOvalProxy(java.lang.Object o) throws java.io.IOException {
    // Wraps an object obtained elsewhere and views it through the same fixed interface id used in
    // the static description. An IOException from Dispatch passes straight through to the caller.
    super(o,"0002089e-0001-0000-c000-000000000046");
  }
  
  protected IOvalProxy(java.lang.Object o, String iid) throws java.io.IOException {
    // Protected variant that lets a subclass view the wrapped object through an interface id other
    // than the fixed one.
    super(o,iid);
  }
  
  /**
   * Constructs the object without credentials.
   * @param host The name of the server to instantiate the object on
   * @param user A String passed on to the dispatch
   */
  public IOvalProxy(java.lang.String host, java.lang.String user, boolean mask) throws java.net.UnknownHostException, java.io.IOException {
    // Uses the fixed interface id and passes user in the third position, the place where the other
    // public constructor passes the class id. Null is passed where the AuthInfo argument goes.
    super(host, "0002089e-0001-0000-c000-000000000046", user, null);
  }
 
  /**
   * Constructs the object for the given interface IID.
   * @param host the name of the server to instantiate the object on
   * @param iid the COM interface IID
   * @param user a String passed on to the dispatch
   * @param authInfo a com.linar.jintegra.AuthInfo object.
   */
  protected IOvalProxy(java.lang.String host, java.lang.String iid, java.lang.String user, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    // Protected form that forwards all four arguments unchanged, letting a subclass choose both
    // the host and the interface id as well as the credentials.
    super(host, iid, user, authInfo);
  }

/** 
* <code>addListener</code> method.
* @param eventName The Name of the event that we are trying to receive.
* @param delegateToNotify The Java delegate which should be fired by this event.
* @param deleg The Java delegate which should be fired when the events occurs. 
*/ 
  public void addListener(java.lang.String eventName, java.lang.Object delegateToNotify, java.lang.Object deleg) throws java.io.IOException {
    // Forwards straight to Dispatch with the same three arguments; this class keeps no listener
    // bookkeeping of its own.
    super.addListener(eventName, delegateToNotify, deleg);
  }

/** 
* <code>removeListener</code> method.
* @param eventName The Name of the event that we are trying to receive.
* @param delegateToRemove The delegate which wish to remove and not listen to.
*/ 
  public void removeListener(java.lang.String eventName, java.lang.Object delegateToRemove) throws java.io.IOException {
    // Also a direct pass-through; whether the delegate is found and removed is decided entirely in
    // Dispatch.
    super.removeListener(eventName, delegateToRemove);
  }

  /**
   * This method gets the property value whose name is propName.
   * @param propName a String
   * @exception NoSuchFieldException throw if the propName does not exist in Obj.
   */
  public Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // The empty Variant array means the property is read with no arguments. The dispatch id is
    // looked up by name on every call rather than cached, so an unknown name raises
    // NoSuchFieldException before invoke runs. The Variant that invoke returns is unwrapped with
    // getVARIANT into a plain Java object.
    com.linar.jintegra.Variant[] args = {};
    // 2 = property get
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
  }

  /**
   * This method gets the parameterized property value whose name is propName.
   * @param propName a String
   * @param param the Object with the parameter which has the value to be retrieved
   * @exception NoSuchFieldException throw if the propName does not exist in Obj.
   */
  public Object getPropertyByName(java.lang.String propName, Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Builds exactly one argument named "rhs". A non-null param is wrapped with one pair of
    // constants, while null is replaced by a Variant built from a different fixed pair.
    // invokeMethodByName applies the same substitution to each element.
    com.linar.jintegra.Variant[] args = {param==null?new com.linar.jintegra.Variant("rhs", 10, 2147614724L):new com.linar.jintegra.Variant("rhs", 12, param)};
    // Performs the same property-get call as the no-argument overload, so the name lookup and
    // result unwrapping behave identically; only the argument list differs.
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
  }

  /**
   * This method invokes the method whose name is methodName; null parameters are sent as missing.
   * @param methodName a String
   * @param params the parameters of the call
   * @exception NoSuchMethodException if there is no method with that name
   */
  public Object invokeMethodByName(java.lang.String methodName, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // params must not be null, because its length sizes the Variant array; an empty array produces
    // a call with no arguments at all.
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
    for(int i = 0;i<params.length;i++) {
      // Each argument gets a positional name, so three params become Variants named p0, p1 and p2.
      // A null element is swapped for the fixed-constant Variant instead of wrapping null itself.
      args[i] = params[i]==null?new com.linar.jintegra.Variant("p"+i, 10, 2147614724L):new com.linar.jintegra.Variant("p"+i, 12, params[i]);
    }
    try {
      // 1 = method call
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
    } catch(NoSuchFieldException e) {
      // A NoSuchFieldException from the dispatch-id lookup or from invoke is rethrown as
      // NoSuchMethodException, so a request for "foo" reports "There is no method called foo". The
      // original exception is not attached as the cause.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }


  // ****************************************************
  // Vtable-based methods and get/set property methods
  // ****************************************************

  //------------ Method 0 is IUnknown's QueryInterface 
  //------------ Method 1 is IUnknown's AddRef 
  //------------ Method 2 is IUnknown's Release 
  //------------ Method 3 is IDispatch's GetTypeInfoCount 
  //------------ Method 4 is IDispatch's GetTypeInfo 
  //------------ Method 5 is IDispatch's GetIDsOfNames 
  //------------ Method 6 is IDispatch's Invoke 
  public coldfusion.runtime.com.com2java.excel2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Every typed accessor below has this shape. A one-element array holding the type's default
    // goes last in the vtblInvoke arguments with a fixed slot number, and element 0 is returned
    // afterwards. If the call leaves the holder untouched, the caller receives that default, here
    // null. getApplication uses slot 7, the first one after the seven inherited slots listed
    // above.
    coldfusion.runtime.com.com2java.excel2k.Application[] result = {null};
    vtblInvoke("getApplication", 7, new java.lang.Object[] {result});
    return result[0];
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 8; the int holder starts at 0, so 0 comes back if nothing is written into it.
    int[] result = {0};
    vtblInvoke("getCreator", 8, new java.lang.Object[] {result});
    return result[0];
  }

  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 9; declared as a plain Object, so the caller must check or cast whatever comes back.
    java.lang.Object[] result = {null};
    vtblInvoke("getParent", 9, new java.lang.Object[] {result});
    return result[0];
  }

  public coldfusion.runtime.com.com2java.excel2k.Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 10. The descriptor entry for this member names RangeProxy as its class while the method
    // declares Range; getTopLeftCell at slot 38 uses the same pairing.
    coldfusion.runtime.com.com2java.excel2k.Range[] result = {null};
    vtblInvoke("getBottomRightCell", 10, new java.lang.Object[] {result});
    return result[0];
  }

  public java.lang.Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 11; although this is an action, it returns an Object through the same holder, which
    // callers may ignore.
    java.lang.Object[] result = {null};
    vtblInvoke("bringToFront", 11, new java.lang.Object[] {result});
    return result[0];
  }

  public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 12 with no arguments; the result is read back from the holder exactly as a getter's
    // would be.
    java.lang.Object[] result = {null};
    vtblInvoke("copy", 12, new java.lang.Object[] {result});
    return result[0];
  }

  public java.lang.Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Both ints are boxed as Integer and placed before the holder, matching the descriptor order
    // appearance, format, rHS, at slot 13. Swapping the two arguments would send each value in the
    // other's position without any compile error, since both are int.
    vtblInvoke("copyPicture", 13, new java.lang.Object[] {new java.lang.Integer(appearance), new java.lang.Integer(format), result});
    return result[0];
  }

  public java.lang.Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 14; no arguments, so the array holds only the holder, as for copy at slot 12.
    java.lang.Object[] result = {null};
    vtblInvoke("cut", 14, new java.lang.Object[] {result});
    return result[0];
  }

  public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 15; the returned Object is whatever the call placed in the holder, or null if nothing
    // was placed.
    java.lang.Object[] result = {null};
    vtblInvoke("delete", 15, new java.lang.Object[] {result});
    return result[0];
  }

  public java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 16. The descriptor records no class for this result, so the value comes back as a plain
    // Object rather than a typed wrapper.
    java.lang.Object[] result = {null};
    vtblInvoke("duplicate", 16, new java.lang.Object[] {result});
    return result[0];
  }

  public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 17; the boolean holder defaults to false, which is also what an untouched holder
    // yields.
    boolean[] result = {false};
    vtblInvoke("isEnabled", 17, new java.lang.Object[] {result});
    return result[0];
  }

  public void setEnabled(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Setters pass the boxed value first and a fresh holder second, mirroring the two Params in
    // their descriptor. For example, setEnabled(true) sends a new Boolean(true) to slot 18, one
    // past its getter at 17.
    vtblInvoke("setEnabled", 18, new java.lang.Object[] {new Boolean(value), result});
  }

  public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 19; the double holder starts at 0.0.
    double[] result = {0.0};
    vtblInvoke("getHeight", 19, new java.lang.Object[] {result});
    return result[0];
  }

  public void setHeight(double value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // setHeight(12.5) boxes 12.5 into a Double and sends it to slot 20, one past getHeight at 19.
    // Every get/set pair in this class keeps that same adjacency.
    vtblInvoke("setHeight", 20, new java.lang.Object[] {new Double(value), result});
  }

  public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 21; this is read-only, with no setter after it, so slot 22 belongs to getLeft.
    int[] result = {0};
    vtblInvoke("getIndex", 21, new java.lang.Object[] {result});
    return result[0];
  }

  public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    double[] result = {0.0};
    // Slot 22; the getter half of the Left pair.
    vtblInvoke("getLeft", 22, new java.lang.Object[] {result});
    return result[0];
  }

  public void setLeft(double value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Slot 23; boxed into a Double in the same way as setHeight.
    vtblInvoke("setLeft", 23, new java.lang.Object[] {new Double(value), result});
  }

  public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] result = {false};
    // Slot 24; the boolean defaults to false.
    vtblInvoke("isLocked", 24, new java.lang.Object[] {result});
    return result[0];
  }

  public void setLocked(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Slot 25, paired with isLocked at 24.
    vtblInvoke("setLocked", 25, new java.lang.Object[] {new Boolean(value), result});
  }

  public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 26; the String holder starts as null, so null is returned if the call writes nothing.
    java.lang.String[] result = {null};
    vtblInvoke("getName", 26, new java.lang.Object[] {result});
    return result[0];
  }

  public void setName(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // A String goes into the argument array as it is, with no boxing, so a null value is placed
    // there as null; slot 27.
    vtblInvoke("setName", 27, new java.lang.Object[] {value, result});
  }

  public java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 28; the String getter for OnAction.
    java.lang.String[] result = {null};
    vtblInvoke("getOnAction", 28, new java.lang.Object[] {result});
    return result[0];
  }

  public void setOnAction(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Slot 29, paired with getOnAction at 28.
    vtblInvoke("setOnAction", 29, new java.lang.Object[] {value, result});
  }

  public java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 30; typed as Object, so interpreting the returned value is left to the caller.
    java.lang.Object[] result = {null};
    vtblInvoke("getPlacement", 30, new java.lang.Object[] {result});
    return result[0];
  }

  public void setPlacement(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Slot 31; the value is passed through exactly as given, including null.
    vtblInvoke("setPlacement", 31, new java.lang.Object[] {value, result});
  }

  public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 32; the boolean defaults to false.
    boolean[] result = {false};
    vtblInvoke("isPrintObject", 32, new java.lang.Object[] {result});
    return result[0];
  }

  public void setPrintObject(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Slot 33, paired with isPrintObject at 32.
    vtblInvoke("setPrintObject", 33, new java.lang.Object[] {new Boolean(value), result});
  }

  public java.lang.Object select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // replace is placed before the holder, matching the descriptor order replace then rHS; slot
    // 34.
    vtblInvoke("select", 34, new java.lang.Object[] {replace, result});
    return result[0];
  }

  public java.lang.Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Slot 35 with no arguments; this mirrors bringToFront at slot 11.
    vtblInvoke("sendToBack", 35, new java.lang.Object[] {result});
    return result[0];
  }

  public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 36; the double holder starts at 0.0.
    double[] result = {0.0};
    vtblInvoke("getTop", 36, new java.lang.Object[] {result});
    return result[0];
  }

  public void setTop(double value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 37, paired with getTop at 36.
    java.lang.Object[] result = {null};
    vtblInvoke("setTop", 37, new java.lang.Object[] {new Double(value), result});
  }

  public coldfusion.runtime.com.com2java.excel2k.Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 38; declared as Range, like getBottomRightCell at slot 10.
    coldfusion.runtime.com.com2java.excel2k.Range[] result = {null};
    vtblInvoke("getTopLeftCell", 38, new java.lang.Object[] {result});
    return result[0];
  }

  public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 39; the boolean defaults to false.
    boolean[] result = {false};
    vtblInvoke("isVisible", 39, new java.lang.Object[] {result});
    return result[0];
  }

  public void setVisible(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Slot 40, paired with isVisible at 39.
    vtblInvoke("setVisible", 40, new java.lang.Object[] {new Boolean(value), result});
  }

  public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 41; the double holder starts at 0.0.
    double[] result = {0.0};
    vtblInvoke("getWidth", 41, new java.lang.Object[] {result});
    return result[0];
  }

  public void setWidth(double value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Slot 42, paired with getWidth at 41.
    vtblInvoke("setWidth", 42, new java.lang.Object[] {new Double(value), result});
  }

  public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 43; a read-only int defaulting to 0, followed directly by getShapeRange rather than a
    // setter.
    int[] result = {0};
    vtblInvoke("getZOrder", 43, new java.lang.Object[] {result});
    return result[0];
  }

  public coldfusion.runtime.com.com2java.excel2k.ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 44; the descriptor pairs this result with ShapeRangeProxy.
    coldfusion.runtime.com.com2java.excel2k.ShapeRange[] result = {null};
    vtblInvoke("getShapeRange", 44, new java.lang.Object[] {result});
    return result[0];
  }

  public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 45; the boolean defaults to false.
    boolean[] result = {false};
    vtblInvoke("isAddIndent", 45, new java.lang.Object[] {result});
    return result[0];
  }

  public void setAddIndent(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Slot 46, paired with isAddIndent at 45.
    vtblInvoke("setAddIndent", 46, new java.lang.Object[] {new Boolean(value), result});
  }

  public java.lang.Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 47; this getter returns an Object rather than a boolean, unlike isAutoSize at slot 49.
    java.lang.Object[] result = {null};
    vtblInvoke("getAutoScaleFont", 47, new java.lang.Object[] {result});
    return result[0];
  }

  public void setAutoScaleFont(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Slot 48; the value is passed through unchanged.
    vtblInvoke("setAutoScaleFont", 48, new java.lang.Object[] {value, result});
  }

  public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 49; the boolean defaults to false.
    boolean[] result = {false};
    vtblInvoke("isAutoSize", 49, new java.lang.Object[] {result});
    return result[0];
  }

  public void setAutoSize(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Slot 50, paired with isAutoSize at 49.
    vtblInvoke("setAutoSize", 50, new java.lang.Object[] {new Boolean(value), result});
  }

  public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 51; the String defaults to null.
    java.lang.String[] result = {null};
    vtblInvoke("getCaption", 51, new java.lang.Object[] {result});
    return result[0];
  }

  public void setCaption(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Slot 52, paired with getCaption at 51.
    vtblInvoke("setCaption", 52, new java.lang.Object[] {value, result});
  }

  public coldfusion.runtime.com.com2java.excel2k.Characters getCharacters(java.lang.Object start, java.lang.Object length) throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.excel2k.Characters[] result = {null};
    // start and length are Objects placed in declared order before the holder, so getCharacters(1,
    // 5) sends 1, then 5, then the holder to slot 53. The descriptor pairs this result with
    // CharactersProxy.
    vtblInvoke("getCharacters", 53, new java.lang.Object[] {start, length, result});
    return result[0];
  }

  public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // The four Objects go in the order customDictionary, ignoreUppercase, alwaysSuggest,
    // spellLang, followed by the holder, giving a five-element array for slot 54.
    vtblInvoke("checkSpelling", 54, new java.lang.Object[] {customDictionary, ignoreUppercase, alwaysSuggest, spellLang, result});
    return result[0];
  }

  public coldfusion.runtime.com.com2java.excel2k.Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.excel2k.Font[] result = {null};
    // Slot 55; the descriptor pairs this result with FontProxy.
    vtblInvoke("getFont", 55, new java.lang.Object[] {result});
    return result[0];
  }

  public java.lang.String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.String[] result = {null};
    // Slot 56; the String defaults to null.
    vtblInvoke("getFormula", 56, new java.lang.Object[] {result});
    return result[0];
  }

  public void setFormula(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Slot 57, paired with getFormula at 56.
    vtblInvoke("setFormula", 57, new java.lang.Object[] {value, result});
  }

  public java.lang.Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Slot 58; typed as Object.
    vtblInvoke("getHorizontalAlignment", 58, new java.lang.Object[] {result});
    return result[0];
  }

  public void setHorizontalAlignment(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Slot 59, paired with getHorizontalAlignment at 58.
    vtblInvoke("setHorizontalAlignment", 59, new java.lang.Object[] {value, result});
  }

  public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] result = {false};
    // Slot 60; the boolean defaults to false.
    vtblInvoke("isLockedText", 60, new java.lang.Object[] {result});
    return result[0];
  }

  public void setLockedText(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Slot 61, paired with isLockedText at 60.
    vtblInvoke("setLockedText", 61, new java.lang.Object[] {new Boolean(value), result});
  }

  public java.lang.Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Slot 62; typed as Object.
    vtblInvoke("getOrientation", 62, new java.lang.Object[] {result});
    return result[0];
  }

  public void setOrientation(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Slot 63, paired with getOrientation at 62.
    vtblInvoke("setOrientation", 63, new java.lang.Object[] {value, result});
  }

  public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 64; the String defaults to null.
    java.lang.String[] result = {null};
    vtblInvoke("getText", 64, new java.lang.Object[] {result});
    return result[0];
  }

  public void setText(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Slot 65, paired with getText at 64.
    vtblInvoke("setText", 65, new java.lang.Object[] {value, result});
  }

  public java.lang.Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 66; typed as Object.
    java.lang.Object[] result = {null};
    vtblInvoke("getVerticalAlignment", 66, new java.lang.Object[] {result});
    return result[0];
  }

  public void setVerticalAlignment(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Slot 67, paired with getVerticalAlignment at 66.
    vtblInvoke("setVerticalAlignment", 67, new java.lang.Object[] {value, result});
  }

  public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 68; this is the only int getter with a matching setter, since getCreator, getIndex and
    // getZOrder have none.
    int[] result = {0};
    vtblInvoke("getReadingOrder", 68, new java.lang.Object[] {result});
    return result[0];
  }

  public void setReadingOrder(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Boxed as an Integer and sent to slot 69.
    vtblInvoke("setReadingOrder", 69, new java.lang.Object[] {new Integer(value), result});
  }

  public coldfusion.runtime.com.com2java.excel2k.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.excel2k.Border[] result = {null};
    // Slot 70; the descriptor pairs this result with BorderProxy.
    vtblInvoke("getBorder", 70, new java.lang.Object[] {result});
    return result[0];
  }

  public coldfusion.runtime.com.com2java.excel2k.Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.excel2k.Interior[] result = {null};
    // Slot 71; the descriptor pairs this result with InteriorProxy.
    vtblInvoke("getInterior", 71, new java.lang.Object[] {result});
    return result[0];
  }

  public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] result = {false};
    // Slot 72; the boolean defaults to false.
    vtblInvoke("isShadow", 72, new java.lang.Object[] {result});
    return result[0];
  }

  public void setShadow(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {null};
    // Slot 73 is the highest slot in the class. Its descriptor is the final array entry, which
    // makes 67 entries counting from getApplication at 7.
    vtblInvoke("setShadow", 73, new java.lang.Object[] {new Boolean(value), result});
  }
  
  /**
   * Finds a class object by name.
   */
  private static Class loadClass(String name) {
    // Every Class field used in the descriptors is read through a null check that calls this
    // method only while the field is still null, then stores the result. java.lang.Object, which
    // appears many times in the array, is therefore looked up only once.
    try {
      // The single-argument Class.forName initializes the named class as well as loading it.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Converting to an unchecked Error keeps this method callable from static field
      // initializers, which cannot throw checked exceptions. The ClassNotFoundException's message
      // is kept, but the exception itself is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
