/*
 * Wraps a remote shape-range automation object so Java callers can use it through the IShapeRange
 * interface. Most calls go through vtblInvoke, which gets the method name, a fixed slot number and
 * an argument array; the array's last element is a holder that the call fills in. The static block
 * registers a table of member descriptors under the same interface ID that the constructors pass
 * to Dispatch. That table must list members in the same order as their slot numbers.
 * getPropertyByName and invokeMethodByName instead look up a dispatch ID by name at run time and
 * pass Variant-wrapped arguments to invoke.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/** Proxy class for API type IShapeRange */

public class IShapeRangeProxy extends Dispatch implements IShapeRange,Serializable {

/**
 * Set once in the static block to the resolved IShapeRange interface class, through the same lazy
 * cache as iShapeRangeClass. Being final, it cannot be reassigned after class initialization.
 */
public static final java.lang.Class targetClass;
/**
 * Each of these static Class fields starts as null. The idiom x == null ? (x = classForName(...))
 * : x fills it on first use and returns the cached value after that. For example, shapeProxyClass
 * is resolved for item and then reused for _Default, group, regroup and getParentGroup. This means
 * each class name is looked up at most once, even where the descriptor list names it several
 * times.
 */
static java.lang.Class iShapeRangeClass;
/**
 * Resolves to this proxy class itself. It is handed to InterfaceDesc.add together with the
 * interface ID, which ties the descriptor table to IShapeRangeProxy.
 */
static java.lang.Class iShapeRangeProxyClass;
static java.lang.Class applicationClass;
/**
 * Serves as the Java parameter type for the Object arguments of item, _Default, scaleHeight,
 * scaleWidth and select in the descriptor list.
 */
static java.lang.Class objectClass;
/**
 * Bound as the Java result class for the descriptors of item, _Default, group, regroup and
 * getParentGroup. The matching methods all return Shape.
 */
static java.lang.Class shapeProxyClass;
/**
 * Bound as the result class for duplicate and ungroup, the two methods here that return
 * ShapeRange.
 */
static java.lang.Class shapeRangeProxyClass;
static java.lang.Class adjustmentsProxyClass;
static java.lang.Class textFrameProxyClass;
static java.lang.Class calloutFormatProxyClass;
static java.lang.Class connectorFormatProxyClass;
static java.lang.Class fillFormatProxyClass;
static java.lang.Class groupShapesProxyClass;
static java.lang.Class lineFormatProxyClass;
/**
 * Serves as the Java parameter type in the descriptors of setName and setAlternativeText, the only
 * members here that take a String.
 */
static java.lang.Class stringClass;
static java.lang.Class shapeNodesProxyClass;
static java.lang.Class pictureFormatProxyClass;
static java.lang.Class shadowFormatProxyClass;
static java.lang.Class textEffectFormatProxyClass;
static java.lang.Class threeDFormatProxyClass;
static java.lang.Class diagramNodeProxyClass;
static java.lang.Class diagramProxyClass;
static  {
// Class initialization runs this first, so it precedes both the lookup of targetClass and the
// InterfaceDesc registration below.
coldfusion.runtime.com.com2java.excelXP.JIntegraInit.init();
// If IShapeRange cannot be loaded, classForName throws NoClassDefFoundError, and class
// initialization of this proxy fails with it.
targetClass = (iShapeRangeClass == null ? (iShapeRangeClass = classForName("coldfusion.runtime.com.com2java.excelXP.IShapeRange")) : iShapeRangeClass);

// Registers one MemberDesc per method under the interface ID that the constructors also use, with
// this proxy class as the implementation. The number 7 in this call equals the slot getApplication
// passes to vtblInvoke. The slot of each member equals 7 plus its zero-based position in this
// list: getCount is fourth, so 7+3=10, and canvasCropBottom is seventy-ninth, so 7+78=85. Adding,
// removing or reordering an entry therefore shifts every later slot and must be mirrored in the
// vtblInvoke calls.
com.linar.jintegra.InterfaceDesc.add("0002443b-0001-0000-c000-000000000046",
 (iShapeRangeProxyClass == null ? (iShapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IShapeRangeProxy")) : iShapeRangeProxyClass)
,null,7, new com.linar.jintegra.MemberDesc[] {
 new com.linar.jintegra.MemberDesc( "getApplication",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass))}),
 new com.linar.jintegra.MemberDesc( "getCreator",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",3,20,0,null,null)}),
 new com.linar.jintegra.MemberDesc( "getParent",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",9,20,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "getCount",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",3,20,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "item",new Class[] {
(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("index",12,2,8,null,null),new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeProxy")) : shapeProxyClass))}),
 new com.linar.jintegra.MemberDesc( "_Default",new Class[] {
(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("index",12,2,8,null,null),new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeProxy")) : shapeProxyClass))}),
 new com.linar.jintegra.MemberDesc( "get_NewEnum",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",13,20,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "align",new Class[] {
int.class,int.class}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("alignCmd",3,2,0,null,null),new com.linar.jintegra.Param("relativeTo",3,2,0,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "apply",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "delete",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "distribute",new Class[] {
int.class,int.class}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("distributeCmd",3,2,0,null,null),new com.linar.jintegra.Param("relativeTo",3,2,0,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "duplicate",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : shapeRangeProxyClass))}),
 new com.linar.jintegra.MemberDesc( "flip",new Class[] {
int.class}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("flipCmd",3,2,0,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "incrementLeft",new Class[] {
float.class}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("increment",4,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "incrementRotation",new Class[] {
float.class}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("increment",4,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "incrementTop",new Class[] {
float.class}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("increment",4,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "group",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeProxy")) : shapeProxyClass))}),
 new com.linar.jintegra.MemberDesc( "pickUp",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "rerouteConnections",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "regroup",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeProxy")) : shapeProxyClass))}),
 new com.linar.jintegra.MemberDesc( "scaleHeight",new Class[] {
float.class,int.class,
(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("factor",4,2,8,null,null),new com.linar.jintegra.Param("relativeToOriginalSize",3,2,0,null,null),new com.linar.jintegra.Param("scale",12,10,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "scaleWidth",new Class[] {
float.class,int.class,
(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("factor",4,2,8,null,null),new com.linar.jintegra.Param("relativeToOriginalSize",3,2,0,null,null),new com.linar.jintegra.Param("scale",12,10,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "select",new Class[] {
(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("replace",12,10,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "setShapesDefaultProperties",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "ungroup",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : shapeRangeProxyClass))}),
 new com.linar.jintegra.MemberDesc( "zOrder",new Class[] {
int.class}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("zOrderCmd",3,2,0,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "getAdjustments",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",29,20,4,"000c0310-0000-0000-c000-000000000046",(adjustmentsProxyClass == null ? (adjustmentsProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.AdjustmentsProxy")) : adjustmentsProxyClass))}),
 new com.linar.jintegra.MemberDesc( "getTextFrame",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(textFrameProxyClass == null ? (textFrameProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.TextFrameProxy")) : textFrameProxyClass))}),
 new com.linar.jintegra.MemberDesc( "getAutoShapeType",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",3,20,0,null,null)}),
 new com.linar.jintegra.MemberDesc( "setAutoShapeType",new Class[] {
int.class}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",3,2,0,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "getCallout",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",29,20,4,"000c0311-0000-0000-c000-000000000046",(calloutFormatProxyClass == null ? (calloutFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.CalloutFormatProxy")) : calloutFormatProxyClass))}),
 new com.linar.jintegra.MemberDesc( "getConnectionSiteCount",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",3,20,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "getConnector",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",3,20,0,null,null)}),
 new com.linar.jintegra.MemberDesc( "getConnectorFormat",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(connectorFormatProxyClass == null ? (connectorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ConnectorFormatProxy")) : connectorFormatProxyClass))}),
 new com.linar.jintegra.MemberDesc( "getFill",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",29,20,4,"000c0314-0000-0000-c000-000000000046",(fillFormatProxyClass == null ? (fillFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.FillFormatProxy")) : fillFormatProxyClass))}),
 new com.linar.jintegra.MemberDesc( "getGroupItems",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(groupShapesProxyClass == null ? (groupShapesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.GroupShapesProxy")) : groupShapesProxyClass))}),
 new com.linar.jintegra.MemberDesc( "getHeight",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",4,20,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "setHeight",new Class[] {
float.class}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",4,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "getHorizontalFlip",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",3,20,0,null,null)}),
 new com.linar.jintegra.MemberDesc( "getLeft",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",4,20,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "setLeft",new Class[] {
float.class}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",4,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "getLine",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",29,20,4,"000c0317-0000-0000-c000-000000000046",(lineFormatProxyClass == null ? (lineFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.LineFormatProxy")) : lineFormatProxyClass))}),
 new com.linar.jintegra.MemberDesc( "getLockAspectRatio",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",3,20,0,null,null)}),
 new com.linar.jintegra.MemberDesc( "setLockAspectRatio",new Class[] {
int.class}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",3,2,0,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "getName",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",8,20,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "setName",new Class[] {
(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "getNodes",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",29,20,4,"000c0319-0000-0000-c000-000000000046",(shapeNodesProxyClass == null ? (shapeNodesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeNodesProxy")) : shapeNodesProxyClass))}),
 new com.linar.jintegra.MemberDesc( "getRotation",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",4,20,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "setRotation",new Class[] {
float.class}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",4,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "getPictureFormat",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",29,20,4,"000c031a-0000-0000-c000-000000000046",(pictureFormatProxyClass == null ? (pictureFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.PictureFormatProxy")) : pictureFormatProxyClass))}),
 new com.linar.jintegra.MemberDesc( "getShadow",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",29,20,4,"000c031b-0000-0000-c000-000000000046",(shadowFormatProxyClass == null ? (shadowFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShadowFormatProxy")) : shadowFormatProxyClass))}),
 new com.linar.jintegra.MemberDesc( "getTextEffect",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",29,20,4,"000c031f-0000-0000-c000-000000000046",(textEffectFormatProxyClass == null ? (textEffectFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.TextEffectFormatProxy")) : textEffectFormatProxyClass))}),
 new com.linar.jintegra.MemberDesc( "getThreeD",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",29,20,4,"000c0321-0000-0000-c000-000000000046",(threeDFormatProxyClass == null ? (threeDFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ThreeDFormatProxy")) : threeDFormatProxyClass))}),
 new com.linar.jintegra.MemberDesc( "getTop",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",4,20,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "setTop",new Class[] {
float.class}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",4,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "getType",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",3,20,0,null,null)}),
 new com.linar.jintegra.MemberDesc( "getVerticalFlip",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",3,20,0,null,null)}),
 new com.linar.jintegra.MemberDesc( "getVertices",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",12,20,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "getVisible",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",3,20,0,null,null)}),
 new com.linar.jintegra.MemberDesc( "setVisible",new Class[] {
int.class}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",3,2,0,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "getWidth",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",4,20,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "setWidth",new Class[] {
float.class}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",4,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "getZOrderPosition",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",3,20,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "getBlackWhiteMode",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",3,20,0,null,null)}),
 new com.linar.jintegra.MemberDesc( "setBlackWhiteMode",new Class[] {
int.class}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",3,2,0,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "getAlternativeText",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",8,20,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "setAlternativeText",new Class[] {
(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "getDiagramNode",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",29,20,4,"000c0370-0000-0000-c000-000000000046",(diagramNodeProxyClass == null ? (diagramNodeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.DiagramNodeProxy")) : diagramNodeProxyClass))}),
 new com.linar.jintegra.MemberDesc( "getHasDiagramNode",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",3,20,0,null,null)}),
 new com.linar.jintegra.MemberDesc( "getDiagram",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(diagramProxyClass == null ? (diagramProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.DiagramProxy")) : diagramProxyClass))}),
 new com.linar.jintegra.MemberDesc( "getHasDiagram",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",3,20,0,null,null)}),
 new com.linar.jintegra.MemberDesc( "getChild",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",3,20,0,null,null)}),
 new com.linar.jintegra.MemberDesc( "getParentGroup",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeProxy")) : shapeProxyClass))}),
 new com.linar.jintegra.MemberDesc( "getCanvasItems",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",9,20,4,"000c0371-0000-0000-c000-000000000046",null)}),
 new com.linar.jintegra.MemberDesc( "getID",new Class[0],new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("rHS",3,20,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "canvasCropLeft",new Class[] {
float.class}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("increment",4,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "canvasCropTop",new Class[] {
float.class}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("increment",4,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "canvasCropRight",new Class[] {
float.class}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("increment",4,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
 new com.linar.jintegra.MemberDesc( "canvasCropBottom",new Class[] {
float.class}
,new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("increment",4,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
});
}
/**
 * Assigned in a second static block. Java runs static blocks in textual order, so this happens
 * after the descriptor registration above.
 */
static final int xxDummy;
static  {
xxDummy = 0;
}
/**
 * Returns a fixed string. Nothing in this class reads it.
 */
protected String getJintegraVersion() { return "1.5"; }
/**
 * Connects through Dispatch using the given server, programmatic ID and authentication info. The
 * interface ID is hard-coded to the same string registered in the static block, so the descriptor
 * table applies to the resulting object.
 */
public IShapeRangeProxy(String server, String progid, AuthInfo authInfo )throws  java.net.UnknownHostException,java.io.IOException { super( server, "0002443b-0001-0000-c000-000000000046", progid, authInfo); }

/**
 * Calls only the no-argument Dispatch constructor. It passes no interface ID and no target object.
 */
public IShapeRangeProxy() { }

/**
 * Wraps an existing object o as this interface by passing it to Dispatch with the fixed interface
 * ID. Any IOException from Dispatch propagates to the caller.
 */
public IShapeRangeProxy(Object o) throws java.io.IOException { super(o, "0002443b-0001-0000-c000-000000000046" ); }
/**
 * Same as the public wrapping constructor, except the caller supplies the interface ID string.
 * This lets a subclass bind the same code to another interface ID.
 */
protected IShapeRangeProxy(Object o, String cls) throws java.io.IOException { super(o, cls ); }
/**
 * Passes progid first and server third to Dispatch, with the fixed interface ID in between and
 * null in place of authentication info.
 */
public IShapeRangeProxy(String progid, String server, boolean lifetimeControlled) throws java.net.UnknownHostException,java.io.IOException { super(progid, "0002443b-0001-0000-c000-000000000046" , server, null); }
/**
 * Protected variant of the connecting constructor that takes the interface ID from the caller
 * instead of the fixed constant.
 */
protected IShapeRangeProxy(String server, String cls, String progid, AuthInfo authInfo) throws java.io.IOException { super( server, cls, progid, authInfo); }

/**
 * Forwards the listener registration unchanged to Dispatch. The interface ID string, listener and
 * source pass through as given.
 */
public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException { super.addListener(iidStr, theListener, theSource); }
public void removeListener(String iidStr, Object theListener) throws java.io.IOException { super.removeListener(iidStr, theListener); }
/** getPropertyByName
* @param property String name of the property to get
* @return Object the result
* @exception java.io.IOException on transport error
* @exception com.linar.jintegra.AutomationException on server error
*/
public Object getPropertyByName(String property) throws NoSuchFieldException,java.io.IOException,AutomationException {
 // An empty argument array reads a property that takes no arguments.
 Variant[] varResults = new Variant[0];
// getDispatchIdOfName resolves the name on each call, so a name the server does not know surfaces
// as the declared NoSuchFieldException before invoke runs. Flag 2L is shared with the one-argument
// overload and differs from the 1L used by invokeMethodByName. getVARIANT converts the returned
// Variant into a plain Java object.
return invoke(property, getDispatchIdOfName(property), 2L, varResults).getVARIANT();
}

/** getPropertyByName
* @param property String name of the property to get
* @param rhs Object the argument
* @return Object the result
* @exception java.io.IOException on transport error
* @exception com.linar.jintegra.AutomationException on server error
*/
public Object getPropertyByName(String property, Object rhs) throws NoSuchFieldException ,java.io.IOException,AutomationException {
 // Exactly one slot, holding the single argument sent with the property read.
 Variant[] varResults = new Variant[1];
 // A null rhs is not wrapped as-is. It is replaced by a Variant built from fixed type and value
 // constants, the same placeholder invokeMethodByName uses for null entries. Any non-null rhs is
 // wrapped in a Variant named rhs.
 varResults[0] = (rhs==null)? new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs);
return invoke(property, getDispatchIdOfName(property), 2L, varResults).getVARIANT();
}

/** invokeMethodByName
 * @param method String name of the method to invoke
 * @param params Object[] the arguments
 * @return Object the result
 * @exception java.io.IOException on transport error
 * @exception com.linar.jintegra.AutomationException on server error
 */
 public Object invokeMethodByName(String method, Object[] params) throws NoSuchMethodException,java.io.IOException,AutomationException {
 // params must not be null, because params.length throws NullPointerException before any call is
 // made. An empty array results in a call with no arguments.
 Variant[] varResults = new Variant[params.length];
 // Arguments are named p0, p1, … by position, and each null entry becomes the fixed placeholder
 // Variant. For example, {a, null} is sent as p0 wrapping a and p1 holding the placeholder.
 for (int i=0;i < params.length;i++)
   varResults[i] = (params[i]==null)? new Variant("p"+i, 10, 2147614724L):new Variant("p"+i, 12, params[i]);
 // Flag 1L is used here, where both property overloads use 2L.
 try {
  // A NoSuchFieldException thrown inside this try is rethrown as NoSuchMethodException naming the
  // method. The original exception is not attached as the cause.
  return invoke(method, getDispatchIdOfName(method), 1L, varResults).getVARIANT() ;
 } catch (NoSuchFieldException ex) {throw new NoSuchMethodException("There is no method called "+method);}
}
/** get coldfusion.runtime.com.com2java.excelXP.Application */

public coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws java.io.IOException,AutomationException {
// The one-element array acts as an out-parameter holder. vtblInvoke receives it as the last
// argument and is expected to store the result at index 0, which is then returned. getApplication
// uses slot 7, the first slot in the descriptor list.
coldfusion.runtime.com.com2java.excelXP.Application[] o1=new coldfusion.runtime.com.com2java.excelXP.Application[1];
vtblInvoke("getApplication",7,new Object[] { o1});
return o1[0];
}

/** get int */

public int getCreator() throws java.io.IOException,AutomationException {
// Uses slot 8. The int holder starts at 0, and whatever vtblInvoke leaves in element 0 is returned
// without conversion.
int[] o1=new int[1];
vtblInvoke("getCreator",8,new Object[] { o1});
return o1[0];
}

/** get Object */

public Object getParent() throws java.io.IOException,AutomationException {
// The descriptor binds no Java class for this result, so the holder is a plain Object array and
// the value is returned uncast.
Object[] o1=new Object[1];
vtblInvoke("getParent",9,new Object[] { o1});
return o1[0];
}

/** get int */

public int getCount() throws java.io.IOException,AutomationException {
// Uses slot 10 (7 plus position 3 in the descriptor list). The returned int is passed through
// unchanged, with no range check.
int[] o1=new int[1];
vtblInvoke("getCount",10,new Object[] { o1});
return o1[0];
}

/** get coldfusion.runtime.com.com2java.excelXP.Shape */

public coldfusion.runtime.com.com2java.excelXP.Shape item(Object index) throws java.io.IOException,AutomationException {
// index is passed through as an Object without boxing or checks, ahead of the holder. The
// descriptor binds ShapeProxy as the result class for slot 11.
coldfusion.runtime.com.com2java.excelXP.Shape[] o1=new coldfusion.runtime.com.com2java.excelXP.Shape[1];
vtblInvoke("item",11,new Object[] { index, o1});
return o1[0];
}

/** get coldfusion.runtime.com.com2java.excelXP.Shape */

public coldfusion.runtime.com.com2java.excelXP.Shape _Default(Object index) throws java.io.IOException,AutomationException {
// Has the same argument and result layout as item but calls slot 12, so the two are distinct
// server members.
coldfusion.runtime.com.com2java.excelXP.Shape[] o1=new coldfusion.runtime.com.com2java.excelXP.Shape[1];
vtblInvoke("_Default",12,new Object[] { index, o1});
return o1[0];
}

/** get java.util.Enumeration */

public java.util.Enumeration get_NewEnum() throws java.io.IOException,AutomationException {
// The holder is typed as java.util.Enumeration, and the result is returned as whatever vtblInvoke
// stores there.
java.util.Enumeration[] o1=new java.util.Enumeration[1];
vtblInvoke("get_NewEnum",13,new Object[] { o1});
return o1[0];
}

/** invoke void */

public void align(int alignCmd, int relativeTo) throws java.io.IOException,AutomationException {
// Void members still pass a one-element holder {null} as the last argument. This matches the
// trailing unnamed Param that ends each void descriptor. Both ints are boxed because vtblInvoke
// takes an Object array.
Object[] o1={ null };
vtblInvoke("align",14,new Object[] { new Integer(alignCmd), new Integer(relativeTo), o1});
}

/** invoke void */

public void apply() throws java.io.IOException,AutomationException {
// Takes no arguments, so the holder alone fills the argument array, for slot 15.
Object[] o1={ null };
vtblInvoke("apply",15,new Object[] { o1});
}

/** invoke void */

public void delete() throws java.io.IOException,AutomationException {
// Slot 16, with the holder as the only argument.
Object[] o1={ null };
vtblInvoke("delete",16,new Object[] { o1});
}

/** invoke void */

public void distribute(int distributeCmd, int relativeTo) throws java.io.IOException,AutomationException {
// Same argument layout as align, with two boxed ints followed by the holder, but uses slot 17.
Object[] o1={ null };
vtblInvoke("distribute",17,new Object[] { new Integer(distributeCmd), new Integer(relativeTo), o1});
}

/** get coldfusion.runtime.com.com2java.excelXP.ShapeRange */

public coldfusion.runtime.com.com2java.excelXP.ShapeRange duplicate() throws java.io.IOException,AutomationException {
// The result holder is typed ShapeRange, and the descriptor binds ShapeRangeProxy for slot 18.
coldfusion.runtime.com.com2java.excelXP.ShapeRange[] o1=new coldfusion.runtime.com.com2java.excelXP.ShapeRange[1];
vtblInvoke("duplicate",18,new Object[] { o1});
return o1[0];
}

/** invoke void */

public void flip(int flipCmd) throws java.io.IOException,AutomationException {
// The int command is boxed and placed before the holder. Its value is not checked here.
Object[] o1={ null };
vtblInvoke("flip",19,new Object[] { new Integer(flipCmd), o1});
}

/** invoke void */

public void incrementLeft(float increment) throws java.io.IOException,AutomationException {
// The float is boxed with new Float because vtblInvoke takes Objects. Slot 20.
Object[] o1={ null };
vtblInvoke("incrementLeft",20,new Object[] { new Float(increment), o1});
}

/** invoke void */

public void incrementRotation(float increment) throws java.io.IOException,AutomationException {
// Same layout as incrementLeft but targets slot 21.
Object[] o1={ null };
vtblInvoke("incrementRotation",21,new Object[] { new Float(increment), o1});
}

/** invoke void */

public void incrementTop(float increment) throws java.io.IOException,AutomationException {
// Same layout as incrementLeft but targets slot 22.
Object[] o1={ null };
vtblInvoke("incrementTop",22,new Object[] { new Float(increment), o1});
}

/** get coldfusion.runtime.com.com2java.excelXP.Shape */

public coldfusion.runtime.com.com2java.excelXP.Shape group() throws java.io.IOException,AutomationException {
// Returns a single Shape from slot 23. The descriptor binds ShapeProxy for that result.
coldfusion.runtime.com.com2java.excelXP.Shape[] o1=new coldfusion.runtime.com.com2java.excelXP.Shape[1];
vtblInvoke("group",23,new Object[] { o1});
return o1[0];
}

/** invoke void */

public void pickUp() throws java.io.IOException,AutomationException {
// Slot 24. Takes no arguments apart from the holder.
Object[] o1={ null };
vtblInvoke("pickUp",24,new Object[] { o1});
}

/** invoke void */

public void rerouteConnections() throws java.io.IOException,AutomationException {
// Slot 25. Takes no arguments apart from the holder.
Object[] o1={ null };
vtblInvoke("rerouteConnections",25,new Object[] { o1});
}

/** get coldfusion.runtime.com.com2java.excelXP.Shape */

public coldfusion.runtime.com.com2java.excelXP.Shape regroup() throws java.io.IOException,AutomationException {
// Returns a Shape from slot 26, the same result shape as group.
coldfusion.runtime.com.com2java.excelXP.Shape[] o1=new coldfusion.runtime.com.com2java.excelXP.Shape[1];
vtblInvoke("regroup",26,new Object[] { o1});
return o1[0];
}

/** invoke void */

public void scaleHeight(float factor, int relativeToOriginalSize, Object scale) throws java.io.IOException,AutomationException {
// factor is boxed as Float and relativeToOriginalSize as Integer, while scale is passed as the
// caller gave it, which may be null. The order factor, relativeToOriginalSize, scale, holder
// matches the descriptor for slot 27.
Object[] o1={ null };
vtblInvoke("scaleHeight",27,new Object[] { new Float(factor), new Integer(relativeToOriginalSize), scale, o1});
}

/** invoke void */

public void scaleWidth(float factor, int relativeToOriginalSize, Object scale) throws java.io.IOException,AutomationException {
// Same argument order and handling as scaleHeight, but sent to slot 28.
Object[] o1={ null };
vtblInvoke("scaleWidth",28,new Object[] { new Float(factor), new Integer(relativeToOriginalSize), scale, o1});
}

/** invoke void */

public void select(Object replace) throws java.io.IOException,AutomationException {
// replace is forwarded as the caller gave it, which may be null, ahead of the holder for slot 29.
Object[] o1={ null };
vtblInvoke("select",29,new Object[] { replace, o1});
}

/** invoke void */

public void setShapesDefaultProperties() throws java.io.IOException,AutomationException {
// Slot 30, with the holder as the only argument.
Object[] o1={ null };
vtblInvoke("setShapesDefaultProperties",30,new Object[] { o1});
}

/** get coldfusion.runtime.com.com2java.excelXP.ShapeRange */

public coldfusion.runtime.com.com2java.excelXP.ShapeRange ungroup() throws java.io.IOException,AutomationException {
// Returns a ShapeRange from slot 31, matching duplicate's result type.
coldfusion.runtime.com.com2java.excelXP.ShapeRange[] o1=new coldfusion.runtime.com.com2java.excelXP.ShapeRange[1];
vtblInvoke("ungroup",31,new Object[] { o1});
return o1[0];
}

/** invoke void */

public void zOrder(int zOrderCmd) throws java.io.IOException,AutomationException {
// The boxed int command goes before the holder, for slot 32.
Object[] o1={ null };
vtblInvoke("zOrder",32,new Object[] { new Integer(zOrderCmd), o1});
}

/** get coldfusion.runtime.com.com2java.excelXP.Adjustments */

public coldfusion.runtime.com.com2java.excelXP.Adjustments getAdjustments() throws java.io.IOException,AutomationException {
// Slot 33. The descriptor binds AdjustmentsProxy as the result class.
coldfusion.runtime.com.com2java.excelXP.Adjustments[] o1=new coldfusion.runtime.com.com2java.excelXP.Adjustments[1];
vtblInvoke("getAdjustments",33,new Object[] { o1});
return o1[0];
}

/** get coldfusion.runtime.com.com2java.excelXP.TextFrame */

public coldfusion.runtime.com.com2java.excelXP.TextFrame getTextFrame() throws java.io.IOException,AutomationException {
// Slot 34. The descriptor binds TextFrameProxy as the result class.
coldfusion.runtime.com.com2java.excelXP.TextFrame[] o1=new coldfusion.runtime.com.com2java.excelXP.TextFrame[1];
vtblInvoke("getTextFrame",34,new Object[] { o1});
return o1[0];
}

/** get int */

public int getAutoShapeType() throws java.io.IOException,AutomationException {
// Getter at slot 35. Its setter follows directly at slot 36, because getter and setter descriptors
// sit next to each other.
int[] o1=new int[1];
vtblInvoke("getAutoShapeType",35,new Object[] { o1});
return o1[0];
}

/** invoke void */

public void setAutoShapeType(int autoShapeType) throws java.io.IOException,AutomationException {
// The value is boxed as Integer and sent to slot 36.
Object[] o1={ null };
vtblInvoke("setAutoShapeType",36,new Object[] { new Integer(autoShapeType), o1});
}

/** get coldfusion.runtime.com.com2java.excelXP.CalloutFormat */

public coldfusion.runtime.com.com2java.excelXP.CalloutFormat getCallout() throws java.io.IOException,AutomationException {
// Slot 37. The descriptor binds CalloutFormatProxy as the result class.
coldfusion.runtime.com.com2java.excelXP.CalloutFormat[] o1=new coldfusion.runtime.com.com2java.excelXP.CalloutFormat[1];
vtblInvoke("getCallout",37,new Object[] { o1});
return o1[0];
}

/** get int */

public int getConnectionSiteCount() throws java.io.IOException,AutomationException {
// Slot 38. The int result is returned unchanged.
int[] o1=new int[1];
vtblInvoke("getConnectionSiteCount",38,new Object[] { o1});
return o1[0];
}

/** get int */

public int getConnector() throws java.io.IOException,AutomationException {
// Slot 39. Returns the raw int that the server reports.
int[] o1=new int[1];
vtblInvoke("getConnector",39,new Object[] { o1});
return o1[0];
}

/** get coldfusion.runtime.com.com2java.excelXP.ConnectorFormat */

public coldfusion.runtime.com.com2java.excelXP.ConnectorFormat getConnectorFormat() throws java.io.IOException,AutomationException {
// Slot 40. The descriptor binds ConnectorFormatProxy as the result class.
coldfusion.runtime.com.com2java.excelXP.ConnectorFormat[] o1=new coldfusion.runtime.com.com2java.excelXP.ConnectorFormat[1];
vtblInvoke("getConnectorFormat",40,new Object[] { o1});
return o1[0];
}

/** get coldfusion.runtime.com.com2java.excelXP.FillFormat */

public coldfusion.runtime.com.com2java.excelXP.FillFormat getFill() throws java.io.IOException,AutomationException {
// Slot 41. The descriptor binds FillFormatProxy as the result class.
coldfusion.runtime.com.com2java.excelXP.FillFormat[] o1=new coldfusion.runtime.com.com2java.excelXP.FillFormat[1];
vtblInvoke("getFill",41,new Object[] { o1});
return o1[0];
}

/** get coldfusion.runtime.com.com2java.excelXP.GroupShapes */

public coldfusion.runtime.com.com2java.excelXP.GroupShapes getGroupItems() throws java.io.IOException,AutomationException {
// Slot 42. The descriptor binds GroupShapesProxy as the result class.
coldfusion.runtime.com.com2java.excelXP.GroupShapes[] o1=new coldfusion.runtime.com.com2java.excelXP.GroupShapes[1];
vtblInvoke("getGroupItems",42,new Object[] { o1});
return o1[0];
}

/** get float */

public float getHeight() throws java.io.IOException,AutomationException {
// The float holder starts at 0.0f and receives the value from slot 43.
float[] o1=new float[1];
vtblInvoke("getHeight",43,new Object[] { o1});
return o1[0];
}

/** invoke void */

public void setHeight(float height) throws java.io.IOException,AutomationException {
// Boxed as Float and sent to slot 44, directly after the getter's slot.
Object[] o1={ null };
vtblInvoke("setHeight",44,new Object[] { new Float(height), o1});
}

/** get int */

public int getHorizontalFlip() throws java.io.IOException,AutomationException {
// Slot 45. The int is returned as received, with no conversion to boolean.
int[] o1=new int[1];
vtblInvoke("getHorizontalFlip",45,new Object[] { o1});
return o1[0];
}

/** get float */

public float getLeft() throws java.io.IOException,AutomationException {
// Reads slot 46 into a float holder.
float[] o1=new float[1];
vtblInvoke("getLeft",46,new Object[] { o1});
return o1[0];
}

/** invoke void */

public void setLeft(float left) throws java.io.IOException,AutomationException {
// Writes through slot 47 with a boxed Float.
Object[] o1={ null };
vtblInvoke("setLeft",47,new Object[] { new Float(left), o1});
}

/** get coldfusion.runtime.com.com2java.excelXP.LineFormat */

public coldfusion.runtime.com.com2java.excelXP.LineFormat getLine() throws java.io.IOException,AutomationException {
// Slot 48. The descriptor binds LineFormatProxy as the result class.
coldfusion.runtime.com.com2java.excelXP.LineFormat[] o1=new coldfusion.runtime.com.com2java.excelXP.LineFormat[1];
vtblInvoke("getLine",48,new Object[] { o1});
return o1[0];
}

/** get int */

public int getLockAspectRatio() throws java.io.IOException,AutomationException {
// Reads slot 49 as a raw int.
int[] o1=new int[1];
vtblInvoke("getLockAspectRatio",49,new Object[] { o1});
return o1[0];
}

/** invoke void */

public void setLockAspectRatio(int lockAspectRatio) throws java.io.IOException,AutomationException {
// Writes through slot 50 with a boxed Integer.
Object[] o1={ null };
vtblInvoke("setLockAspectRatio",50,new Object[] { new Integer(lockAspectRatio), o1});
}

/** get String */

public String getName() throws java.io.IOException,AutomationException {
// A String holder receives the result from slot 51.
String[] o1=new String[1];
vtblInvoke("getName",51,new Object[] { o1});
return o1[0];
}

/** invoke void */

public void setName(String name) throws java.io.IOException,AutomationException {
// name is passed directly, since a String needs no boxing, followed by the holder for slot 52.
Object[] o1={ null };
vtblInvoke("setName",52,new Object[] { name, o1});
}

/** get coldfusion.runtime.com.com2java.excelXP.ShapeNodes */

public coldfusion.runtime.com.com2java.excelXP.ShapeNodes getNodes() throws java.io.IOException,AutomationException {
// Slot 53. The descriptor binds ShapeNodesProxy as the result class.
coldfusion.runtime.com.com2java.excelXP.ShapeNodes[] o1=new coldfusion.runtime.com.com2java.excelXP.ShapeNodes[1];
vtblInvoke("getNodes",53,new Object[] { o1});
return o1[0];
}

/** get float */

public float getRotation() throws java.io.IOException,AutomationException {
// Reads slot 54 into a float holder.
float[] o1=new float[1];
vtblInvoke("getRotation",54,new Object[] { o1});
return o1[0];
}

/** invoke void */

public void setRotation(float rotation) throws java.io.IOException,AutomationException {
// Writes through slot 55 with a boxed Float.
Object[] o1={ null };
vtblInvoke("setRotation",55,new Object[] { new Float(rotation), o1});
}

/** get coldfusion.runtime.com.com2java.excelXP.PictureFormat */

public coldfusion.runtime.com.com2java.excelXP.PictureFormat getPictureFormat() throws java.io.IOException,AutomationException {
// Slot 56. The descriptor binds PictureFormatProxy as the result class.
coldfusion.runtime.com.com2java.excelXP.PictureFormat[] o1=new coldfusion.runtime.com.com2java.excelXP.PictureFormat[1];
vtblInvoke("getPictureFormat",56,new Object[] { o1});
return o1[0];
}

/** get coldfusion.runtime.com.com2java.excelXP.ShadowFormat */

public coldfusion.runtime.com.com2java.excelXP.ShadowFormat getShadow() throws java.io.IOException,AutomationException {
// Slot 57. The descriptor binds ShadowFormatProxy as the result class.
coldfusion.runtime.com.com2java.excelXP.ShadowFormat[] o1=new coldfusion.runtime.com.com2java.excelXP.ShadowFormat[1];
vtblInvoke("getShadow",57,new Object[] { o1});
return o1[0];
}

/** get coldfusion.runtime.com.com2java.excelXP.TextEffectFormat */

public coldfusion.runtime.com.com2java.excelXP.TextEffectFormat getTextEffect() throws java.io.IOException,AutomationException {
// Slot 58. The descriptor binds TextEffectFormatProxy as the result class.
coldfusion.runtime.com.com2java.excelXP.TextEffectFormat[] o1=new coldfusion.runtime.com.com2java.excelXP.TextEffectFormat[1];
vtblInvoke("getTextEffect",58,new Object[] { o1});
return o1[0];
}

/** get coldfusion.runtime.com.com2java.excelXP.ThreeDFormat */

public coldfusion.runtime.com.com2java.excelXP.ThreeDFormat getThreeD() throws java.io.IOException,AutomationException {
// Slot 59. The descriptor binds ThreeDFormatProxy as the result class.
coldfusion.runtime.com.com2java.excelXP.ThreeDFormat[] o1=new coldfusion.runtime.com.com2java.excelXP.ThreeDFormat[1];
vtblInvoke("getThreeD",59,new Object[] { o1});
return o1[0];
}

/** get float */

public float getTop() throws java.io.IOException,AutomationException {
// Reads slot 60 into a float holder.
float[] o1=new float[1];
vtblInvoke("getTop",60,new Object[] { o1});
return o1[0];
}

/** invoke void */

public void setTop(float top) throws java.io.IOException,AutomationException {
// Writes through slot 61 with a boxed Float.
Object[] o1={ null };
vtblInvoke("setTop",61,new Object[] { new Float(top), o1});
}

/** get int */

public int getType() throws java.io.IOException,AutomationException {
// Slot 62. The int is returned as received.
int[] o1=new int[1];
vtblInvoke("getType",62,new Object[] { o1});
return o1[0];
}

/** get int */

public int getVerticalFlip() throws java.io.IOException,AutomationException {
// Slot 63. The int is returned as received, like getHorizontalFlip.
int[] o1=new int[1];
vtblInvoke("getVerticalFlip",63,new Object[] { o1});
return o1[0];
}

/** get Object */

public Object getVertices() throws java.io.IOException,AutomationException {
// The descriptor gives this result the same type code as the Object index of item and binds no
// Java class, so whatever lands in the holder is returned uncast.
Object[] o1=new Object[1];
vtblInvoke("getVertices",64,new Object[] { o1});
return o1[0];
}

/** get int */

public int getVisible() throws java.io.IOException,AutomationException {
// Reads slot 65 as a raw int.
int[] o1=new int[1];
vtblInvoke("getVisible",65,new Object[] { o1});
return o1[0];
}

/** invoke void */

public void setVisible(int visible) throws java.io.IOException,AutomationException {
// Writes through slot 66 with a boxed Integer.
Object[] o1={ null };
vtblInvoke("setVisible",66,new Object[] { new Integer(visible), o1});
}

/** get float */

public float getWidth() throws java.io.IOException,AutomationException {
// Reads slot 67 into a float holder.
float[] o1=new float[1];
vtblInvoke("getWidth",67,new Object[] { o1});
return o1[0];
}

/** invoke void */

public void setWidth(float width) throws java.io.IOException,AutomationException {
// Writes through slot 68 with a boxed Float.
Object[] o1={ null };
vtblInvoke("setWidth",68,new Object[] { new Float(width), o1});
}

/** get int */

public int getZOrderPosition() throws java.io.IOException,AutomationException {
// Read-only in this class: slot 69 has no matching setter.
int[] o1=new int[1];
vtblInvoke("getZOrderPosition",69,new Object[] { o1});
return o1[0];
}

/** get int */

public int getBlackWhiteMode() throws java.io.IOException,AutomationException {
// Reads slot 70 as a raw int.
int[] o1=new int[1];
vtblInvoke("getBlackWhiteMode",70,new Object[] { o1});
return o1[0];
}

/** invoke void */

public void setBlackWhiteMode(int blackWhiteMode) throws java.io.IOException,AutomationException {
// Writes through slot 71 with a boxed Integer.
Object[] o1={ null };
vtblInvoke("setBlackWhiteMode",71,new Object[] { new Integer(blackWhiteMode), o1});
}

/** get String */

public String getAlternativeText() throws java.io.IOException,AutomationException {
// A String holder receives the result from slot 72.
String[] o1=new String[1];
vtblInvoke("getAlternativeText",72,new Object[] { o1});
return o1[0];
}

/** invoke void */

public void setAlternativeText(String alternativeText) throws java.io.IOException,AutomationException {
// The String is passed directly, ahead of the holder, to slot 73.
Object[] o1={ null };
vtblInvoke("setAlternativeText",73,new Object[] { alternativeText, o1});
}

/** get coldfusion.runtime.com.com2java.excelXP.DiagramNode */

public coldfusion.runtime.com.com2java.excelXP.DiagramNode getDiagramNode() throws java.io.IOException,AutomationException {
// Slot 74. The descriptor binds DiagramNodeProxy as the result class.
coldfusion.runtime.com.com2java.excelXP.DiagramNode[] o1=new coldfusion.runtime.com.com2java.excelXP.DiagramNode[1];
vtblInvoke("getDiagramNode",74,new Object[] { o1});
return o1[0];
}

/** get int */

public int getHasDiagramNode() throws java.io.IOException,AutomationException {
// Slot 75. Returns the raw int with no boolean conversion.
int[] o1=new int[1];
vtblInvoke("getHasDiagramNode",75,new Object[] { o1});
return o1[0];
}

/** get coldfusion.runtime.com.com2java.excelXP.Diagram */

public coldfusion.runtime.com.com2java.excelXP.Diagram getDiagram() throws java.io.IOException,AutomationException {
// Slot 76. The descriptor binds DiagramProxy as the result class.
coldfusion.runtime.com.com2java.excelXP.Diagram[] o1=new coldfusion.runtime.com.com2java.excelXP.Diagram[1];
vtblInvoke("getDiagram",76,new Object[] { o1});
return o1[0];
}

/** get int */

public int getHasDiagram() throws java.io.IOException,AutomationException {
// Slot 77. Returns the raw int.
int[] o1=new int[1];
vtblInvoke("getHasDiagram",77,new Object[] { o1});
return o1[0];
}

/** get int */

public int getChild() throws java.io.IOException,AutomationException {
// Slot 78. Returns the raw int.
int[] o1=new int[1];
vtblInvoke("getChild",78,new Object[] { o1});
return o1[0];
}

/** get coldfusion.runtime.com.com2java.excelXP.Shape */

public coldfusion.runtime.com.com2java.excelXP.Shape getParentGroup() throws java.io.IOException,AutomationException {
// Slot 79. The descriptor binds ShapeProxy, so the result has the same type as item's.
coldfusion.runtime.com.com2java.excelXP.Shape[] o1=new coldfusion.runtime.com.com2java.excelXP.Shape[1];
vtblInvoke("getParentGroup",79,new Object[] { o1});
return o1[0];
}

/** get Object */

public Object getCanvasItems() throws java.io.IOException,AutomationException {
// This descriptor names an interface ID but, unlike the others, binds no Java proxy class, so the
// result is returned as a plain Object.
Object[] o1=new Object[1];
vtblInvoke("getCanvasItems",80,new Object[] { o1});
return o1[0];
}

/** get int */

public int getID() throws java.io.IOException,AutomationException {
// Slot 81. The int is returned as received.
int[] o1=new int[1];
vtblInvoke("getID",81,new Object[] { o1});
return o1[0];
}

/** invoke void */

public void canvasCropLeft(float increment) throws java.io.IOException,AutomationException {
// The first of four crop calls on consecutive slots 82 to 85. Each boxes one float ahead of the
// holder.
Object[] o1={ null };
vtblInvoke("canvasCropLeft",82,new Object[] { new Float(increment), o1});
}

/** invoke void */

public void canvasCropTop(float increment) throws java.io.IOException,AutomationException {
// Same layout as canvasCropLeft, at slot 83.
Object[] o1={ null };
vtblInvoke("canvasCropTop",83,new Object[] { new Float(increment), o1});
}

/** invoke void */

public void canvasCropRight(float increment) throws java.io.IOException,AutomationException {
// Same layout as canvasCropLeft, at slot 84.
Object[] o1={ null };
vtblInvoke("canvasCropRight",84,new Object[] { new Float(increment), o1});
}

/** invoke void */

public void canvasCropBottom(float increment) throws java.io.IOException,AutomationException {
// Slot 85, the last entry and the highest slot in the descriptor list.
Object[] o1={ null };
vtblInvoke("canvasCropBottom",85,new Object[] { new Float(increment), o1});
}

/**
 * Used only to fill the static Class caches.
 */
static Class classForName(String s) {
  // Uses Class.forName with the caller's loader rules. No initialization flag or loader is given.
  try { return Class.forName(s); }
  catch (ClassNotFoundException ex) {
    // Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This
    // lets the calls sit inside static field initializers. A missing class then makes
    // initialization of this proxy fail, with the original message kept.
    throw new NoClassDefFoundError(ex.getMessage());
}}
}
