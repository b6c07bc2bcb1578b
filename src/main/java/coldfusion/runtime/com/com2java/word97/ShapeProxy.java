/*
 * Exposes a remote COM Automation shape object to Java by extending the com.linar.jintegra
 * Dispatch class and implementing the Shape interface. When the class loads, the static block
 * registers one interface identifier with this proxy class and a table of MemberDesc entries, one
 * per typed Java method. The table's order matches the slot numbers the methods later pass to
 * vtblInvoke, starting at 7 for getApplication. Each typed method packs its arguments and a
 * one-element result array into an Object[], calls vtblInvoke with its own name and slot, and
 * returns whatever that array holds afterwards. The ByName methods instead resolve a dispatch id
 * from a string at call time and go through invoke, so callers can name a member without a typed
 * method. The static Class fields are shared by all instances and are filled lazily through
 * classForName during static initialization.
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

/**
 * Forwards every Shape method to the remote object through inherited Dispatch calls and declares
 * no instance fields of its own. Any per-object state therefore lives in the Dispatch base, and
 * everything declared here is static. It is marked Serializable, so what a serialized proxy
 * carries is decided entirely by the Dispatch base class.
 */
public class ShapeProxy extends Dispatch implements Shape, Serializable {

    /**
     * Holds the Class object of the Shape interface. It is resolved once in the static block
     * through the same lazy cache as shapeClass, so both fields end up referring to the same Class
     * object.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazy cache for the Shape interface Class. The ternary in the static block assigns it on
     * first use and reuses the stored value on any later use.
     */
    static java.lang.Class shapeClass;
    /**
     * Cache for this proxy's own Class. It is first set when the interface is registered and is
     * read again by the duplicate descriptor, whose result type is this same proxy class.
     */
    static java.lang.Class shapeProxyClass;
    /**
     * Caches the Application interface, not a proxy class, because the getApplication descriptor
     * names Application directly. Like every cache below, it starts as null and is set by
     * classForName the first time the static block needs it.
     */
    static java.lang.Class applicationClass;
    /**
     * Result class recorded in the getAdjustments descriptor; it is resolved only when that
     * descriptor is built.
     */
    static java.lang.Class adjustmentsProxyClass;
    /**
     * Result class recorded in the getCallout descriptor.
     */
    static java.lang.Class calloutFormatProxyClass;
    /**
     * Result class recorded in the getConnectorFormat descriptor.
     */
    static java.lang.Class connectorFormatProxyClass;
    /**
     * Result class recorded in the getFill descriptor.
     */
    static java.lang.Class fillFormatProxyClass;
    /**
     * Result class recorded in the getGroupItems descriptor.
     */
    static java.lang.Class groupShapesProxyClass;
    /**
     * Result class recorded in the getLine descriptor.
     */
    static java.lang.Class lineFormatProxyClass;
    /**
     * Caches java.lang.String, the declared parameter type of setName. It is loaded through
     * classForName like the proxy classes, so the cache pattern stays uniform even for a core
     * class.
     */
    static java.lang.Class stringClass;
    /**
     * Result class recorded in the getNodes descriptor.
     */
    static java.lang.Class shapeNodesProxyClass;
    /**
     * Result class recorded in the getPictureFormat descriptor.
     */
    static java.lang.Class pictureFormatProxyClass;
    /**
     * Result class recorded in the getShadow descriptor.
     */
    static java.lang.Class shadowFormatProxyClass;
    /**
     * Result class recorded in the getTextEffect descriptor.
     */
    static java.lang.Class textEffectFormatProxyClass;
    /**
     * Result class recorded in the getTextFrame descriptor.
     */
    static java.lang.Class textFrameProxyClass;
    /**
     * Result class recorded in the getThreeD descriptor.
     */
    static java.lang.Class threeDFormatProxyClass;
    /**
     * Result class recorded in the getHyperlink descriptor.
     */
    static java.lang.Class hyperlinkProxyClass;
    /**
     * Result class recorded in the getWrapFormat descriptor.
     */
    static java.lang.Class wrapFormatProxyClass;
    /**
     * Result class recorded in the getOLEFormat descriptor.
     */
    static java.lang.Class oleFormatProxyClass;
    /**
     * Result class for getAnchor, whose Java return type is Range. No getter here is named after
     * ranges.
     */
    static java.lang.Class rangeProxyClass;
    /**
     * Result class recorded in the getLinkFormat descriptor.
     */
    static java.lang.Class linkFormatProxyClass;
    /**
     * Caches java.lang.Object, the declared parameter type of select. It is the only descriptor
     * here whose parameter is not a primitive or a String.
     */
    static java.lang.Class objectClass;
    /**
     * Result class recorded in the ungroup descriptor.
     */
    static java.lang.Class shapeRangeProxyClass;
    /**
     * Result class recorded in the convertToInlineShape descriptor.
     */
    static java.lang.Class inlineShapeProxyClass;
    /**
     * Result class recorded in the convertToFrame descriptor.
     */
    static java.lang.Class frameProxyClass;

    static {
        // Called before any Class lookup or registration in this block. Whatever it prepares is
        // therefore in place before InterfaceDesc.add runs, so keep it first.
        JIntegraInit.init();
        // Resolves Shape through the shapeClass cache. If the class cannot be loaded, classForName
        // throws NoClassDefFoundError. Because that is an Error, it escapes the static initializer
        // as-is and aborts initialization of ShapeProxy, and later uses of the class then fail.
        targetClass = (shapeClass == null ? (shapeClass = classForName("coldfusion.runtime.com.com2java.word97.Shape")) : shapeClass);
        // Registers the interface id with this proxy class and one MemberDesc per typed method,
        // listed in the same order as the slot numbers those methods pass to vtblInvoke. The 7
        // given here equals getApplication's slot, and each later entry is one higher, so
        // activate, the 69th and last entry, uses 75. Adding, removing or reordering an entry
        // without renumbering the methods below makes the two disagree. Value-returning entries
        // list one Param named prop. Void entries end with an unnamed Param, which lines up with
        // the trailing result slot every void method passes.
        InterfaceDesc.add(
            "000209a0-0000-0000-c000-000000000046",
            (
            shapeProxyClass == null ?
            (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ShapeProxy")) :
            shapeProxyClass),
            null,
            7,
            new MemberDesc[] {
                new MemberDesc(
                    "getApplication",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)
                        }
                    ),
                                    new MemberDesc(
                    "getCreator",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "getParent",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 9, 20, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "getAdjustments",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "000209c4-0000-0000-c000-000000000046", adjustmentsProxyClass == null ? (adjustmentsProxyClass = classForName("coldfusion.runtime.com.com2java.word97.AdjustmentsProxy")) : adjustmentsProxyClass)
                        }
                    ),
                                    new MemberDesc(
                    "getAutoShapeType",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 0, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "setAutoShapeType",
                    new java.lang.Class[] {
                        Integer.TYPE
                    },
                    new Param[] {
                        new Param("prop", 3, 2, 0, null, null),
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "getCallout",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "000209c5-0000-0000-c000-000000000046", calloutFormatProxyClass == null ? (calloutFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.CalloutFormatProxy")) : calloutFormatProxyClass)
                        }
                    ),
                                    new MemberDesc(
                    "getConnectionSiteCount",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "getConnector",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 0, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "getConnectorFormat",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "000209c7-0000-0000-c000-000000000046", connectorFormatProxyClass == null ? (connectorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ConnectorFormatProxy")) : connectorFormatProxyClass)
                        }
                    ),
                                    new MemberDesc(
                    "getFill",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "000209c8-0000-0000-c000-000000000046", fillFormatProxyClass == null ? (fillFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.FillFormatProxy")) : fillFormatProxyClass)
                        }
                    ),
                                    new MemberDesc(
                    "getGroupItems",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "000209b6-0000-0000-c000-000000000046", groupShapesProxyClass == null ? (groupShapesProxyClass = classForName("coldfusion.runtime.com.com2java.word97.GroupShapesProxy")) : groupShapesProxyClass)
                        }
                    ),
                                    new MemberDesc(
                    "getHeight",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 4, 20, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "setHeight",
                    new java.lang.Class[] {
                        Float.TYPE
                    },
                    new Param[] {
                        new Param("prop", 4, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "getHorizontalFlip",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 0, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "getLeft",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 4, 20, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "setLeft",
                    new java.lang.Class[] {
                        Float.TYPE
                    },
                    new Param[] {
                        new Param("prop", 4, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "getLine",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "000209ca-0000-0000-c000-000000000046", lineFormatProxyClass == null ? (lineFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.LineFormatProxy")) : lineFormatProxyClass)
                        }
                    ),
                                    new MemberDesc(
                    "getLockAspectRatio",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 0, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "setLockAspectRatio",
                    new java.lang.Class[] {
                        Integer.TYPE
                    },
                    new Param[] {
                        new Param("prop", 3, 2, 0, null, null),
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "getName",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 8, 20, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "setName",
                    new java.lang.Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    },
                    new Param[] {
                        new Param("prop", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "getNodes",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "000209ce-0000-0000-c000-000000000046", shapeNodesProxyClass == null ? (shapeNodesProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ShapeNodesProxy")) : shapeNodesProxyClass)
                        }
                    ),
                                    new MemberDesc(
                    "getRotation",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 4, 20, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "setRotation",
                    new java.lang.Class[] {
                        Float.TYPE
                    },
                    new Param[] {
                        new Param("prop", 4, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "getPictureFormat",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "000209cb-0000-0000-c000-000000000046", pictureFormatProxyClass == null ? (pictureFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.PictureFormatProxy")) : pictureFormatProxyClass)
                        }
                    ),
                                    new MemberDesc(
                    "getShadow",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "000209cc-0000-0000-c000-000000000046", shadowFormatProxyClass == null ? (shadowFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ShadowFormatProxy")) : shadowFormatProxyClass)
                        }
                    ),
                                    new MemberDesc(
                    "getTextEffect",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "000209cf-0000-0000-c000-000000000046", textEffectFormatProxyClass == null ? (textEffectFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.TextEffectFormatProxy")) : textEffectFormatProxyClass)
                        }
                    ),
                                    new MemberDesc(
                    "getTextFrame",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "000209b2-0000-0000-c000-000000000046", textFrameProxyClass == null ? (textFrameProxyClass = classForName("coldfusion.runtime.com.com2java.word97.TextFrameProxy")) : textFrameProxyClass)
                        }
                    ),
                                    new MemberDesc(
                    "getThreeD",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "000209d0-0000-0000-c000-000000000046", threeDFormatProxyClass == null ? (threeDFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ThreeDFormatProxy")) : threeDFormatProxyClass)
                        }
                    ),
                                    new MemberDesc(
                    "getTop",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 4, 20, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "setTop",
                    new java.lang.Class[] {
                        Float.TYPE
                    },
                    new Param[] {
                        new Param("prop", 4, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "getType",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 0, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "getVerticalFlip",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 0, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "getVertices",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 12, 20, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "getVisible",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 0, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "setVisible",
                    new java.lang.Class[] {
                        Integer.TYPE
                    },
                    new Param[] {
                        new Param("prop", 3, 2, 0, null, null),
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "getWidth",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 4, 20, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "setWidth",
                    new java.lang.Class[] {
                        Float.TYPE
                    },
                    new Param[] {
                        new Param("prop", 4, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "getZOrderPosition",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "getHyperlink",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "0002099d-0000-0000-c000-000000000046", hyperlinkProxyClass == null ? (hyperlinkProxyClass = classForName("coldfusion.runtime.com.com2java.word97.HyperlinkProxy")) : hyperlinkProxyClass)
                        }
                    ),
                                    new MemberDesc(
                    "getRelativeHorizontalPosition",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 0, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "setRelativeHorizontalPosition",
                    new java.lang.Class[] {
                        Integer.TYPE
                    },
                    new Param[] {
                        new Param("prop", 3, 2, 0, null, null),
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "getRelativeVerticalPosition",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 0, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "setRelativeVerticalPosition",
                    new java.lang.Class[] {
                        Integer.TYPE
                    },
                    new Param[] {
                        new Param("prop", 3, 2, 0, null, null),
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "getLockAnchor",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "setLockAnchor",
                    new java.lang.Class[] {
                        Integer.TYPE
                    },
                    new Param[] {
                        new Param("prop", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "getWrapFormat",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "000209c3-0000-0000-c000-000000000046", wrapFormatProxyClass == null ? (wrapFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.WrapFormatProxy")) : wrapFormatProxyClass)
                        }
                    ),
                                    new MemberDesc(
                    "getOLEFormat",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "00020933-0000-0000-c000-000000000046", oleFormatProxyClass == null ? (oleFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.OLEFormatProxy")) : oleFormatProxyClass)
                        }
                    ),
                                    new MemberDesc(
                    "getAnchor",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass)
                        }
                    ),
                                    new MemberDesc(
                    "getLinkFormat",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "00020931-0000-0000-c000-000000000046", linkFormatProxyClass == null ? (linkFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.LinkFormatProxy")) : linkFormatProxyClass)
                        }
                    ),
                                    new MemberDesc(
                    "apply",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "delete",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "duplicate",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ShapeProxy")) : shapeProxyClass)
                        }
                    ),
                                    new MemberDesc(
                    "flip",
                    new java.lang.Class[] {
                        Integer.TYPE
                    },
                    new Param[] {
                        new Param("flipCmd", 3, 2, 0, null, null),
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "incrementLeft",
                    new java.lang.Class[] {
                        Float.TYPE
                    },
                    new Param[] {
                        new Param("increment", 4, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "incrementRotation",
                    new java.lang.Class[] {
                        Float.TYPE
                    },
                    new Param[] {
                        new Param("increment", 4, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "incrementTop",
                    new java.lang.Class[] {
                        Float.TYPE
                    },
                    new Param[] {
                        new Param("increment", 4, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "pickUp",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "rerouteConnections",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "scaleHeight",
                    new java.lang.Class[] {
                        Float.TYPE,
                        Integer.TYPE,
                        Integer.TYPE
                    },
                    new Param[] {
                        new Param("factor", 4, 2, 8, null, null),
                        new Param("relativeToOriginalSize", 3, 2, 0, null, null),
                        new Param("scale", 3, 10, 0, null, null),
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "scaleWidth",
                    new java.lang.Class[] {
                        Float.TYPE,
                        Integer.TYPE,
                        Integer.TYPE
                    },
                    new Param[] {
                        new Param("factor", 4, 2, 8, null, null),
                        new Param("relativeToOriginalSize", 3, 2, 0, null, null),
                        new Param("scale", 3, 10, 0, null, null),
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "select",
                    new java.lang.Class[] {
                        (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
                    },
                    new Param[] {
                        new Param("replace", 16396, 10, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "setShapesDefaultProperties",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "ungroup",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "000209b5-0000-0000-c000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ShapeRangeProxy")) : shapeRangeProxyClass)
                        }
                    ),
                                    new MemberDesc(
                    "zOrder",
                    new java.lang.Class[] {
                        Integer.TYPE
                    },
                    new Param[] {
                        new Param("zOrderCmd", 3, 2, 0, null, null),
                        new Param("", 24, 0, 8, null, null)
                        }
                    ),
                                    new MemberDesc(
                    "convertToInlineShape",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046", inlineShapeProxyClass == null ? (inlineShapeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.InlineShapeProxy")) : inlineShapeProxyClass)
                        }
                    ),
                                    new MemberDesc(
                    "convertToFrame",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "0002092a-0000-0000-c000-000000000046", frameProxyClass == null ? (frameProxyClass = classForName("coldfusion.runtime.com.com2java.word97.FrameProxy")) : frameProxyClass)
                        }
                    ),
                                    new MemberDesc(
                    "activate",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)
                        }
                    )
                                }
                    );
    }

    /**
     * Overrides a protected Dispatch method with a fixed string. The base class, not this proxy,
     * decides how that string is used.
     */
    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to an object on the given host under the caller's class id and auth info. The
     * second base argument is the same interface id literal the static block registers, so change
     * the two together.
     */
    public ShapeProxy(java.lang.String host, java.lang.String classId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(
                host,
                "000209a0-0000-0000-c000-000000000046",
                classId,
                authInfo);
    
    }

    /**
     * Supplies no host, class id or interface id and relies entirely on Dispatch's no-argument
     * constructor.
     */
    public ShapeProxy() {
    }

    /**
     * Wraps an existing object under the fixed interface id used at registration. Any IOException
     * comes from the base constructor.
     */
    public ShapeProxy(java.lang.Object src) throws java.io.IOException {
        super(src, "000209a0-0000-0000-c000-000000000046");
    
    }

    /**
     * Lets a subclass wrap src under an interface id of its choosing instead of the fixed one the
     * public constructor uses.
     */
    protected ShapeProxy(java.lang.Object src, java.lang.String classId) throws java.io.IOException {
        super(src, classId);
    
    }

    /**
     * Passes the same host, fixed interface id and class id as the AuthInfo constructor above, but
     * puts null in the AuthInfo position.
     */
    public ShapeProxy(java.lang.String host, java.lang.String classId, boolean invokeAsConstructor) throws java.net.UnknownHostException, java.io.IOException {
        super(
                host,
                "000209a0-0000-0000-c000-000000000046",
            classId,
                    null);
    
    }

    /**
     * Four-argument form for subclasses that adds a progId. Unlike the public host constructors,
     * it forwards the caller's classId as the second base argument rather than the fixed interface
     * id.
     */
    protected ShapeProxy(java.lang.String host, java.lang.String classId, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(host, classId, progId, authInfo);
    
    }

    /** Registers a listener on this object. */
    public void addListener(java.lang.String id, java.lang.Object object, java.lang.Object handback) throws java.io.IOException {
        // Passes id, object and handback through unchanged; the registration itself is handled
        // entirely by Dispatch.
        super.addListener(id, object, handback);
    }

    /**
     * Delegates to Dispatch's removeListener with the same name and object arguments, adding no
     * checks of its own.
     */
    public void removeListener(java.lang.String name, java.lang.Object object) throws java.io.IOException {
        super.removeListener(name, object);
    }

    /** Reads an Automation property by its name. */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        // With no arguments, an empty Variant array, not null, is handed to invoke.
        final Variant[] rhs = new Variant[0];
        
        // Resolves the dispatch id from the name on every call instead of caching it. Any
        // NoSuchFieldException from that lookup propagates unchanged here, whereas
        // invokeMethodByName converts it. Passing 2L rather than the 1L used by invokeMethodByName
        // is the only thing that separates this read from a method call. getVARIANT unwraps the
        // returned Variant into a plain Java object.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
    }

    /** Accesses an Automation property by its name, passing one argument; a null argument is passed as missing. */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        // A null rhs becomes a type 10 Variant carrying the same fixed code invokeMethodByName
        // uses for null elements; any other value is wrapped as type 12 holding the object itself.
        // For example, getPropertyByName("Name", null) sends one argument named rhs in the missing
        // form, while getPropertyByName("Name", "x") sends rhs holding "x".
        final Variant[] params = new Variant[] {
            (
            rhs == null ?
            new Variant("rhs", 10, 2147614724L) :
            new Variant("rhs", 12, rhs))
            };
        // Same name lookup and 2L flag as the no-argument form; only the parameter array differs.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /** Invokes an Automation method by its name; null arguments are passed as missing. */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] p) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        // p must not be null, because p.length is read before anything else. An empty array makes
        // a call with no arguments. The Variant array keeps the caller's argument order position
        // for position.
        final Variant[] params = new Variant[p.length];
        // Each element is named from its index: p0, p1 and so on. For {"x", null} this yields p0
        // as a type 12 Variant holding "x" and p1 in the same missing form used for a null rhs.
        for (int i = 0; i < p.length; i++)
            params[i] = (p[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, p[i]));
        // Uses 1L where the property readers use 2L. A NoSuchFieldException from either the lookup
        // or the call is rethrown as NoSuchMethodException whose message names the method, so
        // callers see a method-style error. The original exception is not attached as a cause.
        try { return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT(); }
        catch(java.lang.NoSuchFieldException e) { throw new java.lang.NoSuchMethodException("There is no method called " + name); }
    }

    /* Returns the Application object. */
    public Application getApplication() throws java.io.IOException, AutomationException {
        // The one-element array serves as an out slot. vtblInvoke receives it inside the argument
        // array, and whatever ends up at index 0 is the result; it starts as null.
        Application[] pVarResult = new Application[] {
            null
        };
        // Slot 7 is the first table entry and matches the 7 given to InterfaceDesc.add. The name
        // string here is the same as that entry's MemberDesc name.
        vtblInvoke("getApplication", 7, new Object[] {
                pVarResult
        });
        // Returns the Application reference left in the slot. If vtblInvoke stores nothing, the
        // initial null comes back.
        return pVarResult[0];
    }

    /* Returns a 32-bit integer that indicates the application in which this object was created. */
    public int getCreator() throws java.io.IOException, AutomationException {
        // The int out slot starts at 0, so 0 is returned if nothing is written into it.
        int[] pVarResult = new int[] {
            0
        };
        // Slot 8 is the second table entry, one past getApplication.
        vtblInvoke("getCreator", 8, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns the parent object for the specified shape. */
    public java.lang.Object getParent() throws java.io.IOException, AutomationException {
        // The result is declared as plain Object because this member's descriptor names no result
        // class. Callers must check its runtime type themselves.
        Object[] pVarResult = new Object[] {
            null
        };
        // Slot 9, the third table entry.
        vtblInvoke("getParent", 9, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns an Adjustments collection that represents the adjustments for the specified shape. */
    public Adjustments getAdjustments() throws java.io.IOException, AutomationException {
        // Typed out slot for the returned collection; it starts null.
        Adjustments[] pVarResult = new Adjustments[] {
            null
        };
        // Slot 10; its descriptor records AdjustmentsProxy as the result class.
        vtblInvoke("getAdjustments", 10, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns the AutoShape type of the shape. */
    public int getAutoShapeType() throws java.io.IOException, AutomationException {
        // The int out slot starts at 0, so a call that stores nothing reads as 0.
        int[] pType = new int[] {
            0
        };
        // Slot 11, immediately before its setter at 12. Each getter and setter pair in this proxy
        // occupies neighbouring slots, getter first.
        vtblInvoke("getAutoShapeType", 11, new Object[] {
                pType
        });
        return pType[0];
    }

    /* Sets the AutoShape type of the shape. */
    public void setAutoShapeType(int type) throws java.io.IOException, AutomationException {
        // Setters return nothing, but they still pass a result slot as the last element, matching
        // the unnamed final Param in their descriptor.
        Object[] pVarResult = new Object[] {
            null
        };
        // The int is boxed into an Integer because the argument list is an Object[]. It must come
        // before the result slot, in the same order as the descriptor's Params.
        vtblInvoke("setAutoShapeType", 12, new Object[] {
                new Integer(type), pVarResult
            });
    }

    /* Returns a CalloutFormat object that contains callout formatting properties for the specified callout shape. */
    public CalloutFormat getCallout() throws java.io.IOException, AutomationException {
        // Out slot typed to CalloutFormat; it starts null.
        CalloutFormat[] pVarResult = new CalloutFormat[] {
            null
        };
        // Slot 13, matching the getCallout entry that records CalloutFormatProxy.
        vtblInvoke("getCallout", 13, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns the number of connection sites on the specified shape. */
    public int getConnectionSiteCount() throws java.io.IOException, AutomationException {
        // The count comes back through the int slot, which starts at 0.
        int[] pVarResult = new int[] {
            0
        };
        // Slot 14, following getCallout at 13.
        vtblInvoke("getConnectionSiteCount", 14, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /**
     * Reads an int through slot 15 with the same out-slot pattern as getConnectionSiteCount; 0 is
     * returned if nothing is stored.
     */
    public int getConnector() throws java.io.IOException, AutomationException {
        int[] pVarResult = new int[] {
            0
        };
        // Slot 15 sits between the count at 14 and the ConnectorFormat getter at 16.
        vtblInvoke("getConnector", 15, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns a ConnectorFormat object that contains connector formatting properties for the specified connector. */
    public ConnectorFormat getConnectorFormat() throws java.io.IOException, AutomationException {
        // Out slot typed to ConnectorFormat, starting null.
        ConnectorFormat[] pVarResult = new ConnectorFormat[] {
            null
        };
        // Slot 16; its descriptor names ConnectorFormatProxy as the result class.
        vtblInvoke("getConnectorFormat", 16, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns a FillFormat object that contains fill formatting properties for the specified shape. */
    public FillFormat getFill() throws java.io.IOException, AutomationException {
        // Out slot typed to FillFormat, starting null.
        FillFormat[] pVarResult = new FillFormat[] {
            null
        };
        // Slot 17.
        vtblInvoke("getFill", 17, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns a GroupShapes collection of the shapes contained within the group. */
    public GroupShapes getGroupItems() throws java.io.IOException, AutomationException {
        // Out slot typed to GroupShapes, starting null.
        GroupShapes[] pVarResult = new GroupShapes[] {
            null
        };
        // Slot 18; its descriptor names GroupShapesProxy as the result class.
        vtblInvoke("getGroupItems", 18, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns the height, in points, of the shape. */
    public float getHeight() throws java.io.IOException, AutomationException {
        // The float out slot starts at 0.0F, so a call that stores nothing reads as zero height.
        float[] pVarResult = new float[] {
            0.0F
        };
        // Slot 19, directly before setHeight at 20.
        vtblInvoke("getHeight", 19, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Sets the height, in points, of the shape. */
    public void setHeight(float height) throws java.io.IOException, AutomationException {
        // Result slot only; setHeight returns nothing to the caller.
        Object[] pVarResult = new Object[] {
            null
        };
        // The float is boxed into a Float ahead of the result slot. For example, setHeight(72.5F)
        // sends Float(72.5) and then the slot.
        vtblInvoke("setHeight", 20, new Object[] {
                new Float(height), pVarResult
            });
    }

    /* Indicates whether the shape has been horizontally flipped. */
    public int getHorizontalFlip() throws java.io.IOException, AutomationException {
        // Returned as int, not boolean; the value is passed back exactly as vtblInvoke stores it.
        int[] pVarResult = new int[] {
            0
        };
        // Slot 21, the entry after setHeight.
        vtblInvoke("getHorizontalFlip", 21, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns the left position, in points, of the shape. */
    public float getLeft() throws java.io.IOException, AutomationException {
        // Float out slot that starts at 0.0F.
        float[] pVarResult = new float[] {
            0.0F
        };
        // Slot 22, paired with setLeft at 23.
        vtblInvoke("getLeft", 22, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Sets the left position, in points, of the shape. */
    public void setLeft(float left) throws java.io.IOException, AutomationException {
        // Result slot only; nothing is returned.
        Object[] pVarResult = new Object[] {
            null
        };
        // Boxes left into a Float, placed before the result slot.
        vtblInvoke("setLeft", 23, new Object[] {
                new Float(left), pVarResult
            });
    }

    /* Returns a LineFormat object. */
    public LineFormat getLine() throws java.io.IOException, AutomationException {
        // Out slot typed to LineFormat, starting null.
        LineFormat[] pVarResult = new LineFormat[] {
            null
        };
        // Slot 24; its descriptor names LineFormatProxy.
        vtblInvoke("getLine", 24, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns the lock state of the aspect ratio of the specified shape. */
    public int getLockAspectRatio() throws java.io.IOException, AutomationException {
        // The int out slot starts at 0.
        int[] pVarResult = new int[] {
            0
        };
        // Slot 25, paired with setLockAspectRatio at 26.
        vtblInvoke("getLockAspectRatio", 25, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Sets the lock state of the aspect ratio of the specified shape. */
    public void setLockAspectRatio(int ratio) throws java.io.IOException, AutomationException {
        // Result slot that is passed but never read.
        Object[] pVarResult = new Object[] {
            null
        };
        // The parameter is named ratio but is sent as a boxed int flag. It goes to slot 26 ahead
        // of the result slot.
        vtblInvoke("setLockAspectRatio", 26, new Object[] {
                new Integer(ratio), pVarResult
            });
    }

    /* Returns the name of the shape. */
    public java.lang.String getName() throws java.io.IOException, AutomationException {
        // String out slot that starts null, so a call that stores nothing returns null rather than
        // an empty string.
        java.lang.String[] pName = new java.lang.String[] {
            null
        };
        // Slot 27, paired with setName at 28.
        vtblInvoke("getName", 27, new Object[] {
                pName
        });
        return pName[0];
    }

    /* Sets the name of the shape. */
    public void setName(java.lang.String name) throws java.io.IOException, AutomationException {
        // Result slot that is passed but never read.
        Object[] pVarResult = new Object[] {
            null
        };
        // The String goes into the argument array as-is, with no boxing, unlike the numeric
        // setters. A null name is placed there unchanged.
        vtblInvoke("setName", 28, new Object[] {
                name, pVarResult
            });
    }

    /* Returns a ShapeNodes collection containing information about the specified shape's geometry. */
    public ShapeNodes getNodes() throws java.io.IOException, AutomationException {
        // Out slot typed to ShapeNodes, starting null.
        ShapeNodes[] pVarResult = new ShapeNodes[] {
            null
        };
        // Slot 29; its descriptor names ShapeNodesProxy.
        vtblInvoke("getNodes", 29, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns the rotation of the shape. */
    public float getRotation() throws java.io.IOException, AutomationException {
        // Float out slot that starts at 0.0F.
        float[] pRotation = new float[] {
            0.0F
        };
        // Slot 30, paired with setRotation at 31.
        vtblInvoke("getRotation", 30, new Object[] {
                pRotation
        });
        return pRotation[0];
    }

    /* Sets the rotation of the shape. */
    public void setRotation(float rotation) throws java.io.IOException, AutomationException {
        // Result slot that is passed but never read.
        Object[] pVarResult = new Object[] {
            null
        };
        // Boxes rotation into a Float. This sets an absolute value, whereas incrementRotation at
        // slot 63 sends a relative amount.
        vtblInvoke("setRotation", 31, new Object[] {
                new Float(rotation), pVarResult
            });
    }

    /* Returns a PictureFormat object. */
    public PictureFormat getPictureFormat() throws java.io.IOException, AutomationException {
        // Out slot typed to PictureFormat, starting null.
        PictureFormat[] pVarResult = new PictureFormat[] {
            null
        };
        // Slot 32.
        vtblInvoke("getPictureFormat", 32, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns a ShadowFormat object. */
    public ShadowFormat getShadow() throws java.io.IOException, AutomationException {
        // Out slot typed to ShadowFormat, starting null.
        ShadowFormat[] pVarResult = new ShadowFormat[] {
            null
        };
        // Slot 33.
        vtblInvoke("getShadow", 33, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns a TextEffectFormat object with text effect formatting properties for a shape. Only applies to WordArt. */
    public TextEffectFormat getTextEffect() throws java.io.IOException, AutomationException {
        // Out slot typed to TextEffectFormat, starting null.
        TextEffectFormat[] pVarResult = new TextEffectFormat[] {
            null
        };
        // Slot 34; its descriptor names TextEffectFormatProxy.
        vtblInvoke("getTextEffect", 34, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns a TextFrame object that contains text for the specified shape. */
    public TextFrame getTextFrame() throws java.io.IOException, AutomationException {
        // Out slot typed to TextFrame, starting null.
        TextFrame[] pVarResult = new TextFrame[] {
            null
        };
        // Slot 35.
        vtblInvoke("getTextFrame", 35, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns a ThreeDFormat object with three-dimensional formatting properties for a shape. */
    public ThreeDFormat getThreeD() throws java.io.IOException, AutomationException {
        // Out slot typed to ThreeDFormat, starting null.
        ThreeDFormat[] pVarResult = new ThreeDFormat[] {
            null
        };
        // Slot 36.
        vtblInvoke("getThreeD", 36, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns the top position, in points, of the shape. */
    public float getTop() throws java.io.IOException, AutomationException {
        // Float out slot that starts at 0.0F.
        float[] pTop = new float[] {
            0.0F
        };
        // Slot 37, paired with setTop at 38.
        vtblInvoke("getTop", 37, new Object[] {
                pTop
        });
        return pTop[0];
    }

    /* Sets the top position, in points, of the shape. */
    public void setTop(float top) throws java.io.IOException, AutomationException {
        // Result slot that is passed but never read.
        Object[] pVarResult = new Object[] {
            null
        };
        // Boxes top into a Float. This sets an absolute position; incrementTop at slot 64 sends a
        // relative offset.
        vtblInvoke("setTop", 38, new Object[] {
                new Float(top), pVarResult
            });
    }

    /* Returns the type of the shape. */
    public int getType() throws java.io.IOException, AutomationException {
        // The int out slot starts at 0.
        int[] pType = new int[] {
            0
        };
        // Slot 39; this getter has no setter in the table.
        vtblInvoke("getType", 39, new Object[] {
                pType
        });
        return pType[0];
    }

    /* Indicates whether the specified shape has been vertically flipped. */
    public int getVerticalFlip() throws java.io.IOException, AutomationException {
        // Int out slot that starts at 0, like getHorizontalFlip.
        int[] pflipStatus = new int[] {
            0
        };
        // Slot 40.
        vtblInvoke("getVerticalFlip", 40, new Object[] {
                pflipStatus
        });
        return pflipStatus[0];
    }

    /* Returns the vertex coordinates of the shape's geometry. */
    public java.lang.Object getVertices() throws java.io.IOException, AutomationException {
        // Returned as an untyped Object, and its descriptor uses a different Param type from the
        // other getters. Callers must inspect the runtime type of what comes back.
        Object[] pVarResult = new Object[] {
            null
        };
        // Slot 41.
        vtblInvoke("getVertices", 41, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns the shape visibility. */
    public int getVisible() throws java.io.IOException, AutomationException {
        // Visibility comes back as an int, not a boolean; the slot starts at 0.
        int[] pVarResult = new int[] {
            0
        };
        // Slot 42, paired with setVisible at 43.
        vtblInvoke("getVisible", 42, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Sets the shape visibility. */
    public void setVisible(int visible) throws java.io.IOException, AutomationException {
        // Result slot that is passed but never read.
        Object[] pVarResult = new Object[] {
            null
        };
        // Boxes visible into an Integer ahead of the result slot.
        vtblInvoke("setVisible", 43, new Object[] {
                new Integer(visible), pVarResult
            });
    }

    /* Returns the width, in points, of the shape. */
    public float getWidth() throws java.io.IOException, AutomationException {
        // Float out slot that starts at 0.0F.
        float[] pVarResult = new float[] {
            0.0F
        };
        // Slot 44, paired with setWidth at 45.
        vtblInvoke("getWidth", 44, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Sets the width, in points, of the shape. */
    public void setWidth(float width) throws java.io.IOException, AutomationException {
        // Result slot that is passed but never read.
        Object[] pVarResult = new Object[] {
            null
        };
        // Boxes width into a Float. For example, setWidth(100F) sends Float(100.0) followed by the
        // result slot.
        vtblInvoke("setWidth", 45, new Object[] {
                new Float(width), pVarResult
            });
    }

    /* Returns the position of the specified shape in the z-order. */
    public int getZOrderPosition() throws java.io.IOException, AutomationException {
        // Int out slot that starts at 0. This getter only reads the position; zOrder at slot 72 is
        // the call that changes it.
        int[] pVarResult = new int[] {
            0
        };
        // Slot 46.
        vtblInvoke("getZOrderPosition", 46, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns a Hyperlink object. */
    public Hyperlink getHyperlink() throws java.io.IOException, AutomationException {
        // Out slot typed to Hyperlink, starting null.
        Hyperlink[] pVarResult = new Hyperlink[] {
            null
        };
        // Slot 47; its descriptor names HyperlinkProxy.
        vtblInvoke("getHyperlink", 47, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns what the horizontal position of the shape is relative to. */
    public int getRelativeHorizontalPosition() throws java.io.IOException, AutomationException {
        // Int out slot that starts at 0.
        int[] pVarResult = new int[] {
            0
        };
        // Slot 48, paired with the setter at 49.
        vtblInvoke("getRelativeHorizontalPosition", 48, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Sets what the horizontal position of the shape is relative to. */
    public void setRelativeHorizontalPosition(int relativePosition) throws java.io.IOException, AutomationException {
        // Result slot that is passed but never read.
        Object[] pVarResult = new Object[] {
            null
        };
        // Boxes the int ahead of the result slot and sends it to slot 49.
        vtblInvoke("setRelativeHorizontalPosition", 49, new Object[] {
                new Integer(relativePosition), pVarResult
            });
    }

    /* Returns what the vertical position of the shape is relative to. */
    public int getRelativeVerticalPosition() throws java.io.IOException, AutomationException {
        // Int out slot that starts at 0.
        int[] pVarResult = new int[] {
            0
        };
        // Slot 50, paired with the setter at 51.
        vtblInvoke("getRelativeVerticalPosition", 50, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Sets what the vertical position of the shape is relative to. */
    public void setRelativeVerticalPosition(int relativePosition) throws java.io.IOException, AutomationException {
        // Result slot that is passed but never read.
        Object[] pVarResult = new Object[] {
            null
        };
        // Boxes the int and sends it to slot 51.
        vtblInvoke("setRelativeVerticalPosition", 51, new Object[] {
                new Integer(relativePosition), pVarResult
            });
    }

    /* Returns a value that indicates whether the anchor is locked. */
    public int getLockAnchor() throws java.io.IOException, AutomationException {
        // Int out slot that starts at 0.
        int[] pVarResult = new int[] {
            0
        };
        // Slot 52, paired with setLockAnchor at 53.
        vtblInvoke("getLockAnchor", 52, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Sets a value that indicates whether the anchor is locked. */
    public void setLockAnchor(int rhs) throws java.io.IOException, AutomationException {
        // Result slot that is passed but never read.
        Object[] pVarResult = new Object[] {
            null
        };
        // The parameter is named rhs; it is boxed as an Integer and sent to slot 53.
        vtblInvoke("setLockAnchor", 53, new Object[] {
                new Integer(rhs), pVarResult
            });
    }

    /* Returns a WrapFormat object for the specified shape. */
    public WrapFormat getWrapFormat() throws java.io.IOException, AutomationException {
        // Out slot typed to WrapFormat, starting null.
        WrapFormat[] pVarResult = new WrapFormat[] {
            null
        };
        // Slot 54.
        vtblInvoke("getWrapFormat", 54, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns an OLEFormat object. */
    public OLEFormat getOLEFormat() throws java.io.IOException, AutomationException {
        // Out slot typed to OLEFormat, starting null.
        OLEFormat[] pVarResult = new OLEFormat[] {
            null
        };
        // Slot 55; its descriptor names OLEFormatProxy.
        vtblInvoke("getOLEFormat", 55, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns a Range object. */
    public Range getAnchor() throws java.io.IOException, AutomationException {
        // The out slot is typed Range even though the member is named getAnchor; the descriptor
        // records RangeProxy.
        Range[] pVarResult = new Range[] {
            null
        };
        // Slot 56.
        vtblInvoke("getAnchor", 56, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Returns a LinkFormat object that represents link formatting properties for the link between an object linked to a file and the source file. */
    public LinkFormat getLinkFormat() throws java.io.IOException, AutomationException {
        // Out slot typed to LinkFormat, starting null.
        LinkFormat[] pVarResult = new LinkFormat[] {
            null
        };
        // Slot 57, the last getter before the action methods begin at 58.
        vtblInvoke("getLinkFormat", 57, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Applies the picked-up formatting to this shape. */
    public void apply() throws java.io.IOException, AutomationException {
        // Takes no inputs, so the argument array holds only the result slot, which is never read.
        Object[] pVarResult = new Object[] {
            null
        };
        // Slot 58, the first of the action members in the table.
        vtblInvoke("apply", 58, new Object[] {
                pVarResult
            });
    }

    /* Deletes the specified shape. */
    public void delete() throws java.io.IOException, AutomationException {
        // Only the result slot is sent; nothing is returned to the caller.
        Object[] pVarResult = new Object[] {
            null
        };
        // Slot 59.
        vtblInvoke("delete", 59, new Object[] {
                pVarResult
            });
    }

    /* Creates a duplicate of the shape and returns the duplicate. */
    public Shape duplicate() throws java.io.IOException, AutomationException {
        // Typed as Shape, while the descriptor records ShapeProxy as the result class, the same
        // class as this proxy.
        Shape[] pVarResult = new Shape[] {
            null
        };
        // Slot 60; the Shape reference left in the slot is returned as-is.
        vtblInvoke("duplicate", 60, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Flips the specified shape. */
    public void flip(int flipCommand) throws java.io.IOException, AutomationException {
        // Result slot that is passed but never read.
        Object[] pVarResult = new Object[] {
            null
        };
        // Boxes flipCommand into an Integer ahead of the result slot, in the single-Param order of
        // the flip descriptor.
        vtblInvoke("flip", 61, new Object[] {
                new Integer(flipCommand), pVarResult
            });
    }

    /* Moves the specified shape horizontally by the specified number of points. */
    public void incrementLeft(float increment) throws java.io.IOException, AutomationException {
        // Result slot that is passed but never read.
        Object[] pVarResult = new Object[] {
            null
        };
        // Sends a relative offset as a boxed Float to slot 62, in contrast to setLeft's absolute
        // value at slot 23.
        vtblInvoke("incrementLeft", 62, new Object[] {
                new Float(increment), pVarResult
            });
    }

    /* Rotates the specified shape by the specified number of degrees. */
    public void incrementRotation(float increment) throws java.io.IOException, AutomationException {
        // Result slot that is passed but never read.
        Object[] pVarResult = new Object[] {
            null
        };
        // Boxes the increment into a Float and sends it to slot 63.
        vtblInvoke("incrementRotation", 63, new Object[] {
                new Float(increment), pVarResult
            });
    }

    /* Moves the specified shape vertically by the specified number of points. */
    public void incrementTop(float increment) throws java.io.IOException, AutomationException {
        // Result slot that is passed but never read.
        Object[] pVarResult = new Object[] {
            null
        };
        // Boxes the increment into a Float and sends it to slot 64.
        vtblInvoke("incrementTop", 64, new Object[] {
                new Float(increment), pVarResult
            });
    }

    /* Picks up the formatting of the shape. */
    public void pickUp() throws java.io.IOException, AutomationException {
        // Only the result slot is sent.
        Object[] pVarResult = new Object[] {
            null
        };
        // Slot 65.
        vtblInvoke("pickUp", 65, new Object[] {
                pVarResult
            });
    }

    /* Reroutes all connectors that connect to the specified shape. */
    public void rerouteConnections() throws java.io.IOException, AutomationException {
        // Only the result slot is sent.
        Object[] pVarResult = new Object[] {
            null
        };
        // Slot 66.
        vtblInvoke("rerouteConnections", 66, new Object[] {
                pVarResult
            });
    }

    /* Scales the height of the specified shape by the specified factor. */
    public void scaleHeight(float factor, int relativeToOriginalSize, int scale) throws java.io.IOException, AutomationException {
        // Result slot that is passed but never read.
        Object[] pVarResult = new Object[] {
            null
        };
        // The three inputs go in descriptor order: factor, relativeToOriginalSize, scale, then the
        // result slot. For example, scaleHeight(1.5F, 0, 0) sends Float(1.5), Integer(0),
        // Integer(0) and the slot. The scale Param's descriptor flags differ from the other two.
        vtblInvoke("scaleHeight", 67, new Object[] {
                new Float(factor), new Integer(relativeToOriginalSize), new Integer(scale), pVarResult
            });
    }

    /* Scales the width of the specified shape by the specified factor. */
    public void scaleWidth(float factor, int relativeToOriginalSize, int scale) throws java.io.IOException, AutomationException {
        // Result slot that is passed but never read.
        Object[] pVarResult = new Object[] {
            null
        };
        // Same argument layout as scaleHeight but targets slot 68.
        vtblInvoke("scaleWidth", 68, new Object[] {
                new Float(factor), new Integer(relativeToOriginalSize), new Integer(scale), pVarResult
            });
    }

    /* Selects the shape. */
    public void select(java.lang.Object replace) throws java.io.IOException, AutomationException {
        // Result slot that is passed but never read.
        Object[] pVarResult = new Object[] {
            null
        };
        // replace is placed in the array exactly as given, with no boxing. Unlike the ByName
        // methods, this proxy does not turn a null into the missing form.
        vtblInvoke("select", 69, new Object[] {
                replace, pVarResult
            });
    }

    /* Sets the default shape properties from this shape. */
    public void setShapesDefaultProperties() throws java.io.IOException, AutomationException {
        // Only the result slot is sent.
        Object[] pVarResult = new Object[] {
            null
        };
        // Slot 70.
        vtblInvoke("setShapesDefaultProperties", 70, new Object[] {
                pVarResult
            });
    }

    /* Ungroups the shape and returns the resulting shapes. */
    public ShapeRange ungroup() throws java.io.IOException, AutomationException {
        // Out slot typed to ShapeRange, starting null.
        ShapeRange[] pVarResult = new ShapeRange[] {
            null
        };
        // Slot 71; its descriptor names ShapeRangeProxy.
        vtblInvoke("ungroup", 71, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Sets the z-order position of the specified shape. */
    public void zOrder(int zOrderCommand) throws java.io.IOException, AutomationException {
        // Result slot that is passed but never read.
        Object[] pVarResult = new Object[] {
            null
        };
        // Boxes zOrderCommand and sends it to slot 72.
        vtblInvoke("zOrder", 72, new Object[] {
                new Integer(zOrderCommand), pVarResult
            });
    }

    /* Converts a shape to an inline shape. */
    public InlineShape convertToInlineShape() throws java.io.IOException, AutomationException {
        // Out slot typed to InlineShape, starting null.
        InlineShape[] pVarResult = new InlineShape[] {
            null
        };
        // Slot 73.
        vtblInvoke("convertToInlineShape", 73, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Converts a shape to a frame. */
    public Frame convertToFrame() throws java.io.IOException, AutomationException {
        // Out slot typed to Frame, starting null.
        Frame[] pVarResult = new Frame[] {
            null
        };
        // Slot 74; its descriptor names FrameProxy.
        vtblInvoke("convertToFrame", 74, new Object[] {
                pVarResult
        });
        return pVarResult[0];
    }

    /* Activates the shape. */
    public void activate() throws java.io.IOException, AutomationException {
        // Only the result slot is sent.
        Object[] pVarResult = new Object[] {
            null
        };
        // Slot 75 is the last table entry: 7 plus 68 earlier entries.
        vtblInvoke("activate", 75, new Object[] {
                pVarResult
            });
    }

    /**
     * Called only from the static block's lazy caches. A static initializer cannot throw checked
     * exceptions, so ClassNotFoundException is turned into an Error that aborts initialization of
     * this class.
     */
    static java.lang.Class classForName(java.lang.String fullyQualifiedClassname) {
        try {
            // The single-argument forName loads through this class's own class loader and also
            // initializes the loaded class.
            return java.lang.Class.forName(fullyQualifiedClassname);
        }
        catch (ClassNotFoundException e) {
            // Only the message text is kept; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
