/*
 * Exposes a COM automation object through the Shape Java interface by forwarding every typed call
 * to the com.linar.jintegra Dispatch base class. The static block first runs JIntegraInit.init,
 * then registers under the Shape interface id a table with one descriptor per member, giving its
 * name, Java parameter types and parameter descriptions. Each typed method calls vtblInvoke with
 * that member's name and a slot number that counts up from 7 in the table's order, passing
 * one-element arrays through which results come back. The name-based methods skip the table and
 * resolve a dispatch id from the name at call time. Class objects the table needs are cached in
 * static fields shared by all instances and filled through classForName.
 */
package coldfusion.runtime.com.com2java.wordXP;

/**
 * Each instance stands for one COM object reached through the base class; no instance fields are
 * declared here, so all per-object state lives in Dispatch. The class is Serializable, and its
 * object-valued getters return Java interfaces whose descriptors name the matching proxy classes.
 */
public class ShapeProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.wordXP.Shape, java.io.Serializable {
  /**
   * The Shape interface class, assigned once in the static block through the shapeClass cache;
   * being final, it cannot be reassigned after class initialization.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;
  /**
   * These static Class fields are lazy caches: each is read and, if still null, set by
   * classForName at its first use in the static block, so a class named more than once is loaded
   * by name only once.
   */
  static java.lang.Class shapeClass;
  /**
   * Used for the registration call itself and again for the duplicate and getParentGroup entries,
   * both of which return a Shape.
   */
  static java.lang.Class shapeProxyClass;
  static java.lang.Class applicationClass;
  static java.lang.Class adjustmentsProxyClass;
  static java.lang.Class calloutFormatProxyClass;
  static java.lang.Class connectorFormatProxyClass;
  static java.lang.Class fillFormatProxyClass;
  static java.lang.Class groupShapesProxyClass;
  static java.lang.Class lineFormatProxyClass;
  /**
   * Shared by the setName, setAlternativeText and setRTF entries, whose single Java parameter is a
   * String; it is loaded on the first of the three and reused for the other two.
   */
  static java.lang.Class stringClass;
  static java.lang.Class shapeNodesProxyClass;
  static java.lang.Class pictureFormatProxyClass;
  static java.lang.Class shadowFormatProxyClass;
  static java.lang.Class textEffectFormatProxyClass;
  static java.lang.Class textFrameProxyClass;
  static java.lang.Class threeDFormatProxyClass;
  static java.lang.Class hyperlinkProxyClass;
  static java.lang.Class wrapFormatProxyClass;
  static java.lang.Class oleFormatProxyClass;
  static java.lang.Class rangeProxyClass;
  static java.lang.Class linkFormatProxyClass;
  /**
   * Used only by the select entry, whose Java parameter is declared as Object.
   */
  static java.lang.Class objectClass;
  static java.lang.Class shapeRangeProxyClass;
  static java.lang.Class inlineShapeProxyClass;
  static java.lang.Class frameProxyClass;
  static java.lang.Class diagramNodeProxyClass;
  /**
   * Filled for the getCanvasItems entry; like the other proxy caches it stays null until the
   * static block reaches that entry.
   */
  static java.lang.Class canvasShapesProxyClass;

  static {
    // Runs before targetClass and the descriptor table are built, so whatever JIntegraInit
    // prepares is in place before InterfaceDesc.add is called.
    coldfusion.runtime.com.com2java.wordXP.JIntegraInit.init();
    // If the Shape interface cannot be found, classForName throws NoClassDefFoundError, which
    // propagates out of this block and leaves ShapeProxy uninitialized.
    targetClass = (shapeClass != null ? shapeClass : (shapeClass = classForName("coldfusion.runtime.com.com2java.wordXP.Shape")));
    // Registers the table under the interface id the constructors also use. The 7 is the first
    // slot: entry n pairs with slot 7 + n in vtblInvoke, so getName, entry 20, uses 27 = 0x1b, and
    // setRTF, the last of 85 entries, uses 91 = 0x5b. Inserting, removing or reordering an entry
    // shifts every later slot. Each Class array must match the Java parameters of the same-named
    // method, and each Param list ends with a "prop" entry for members returning a value or an
    // unnamed one otherwise, with any Java arguments before it.
    com.linar.jintegra.InterfaceDesc.add("000209a0-0000-0000-c000-000000000046", shapeProxyClass = (shapeProxyClass != null ? shapeProxyClass : (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy"))), null, 7, new com.linar.jintegra.MemberDesc[] {
        new com.linar.jintegra.MemberDesc("getApplication", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass = (applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("getCreator", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getParent", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 9, 20, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getAdjustments", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "000209c4-0000-0000-c000-000000000046", adjustmentsProxyClass = (adjustmentsProxyClass != null ? adjustmentsProxyClass : (adjustmentsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.AdjustmentsProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("getAutoShapeType", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 20, 0, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("setAutoShapeType", 
          new java.lang.Class[] { 
            int.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getCallout", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "000209c5-0000-0000-c000-000000000046", calloutFormatProxyClass = (calloutFormatProxyClass != null ? calloutFormatProxyClass : (calloutFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.CalloutFormatProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("getConnectionSiteCount", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getConnector", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 20, 0, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getConnectorFormat", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "000209c7-0000-0000-c000-000000000046", connectorFormatProxyClass = (connectorFormatProxyClass != null ? connectorFormatProxyClass : (connectorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ConnectorFormatProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("getFill", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "000209c8-0000-0000-c000-000000000046", fillFormatProxyClass = (fillFormatProxyClass != null ? fillFormatProxyClass : (fillFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.FillFormatProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("getGroupItems", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "000209b6-0000-0000-c000-000000000046", groupShapesProxyClass = (groupShapesProxyClass != null ? groupShapesProxyClass : (groupShapesProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.GroupShapesProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("getHeight", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 4, 20, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("setHeight", 
          new java.lang.Class[] { 
            float.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getHorizontalFlip", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 20, 0, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getLeft", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 4, 20, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("setLeft", 
          new java.lang.Class[] { 
            float.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getLine", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "000209ca-0000-0000-c000-000000000046", lineFormatProxyClass = (lineFormatProxyClass != null ? lineFormatProxyClass : (lineFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.LineFormatProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("getLockAspectRatio", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 20, 0, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("setLockAspectRatio", 
          new java.lang.Class[] { 
            int.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getName", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 8, 20, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("setName", 
          new java.lang.Class[] { 
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 8, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getNodes", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "000209ce-0000-0000-c000-000000000046", shapeNodesProxyClass = (shapeNodesProxyClass != null ? shapeNodesProxyClass : (shapeNodesProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeNodesProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("getRotation", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 4, 20, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("setRotation", 
          new java.lang.Class[] { 
            float.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getPictureFormat", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "000209cb-0000-0000-c000-000000000046", pictureFormatProxyClass = (pictureFormatProxyClass != null ? pictureFormatProxyClass : (pictureFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.PictureFormatProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("getShadow", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "000209cc-0000-0000-c000-000000000046", shadowFormatProxyClass = (shadowFormatProxyClass != null ? shadowFormatProxyClass : (shadowFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShadowFormatProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("getTextEffect", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "000209cf-0000-0000-c000-000000000046", textEffectFormatProxyClass = (textEffectFormatProxyClass != null ? textEffectFormatProxyClass : (textEffectFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.TextEffectFormatProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("getTextFrame", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "000209b2-0000-0000-c000-000000000046", textFrameProxyClass = (textFrameProxyClass != null ? textFrameProxyClass : (textFrameProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.TextFrameProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("getThreeD", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "000209d0-0000-0000-c000-000000000046", threeDFormatProxyClass = (threeDFormatProxyClass != null ? threeDFormatProxyClass : (threeDFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ThreeDFormatProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("getTop", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 4, 20, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("setTop", 
          new java.lang.Class[] { 
            float.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getType", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 20, 0, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getVerticalFlip", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 20, 0, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getVertices", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 12, 20, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getVisible", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 20, 0, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("setVisible", 
          new java.lang.Class[] { 
            int.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getWidth", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 4, 20, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("setWidth", 
          new java.lang.Class[] { 
            float.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getZOrderPosition", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getHyperlink", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "0002099d-0000-0000-c000-000000000046", hyperlinkProxyClass = (hyperlinkProxyClass != null ? hyperlinkProxyClass : (hyperlinkProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.HyperlinkProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("getRelativeHorizontalPosition", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 20, 0, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("setRelativeHorizontalPosition", 
          new java.lang.Class[] { 
            int.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getRelativeVerticalPosition", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 20, 0, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("setRelativeVerticalPosition", 
          new java.lang.Class[] { 
            int.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getLockAnchor", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("setLockAnchor", 
          new java.lang.Class[] { 
            int.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getWrapFormat", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "000209c3-0000-0000-c000-000000000046", wrapFormatProxyClass = (wrapFormatProxyClass != null ? wrapFormatProxyClass : (wrapFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.WrapFormatProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("getOLEFormat", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "00020933-0000-0000-c000-000000000046", oleFormatProxyClass = (oleFormatProxyClass != null ? oleFormatProxyClass : (oleFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.OLEFormatProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("getAnchor", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass = (rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("getLinkFormat", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "00020931-0000-0000-c000-000000000046", linkFormatProxyClass = (linkFormatProxyClass != null ? linkFormatProxyClass : (linkFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.LinkFormatProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("apply", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("delete", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("duplicate", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass = (shapeProxyClass != null ? shapeProxyClass : (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("flip", 
          new java.lang.Class[] { 
            int.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("flipCmd", 3, 2, 0, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("incrementLeft", 
          new java.lang.Class[] { 
            float.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("incrementRotation", 
          new java.lang.Class[] { 
            float.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("incrementTop", 
          new java.lang.Class[] { 
            float.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("pickUp", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("rerouteConnections", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("scaleHeight", 
          new java.lang.Class[] { 
            float.class, int.class, int.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("factor", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("relativeToOriginalSize", 3, 2, 0, null, null),
            new com.linar.jintegra.Param("scale", 3, 10, 0, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("scaleWidth", 
          new java.lang.Class[] { 
            float.class, int.class, int.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("factor", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("relativeToOriginalSize", 3, 2, 0, null, null),
            new com.linar.jintegra.Param("scale", 3, 10, 0, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("select", 
          new java.lang.Class[] { 
            objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")),
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("replace", 16396, 10, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("setShapesDefaultProperties", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("ungroup", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "000209b5-0000-0000-c000-000000000046", shapeRangeProxyClass = (shapeRangeProxyClass != null ? shapeRangeProxyClass : (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeRangeProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("zOrder", 
          new java.lang.Class[] { 
            int.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("zOrderCmd", 3, 2, 0, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("convertToInlineShape", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046", inlineShapeProxyClass = (inlineShapeProxyClass != null ? inlineShapeProxyClass : (inlineShapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.InlineShapeProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("convertToFrame", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "0002092a-0000-0000-c000-000000000046", frameProxyClass = (frameProxyClass != null ? frameProxyClass : (frameProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.FrameProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("activate", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getAlternativeText", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 8, 20, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("setAlternativeText", 
          new java.lang.Class[] { 
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 8, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getScript", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 9, 20, 4, "000c0341-0000-0000-c000-000000000046", null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getHasDiagram", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 20, 0, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getDiagram", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 9, 20, 4, "000c036d-0000-0000-c000-000000000046", null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getHasDiagramNode", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 20, 0, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getDiagramNode", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", diagramNodeProxyClass = (diagramNodeProxyClass != null ? diagramNodeProxyClass : (diagramNodeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.DiagramNodeProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("getChild", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 20, 0, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("getParentGroup", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass = (shapeProxyClass != null ? shapeProxyClass : (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("getCanvasItems", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 4, "396f9073-f9fd-11d3-8ea0-0050049a1a01", canvasShapesProxyClass = (canvasShapesProxyClass != null ? canvasShapesProxyClass : (canvasShapesProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.CanvasShapesProxy")))),
          }
        ),
        new com.linar.jintegra.MemberDesc("getID", 
          new java.lang.Class[] { 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("canvasCropLeft", 
          new java.lang.Class[] { 
            float.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("canvasCropTop", 
          new java.lang.Class[] { 
            float.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("canvasCropRight", 
          new java.lang.Class[] { 
            float.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("canvasCropBottom", 
          new java.lang.Class[] { 
            float.class,
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
        new com.linar.jintegra.MemberDesc("setRTF", 
          new java.lang.Class[] { 
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rhs1", 8, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }
        ),
    });
  }

  /**
   * Overrides the base-class hook with the constant "1.5"; nothing else in this class reads it.
   */
  protected java.lang.String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Connects to the object on host under the Shape interface id, using licenseKey and authInfo; a
   * host that cannot be resolved surfaces as the declared UnknownHostException.
   */
  public ShapeProxy(java.lang.String host, java.lang.String licenseKey, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "000209a0-0000-0000-c000-000000000046", licenseKey, authInfo);
  }

  /**
   * Binds no object and no interface id here; everything depends on the base class's no-argument
   * constructor.
   */
  public ShapeProxy() {
  }

  /**
   * Wraps an existing object obj under the Shape interface id; how obj is bound is left to the
   * base class.
   */
  public ShapeProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "000209a0-0000-0000-c000-000000000046");
  }

  /**
   * Same as the public form but with a caller-chosen interface id, usable from subclasses and
   * package code.
   */
  protected ShapeProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
    super(obj, iid);
  }

  /**
   * Connects to host under the Shape interface id with licenseKey and a null AuthInfo, the same
   * base call the first constructor makes when its authInfo is null.
   */
  public ShapeProxy(java.lang.String host, java.lang.String licenseKey, boolean runAsService) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "000209a0-0000-0000-c000-000000000046", licenseKey, (com.linar.jintegra.AuthInfo)null);
  }

  /**
   * Host-based form with an explicit interface id; unlike the public host constructors it declares
   * only IOException.
   */
  protected ShapeProxy(java.lang.String host, java.lang.String iid, java.lang.String licenseKey, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(host, iid, licenseKey, authInfo);
  }

  /**
   * Forwards event registration unchanged to Dispatch; event, action and actionData reach the base
   * class exactly as given.
   */
  public void addListener(java.lang.String event, java.lang.Object action, java.lang.Object actionData) throws java.io.IOException {
    super.addListener(event, action, actionData);
  }

  /**
   * Forwards unchanged to Dispatch, taking the event and action but no actionData.
   */
  public void removeListener(java.lang.String event, java.lang.Object action) throws java.io.IOException {
    super.removeListener(event, action);
  }

  /**
   * Late-bound property read: the dispatch id is looked up from name on every call, and an unknown
   * name comes out as NoSuchFieldException, which this method lets through unchanged.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // No arguments are sent for a plain read.
    com.linar.jintegra.Variant[] args = {
    };
    // Uses the request kind 2L, the same as the one-argument overload; invokeMethodByName passes
    // 1L instead.
    com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    // getVARIANT turns the returned Variant into a plain Java object for the caller.
    return result.getVARIANT();
  }

  /**
   * Sends newValue as a single argument named "rhs" with the same 2L request kind as the plain
   * read, and returns whatever value comes back.
   */
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // A null newValue is sent as a kind 10 Variant carrying the fixed value 2147614724L instead of
    // being wrapped; any non-null value is wrapped as kind 12.
    com.linar.jintegra.Variant[] args = {
      newValue == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
      new com.linar.jintegra.Variant("rhs", 12, newValue),
    };
    com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return result.getVARIANT();
  }

  /**
   * Late-bound method call by name; args itself must not be null, since args.length is read at
   * once, but individual elements may be. Each element becomes a Variant named "p" followed by its
   * index.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // One Variant per argument, kept in the same order; an empty args array sends no arguments at
    // all.
    com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[args.length];
    for (int j = 0; j < args.length; j++) {
      // Example: args {"a", null} gives p0 wrapping "a" as kind 12 and p1 as the kind 10 form with
      // 2147614724L, the same null handling as the one-argument getPropertyByName.
      vargs[j] = (args[j] == null ? new com.linar.jintegra.Variant("p" + j, 10, 2147614724L) : 
        new com.linar.jintegra.Variant("p" + j, 12, args[j]));
    }
    try {
      // Passes 1L where both getPropertyByName overloads pass 2L.
      com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs);
      return result.getVARIANT();
    } catch (java.lang.NoSuchFieldException ex) {
      throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Reads the Application-typed property through slot 0x7, entry 0 of the table and the same 7
   * passed to InterfaceDesc.add; this entry names the Application interface where most
   * object-valued entries name a proxy class.
   */
  public coldfusion.runtime.com.com2java.wordXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // A one-element array lets vtblInvoke hand the value back; prop[0] after the call is the
    // result, and it stays null if nothing is stored.
    coldfusion.runtime.com.com2java.wordXP.Application[] prop = new coldfusion.runtime.com.com2java.wordXP.Application[] { 
      null };
    vtblInvoke("getApplication", 0x7, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x8 is entry 1. prop starts at 0, so the value returned is whatever the call leaves in
   * prop[0].
   */
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] prop = new int[] { 
      0 };
    vtblInvoke("getCreator", 0x8, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x9 is entry 2; typed as Object because its descriptor names no Java class, so no
   * particular interface is promised to the caller.
   */
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] prop = new java.lang.Object[] { 
      null };
    vtblInvoke("getParent", 0x9, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0xa is 10, entry 10 - 7 = 3; the descriptor names AdjustmentsProxy as the class for the
   * returned object.
   */
  public coldfusion.runtime.com.com2java.wordXP.Adjustments getAdjustments() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.Adjustments[] prop = new coldfusion.runtime.com.com2java.wordXP.Adjustments[] { 
      null };
    vtblInvoke("getAdjustments", 0xa, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0xb (11), entry 4; reads the value the paired setter writes through the next slot, 0xc.
   */
  public int getAutoShapeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] prop = new int[] { 
      0 };
    vtblInvoke("getAutoShapeType", 0xb, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0xc (12), entry 5: newValue is boxed as an Integer and followed by a one-element result
   * array, matching the descriptor's value parameter plus its trailing unnamed entry; result is
   * only a placeholder and nothing is returned.
   */
  public void setAutoShapeType(int newValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("setAutoShapeType", 0xc, new java.lang.Object[] {new java.lang.Integer(newValue), result});
  }

  /**
   * Slot 0xd (13), entry 6; the descriptor names CalloutFormatProxy for the returned object.
   */
  public coldfusion.runtime.com.com2java.wordXP.CalloutFormat getCallout() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.CalloutFormat[] prop = new coldfusion.runtime.com.com2java.wordXP.CalloutFormat[] { 
      null };
    vtblInvoke("getCallout", 0xd, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0xe (14), entry 7; an int read back through prop[0], which starts at 0.
   */
  public int getConnectionSiteCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] prop = new int[] { 
      0 };
    vtblInvoke("getConnectionSiteCount", 0xe, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0xf (15), entry 8; read-only here, since the table has no setConnector entry.
   */
  public int getConnector() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] prop = new int[] { 
      0 };
    vtblInvoke("getConnector", 0xf, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x10 (16), entry 9; the descriptor names ConnectorFormatProxy.
   */
  public coldfusion.runtime.com.com2java.wordXP.ConnectorFormat getConnectorFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.ConnectorFormat[] prop = new coldfusion.runtime.com.com2java.wordXP.ConnectorFormat[] { 
      null };
    vtblInvoke("getConnectorFormat", 0x10, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x11 (17), entry 10; returned under the FillFormat interface, with FillFormatProxy as the
   * descriptor class.
   */
  public coldfusion.runtime.com.com2java.wordXP.FillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.FillFormat[] prop = new coldfusion.runtime.com.com2java.wordXP.FillFormat[] { 
      null };
    vtblInvoke("getFill", 0x11, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x12 (18), entry 11; the descriptor names GroupShapesProxy.
   */
  public coldfusion.runtime.com.com2java.wordXP.GroupShapes getGroupItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.GroupShapes[] prop = new coldfusion.runtime.com.com2java.wordXP.GroupShapes[] { 
      null };
    vtblInvoke("getGroupItems", 0x12, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x13 (19), entry 12; a float read into a one-element float array that starts at 0.0F.
   */
  public float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    float[] prop = new float[] { 
      0.0F };
    vtblInvoke("getHeight", 0x13, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x14 (20), entry 13; the float is boxed as a Float because vtblInvoke takes an Object
   * array; paired with getHeight one slot below.
   */
  public void setHeight(float newValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("setHeight", 0x14, new java.lang.Object[] {new java.lang.Float(newValue), result});
  }

  /**
   * Slot 0x15 (21), entry 14; int-valued and read-only in this table.
   */
  public int getHorizontalFlip() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] prop = new int[] { 
      0 };
    vtblInvoke("getHorizontalFlip", 0x15, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x16 (22), entry 15; float-valued, with its setter setLeft at slot 0x17.
   */
  public float getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    float[] prop = new float[] { 
      0.0F };
    vtblInvoke("getLeft", 0x16, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x17 (23), entry 16; boxes newValue as a Float and adds the placeholder result array the
   * descriptor's trailing entry expects.
   */
  public void setLeft(float newValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("setLeft", 0x17, new java.lang.Object[] {new java.lang.Float(newValue), result});
  }

  /**
   * Slot 0x18 (24), entry 17; the descriptor names LineFormatProxy.
   */
  public coldfusion.runtime.com.com2java.wordXP.LineFormat getLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.LineFormat[] prop = new coldfusion.runtime.com.com2java.wordXP.LineFormat[] { 
      null };
    vtblInvoke("getLine", 0x18, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x19 (25), entry 18; int-valued, paired with setLockAspectRatio at 0x1a.
   */
  public int getLockAspectRatio() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] prop = new int[] { 
      0 };
    vtblInvoke("getLockAspectRatio", 0x19, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x1a (26), entry 19; the int goes out boxed as an Integer, followed by the placeholder
   * result.
   */
  public void setLockAspectRatio(int newValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("setLockAspectRatio", 0x1a, new java.lang.Object[] {new java.lang.Integer(newValue), result});
  }

  /**
   * Slot 0x1b (27), entry 20; prop starts null, so a call that stores nothing yields null.
   */
  public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.String[] prop = new java.lang.String[] { 
      null };
    vtblInvoke("getName", 0x1b, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x1c (28), entry 21; the String is placed in the argument array as it is, without boxing,
   * so a null newValue is passed along as null.
   */
  public void setName(java.lang.String newValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("setName", 0x1c, new java.lang.Object[] {newValue, result});
  }

  /**
   * Slot 0x1d (29), entry 22; the descriptor names ShapeNodesProxy.
   */
  public coldfusion.runtime.com.com2java.wordXP.ShapeNodes getNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.ShapeNodes[] prop = new coldfusion.runtime.com.com2java.wordXP.ShapeNodes[] { 
      null };
    vtblInvoke("getNodes", 0x1d, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x1e (30), entry 23; float-valued, paired with setRotation at 0x1f.
   */
  public float getRotation() throws java.io.IOException, com.linar.jintegra.AutomationException {
    float[] prop = new float[] { 
      0.0F };
    vtblInvoke("getRotation", 0x1e, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x1f (31), entry 24; boxes the float, the same way incrementRotation at 0x3f passes its
   * float.
   */
  public void setRotation(float newValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("setRotation", 0x1f, new java.lang.Object[] {new java.lang.Float(newValue), result});
  }

  /**
   * Slot 0x20 (32), entry 25; the descriptor names PictureFormatProxy.
   */
  public coldfusion.runtime.com.com2java.wordXP.PictureFormat getPictureFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.PictureFormat[] prop = new coldfusion.runtime.com.com2java.wordXP.PictureFormat[] { 
      null };
    vtblInvoke("getPictureFormat", 0x20, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x21 (33), entry 26; the descriptor names ShadowFormatProxy.
   */
  public coldfusion.runtime.com.com2java.wordXP.ShadowFormat getShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.ShadowFormat[] prop = new coldfusion.runtime.com.com2java.wordXP.ShadowFormat[] { 
      null };
    vtblInvoke("getShadow", 0x21, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x22 (34), entry 27; the descriptor names TextEffectFormatProxy.
   */
  public coldfusion.runtime.com.com2java.wordXP.TextEffectFormat getTextEffect() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.TextEffectFormat[] prop = new coldfusion.runtime.com.com2java.wordXP.TextEffectFormat[] { 
      null };
    vtblInvoke("getTextEffect", 0x22, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x23 (35), entry 28; the descriptor names TextFrameProxy.
   */
  public coldfusion.runtime.com.com2java.wordXP.TextFrame getTextFrame() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.TextFrame[] prop = new coldfusion.runtime.com.com2java.wordXP.TextFrame[] { 
      null };
    vtblInvoke("getTextFrame", 0x23, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x24 (36), entry 29; the descriptor names ThreeDFormatProxy.
   */
  public coldfusion.runtime.com.com2java.wordXP.ThreeDFormat getThreeD() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.ThreeDFormat[] prop = new coldfusion.runtime.com.com2java.wordXP.ThreeDFormat[] { 
      null };
    vtblInvoke("getThreeD", 0x24, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x25 (37), entry 30; float-valued, paired with setTop at 0x26.
   */
  public float getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    float[] prop = new float[] { 
      0.0F };
    vtblInvoke("getTop", 0x25, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x26 (38), entry 31; the Float-boxed value is followed by the placeholder result array.
   */
  public void setTop(float newValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("setTop", 0x26, new java.lang.Object[] {new java.lang.Float(newValue), result});
  }

  /**
   * Slot 0x27 (39), entry 32; int-valued and read-only here.
   */
  public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] prop = new int[] { 
      0 };
    vtblInvoke("getType", 0x27, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x28 (40), entry 33; int-valued and read-only, like getHorizontalFlip at 0x15.
   */
  public int getVerticalFlip() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] prop = new int[] { 
      0 };
    vtblInvoke("getVerticalFlip", 0x28, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x29 (41), entry 34; returned as a plain Object because the descriptor gives no Java
   * class, so callers must check its runtime type themselves.
   */
  public java.lang.Object getVertices() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] prop = new java.lang.Object[] { 
      null };
    vtblInvoke("getVertices", 0x29, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x2a (42), entry 35; int-valued, paired with setVisible at 0x2b.
   */
  public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] prop = new int[] { 
      0 };
    vtblInvoke("getVisible", 0x2a, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x2b (43), entry 36; boxes the int as an Integer before the call.
   */
  public void setVisible(int newValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("setVisible", 0x2b, new java.lang.Object[] {new java.lang.Integer(newValue), result});
  }

  /**
   * Slot 0x2c (44), entry 37; float-valued, paired with setWidth at 0x2d.
   */
  public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    float[] prop = new float[] { 
      0.0F };
    vtblInvoke("getWidth", 0x2c, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x2d (45), entry 38; boxes the float as a Float before the call.
   */
  public void setWidth(float newValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("setWidth", 0x2d, new java.lang.Object[] {new java.lang.Float(newValue), result});
  }

  /**
   * Slot 0x2e (46), entry 39; int-valued and read-only in this table.
   */
  public int getZOrderPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] prop = new int[] { 
      0 };
    vtblInvoke("getZOrderPosition", 0x2e, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x2f (47), entry 40; the descriptor names HyperlinkProxy.
   */
  public coldfusion.runtime.com.com2java.wordXP.Hyperlink getHyperlink() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.Hyperlink[] prop = new coldfusion.runtime.com.com2java.wordXP.Hyperlink[] { 
      null };
    vtblInvoke("getHyperlink", 0x2f, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x30 (48), entry 41; int-valued, paired with the setter at 0x31.
   */
  public int getRelativeHorizontalPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] prop = new int[] { 
      0 };
    vtblInvoke("getRelativeHorizontalPosition", 0x30, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x31 (49), entry 42; boxes the int as an Integer.
   */
  public void setRelativeHorizontalPosition(int newValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("setRelativeHorizontalPosition", 0x31, new java.lang.Object[] {new java.lang.Integer(newValue), result});
  }

  /**
   * Slot 0x32 (50), entry 43; int-valued, paired with the setter at 0x33.
   */
  public int getRelativeVerticalPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] prop = new int[] { 
      0 };
    vtblInvoke("getRelativeVerticalPosition", 0x32, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x33 (51), entry 44; boxes the int as an Integer.
   */
  public void setRelativeVerticalPosition(int newValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("setRelativeVerticalPosition", 0x33, new java.lang.Object[] {new java.lang.Integer(newValue), result});
  }

  /**
   * Slot 0x34 (52), entry 45; int-valued, paired with setLockAnchor at 0x35.
   */
  public int getLockAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] prop = new int[] { 
      0 };
    vtblInvoke("getLockAnchor", 0x34, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x35 (53), entry 46; boxes the int and adds the placeholder result.
   */
  public void setLockAnchor(int newValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("setLockAnchor", 0x35, new java.lang.Object[] {new java.lang.Integer(newValue), result});
  }

  /**
   * Slot 0x36 (54), entry 47; the descriptor names WrapFormatProxy.
   */
  public coldfusion.runtime.com.com2java.wordXP.WrapFormat getWrapFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.WrapFormat[] prop = new coldfusion.runtime.com.com2java.wordXP.WrapFormat[] { 
      null };
    vtblInvoke("getWrapFormat", 0x36, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x37 (55), entry 48; the descriptor names OLEFormatProxy.
   */
  public coldfusion.runtime.com.com2java.wordXP.OLEFormat getOLEFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.OLEFormat[] prop = new coldfusion.runtime.com.com2java.wordXP.OLEFormat[] { 
      null };
    vtblInvoke("getOLEFormat", 0x37, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x38 (56), entry 49; returned as a Range, with RangeProxy as the descriptor class.
   */
  public coldfusion.runtime.com.com2java.wordXP.Range getAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.Range[] prop = new coldfusion.runtime.com.com2java.wordXP.Range[] { 
      null };
    vtblInvoke("getAnchor", 0x38, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x39 (57), entry 50; the descriptor names LinkFormatProxy.
   */
  public coldfusion.runtime.com.com2java.wordXP.LinkFormat getLinkFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.LinkFormat[] prop = new coldfusion.runtime.com.com2java.wordXP.LinkFormat[] { 
      null };
    vtblInvoke("getLinkFormat", 0x39, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x3a (58), entry 51; takes and returns nothing, so the only array element sent is the
   * placeholder for the descriptor's single unnamed entry.
   */
  public void apply() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("apply", 0x3a, new java.lang.Object[] {result});
  }

  /**
   * Slot 0x3b (59), entry 52; the same no-argument, no-result call shape as apply.
   */
  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("delete", 0x3b, new java.lang.Object[] {result});
  }

  /**
   * Slot 0x3c (60), entry 53; returns a Shape, its descriptor naming ShapeProxy and the same
   * interface id this class registers under.
   */
  public coldfusion.runtime.com.com2java.wordXP.Shape duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.Shape[] prop = new coldfusion.runtime.com.com2java.wordXP.Shape[] { 
      null };
    vtblInvoke("duplicate", 0x3c, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x3d (61), entry 54; flipCmd is boxed as an Integer and passed as is, with no range check
   * here.
   */
  public void flip(int flipCmd) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("flip", 0x3d, new java.lang.Object[] {new java.lang.Integer(flipCmd), result});
  }

  /**
   * Slot 0x3e (62), entry 55; the float increment is boxed as a Float.
   */
  public void incrementLeft(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("incrementLeft", 0x3e, new java.lang.Object[] {new java.lang.Float(increment), result});
  }

  /**
   * Slot 0x3f (63), entry 56; the same float argument shape as incrementLeft.
   */
  public void incrementRotation(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("incrementRotation", 0x3f, new java.lang.Object[] {new java.lang.Float(increment), result});
  }

  /**
   * Slot 0x40 (64), entry 57; the same float argument shape as incrementLeft.
   */
  public void incrementTop(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("incrementTop", 0x40, new java.lang.Object[] {new java.lang.Float(increment), result});
  }

  /**
   * Slot 0x41 (65), entry 58; no arguments, only the placeholder result.
   */
  public void pickUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("pickUp", 0x41, new java.lang.Object[] {result});
  }

  /**
   * Slot 0x42 (66), entry 59; no arguments, only the placeholder result.
   */
  public void rerouteConnections() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("rerouteConnections", 0x42, new java.lang.Object[] {result});
  }

  /**
   * Slot 0x43 (67), entry 60; arguments go out in the descriptor's order factor,
   * relativeToOriginalSize, scale, boxed as Float, Integer, Integer, then the placeholder, so
   * swapping the two ints would send each under the other's name.
   */
  public void scaleHeight(float factor, int relativeToOriginalSize, int scale) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("scaleHeight", 0x43, new java.lang.Object[] {new java.lang.Float(factor), new java.lang.Integer(relativeToOriginalSize), new java.lang.Integer(scale), result});
  }

  /**
   * Slot 0x44 (68), entry 61; the same argument order and boxing as scaleHeight.
   */
  public void scaleWidth(float factor, int relativeToOriginalSize, int scale) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("scaleWidth", 0x44, new java.lang.Object[] {new java.lang.Float(factor), new java.lang.Integer(relativeToOriginalSize), new java.lang.Integer(scale), result});
  }

  /**
   * Slot 0x45 (69), entry 62; replace goes into the argument array unchanged, with no Variant
   * wrapping or null handling here, unlike invokeMethodByName.
   */
  public void select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("select", 0x45, new java.lang.Object[] {replace, result});
  }

  /**
   * Slot 0x46 (70), entry 63; no arguments, only the placeholder result.
   */
  public void setShapesDefaultProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("setShapesDefaultProperties", 0x46, new java.lang.Object[] {result});
  }

  /**
   * Slot 0x47 (71), entry 64; returned as a ShapeRange, with ShapeRangeProxy as the descriptor
   * class.
   */
  public coldfusion.runtime.com.com2java.wordXP.ShapeRange ungroup() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.ShapeRange[] prop = new coldfusion.runtime.com.com2java.wordXP.ShapeRange[] { 
      null };
    vtblInvoke("ungroup", 0x47, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x48 (72), entry 65; zOrderCmd is boxed as an Integer and not checked here.
   */
  public void zOrder(int zOrderCmd) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("zOrder", 0x48, new java.lang.Object[] {new java.lang.Integer(zOrderCmd), result});
  }

  /**
   * Slot 0x49 (73), entry 66; the descriptor names InlineShapeProxy.
   */
  public coldfusion.runtime.com.com2java.wordXP.InlineShape convertToInlineShape() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.InlineShape[] prop = new coldfusion.runtime.com.com2java.wordXP.InlineShape[] { 
      null };
    vtblInvoke("convertToInlineShape", 0x49, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x4a (74), entry 67; the descriptor names FrameProxy.
   */
  public coldfusion.runtime.com.com2java.wordXP.Frame convertToFrame() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.Frame[] prop = new coldfusion.runtime.com.com2java.wordXP.Frame[] { 
      null };
    vtblInvoke("convertToFrame", 0x4a, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x4b (75), entry 68; no arguments, only the placeholder result.
   */
  public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("activate", 0x4b, new java.lang.Object[] {result});
  }

  /**
   * Slot 0x4c (76), entry 69; String-valued, starting from null in prop[0].
   */
  public java.lang.String getAlternativeText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.String[] prop = new java.lang.String[] { 
      null };
    vtblInvoke("getAlternativeText", 0x4c, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x4d (77), entry 70; the String goes out unboxed, as in setName.
   */
  public void setAlternativeText(java.lang.String newValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("setAlternativeText", 0x4d, new java.lang.Object[] {newValue, result});
  }

  /**
   * Slot 0x4e (78), entry 71; its descriptor gives an interface id but no Java class, so the
   * result is typed only as Object.
   */
  public java.lang.Object getScript() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] prop = new java.lang.Object[] { 
      null };
    vtblInvoke("getScript", 0x4e, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x4f (79), entry 72; int-valued and read-only.
   */
  public int getHasDiagram() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] prop = new int[] { 
      0 };
    vtblInvoke("getHasDiagram", 0x4f, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x50 (80), entry 73; like getScript, an interface id with no Java class, so the result is
   * typed as Object.
   */
  public java.lang.Object getDiagram() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] prop = new java.lang.Object[] { 
      null };
    vtblInvoke("getDiagram", 0x50, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x51 (81), entry 74; int-valued and read-only.
   */
  public int getHasDiagramNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] prop = new int[] { 
      0 };
    vtblInvoke("getHasDiagramNode", 0x51, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x52 (82), entry 75; the descriptor names DiagramNodeProxy.
   */
  public coldfusion.runtime.com.com2java.wordXP.DiagramNode getDiagramNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.DiagramNode[] prop = new coldfusion.runtime.com.com2java.wordXP.DiagramNode[] { 
      null };
    vtblInvoke("getDiagramNode", 0x52, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x53 (83), entry 76; int-valued and read-only.
   */
  public int getChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] prop = new int[] { 
      0 };
    vtblInvoke("getChild", 0x53, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x54 (84), entry 77; returns a Shape through the same ShapeProxy descriptor class that
   * duplicate uses.
   */
  public coldfusion.runtime.com.com2java.wordXP.Shape getParentGroup() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.Shape[] prop = new coldfusion.runtime.com.com2java.wordXP.Shape[] { 
      null };
    vtblInvoke("getParentGroup", 0x54, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x55 (85), entry 78; the descriptor names CanvasShapesProxy.
   */
  public coldfusion.runtime.com.com2java.wordXP.CanvasShapes getCanvasItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.wordXP.CanvasShapes[] prop = new coldfusion.runtime.com.com2java.wordXP.CanvasShapes[] { 
      null };
    vtblInvoke("getCanvasItems", 0x55, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x56 (86), entry 79; int-valued and read-only.
   */
  public int getID() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] prop = new int[] { 
      0 };
    vtblInvoke("getID", 0x56, new java.lang.Object[] {prop});
    return prop[0];
  }

  /**
   * Slot 0x57 (87), entry 80; the float increment is boxed as a Float and followed by the
   * placeholder.
   */
  public void canvasCropLeft(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("canvasCropLeft", 0x57, new java.lang.Object[] {new java.lang.Float(increment), result});
  }

  /**
   * Slot 0x58 (88), entry 81; the same float argument shape as canvasCropLeft one slot earlier.
   */
  public void canvasCropTop(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("canvasCropTop", 0x58, new java.lang.Object[] {new java.lang.Float(increment), result});
  }

  /**
   * Slot 0x59 (89), entry 82; the same float argument shape as canvasCropLeft.
   */
  public void canvasCropRight(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("canvasCropRight", 0x59, new java.lang.Object[] {new java.lang.Float(increment), result});
  }

  /**
   * Slot 0x5a (90), entry 83; the same float argument shape as canvasCropLeft.
   */
  public void canvasCropBottom(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("canvasCropBottom", 0x5a, new java.lang.Object[] {new java.lang.Float(increment), result});
  }

  /**
   * Slot 0x5b (91), entry 84 and the last in the table; it is the only setter whose descriptor
   * names its value parameter rhs1 rather than prop, and the table has no matching getter.
   */
  public void setRTF(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { 
      null };
    vtblInvoke("setRTF", 0x5b, new java.lang.Object[] {rhs1, result});
  }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static java.lang.Class classForName(java.lang.String name) {
    try {
      // Class.forName(String) uses the class loader that defined ShapeProxy, so every class named
      // in the static block must be visible from it.
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException ex) {
      // Only the message is kept; the ClassNotFoundException is not attached. When thrown from the
      // static block, this Error leaves the block unwrapped and ShapeProxy fails to initialize.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
