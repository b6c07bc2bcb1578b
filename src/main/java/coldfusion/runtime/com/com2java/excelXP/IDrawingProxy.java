/*
 * Exposes a COM automation object's drawing interface to Java by forwarding each typed call across
 * the COM bridge supplied by the com.linar.jintegra library. The static initializer registers,
 * once per class load, a descriptor table that pairs every member name with its parameter layout
 * and the Java classes used for typed results. Each typed accessor or action then builds an
 * Object[] of arguments ending in a one-element holder array and calls vtblInvoke with the member
 * name and its slot number, returning whatever the holder contains afterwards. Members can also be
 * reached by name through the dispatch-id helpers. The constructors either connect to a host or
 * wrap an existing object.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.Variant;

/**
 * Proxy class for interface 000208a8-0001-0000-c000-000000000046.
 */
public class IDrawingProxy extends com.linar.jintegra.Dispatch implements IDrawing, java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Class caches filled lazily by the null-check ternaries in the static block, so each
	 * classForName lookup runs once even though names such as java.lang.Object appear in many
	 * descriptors.
	 */
	static Class iDrawingClass;
	static Class iDrawingProxyClass;
	static Class applicationClass;
	static Class rangeProxyClass;
	static Class stringClass;
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class charactersProxyClass;
	static Class fontProxyClass;
	static Class borderProxyClass;
	static Class interiorProxyClass;
	/**
	 * Holds the IDrawing interface class; it is assigned in the static block from the cached
	 * iDrawingClass, or looked up if that cache is still null.
	 */
	public static final Class targetClass;

	static
	{
		// Runs before the registration below, so the library setup done there precedes the
		// InterfaceDesc.add call for this interface.
		JIntegraInit.init();
		// Reuses iDrawingClass when it is already set, otherwise resolves it by name; a lookup
		// failure becomes NoClassDefFoundError through classForName and aborts class
		// initialization.
		targetClass = (iDrawingClass == null) ? (iDrawingClass = classForName("coldfusion.runtime.com.com2java.excelXP.IDrawing")) : iDrawingClass;
		// Registers this proxy against the interface identifier with a starting slot of 7; the
		// descriptor array order must match the slot numbers used in vtblInvoke, since each
		// member's slot is 7 plus its position, e.g. getBottomRightCell is entry 3 and uses slot
		// 10. Each MemberDesc lists one Param per element of the argument array its method passes,
		// e.g. copyPicture has three Params for appearance, format and the holder, and each setter
		// has two for the value and the trailing holder.
		com.linar.jintegra.InterfaceDesc.add("000208a8-0001-0000-c000-000000000046", (iDrawingProxyClass == null) ? (iDrawingProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IDrawingProxy")) : iDrawingProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
		
			new com.linar.jintegra.MemberDesc("getApplication", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass=classForName("coldfusion.runtime.com.com2java.excelXP.Application")):applicationClass)
				}),
			new com.linar.jintegra.MemberDesc("getCreator", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 3, 20, 0, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getParent", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 9, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getBottomRightCell", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")):rangeProxyClass)
				}),
			new com.linar.jintegra.MemberDesc("bringToFront", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("copy", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("copyPicture", new Class[]{Integer.TYPE,Integer.TYPE}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("appearance", 3, 10, 0, null,null),
				new com.linar.jintegra.Param("format", 3, 10, 0, null,null),
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("cut", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("delete", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("duplicate", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 9, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("isEnabled", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setEnabled", new Class[]{Boolean.TYPE}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getHeight", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 5, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setHeight", new Class[]{Double.TYPE}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 5, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getIndex", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 3, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getLeft", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 5, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setLeft", new Class[]{Double.TYPE}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 5, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("isLocked", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setLocked", new Class[]{Boolean.TYPE}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getName", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setName", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getOnAction", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setOnAction", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getPlacement", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setPlacement", new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 12, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("isPrintObject", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setPrintObject", new Class[]{Boolean.TYPE}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("select", new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("replace", 12, 10, 8, null,null),
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("sendToBack", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getTop", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 5, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setTop", new Class[]{Double.TYPE}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 5, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getTopLeftCell", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")):rangeProxyClass)
				}),
			new com.linar.jintegra.MemberDesc("isVisible", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setVisible", new Class[]{Boolean.TYPE}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getWidth", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 5, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setWidth", new Class[]{Double.TYPE}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 5, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getZOrder", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 3, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getShapeRange", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null) ? (shapeRangeProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")):shapeRangeProxyClass)
				}),
			new com.linar.jintegra.MemberDesc("isAddIndent", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setAddIndent", new Class[]{Boolean.TYPE}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getAutoScaleFont", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setAutoScaleFont", new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 12, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("isAutoSize", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setAutoSize", new Class[]{Boolean.TYPE}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getCaption", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setCaption", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getCharacters", new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("start", 12, 10, 8, null,null),
				new com.linar.jintegra.Param("length", 12, 10, 8, null,null),
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (charactersProxyClass == null) ? (charactersProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.CharactersProxy")):charactersProxyClass)
				}),
			new com.linar.jintegra.MemberDesc("checkSpelling", new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("customDictionary", 12, 10, 8, null,null),
				new com.linar.jintegra.Param("ignoreUppercase", 12, 10, 8, null,null),
				new com.linar.jintegra.Param("alwaysSuggest", 12, 10, 8, null,null),
				new com.linar.jintegra.Param("spellLang", 12, 10, 8, null,null),
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getFont", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (fontProxyClass == null) ? (fontProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.FontProxy")):fontProxyClass)
				}),
			new com.linar.jintegra.MemberDesc("getFormula", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setFormula", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getHorizontalAlignment", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setHorizontalAlignment", new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 12, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("isLockedText", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setLockedText", new Class[]{Boolean.TYPE}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getOrientation", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setOrientation", new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 12, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getText", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setText", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getVerticalAlignment", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setVerticalAlignment", new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 12, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getReadingOrder", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 3, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setReadingOrder", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 3, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getBorder", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null) ? (borderProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.BorderProxy")):borderProxyClass)
				}),
			new com.linar.jintegra.MemberDesc("getInterior", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null) ? (interiorProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")):interiorProxyClass)
				}),
			new com.linar.jintegra.MemberDesc("isShadow", new Class[]{}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("setShadow", new Class[]{Boolean.TYPE}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null,null),
				new com.linar.jintegra.Param("",24, 0, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("addVertex", new Class[]{Double.TYPE,Double.TYPE}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("left", 5, 2, 8, null,null),
				new com.linar.jintegra.Param("top", 5, 2, 8, null,null),
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("reshape", new Class[]{Integer.TYPE,Boolean.TYPE,(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("vertex", 3, 2, 8, null,null),
				new com.linar.jintegra.Param("insert", 11, 2, 8, null,null),
				new com.linar.jintegra.Param("left", 12, 10, 8, null,null),
				new com.linar.jintegra.Param("top", 12, 10, 8, null,null),
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null,null)
				}),
			new com.linar.jintegra.MemberDesc("getVertices", new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("index1", 12, 10, 8, null,null),
				new com.linar.jintegra.Param("index2", 12, 10, 8, null,null),
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null,null)
				})
		});
	}

	/**
	 * Reports the bridge version string this proxy was built against; the base Dispatch class can
	 * query it through this override.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Constructor.
	 */
	public IDrawingProxy(String host, String authString, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Connects to the named host and binds this proxy to the fixed interface identifier, using
		// the given authentication string and AuthInfo; host lookup or connection problems surface
		// as UnknownHostException or IOException.
		super(host, "000208a8-0001-0000-c000-000000000046", authString, authInfo);
	}

	/**
	 * Constructor.
	 */
	public IDrawingProxy() {
	}

	/**
	 * Constructor.
	 */
	public IDrawingProxy(Object referenceExistingCoclass) throws java.io.IOException {
		// Wraps an already existing COM object reference under this proxy's fixed interface
		// identifier instead of creating a new one.
		super(referenceExistingCoclass, "000208a8-0001-0000-c000-000000000046");
	}

	/**
	 * Constructor.
	 */
	protected IDrawingProxy(Object referenceExistingCoclass, String realInterface) throws java.io.IOException {
		// Same as the public wrapping constructor, but the caller supplies the interface
		// identifier, which lets a subclass bind to a different interface.
		super(referenceExistingCoclass, realInterface);
	}

	/**
	 * Constructor.
	 */
	public IDrawingProxy(String host, String authString, boolean createObject) throws java.net.UnknownHostException, java.io.IOException {
		// Connects like the AuthInfo constructor above, passing null in place of an AuthInfo; the
		// boolean argument is not forwarded to the superclass.
		super(host, "000208a8-0001-0000-c000-000000000046", authString, null);
	}

	/**
	 * Constructor.
	 */
	protected IDrawingProxy(String host, String realInterface, String authString, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		// Host-connecting variant where the caller names the interface identifier as well as the
		// authentication details.
		super(host, realInterface, authString, authInfo);
	}

	/**
	 * Add event listener.
	 */
	public void addListener(String methodName, Object target, Object delegsArr$$) throws java.io.IOException {
		// Delegates event wiring to the base Dispatch class unchanged; methodName selects the
		// event and target receives the callbacks.
		super.addListener(methodName, target, delegsArr$$);
	}

	/**
	 * Remove event listener.
	 */
	public void removeListener(String methodName, Object target) throws java.io.IOException {
		// Undoes a registration made by addListener for the same method name and target.
		super.removeListener(methodName, target);
	}

	/**
	 * Helper method for reading a COM property by name.
	 */
	public Object getPropertyByName(String member) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty argument array means the property is read with no arguments.
		Variant[] variants$$ = new Variant[]{};
		// Resolves the member's dispatch id by name and invokes it with kind code 2, then unwraps
		// the returned Variant into a plain Java object; an unknown name surfaces as
		// NoSuchFieldException.
		return super.invoke(member, getDispatchIdOfName(member), 2, variants$$).getVARIANT();
	}

	/**
	 * Helper method for reading a COM property by name, with one argument.
	 */
	public Object getPropertyByName(String member, Object optionalArg$$) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// a null argument is passed as an omitted optional parameter
		Variant[] variants$$ = new Variant[]{optionalArg$$ == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, optionalArg$$)};
		// Same lookup and kind code 2 as the no-argument overload, but with exactly one argument
		// built from optionalArg$$.
		return super.invoke(member, getDispatchIdOfName(member), 2, variants$$).getVARIANT();
	}

	/**
	 * Helper method for invoking a COM method by name.
	 */
	public Object invokeMethodByName(String member, Object[] optionalArgs$$) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// optionalArgs$$ must be non-null; its length fixes the argument count, and an empty array
		// invokes the member with no arguments.
		Variant[] variants$$ = new Variant[optionalArgs$$.length];
		for (int i$$ = 0; i$$ < variants$$.length; i$$++) {
			// Each argument is named p plus its index, so a two-element array produces p0 and p1;
			// null elements take the omitted-value form, every other element is wrapped with type
			// code 12.
			variants$$[i$$] = optionalArgs$$[i$$] == null ? new Variant("p" + i$$, 10, 2147614724L) : new Variant("p" + i$$, 12, optionalArgs$$[i$$]);
		}
		try {
			// Uses kind code 1 here, in contrast with 2 in the property helpers; the result
			// Variant is unwrapped before returning.
			return super.invoke(member, getDispatchIdOfName(member), 1, variants$$).getVARIANT();
		}
		catch (NoSuchFieldException ex$$) {
			// The name lookup signals an unknown member with NoSuchFieldException, which is
			// translated here so callers of a method helper see NoSuchMethodException naming the
			// member.
			throw new NoSuchMethodException("There is no method called " + member);
		}
	}

	// Method 'getApplication'

	/**
	 * Getter method for the COM property "Application".
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// One-element holder used as the out parameter: vtblInvoke writes the result into index 0,
		// and the method returns that slot after the call.
		Application[] pRHS$$ = new Application[]{null};
		// Slot 7 is the first slot registered in the static block, so this is the first entry of
		// the descriptor table.
		vtblInvoke("getApplication", 7, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'getCreator'

	/**
	 * Getter method for the COM property "Creator".
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Primitive results use a primitive holder array, so the value returned is an int rather
		// than a boxed Integer.
		int[] pRHS$$ = new int[]{0};
		vtblInvoke("getCreator", 8, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'getParent'

	/**
	 * Getter method for the COM property "Parent".
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The result type is Object because the descriptor registers no specific class for this
		// member's result.
		Object[] pRHS$$ = new Object[]{null};
		vtblInvoke("getParent", 9, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'getBottomRightCell'

	/**
	 * Get method for property getBottomRightCell
	 */
	public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The descriptor for this member names RangeProxy as its result class, and the value
		// placed in the holder is returned typed as Range.
		Range[] pRet$$ = new Range[]{null};
		vtblInvoke("getBottomRightCell", 10, new Object[]{pRet$$});
		return pRet$$[0];
	}

	// Method 'bringToFront'

	/**
	 * Invokes the COM method bringToFront
	 */
	public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Action methods such as this one still pass a holder as their final argument and return
		// its content, which may be any object the call produced.
		Object[] pRet$$ = new Object[]{null};
		vtblInvoke("bringToFront", 11, new Object[]{pRet$$});
		return pRet$$[0];
	}

	// Method 'copy'

	/**
	 * Invokes the COM method copy
	 */
	public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRet$$ = new Object[]{null};
		vtblInvoke("copy", 12, new Object[]{pRet$$});
		return pRet$$[0];
	}

	// Method 'copyPicture'

	/**
	 * Invokes the COM method copyPicture
	 */
	public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRet$$ = new Object[]{null};
		// Primitive arguments are boxed because vtblInvoke takes an Object[]; the order
		// appearance, format, holder matches the three Params registered for copyPicture.
		vtblInvoke("copyPicture", 13, new Object[]{new Integer(appearance), new Integer(format), pRet$$});
		return pRet$$[0];
	}

	// Method 'cut'

	/**
	 * Invokes the COM method cut
	 */
	public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRet$$ = new Object[]{null};
		vtblInvoke("cut", 14, new Object[]{pRet$$});
		return pRet$$[0];
	}

	// Method 'delete'

	/**
	 * Invokes the COM method delete
	 */
	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRet$$ = new Object[]{null};
		vtblInvoke("delete", 15, new Object[]{pRet$$});
		return pRet$$[0];
	}

	// Method 'duplicate'

	/**
	 * Invokes the COM method duplicate
	 */
	public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRet$$ = new Object[]{null};
		vtblInvoke("duplicate", 16, new Object[]{pRet$$});
		return pRet$$[0];
	}

	// Method 'isEnabled'

	/**
	 * Getter method for the COM property "Enabled".
	 */
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Boolean properties follow the same holder pattern with a boolean[] so the result comes
		// back unboxed.
		boolean[] pRHS$$ = new boolean[]{false};
		vtblInvoke("isEnabled", 17, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setEnabled'

	/**
	 * Setter method for the COM property "Enabled".
	 */
	public void setEnabled(boolean pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Setters also pass a trailing holder, matching the second Param in their descriptor;
		// anything written to it is discarded and the method returns void.
		Object[] pRHS$$ = new Object[]{null};
		// The new value goes first and the holder last; reversing them would break the match with
		// the registered parameter layout.
		vtblInvoke("setEnabled", 18, new Object[]{new Boolean(pRHS), pRHS$$});
	}

	// Method 'getHeight'

	/**
	 * Getter method for the COM property "Height".
	 */
	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Double-valued geometry properties (Height, Left, Top, Width) all use a double[] holder
		// in this same way.
		double[] pRHS$$ = new double[]{0};
		vtblInvoke("getHeight", 19, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setHeight'

	/**
	 * Setter method for the COM property "Height".
	 */
	public void setHeight(double pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		// The double is boxed before the call, since the argument array holds only objects.
		vtblInvoke("setHeight", 20, new Object[]{new Double(pRHS), pRHS$$});
	}

	// Method 'getIndex'

	/**
	 * Getter method for the COM property "Index".
	 */
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pRHS$$ = new int[]{0};
		vtblInvoke("getIndex", 21, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'getLeft'

	/**
	 * Getter method for the COM property "Left".
	 */
	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] pRHS$$ = new double[]{0};
		vtblInvoke("getLeft", 22, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setLeft'

	/**
	 * Setter method for the COM property "Left".
	 */
	public void setLeft(double pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		vtblInvoke("setLeft", 23, new Object[]{new Double(pRHS), pRHS$$});
	}

	// Method 'isLocked'

	/**
	 * Getter method for the COM property "Locked".
	 */
	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRHS$$ = new boolean[]{false};
		vtblInvoke("isLocked", 24, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setLocked'

	/**
	 * Setter method for the COM property "Locked".
	 */
	public void setLocked(boolean pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		vtblInvoke("setLocked", 25, new Object[]{new Boolean(pRHS), pRHS$$});
	}

	// Method 'getName'

	/**
	 * Getter method for the COM property "Name".
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String properties use a String[] holder; the call's result is returned as the String in
		// slot 0.
		String[] pRHS$$ = new String[]{null};
		vtblInvoke("getName", 26, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setName'

	/**
	 * Setter method for the COM property "Name".
	 */
	public void setName(String pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		// String arguments are passed as they are, without boxing, ahead of the trailing holder.
		vtblInvoke("setName", 27, new Object[]{pRHS, pRHS$$});
	}

	// Method 'getOnAction'

	/**
	 * Getter method for the COM property "OnAction".
	 */
	public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRHS$$ = new String[]{null};
		vtblInvoke("getOnAction", 28, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setOnAction'

	/**
	 * Setter method for the COM property "OnAction".
	 */
	public void setOnAction(String pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		vtblInvoke("setOnAction", 29, new Object[]{pRHS, pRHS$$});
	}

	// Method 'getPlacement'

	/**
	 * Getter method for the COM property "Placement".
	 */
	public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		// Placement is read and written as a plain Object, so callers pass and receive whatever
		// value type the COM side uses for it.
		vtblInvoke("getPlacement", 30, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setPlacement'

	/**
	 * Setter method for the COM property "Placement".
	 */
	public void setPlacement(Object pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		// The Object argument is forwarded unchanged as the first element of the argument array.
		vtblInvoke("setPlacement", 31, new Object[]{pRHS, pRHS$$});
	}

	// Method 'isPrintObject'

	/**
	 * Getter method for the COM property "PrintObject".
	 */
	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRHS$$ = new boolean[]{false};
		vtblInvoke("isPrintObject", 32, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setPrintObject'

	/**
	 * Setter method for the COM property "PrintObject".
	 */
	public void setPrintObject(boolean pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		vtblInvoke("setPrintObject", 33, new Object[]{new Boolean(pRHS), pRHS$$});
	}

	// Method 'select'

	/**
	 * Invokes the COM method select
	 */
	public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRet$$ = new Object[]{null};
		// The replace argument goes straight into the argument array; its descriptor Param uses
		// direction code 10 like the other Object-typed arguments, unlike the 2 used for setter
		// values.
		vtblInvoke("select", 34, new Object[]{replace, pRet$$});
		return pRet$$[0];
	}

	// Method 'sendToBack'

	/**
	 * Invokes the COM method sendToBack
	 */
	public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRet$$ = new Object[]{null};
		vtblInvoke("sendToBack", 35, new Object[]{pRet$$});
		return pRet$$[0];
	}

	// Method 'getTop'

	/**
	 * Getter method for the COM property "Top".
	 */
	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] pRHS$$ = new double[]{0};
		vtblInvoke("getTop", 36, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setTop'

	/**
	 * Setter method for the COM property "Top".
	 */
	public void setTop(double pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		vtblInvoke("setTop", 37, new Object[]{new Double(pRHS), pRHS$$});
	}

	// Method 'getTopLeftCell'

	/**
	 * Get method for property getTopLeftCell
	 */
	public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Shares the RangeProxy result registration with getBottomRightCell; the two differ only
		// in member name and slot (38 versus 10).
		Range[] pRet$$ = new Range[]{null};
		vtblInvoke("getTopLeftCell", 38, new Object[]{pRet$$});
		return pRet$$[0];
	}

	// Method 'isVisible'

	/**
	 * Getter method for the COM property "Visible".
	 */
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRHS$$ = new boolean[]{false};
		vtblInvoke("isVisible", 39, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setVisible'

	/**
	 * Setter method for the COM property "Visible".
	 */
	public void setVisible(boolean pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		// Slots run consecutively with each getter immediately followed by its setter, so Visible
		// uses 39 for reading and 40 for writing.
		vtblInvoke("setVisible", 40, new Object[]{new Boolean(pRHS), pRHS$$});
	}

	// Method 'getWidth'

	/**
	 * Getter method for the COM property "Width".
	 */
	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] pRHS$$ = new double[]{0};
		vtblInvoke("getWidth", 41, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setWidth'

	/**
	 * Setter method for the COM property "Width".
	 */
	public void setWidth(double pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		vtblInvoke("setWidth", 42, new Object[]{new Double(pRHS), pRHS$$});
	}

	// Method 'getZOrder'

	/**
	 * Getter method for the COM property "ZOrder".
	 */
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pRHS$$ = new int[]{0};
		// ZOrder has a getter only, so the next slot (44) goes to getShapeRange instead of a
		// setter.
		vtblInvoke("getZOrder", 43, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'getShapeRange'

	/**
	 * Getter method for the COM property "ShapeRange".
	 */
	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		ShapeRange[] pRHS$$ = new ShapeRange[]{null};
		// The descriptor registers ShapeRangeProxy as this member's result class; the holder's
		// content is returned typed as ShapeRange.
		vtblInvoke("getShapeRange", 44, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'isAddIndent'

	/**
	 * Getter method for the COM property "AddIndent".
	 */
	public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRHS$$ = new boolean[]{false};
		vtblInvoke("isAddIndent", 45, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setAddIndent'

	/**
	 * Setter method for the COM property "AddIndent".
	 */
	public void setAddIndent(boolean pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		vtblInvoke("setAddIndent", 46, new Object[]{new Boolean(pRHS), pRHS$$});
	}

	// Method 'getAutoScaleFont'

	/**
	 * Getter method for the COM property "AutoScaleFont".
	 */
	public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		// Unlike the boolean properties around it, AutoScaleFont is read as a plain Object.
		vtblInvoke("getAutoScaleFont", 47, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setAutoScaleFont'

	/**
	 * Setter method for the COM property "AutoScaleFont".
	 */
	public void setAutoScaleFont(Object pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		// The value is forwarded unconverted, so the caller chooses the Java type that is sent for
		// it.
		vtblInvoke("setAutoScaleFont", 48, new Object[]{pRHS, pRHS$$});
	}

	// Method 'isAutoSize'

	/**
	 * Getter method for the COM property "AutoSize".
	 */
	public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRHS$$ = new boolean[]{false};
		vtblInvoke("isAutoSize", 49, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setAutoSize'

	/**
	 * Setter method for the COM property "AutoSize".
	 */
	public void setAutoSize(boolean pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		vtblInvoke("setAutoSize", 50, new Object[]{new Boolean(pRHS), pRHS$$});
	}

	// Method 'getCaption'

	/**
	 * Getter method for the COM property "Caption".
	 */
	public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRHS$$ = new String[]{null};
		vtblInvoke("getCaption", 51, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setCaption'

	/**
	 * Setter method for the COM property "Caption".
	 */
	public void setCaption(String pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		vtblInvoke("setCaption", 52, new Object[]{pRHS, pRHS$$});
	}

	// Method 'getCharacters'

	/**
	 * Get method for property getCharacters
	 */
	public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Characters[] pRet$$ = new Characters[]{null};
		// start and length are Object-typed and passed unchanged; the registered result class for
		// this member is CharactersProxy.
		vtblInvoke("getCharacters", 53, new Object[]{start, length, pRet$$});
		return pRet$$[0];
	}

	// Method 'checkSpelling'

	/**
	 * Invokes the COM method checkSpelling
	 */
	public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRet$$ = new Object[]{null};
		// The four arguments are forwarded in the declared order before the holder, matching the
		// five Params registered for checkSpelling.
		vtblInvoke("checkSpelling", 54, new Object[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang, pRet$$});
		return pRet$$[0];
	}

	// Method 'getFont'

	/**
	 * Getter method for the COM property "Font".
	 */
	public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Font[] pRHS$$ = new Font[]{null};
		// The descriptor registers FontProxy for this result; the call fills the holder and the
		// method returns it typed as Font.
		vtblInvoke("getFont", 55, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'getFormula'

	/**
	 * Getter method for the COM property "Formula".
	 */
	public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRHS$$ = new String[]{null};
		vtblInvoke("getFormula", 56, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setFormula'

	/**
	 * Setter method for the COM property "Formula".
	 */
	public void setFormula(String pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		// Formula, Text, Caption, Name and OnAction all share this String setter form, differing
		// only in member name and slot.
		vtblInvoke("setFormula", 57, new Object[]{pRHS, pRHS$$});
	}

	// Method 'getHorizontalAlignment'

	/**
	 * Getter method for the COM property "HorizontalAlignment".
	 */
	public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		vtblInvoke("getHorizontalAlignment", 58, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setHorizontalAlignment'

	/**
	 * Setter method for the COM property "HorizontalAlignment".
	 */
	public void setHorizontalAlignment(Object pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		// Alignment values are sent as plain Objects, so numeric or other values reach the COM
		// side as the caller supplies them.
		vtblInvoke("setHorizontalAlignment", 59, new Object[]{pRHS, pRHS$$});
	}

	// Method 'isLockedText'

	/**
	 * Getter method for the COM property "LockedText".
	 */
	public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRHS$$ = new boolean[]{false};
		vtblInvoke("isLockedText", 60, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setLockedText'

	/**
	 * Setter method for the COM property "LockedText".
	 */
	public void setLockedText(boolean pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		vtblInvoke("setLockedText", 61, new Object[]{new Boolean(pRHS), pRHS$$});
	}

	// Method 'getOrientation'

	/**
	 * Getter method for the COM property "Orientation".
	 */
	public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		vtblInvoke("getOrientation", 62, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setOrientation'

	/**
	 * Setter method for the COM property "Orientation".
	 */
	public void setOrientation(Object pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		// Orientation follows the same Object getter and setter pattern as the alignment
		// properties, at slots 62 and 63.
		vtblInvoke("setOrientation", 63, new Object[]{pRHS, pRHS$$});
	}

	// Method 'getText'

	/**
	 * Getter method for the COM property "Text".
	 */
	public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRHS$$ = new String[]{null};
		vtblInvoke("getText", 64, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setText'

	/**
	 * Setter method for the COM property "Text".
	 */
	public void setText(String pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		vtblInvoke("setText", 65, new Object[]{pRHS, pRHS$$});
	}

	// Method 'getVerticalAlignment'

	/**
	 * Getter method for the COM property "VerticalAlignment".
	 */
	public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		vtblInvoke("getVerticalAlignment", 66, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setVerticalAlignment'

	/**
	 * Setter method for the COM property "VerticalAlignment".
	 */
	public void setVerticalAlignment(Object pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		vtblInvoke("setVerticalAlignment", 67, new Object[]{pRHS, pRHS$$});
	}

	// Method 'getReadingOrder'

	/**
	 * Getter method for the COM property "ReadingOrder".
	 */
	public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pRHS$$ = new int[]{0};
		// ReadingOrder is int-typed, so it uses an int[] holder rather than the Object holder of
		// the alignment properties.
		vtblInvoke("getReadingOrder", 68, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setReadingOrder'

	/**
	 * Setter method for the COM property "ReadingOrder".
	 */
	public void setReadingOrder(int pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		// The int is boxed into an Integer before being placed ahead of the holder.
		vtblInvoke("setReadingOrder", 69, new Object[]{new Integer(pRHS), pRHS$$});
	}

	// Method 'getBorder'

	/**
	 * Get method for property getBorder
	 */
	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Border[] pRet$$ = new Border[]{null};
		// The registered result class for this member is BorderProxy, and getInterior just below
		// uses InteriorProxy the same way.
		vtblInvoke("getBorder", 70, new Object[]{pRet$$});
		return pRet$$[0];
	}

	// Method 'getInterior'

	/**
	 * Get method for property getInterior
	 */
	public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Interior[] pRet$$ = new Interior[]{null};
		vtblInvoke("getInterior", 71, new Object[]{pRet$$});
		return pRet$$[0];
	}

	// Method 'isShadow'

	/**
	 * Getter method for the COM property "Shadow".
	 */
	public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRHS$$ = new boolean[]{false};
		vtblInvoke("isShadow", 72, new Object[]{pRHS$$});
		return pRHS$$[0];
	}

	// Method 'setShadow'

	/**
	 * Setter method for the COM property "Shadow".
	 */
	public void setShadow(boolean pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRHS$$ = new Object[]{null};
		vtblInvoke("setShadow", 73, new Object[]{new Boolean(pRHS), pRHS$$});
	}

	// Method 'addVertex'

	/**
	 * Invokes the COM method addVertex
	 */
	public Object addVertex(double left, double top) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRet$$ = new Object[]{null};
		// Both coordinates are boxed as Double and passed in left, top order, matching the
		// descriptor entries for addVertex.
		vtblInvoke("addVertex", 74, new Object[]{new Double(left), new Double(top), pRet$$});
		return pRet$$[0];
	}

	// Method 'reshape'

	/**
	 * Invokes the COM method reshape
	 */
	public Object reshape(int vertex, boolean insert, Object left, Object top) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRet$$ = new Object[]{null};
		// Primitives vertex and insert are boxed while left and top are passed as they are,
		// preserving the five-element layout registered for reshape.
		vtblInvoke("reshape", 75, new Object[]{new Integer(vertex), new Boolean(insert), left, top, pRet$$});
		return pRet$$[0];
	}

	// Method 'getVertices'

	/**
	 * Get method for property getVertices
	 */
	public Object getVertices(Object index1, Object index2) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRet$$ = new Object[]{null};
		// Slot 76 is the last registered slot, the final entry of the descriptor table; index1 and
		// index2 are forwarded unchanged.
		vtblInvoke("getVertices", 76, new Object[]{index1, index2, pRet$$});
		return pRet$$[0];
	}

	/**
	 * Used inside the static initializer and the descriptor expressions, which cannot throw
	 * checked exceptions, so a missing class is rethrown as an unchecked error.
	 */
	static Class classForName(String className) {
		try {
			// Resolves the class through Class.forName, which also initializes it if it has not
			// yet been initialized.
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) {
			// Keeps only the message of the original exception; when this happens during static
			// initialization the JVM reports it as an ExceptionInInitializerError and the proxy
			// class cannot be used.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
