/*
 * Wraps a COM collection of check boxes so Java code can call its members through the J-Integra
 * Dispatch base class, either by a fixed vtable slot or by member name. On first use, the static
 * initializer registers one MemberDesc per member, in slot order, under the interface id string.
 * Each typed method then packs its boxed arguments plus a one-element result array into an
 * Object[] and passes it to vtblInvoke with a hard-coded slot number. The by-name methods instead
 * resolve a dispatch id at call time and wrap every argument in a Variant. The descriptor table,
 * the slot numbers and the argument arrays are each written out literally, so a change to one must
 * be mirrored in the others.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

/**
 *        J-Integra dispatch proxy for the ICheckBoxes COM interface.
 */
public class ICheckBoxesProxy extends com.linar.jintegra.Dispatch implements
		java.io.Serializable, ICheckBoxes {

	static final int xxDummy = 0;

	/**
	 * The Class for the ICheckBoxes interface. It is final, so the static initializer must assign
	 * it exactly once, and it can never change after class initialization.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * Caches the ICheckBoxes interface Class. The static initializer fills it through loadClass,
	 * and targetClass then holds the same object.
	 */
	static java.lang.Class iCheckBoxesClass;

	/**
	 * Caches this proxy's own Class, which InterfaceDesc.add binds to the interface id string.
	 */
	static java.lang.Class iCheckBoxesProxyClass;

	/**
	 * Holds the Class named in getApplication's result Param, next to the id string that belongs
	 * to that Param.
	 */
	static java.lang.Class applicationClass;

	/**
	 * Caches java.lang.String. It is filled by the setOnAction descriptor, the first that takes a
	 * String, and reused by setCaption, setText and setLinkedCell.
	 */
	static java.lang.Class stringClass;

	/**
	 * Caches java.lang.Object. It is filled by the setPlacement descriptor and reused for every
	 * later Object argument, including both entries of getCharacters and all four of
	 * checkSpelling.
	 */
	static java.lang.Class objectClass;

	/**
	 * Holds the Class given in getShapeRange's result Param, which carries a different id string
	 * from the one the interface registers under.
	 */
	static java.lang.Class shapeRangeProxyClass;

	/**
	 * Holds the Class given in the third Param of getCharacters, the one that follows start and
	 * length.
	 */
	static java.lang.Class charactersProxyClass;

	/**
	 * Holds the Class given in getBorder's result Param.
	 */
	static java.lang.Class borderProxyClass;

	/**
	 * Holds the Class given in getInterior's result Param.
	 */
	static java.lang.Class interiorProxyClass;

	/**
	 * Holds the Class given in the fifth Param of add, the one that follows left, top, width and
	 * height.
	 */
	static java.lang.Class checkBoxProxyClass;

	/**
	 * Holds the Class given in group's result Param.
	 */
	static java.lang.Class groupObjectProxyClass;

	static {
		// Runs first, before any class is loaded or the member table is registered below.
		JIntegraInit.init();
		// Every cache is still null at this point, so loadClass always runs here. A missing class
		// becomes NoClassDefFoundError, and initialization of this proxy then fails.
		targetClass = (iCheckBoxesClass == null ? (iCheckBoxesClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ICheckBoxes"))
				: iCheckBoxesClass);
		// Loads this same class by name while its own initialization is in progress. The JVM hands
		// the in-progress class back to the initializing thread, so no recursive initialization
		// starts.
		Class cl = iCheckBoxesProxyClass == null ? (iCheckBoxesProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ICheckBoxesProxy"))
				: iCheckBoxesProxyClass;
		// The 7 passed here is getApplication's vtblInvoke slot, and each later MemberDesc sits
		// one slot higher. For example, add is the 60th entry, so 7 + 59 = 66, which matches
		// vtblInvoke("add", 66, ...). The 64 entries end at _NewEnum's slot 70. Inserting,
		// removing or reordering an entry puts every later descriptor out of line with the slots
		// hard-coded in the methods. Each entry lists the Java argument classes, then one Param
		// per argument plus a trailing result Param.
		com.linar.jintegra.InterfaceDesc
				.add(
						"00020880-0001-0000-c000-000000000046",
						cl,
						null,
						7,
						new com.linar.jintegra.MemberDesc[] {
								new com.linar.jintegra.MemberDesc(
										"getApplication",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS",
												29,
												20,
												5,
												"000208d5-0000-0000-c000-000000000046",
												(applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application"))
														: applicationClass)) }),
								new com.linar.jintegra.MemberDesc(
										"getCreator",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 3, 20, 0, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getParent",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 9, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"_Dummy3",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"return value", 24, 16, 8,
												null, null) }),
								new com.linar.jintegra.MemberDesc(
										"bringToFront",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"copy",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"copyPicture",
										new java.lang.Class[] { int.class,
												int.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"appearance", 3, 10, 0,
														null, null),
												new com.linar.jintegra.Param(
														"format", 3, 10, 0,
														null, null),
												new com.linar.jintegra.Param(
														"rHS", 12, 20, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"cut",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"delete",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"duplicate",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 9, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"isEnabled",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 11, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setEnabled",
										new java.lang.Class[] { boolean.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 11, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"getHeight",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 5, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setHeight",
										new java.lang.Class[] { double.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 5, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"_Dummy12",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"return value", 24, 16, 8,
												null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getLeft",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 5, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setLeft",
										new java.lang.Class[] { double.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 5, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"isLocked",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 11, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setLocked",
										new java.lang.Class[] { boolean.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 11, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"_Dummy15",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"return value", 24, 16, 8,
												null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getOnAction",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 8, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setOnAction",
										new java.lang.Class[] { (ICheckBoxesProxy.stringClass == null ? (ICheckBoxesProxy.stringClass = loadClass("java.lang.String"))
												: ICheckBoxesProxy.stringClass) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 8, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"getPlacement",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setPlacement",
										new java.lang.Class[] { (ICheckBoxesProxy.objectClass == null ? (ICheckBoxesProxy.objectClass = loadClass("java.lang.Object"))
												: ICheckBoxesProxy.objectClass) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 12, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"isPrintObject",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 11, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setPrintObject",
										new java.lang.Class[] { boolean.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 11, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"select",
										new java.lang.Class[] { (ICheckBoxesProxy.objectClass == null ? (ICheckBoxesProxy.objectClass = loadClass("java.lang.Object"))
												: ICheckBoxesProxy.objectClass) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"replace", 12, 10, 8,
														null, null),
												new com.linar.jintegra.Param(
														"rHS", 12, 20, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"sendToBack",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getTop",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 5, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setTop",
										new java.lang.Class[] { double.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 5, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"_Dummy22",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"return value", 24, 16, 8,
												null, null) }),
								new com.linar.jintegra.MemberDesc(
										"isVisible",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 11, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setVisible",
										new java.lang.Class[] { boolean.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 11, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"getWidth",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 5, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setWidth",
										new java.lang.Class[] { double.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 5, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"getZOrder",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 3, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getShapeRange",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												(shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy"))
														: shapeRangeProxyClass)) }),
								new com.linar.jintegra.MemberDesc(
										"getCaption",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 8, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setCaption",
										new java.lang.Class[] { (ICheckBoxesProxy.stringClass == null ? (ICheckBoxesProxy.stringClass = loadClass("java.lang.String"))
												: ICheckBoxesProxy.stringClass) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 8, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"getCharacters",
										new java.lang.Class[] {
												(ICheckBoxesProxy.objectClass == null ? (ICheckBoxesProxy.objectClass = loadClass("java.lang.Object"))
														: ICheckBoxesProxy.objectClass),
												(ICheckBoxesProxy.objectClass == null ? (ICheckBoxesProxy.objectClass = loadClass("java.lang.Object"))
														: ICheckBoxesProxy.objectClass) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"start", 12, 10, 8,
														null, null),
												new com.linar.jintegra.Param(
														"length", 12, 10, 8,
														null, null),
												new com.linar.jintegra.Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														(charactersProxyClass == null ? (charactersProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CharactersProxy"))
																: charactersProxyClass)) }),
								new com.linar.jintegra.MemberDesc(
										"checkSpelling",
										new java.lang.Class[] {
												(ICheckBoxesProxy.objectClass == null ? (ICheckBoxesProxy.objectClass = loadClass("java.lang.Object"))
														: ICheckBoxesProxy.objectClass),
												(ICheckBoxesProxy.objectClass == null ? (ICheckBoxesProxy.objectClass = loadClass("java.lang.Object"))
														: ICheckBoxesProxy.objectClass),
												(ICheckBoxesProxy.objectClass == null ? (ICheckBoxesProxy.objectClass = loadClass("java.lang.Object"))
														: ICheckBoxesProxy.objectClass),
												(ICheckBoxesProxy.objectClass == null ? (ICheckBoxesProxy.objectClass = loadClass("java.lang.Object"))
														: ICheckBoxesProxy.objectClass) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"customDictionary", 12,
														10, 8, null, null),
												new com.linar.jintegra.Param(
														"ignoreUppercase", 12,
														10, 8, null, null),
												new com.linar.jintegra.Param(
														"alwaysSuggest", 12,
														10, 8, null, null),
												new com.linar.jintegra.Param(
														"spellLang", 12, 10, 8,
														null, null),
												new com.linar.jintegra.Param(
														"rHS", 12, 20, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"isLockedText",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 11, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setLockedText",
										new java.lang.Class[] { boolean.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 11, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"getText",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 8, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setText",
										new java.lang.Class[] { (ICheckBoxesProxy.stringClass == null ? (ICheckBoxesProxy.stringClass = loadClass("java.lang.String"))
												: ICheckBoxesProxy.stringClass) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 8, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"getAccelerator",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setAccelerator",
										new java.lang.Class[] { (ICheckBoxesProxy.objectClass == null ? (ICheckBoxesProxy.objectClass = loadClass("java.lang.Object"))
												: ICheckBoxesProxy.objectClass) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 12, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"getBorder",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												(borderProxyClass == null ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.BorderProxy"))
														: borderProxyClass)) }),
								new com.linar.jintegra.MemberDesc(
										"get_Default",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 3, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"set_Default",
										new java.lang.Class[] { int.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 3, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"isDisplay3DShading",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 11, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setDisplay3DShading",
										new java.lang.Class[] { boolean.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 11, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"getInterior",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												(interiorProxyClass == null ? (interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.InteriorProxy"))
														: interiorProxyClass)) }),
								new com.linar.jintegra.MemberDesc(
										"getLinkedCell",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 8, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setLinkedCell",
										new java.lang.Class[] { (ICheckBoxesProxy.stringClass == null ? (ICheckBoxesProxy.stringClass = loadClass("java.lang.String"))
												: ICheckBoxesProxy.stringClass) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 8, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"getPhoneticAccelerator",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setPhoneticAccelerator",
										new java.lang.Class[] { (ICheckBoxesProxy.objectClass == null ? (ICheckBoxesProxy.objectClass = loadClass("java.lang.Object"))
												: ICheckBoxesProxy.objectClass) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 12, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"getValue",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setValue",
										new java.lang.Class[] { (ICheckBoxesProxy.objectClass == null ? (ICheckBoxesProxy.objectClass = loadClass("java.lang.Object"))
												: ICheckBoxesProxy.objectClass) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 12, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"add",
										new java.lang.Class[] { double.class,
												double.class, double.class,
												double.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"left", 5, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"top", 5, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"width", 5, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"height", 5, 2, 8,
														null, null),
												new com.linar.jintegra.Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														(checkBoxProxyClass == null ? (checkBoxProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CheckBoxProxy"))
																: checkBoxProxyClass)) }),
								new com.linar.jintegra.MemberDesc(
										"getCount",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 3, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"group",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												(groupObjectProxyClass == null ? (groupObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.GroupObjectProxy"))
														: groupObjectProxyClass)) }),
								new com.linar.jintegra.MemberDesc(
										"item",
										new java.lang.Class[] { (ICheckBoxesProxy.objectClass == null ? (ICheckBoxesProxy.objectClass = loadClass("java.lang.Object"))
												: ICheckBoxesProxy.objectClass) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"index", 12, 2, 8,
														null, null),
												new com.linar.jintegra.Param(
														"rHS", 9, 20, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"_NewEnum",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 13, 20, 8, null, null) }) });
	}
/**
 * Overrides the base-class hook with a constant string; nothing in this class reads it.
 */
protected String getJintegraVersion() {
    return "1.5";
}

/**
 * Connects by host and guid with explicit credentials. The interface id is fixed to the one
 * registered in the static block, so this constructor cannot bind another interface. Host
 * resolution and I/O failures surface as the declared exceptions.
 */
public ICheckBoxesProxy(java.lang.String host, java.lang.String guid,
		com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
	super(host, "00020880-0001-0000-c000-000000000046", guid, authInfo);
}

/**
 * Leaves the proxy unbound. The implicit super() call runs Dispatch's no-argument constructor, and
 * no COM object is attached here.
 */
public ICheckBoxesProxy() {
}

/**
 * Wraps an existing target under this class's fixed interface id. Any IOException from the base
 * constructor propagates unchanged.
 */
public ICheckBoxesProxy(java.lang.Object target) throws java.io.IOException {
	super(target, "00020880-0001-0000-c000-000000000046");
}

/**
 * Same as the public target constructor, except that the subclass supplies the id string p instead
 * of the fixed one.
 */
protected ICheckBoxesProxy(java.lang.Object target, java.lang.String p)
		throws java.io.IOException {
	super(target, p);
}

/**
 * Like the AuthInfo host constructor, but always sends a null AuthInfo. The cast makes the null
 * literal select the base overload whose fourth parameter is AuthInfo.
 */
public ICheckBoxesProxy(java.lang.String host, java.lang.String guid,
		boolean localInstance) throws java.net.UnknownHostException,
		java.io.IOException {
	super(host, "00020880-0001-0000-c000-000000000046", guid, (AuthInfo) null);
}

/**
 * Lets a subclass pass any id string, named unique1 here, together with its own credentials.
 */
protected ICheckBoxesProxy(java.lang.String host, java.lang.String unique1,
		java.lang.String guid, AuthInfo authInfo) throws java.io.IOException {
	super(host, unique1, guid, authInfo);
}

/**
 * Forwards all three arguments unchanged to Dispatch; this class keeps no listener state of its
 * own.
 */
public void addListener(java.lang.String guid, java.lang.Object lw,
		java.lang.Object lij) throws java.io.IOException {
	super.addListener(guid, lw, lij);
}

/**
 * Forwards unchanged to Dispatch.removeListener.
 */
public void removeListener(java.lang.String guid, java.lang.Object o)
		throws java.io.IOException {
	super.removeListener(guid, o);
}

/**
 * Reads a property by name with no arguments. The name is resolved to a dispatch id on every call,
 * with no caching in this class. Then invoke runs with kind 2, and getVARIANT unwraps the reply.
 * An unknown name surfaces as NoSuchFieldException.
 */
public java.lang.Object getPropertyByName(java.lang.String guid)
		throws java.lang.NoSuchFieldException, java.io.IOException,
		com.linar.jintegra.AutomationException {
	// The array is zero-length rather than null, so the call carries no arguments.
	Variant[] params = new Variant[0];
	return super.invoke(guid, super.getDispatchIdOfName(guid), 2, params)
			.getVARIANT();
}

/**
 * Same property read, but with one argument wrapped in a Variant named "rhs".
 */
public java.lang.Object getPropertyByName(java.lang.String guid,
		java.lang.Object param1) throws java.lang.NoSuchFieldException,
		java.io.IOException, com.linar.jintegra.AutomationException {
	Variant[] params = new Variant[1];
	// a null argument is sent as a missing optional parameter
	if (param1 == null)
		params[0] = new Variant("rhs", 10, 2147614724L);
	else
		params[0] = new Variant("rhs", 12, param1);
	// Same invoke as the no-argument form; only the Variant array differs.
	return super.invoke(guid, super.getDispatchIdOfName(guid), 2, params)
			.getVARIANT();
}

/**
 * Calls a method by name with any number of arguments and uses invoke kind 1, where the property
 * reads use 2. A null params array throws NullPointerException at params.length before any call is
 * made.
 */
public java.lang.Object invokeMethodByName(java.lang.String guid,
		java.lang.Object[] params) throws java.lang.NoSuchMethodException,
		java.io.IOException, com.linar.jintegra.AutomationException {
	// Sized to match params, so an empty params array sends zero arguments.
	Variant[] params_ = new Variant[params.length];
	// Each argument keeps its position and is named p0, p1 and so on. For example, {"A1", null}
	// yields p0 holding "A1" with type 12 and p1 holding the missing-parameter marker with type
	// 10, the same null handling getPropertyByName uses.
	for (int i = 0; i < params.length; i++) {
		if (params[i] == null)
			params_[i] = new Variant("p" + i, 10, 2147614724L);
		else
			params_[i] = new Variant("p" + i, 12, params[i]);
	}
	// Both the name lookup and the call sit inside the try block, so a NoSuchFieldException from
	// either is caught.
	try {
		return super.invoke(guid, super.getDispatchIdOfName(guid), 1, params_)
				.getVARIANT();
	} catch (java.lang.NoSuchFieldException e) {
		// Rethrown as NoSuchMethodException to fit this method's declared contract. Only the name
		// goes into the message; the original exception is not attached.
		throw new java.lang.NoSuchMethodException(
				"There is no method called " + guid);
	}
}

/**
 * Each typed getter follows this shape: a one-element array of the result type is the only
 * argument, because the descriptor has just the result Param, and slot 7 writes into index 0. The
 * array starts at null, which is returned unless the call writes the slot.
 */
public Application getApplication() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	Application methodRet;
	final Application[] methodRetTmp = new Application[1];
	vtblInvoke("getApplication", 7, new Object[] { methodRetTmp });
	methodRet = methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 8. The int[] out slot starts at 0, and that value comes back unless the call writes it.
 */
public int getCreator() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	int methodRet;
	final int[] methodRetTmp = new int[1];
	vtblInvoke("getCreator", 8, new Object[] { methodRetTmp });
	methodRet = (int) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 9. The result is typed Object, so callers must cast to whatever concrete type they expect.
 */
public java.lang.Object getParent() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	java.lang.Object methodRet;
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("getParent", 9, new Object[] { methodRetTmp });
	methodRet = methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 10, no arguments. An Object[1] is still passed because the descriptor declares one Param;
 * anything written into it is dropped.
 */
public void _Dummy3() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("_Dummy3", 10, new Object[] { methodRetTmp });
}

/**
 * Slot 11, no arguments. Whatever the call writes into the out slot is returned as a plain Object,
 * null if untouched.
 */
public java.lang.Object bringToFront() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	java.lang.Object methodRet;
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("bringToFront", 11, new Object[] { methodRetTmp });
	methodRet = methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 12, with the same no-argument, Object-result shape as bringToFront.
 */
public java.lang.Object copy() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	java.lang.Object methodRet;
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("copy", 12, new Object[] { methodRetTmp });
	methodRet = methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 13. The descriptor names p0 appearance and p1 format, and both are boxed as Integer because
 * the argument array is Object[]. Three elements go in, matching the three Params declared for
 * this member.
 */
public java.lang.Object copyPicture(int p0, int p1) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	java.lang.Object methodRet;
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("copyPicture", 13, new Object[] { new java.lang.Integer(
			p0), new java.lang.Integer(p1), methodRetTmp });
	methodRet = methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 14, no arguments; returns the Object written into the out slot, or null.
 */
public java.lang.Object cut() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	java.lang.Object methodRet;
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("cut", 14, new Object[] { methodRetTmp });
	methodRet = methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 15, no arguments; returns whatever Object the call writes, or null if it writes nothing.
 */
public java.lang.Object delete() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	java.lang.Object methodRet;
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("delete", 15, new Object[] { methodRetTmp });
	methodRet = methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 16, no arguments; the written value is returned as Object without any cast.
 */
public java.lang.Object duplicate() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	java.lang.Object methodRet;
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("duplicate", 16, new Object[] { methodRetTmp });
	methodRet = methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 17. The boolean[] out slot starts at false, which is returned unless the call writes it.
 */
public boolean isEnabled() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	boolean methodRet;
	final boolean[] methodRetTmp = new boolean[1];
	vtblInvoke("isEnabled", 17, new Object[] { methodRetTmp });
	methodRet = (boolean) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 18. p0 is boxed as Boolean, and the trailing Object[1] lines up with the descriptor's
 * second, unnamed Param, so both sides count two arguments.
 */
public void setEnabled(boolean p0) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("setEnabled", 18, new Object[] {
			new java.lang.Boolean(p0), methodRetTmp });
}

/**
 * Slot 19. Every get/set pair in this class sits on adjacent slots with the getter first, as here
 * with 19 and 20.
 */
public double getHeight() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	double methodRet;
	final double[] methodRetTmp = new double[1];
	vtblInvoke("getHeight", 19, new Object[] { methodRetTmp });
	methodRet = (double) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 20. p0 is boxed as Double, and the extra Object[1] fills the descriptor's unnamed second
 * Param.
 */
public void setHeight(double p0) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("setHeight", 20, new Object[] { new java.lang.Double(p0),
			methodRetTmp });
}

/**
 * Slot 21, with the same shape as _Dummy3: one discarded Object[1] and no other arguments.
 */
public void _Dummy12() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("_Dummy12", 21, new Object[] { methodRetTmp });
}

/**
 * Slot 22. The double[] out slot starts at 0.0, which is returned unless the call writes it.
 */
public double getLeft() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	double methodRet;
	final double[] methodRetTmp = new double[1];
	vtblInvoke("getLeft", 22, new Object[] { methodRetTmp });
	methodRet = (double) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 23, paired with getLeft. The boxed Double plus the Object[1] gives two elements for two
 * Params.
 */
public void setLeft(double p0) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("setLeft", 23, new Object[] { new java.lang.Double(p0),
			methodRetTmp });
}

/**
 * Slot 24. Returns false unless the call writes the boolean slot.
 */
public boolean isLocked() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	boolean methodRet;
	final boolean[] methodRetTmp = new boolean[1];
	vtblInvoke("isLocked", 24, new Object[] { methodRetTmp });
	methodRet = (boolean) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 25, paired with isLocked on slot 24. p0 is boxed as Boolean.
 */
public void setLocked(boolean p0) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("setLocked", 25, new Object[] { new java.lang.Boolean(p0),
			methodRetTmp });
}

/**
 * Slot 26, with the same discarded-result shape as the other _Dummy methods.
 */
public void _Dummy15() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("_Dummy15", 26, new Object[] { methodRetTmp });
}

/**
 * Slot 27. The String out slot starts at null, so null comes back if the call writes nothing.
 */
public java.lang.String getOnAction() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	java.lang.String methodRet;
	final java.lang.String[] methodRetTmp = new java.lang.String[1];
	vtblInvoke("getOnAction", 27, new Object[] { methodRetTmp });
	methodRet = (java.lang.String) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 28. The String goes in as given, so a null p0 is sent as null, not as the missing-parameter
 * marker the by-name methods use.
 */
public void setOnAction(java.lang.String p0) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("setOnAction", 28, new Object[] { p0, methodRetTmp });
}

/**
 * Slot 29, no arguments; the result is an untyped Object.
 */
public java.lang.Object getPlacement() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	java.lang.Object methodRet;
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("getPlacement", 29, new Object[] { methodRetTmp });
	methodRet = methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 30. p0 is passed through unchanged, null included, ahead of the unused Object[1].
 */
public void setPlacement(java.lang.Object p0) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("setPlacement", 30, new Object[] { p0, methodRetTmp });
}

/**
 * Slot 31. Returns false unless the call writes the boolean slot.
 */
public boolean isPrintObject() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	boolean methodRet;
	final boolean[] methodRetTmp = new boolean[1];
	vtblInvoke("isPrintObject", 31, new Object[] { methodRetTmp });
	methodRet = (boolean) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 32, paired with isPrintObject. p0 is boxed as Boolean.
 */
public void setPrintObject(boolean p0) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("setPrintObject", 32,
			new Object[] { new java.lang.Boolean(p0), methodRetTmp });
}

/**
 * Slot 33. The descriptor names p0 replace, and it is passed through unchanged; the Object written
 * into the out slot is returned.
 */
public java.lang.Object select(java.lang.Object p0) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	java.lang.Object methodRet;
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("select", 33, new Object[] { p0, methodRetTmp });
	methodRet = methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 34, no arguments, with the same shape as bringToFront on slot 11.
 */
public java.lang.Object sendToBack() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	java.lang.Object methodRet;
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("sendToBack", 34, new Object[] { methodRetTmp });
	methodRet = methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 35. The double out slot starts at 0.0.
 */
public double getTop() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	double methodRet;
	final double[] methodRetTmp = new double[1];
	vtblInvoke("getTop", 35, new Object[] { methodRetTmp });
	methodRet = (double) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 36, paired with getTop. p0 is boxed as Double.
 */
public void setTop(double p0) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("setTop", 36, new Object[] { new java.lang.Double(p0),
			methodRetTmp });
}

/**
 * Slot 37. The written value is discarded.
 */
public void _Dummy22() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("_Dummy22", 37, new Object[] { methodRetTmp });
}

/**
 * Slot 38. Returns false unless the call writes the boolean slot.
 */
public boolean isVisible() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	boolean methodRet;
	final boolean[] methodRetTmp = new boolean[1];
	vtblInvoke("isVisible", 38, new Object[] { methodRetTmp });
	methodRet = (boolean) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 39, paired with isVisible. p0 is boxed as Boolean.
 */
public void setVisible(boolean p0) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("setVisible", 39, new Object[] { new java.lang.Boolean(p0),
			methodRetTmp });
}

/**
 * Slot 40. The double out slot starts at 0.0.
 */
public double getWidth() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	double methodRet;
	final double[] methodRetTmp = new double[1];
	vtblInvoke("getWidth", 40, new Object[] { methodRetTmp });
	methodRet = (double) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 41, paired with getWidth. p0 is boxed as Double.
 */
public void setWidth(double p0) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("setWidth", 41, new Object[] { new java.lang.Double(p0),
			methodRetTmp });
}

/**
 * Slot 42, read-only: no setter follows, and slot 43 is getShapeRange. Returns 0 unless the call
 * writes the slot.
 */
public int getZOrder() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	int methodRet;
	final int[] methodRetTmp = new int[1];
	vtblInvoke("getZOrder", 42, new Object[] { methodRetTmp });
	methodRet = (int) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 43. The result array is typed ShapeRange, while the descriptor names the ShapeRangeProxy
 * class for this result.
 */
public ShapeRange getShapeRange() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	ShapeRange methodRet;
	final ShapeRange[] methodRetTmp = new ShapeRange[1];
	vtblInvoke("getShapeRange", 43, new Object[] { methodRetTmp });
	methodRet = (ShapeRange) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 44. The String out slot stays null if the call writes nothing.
 */
public java.lang.String getCaption() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	java.lang.String methodRet;
	final java.lang.String[] methodRetTmp = new java.lang.String[1];
	vtblInvoke("getCaption", 44, new Object[] { methodRetTmp });
	methodRet = (java.lang.String) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 45, paired with getCaption. The String is passed as is.
 */
public void setCaption(java.lang.String p0) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("setCaption", 45, new Object[] { p0, methodRetTmp });
}

/**
 * Slot 46. The descriptor names p0 start and p1 length; both go in unchanged, so null stays null.
 * Three elements match three Params.
 */
public Characters getCharacters(java.lang.Object p0, java.lang.Object p1)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
	Characters methodRet;
	final Characters[] methodRetTmp = new Characters[1];
	vtblInvoke("getCharacters", 46, new Object[] { p0, p1, methodRetTmp });
	methodRet = (Characters) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 47. The descriptor names the arguments customDictionary, ignoreUppercase, alwaysSuggest and
 * spellLang, in that order; all are passed unchanged. Five array elements match the five Params.
 */
public java.lang.Object checkSpelling(java.lang.Object p0, java.lang.Object p1,
		java.lang.Object p2, java.lang.Object p3) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	java.lang.Object methodRet;
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("checkSpelling", 47, new Object[] { p0, p1, p2, p3,
			methodRetTmp });
	methodRet = methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 48. Returns false unless the call writes the boolean slot.
 */
public boolean isLockedText() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	boolean methodRet;
	final boolean[] methodRetTmp = new boolean[1];
	vtblInvoke("isLockedText", 48, new Object[] { methodRetTmp });
	methodRet = (boolean) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 49, paired with isLockedText. p0 is boxed as Boolean.
 */
public void setLockedText(boolean p0) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("setLockedText", 49, new Object[] { new java.lang.Boolean(
			p0), methodRetTmp });
}

/**
 * Slot 50. Returns the written String, or null.
 */
public java.lang.String getText() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	java.lang.String methodRet;
	final java.lang.String[] methodRetTmp = new java.lang.String[1];
	vtblInvoke("getText", 50, new Object[] { methodRetTmp });
	methodRet = (java.lang.String) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 51, paired with getText. The String is passed unchanged.
 */
public void setText(java.lang.String p0) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("setText", 51, new Object[] { p0, methodRetTmp });
}

/**
 * Slot 52. The value comes back as an untyped Object.
 */
public java.lang.Object getAccelerator() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	java.lang.Object methodRet;
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("getAccelerator", 52, new Object[] { methodRetTmp });
	methodRet = methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 53, paired with getAccelerator. p0 is passed through unchanged, null included.
 */
public void setAccelerator(java.lang.Object p0) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("setAccelerator", 53, new Object[] { p0, methodRetTmp });
}

/**
 * Slot 54. The result array is typed Border, and the descriptor names the BorderProxy class for
 * this result.
 */
public Border getBorder() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	Border methodRet;
	final Border[] methodRetTmp = new Border[1];
	vtblInvoke("getBorder", 54, new Object[] { methodRetTmp });
	methodRet = (Border) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 55. Returns 0 unless the call writes the int slot.
 */
public int get_Default() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	int methodRet;
	final int[] methodRetTmp = new int[1];
	vtblInvoke("get_Default", 55, new Object[] { methodRetTmp });
	methodRet = (int) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 56, paired with get_Default. p0 is boxed as Integer.
 */
public void set_Default(int p0) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("set_Default", 56, new Object[] { new java.lang.Integer(
			p0), methodRetTmp });
}

/**
 * Slot 57. Returns false unless the call writes the boolean slot.
 */
public boolean isDisplay3DShading() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	boolean methodRet;
	final boolean[] methodRetTmp = new boolean[1];
	vtblInvoke("isDisplay3DShading", 57, new Object[] { methodRetTmp });
	methodRet = (boolean) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 58, paired with isDisplay3DShading. p0 is boxed as Boolean.
 */
public void setDisplay3DShading(boolean p0) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("setDisplay3DShading", 58, new Object[] { new java.lang.Boolean(
			p0), methodRetTmp });
}

/**
 * Slot 59. The result array is typed Interior, and the descriptor names the InteriorProxy class.
 */
public Interior getInterior() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	Interior methodRet;
	final Interior[] methodRetTmp = new Interior[1];
	vtblInvoke("getInterior", 59, new Object[] { methodRetTmp });
	methodRet = (Interior) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 60. Returns the written String, or null.
 */
public java.lang.String getLinkedCell() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	java.lang.String methodRet;
	final java.lang.String[] methodRetTmp = new java.lang.String[1];
	vtblInvoke("getLinkedCell", 60, new Object[] { methodRetTmp });
	methodRet = (java.lang.String) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 61, paired with getLinkedCell. The String is passed unchanged.
 */
public void setLinkedCell(java.lang.String p0) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("setLinkedCell", 61, new Object[] { p0, methodRetTmp });
}

/**
 * Slot 62. The value comes back as an untyped Object.
 */
public java.lang.Object getPhoneticAccelerator() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	java.lang.Object methodRet;
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("getPhoneticAccelerator", 62, new Object[] { methodRetTmp });
	methodRet = methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 63. p0 is passed through unchanged ahead of the Object[1].
 */
public void setPhoneticAccelerator(java.lang.Object p0)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("setPhoneticAccelerator", 63, new Object[] { p0,
			methodRetTmp });
}

/**
 * Slot 64. The value comes back as an untyped Object.
 */
public java.lang.Object getValue() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	java.lang.Object methodRet;
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("getValue", 64, new Object[] { methodRetTmp });
	methodRet = methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 65, paired with getValue. p0 is sent as given, so null is not replaced by a marker.
 */
public void setValue(java.lang.Object p0) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("setValue", 65, new Object[] { p0, methodRetTmp });
}

/**
 * Slot 66. The descriptor names the four doubles left, top, width and height, in that order, and
 * each is boxed as Double. Those four plus the CheckBox out slot make five elements for five
 * Params.
 */
public CheckBox add(double p0, double p1, double p2, double p3)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
	CheckBox methodRet;
	final CheckBox[] methodRetTmp = new CheckBox[1];
	vtblInvoke("add", 66, new Object[] { new java.lang.Double(p0),
			new java.lang.Double(p1), new java.lang.Double(p2),
			new java.lang.Double(p3), methodRetTmp });
	methodRet = (CheckBox) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 67, with no setter. Returns 0 unless the call writes the int slot.
 */
public int getCount() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	int methodRet;
	final int[] methodRetTmp = new int[1];
	vtblInvoke("getCount", 67, new Object[] { methodRetTmp });
	methodRet = (int) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 68, no arguments. The result array is typed GroupObject, and the descriptor names the
 * GroupObjectProxy class.
 */
public GroupObject group() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	GroupObject methodRet;
	final GroupObject[] methodRetTmp = new GroupObject[1];
	vtblInvoke("group", 68, new Object[] { methodRetTmp });
	methodRet = (GroupObject) methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 69. The descriptor names p0 index, and it is passed unchanged, so callers choose the index
 * type themselves.
 */
public java.lang.Object item(java.lang.Object p0) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	java.lang.Object methodRet;
	final java.lang.Object[] methodRetTmp = new java.lang.Object[1];
	vtblInvoke("item", 69, new Object[] { p0, methodRetTmp });
	methodRet = methodRetTmp[0];
	return methodRet;
}

/**
 * Slot 70, the last entry in the descriptor table. The result array is typed Enumeration.
 */
public Enumeration _NewEnum() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	Enumeration methodRet;
	final Enumeration[] methodRetTmp = new Enumeration[1];
	vtblInvoke("_NewEnum", 70, new Object[] { methodRetTmp });
	methodRet = (Enumeration) methodRetTmp[0];
	return methodRet;
}

/**
 * Resolves a class by name for the static initializer. ClassNotFoundException is checked, and a
 * static initializer may not throw checked exceptions, so the exception is rethrown as
 * NoClassDefFoundError with the same message. That error aborts initialization of this class.
 */
static java.lang.Class loadClass(java.lang.String param0) {
	try {
		// The one-argument Class.forName uses the class loader that defined this proxy, so every
		// named class must be visible to that loader.
		return java.lang.Class.forName(param0);
	} catch (ClassNotFoundException ex) {
		throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
}
}
