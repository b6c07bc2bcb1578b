/*
 * Connects a Java interface to a dispatch-based remote object. Each member is described once in a
 * static table, and every typed call is then forwarded through the base Dispatch class. The static
 * initializer loads the referenced classes, caching each in a static field, and registers the
 * table under one interface identifier string. The typed methods call vtblInvoke with a member
 * name and a slot number that counts up from 7 in the same order as that table, and they read
 * results from one-element holder arrays passed as the last argument. Name-based access looks up a
 * dispatch id at call time instead, and wraps its arguments in Variant objects.
 */
package coldfusion.runtime.com.com2java.excelXP;

/**
 * Each instance stands for one remote object, and the constructors pass the connection details and
 * the identifier string to Dispatch. Static fields are not part of Java serialization, so the
 * member table is rebuilt by the static initializer in every JVM that loads the class, not carried
 * with a serialized instance.
 */
public class IShapeProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excelXP.IShape, java.io.Serializable
{	
	/**
	 * The Class of the IShape interface this proxy implements. It is assigned exactly once in the
	 * static initializer from the cached iShapeClass value, and being final it cannot change
	 * afterwards.
	 */
	public static final java.lang.Class targetClass;

    /**
     * Cache for the IShape interface class. Like every Class field below, it starts null and is
     * filled on first use by the x == null ? (x = classForName(...)) : x pattern, so a name
     * referenced several times is loaded only once.
     */
    static Class iShapeClass;
    /**
     * This proxy class itself, handed to InterfaceDesc.add as the class that implements the
     * registered identifier.
     */
    static Class iShapeProxyClass;
    /**
     * Result class of the getApplication entry; unlike most entries it names the Application
     * interface rather than a proxy class.
     */
    static Class applicationClass;
    /**
     * Shared by the duplicate and getParentGroup entries; the second reference reuses the value
     * loaded by the first.
     */
    static Class shapeProxyClass;
    /**
     * java.lang.Object, used for the untyped arguments of scaleHeight, scaleWidth, select and
     * copyPicture. The second copyPicture slot reuses the value loaded a moment earlier in the
     * same array.
     */
    static Class objectClass;
    /**
     * Result class of the ungroup entry only.
     */
    static Class shapeRangeProxyClass;
    /**
     * Result class of the getAdjustments entry only.
     */
    static Class adjustmentsProxyClass;
    /**
     * Result class of the getTextFrame entry only.
     */
    static Class textFrameProxyClass;
    /**
     * Result class of the getCallout entry only.
     */
    static Class calloutFormatProxyClass;
    /**
     * Result class of the getConnectorFormat entry only.
     */
    static Class connectorFormatProxyClass;
    /**
     * Result class of the getFill entry only.
     */
    static Class fillFormatProxyClass;
    /**
     * Result class of the getGroupItems entry only.
     */
    static Class groupShapesProxyClass;
    /**
     * Result class of the getLine entry only.
     */
    static Class lineFormatProxyClass;
    /**
     * java.lang.String, the argument class of the setName, setOnAction and setAlternativeText
     * entries.
     */
    static Class stringClass;
    /**
     * Result class of the getNodes entry only.
     */
    static Class shapeNodesProxyClass;
    /**
     * Result class of the getPictureFormat entry only.
     */
    static Class pictureFormatProxyClass;
    /**
     * Result class of the getShadow entry only.
     */
    static Class shadowFormatProxyClass;
    /**
     * Result class of the getTextEffect entry only.
     */
    static Class textEffectFormatProxyClass;
    /**
     * Result class of the getThreeD entry only.
     */
    static Class threeDFormatProxyClass;
    /**
     * Result class of the getHyperlink entry only.
     */
    static Class hyperlinkProxyClass;
    /**
     * Shared by getTopLeftCell and getBottomRightCell, so RangeProxy is loaded once for both.
     */
    static Class rangeProxyClass;
    /**
     * Result class of the getControlFormat entry only.
     */
    static Class controlFormatProxyClass;
    /**
     * Result class of the getLinkFormat entry only.
     */
    static Class linkFormatProxyClass;
    /**
     * Result class of the getOLEFormat entry only.
     */
    static Class oleFormatProxyClass;
    /**
     * Result class of the getDiagramNode entry only.
     */
    static Class diagramNodeProxyClass;
    /**
     * Result class of the getDiagram entry. The getScript and getCanvasItems entries pass null
     * where a class would go, so they have no cache field.
     */
    static Class diagramProxyClass;

	/**
	 * Runs once, when the class is initialized. Every class named in it must be loadable at that
	 * moment, because a classForName failure throws an Error out of the initializer and leaves the
	 * class unusable.
	 */
	static
	{
		// Kept first so that it runs before any class lookup or registration below.
		JIntegraInit.init();
		// iShapeClass is always null here, because the field has no initializer and nothing
		// earlier in the block assigns it, so this line always loads the interface and stores it
		// in both fields.
		targetClass = iShapeClass == null ? (iShapeClass = classForName("coldfusion.runtime.com.com2java.excelXP.IShape")) : iShapeClass;
		// Registers the member table under the same identifier string the public constructors pass
		// to Dispatch, with this class as the implementation. The 7 equals the slot
		// getApplication, the first entry, passes to vtblInvoke, and each later entry is one slot
		// higher; for example, duplicate is the sixth entry and uses 12. Inserting or reordering
		// entries therefore means renumbering the typed methods to match. Each entry lists the
		// Java argument classes, then Params for those arguments plus one trailing Param, named
		// rHS for getters and with an empty name for void methods.
		com.linar.jintegra.InterfaceDesc.add("00024439-0001-0000-c000-000000000046",
			iShapeProxyClass == null ? (iShapeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IShapeProxy")) : iShapeProxyClass,
			null,
			7,
			new com.linar.jintegra.MemberDesc[]
			{
				// Application getApplication()
				new com.linar.jintegra.MemberDesc("getApplication",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass),
					}
				),

				// int getCreator()
				new com.linar.jintegra.MemberDesc("getCreator",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null),
					}
				),

				// Object getParent()
				new com.linar.jintegra.MemberDesc("getParent",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null),
					}
				),

				// void apply()
				new com.linar.jintegra.MemberDesc("apply",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// void delete()
				new com.linar.jintegra.MemberDesc("delete",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// Shape duplicate()
				new com.linar.jintegra.MemberDesc("duplicate",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeProxy")) : shapeProxyClass),
					}
				),

				// void flip(int flipCmd)
				new com.linar.jintegra.MemberDesc("flip",
					new Class[] {
						int.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("flipCmd", 3, 2, 0, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// void incrementLeft(float increment)
				new com.linar.jintegra.MemberDesc("incrementLeft",
					new Class[] {
						float.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// void incrementRotation(float increment)
				new com.linar.jintegra.MemberDesc("incrementRotation",
					new Class[] {
						float.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// void incrementTop(float increment)
				new com.linar.jintegra.MemberDesc("incrementTop",
					new Class[] {
						float.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// void pickUp()
				new com.linar.jintegra.MemberDesc("pickUp",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// void rerouteConnections()
				new com.linar.jintegra.MemberDesc("rerouteConnections",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// void scaleHeight(float factor, int relativeToOriginalSize, Object scale)
				new com.linar.jintegra.MemberDesc("scaleHeight",
					new Class[] {
						float.class, int.class, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("factor", 4, 2, 8, null, null),
						new com.linar.jintegra.Param("relativeToOriginalSize", 3, 2, 0, null, null),
						new com.linar.jintegra.Param("scale", 12, 10, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// void scaleWidth(float factor, int relativeToOriginalSize, Object scale)
				new com.linar.jintegra.MemberDesc("scaleWidth",
					new Class[] {
						float.class, int.class, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("factor", 4, 2, 8, null, null),
						new com.linar.jintegra.Param("relativeToOriginalSize", 3, 2, 0, null, null),
						new com.linar.jintegra.Param("scale", 12, 10, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// void select(Object replace)
				new com.linar.jintegra.MemberDesc("select",
					new Class[] {
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("replace", 12, 10, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// void setShapesDefaultProperties()
				new com.linar.jintegra.MemberDesc("setShapesDefaultProperties",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// ShapeRange ungroup()
				new com.linar.jintegra.MemberDesc("ungroup",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : shapeRangeProxyClass),
					}
				),

				// void zOrder(int zOrderCmd)
				new com.linar.jintegra.MemberDesc("zOrder",
					new Class[] {
						int.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("zOrderCmd", 3, 2, 0, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// Adjustments getAdjustments()
				new com.linar.jintegra.MemberDesc("getAdjustments",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c0310-0000-0000-c000-000000000046", adjustmentsProxyClass == null ? (adjustmentsProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.AdjustmentsProxy")) : adjustmentsProxyClass),
					}
				),

				// TextFrame getTextFrame()
				new com.linar.jintegra.MemberDesc("getTextFrame",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", textFrameProxyClass == null ? (textFrameProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.TextFrameProxy")) : textFrameProxyClass),
					}
				),

				// int getAutoShapeType()
				new com.linar.jintegra.MemberDesc("getAutoShapeType",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null),
					}
				),

				// void setAutoShapeType(int rHS)
				new com.linar.jintegra.MemberDesc("setAutoShapeType",
					new Class[] {
						int.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// CalloutFormat getCallout()
				new com.linar.jintegra.MemberDesc("getCallout",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c0311-0000-0000-c000-000000000046", calloutFormatProxyClass == null ? (calloutFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.CalloutFormatProxy")) : calloutFormatProxyClass),
					}
				),

				// int getConnectionSiteCount()
				new com.linar.jintegra.MemberDesc("getConnectionSiteCount",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
					}
				),

				// int getConnector()
				new com.linar.jintegra.MemberDesc("getConnector",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null),
					}
				),

				// ConnectorFormat getConnectorFormat()
				new com.linar.jintegra.MemberDesc("getConnectorFormat",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", connectorFormatProxyClass == null ? (connectorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ConnectorFormatProxy")) : connectorFormatProxyClass),
					}
				),

				// FillFormat getFill()
				new com.linar.jintegra.MemberDesc("getFill",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c0314-0000-0000-c000-000000000046", fillFormatProxyClass == null ? (fillFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.FillFormatProxy")) : fillFormatProxyClass),
					}
				),

				// GroupShapes getGroupItems()
				new com.linar.jintegra.MemberDesc("getGroupItems",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupShapesProxyClass == null ? (groupShapesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.GroupShapesProxy")) : groupShapesProxyClass),
					}
				),

				// float getHeight()
				new com.linar.jintegra.MemberDesc("getHeight",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 4, 20, 8, null, null),
					}
				),

				// void setHeight(float rHS)
				new com.linar.jintegra.MemberDesc("setHeight",
					new Class[] {
						float.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 4, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// int getHorizontalFlip()
				new com.linar.jintegra.MemberDesc("getHorizontalFlip",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null),
					}
				),

				// float getLeft()
				new com.linar.jintegra.MemberDesc("getLeft",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 4, 20, 8, null, null),
					}
				),

				// void setLeft(float rHS)
				new com.linar.jintegra.MemberDesc("setLeft",
					new Class[] {
						float.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 4, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// LineFormat getLine()
				new com.linar.jintegra.MemberDesc("getLine",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c0317-0000-0000-c000-000000000046", lineFormatProxyClass == null ? (lineFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.LineFormatProxy")) : lineFormatProxyClass),
					}
				),

				// int getLockAspectRatio()
				new com.linar.jintegra.MemberDesc("getLockAspectRatio",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null),
					}
				),

				// void setLockAspectRatio(int rHS)
				new com.linar.jintegra.MemberDesc("setLockAspectRatio",
					new Class[] {
						int.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// String getName()
				new com.linar.jintegra.MemberDesc("getName",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
					}
				),

				// void setName(String rHS)
				new com.linar.jintegra.MemberDesc("setName",
					new Class[] {
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// ShapeNodes getNodes()
				new com.linar.jintegra.MemberDesc("getNodes",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c0319-0000-0000-c000-000000000046", shapeNodesProxyClass == null ? (shapeNodesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeNodesProxy")) : shapeNodesProxyClass),
					}
				),

				// float getRotation()
				new com.linar.jintegra.MemberDesc("getRotation",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 4, 20, 8, null, null),
					}
				),

				// void setRotation(float rHS)
				new com.linar.jintegra.MemberDesc("setRotation",
					new Class[] {
						float.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 4, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// PictureFormat getPictureFormat()
				new com.linar.jintegra.MemberDesc("getPictureFormat",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c031a-0000-0000-c000-000000000046", pictureFormatProxyClass == null ? (pictureFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.PictureFormatProxy")) : pictureFormatProxyClass),
					}
				),

				// ShadowFormat getShadow()
				new com.linar.jintegra.MemberDesc("getShadow",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c031b-0000-0000-c000-000000000046", shadowFormatProxyClass == null ? (shadowFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShadowFormatProxy")) : shadowFormatProxyClass),
					}
				),

				// TextEffectFormat getTextEffect()
				new com.linar.jintegra.MemberDesc("getTextEffect",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c031f-0000-0000-c000-000000000046", textEffectFormatProxyClass == null ? (textEffectFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.TextEffectFormatProxy")) : textEffectFormatProxyClass),
					}
				),

				// ThreeDFormat getThreeD()
				new com.linar.jintegra.MemberDesc("getThreeD",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c0321-0000-0000-c000-000000000046", threeDFormatProxyClass == null ? (threeDFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ThreeDFormatProxy")) : threeDFormatProxyClass),
					}
				),

				// float getTop()
				new com.linar.jintegra.MemberDesc("getTop",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 4, 20, 8, null, null),
					}
				),

				// void setTop(float rHS)
				new com.linar.jintegra.MemberDesc("setTop",
					new Class[] {
						float.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 4, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// int getType()
				new com.linar.jintegra.MemberDesc("getType",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null),
					}
				),

				// int getVerticalFlip()
				new com.linar.jintegra.MemberDesc("getVerticalFlip",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null),
					}
				),

				// Object getVertices()
				new com.linar.jintegra.MemberDesc("getVertices",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
					}
				),

				// int getVisible()
				new com.linar.jintegra.MemberDesc("getVisible",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null),
					}
				),

				// void setVisible(int rHS)
				new com.linar.jintegra.MemberDesc("setVisible",
					new Class[] {
						int.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// float getWidth()
				new com.linar.jintegra.MemberDesc("getWidth",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 4, 20, 8, null, null),
					}
				),

				// void setWidth(float rHS)
				new com.linar.jintegra.MemberDesc("setWidth",
					new Class[] {
						float.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 4, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// int getZOrderPosition()
				new com.linar.jintegra.MemberDesc("getZOrderPosition",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
					}
				),

				// Hyperlink getHyperlink()
				new com.linar.jintegra.MemberDesc("getHyperlink",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", hyperlinkProxyClass == null ? (hyperlinkProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.HyperlinkProxy")) : hyperlinkProxyClass),
					}
				),

				// int getBlackWhiteMode()
				new com.linar.jintegra.MemberDesc("getBlackWhiteMode",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null),
					}
				),

				// void setBlackWhiteMode(int rHS)
				new com.linar.jintegra.MemberDesc("setBlackWhiteMode",
					new Class[] {
						int.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// Object getDrawingObject()
				new com.linar.jintegra.MemberDesc("getDrawingObject",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null),
					}
				),

				// String getOnAction()
				new com.linar.jintegra.MemberDesc("getOnAction",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
					}
				),

				// void setOnAction(String rHS)
				new com.linar.jintegra.MemberDesc("setOnAction",
					new Class[] {
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// boolean isLocked()
				new com.linar.jintegra.MemberDesc("isLocked",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
					}
				),

				// void setLocked(boolean rHS)
				new com.linar.jintegra.MemberDesc("setLocked",
					new Class[] {
						boolean.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// Range getTopLeftCell()
				new com.linar.jintegra.MemberDesc("getTopLeftCell",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : rangeProxyClass),
					}
				),

				// Range getBottomRightCell()
				new com.linar.jintegra.MemberDesc("getBottomRightCell",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : rangeProxyClass),
					}
				),

				// int getPlacement()
				new com.linar.jintegra.MemberDesc("getPlacement",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null),
					}
				),

				// void setPlacement(int rHS)
				new com.linar.jintegra.MemberDesc("setPlacement",
					new Class[] {
						int.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// void copy()
				new com.linar.jintegra.MemberDesc("copy",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// void cut()
				new com.linar.jintegra.MemberDesc("cut",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// void copyPicture(Object appearance, Object format)
				new com.linar.jintegra.MemberDesc("copyPicture",
					new Class[] {
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("appearance", 12, 10, 8, null, null),
						new com.linar.jintegra.Param("format", 12, 10, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// ControlFormat getControlFormat()
				new com.linar.jintegra.MemberDesc("getControlFormat",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", controlFormatProxyClass == null ? (controlFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ControlFormatProxy")) : controlFormatProxyClass),
					}
				),

				// LinkFormat getLinkFormat()
				new com.linar.jintegra.MemberDesc("getLinkFormat",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", linkFormatProxyClass == null ? (linkFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.LinkFormatProxy")) : linkFormatProxyClass),
					}
				),

				// OLEFormat getOLEFormat()
				new com.linar.jintegra.MemberDesc("getOLEFormat",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", oleFormatProxyClass == null ? (oleFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.OLEFormatProxy")) : oleFormatProxyClass),
					}
				),

				// int getFormControlType()
				new com.linar.jintegra.MemberDesc("getFormControlType",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null),
					}
				),

				// String getAlternativeText()
				new com.linar.jintegra.MemberDesc("getAlternativeText",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
					}
				),

				// void setAlternativeText(String rHS)
				new com.linar.jintegra.MemberDesc("setAlternativeText",
					new Class[] {
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// Object getScript()
				new com.linar.jintegra.MemberDesc("getScript",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 9, 20, 4, "000c0341-0000-0000-c000-000000000046", null),
					}
				),

				// DiagramNode getDiagramNode()
				new com.linar.jintegra.MemberDesc("getDiagramNode",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c0370-0000-0000-c000-000000000046", diagramNodeProxyClass == null ? (diagramNodeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.DiagramNodeProxy")) : diagramNodeProxyClass),
					}
				),

				// int getHasDiagramNode()
				new com.linar.jintegra.MemberDesc("getHasDiagramNode",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null),
					}
				),

				// Diagram getDiagram()
				new com.linar.jintegra.MemberDesc("getDiagram",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", diagramProxyClass == null ? (diagramProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.DiagramProxy")) : diagramProxyClass),
					}
				),

				// int getHasDiagram()
				new com.linar.jintegra.MemberDesc("getHasDiagram",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null),
					}
				),

				// int getChild()
				new com.linar.jintegra.MemberDesc("getChild",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null),
					}
				),

				// Shape getParentGroup()
				new com.linar.jintegra.MemberDesc("getParentGroup",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeProxy")) : shapeProxyClass),
					}
				),

				// Object getCanvasItems()
				new com.linar.jintegra.MemberDesc("getCanvasItems",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 9, 20, 4, "000c0371-0000-0000-c000-000000000046", null),
					}
				),

				// int getID()
				new com.linar.jintegra.MemberDesc("getID",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
					}
				),

				// void canvasCropLeft(float increment)
				new com.linar.jintegra.MemberDesc("canvasCropLeft",
					new Class[] {
						float.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// void canvasCropTop(float increment)
				new com.linar.jintegra.MemberDesc("canvasCropTop",
					new Class[] {
						float.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// void canvasCropRight(float increment)
				new com.linar.jintegra.MemberDesc("canvasCropRight",
					new Class[] {
						float.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

				// void canvasCropBottom(float increment)
				new com.linar.jintegra.MemberDesc("canvasCropBottom",
					new Class[] {
						float.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),

			}
		);
	}
	
	/**
	 * Overrides the base-class hook with a fixed string that depends on neither instance state nor
	 * the static table.
	 */
	protected java.lang.String getJintegraVersion()
	{
		return "1.5"; //$NON-NLS-1$
	}
	
	/**
	 * Creates the object named by progid on host with the given authentication, bound to the
	 * identifier registered in the static initializer. A host name that cannot be resolved
	 * surfaces as UnknownHostException.
	 */
	public IShapeProxy(String progid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(progid, "00024439-0001-0000-c000-000000000046", host, authInfo); //$NON-NLS-1$
	}

	/**
	 * Adds nothing to the base no-argument constructor. No identifier string is supplied here,
	 * unlike the public constructors that take a progid or an existing object.
	 */
	public IShapeProxy()
	{
	}

	/**
	 * Wraps an object obtained elsewhere, such as a value another proxy returned, and binds it to
	 * this proxy's identifier string.
	 */
	public IShapeProxy(java.lang.Object obj) throws java.io.IOException
	{
		// The same identifier literal as the static registration and the progid constructors; all
		// of them must stay identical for the table to apply to this instance.
		super(obj, "00024439-0001-0000-c000-000000000046"); //$NON-NLS-1$
	}

	/**
	 * Lets a subclass pick the identifier string instead of the fixed one the public constructors
	 * use.
	 */
	protected IShapeProxy(java.lang.Object target, String varprogid) throws java.io.IOException
	{
		super(target, varprogid);
	}

	/**
	 * Passes null as the authentication info to the same base constructor the authInfo variant
	 * uses, with the same identifier string.
	 */
	public IShapeProxy(String progid, String host, boolean forceNew) throws java.net.UnknownHostException, java.io.IOException
	{
		super(progid, "00024439-0001-0000-c000-000000000046", host, null); //$NON-NLS-1$
	}

	/**
	 * Passes a class identifier and a progid straight through, for subclasses that need to name a
	 * specific class identifier rather than rely on the progid alone.
	 */
	protected IShapeProxy(String clsid, String progid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, progid, host, authInfo);
	}
	
	/**
	 * Makes the base event hookup public so callers can attach a delegate to the named event on
	 * the given source. An IOException from the base propagates unchanged.
	 */
	public void addListener(java.lang.String event, java.lang.Object delegate, java.lang.Object source) throws java.io.IOException
	{
		super.addListener(event, delegate, source);
	}

	/**
	 * Public counterpart of addListener; it detaches the delegate for the named event through the
	 * base class.
	 */
	public void removeListener(java.lang.String event, java.lang.Object delegate) throws java.io.IOException
	{
		super.removeListener(event, delegate);
	}
	
	/**
	 * Reads a property by its run-time name with no arguments. The name is turned into a dispatch
	 * id, the call is made with the flag 2L, and getVARIANT unwraps the result. A
	 * NoSuchFieldException is not translated here, unlike in invokeMethodByName.
	 */
	public java.lang.Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array means the property is read without any arguments.
		com.linar.jintegra.Variant[] varr = new com.linar.jintegra.Variant[]
		{
		};
		
		return super.invoke(propertyName, getDispatchIdOfName(propertyName), 2L, varr).getVARIANT();
	}
	
	/**
	 * Reads a property that takes one argument, with the same lookup and flag as the no-argument
	 * form.
	 */
	public java.lang.Object getPropertyByName(String propertyName, java.lang.Object param1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null argument is encoded as a fixed Variant rather than as a Variant holding the
		// object, so null is never wrapped as a value. Both forms carry the name rhs.
		com.linar.jintegra.Variant[] varr = new com.linar.jintegra.Variant[]
		{
			param1 == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :  new com.linar.jintegra.Variant("rhs", 12, param1), //$NON-NLS-1$
		};
		
		// Identical invoke to the no-argument reader; only the Variant array differs.
		return super.invoke(propertyName, getDispatchIdOfName(propertyName), 2L, varr).getVARIANT();
	}
	
	/**
	 * Calls a method by run-time name with any number of arguments. A null params array fails with
	 * NullPointerException at params.length, while an empty array makes a call with no arguments.
	 */
	public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One Variant per argument in the same order, so element i of params becomes argument i of
		// the call.
		com.linar.jintegra.Variant[] varr = new com.linar.jintegra.Variant[params.length];
		for(int i = 0; i < params.length; i++)
		{
			// Arguments are named p0, p1 and so on, and null elements get the same fixed form used
			// by getPropertyByName. For example, params {"A", null} produces p0 holding "A" and p1
			// in the null form.
			varr[i] = params[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) :  new com.linar.jintegra.Variant("p" + i, 12, params[i]); //$NON-NLS-1$
		}
		// The lookup and the call sit in one try block, so a NoSuchFieldException from either one
		// is translated.
		try
		{
			// Uses the flag 1L, where both property readers use 2L; that is the only difference in
			// the invoke call itself.
			return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, varr).getVARIANT();
		} catch(NoSuchFieldException nsfe)
		{
			// Turns the lookup's NoSuchFieldException into NoSuchMethodException so the error
			// matches this method's throws clause. IOException and AutomationException pass
			// through untouched.
			throw new NoSuchMethodException("There is no method called " + methodName); //$NON-NLS-1$
		}
	}

/**
 * Every typed method below follows one pattern. A one-element array is placed last in the argument
 * array, vtblInvoke is called with the member name and slot number, and a getter returns element
 * 0. This one uses slot 7, the first entry of the static table.
 */
public coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// The holder starts at null, and null is returned if the call leaves the element unwritten.
	coldfusion.runtime.com.com2java.excelXP.Application[] param0 = {null};
	vtblInvoke("getApplication", 7, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 8; the int holder starts at 0, and 0 is what comes back if the call does not write it.
 */
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] param0 = {0};
	vtblInvoke("getCreator", 8, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 9. The result is typed only as Object, so callers must check its runtime type before
 * casting.
 */
public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param0 = {null};
	vtblInvoke("getParent", 9, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 10. Void calls still pass a one-element holder as the last argument, matching the trailing
 * empty-named Param of their table entry; its contents are discarded after the call.
 */
public void apply() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param0 = {null};
	vtblInvoke("apply", 10, new Object[] { param0 });
}
/**
 * Slot 11, with the same discarded holder as apply.
 */
public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param0 = {null};
	vtblInvoke("delete", 11, new Object[] { param0 });
}
/**
 * Slot 12, the sixth table entry, whose result class is ShapeProxy, so the returned Shape comes
 * from that class.
 */
public coldfusion.runtime.com.com2java.excelXP.Shape duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.Shape[] param0 = {null};
	vtblInvoke("duplicate", 12, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 13. The int is boxed into an Integer because vtblInvoke takes an Object array, and the
 * order, argument then holder, follows the table entry.
 */
public void flip(int flipCmd) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("flip", 13, new Object[] { new Integer(flipCmd), param1 });
}
/**
 * Slot 14; the float is boxed into a Float ahead of the holder.
 */
public void incrementLeft(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("incrementLeft", 14, new Object[] { new Float(increment), param1 });
}
/**
 * Slot 15, with the same Float-then-holder layout as incrementLeft.
 */
public void incrementRotation(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("incrementRotation", 15, new Object[] { new Float(increment), param1 });
}
/**
 * Slot 16, with the same Float-then-holder layout as incrementLeft.
 */
public void incrementTop(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("incrementTop", 16, new Object[] { new Float(increment), param1 });
}
/**
 * Slot 17; no arguments, only the discarded holder.
 */
public void pickUp() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param0 = {null};
	vtblInvoke("pickUp", 17, new Object[] { param0 });
}
/**
 * Slot 18; no arguments, only the discarded holder.
 */
public void rerouteConnections() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param0 = {null};
	vtblInvoke("rerouteConnections", 18, new Object[] { param0 });
}
/**
 * Slot 19 with four elements: the boxed factor, the boxed relativeToOriginalSize, scale passed as
 * given (null included), and the holder at index 3, hence the name param3.
 */
public void scaleHeight(float factor, int relativeToOriginalSize, Object scale) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param3 = {null};
	vtblInvoke("scaleHeight", 19, new Object[] { new Float(factor), new Integer(relativeToOriginalSize), scale, param3 });
}
/**
 * Slot 20, with the same four-element layout as scaleHeight; the two differ only in name and slot.
 */
public void scaleWidth(float factor, int relativeToOriginalSize, Object scale) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param3 = {null};
	vtblInvoke("scaleWidth", 20, new Object[] { new Float(factor), new Integer(relativeToOriginalSize), scale, param3 });
}
/**
 * Slot 21. replace is passed as given, without boxing or a null check, ahead of the holder.
 */
public void select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("select", 21, new Object[] { replace, param1 });
}
/**
 * Slot 22; no arguments, only the discarded holder.
 */
public void setShapesDefaultProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param0 = {null};
	vtblInvoke("setShapesDefaultProperties", 22, new Object[] { param0 });
}
/**
 * Slot 23. The table entry names ShapeRangeProxy as the result class for the returned ShapeRange.
 */
public coldfusion.runtime.com.com2java.excelXP.ShapeRange ungroup() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.ShapeRange[] param0 = {null};
	vtblInvoke("ungroup", 23, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 24; the boxed command precedes the holder, as in flip.
 */
public void zOrder(int zOrderCmd) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("zOrder", 24, new Object[] { new Integer(zOrderCmd), param1 });
}
/**
 * Slot 25, with AdjustmentsProxy as the result class in the table.
 */
public coldfusion.runtime.com.com2java.excelXP.Adjustments getAdjustments() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.Adjustments[] param0 = {null};
	vtblInvoke("getAdjustments", 25, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 26, with TextFrameProxy as the result class in the table.
 */
public coldfusion.runtime.com.com2java.excelXP.TextFrame getTextFrame() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.TextFrame[] param0 = {null};
	vtblInvoke("getTextFrame", 26, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 27. Getter and setter pairs take adjacent slots with the getter first, so setAutoShapeType
 * is 28.
 */
public int getAutoShapeType() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] param0 = {0};
	vtblInvoke("getAutoShapeType", 27, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 28; the new value is boxed into an Integer ahead of the holder.
 */
public void setAutoShapeType(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("setAutoShapeType", 28, new Object[] { new Integer(rHS), param1 });
}
/**
 * Slot 29, with CalloutFormatProxy as the result class in the table.
 */
public coldfusion.runtime.com.com2java.excelXP.CalloutFormat getCallout() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.CalloutFormat[] param0 = {null};
	vtblInvoke("getCallout", 29, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 30. No setter follows in the table, so the next slot belongs to getConnector.
 */
public int getConnectionSiteCount() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] param0 = {0};
	vtblInvoke("getConnectionSiteCount", 30, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 31. This returns an int; the format object comes from getConnectorFormat at slot 32.
 */
public int getConnector() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] param0 = {0};
	vtblInvoke("getConnector", 31, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 32, with ConnectorFormatProxy as the result class in the table.
 */
public coldfusion.runtime.com.com2java.excelXP.ConnectorFormat getConnectorFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.ConnectorFormat[] param0 = {null};
	vtblInvoke("getConnectorFormat", 32, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 33, with FillFormatProxy as the result class in the table.
 */
public coldfusion.runtime.com.com2java.excelXP.FillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.FillFormat[] param0 = {null};
	vtblInvoke("getFill", 33, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 34, with GroupShapesProxy as the result class in the table.
 */
public coldfusion.runtime.com.com2java.excelXP.GroupShapes getGroupItems() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.GroupShapes[] param0 = {null};
	vtblInvoke("getGroupItems", 34, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 35; the float holder starts at 0 and is returned as written.
 */
public float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	float[] param0 = {0};
	vtblInvoke("getHeight", 35, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 36; the value is boxed into a Float ahead of the holder.
 */
public void setHeight(float rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("setHeight", 36, new Object[] { new Float(rHS), param1 });
}
/**
 * Slot 37. The table has no setter entry for this value, so the next slot is getLeft.
 */
public int getHorizontalFlip() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] param0 = {0};
	vtblInvoke("getHorizontalFlip", 37, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 38, paired with setLeft at 39; incrementLeft at 14 takes a relative amount instead.
 */
public float getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	float[] param0 = {0};
	vtblInvoke("getLeft", 38, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 39; the value is boxed into a Float ahead of the holder.
 */
public void setLeft(float rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("setLeft", 39, new Object[] { new Float(rHS), param1 });
}
/**
 * Slot 40, with LineFormatProxy as the result class in the table.
 */
public coldfusion.runtime.com.com2java.excelXP.LineFormat getLine() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.LineFormat[] param0 = {null};
	vtblInvoke("getLine", 40, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 41, paired with setLockAspectRatio at 42.
 */
public int getLockAspectRatio() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] param0 = {0};
	vtblInvoke("getLockAspectRatio", 41, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 42; the int is boxed into an Integer ahead of the holder.
 */
public void setLockAspectRatio(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("setLockAspectRatio", 42, new Object[] { new Integer(rHS), param1 });
}
/**
 * Slot 43; the String holder starts at null and is returned as written.
 */
public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] param0 = {null};
	vtblInvoke("getName", 43, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 44. The String is passed as given, so a null name reaches vtblInvoke as null.
 */
public void setName(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("setName", 44, new Object[] { rHS, param1 });
}
/**
 * Slot 45, with ShapeNodesProxy as the result class in the table.
 */
public coldfusion.runtime.com.com2java.excelXP.ShapeNodes getNodes() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.ShapeNodes[] param0 = {null};
	vtblInvoke("getNodes", 45, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 46, paired with setRotation at 47; incrementRotation at 15 takes a relative amount.
 */
public float getRotation() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	float[] param0 = {0};
	vtblInvoke("getRotation", 46, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 47; the value is boxed into a Float ahead of the holder.
 */
public void setRotation(float rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("setRotation", 47, new Object[] { new Float(rHS), param1 });
}
/**
 * Slot 48, with PictureFormatProxy as the result class in the table.
 */
public coldfusion.runtime.com.com2java.excelXP.PictureFormat getPictureFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.PictureFormat[] param0 = {null};
	vtblInvoke("getPictureFormat", 48, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 49, with ShadowFormatProxy as the result class in the table.
 */
public coldfusion.runtime.com.com2java.excelXP.ShadowFormat getShadow() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.ShadowFormat[] param0 = {null};
	vtblInvoke("getShadow", 49, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 50, with TextEffectFormatProxy as the result class in the table.
 */
public coldfusion.runtime.com.com2java.excelXP.TextEffectFormat getTextEffect() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.TextEffectFormat[] param0 = {null};
	vtblInvoke("getTextEffect", 50, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 51, with ThreeDFormatProxy as the result class in the table.
 */
public coldfusion.runtime.com.com2java.excelXP.ThreeDFormat getThreeD() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.ThreeDFormat[] param0 = {null};
	vtblInvoke("getThreeD", 51, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 52, paired with setTop at 53; incrementTop at 16 takes a relative amount.
 */
public float getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	float[] param0 = {0};
	vtblInvoke("getTop", 52, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 53; the value is boxed into a Float ahead of the holder.
 */
public void setTop(float rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("setTop", 53, new Object[] { new Float(rHS), param1 });
}
/**
 * Slot 54. The table has no setter entry for this value.
 */
public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] param0 = {0};
	vtblInvoke("getType", 54, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 55; like getHorizontalFlip, it has no setter entry.
 */
public int getVerticalFlip() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] param0 = {0};
	vtblInvoke("getVerticalFlip", 55, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 56. The result is a plain Object, so its runtime type is up to the caller to check.
 */
public Object getVertices() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param0 = {null};
	vtblInvoke("getVertices", 56, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 57, paired with setVisible at 58; the value is an int, not a boolean.
 */
public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] param0 = {0};
	vtblInvoke("getVisible", 57, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 58; the int is boxed into an Integer ahead of the holder.
 */
public void setVisible(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("setVisible", 58, new Object[] { new Integer(rHS), param1 });
}
/**
 * Slot 59, paired with setWidth at 60.
 */
public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	float[] param0 = {0};
	vtblInvoke("getWidth", 59, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 60; the value is boxed into a Float ahead of the holder.
 */
public void setWidth(float rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("setWidth", 60, new Object[] { new Float(rHS), param1 });
}
/**
 * Slot 61. The table has no setter entry for this value.
 */
public int getZOrderPosition() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] param0 = {0};
	vtblInvoke("getZOrderPosition", 61, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 62, with HyperlinkProxy as the result class in the table.
 */
public coldfusion.runtime.com.com2java.excelXP.Hyperlink getHyperlink() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.Hyperlink[] param0 = {null};
	vtblInvoke("getHyperlink", 62, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 63, paired with setBlackWhiteMode at 64.
 */
public int getBlackWhiteMode() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] param0 = {0};
	vtblInvoke("getBlackWhiteMode", 63, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 64; the int is boxed into an Integer ahead of the holder.
 */
public void setBlackWhiteMode(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("setBlackWhiteMode", 64, new Object[] { new Integer(rHS), param1 });
}
/**
 * Slot 65; the result is a plain Object, like getParent.
 */
public Object getDrawingObject() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param0 = {null};
	vtblInvoke("getDrawingObject", 65, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 66, paired with setOnAction at 67; the holder starts at null.
 */
public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] param0 = {null};
	vtblInvoke("getOnAction", 66, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 67. The String is passed as given, null included.
 */
public void setOnAction(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("setOnAction", 67, new Object[] { rHS, param1 });
}
/**
 * Slot 68; the boolean holder starts at false, the value returned if the call leaves it unwritten.
 */
public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	boolean[] param0 = {false};
	vtblInvoke("isLocked", 68, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 69; the value is boxed into a Boolean ahead of the holder.
 */
public void setLocked(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("setLocked", 69, new Object[] { new Boolean(rHS), param1 });
}
/**
 * Slot 70. It shares RangeProxy as its result class with getBottomRightCell.
 */
public coldfusion.runtime.com.com2java.excelXP.Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.Range[] param0 = {null};
	vtblInvoke("getTopLeftCell", 70, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 71, with the same result class as getTopLeftCell.
 */
public coldfusion.runtime.com.com2java.excelXP.Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.Range[] param0 = {null};
	vtblInvoke("getBottomRightCell", 71, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 72, paired with setPlacement at 73.
 */
public int getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] param0 = {0};
	vtblInvoke("getPlacement", 72, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 73; the int is boxed into an Integer ahead of the holder.
 */
public void setPlacement(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("setPlacement", 73, new Object[] { new Integer(rHS), param1 });
}
/**
 * Slot 74; no arguments, only the discarded holder.
 */
public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param0 = {null};
	vtblInvoke("copy", 74, new Object[] { param0 });
}
/**
 * Slot 75; no arguments, only the discarded holder.
 */
public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param0 = {null};
	vtblInvoke("cut", 75, new Object[] { param0 });
}
/**
 * Slot 76. Both arguments are passed as given, null included, and the holder sits at index 2,
 * hence param2.
 */
public void copyPicture(Object appearance, Object format) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param2 = {null};
	vtblInvoke("copyPicture", 76, new Object[] { appearance, format, param2 });
}
/**
 * Slot 77, with ControlFormatProxy as the result class in the table.
 */
public coldfusion.runtime.com.com2java.excelXP.ControlFormat getControlFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.ControlFormat[] param0 = {null};
	vtblInvoke("getControlFormat", 77, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 78, with LinkFormatProxy as the result class in the table.
 */
public coldfusion.runtime.com.com2java.excelXP.LinkFormat getLinkFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.LinkFormat[] param0 = {null};
	vtblInvoke("getLinkFormat", 78, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 79, with OLEFormatProxy as the result class in the table.
 */
public coldfusion.runtime.com.com2java.excelXP.OLEFormat getOLEFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.OLEFormat[] param0 = {null};
	vtblInvoke("getOLEFormat", 79, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 80. The table has no setter entry for this value.
 */
public int getFormControlType() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] param0 = {0};
	vtblInvoke("getFormControlType", 80, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 81, paired with setAlternativeText at 82.
 */
public String getAlternativeText() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] param0 = {null};
	vtblInvoke("getAlternativeText", 81, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 82. The String is passed as given, null included.
 */
public void setAlternativeText(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("setAlternativeText", 82, new Object[] { rHS, param1 });
}
/**
 * Slot 83. Its table entry names no Java class for the result, so it comes back as a plain Object.
 */
public Object getScript() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param0 = {null};
	vtblInvoke("getScript", 83, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 84, with DiagramNodeProxy as the result class in the table.
 */
public coldfusion.runtime.com.com2java.excelXP.DiagramNode getDiagramNode() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.DiagramNode[] param0 = {null};
	vtblInvoke("getDiagramNode", 84, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 85. The answer is an int rather than a boolean, so callers compare it against the values
 * the remote side uses.
 */
public int getHasDiagramNode() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] param0 = {0};
	vtblInvoke("getHasDiagramNode", 85, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 86, with DiagramProxy as the result class in the table.
 */
public coldfusion.runtime.com.com2java.excelXP.Diagram getDiagram() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.Diagram[] param0 = {null};
	vtblInvoke("getDiagram", 86, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 87; like getHasDiagramNode, it returns an int rather than a boolean.
 */
public int getHasDiagram() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] param0 = {0};
	vtblInvoke("getHasDiagram", 87, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 88. The table has no setter entry for this value.
 */
public int getChild() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] param0 = {0};
	vtblInvoke("getChild", 88, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 89, with ShapeProxy as the result class, the same as duplicate.
 */
public coldfusion.runtime.com.com2java.excelXP.Shape getParentGroup() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	coldfusion.runtime.com.com2java.excelXP.Shape[] param0 = {null};
	vtblInvoke("getParentGroup", 89, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 90. Like getScript, its entry names no Java class, so the result is a plain Object.
 */
public Object getCanvasItems() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param0 = {null};
	vtblInvoke("getCanvasItems", 90, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 91. The table has no setter entry for this value.
 */
public int getID() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] param0 = {0};
	vtblInvoke("getID", 91, new Object[] { param0 });
	return param0[0];
}
/**
 * Slot 92, the first of four crop methods that share the Float-then-holder layout on consecutive
 * slots.
 */
public void canvasCropLeft(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("canvasCropLeft", 92, new Object[] { new Float(increment), param1 });
}
/**
 * Slot 93, with the same layout as canvasCropLeft.
 */
public void canvasCropTop(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("canvasCropTop", 93, new Object[] { new Float(increment), param1 });
}
/**
 * Slot 94, with the same layout as canvasCropLeft.
 */
public void canvasCropRight(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("canvasCropRight", 94, new Object[] { new Float(increment), param1 });
}
/**
 * Slot 95, the last one. The table's 89 entries cover slots 7 through 95, so a new member would
 * take slot 96 and go at the end of the table.
 */
public void canvasCropBottom(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] param1 = {null};
	vtblInvoke("canvasCropBottom", 95, new Object[] { new Float(increment), param1 });
}
	
	 /**
	  * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called
	  * inside the expressions of the static initializer without a try block. Only the message is
	  * kept and the original exception is not attached as the cause, so the error shows just the
	  * class name that failed.
	  */
	 static Class classForName(String name)
     {
        try { return Class.forName(name); }

       catch (ClassNotFoundException cnf)
       { throw new NoClassDefFoundError(cnf.getMessage()); }
   
     } // classForName

	final static int xxDummy = 0;
}
