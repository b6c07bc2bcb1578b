/*
 * Forwards calls on a spreadsheet shape object to a COM object through the JIntegra Dispatch base
 * class, with one typed Java method per member of the shape interface. Class initialization runs
 * in textual order: JIntegraInit.init() first, then the targetClass lookup, then a block that
 * registers the interface identifier, this proxy class and one MemberDesc per typed method. Each
 * typed method packs its Java arguments, followed by a one-element result array, into vtblInvoke
 * under its own name and a slot number (7 to 80). It then reads any result back from element 0.
 * The name-based methods skip that table and call invoke with a dispatch id looked up from the
 * member name on every call. Class objects go through classForName and are cached in static fields
 * on first use.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Variant;

/**
 * This is the JIntegra proxy implementation of the IShape interface.
 */
public class IShapeProxy extends com.linar.jintegra.Dispatch implements IShape, java.io.Serializable {
  // Lazily resolved class references used by the interface description
  static Class iShapeClass;
  /**
   * Cached class object for this proxy. The registration block fills it the first time it runs and
   * passes it as the class bound to the interface identifier.
   */
  static Class iShapeProxyClass;
  /**
   * Cached class for the value getApplication returns. Its descriptor sets it on first use and
   * reuses it afterwards.
   */
  static Class applicationClass;
  static Class shapeProxyClass;
  /**
   * Shared cache for java.lang.Object. The scaleHeight descriptor reaches it first and fills it;
   * scaleWidth, select and both copyPicture parameters then reuse the cached value instead of
   * loading it again.
   */
  static Class objectClass;
  static Class shapeRangeProxyClass;
  static Class adjustmentsProxyClass;
  static Class textFrameProxyClass;
  static Class calloutFormatProxyClass;
  static Class connectorFormatProxyClass;
  static Class fillFormatProxyClass;
  static Class groupShapesProxyClass;
  static Class lineFormatProxyClass;
  /**
   * Cached String class. The setName descriptor resolves it, and the setOnAction descriptor reuses
   * it for its single parameter.
   */
  static Class stringClass;
  static Class shapeNodesProxyClass;
  static Class pictureFormatProxyClass;
  static Class shadowFormatProxyClass;
  static Class textEffectFormatProxyClass;
  static Class threeDFormatProxyClass;
  static Class hyperlinkProxyClass;
  /**
   * Cached range proxy class. Both the getTopLeftCell and getBottomRightCell descriptors register
   * it, so the second descriptor finds it already loaded.
   */
  static Class rangeProxyClass;
  static Class controlFormatProxyClass;
  static Class linkFormatProxyClass;
  static Class oleFormatProxyClass;

  static {
    // This block comes first in the file, and Java runs static initializers in textual order.
    // Whatever it sets up is therefore done before targetClass is computed and before
    // InterfaceDesc.add is called below.
    JIntegraInit.init();
  }

  /**
   * Class object for the IShape interface. iShapeClass is still null when this initializer runs,
   * so the loading branch always executes and the field and this constant end up holding the same
   * class. If the interface class is missing, class initialization fails with NoClassDefFoundError
   * from classForName.
   */
  public static final Class targetClass = (iShapeClass == null 
        ? (iShapeClass = classForName("coldfusion.runtime.com.com2java.excel97.IShape"))
        : iShapeClass);
  static final int xxDummy = 0;

  /**
   * Overrides the Dispatch hook and returns a fixed string. It reads no instance or static state,
   * so the result is the same for every proxy.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  static {
    // Registers the member table: the identifier string, this proxy class, null, the base number 7
    // and 74 MemberDesc entries. Entry order matters because the first entry's method passes slot
    // 7 to vtblInvoke, and each later entry's method passes one more, ending at 80. Inserting,
    // removing or reordering an entry without renumbering the methods would misalign the two. In
    // every entry the Param array has one element more than the Class array; that last element is
    // the result.
    com.linar.jintegra.InterfaceDesc.add(
      "00024439-0001-0000-c000-000000000046",
      (iShapeProxyClass == null 
        ? (iShapeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IShapeProxy"))
        : iShapeProxyClass),
      null,
      7,
      new com.linar.jintegra.MemberDesc[] {
        new com.linar.jintegra.MemberDesc("getApplication",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", 
             (applicationClass == null 
         ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application"))
         : applicationClass))
          }),

        new com.linar.jintegra.MemberDesc("getCreator",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getParent",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("apply",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("delete",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("duplicate",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
             (shapeProxyClass == null 
         ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ShapeProxy"))
         : shapeProxyClass))
          }),

        new com.linar.jintegra.MemberDesc("flip",
          new Class[] {
            int.class
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("flipCmd", 3, 2, 0, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("incrementLeft",
          new Class[] {
            float.class
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("incrementRotation",
          new Class[] {
            float.class
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("incrementTop",
          new Class[] {
            float.class
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("pickUp",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("rerouteConnections",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("scaleHeight",
          new Class[] {
            float.class, 
            int.class, 
            (objectClass == null 
        ? (objectClass = classForName("java.lang.Object"))
        : objectClass)
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("factor", 4, 2, 8, null, null),

            new com.linar.jintegra.Param("relativeToOriginalSize", 3, 2, 0, null, null),

            new com.linar.jintegra.Param("scale", 12, 10, 8, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("scaleWidth",
          new Class[] {
            float.class, 
            int.class, 
            (objectClass == null 
        ? (objectClass = classForName("java.lang.Object"))
        : objectClass)
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("factor", 4, 2, 8, null, null),

            new com.linar.jintegra.Param("relativeToOriginalSize", 3, 2, 0, null, null),

            new com.linar.jintegra.Param("scale", 12, 10, 8, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("select",
          new Class[] {
            (objectClass == null 
        ? (objectClass = classForName("java.lang.Object"))
        : objectClass)
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("replace", 12, 10, 8, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("setShapesDefaultProperties",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("ungroup",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
             (shapeRangeProxyClass == null 
         ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ShapeRangeProxy"))
         : shapeRangeProxyClass))
          }),

        new com.linar.jintegra.MemberDesc("zOrder",
          new Class[] {
            int.class
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("zOrderCmd", 3, 2, 0, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getAdjustments",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c0310-0000-0000-c000-000000000046", 
             (adjustmentsProxyClass == null 
         ? (adjustmentsProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.AdjustmentsProxy"))
         : adjustmentsProxyClass))
          }),

        new com.linar.jintegra.MemberDesc("getTextFrame",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
             (textFrameProxyClass == null 
         ? (textFrameProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.TextFrameProxy"))
         : textFrameProxyClass))
          }),

        new com.linar.jintegra.MemberDesc("getAutoShapeType",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
          }),

        new com.linar.jintegra.MemberDesc("setAutoShapeType",
          new Class[] {
            int.class
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getCallout",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c0311-0000-0000-c000-000000000046", 
             (calloutFormatProxyClass == null 
         ? (calloutFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.CalloutFormatProxy"))
         : calloutFormatProxyClass))
          }),

        new com.linar.jintegra.MemberDesc("getConnectionSiteCount",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getConnector",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getConnectorFormat",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
             (connectorFormatProxyClass == null 
         ? (connectorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ConnectorFormatProxy"))
         : connectorFormatProxyClass))
          }),

        new com.linar.jintegra.MemberDesc("getFill",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c0314-0000-0000-c000-000000000046", 
             (fillFormatProxyClass == null 
         ? (fillFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.FillFormatProxy"))
         : fillFormatProxyClass))
          }),

        new com.linar.jintegra.MemberDesc("getGroupItems",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
             (groupShapesProxyClass == null 
         ? (groupShapesProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.GroupShapesProxy"))
         : groupShapesProxyClass))
          }),

        new com.linar.jintegra.MemberDesc("getHeight",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 4, 20, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("setHeight",
          new Class[] {
            float.class
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 4, 2, 8, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getHorizontalFlip",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getLeft",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 4, 20, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("setLeft",
          new Class[] {
            float.class
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 4, 2, 8, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getLine",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c0317-0000-0000-c000-000000000046", 
             (lineFormatProxyClass == null 
         ? (lineFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.LineFormatProxy"))
         : lineFormatProxyClass))
          }),

        new com.linar.jintegra.MemberDesc("getLockAspectRatio",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
          }),

        new com.linar.jintegra.MemberDesc("setLockAspectRatio",
          new Class[] {
            int.class
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getName",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("setName",
          new Class[] {
            (stringClass == null 
        ? (stringClass = classForName("java.lang.String"))
        : stringClass)
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getNodes",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c0319-0000-0000-c000-000000000046", 
             (shapeNodesProxyClass == null 
         ? (shapeNodesProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ShapeNodesProxy"))
         : shapeNodesProxyClass))
          }),

        new com.linar.jintegra.MemberDesc("getRotation",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 4, 20, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("setRotation",
          new Class[] {
            float.class
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 4, 2, 8, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getPictureFormat",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c031a-0000-0000-c000-000000000046", 
             (pictureFormatProxyClass == null 
         ? (pictureFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.PictureFormatProxy"))
         : pictureFormatProxyClass))
          }),

        new com.linar.jintegra.MemberDesc("getShadow",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c031b-0000-0000-c000-000000000046", 
             (shadowFormatProxyClass == null 
         ? (shadowFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ShadowFormatProxy"))
         : shadowFormatProxyClass))
          }),

        new com.linar.jintegra.MemberDesc("getTextEffect",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c031f-0000-0000-c000-000000000046", 
             (textEffectFormatProxyClass == null 
         ? (textEffectFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.TextEffectFormatProxy"))
         : textEffectFormatProxyClass))
          }),

        new com.linar.jintegra.MemberDesc("getThreeD",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c0321-0000-0000-c000-000000000046", 
             (threeDFormatProxyClass == null 
         ? (threeDFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ThreeDFormatProxy"))
         : threeDFormatProxyClass))
          }),

        new com.linar.jintegra.MemberDesc("getTop",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 4, 20, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("setTop",
          new Class[] {
            float.class
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 4, 2, 8, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getType",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getVerticalFlip",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getVertices",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getVisible",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
          }),

        new com.linar.jintegra.MemberDesc("setVisible",
          new Class[] {
            int.class
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getWidth",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 4, 20, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("setWidth",
          new Class[] {
            float.class
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 4, 2, 8, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getZOrderPosition",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getHyperlink",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
             (hyperlinkProxyClass == null 
         ? (hyperlinkProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.HyperlinkProxy"))
         : hyperlinkProxyClass))
          }),

        new com.linar.jintegra.MemberDesc("getBlackWhiteMode",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
          }),

        new com.linar.jintegra.MemberDesc("setBlackWhiteMode",
          new Class[] {
            int.class
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getDrawingObject",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getOnAction",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("setOnAction",
          new Class[] {
            (stringClass == null 
        ? (stringClass = classForName("java.lang.String"))
        : stringClass)
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("isLocked",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("setLocked",
          new Class[] {
            boolean.class
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getTopLeftCell",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
             (rangeProxyClass == null 
         ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.RangeProxy"))
         : rangeProxyClass))
          }),

        new com.linar.jintegra.MemberDesc("getBottomRightCell",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
             (rangeProxyClass == null 
         ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.RangeProxy"))
         : rangeProxyClass))
          }),

        new com.linar.jintegra.MemberDesc("getPlacement",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
          }),

        new com.linar.jintegra.MemberDesc("setPlacement",
          new Class[] {
            int.class
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("copy",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("cut",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("copyPicture",
          new Class[] {
            (objectClass == null 
        ? (objectClass = classForName("java.lang.Object"))
        : objectClass), 
            (objectClass == null 
        ? (objectClass = classForName("java.lang.Object"))
        : objectClass)
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("appearance", 12, 10, 8, null, null),

            new com.linar.jintegra.Param("format", 12, 10, 8, null, null),

            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }),

        new com.linar.jintegra.MemberDesc("getControlFormat",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
             (controlFormatProxyClass == null 
         ? (controlFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ControlFormatProxy"))
         : controlFormatProxyClass))
          }),

        new com.linar.jintegra.MemberDesc("getLinkFormat",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
             (linkFormatProxyClass == null 
         ? (linkFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.LinkFormatProxy"))
         : linkFormatProxyClass))
          }),

        new com.linar.jintegra.MemberDesc("getOLEFormat",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
             (oleFormatProxyClass == null 
         ? (oleFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.OLEFormatProxy"))
         : oleFormatProxyClass))
          }),

        new com.linar.jintegra.MemberDesc("getFormControlType",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
          })
    });
  }

  /**
   * Creates a proxy without passing an object or identifier to the base. The Dispatch no-argument
   * constructor alone decides the resulting state.
   */
  public IShapeProxy() {
  }
  
  /**
   * Wraps an existing object under a fixed interface identifier. That string must stay identical
   * to the one registered in the static block and used by the host constructors below.
   */
  public IShapeProxy(Object obj) throws java.io.IOException {
    super(obj,"00024439-0001-0000-c000-000000000046");
  }

  /**
   * Protected so that a subclass can supply its own clsId and progId along with authentication
   * info. All four values go straight to the base constructor unchanged.
   */
  protected IShapeProxy(String s, String clsId, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(s,clsId,progId,authInfo);
  }
  
  /**
   * Protected form of the wrapping constructor. It lets a subclass pass its own identifier instead
   * of the fixed one used by the public constructor.
   */
  protected IShapeProxy(Object obj, String clsId) throws java.io.IOException {
    super(obj,clsId);
  }

  /**
   * Sends the fixed interface identifier together with a null AuthInfo to the base.
   * UnknownHostException and IOException raised by the base propagate to the caller unchanged.
   */
  public IShapeProxy(String s, String progId, boolean doNotUse) throws java.net.UnknownHostException, java.io.IOException {
    super(s, "00024439-0001-0000-c000-000000000046", progId, null);
  }

  /**
   * Behaves like the previous constructor, except that the caller's AuthInfo reaches the base
   * instead of null.
   */
  public IShapeProxy(String s, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(s, "00024439-0001-0000-c000-000000000046", progId, authInfo);
  }

  /**
   * Public pass-through, so that callers outside the package can register an event listener by
   * name. The Dispatch base does all the work.
   */
  public void addListener(String name, Object obj, Object eventDesc) throws java.io.IOException {
    super.addListener(name, obj, eventDesc);
  }

  /**
   * Counterpart of addListener. It removes the listener registered under the given name for obj,
   * and the base does all the work.
   */
  public void removeListener(String name, Object obj) throws java.io.IOException {
    super.removeListener(name, obj);
  }

  /**
   * Reads a property by name with no arguments. The dispatch id is looked up from the name on each
   * call rather than cached, and invoke is called with kind 2L. An unknown name surfaces as the
   * declared NoSuchFieldException from the lookup, untranslated.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // An empty array rather than null, because invoke receives this as the argument list.
    Variant[] args = new Variant[0];
    // getVARIANT unwraps the Variant that invoke returns into a plain Java value for the caller.
    return super.invoke(name,super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Same as the no-argument form, but sends rhs as a single argument named rhs, still using kind
   * 2L.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // A null rhs is sent as a fixed type-10 Variant carrying the constant shown. Any other value
    // is wrapped as a type-12 Variant holding the object itself.
    Variant[] args = new Variant[] { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name,super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Calls a method by name with positional arguments, using invoke kind 1L. Arguments are wrapped
   * the same way as rhs in getPropertyByName. A null args array throws NullPointerException at
   * args.length, before any lookup or call happens.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] vArgs = new Variant[args.length];
    for (int i = 0; i<args.length; i++) {
      // Names the arguments p0, p1 and so on. For example, {"x", null} becomes p0, a type-12
      // Variant wrapping "x", and p1, the fixed type-10 Variant.
      vArgs[i] = args[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]);
    }

    // Both the name lookup and the call are inside the try. A NoSuchFieldException from either one
    // is therefore reported as a missing method.
    try {
      return super.invoke(name,super.getDispatchIdOfName(name), 1L, vArgs).getVARIANT();
    } catch (NoSuchFieldException e) {
      // Reports the failure as NoSuchMethodException with the name in the message; for name foo it
      // reads "There is no method called foo".
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  /**
   * Slot 7, matching the first descriptor. The only vtblInvoke argument is the result array, and
   * the method returns whatever element 0 holds afterwards. The array starts as null, so null is
   * returned if nothing is written.
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    // A single-element array lets vtblInvoke hand the result back through a reference, since a
    // Java method cannot assign to the caller's local variable.
    Application[] retVal = {
      null
    };
    vtblInvoke("getApplication", 7, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 8. A primitive int array is used, so the initial 0 is returned if element 0 is left
   * untouched.
   */
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    int[] retVal = {
      0
    };
    vtblInvoke("getCreator", 8, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 9. Returns a plain Object, and unlike getApplication its descriptor registers no proxy
   * class for the result.
   */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("getParent", 9, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 10. Void methods still allocate and pass a result array, because their descriptor ends
   * with an unnamed Param that the argument array must line up with. The array's contents are
   * never read afterwards.
   */
  public void apply() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("apply", 10, new Object[] {
      retVal
    });
  }
  
  /**
   * Slot 11. Same void pattern as apply: no Java arguments, only the unread result array.
   */
  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("delete", 11, new Object[] {
      retVal
    });
  }
  
  /**
   * Slot 12. Declared to return Shape, while its descriptor registers ShapeProxy as the class for
   * the result.
   */
  public Shape duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Shape[] retVal = {
      null
    };
    vtblInvoke("duplicate", 12, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 13. Arguments come before the result array, in the order of the descriptor's Params. The
   * int is boxed into an Integer because vtblInvoke takes an Object array.
   */
  public void flip(int flipCmd) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("flip", 13, new Object[] {
      new Integer(flipCmd), 
      retVal
    });
  }
  
  /**
   * Slot 14. The float is boxed as a Float and sent first, matching the descriptor's Param named
   * increment.
   */
  public void incrementLeft(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("incrementLeft", 14, new Object[] {
      new Float(increment), 
      retVal
    });
  }
  
  /**
   * Slot 15. Same pattern as incrementLeft: one boxed float, then the result array.
   */
  public void incrementRotation(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("incrementRotation", 15, new Object[] {
      new Float(increment), 
      retVal
    });
  }
  
  /**
   * Slot 16. The three increment methods differ only in member name and slot number.
   */
  public void incrementTop(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("incrementTop", 16, new Object[] {
      new Float(increment), 
      retVal
    });
  }
  
  /**
   * Slot 17. Takes no arguments and sends only the unread result array.
   */
  public void pickUp() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("pickUp", 17, new Object[] {
      retVal
    });
  }
  
  /**
   * Slot 18. Takes no arguments; the call has no result the caller can see.
   */
  public void rerouteConnections() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("rerouteConnections", 18, new Object[] {
      retVal
    });
  }
  
  /**
   * Slot 19. Three arguments go out in order: factor boxed as Float, relativeToOriginalSize boxed
   * as Integer, then scale exactly as given, null included. The descriptor lists scale with the
   * java.lang.Object class.
   */
  public void scaleHeight(float factor, int relativeToOriginalSize, Object scale) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("scaleHeight", 19, new Object[] {
      new Float(factor), 
      new Integer(relativeToOriginalSize), 
      scale, 
      retVal
    });
  }
  
  /**
   * Slot 20. Mirrors scaleHeight, with the same argument order and the same unboxed pass-through
   * of scale.
   */
  public void scaleWidth(float factor, int relativeToOriginalSize, Object scale) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("scaleWidth", 20, new Object[] {
      new Float(factor), 
      new Integer(relativeToOriginalSize), 
      scale, 
      retVal
    });
  }
  
  /**
   * Slot 21. replace is passed through unchanged, so a null reaches vtblInvoke as null; unlike
   * invokeMethodByName, no Variant wrapping happens here.
   */
  public void select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("select", 21, new Object[] {
      replace, 
      retVal
    });
  }
  
  /**
   * Slot 22. Takes no arguments and sends only the result array.
   */
  public void setShapesDefaultProperties() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("setShapesDefaultProperties", 22, new Object[] {
      retVal
    });
  }
  
  /**
   * Slot 23. Returns the ShapeRange left in element 0, or null if none. The descriptor registers
   * ShapeRangeProxy for the result.
   */
  public ShapeRange ungroup() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    ShapeRange[] retVal = {
      null
    };
    vtblInvoke("ungroup", 23, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 24. zOrderCmd is boxed as an Integer and sent ahead of the result array.
   */
  public void zOrder(int zOrderCmd) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("zOrder", 24, new Object[] {
      new Integer(zOrderCmd), 
      retVal
    });
  }
  
  /**
   * Slot 25. The descriptor registers AdjustmentsProxy as the class for the returned value.
   */
  public Adjustments getAdjustments() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Adjustments[] retVal = {
      null
    };
    vtblInvoke("getAdjustments", 25, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 26. The descriptor registers TextFrameProxy for the result; null is returned if element 0
   * is not written.
   */
  public TextFrame getTextFrame() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    TextFrame[] retVal = {
      null
    };
    vtblInvoke("getTextFrame", 26, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 27. Its setter sits at the next slot, 28, and every getter/setter pair in this class
   * keeps that adjacent order.
   */
  public int getAutoShapeType() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    int[] retVal = {
      0
    };
    vtblInvoke("getAutoShapeType", 27, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 28. Sends the boxed value and then the result array, matching the two Params in its
   * descriptor.
   */
  public void setAutoShapeType(int autoShapeType) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("setAutoShapeType", 28, new Object[] {
      new Integer(autoShapeType), 
      retVal
    });
  }
  
  /**
   * Slot 29. The descriptor registers CalloutFormatProxy for the result.
   */
  public CalloutFormat getCallout() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    CalloutFormat[] retVal = {
      null
    };
    vtblInvoke("getCallout", 29, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 30. Int result, returned as 0 if vtblInvoke leaves element 0 unchanged.
   */
  public int getConnectionSiteCount() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    int[] retVal = {
      0
    };
    vtblInvoke("getConnectionSiteCount", 30, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 31. Int result with no matching setter in the table.
   */
  public int getConnector() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    int[] retVal = {
      0
    };
    vtblInvoke("getConnector", 31, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 32. The descriptor registers ConnectorFormatProxy for the returned value.
   */
  public ConnectorFormat getConnectorFormat() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    ConnectorFormat[] retVal = {
      null
    };
    vtblInvoke("getConnectorFormat", 32, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 33. The descriptor registers FillFormatProxy for the returned value.
   */
  public FillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    FillFormat[] retVal = {
      null
    };
    vtblInvoke("getFill", 33, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 34. The descriptor registers GroupShapesProxy for the returned value.
   */
  public GroupShapes getGroupItems() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    GroupShapes[] retVal = {
      null
    };
    vtblInvoke("getGroupItems", 34, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 35, paired with setHeight at 36. Float results use a float array, so 0.0f comes back if
   * nothing is written.
   */
  public float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    float[] retVal = {
      0.0f
    };
    vtblInvoke("getHeight", 35, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 36. height is boxed as a Float and sent ahead of the result array.
   */
  public void setHeight(float height) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("setHeight", 36, new Object[] {
      new Float(height), 
      retVal
    });
  }
  
  /**
   * Slot 37. Int result with no setter in the table.
   */
  public int getHorizontalFlip() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    int[] retVal = {
      0
    };
    vtblInvoke("getHorizontalFlip", 37, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 38, paired with setLeft at 39. Float result, 0.0f by default.
   */
  public float getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    float[] retVal = {
      0.0f
    };
    vtblInvoke("getLeft", 38, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 39. left is boxed as a Float before the result array.
   */
  public void setLeft(float left) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("setLeft", 39, new Object[] {
      new Float(left), 
      retVal
    });
  }
  
  /**
   * Slot 40. The descriptor registers LineFormatProxy for the result.
   */
  public LineFormat getLine() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    LineFormat[] retVal = {
      null
    };
    vtblInvoke("getLine", 40, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 41. Returns an int, not a boolean; the setter at 42 takes an int too.
   */
  public int getLockAspectRatio() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    int[] retVal = {
      0
    };
    vtblInvoke("getLockAspectRatio", 41, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 42. Boxes the int argument as an Integer and sends it first.
   */
  public void setLockAspectRatio(int lockAspectRatio) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("setLockAspectRatio", 42, new Object[] {
      new Integer(lockAspectRatio), 
      retVal
    });
  }
  
  /**
   * Slot 43, paired with setName at 44. Returns null if element 0 is not written.
   */
  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    String[] retVal = {
      null
    };
    vtblInvoke("getName", 43, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 44. A String needs no boxing, so name, null included, goes out as given.
   */
  public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("setName", 44, new Object[] {
      name, 
      retVal
    });
  }
  
  /**
   * Slot 45. The descriptor registers ShapeNodesProxy for the result.
   */
  public ShapeNodes getNodes() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    ShapeNodes[] retVal = {
      null
    };
    vtblInvoke("getNodes", 45, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 46, paired with setRotation at 47. Float result, 0.0f by default.
   */
  public float getRotation() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    float[] retVal = {
      0.0f
    };
    vtblInvoke("getRotation", 46, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 47. rotation is boxed as a Float.
   */
  public void setRotation(float rotation) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("setRotation", 47, new Object[] {
      new Float(rotation), 
      retVal
    });
  }
  
  /**
   * Slot 48. The descriptor registers PictureFormatProxy for the result.
   */
  public PictureFormat getPictureFormat() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    PictureFormat[] retVal = {
      null
    };
    vtblInvoke("getPictureFormat", 48, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 49. The descriptor registers ShadowFormatProxy for the result.
   */
  public ShadowFormat getShadow() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    ShadowFormat[] retVal = {
      null
    };
    vtblInvoke("getShadow", 49, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 50. The descriptor registers TextEffectFormatProxy for the result.
   */
  public TextEffectFormat getTextEffect() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    TextEffectFormat[] retVal = {
      null
    };
    vtblInvoke("getTextEffect", 50, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 51. The descriptor registers ThreeDFormatProxy for the result.
   */
  public ThreeDFormat getThreeD() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    ThreeDFormat[] retVal = {
      null
    };
    vtblInvoke("getThreeD", 51, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 52, paired with setTop at 53. Float result, 0.0f by default.
   */
  public float getTop() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    float[] retVal = {
      0.0f
    };
    vtblInvoke("getTop", 52, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 53. top is boxed as a Float.
   */
  public void setTop(float top) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("setTop", 53, new Object[] {
      new Float(top), 
      retVal
    });
  }
  
  /**
   * Slot 54. Int result with no setter in the table.
   */
  public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    int[] retVal = {
      0
    };
    vtblInvoke("getType", 54, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 55. Int result with no setter, like getHorizontalFlip at 37.
   */
  public int getVerticalFlip() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    int[] retVal = {
      0
    };
    vtblInvoke("getVerticalFlip", 55, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 56. Returns a plain Object, and the descriptor names no proxy class for it.
   */
  public Object getVertices() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("getVertices", 56, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 57, paired with setVisible at 58. Visibility travels as an int, not a boolean.
   */
  public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    int[] retVal = {
      0
    };
    vtblInvoke("getVisible", 57, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 58. visible is boxed as an Integer.
   */
  public void setVisible(int visible) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("setVisible", 58, new Object[] {
      new Integer(visible), 
      retVal
    });
  }
  
  /**
   * Slot 59, paired with setWidth at 60. Float result, 0.0f by default.
   */
  public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    float[] retVal = {
      0.0f
    };
    vtblInvoke("getWidth", 59, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 60. width is boxed as a Float.
   */
  public void setWidth(float width) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("setWidth", 60, new Object[] {
      new Float(width), 
      retVal
    });
  }
  
  /**
   * Slot 61. Int result with no setter in the table.
   */
  public int getZOrderPosition() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    int[] retVal = {
      0
    };
    vtblInvoke("getZOrderPosition", 61, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 62. The descriptor registers HyperlinkProxy for the result.
   */
  public Hyperlink getHyperlink() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Hyperlink[] retVal = {
      null
    };
    vtblInvoke("getHyperlink", 62, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 63, paired with setBlackWhiteMode at 64. Int result.
   */
  public int getBlackWhiteMode() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    int[] retVal = {
      0
    };
    vtblInvoke("getBlackWhiteMode", 63, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 64. blackWhiteMode is boxed as an Integer.
   */
  public void setBlackWhiteMode(int blackWhiteMode) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("setBlackWhiteMode", 64, new Object[] {
      new Integer(blackWhiteMode), 
      retVal
    });
  }
  
  /**
   * Slot 65. Plain Object result, like getParent.
   */
  public Object getDrawingObject() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("getDrawingObject", 65, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 66, paired with setOnAction at 67. Returns null if nothing is written.
   */
  public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    String[] retVal = {
      null
    };
    vtblInvoke("getOnAction", 66, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 67. action is passed as given, with no boxing.
   */
  public void setOnAction(String action) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("setOnAction", 67, new Object[] {
      action, 
      retVal
    });
  }
  
  /**
   * Slot 68. The only getter backed by a boolean array, so false comes back if element 0 is not
   * written.
   */
  public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    boolean[] retVal = {
      false
    };
    vtblInvoke("isLocked", 68, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 69. locked is boxed as a Boolean before the result array.
   */
  public void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("setLocked", 69, new Object[] {
      new Boolean(locked), 
      retVal
    });
  }
  
  /**
   * Slot 70. Shares RangeProxy with getBottomRightCell in its descriptor.
   */
  public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Range[] retVal = {
      null
    };
    vtblInvoke("getTopLeftCell", 70, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 71. Same result class as getTopLeftCell, at the next slot.
   */
  public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Range[] retVal = {
      null
    };
    vtblInvoke("getBottomRightCell", 71, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 72, paired with setPlacement at 73. Int result.
   */
  public int getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    int[] retVal = {
      0
    };
    vtblInvoke("getPlacement", 72, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 73. placement is boxed as an Integer.
   */
  public void setPlacement(int placement) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("setPlacement", 73, new Object[] {
      new Integer(placement), 
      retVal
    });
  }
  
  /**
   * Slot 74. Takes no arguments and has no visible result.
   */
  public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("copy", 74, new Object[] {
      retVal
    });
  }
  
  /**
   * Slot 75. Same pattern as copy.
   */
  public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("cut", 75, new Object[] {
      retVal
    });
  }
  
  /**
   * Slot 76. Both arguments are passed as given, in the order appearance, format, followed by the
   * result array.
   */
  public void copyPicture(Object appearance, Object format) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    Object[] retVal = {
      null
    };
    vtblInvoke("copyPicture", 76, new Object[] {
      appearance, 
      format, 
      retVal
    });
  }
  
  /**
   * Slot 77. The descriptor registers ControlFormatProxy for the result.
   */
  public ControlFormat getControlFormat() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    ControlFormat[] retVal = {
      null
    };
    vtblInvoke("getControlFormat", 77, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 78. The descriptor registers LinkFormatProxy for the result.
   */
  public LinkFormat getLinkFormat() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    LinkFormat[] retVal = {
      null
    };
    vtblInvoke("getLinkFormat", 78, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 79. The descriptor registers OLEFormatProxy for the result.
   */
  public OLEFormat getOLEFormat() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    OLEFormat[] retVal = {
      null
    };
    vtblInvoke("getOLEFormat", 79, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Slot 80, the last one. A new member would use slot 81 and need its descriptor appended at the
   * end of the array.
   */
  public int getFormControlType() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    
    int[] retVal = {
      0
    };
    vtblInvoke("getFormControlType", 80, new Object[] {
      retVal
    });
    
    return retVal[0]; 
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializers and field initializers above can call it without a try block. A misspelled name
   * therefore fails class initialization.
   */
  static Class classForName(String s) {
    try {
      // Loads and initializes the named class through Class.forName's single-argument form, which
      // uses the loader of this class.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Only the message of the original exception is carried over into the Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
