/*
 * Wraps a remote shape-range object behind the ShapeRange interface and forwards every typed call
 * through the J-Integra Dispatch layer. When the class loads, a static block registers a
 * descriptor table with InterfaceDesc. The table lists each member's name, Java argument classes
 * and parameter codes, in the same order as the slot numbers that the typed methods later pass to
 * vtblInvoke, starting at 7. Typed getters hand vtblInvoke a one-element holder array and return
 * its slot. Setters and actions pass their boxed arguments followed by one extra holder. The
 * by-name helpers instead resolve a dispatch id from a string at run time, and classForName fills
 * the static Class caches that the descriptor table uses.
 */
package coldfusion.runtime.com.com2java.word97;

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
 * Typed methods reach the target through vtblInvoke with a slot number, while the by-name helpers
 * go through getDispatchIdOfName and invoke. Both paths rely on the descriptor table that the
 * static block registers when the class loads.
 */
public class ShapeRangeProxy extends Dispatch implements ShapeRange, Serializable {
	/**
	 * Holds the ShapeRange interface Class. Because it is final, the static block is the only
	 * place it is assigned, and it reuses the shapeRangeClass cache.
	 */
	public static final Class targetClass;
	

	static final int xxDummy = 0;

	/**
	 * These Class fields are caches for the static block. Each lookup first tests its field for
	 * null and calls classForName only when the field is empty. A class named by several
	 * descriptors, such as ShapeProxy for item, group and regroup, or ShapeRangeProxy for the
	 * registration, duplicate and ungroup, is therefore resolved once and then reused.
	 */
	static Class shapeRangeClass;
    static Class shapeRangeProxyClass;
    static Class applicationClass;
    static Class adjustmentsProxyClass;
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
    static Class textFrameProxyClass;
    static Class threeDFormatProxyClass;
    static Class hyperlinkProxyClass;
    static Class wrapFormatProxyClass;
    static Class rangeProxyClass;
    static Class objectClass;
    static Class shapeProxyClass;
    static Class frameProxyClass;
    static Class inlineShapeProxyClass;
	
	static {
	// Runs before targetClass and the descriptor table are set up, so whatever it prepares is in
	// place by the time InterfaceDesc.add is reached.
	JIntegraInit.init();
		// On first load shapeRangeClass is null, so classForName loads ShapeRange, stores it in
		// the cache, and the same Class becomes targetClass. A missing class raises
		// NoClassDefFoundError here, and the whole class then fails to initialize.
		targetClass = (shapeRangeClass == null) ? (shapeRangeClass = classForName("coldfusion.runtime.com.com2java.word97.ShapeRange")) : shapeRangeClass;
		// Registers the member table under the same identifier string that the public constructors
		// pass to Dispatch, naming this proxy class and 7 as the starting slot. The array order is
		// binding: the typed method for entry n passes slot 7 + n, so getApplication at position 0
		// uses 7 and getLine at position 19 uses 26. Inserting or removing an entry shifts every
		// later slot. Each entry's Param list has one element per item the typed method hands to
		// vtblInvoke, the trailing holder included; setHeight, for example, lists two and passes a
		// Float plus the holder.
		InterfaceDesc.add("000209b5-0000-0000-c000-000000000046", 
			(shapeRangeProxyClass == null) ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ShapeRangeProxy")) : shapeRangeProxyClass, null, 7, 
			new MemberDesc[] {
				new MemberDesc("getApplication"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)
					}
				),

				new MemberDesc("getCreator"
					, new Class[0]
					, new Param[] {
						new Param("prop", 3, 20, 8, null, null)
					}
				),

				new MemberDesc("getParent"
					, new Class[0]
					, new Param[] {
						new Param("prop", 9, 20, 8, null, null)
					}
				),

				new MemberDesc("getCount"
					, new Class[0]
					, new Param[] {
						new Param("prop", 3, 20, 8, null, null)
					}
				),

				new MemberDesc("get_NewEnum"
					, new Class[0]
					, new Param[] {
						new Param("prop", 13, 20, 8, null, null)
					}
				),

				new MemberDesc("getAdjustments"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 4, "000209c4-0000-0000-c000-000000000046", (adjustmentsProxyClass == null) ? (adjustmentsProxyClass = classForName("coldfusion.runtime.com.com2java.word97.AdjustmentsProxy")) : adjustmentsProxyClass)
					}
				),

				new MemberDesc("getAutoShapeType"
					, new Class[0]
					, new Param[] {
						new Param("prop", 3, 20, 0, null, null)
					}
				),

				new MemberDesc("setAutoShapeType"
					, new Class[] {int.class}
					, new Param[] {
						new Param("prop", 3, 2, 0, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("getCallout"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 4, "000209c5-0000-0000-c000-000000000046", (calloutFormatProxyClass == null) ? (calloutFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.CalloutFormatProxy")) : calloutFormatProxyClass)
					}
				),

				new MemberDesc("getConnectionSiteCount"
					, new Class[0]
					, new Param[] {
						new Param("prop", 3, 20, 8, null, null)
					}
				),

				new MemberDesc("getConnector"
					, new Class[0]
					, new Param[] {
						new Param("prop", 3, 20, 0, null, null)
					}
				),

				new MemberDesc("getConnectorFormat"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 4, "000209c7-0000-0000-c000-000000000046", (connectorFormatProxyClass == null) ? (connectorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ConnectorFormatProxy")) : connectorFormatProxyClass)
					}
				),

				new MemberDesc("getFill"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 4, "000209c8-0000-0000-c000-000000000046", (fillFormatProxyClass == null) ? (fillFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.FillFormatProxy")) : fillFormatProxyClass)
					}
				),

				new MemberDesc("getGroupItems"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 4, "000209b6-0000-0000-c000-000000000046", (groupShapesProxyClass == null) ? (groupShapesProxyClass = classForName("coldfusion.runtime.com.com2java.word97.GroupShapesProxy")) : groupShapesProxyClass)
					}
				),

				new MemberDesc("getHeight"
					, new Class[0]
					, new Param[] {
						new Param("prop", 4, 20, 8, null, null)
					}
				),

				new MemberDesc("setHeight"
					, new Class[] {float.class}
					, new Param[] {
						new Param("prop", 4, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("getHorizontalFlip"
					, new Class[0]
					, new Param[] {
						new Param("prop", 3, 20, 0, null, null)
					}
				),

				new MemberDesc("getLeft"
					, new Class[0]
					, new Param[] {
						new Param("prop", 4, 20, 8, null, null)
					}
				),

				new MemberDesc("setLeft"
					, new Class[] {float.class}
					, new Param[] {
						new Param("prop", 4, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("getLine"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 4, "000209ca-0000-0000-c000-000000000046", (lineFormatProxyClass == null) ? (lineFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.LineFormatProxy")) : lineFormatProxyClass)
					}
				),

				new MemberDesc("getLockAspectRatio"
					, new Class[0]
					, new Param[] {
						new Param("prop", 3, 20, 0, null, null)
					}
				),

				new MemberDesc("setLockAspectRatio"
					, new Class[] {int.class}
					, new Param[] {
						new Param("prop", 3, 2, 0, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("getName"
					, new Class[0]
					, new Param[] {
						new Param("prop", 8, 20, 8, null, null)
					}
				),

				new MemberDesc("setName"
					, new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}
					, new Param[] {
						new Param("prop", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("getNodes"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 4, "000209ce-0000-0000-c000-000000000046", (shapeNodesProxyClass == null) ? (shapeNodesProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ShapeNodesProxy")) : shapeNodesProxyClass)
					}
				),

				new MemberDesc("getRotation"
					, new Class[0]
					, new Param[] {
						new Param("prop", 4, 20, 8, null, null)
					}
				),

				new MemberDesc("setRotation"
					, new Class[] {float.class}
					, new Param[] {
						new Param("prop", 4, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("getPictureFormat"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 4, "000209cb-0000-0000-c000-000000000046", (pictureFormatProxyClass == null) ? (pictureFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.PictureFormatProxy")) : pictureFormatProxyClass)
					}
				),

				new MemberDesc("getShadow"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 4, "000209cc-0000-0000-c000-000000000046", (shadowFormatProxyClass == null) ? (shadowFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ShadowFormatProxy")) : shadowFormatProxyClass)
					}
				),

				new MemberDesc("getTextEffect"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 4, "000209cf-0000-0000-c000-000000000046", (textEffectFormatProxyClass == null) ? (textEffectFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.TextEffectFormatProxy")) : textEffectFormatProxyClass)
					}
				),

				new MemberDesc("getTextFrame"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 4, "000209b2-0000-0000-c000-000000000046", (textFrameProxyClass == null) ? (textFrameProxyClass = classForName("coldfusion.runtime.com.com2java.word97.TextFrameProxy")) : textFrameProxyClass)
					}
				),

				new MemberDesc("getThreeD"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 4, "000209d0-0000-0000-c000-000000000046", (threeDFormatProxyClass == null) ? (threeDFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ThreeDFormatProxy")) : threeDFormatProxyClass)
					}
				),

				new MemberDesc("getTop"
					, new Class[0]
					, new Param[] {
						new Param("prop", 4, 20, 8, null, null)
					}
				),

				new MemberDesc("setTop"
					, new Class[] {float.class}
					, new Param[] {
						new Param("prop", 4, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("getType"
					, new Class[0]
					, new Param[] {
						new Param("prop", 3, 20, 0, null, null)
					}
				),

				new MemberDesc("getVerticalFlip"
					, new Class[0]
					, new Param[] {
						new Param("prop", 3, 20, 0, null, null)
					}
				),

				new MemberDesc("getVertices"
					, new Class[0]
					, new Param[] {
						new Param("prop", 12, 20, 8, null, null)
					}
				),

				new MemberDesc("getVisible"
					, new Class[0]
					, new Param[] {
						new Param("prop", 3, 20, 0, null, null)
					}
				),

				new MemberDesc("setVisible"
					, new Class[] {int.class}
					, new Param[] {
						new Param("prop", 3, 2, 0, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("getWidth"
					, new Class[0]
					, new Param[] {
						new Param("prop", 4, 20, 8, null, null)
					}
				),

				new MemberDesc("setWidth"
					, new Class[] {float.class}
					, new Param[] {
						new Param("prop", 4, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("getZOrderPosition"
					, new Class[0]
					, new Param[] {
						new Param("prop", 3, 20, 8, null, null)
					}
				),

				new MemberDesc("getHyperlink"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 4, "0002099d-0000-0000-c000-000000000046", (hyperlinkProxyClass == null) ? (hyperlinkProxyClass = classForName("coldfusion.runtime.com.com2java.word97.HyperlinkProxy")) : hyperlinkProxyClass)
					}
				),

				new MemberDesc("getRelativeHorizontalPosition"
					, new Class[0]
					, new Param[] {
						new Param("prop", 3, 20, 0, null, null)
					}
				),

				new MemberDesc("setRelativeHorizontalPosition"
					, new Class[] {int.class}
					, new Param[] {
						new Param("prop", 3, 2, 0, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("getRelativeVerticalPosition"
					, new Class[0]
					, new Param[] {
						new Param("prop", 3, 20, 0, null, null)
					}
				),

				new MemberDesc("setRelativeVerticalPosition"
					, new Class[] {int.class}
					, new Param[] {
						new Param("prop", 3, 2, 0, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("getLockAnchor"
					, new Class[0]
					, new Param[] {
						new Param("prop", 3, 20, 8, null, null)
					}
				),

				new MemberDesc("setLockAnchor"
					, new Class[] {int.class}
					, new Param[] {
						new Param("prop", 3, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("getWrapFormat"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 4, "000209c3-0000-0000-c000-000000000046", (wrapFormatProxyClass == null) ? (wrapFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.WrapFormatProxy")) : wrapFormatProxyClass)
					}
				),

				new MemberDesc("getAnchor"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass)
					}
				),

				new MemberDesc("item"
					, new Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}
					, new Param[] {
						new Param("index", 16396, 2, 8, null, null),
						new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", (shapeProxyClass == null) ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ShapeProxy")) : shapeProxyClass)
					}
				),

				new MemberDesc("align"
					, new Class[] {int.class, int.class}
					, new Param[] {
						new Param("align", 3, 2, 0, null, null),
						new Param("relativeTo", 3, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("apply"
					, new Class[0]
					, new Param[] {
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("delete"
					, new Class[0]
					, new Param[] {
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("distribute"
					, new Class[] {int.class, int.class}
					, new Param[] {
						new Param("distribute", 3, 2, 0, null, null),
						new Param("relativeTo", 3, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("duplicate"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 4, "000209b5-0000-0000-c000-000000000046", (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ShapeRangeProxy")) : shapeRangeProxyClass)
					}
				),

				new MemberDesc("flip"
					, new Class[] {int.class}
					, new Param[] {
						new Param("flipCmd", 3, 2, 0, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("incrementLeft"
					, new Class[] {float.class}
					, new Param[] {
						new Param("increment", 4, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("incrementRotation"
					, new Class[] {float.class}
					, new Param[] {
						new Param("increment", 4, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("incrementTop"
					, new Class[] {float.class}
					, new Param[] {
						new Param("increment", 4, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("group"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", (shapeProxyClass == null) ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ShapeProxy")) : shapeProxyClass)
					}
				),

				new MemberDesc("pickUp"
					, new Class[0]
					, new Param[] {
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("regroup"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", (shapeProxyClass == null) ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ShapeProxy")) : shapeProxyClass)
					}
				),

				new MemberDesc("rerouteConnections"
					, new Class[0]
					, new Param[] {
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("scaleHeight"
					, new Class[] {float.class, int.class, int.class}
					, new Param[] {
						new Param("factor", 4, 2, 8, null, null),
						new Param("relativeToOriginalSize", 3, 2, 0, null, null),
						new Param("scale", 3, 10, 0, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("scaleWidth"
					, new Class[] {float.class, int.class, int.class}
					, new Param[] {
						new Param("factor", 4, 2, 8, null, null),
						new Param("relativeToOriginalSize", 3, 2, 0, null, null),
						new Param("scale", 3, 10, 0, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("select"
					, new Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}
					, new Param[] {
						new Param("replace", 16396, 10, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("setShapesDefaultProperties"
					, new Class[0]
					, new Param[] {
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("ungroup"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 4, "000209b5-0000-0000-c000-000000000046", (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ShapeRangeProxy")) : shapeRangeProxyClass)
					}
				),

				new MemberDesc("zOrder"
					, new Class[] {int.class}
					, new Param[] {
						new Param("zOrderCmd", 3, 2, 0, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc("convertToFrame"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 4, "0002092a-0000-0000-c000-000000000046", (frameProxyClass == null) ? (frameProxyClass = classForName("coldfusion.runtime.com.com2java.word97.FrameProxy")) : frameProxyClass)
					}
				),

				new MemberDesc("convertToInlineShape"
					, new Class[0]
					, new Param[] {
						new Param("prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046", (inlineShapeProxyClass == null) ? (inlineShapeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.InlineShapeProxy")) : inlineShapeProxyClass)
					}
				),

				new MemberDesc("activate"
					, new Class[0]
					, new Param[] {
						new Param("", 24, 0, 8, null, null)
					}
				),

			}
		);
	}

	protected String getJintegraVersion() {	return "1.5";}

	/**
	 * Connects to the target named by source, passing the same identifier string as the static
	 * block together with the caller's iid and auth. Host lookup and I/O failures surface as the
	 * declared exceptions.
	 */
	public ShapeRangeProxy(String source, String iid, AuthInfo auth) throws UnknownHostException, IOException{super(source, "000209b5-0000-0000-c000-000000000046", iid, auth);}
	/**
	 * Does nothing beyond Dispatch's no-argument constructor; no identifier or target is supplied
	 * here.
	 */
	public ShapeRangeProxy(){}

	/**
	 * Wraps an existing object reference under the ShapeRange identifier string; the Dispatch
	 * constructor decides how obj is adopted.
	 */
	public ShapeRangeProxy(Object obj) throws IOException {
		super(obj, "000209b5-0000-0000-c000-000000000046");
	}

	/**
	 * Protected variant that lets a subclass or a class in this package choose the interface
	 * identifier instead of the fixed ShapeRange one.
	 */
	protected ShapeRangeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Reaches the same target as the public three-argument constructor but passes null for auth;
	 * the body does not read the boolean flag.
	 */
	public ShapeRangeProxy(String source, String iid, boolean test) throws UnknownHostException, IOException {
		super(source, "000209b5-0000-0000-c000-000000000046", iid, null);
	}

	/**
	 * Passes name, className, iid and auth straight through to Dispatch with no fixed identifier.
	 * Because it is protected, only this package and subclasses can call it.
	 */
	protected ShapeRangeProxy(String name, String className, String iid, AuthInfo auth) throws IOException {
		super(name, className, iid, auth);
	}

	/**
	 * Hands event registration to Dispatch unchanged; eventName, listener and dispatcher are not
	 * checked here.
	 */
	public void addListener(String eventName, Object listener, Object dispatcher)
		throws IOException {
		super.addListener(eventName, listener, dispatcher);
	}

	/**
	 * Hands removal of a listener registered under eventName to Dispatch; this class keeps no
	 * record of listeners itself.
	 */
	public void removeListener(String eventName, Object listener)
		throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Reads a property by its string name. The dispatch id is resolved again on every call, with
	 * no caching; invoke then runs with no arguments, and the returned Variant is unwrapped with
	 * getVARIANT.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException {
		// An empty array rather than null, so invoke receives a call with zero arguments.
		Variant[] args = new Variant[0];
		// An unknown name surfaces from this lookup as NoSuchFieldException, which this overload
		// lets propagate as declared.
		int dispid = super.getDispatchIdOfName(name);
		Variant vnt = super.invoke(name, dispid, 2L, args);
		return vnt.getVARIANT();
	}

	/**
	 * Follows the same lookup-and-invoke path as the one-argument overload but sends one argument
	 * named rhs built from value. It passes the same invoke flag, 2L, as the plain read.
	 */
	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException {
		// A null value is not wrapped as an ordinary Variant. It is replaced by a Variant with
		// type code 10 and a fixed payload, while any other value goes in under type code 12,
		// wrapping the object as it is.
		Variant[] args = { value == null ?
							new Variant("rhs", 10, 0x80020004L) :
							new Variant("rhs", 12, value)};

		int dispid = super.getDispatchIdOfName(name);
		Variant vnt = super.invoke(name, dispid, 2L, args);

		return vnt.getVARIANT();
	}

	/**
	 * Calls a method by string name with positional arguments. params must be non-null, because
	 * its length sizes the Variant array, and an empty array gives a call with zero arguments.
	 * Unlike the property helpers, it passes flag 1L to invoke.
	 */
	public Object invokeMethodByName(String name, Object[] params)
		throws NoSuchMethodException, IOException, AutomationException {
		// Arguments are named by position, so params {"a", null} becomes p0 wrapping "a" and p1 as
		// the null placeholder.
		Variant[] args = new Variant[params.length];
		// Null entries get the same type-10 placeholder as in getPropertyByName, and every other
		// entry is wrapped under type code 12.
		for (int i = 0; i < params.length; i++)
		  args[i] = params[i] == null ?
					new Variant("p"+i, 10, 0x80020004L) :
					new Variant("p"+i, 12, params[i]);

		// Both the id lookup and the invoke sit inside the try, so a NoSuchFieldException from
		// either one is converted below.
		try {
			int dispid = super.getDispatchIdOfName(name);
			Variant vnt = super.invoke(name, dispid, 1L, args);
			return vnt.getVARIANT();
		} catch (NoSuchFieldException ex) {
		  // Turns the lookup failure into the exception this signature declares. Only the name is
		  // kept in the message, and the original exception is dropped.
		  throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Typed getters share one pattern: a one-element array of the return type is the only element
	 * of the argument list, and whatever vtblInvoke leaves in that slot is returned. Slot 7
	 * matches getApplication's position 0 in the descriptor table.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] result = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 8. A primitive holder starts at 0, so 0 is returned if the call leaves the slot
	 * untouched.
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 9. The result is typed only as Object, so callers must cast or inspect it themselves.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 10. The count comes back as a plain int read from the holder's first element.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getCount", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 11. The descriptor records type code 13 for this result, and the Java side receives it
	 * as an Enumeration.
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Enumeration[] result = new Enumeration[1];
		vtblInvoke("get_NewEnum", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 12. The descriptor names AdjustmentsProxy as the class for this result.
	 */
	public Adjustments getAdjustments() throws IOException, AutomationException {
		Adjustments[] result = new Adjustments[1];
		vtblInvoke("getAdjustments", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 13. setAutoShapeType writes this same int property from the next slot.
	 */
	public int getAutoShapeType() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getAutoShapeType", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * Setters pass the boxed value first and an extra Object holder second, matching the two Param
	 * entries in the descriptor. The holder is not read afterwards, so nothing is returned; slot
	 * 14 follows getAutoShapeType at 13.
	 */
	public void setAutoShapeType(int prop) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setAutoShapeType", 14, new Object[] { new Integer(prop), result });
	}

	/**
	 * Slot 15. The descriptor ties this result to CalloutFormatProxy.
	 */
	public CalloutFormat getCallout() throws IOException, AutomationException {
		CalloutFormat[] result = new CalloutFormat[1];
		vtblInvoke("getCallout", 15, new Object[] { result });
		return result[0];
	}

	/**
	 * Slots 16 and 17 are ints that can only be read here, because the descriptor holds no setter
	 * for either.
	 */
	public int getConnectionSiteCount() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getConnectionSiteCount", 16, new Object[] { result });
		return result[0];
	}

	public int getConnector() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getConnector", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 18. The descriptor gives ConnectorFormatProxy as the result class.
	 */
	public ConnectorFormat getConnectorFormat() throws IOException, AutomationException {
		ConnectorFormat[] result = new ConnectorFormat[1];
		vtblInvoke("getConnectorFormat", 18, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 19. The descriptor gives FillFormatProxy as the result class.
	 */
	public FillFormat getFill() throws IOException, AutomationException {
		FillFormat[] result = new FillFormat[1];
		vtblInvoke("getFill", 19, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 20. The descriptor gives GroupShapesProxy as the result class.
	 */
	public GroupShapes getGroupItems() throws IOException, AutomationException {
		GroupShapes[] result = new GroupShapes[1];
		vtblInvoke("getGroupItems", 20, new Object[] { result });
		return result[0];
	}

	/**
	 * Float properties such as getHeight at slot 21 and setHeight at 22 are boxed as Float. The
	 * descriptor gives them type code 4, where the int properties use 3.
	 */
	public float getHeight() throws IOException, AutomationException {
		float[] result = new float[1];
		vtblInvoke("getHeight", 21, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes prop as a Float so the argument array matches the float.class signature recorded for
	 * setHeight.
	 */
	public void setHeight(float prop) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setHeight", 22, new Object[] { new Float(prop), result });
	}

	public int getHorizontalFlip() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getHorizontalFlip", 23, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 24, with setLeft at 25 using the same Float boxing.
	 */
	public float getLeft() throws IOException, AutomationException {
		float[] result = new float[1];
		vtblInvoke("getLeft", 24, new Object[] { result });
		return result[0];
	}

	public void setLeft(float prop) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setLeft", 25, new Object[] { new Float(prop), result });
	}

	/**
	 * Slot 26, which is position 19 in the descriptor table counted from getApplication.
	 */
	public LineFormat getLine() throws IOException, AutomationException {
		LineFormat[] result = new LineFormat[1];
		vtblInvoke("getLine", 26, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 27, with setLockAspectRatio at 28; both carry the value as an int.
	 */
	public int getLockAspectRatio() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getLockAspectRatio", 27, new Object[] { result });
		return result[0];
	}

	public void setLockAspectRatio(int prop) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setLockAspectRatio", 28, new Object[] { new Integer(prop), result });
	}

	/**
	 * Slot 29. The String holder stays null if the call writes nothing, so null can be returned.
	 */
	public String getName() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getName", 29, new Object[] { result });
		return result[0];
	}

	/**
	 * The String is passed as given, so a null prop enters the argument array as null rather than
	 * as the placeholder used by the by-name helpers.
	 */
	public void setName(String prop) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setName", 30, new Object[] { prop, result });
	}

	/**
	 * Slot 31. The descriptor gives ShapeNodesProxy as the result class.
	 */
	public ShapeNodes getNodes() throws IOException, AutomationException {
		ShapeNodes[] result = new ShapeNodes[1];
		vtblInvoke("getNodes", 31, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 32, with setRotation at 33, boxed as Float like the other float properties.
	 */
	public float getRotation() throws IOException, AutomationException {
		float[] result = new float[1];
		vtblInvoke("getRotation", 32, new Object[] { result });
		return result[0];
	}

	public void setRotation(float prop) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setRotation", 33, new Object[] { new Float(prop), result });
	}

	/**
	 * Slots 34 to 38 are format getters. The descriptor lists their result classes as
	 * PictureFormatProxy, ShadowFormatProxy, TextEffectFormatProxy, TextFrameProxy and
	 * ThreeDFormatProxy, in that order.
	 */
	public PictureFormat getPictureFormat() throws IOException, AutomationException {
		PictureFormat[] result = new PictureFormat[1];
		vtblInvoke("getPictureFormat", 34, new Object[] { result });
		return result[0];
	}

	public ShadowFormat getShadow() throws IOException, AutomationException {
		ShadowFormat[] result = new ShadowFormat[1];
		vtblInvoke("getShadow", 35, new Object[] { result });
		return result[0];
	}

	public TextEffectFormat getTextEffect() throws IOException, AutomationException {
		TextEffectFormat[] result = new TextEffectFormat[1];
		vtblInvoke("getTextEffect", 36, new Object[] { result });
		return result[0];
	}

	public TextFrame getTextFrame() throws IOException, AutomationException {
		TextFrame[] result = new TextFrame[1];
		vtblInvoke("getTextFrame", 37, new Object[] { result });
		return result[0];
	}

	public ThreeDFormat getThreeD() throws IOException, AutomationException {
		ThreeDFormat[] result = new ThreeDFormat[1];
		vtblInvoke("getThreeD", 38, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 39, with setTop following at 40.
	 */
	public float getTop() throws IOException, AutomationException {
		float[] result = new float[1];
		vtblInvoke("getTop", 39, new Object[] { result });
		return result[0];
	}

	public void setTop(float prop) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setTop", 40, new Object[] { new Float(prop), result });
	}

	/**
	 * Slot 41. It can only be read, as can getVerticalFlip at 42.
	 */
	public int getType() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getType", 41, new Object[] { result });
		return result[0];
	}

	public int getVerticalFlip() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getVerticalFlip", 42, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 43. It is returned as a plain Object, and the descriptor gives type code 12 rather than
	 * a named proxy class.
	 */
	public Object getVertices() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getVertices", 43, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 44, with setVisible at 45. An int, not a boolean, carries the value in both directions.
	 */
	public int getVisible() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getVisible", 44, new Object[] { result });
		return result[0];
	}

	public void setVisible(int prop) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setVisible", 45, new Object[] { new Integer(prop), result });
	}

	/**
	 * Slot 46, with setWidth at 47.
	 */
	public float getWidth() throws IOException, AutomationException {
		float[] result = new float[1];
		vtblInvoke("getWidth", 46, new Object[] { result });
		return result[0];
	}

	public void setWidth(float prop) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setWidth", 47, new Object[] { new Float(prop), result });
	}

	/**
	 * Slot 48. It can only be read here, because the descriptor has no matching setter entry.
	 */
	public int getZOrderPosition() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getZOrderPosition", 48, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 49. The descriptor gives HyperlinkProxy as the result class.
	 */
	public Hyperlink getHyperlink() throws IOException, AutomationException {
		Hyperlink[] result = new Hyperlink[1];
		vtblInvoke("getHyperlink", 49, new Object[] { result });
		return result[0];
	}

	/**
	 * Slots 50 to 53 hold the two relative-position getter and setter pairs, each getter directly
	 * followed by its setter, in the same order as the descriptor.
	 */
	public int getRelativeHorizontalPosition() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getRelativeHorizontalPosition", 50, new Object[] { result });
		return result[0];
	}

	public void setRelativeHorizontalPosition(int prop) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setRelativeHorizontalPosition", 51, new Object[] { new Integer(prop), result });
	}

	public int getRelativeVerticalPosition() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getRelativeVerticalPosition", 52, new Object[] { result });
		return result[0];
	}

	public void setRelativeVerticalPosition(int prop) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setRelativeVerticalPosition", 53, new Object[] { new Integer(prop), result });
	}

	/**
	 * Slot 54, paired with setLockAnchor at 55. As with the other int getters, 0 comes back if the
	 * holder is not written.
	 */
	public int getLockAnchor() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getLockAnchor", 54, new Object[] { result });
		return result[0];
	}

	public void setLockAnchor(int prop) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setLockAnchor", 55, new Object[] { new Integer(prop), result });
	}

	/**
	 * Slot 56. The descriptor gives WrapFormatProxy as the result class.
	 */
	public WrapFormat getWrapFormat() throws IOException, AutomationException {
		WrapFormat[] result = new WrapFormat[1];
		vtblInvoke("getWrapFormat", 56, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 57. The descriptor gives RangeProxy as the result class.
	 */
	public Range getAnchor() throws IOException, AutomationException {
		Range[] result = new Range[1];
		vtblInvoke("getAnchor", 57, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 58. Whatever object the caller supplies as index is passed through without conversion,
	 * and the recorded result class is ShapeProxy.
	 */
	public Shape item(Object index) throws IOException, AutomationException {
		Shape[] result = new Shape[1];
		vtblInvoke("item", 58, new Object[] { index, result });
		return result[0];
	}

	/**
	 * Slot 59. Two int arguments are boxed in the order align then relativeTo, matching the three
	 * Param entries once the trailing holder is counted.
	 */
	public void align(int align, int relativeTo) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("align", 59, new Object[] { new Integer(align), new Integer(relativeTo), result });
	}

	/**
	 * Action methods with no arguments, such as apply at slot 60, still pass the single holder so
	 * the argument count matches the one Param in their descriptor.
	 */
	public void apply() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("apply", 60, new Object[] { result });
	}

	/**
	 * Slot 61. It uses the same layout as apply, passing only the holder.
	 */
	public void delete() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("delete", 61, new Object[] { result });
	}

	/**
	 * Slot 62. It uses the same two-int layout as align, with distribute first and then
	 * relativeTo.
	 */
	public void distribute(int distribute, int relativeTo) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("distribute", 62, new Object[] { new Integer(distribute), new Integer(relativeTo), result });
	}

	/**
	 * Slot 63. The descriptor names this same ShapeRangeProxy class for the result, as it does for
	 * ungroup at 76.
	 */
	public ShapeRange duplicate() throws IOException, AutomationException {
		ShapeRange[] result = new ShapeRange[1];
		vtblInvoke("duplicate", 63, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 64. flipCmd is boxed as an Integer without any range check.
	 */
	public void flip(int flipCmd) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("flip", 64, new Object[] { new Integer(flipCmd), result });
	}

	/**
	 * Slot 65. incrementLeft, incrementRotation (66) and incrementTop (67) share one layout: a
	 * boxed Float followed by the holder.
	 */
	public void incrementLeft(float increment) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("incrementLeft", 65, new Object[] { new Float(increment), result });
	}

	public void incrementRotation(float increment) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("incrementRotation", 66, new Object[] { new Float(increment), result });
	}

	public void incrementTop(float increment) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("incrementTop", 67, new Object[] { new Float(increment), result });
	}

	/**
	 * Slot 68. group and regroup (70) both list ShapeProxy for their result, the same class that
	 * item uses.
	 */
	public Shape group() throws IOException, AutomationException {
		Shape[] result = new Shape[1];
		vtblInvoke("group", 68, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 69. Only the holder is passed.
	 */
	public void pickUp() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("pickUp", 69, new Object[] { result });
	}

	public Shape regroup() throws IOException, AutomationException {
		Shape[] result = new Shape[1];
		vtblInvoke("regroup", 70, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 71. Only the holder is passed.
	 */
	public void rerouteConnections() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("rerouteConnections", 71, new Object[] { result });
	}

	/**
	 * Slot 72. Three boxed arguments plus the holder make four elements, matching the four Param
	 * entries. In the descriptor, scale carries the value 10 where factor and
	 * relativeToOriginalSize carry 2.
	 */
	public void scaleHeight(float factor, int relativeToOriginalSize, int scale) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("scaleHeight", 72, new Object[] { new Float(factor), new Integer(relativeToOriginalSize), new Integer(scale), result });
	}

	/**
	 * Slot 73. It uses the same argument layout as scaleHeight, one slot later.
	 */
	public void scaleWidth(float factor, int relativeToOriginalSize, int scale) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("scaleWidth", 73, new Object[] { new Float(factor), new Integer(relativeToOriginalSize), new Integer(scale), result });
	}

	/**
	 * Slot 74. replace is passed through unchanged, including null, and its descriptor entry
	 * carries the same value 10 as scale in scaleHeight.
	 */
	public void select(Object replace) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("select", 74, new Object[] { replace, result });
	}

	/**
	 * Slot 75. Only the holder is passed, as with apply and pickUp.
	 */
	public void setShapesDefaultProperties() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setShapesDefaultProperties", 75, new Object[] { result });
	}

	/**
	 * Slot 76. The result is read from a holder typed as ShapeRange.
	 */
	public ShapeRange ungroup() throws IOException, AutomationException {
		ShapeRange[] result = new ShapeRange[1];
		vtblInvoke("ungroup", 76, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 77. The command value is boxed as an Integer with no range check here.
	 */
	public void zOrder(int zOrderCmd) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("zOrder", 77, new Object[] { new Integer(zOrderCmd), result });
	}

	/**
	 * Slot 78. The descriptor gives FrameProxy as the result class.
	 */
	public Frame convertToFrame() throws IOException, AutomationException {
		Frame[] result = new Frame[1];
		vtblInvoke("convertToFrame", 78, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 79. The descriptor gives InlineShapeProxy as the result class.
	 */
	public InlineShape convertToInlineShape() throws IOException, AutomationException {
		InlineShape[] result = new InlineShape[1];
		vtblInvoke("convertToInlineShape", 79, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 80 is the last entry of the descriptor table, at position 73 counted from
	 * getApplication at 7.
	 */
	public void activate() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("activate", 80, new Object[] { result });
	}

    /**
     * Shared lookup for the static block's caches. It turns the checked ClassNotFoundException
     * into NoClassDefFoundError, an Error, so it can be called inside the static initializer
     * without a throws clause. A missing class therefore aborts class initialization and keeps the
     * original message.
     */
    static Class classForName(String str) {
	
	try{
		return Class.forName(str);
	    } catch(ClassNotFoundException classnotfoundexception) {
		throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	    }
	}
}
