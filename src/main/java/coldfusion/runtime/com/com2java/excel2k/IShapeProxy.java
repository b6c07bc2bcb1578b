package coldfusion.runtime.com.com2java.excel2k;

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

/**
 * Typed proxy for IShape. Each interface method calls vtblInvoke with a fixed index into the
 * member table registered in the static block. The by-name helpers instead look up a dispatch id
 * at call time. Instances are Serializable through the declared interface.
 */
public class IShapeProxy extends Dispatch implements IShape, Serializable {
	static final int xxDummy = 0;

	// Lazily resolved class references
	static Class iShapeClass;
	static Class iShapeProxyClass;
	static Class applicationClass;
	static Class shapeProxyClass;
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class adjustmentsProxyClass;
	static Class textFrameProxyClass;
	static Class calloutFormatProxyClass;
	static Class connectorFormatProxyClass;
	static Class fillFormatProxyClass;
	static Class groupShapesProxyClass;
	static Class lineFormatProxyClass;
	static Class stringClass;
	static Class shapeNodesProxyClass;
	static Class pictureFormatProxyClass;
	static Class shadowFormatProxyClass;
	static Class textEffectFormatProxyClass;
	static Class threeDFormatProxyClass;
	static Class hyperlinkProxyClass;
	/**
	 * rangeProxyClass is shared by the getTopLeftCell and getBottomRightCell descriptors.
	 * objectClass and stringClass are likewise reused by several entries. The null check means
	 * each name is resolved only once. Within this class these fields are assigned only during
	 * static initialization.
	 */
	static Class rangeProxyClass;
	static Class controlFormatProxyClass;
	static Class linkFormatProxyClass;
	static Class oleFormatProxyClass;

	static {
		// This is the first static block, and static initializers run in textual order. Library
		// setup therefore happens before targetClass is resolved and before the InterfaceDesc
		// registration further down. Moving this block below either of those would run them first.
		JIntegraInit.init();
	}

	/**
	 * Resolves the IShape interface class through the same lazy cache used by the member table.
	 * Because it is a static field initializer, it runs after the JIntegraInit block above and
	 * before the registration block below.
	 */
	public static final Class targetClass = (IShapeProxy.iShapeClass == null)
			 ? (IShapeProxy.iShapeClass = IShapeProxy.classForName("coldfusion.runtime.com.com2java.excel2k.IShape"))
			 : IShapeProxy.iShapeClass;

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Creates a <code>IShapeProxy</code> instance for a COM object accessible on the given host
	 * with the given <code>progId</code>, using the given credentials.
	 * @param aServer the name or IP address of the host on which the COM object is accessed.
	 * @param progId the progId of the COM class to instantiate.
	 * @param credentials the authentication information.
	 * @throws UnknownHostException if the IP address of the host could not be determined.
	 * @throws IOException if some other error occurs.
	 */
	public IShapeProxy(String aServer, String progId, AuthInfo credentials)
			throws UnknownHostException, IOException {
		// The iid literal here must stay identical to the one in the registration block and in the
		// dispatch-pointer and no-credentials constructors. A proxy built with a different string
		// would not match the member table registered for this class.
		super(aServer, new String("00024439-0001-0000-c000-000000000046"), progId, credentials);
   	}

	static {
		// Registers the member table for this interface under the same iid string the constructors
		// use. The MemberDesc entries are listed in the same order as the indexes the typed
		// methods below pass to vtblInvoke. getApplication comes first with index 7, the number
		// passed here, and getScript comes last with 83, so there are 77 entries. Adding, removing
		// or reordering an entry without renumbering the matching calls would put the table and
		// the calls out of step. Within each entry, the parameter-classes array must line up with
		// the input Params. A trailing Param named "" with type 24 follows every method that
		// returns nothing, and a single "rHS" Param describes the value each getter returns.
		InterfaceDesc.add(
			"00024439-0001-0000-c000-000000000046",
			(iShapeProxyClass == null)
			 	? (iShapeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IShapeProxy"))
				: iShapeProxyClass,
			null,
			7,
			new MemberDesc[] 
			{
				new MemberDesc(
					"getApplication",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							29,//type
							20,//modifiers
							5,
							new String("000208d5-0000-0000-c000-000000000046"),//iid
							(applicationClass == null)
								? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application"))
								: applicationClass
							)}),
				new MemberDesc(
					"getCreator",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							3,//type
							20,//modifiers
							0,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getParent",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							9,//type
							20,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"apply",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"delete",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"duplicate",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							29,//type
							20,//modifiers
							4,
							new String("00020400-0000-0000-C000-000000000046"),//iid
							(shapeProxyClass == null)
								? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ShapeProxy"))
								: shapeProxyClass
							)}),
				new MemberDesc(
					"flip",//Name
					new Class[] {int.class},//parameter classes
					new Param[]{//parameters
						new Param(
							"flipCmd",//name
							3,//type
							2,//modifiers
							0,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"incrementLeft",//Name
					new Class[] {float.class},//parameter classes
					new Param[]{//parameters
						new Param(
							"increment",//name
							4,//type
							2,//modifiers
							8,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"incrementRotation",//Name
					new Class[] {float.class},//parameter classes
					new Param[]{//parameters
						new Param(
							"increment",//name
							4,//type
							2,//modifiers
							8,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"incrementTop",//Name
					new Class[] {float.class},//parameter classes
					new Param[]{//parameters
						new Param(
							"increment",//name
							4,//type
							2,//modifiers
							8,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"pickUp",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"rerouteConnections",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"scaleHeight",//Name
					new Class[] {float.class,int.class,(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass},//parameter classes
					new Param[]{//parameters
						new Param(
							"factor",//name
							4,//type
							2,//modifiers
							8,
							null,//iid
							null
							),
						new Param(
							"relativeToOriginalSize",//name
							3,//type
							2,//modifiers
							0,
							null,//iid
							null
							),
						new Param(
							"scale",//name
							12,//type
							10,//modifiers
							8,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"scaleWidth",//Name
					new Class[] {float.class,int.class,(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass},//parameter classes
					new Param[]{//parameters
						new Param(
							"factor",//name
							4,//type
							2,//modifiers
							8,
							null,//iid
							null
							),
						new Param(
							"relativeToOriginalSize",//name
							3,//type
							2,//modifiers
							0,
							null,//iid
							null
							),
						new Param(
							"scale",//name
							12,//type
							10,//modifiers
							8,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"select",//Name
					new Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass},//parameter classes
					new Param[]{//parameters
						new Param(
							"replace",//name
							12,//type
							10,//modifiers
							8,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"setShapesDefaultProperties",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"ungroup",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							29,//type
							20,//modifiers
							4,
							new String("00020400-0000-0000-C000-000000000046"),//iid
							(shapeRangeProxyClass == null)
								? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy"))
								: shapeRangeProxyClass
							)}),
				new MemberDesc(
					"zOrder",//Name
					new Class[] {int.class},//parameter classes
					new Param[]{//parameters
						new Param(
							"zOrderCmd",//name
							3,//type
							2,//modifiers
							0,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getAdjustments",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							29,//type
							20,//modifiers
							4,
							new String("000c0310-0000-0000-c000-000000000046"),//iid
							(adjustmentsProxyClass == null)
								? (adjustmentsProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.AdjustmentsProxy"))
								: adjustmentsProxyClass
							)}),
				new MemberDesc(
					"getTextFrame",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							29,//type
							20,//modifiers
							4,
							new String("00020400-0000-0000-C000-000000000046"),//iid
							(textFrameProxyClass == null)
								? (textFrameProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.TextFrameProxy"))
								: textFrameProxyClass
							)}),
				new MemberDesc(
					"getAutoShapeType",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							3,//type
							20,//modifiers
							0,
							null,//iid
							null
							)}),
				new MemberDesc(
					"setAutoShapeType",//Name
					new Class[] {int.class},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							3,//type
							2,//modifiers
							0,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getCallout",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							29,//type
							20,//modifiers
							4,
							new String("000c0311-0000-0000-c000-000000000046"),//iid
							(calloutFormatProxyClass == null)
								? (calloutFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.CalloutFormatProxy"))
								: calloutFormatProxyClass
							)}),
				new MemberDesc(
					"getConnectionSiteCount",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							3,//type
							20,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getConnector",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							3,//type
							20,//modifiers
							0,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getConnectorFormat",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							29,//type
							20,//modifiers
							4,
							new String("00020400-0000-0000-C000-000000000046"),//iid
							(connectorFormatProxyClass == null)
								? (connectorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ConnectorFormatProxy"))
								: connectorFormatProxyClass
							)}),
				new MemberDesc(
					"getFill",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							29,//type
							20,//modifiers
							4,
							new String("000c0314-0000-0000-c000-000000000046"),//iid
							(fillFormatProxyClass == null)
								? (fillFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.FillFormatProxy"))
								: fillFormatProxyClass
							)}),
				new MemberDesc(
					"getGroupItems",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							29,//type
							20,//modifiers
							4,
							new String("00020400-0000-0000-C000-000000000046"),//iid
							(groupShapesProxyClass == null)
								? (groupShapesProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.GroupShapesProxy"))
								: groupShapesProxyClass
							)}),
				new MemberDesc(
					"getHeight",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							4,//type
							20,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"setHeight",//Name
					new Class[] {float.class},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							4,//type
							2,//modifiers
							8,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getHorizontalFlip",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							3,//type
							20,//modifiers
							0,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getLeft",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							4,//type
							20,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"setLeft",//Name
					new Class[] {float.class},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							4,//type
							2,//modifiers
							8,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getLine",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							29,//type
							20,//modifiers
							4,
							new String("000c0317-0000-0000-c000-000000000046"),//iid
							(lineFormatProxyClass == null)
								? (lineFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.LineFormatProxy"))
								: lineFormatProxyClass
							)}),
				new MemberDesc(
					"getLockAspectRatio",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							3,//type
							20,//modifiers
							0,
							null,//iid
							null
							)}),
				new MemberDesc(
					"setLockAspectRatio",//Name
					new Class[] {int.class},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							3,//type
							2,//modifiers
							0,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getName",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							8,//type
							20,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"setName",//Name
					new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							8,//type
							2,//modifiers
							8,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getNodes",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							29,//type
							20,//modifiers
							4,
							new String("000c0319-0000-0000-c000-000000000046"),//iid
							(shapeNodesProxyClass == null)
								? (shapeNodesProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ShapeNodesProxy"))
								: shapeNodesProxyClass
							)}),
				new MemberDesc(
					"getRotation",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							4,//type
							20,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"setRotation",//Name
					new Class[] {float.class},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							4,//type
							2,//modifiers
							8,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getPictureFormat",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							29,//type
							20,//modifiers
							4,
							new String("000c031a-0000-0000-c000-000000000046"),//iid
							(pictureFormatProxyClass == null)
								? (pictureFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.PictureFormatProxy"))
								: pictureFormatProxyClass
							)}),
				new MemberDesc(
					"getShadow",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							29,//type
							20,//modifiers
							4,
							new String("000c031b-0000-0000-c000-000000000046"),//iid
							(shadowFormatProxyClass == null)
								? (shadowFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ShadowFormatProxy"))
								: shadowFormatProxyClass
							)}),
				new MemberDesc(
					"getTextEffect",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							29,//type
							20,//modifiers
							4,
							new String("000c031f-0000-0000-c000-000000000046"),//iid
							(textEffectFormatProxyClass == null)
								? (textEffectFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.TextEffectFormatProxy"))
								: textEffectFormatProxyClass
							)}),
				new MemberDesc(
					"getThreeD",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							29,//type
							20,//modifiers
							4,
							new String("000c0321-0000-0000-c000-000000000046"),//iid
							(threeDFormatProxyClass == null)
								? (threeDFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ThreeDFormatProxy"))
								: threeDFormatProxyClass
							)}),
				new MemberDesc(
					"getTop",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							4,//type
							20,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"setTop",//Name
					new Class[] {float.class},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							4,//type
							2,//modifiers
							8,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getType",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							3,//type
							20,//modifiers
							0,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getVerticalFlip",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							3,//type
							20,//modifiers
							0,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getVertices",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							12,//type
							20,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getVisible",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							3,//type
							20,//modifiers
							0,
							null,//iid
							null
							)}),
				new MemberDesc(
					"setVisible",//Name
					new Class[] {int.class},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							3,//type
							2,//modifiers
							0,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getWidth",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							4,//type
							20,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"setWidth",//Name
					new Class[] {float.class},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							4,//type
							2,//modifiers
							8,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getZOrderPosition",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							3,//type
							20,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getHyperlink",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							29,//type
							20,//modifiers
							4,
							new String("00020400-0000-0000-C000-000000000046"),//iid
							(hyperlinkProxyClass == null)
								? (hyperlinkProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.HyperlinkProxy"))
								: hyperlinkProxyClass
							)}),
				new MemberDesc(
					"getBlackWhiteMode",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							3,//type
							20,//modifiers
							0,
							null,//iid
							null
							)}),
				new MemberDesc(
					"setBlackWhiteMode",//Name
					new Class[] {int.class},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							3,//type
							2,//modifiers
							0,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getDrawingObject",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							9,//type
							20,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getOnAction",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							8,//type
							20,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"setOnAction",//Name
					new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							8,//type
							2,//modifiers
							8,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"isLocked",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							11,//type
							20,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"setLocked",//Name
					new Class[] {boolean.class},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							11,//type
							2,//modifiers
							8,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getTopLeftCell",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							29,//type
							20,//modifiers
							4,
							new String("00020400-0000-0000-C000-000000000046"),//iid
							(rangeProxyClass == null)
								? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.RangeProxy"))
								: rangeProxyClass
							)}),
				new MemberDesc(
					"getBottomRightCell",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							29,//type
							20,//modifiers
							4,
							new String("00020400-0000-0000-C000-000000000046"),//iid
							(rangeProxyClass == null)
								? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.RangeProxy"))
								: rangeProxyClass
							)}),
				new MemberDesc(
					"getPlacement",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							3,//type
							20,//modifiers
							0,
							null,//iid
							null
							)}),
				new MemberDesc(
					"setPlacement",//Name
					new Class[] {int.class},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							3,//type
							2,//modifiers
							0,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"copy",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"cut",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"copyPicture",//Name
					new Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass},//parameter classes
					new Param[]{//parameters
						new Param(
							"appearance",//name
							12,//type
							10,//modifiers
							8,
							null,//iid
							null
							),
						new Param(
							"format",//name
							12,//type
							10,//modifiers
							8,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getControlFormat",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							29,//type
							20,//modifiers
							4,
							new String("00020400-0000-0000-C000-000000000046"),//iid
							(controlFormatProxyClass == null)
								? (controlFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ControlFormatProxy"))
								: controlFormatProxyClass
							)}),
				new MemberDesc(
					"getLinkFormat",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							29,//type
							20,//modifiers
							4,
							new String("00020400-0000-0000-C000-000000000046"),//iid
							(linkFormatProxyClass == null)
								? (linkFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.LinkFormatProxy"))
								: linkFormatProxyClass
							)}),
				new MemberDesc(
					"getOLEFormat",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							29,//type
							20,//modifiers
							4,
							new String("00020400-0000-0000-C000-000000000046"),//iid
							(oleFormatProxyClass == null)
								? (oleFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.OLEFormatProxy"))
								: oleFormatProxyClass
							)}),
				new MemberDesc(
					"getFormControlType",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							3,//type
							20,//modifiers
							0,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getAlternativeText",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							8,//type
							20,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"setAlternativeText",//Name
					new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							8,//type
							2,//modifiers
							8,
							null,//iid
							null
							),
						new Param(
							"",//name
							24,//type
							0,//modifiers
							8,
							null,//iid
							null
							)}),
				new MemberDesc(
					"getScript",//Name
					new Class[] {},//parameter classes
					new Param[]{//parameters
						new Param(
							"rHS",//name
							9,//type
							20,//modifiers
							4,
							new String("000c0341-0000-0000-c000-000000000046"),//iid
							null
							)})
				});

	}

	/**
	 * Only the implicit no-argument superclass constructor runs; no server, progId or dispatch
	 * pointer is supplied.
	 */
	public IShapeProxy() { }

	/**
	 * Creates a <code>IShapeProxy</code> instance from a dispatch pointer.
	 */
	public IShapeProxy(Object aDispatchPtr) throws IOException {
		this(aDispatchPtr, "00024439-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind the same dispatch pointer under a different iid than the one this class
	 * registers.
	 */
	protected IShapeProxy(Object aDispatchPtr, String iid) throws IOException {
		super(aDispatchPtr, iid);		
	}

	/**
	 * Creates a <code>IShapeProxy</code> instance for a COM object accessible on the given host
	 * with the given <code>progId</code>, without credentials.
	 * @param aServer the name or IP address of the host on which the COM object is accessed.
	 * @param progId the progId of the COM class that is to be instantiated.
	 * @throws UnknownHostException if the IP address of the host could not be determined.
	 * @throws IOException if some other error occurs.
	 */
	public IShapeProxy(String aServer, String progId, boolean forceRemote)
			throws UnknownHostException, IOException {
		// Same as the credentials constructor, but always passes null credentials.
		super(aServer, new String("00024439-0001-0000-c000-000000000046"), progId, null);
	}

	/**
	 * Subclass hook for remote creation with a caller-chosen iid; the public constructors above
	 * fix the iid to this interface's own.
	 */
	protected IShapeProxy(String aServer, String iid, String progId, AuthInfo credentials)
			throws IOException {
		super(aServer, iid, progId, credentials);
	}

	/**
	 * Adds a listener to this Dispatch object.
	 * @param listenerName the name of the listener to register.
	 * @param listener the listener instance to register.
	 * @param calloutClsId passed through to the underlying Dispatch.
	 * @throws IOException if the listener could not be registered.
	 */
	public void addListener(String listenerName, Object listener, Object calloutClsId) throws IOException {
		// Public pass-through so callers holding this proxy can register a listener on the
		// underlying Dispatch. All arguments are forwarded unchanged.
		super.addListener(listenerName, listener, calloutClsId);
	}		

	/**
	 * Removes a listener that was previously added to this Dispatch object.
	 * @param listenerName the name of the listener to deregister.
	 * @param listener the listener instance to deregister.
	 * @throws IOException if the listener could not be deregistered.
	 */
	public void removeListener(String listenerName, Object listener) throws IOException {
		// Public pass-through to the underlying Dispatch; it should be given the same name and
		// listener object that were used when adding.
		super.removeListener(listenerName, listener);
	}			

    /**
     * Turns the checked ClassNotFoundException into an Error. This is what lets the lazy lookups
     * sit inside static initializers and field initializers, which cannot throw checked
     * exceptions. A missing class therefore fails class initialization outright instead of leaving
     * a field null.
     */
    static Class classForName(String className) {
        try {
            return (Class.forName(className));

            } catch (ClassNotFoundException e) {
                // Only the message is kept; the ClassNotFoundException is not attached as the
                // cause.
                throw new NoClassDefFoundError(e.getMessage());
        }
    }
    

	/**
	 * Returns the value of a property looked up by name.
	 * @param sPropName the name of the property.
	 * @return the value of the property.
	 * @throws NoSuchFieldException if the DISPID of the property is not known.
	 * @throws IOException if a proxy error occurred when invoking the property.
	 * @throws AutomationException if the exception occurred on the server.
	 */
    public Object getPropertyByName(String sPropName) throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty argument array means the property is read with no arguments at all.
        Variant vArgs[] = new Variant[0];
        
        // getDispatchIdOfName runs before invoke, so an unknown property name fails with
        // NoSuchFieldException and no call reaches the server. The 2L here, against 1L in
        // invokeMethodByName, is the only difference between a by-name property read and a by-name
        // method call in these helpers.
        Variant var = super.invoke(sPropName, super.getDispatchIdOfName(sPropName), 2L, vArgs);
        
        // The Variant returned by invoke is unwrapped to its Java value before returning.
        return(var.getVARIANT());
    }


    /**
	 * Returns the value of a property looked up by name, passing one argument.
	 * A null argument is sent as a missing parameter.
	 * @param sPropName the name of the property.
	 * @param setValue the argument to pass.
	 * @return the value of the property.
	 * @throws NoSuchFieldException if the DISPID of the property is not known.
	 * @throws IOException if a proxy error occurred when invoking the property.
	 * @throws AutomationException if the exception occurred on the server.
	 */
    public Object getPropertyByName(String sPropName, Object setValue) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null setValue becomes the missing-parameter marker described in the method comment,
        // not a null value. So this overload cannot send a real null to the server. Any other
        // value is wrapped as a Variant under the name "rhs".
        Variant vArgs[] = {
            ((setValue == null) ? 
                new Variant("rhs", 10, 2147614724L) :
                new Variant("rhs", 12, setValue))};
        
        // Uses the same property-get call as the no-argument overload; only the argument array
        // differs.
        Variant var = super.invoke(sPropName, super.getDispatchIdOfName(sPropName), 2L, vArgs);
        
        return(var.getVARIANT());
    }

       
	
	
	/**
	 * Invokes a method by name on this dispatch interface.
	 * Null arguments are sent as missing parameters.
	 * @param sMethodName the name of the method.
	 * @param aArgs the arguments of the method.
	 * @return the return value of the method.
	 * @throws IOException if a proxy error occurred when invoking the method.
	 * @throws AutomationException if an exception occurred on the server.
	 * @throws NoSuchMethodException if no method of that name is known.
	 */
	public Object invokeMethodByName(String sMethodName, final Object[] aArgs) throws NoSuchMethodException, IOException, AutomationException
	{
		// aArgs must not be null, because its length is read at once. An empty array is allowed
		// and invokes the method with no arguments.
		final Variant vArgs[] = new Variant[aArgs.length];
		for (int i=0; i<aArgs.length; i++)
		{
			// Arguments are named by position. For example, {"a", null} sends p0 holding "a" and
			// p1 as the missing-parameter marker. So a trailing optional argument can be skipped
			// by passing null in its place.
			vArgs[i] = (aArgs[i] == null) ?
			new Variant("p"+i, 10, 2147614724L) :
			new Variant("p"+i, 12, (Object) aArgs[i]);
		}
		try {
			// Unlike the property helpers, this one reports an unknown name as
			// NoSuchMethodException. getDispatchIdOfName still throws NoSuchFieldException, which
			// is caught below.
			return super.invoke(sMethodName, super.getDispatchIdOfName(sMethodName), 1L, vArgs).getVARIANT();
		} catch (NoSuchFieldException e) {
			// The message names the method but does not chain the original NoSuchFieldException.
			throw new NoSuchMethodException("There is no method called " + sMethodName);		
		}
	}

	/**
	 * Pattern shared by every typed method below. Each result comes back through a one-element
	 * array that vtblInvoke fills, and element 0 is returned. The int passed to vtblInvoke is the
	 * method's position in the registered member table, so it must match that table's order. If
	 * the call throws, nothing is returned, and the array's default (0, false or null) is never
	 * seen by callers.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] rHS = new Application[1];
		this.vtblInvoke("getApplication", 7, new Object[] {rHS});
		return rHS[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] rHS = new int[1];
		this.vtblInvoke("getCreator", 8, new Object[] {rHS});
		return rHS[0];
	}

	/**
	 * Returned as a plain Object. Its descriptor gives no iid and no proxy class, unlike
	 * getApplication and the other typed object getters.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] rHS = new Object[1];
		this.vtblInvoke("getParent", 9, new Object[] {rHS});
		return rHS[0];
	}

	/**
	 * Methods with no result still pass a one-element retval slot as the last argument. This
	 * matches the trailing type-24 Param in their descriptors, and the slot must stay last after
	 * any inputs.
	 */
	public void apply() throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("apply", 10, new Object[] {retval});
	}

	public void delete() throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("delete", 11, new Object[] {retval});
	}

	/**
	 * The descriptor maps the result to ShapeProxy, so the returned Shape is backed by that class.
	 */
	public Shape duplicate() throws IOException, AutomationException {
		Shape[] rHS = new Shape[1];
		this.vtblInvoke("duplicate", 12, new Object[] {rHS});
		return rHS[0];
	}

	public void flip(int flipCmd) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		// Primitive inputs are boxed to their wrapper types before the call. The arguments are
		// placed in the same order as the descriptor lists its Params, with the retval slot always
		// last.
		this.vtblInvoke("flip", 13, new Object[] {new Integer(flipCmd), retval});
	}

	public void incrementLeft(float increment) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("incrementLeft", 14, new Object[] {new Float(increment), retval});
	}

	public void incrementRotation(float increment) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("incrementRotation", 15, new Object[] {new Float(increment), retval});
	}

	public void incrementTop(float increment) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("incrementTop", 16, new Object[] {new Float(increment), retval});
	}

	public void pickUp() throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("pickUp", 17, new Object[] {retval});
	}

	public void rerouteConnections() throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("rerouteConnections", 18, new Object[] {retval});
	}

	/**
	 * factor and relativeToOriginalSize are boxed, but scale is passed through as given. Its
	 * descriptor slot is declared as Object, and its Param carries modifiers 10 instead of the 2
	 * used for the other inputs.
	 */
	public void scaleHeight(float factor, int relativeToOriginalSize, Object scale) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("scaleHeight", 19, new Object[] {new Float(factor), new Integer(relativeToOriginalSize), scale, retval});
	}

	/**
	 * Same argument layout as scaleHeight, at the next index.
	 */
	public void scaleWidth(float factor, int relativeToOriginalSize, Object scale) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("scaleWidth", 20, new Object[] {new Float(factor), new Integer(relativeToOriginalSize), scale, retval});
	}

	/**
	 * replace is handed over unchanged, like the other Object inputs; no wrapping or null
	 * substitution happens here.
	 */
	public void select(Object replace) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("select", 21, new Object[] {replace, retval});
	}

	public void setShapesDefaultProperties() throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("setShapesDefaultProperties", 22, new Object[] {retval});
	}

	/**
	 * The descriptor maps the result to ShapeRangeProxy.
	 */
	public ShapeRange ungroup() throws IOException, AutomationException {
		ShapeRange[] rHS = new ShapeRange[1];
		this.vtblInvoke("ungroup", 23, new Object[] {rHS});
		return rHS[0];
	}

	public void zOrder(int zOrderCmd) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("zOrder", 24, new Object[] {new Integer(zOrderCmd), retval});
	}

	public Adjustments getAdjustments() throws IOException, AutomationException {
		Adjustments[] rHS = new Adjustments[1];
		this.vtblInvoke("getAdjustments", 25, new Object[] {rHS});
		return rHS[0];
	}

	public TextFrame getTextFrame() throws IOException, AutomationException {
		TextFrame[] rHS = new TextFrame[1];
		this.vtblInvoke("getTextFrame", 26, new Object[] {rHS});
		return rHS[0];
	}

	public int getAutoShapeType() throws IOException, AutomationException {
		int[] rHS = new int[1];
		this.vtblInvoke("getAutoShapeType", 27, new Object[] {rHS});
		return rHS[0];
	}

	/**
	 * Enumeration-style values travel as plain ints, boxed here as Integer. Their descriptor
	 * Params use type 3, the same code as the int getters.
	 */
	public void setAutoShapeType(int rHS) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("setAutoShapeType", 28, new Object[] {new Integer(rHS), retval});
	}

	public CalloutFormat getCallout() throws IOException, AutomationException {
		CalloutFormat[] rHS = new CalloutFormat[1];
		this.vtblInvoke("getCallout", 29, new Object[] {rHS});
		return rHS[0];
	}

	/**
	 * Returns a count as an int. Its descriptor Param differs from the other int getters in its
	 * fourth field, which is 8 instead of 0.
	 */
	public int getConnectionSiteCount() throws IOException, AutomationException {
		int[] rHS = new int[1];
		this.vtblInvoke("getConnectionSiteCount", 30, new Object[] {rHS});
		return rHS[0];
	}

	public int getConnector() throws IOException, AutomationException {
		int[] rHS = new int[1];
		this.vtblInvoke("getConnector", 31, new Object[] {rHS});
		return rHS[0];
	}

	public ConnectorFormat getConnectorFormat() throws IOException, AutomationException {
		ConnectorFormat[] rHS = new ConnectorFormat[1];
		this.vtblInvoke("getConnectorFormat", 32, new Object[] {rHS});
		return rHS[0];
	}

	public FillFormat getFill() throws IOException, AutomationException {
		FillFormat[] rHS = new FillFormat[1];
		this.vtblInvoke("getFill", 33, new Object[] {rHS});
		return rHS[0];
	}

	public GroupShapes getGroupItems() throws IOException, AutomationException {
		GroupShapes[] rHS = new GroupShapes[1];
		this.vtblInvoke("getGroupItems", 34, new Object[] {rHS});
		return rHS[0];
	}

	public float getHeight() throws IOException, AutomationException {
		float[] rHS = new float[1];
		this.vtblInvoke("getHeight", 35, new Object[] {rHS});
		return rHS[0];
	}

	/**
	 * Sizes and positions travel as floats, boxed as Float. Their descriptor Params use type 4,
	 * matching the float getters.
	 */
	public void setHeight(float rHS) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("setHeight", 36, new Object[] {new Float(rHS), retval});
	}

	public int getHorizontalFlip() throws IOException, AutomationException {
		int[] rHS = new int[1];
		this.vtblInvoke("getHorizontalFlip", 37, new Object[] {rHS});
		return rHS[0];
	}

	public float getLeft() throws IOException, AutomationException {
		float[] rHS = new float[1];
		this.vtblInvoke("getLeft", 38, new Object[] {rHS});
		return rHS[0];
	}

	public void setLeft(float rHS) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("setLeft", 39, new Object[] {new Float(rHS), retval});
	}

	public LineFormat getLine() throws IOException, AutomationException {
		LineFormat[] rHS = new LineFormat[1];
		this.vtblInvoke("getLine", 40, new Object[] {rHS});
		return rHS[0];
	}

	public int getLockAspectRatio() throws IOException, AutomationException {
		int[] rHS = new int[1];
		this.vtblInvoke("getLockAspectRatio", 41, new Object[] {rHS});
		return rHS[0];
	}

	public void setLockAspectRatio(int rHS) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("setLockAspectRatio", 42, new Object[] {new Integer(rHS), retval});
	}

	public String getName() throws IOException, AutomationException {
		String[] rHS = new String[1];
		this.vtblInvoke("getName", 43, new Object[] {rHS});
		return rHS[0];
	}

	/**
	 * The String is passed as given, with no conversion; its descriptor Param uses type 8, the
	 * same code as the String getters.
	 */
	public void setName(String rHS) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("setName", 44, new Object[] {rHS, retval});
	}

	public ShapeNodes getNodes() throws IOException, AutomationException {
		ShapeNodes[] rHS = new ShapeNodes[1];
		this.vtblInvoke("getNodes", 45, new Object[] {rHS});
		return rHS[0];
	}

	public float getRotation() throws IOException, AutomationException {
		float[] rHS = new float[1];
		this.vtblInvoke("getRotation", 46, new Object[] {rHS});
		return rHS[0];
	}

	public void setRotation(float rHS) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("setRotation", 47, new Object[] {new Float(rHS), retval});
	}

	public PictureFormat getPictureFormat() throws IOException, AutomationException {
		PictureFormat[] rHS = new PictureFormat[1];
		this.vtblInvoke("getPictureFormat", 48, new Object[] {rHS});
		return rHS[0];
	}

	public ShadowFormat getShadow() throws IOException, AutomationException {
		ShadowFormat[] rHS = new ShadowFormat[1];
		this.vtblInvoke("getShadow", 49, new Object[] {rHS});
		return rHS[0];
	}

	public TextEffectFormat getTextEffect() throws IOException, AutomationException {
		TextEffectFormat[] rHS = new TextEffectFormat[1];
		this.vtblInvoke("getTextEffect", 50, new Object[] {rHS});
		return rHS[0];
	}

	public ThreeDFormat getThreeD() throws IOException, AutomationException {
		ThreeDFormat[] rHS = new ThreeDFormat[1];
		this.vtblInvoke("getThreeD", 51, new Object[] {rHS});
		return rHS[0];
	}

	public float getTop() throws IOException, AutomationException {
		float[] rHS = new float[1];
		this.vtblInvoke("getTop", 52, new Object[] {rHS});
		return rHS[0];
	}

	public void setTop(float rHS) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("setTop", 53, new Object[] {new Float(rHS), retval});
	}

	public int getType() throws IOException, AutomationException {
		int[] rHS = new int[1];
		this.vtblInvoke("getType", 54, new Object[] {rHS});
		return rHS[0];
	}

	public int getVerticalFlip() throws IOException, AutomationException {
		int[] rHS = new int[1];
		this.vtblInvoke("getVerticalFlip", 55, new Object[] {rHS});
		return rHS[0];
	}

	/**
	 * Returned untyped; its descriptor Param has type 12, the same code used for the Object inputs
	 * elsewhere in the table.
	 */
	public Object getVertices() throws IOException, AutomationException {
		Object[] rHS = new Object[1];
		this.vtblInvoke("getVertices", 56, new Object[] {rHS});
		return rHS[0];
	}

	public int getVisible() throws IOException, AutomationException {
		int[] rHS = new int[1];
		this.vtblInvoke("getVisible", 57, new Object[] {rHS});
		return rHS[0];
	}

	public void setVisible(int rHS) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("setVisible", 58, new Object[] {new Integer(rHS), retval});
	}

	public float getWidth() throws IOException, AutomationException {
		float[] rHS = new float[1];
		this.vtblInvoke("getWidth", 59, new Object[] {rHS});
		return rHS[0];
	}

	public void setWidth(float rHS) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("setWidth", 60, new Object[] {new Float(rHS), retval});
	}

	public int getZOrderPosition() throws IOException, AutomationException {
		int[] rHS = new int[1];
		this.vtblInvoke("getZOrderPosition", 61, new Object[] {rHS});
		return rHS[0];
	}

	public Hyperlink getHyperlink() throws IOException, AutomationException {
		Hyperlink[] rHS = new Hyperlink[1];
		this.vtblInvoke("getHyperlink", 62, new Object[] {rHS});
		return rHS[0];
	}

	public int getBlackWhiteMode() throws IOException, AutomationException {
		int[] rHS = new int[1];
		this.vtblInvoke("getBlackWhiteMode", 63, new Object[] {rHS});
		return rHS[0];
	}

	public void setBlackWhiteMode(int rHS) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("setBlackWhiteMode", 64, new Object[] {new Integer(rHS), retval});
	}

	/**
	 * Like getParent, the descriptor for this getter has no iid and no proxy class, and the result
	 * is returned as a plain Object.
	 */
	public Object getDrawingObject() throws IOException, AutomationException {
		Object[] rHS = new Object[1];
		this.vtblInvoke("getDrawingObject", 65, new Object[] {rHS});
		return rHS[0];
	}

	public String getOnAction() throws IOException, AutomationException {
		String[] rHS = new String[1];
		this.vtblInvoke("getOnAction", 66, new Object[] {rHS});
		return rHS[0];
	}

	public void setOnAction(String rHS) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("setOnAction", 67, new Object[] {rHS, retval});
	}

	public boolean isLocked() throws IOException, AutomationException {
		boolean[] rHS = new boolean[1];
		this.vtblInvoke("isLocked", 68, new Object[] {rHS});
		return rHS[0];
	}

	/**
	 * The only boolean input on this interface; it is boxed as Boolean. Its descriptor Param uses
	 * type 11, the same type isLocked declares for its result.
	 */
	public void setLocked(boolean rHS) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("setLocked", 69, new Object[] {new Boolean(rHS), retval});
	}

	/**
	 * Both cell getters share the RangeProxy class in their descriptors; only the index differs,
	 * 70 here and 71 below.
	 */
	public Range getTopLeftCell() throws IOException, AutomationException {
		Range[] rHS = new Range[1];
		this.vtblInvoke("getTopLeftCell", 70, new Object[] {rHS});
		return rHS[0];
	}

	public Range getBottomRightCell() throws IOException, AutomationException {
		Range[] rHS = new Range[1];
		this.vtblInvoke("getBottomRightCell", 71, new Object[] {rHS});
		return rHS[0];
	}

	public int getPlacement() throws IOException, AutomationException {
		int[] rHS = new int[1];
		this.vtblInvoke("getPlacement", 72, new Object[] {rHS});
		return rHS[0];
	}

	public void setPlacement(int rHS) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("setPlacement", 73, new Object[] {new Integer(rHS), retval});
	}

	public void copy() throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("copy", 74, new Object[] {retval});
	}

	public void cut() throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("cut", 75, new Object[] {retval});
	}

	/**
	 * appearance and format are passed unchanged and in that order, followed by the retval slot.
	 * The descriptor lists its Params in the same order.
	 */
	public void copyPicture(Object appearance, Object format) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("copyPicture", 76, new Object[] {appearance, format, retval});
	}

	public ControlFormat getControlFormat() throws IOException, AutomationException {
		ControlFormat[] rHS = new ControlFormat[1];
		this.vtblInvoke("getControlFormat", 77, new Object[] {rHS});
		return rHS[0];
	}

	public LinkFormat getLinkFormat() throws IOException, AutomationException {
		LinkFormat[] rHS = new LinkFormat[1];
		this.vtblInvoke("getLinkFormat", 78, new Object[] {rHS});
		return rHS[0];
	}

	public OLEFormat getOLEFormat() throws IOException, AutomationException {
		OLEFormat[] rHS = new OLEFormat[1];
		this.vtblInvoke("getOLEFormat", 79, new Object[] {rHS});
		return rHS[0];
	}

	public int getFormControlType() throws IOException, AutomationException {
		int[] rHS = new int[1];
		this.vtblInvoke("getFormControlType", 80, new Object[] {rHS});
		return rHS[0];
	}

	public String getAlternativeText() throws IOException, AutomationException {
		String[] rHS = new String[1];
		this.vtblInvoke("getAlternativeText", 81, new Object[] {rHS});
		return rHS[0];
	}

	public void setAlternativeText(String rHS) throws IOException, AutomationException {
		Object[] retval = new Object[1];
		this.vtblInvoke("setAlternativeText", 82, new Object[] {rHS, retval});
	}

	/**
	 * The last entry in the member table, at index 83. Its descriptor names an iid but no proxy
	 * class, and the result is returned as a plain Object.
	 */
	public Object getScript() throws IOException, AutomationException {
		Object[] rHS = new Object[1];
		this.vtblInvoke("getScript", 83, new Object[] {rHS});
		return rHS[0];
	}
}
