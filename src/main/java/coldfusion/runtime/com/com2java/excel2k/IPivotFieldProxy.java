/*
 * Exposes a COM pivot-field interface as a Java object implementing IPivotField, built on the
 * J-Integra Dispatch class. The static initializer registers an InterfaceDesc for the interface
 * id, giving each member's name, its Java parameter classes and its Param list. The typed methods
 * then call vtblInvoke with the member name and a fixed slot number, passing the arguments
 * followed by a one-element array whose first entry they read back as the result.
 * getPropertyByName and invokeMethodByName are a late-bound alternative: they look members up by
 * name and wrap the arguments in Variant objects. The static Class fields are lazily filled
 * caches, resolved through loadClass while targetClass and the descriptors are built.
 */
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
 * Declares no instance fields of its own; each constructor only hands its arguments to a Dispatch
 * constructor, so every call goes through inherited Dispatch methods.
 */
public class IPivotFieldProxy extends Dispatch implements IPivotField,
		Serializable {
	static final int xxDummy = 0;

	/**
	 * Cache for the IPivotField interface class, filled by the conditional assignment in
	 * targetClass. Like the other Class fields below, it starts null, and the null check in each
	 * use means loadClass runs only while the field is still empty.
	 */
	static Class iPivotFieldClass;

	/**
	 * Cache for this proxy class, which InterfaceDesc.add receives as the class registered under
	 * the interface id.
	 */
	static Class iPivotFieldProxyClass;

	/**
	 * Cache for the Application class, named as the result class in the getApplication descriptor.
	 */
	static Class applicationClass;

	/**
	 * Cache for PivotFieldProxy, named as the result class of both getChildField and
	 * getParentField, so the second lookup reuses the first.
	 */
	static Class pivotFieldProxyClass;

	/**
	 * Cache for java.lang.Object, used for the Object-typed parameters in the descriptors, such as
	 * the index of getChildItems or both arguments of setSubtotals.
	 */
	static Class objectClass;

	/**
	 * Cache for RangeProxy, shared by the getDataRange and getLabelRange descriptors.
	 */
	static Class rangeProxyClass;

	/**
	 * Cache for java.lang.String, used by the string setters and by the field argument of autoSort
	 * and autoShow.
	 */
	static Class stringClass;

	/**
	 * Cache for CalculatedItemsProxy, the result class in the calculatedItems descriptor.
	 */
	static Class calculatedItemsProxyClass;

	/**
	 * Cache for CubeFieldProxy, the result class in the getCubeField descriptor.
	 */
	static Class cubeFieldProxyClass;

	/**
	 * Supplies the fixed version string "1.5"; it takes no input and is the same for every
	 * instance.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Static initializers run in source order, so targetClass is set, and the iPivotFieldClass
	 * cache filled, before the static block below registers the descriptors. If the interface
	 * class cannot be found, loadClass throws NoClassDefFoundError and this class fails to load.
	 */
	public static final Class targetClass = (iPivotFieldClass = (iPivotFieldClass == null ? loadClass("coldfusion.runtime.com.com2java.excel2k.IPivotField")
			: iPivotFieldClass));
	static {
		// Runs once when the class loads, ahead of the descriptor registration and before any
		// constructor of this class can run.
		JIntegraInit.init();
		// Registers the member table under the interface id that the public constructors also pass
		// to Dispatch. Plain getters have one Param named rHS. Plain setters have rHS followed by
		// an unnamed Param. Indexed members put an index Param first. The 7 given here equals the
		// slot that getApplication, the first listed member, passes to vtblInvoke. Later methods
		// use consecutive slots in list order, for example getDataRange at 16 and
		// setCurrentPageName at 91.
		InterfaceDesc
				.add(
						"00020874-0001-0000-c000-000000000046",
						(iPivotFieldProxyClass = (iPivotFieldProxyClass == null ? loadClass("coldfusion.runtime.com.com2java.excel2k.IPivotFieldProxy")
								: iPivotFieldProxyClass)),
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[] {},
										new Param[] { new Param(
												"rHS",
												29,
												20,
												5,
												"000208d5-0000-0000-c000-000000000046",
												(applicationClass = (applicationClass == null ? loadClass("coldfusion.runtime.com.com2java.excel2k.Application")
														: applicationClass))) }),
								new MemberDesc("getCreator", new Class[] {},
										new Param[] { new Param("rHS", 3, 20, 0,
												null, null) }),
								new MemberDesc("getParent", new Class[] {},
										new Param[] { new Param("rHS", 9, 20, 8,
												null, null) }),
								new MemberDesc("getCalculation",
										new Class[] {},
										new Param[] { new Param("rHS", 3, 20, 0,
												null, null) }),
								new MemberDesc(
										"setCalculation",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 0, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getChildField",
										new Class[] {},
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														(pivotFieldProxyClass = (pivotFieldProxyClass == null ? loadClass("coldfusion.runtime.com.com2java.excel2k.PivotFieldProxy")
																: pivotFieldProxyClass))) }),
								new MemberDesc(
										"getChildItems",
										new Class[] { (objectClass = (objectClass == null ? loadClass("java.lang.Object")
												: objectClass)) },
										new Param[] {
												new Param("index", 12, 10, 8,
														null, null),
												new Param("rHS", 12, 20, 8,
														null, null) }),
								new MemberDesc(
										"getCurrentPage",
										new Class[] {},
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc(
										"setCurrentPage",
										new Class[] { (objectClass = (objectClass == null ? loadClass("java.lang.Object")
												: objectClass)) },
										new Param[] {
												new Param("rHS", 12, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getDataRange",
										new Class[] {},
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														(rangeProxyClass = (rangeProxyClass == null ? loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy")
																: rangeProxyClass))) }),
								new MemberDesc("getDataType", new Class[] {},
										new Param[] { new Param("rHS", 3, 20, 0,
												null, null) }),
								new MemberDesc(
										"get_Default",
										new Class[] {},
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"set_Default",
										new Class[] { (stringClass = (stringClass == null ? loadClass("java.lang.String")
												: stringClass)) },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getFunction", new Class[] {},
										new Param[] { new Param("rHS", 3, 20, 0,
												null, null) }),
								new MemberDesc(
										"setFunction",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 0, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getGroupLevel",
										new Class[] {},
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc(
										"getHiddenItems",
										new Class[] { (objectClass = (objectClass == null ? loadClass("java.lang.Object")
												: objectClass)) },
										new Param[] {
												new Param("index", 12, 10, 8,
														null, null),
												new Param("rHS", 12, 20, 8,
														null, null) }),
								new MemberDesc(
										"getLabelRange",
										new Class[] {},
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														(rangeProxyClass = (rangeProxyClass == null ? loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy")
																: rangeProxyClass))) }),
								new MemberDesc(
										"getName",
										new Class[] {},
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setName",
										new Class[] { (stringClass = (stringClass == null ? loadClass("java.lang.String")
												: stringClass)) },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getNumberFormat",
										new Class[] {},
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setNumberFormat",
										new Class[] { (stringClass = (stringClass == null ? loadClass("java.lang.String")
												: stringClass)) },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getOrientation",
										new Class[] {},
										new Param[] { new Param("rHS", 3, 20, 0,
												null, null) }),
								new MemberDesc(
										"setOrientation",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 0, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"isShowAllItems",
										new Class[] {},
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setShowAllItems",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getParentField",
										new Class[] {},
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														(pivotFieldProxyClass = (pivotFieldProxyClass == null ? loadClass("coldfusion.runtime.com.com2java.excel2k.PivotFieldProxy")
																: pivotFieldProxyClass))) }),
								new MemberDesc(
										"getParentItems",
										new Class[] { (objectClass = (objectClass == null ? loadClass("java.lang.Object")
												: objectClass)) },
										new Param[] {
												new Param("index", 12, 10, 8,
														null, null),
												new Param("rHS", 12, 20, 8,
														null, null) }),
								new MemberDesc(
										"pivotItems",
										new Class[] { (objectClass = (objectClass == null ? loadClass("java.lang.Object")
												: objectClass)) },
										new Param[] {
												new Param("index", 12, 10, 8,
														null, null),
												new Param("rHS", 12, 20, 8,
														null, null) }),
								new MemberDesc(
										"getPosition",
										new Class[] {},
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc(
										"setPosition",
										new Class[] { (objectClass = (objectClass == null ? loadClass("java.lang.Object")
												: objectClass)) },
										new Param[] {
												new Param("rHS", 12, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getSourceName",
										new Class[] {},
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"getSubtotals",
										new Class[] { (objectClass = (objectClass == null ? loadClass("java.lang.Object")
												: objectClass)) },
										new Param[] {
												new Param("index", 12, 10, 8,
														null, null),
												new Param("rHS", 12, 20, 8,
														null, null) }),
								new MemberDesc(
										"setSubtotals",
										new Class[] {
												(objectClass = (objectClass == null ? loadClass("java.lang.Object")
														: objectClass)),
												(objectClass = (objectClass == null ? loadClass("java.lang.Object")
														: objectClass)) },
										new Param[] {
												new Param("index", 12, 10, 8,
														null, null),
												new Param("rHS", 12, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getBaseField", new Class[] {},
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc(
										"setBaseField",
										new Class[] { (objectClass = (objectClass == null ? loadClass("java.lang.Object")
												: objectClass)) },
										new Param[] {
												new Param("rHS", 12, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getBaseItem", new Class[] {},
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc(
										"setBaseItem",
										new Class[] { (objectClass = (objectClass == null ? loadClass("java.lang.Object")
												: objectClass)) },
										new Param[] {
												new Param("rHS", 12, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getTotalLevels",
										new Class[] {},
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc(
										"getValue",
										new Class[] {},
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setValue",
										new Class[] { (stringClass = (stringClass == null ? loadClass("java.lang.String")
												: stringClass)) },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getVisibleItems",
										new Class[] { (objectClass = (objectClass == null ? loadClass("java.lang.Object")
												: objectClass)) },
										new Param[] {
												new Param("index", 12, 10, 8,
														null, null),
												new Param("rHS", 12, 20, 8,
														null, null) }),
								new MemberDesc(
										"calculatedItems",
										new Class[] {},
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														(calculatedItemsProxyClass = (calculatedItemsProxyClass == null ? loadClass("coldfusion.runtime.com.com2java.excel2k.CalculatedItemsProxy")
																: calculatedItemsProxyClass))) }),
								new MemberDesc("delete", new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc(
										"isDragToColumn",
										new Class[] {},
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setDragToColumn",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"isDragToHide",
										new Class[] {},
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setDragToHide",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"isDragToPage",
										new Class[] {},
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setDragToPage",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"isDragToRow",
										new Class[] {},
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setDragToRow",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"isDragToData",
										new Class[] {},
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setDragToData",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getFormula",
										new Class[] {},
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setFormula",
										new Class[] { (stringClass = (stringClass == null ? loadClass("java.lang.String")
												: stringClass)) },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"IsCalculated",
										new Class[] {},
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc("getMemoryUsed", new Class[] {},
										new Param[] { new Param("rHS", 3, 20, 8,
												null, null) }),
								new MemberDesc(
										"isServerBased",
										new Class[] {},
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setServerBased",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"autoSort",
										new Class[] {
												Integer.TYPE,
												(stringClass = (stringClass == null ? loadClass("java.lang.String")
														: stringClass)) },
										new Param[] {
												new Param("order", 3, 2, 8,
														null, null),
												new Param("field", 8, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"autoShow",
										new Class[] {
												Integer.TYPE,
												Integer.TYPE,
												Integer.TYPE,
												(stringClass = (stringClass == null ? loadClass("java.lang.String")
														: stringClass)) },
										new Param[] {
												new Param("type", 3, 2, 8,
														null, null),
												new Param("range", 3, 2, 8,
														null, null),
												new Param("count", 3, 2, 8,
														null, null),
												new Param("field", 8, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getAutoSortOrder",
										new Class[] {},
										new Param[] { new Param("rHS", 3, 20, 8,
												null, null) }),
								new MemberDesc(
										"getAutoSortField",
										new Class[] {},
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"getAutoShowType",
										new Class[] {},
										new Param[] { new Param("rHS", 3, 20, 8,
												null, null) }),
								new MemberDesc(
										"getAutoShowRange",
										new Class[] {},
										new Param[] { new Param("rHS", 3, 20, 8,
												null, null) }),
								new MemberDesc(
										"getAutoShowCount",
										new Class[] {},
										new Param[] { new Param("rHS", 3, 20, 8,
												null, null) }),
								new MemberDesc(
										"getAutoShowField",
										new Class[] {},
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"isLayoutBlankLine",
										new Class[] {},
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setLayoutBlankLine",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getLayoutSubtotalLocation",
										new Class[] {},
										new Param[] { new Param("rHS", 3, 20, 0,
												null, null) }),
								new MemberDesc(
										"setLayoutSubtotalLocation",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 0, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"isLayoutPageBreak",
										new Class[] {},
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setLayoutPageBreak",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getLayoutForm",
										new Class[] {},
										new Param[] { new Param("rHS", 3, 20, 0,
												null, null) }),
								new MemberDesc(
										"setLayoutForm",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 0, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getSubtotalName",
										new Class[] {},
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setSubtotalName",
										new Class[] { (stringClass = (stringClass == null ? loadClass("java.lang.String")
												: stringClass)) },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getCaption",
										new Class[] {},
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setCaption",
										new Class[] { (stringClass = (stringClass == null ? loadClass("java.lang.String")
												: stringClass)) },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"isDrilledDown",
										new Class[] {},
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setDrilledDown",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getCubeField",
										new Class[] {},
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														4,
														"0002444c-0000-0000-c000-000000000046",
														(cubeFieldProxyClass = (cubeFieldProxyClass == null ? loadClass("coldfusion.runtime.com.com2java.excel2k.CubeFieldProxy")
																: cubeFieldProxyClass))) }),
								new MemberDesc(
										"getCurrentPageName",
										new Class[] {},
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setCurrentPageName",
										new Class[] { (stringClass = (stringClass == null ? loadClass("java.lang.String")
												: stringClass)) },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }) });
	}

	/**
	 * Connects to the interface on the named server. It passes the fixed interface id with the
	 * caller's authentication string and AuthInfo; host lookup problems are declared as
	 * UnknownHostException, other failures as IOException.
	 */
	public IPivotFieldProxy(String server, String authentication,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// The interface id here must stay identical to the one given to InterfaceDesc.add in the
		// static block.
		super(server, "00020874-0001-0000-c000-000000000046", authentication,
				authInfo);
	}

	/**
	 * Leaves everything to the no-argument Dispatch constructor; the static block has already
	 * registered the descriptors by the time this runs.
	 */
	public IPivotFieldProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id, so the typed methods below are
	 * routed to that target.
	 */
	public IPivotFieldProxy(Object target) throws IOException {
		super(target, "00020874-0001-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses wrap a target under an interface id of their choosing instead of the fixed
	 * one.
	 */
	protected IPivotFieldProxy(Object target, String targetId)
			throws IOException {
		super(target, targetId);
	}

	/**
	 * Behaves like the AuthInfo constructor but always passes a null AuthInfo; the boolean
	 * parameter is never read.
	 */
	public IPivotFieldProxy(String server, String authentication,
			boolean authentication2) throws UnknownHostException, IOException {
		super(server, "00020874-0001-0000-c000-000000000046", authentication,
				null);
	}

	/**
	 * Server-based variant for subclasses that supply their own interface id together with the
	 * authentication details.
	 */
	protected IPivotFieldProxy(String server, String targetId,
			String authentication, AuthInfo authInfo) throws IOException {
		super(server, targetId, authentication, authInfo);
	}

	/**
	 * Forwards all three arguments unchanged to Dispatch.addListener; no checks or bookkeeping
	 * happen here.
	 */
	public void addListener(String methodName, Object handler, Object domain)
			throws IOException {
		super.addListener(methodName, handler, domain);
	}

	/**
	 * Forwards unchanged to Dispatch.removeListener, taking the same method name and handler used
	 * to add the listener.
	 */
	public void removeListener(String methodName, Object handler)
			throws IOException {
		super.removeListener(methodName, handler);
	}

	/**
	 * Reads a property by name with no arguments. getDispatchIdOfName resolves the name, invoke
	 * makes the call with the flag 2L, and getVARIANT unwraps the returned Variant. A
	 * NoSuchFieldException reaches the caller unchanged, unlike in invokeMethodByName, which
	 * converts it.
	 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, IOException, AutomationException {
		// The empty array sends no parameters with the read.
		Variant[] ps = new Variant[0];

		return super.invoke(name, getDispatchIdOfName(name),
				2L, ps).getVARIANT();
	}

	/**
	 * Indexed form of the property read: same name lookup and 2L flag as the overload above, plus
	 * one parameter. A non-null property value is wrapped under the name rhs.
	 */
	public Object getPropertyByName(String name, Object property)
			throws NoSuchFieldException, IOException, AutomationException {
		// a null argument is passed as an error variant marking a missing parameter
		Variant[] ps = new Variant[] { property == null ? new Variant("rhs", 10,
				2147614724L) : new Variant("rhs", 12, property) };

		return super.invoke(name, getDispatchIdOfName(name),
				2L, ps).getVARIANT();
	}

	/**
	 * Calls a member by name with positional arguments, using the flag 1L rather than the 2L of
	 * the property readers. arguments must not be null, because arguments.length is read first. An
	 * empty array sends no parameters.
	 */
	public Object invokeMethodByName(String methodName, Object[] arguments)
			throws NoSuchMethodException, IOException, AutomationException {
		int i = 0;
		// The Variant array has the same length as arguments, so positions match one to one.
		Variant[] ps = new Variant[arguments.length];
		for (; i < arguments.length; i++) {
			// Null entries get the same missing-parameter marker as getPropertyByName. For
			// example, the arguments {"A", null} give p0 holding "A" and p1 holding the marker.
			if (arguments[i] == null) {
				ps[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				// The parameter names follow the array positions, p0, p1 and so on, in the order
				// the caller gave them.
				ps[i] = new Variant("p" + i, 12, arguments[i]);
			}
		}

		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException,
		// to fit this method's throws clause. Only the method name is kept; the original exception
		// is not attached as a cause.
		try {
			return super.invoke(methodName, getDispatchIdOfName(methodName),
					1L, ps).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException(
					"There is no method called " + methodName);
		}
	}

	/**
	 * The typed getters share one pattern. A one-element array of the declared return type is
	 * passed as the only argument, and the method returns whatever vtblInvoke leaves in result[0].
	 * Slot 7 equals the offset given to InterfaceDesc.add for the first descriptor.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] result = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * An int result is carried in an int[1] holder, because only an array reference lets the call
	 * write back a primitive; if nothing is written, the caller sees 0.
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * The holder is Object[], so the caller gets an untyped result and must cast it.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Same int pattern as getCreator; slot 10 pairs with setCalculation at 11.
	 */
	public int getCalculation() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getCalculation", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * The setters pass the value first and a holder last; the holder is never read and nothing is
	 * returned. The int is boxed with new Integer because the argument list is Object[].
	 */
	public void setCalculation(int value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setCalculation", 11,
				new Object[] { new Integer(value), result });
	}

	/**
	 * The holder is typed PivotField, while the getChildField descriptor names PivotFieldProxy as
	 * the result class.
	 */
	public PivotField getChildField() throws IOException, AutomationException {
		PivotField[] result = new PivotField[1];
		vtblInvoke("getChildField", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * Indexed getter: index goes before the holder, matching the index Param ahead of rHS in its
	 * descriptor. No null check is done, so a null index is handed to vtblInvoke as it is.
	 */
	public Object getChildItems(Object index) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getChildItems", 13, new Object[] { index, result });
		return result[0];
	}

	/**
	 * Returns Object; getCurrentPageName at slot 90 is the String-typed counterpart.
	 */
	public Object getCurrentPage() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getCurrentPage", 14, new Object[] { result });
		return result[0];
	}

	/**
	 * The Object value is passed unchanged, with no boxing, since it is already a reference.
	 */
	public void setCurrentPage(Object value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setCurrentPage", 15, new Object[] { value, result });
	}

	/**
	 * The holder is typed Range; the descriptor names RangeProxy, shared with getLabelRange.
	 */
	public Range getDataRange() throws IOException, AutomationException {
		Range[] result = new Range[1];
		vtblInvoke("getDataRange", 16, new Object[] { result });
		return result[0];
	}

	/**
	 * Read-only int property: no setter is registered for it.
	 */
	public int getDataType() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getDataType", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * The underscore name must be spelled the same here as in its descriptor, for both get_Default
	 * (18) and set_Default (19).
	 */
	public String get_Default() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("get_Default", 18, new Object[] { result });
		return result[0];
	}

	/**
	 * A String value needs no boxing and goes in directly before the holder.
	 */
	public void set_Default(String value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("set_Default", 19, new Object[] { value, result });
	}

	/**
	 * Paired with setFunction at slot 21, in the same adjacent order as the descriptor list.
	 */
	public int getFunction() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getFunction", 20, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the int with new Integer, like setCalculation.
	 */
	public void setFunction(int value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setFunction", 21,
				new Object[] { new Integer(value), result });
	}

	/**
	 * Read-only and returned as Object, so the caller sees an untyped value.
	 */
	public Object getGroupLevel() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getGroupLevel", 22, new Object[] { result });
		return result[0];
	}

	/**
	 * Indexed getter with the same argument layout as getChildItems: index, then holder.
	 */
	public Object getHiddenItems(Object index) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getHiddenItems", 23, new Object[] { index, result });
		return result[0];
	}

	/**
	 * Same Range holder pattern as getDataRange, at slot 24.
	 */
	public Range getLabelRange() throws IOException, AutomationException {
		Range[] result = new Range[1];
		vtblInvoke("getLabelRange", 24, new Object[] { result });
		return result[0];
	}

	/**
	 * Paired with setName at 26; both carry a String.
	 */
	public String getName() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getName", 25, new Object[] { result });
		return result[0];
	}

	public void setName(String value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setName", 26, new Object[] { value, result });
	}

	/**
	 * String getter whose setter follows at slot 28.
	 */
	public String getNumberFormat() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getNumberFormat", 27, new Object[] { result });
		return result[0];
	}

	public void setNumberFormat(String value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setNumberFormat", 28, new Object[] { value, result });
	}

	/**
	 * int getter paired with setOrientation at 30.
	 */
	public int getOrientation() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getOrientation", 29, new Object[] { result });
		return result[0];
	}

	public void setOrientation(int value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setOrientation", 30,
				new Object[] { new Integer(value), result });
	}

	/**
	 * A boolean holder reads as false if the call writes nothing into it.
	 */
	public boolean isShowAllItems() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isShowAllItems", 31, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the flag with new Boolean so it fits the Object[] argument list.
	 */
	public void setShowAllItems(boolean value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setShowAllItems", 32,
				new Object[] { new Boolean(value), result });
	}

	/**
	 * Uses the same PivotField holder type and PivotFieldProxy cache as getChildField.
	 */
	public PivotField getParentField() throws IOException, AutomationException {
		PivotField[] result = new PivotField[1];
		vtblInvoke("getParentField", 33, new Object[] { result });
		return result[0];
	}

	/**
	 * Indexed getter at slot 34 with the index-then-holder layout.
	 */
	public Object getParentItems(Object index) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getParentItems", 34, new Object[] { index, result });
		return result[0];
	}

	/**
	 * Has no get prefix but follows the same indexed pattern, at slot 35.
	 */
	public Object pivotItems(Object index) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("pivotItems", 35, new Object[] { index, result });
		return result[0];
	}

	/**
	 * Object-typed position; setPosition at 37 passes its value unchanged.
	 */
	public Object getPosition() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getPosition", 36, new Object[] { result });
		return result[0];
	}

	public void setPosition(Object value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setPosition", 37, new Object[] { value, result });
	}

	/**
	 * Read-only: no setSourceName is registered.
	 */
	public String getSourceName() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getSourceName", 38, new Object[] { result });
		return result[0];
	}

	/**
	 * Indexed getter; its write counterpart setSubtotals also takes an index.
	 */
	public Object getSubtotals(Object index) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getSubtotals", 39, new Object[] { index, result });
		return result[0];
	}

	/**
	 * The only setter with an index. The arguments go as index, value, holder, matching the
	 * descriptor's Params index, rHS and the unnamed entry.
	 */
	public void setSubtotals(Object index, Object value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setSubtotals", 40,
				new Object[] { index, value, result });
	}

	/**
	 * Object-typed getter paired with setBaseField at 42.
	 */
	public Object getBaseField() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getBaseField", 41, new Object[] { result });
		return result[0];
	}

	public void setBaseField(Object value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setBaseField", 42, new Object[] { value, result });
	}

	/**
	 * Object-typed getter paired with setBaseItem at 44.
	 */
	public Object getBaseItem() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getBaseItem", 43, new Object[] { result });
		return result[0];
	}

	public void setBaseItem(Object value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setBaseItem", 44, new Object[] { value, result });
	}

	/**
	 * Read-only and returned as Object.
	 */
	public Object getTotalLevels() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getTotalLevels", 45, new Object[] { result });
		return result[0];
	}

	/**
	 * String getter paired with setValue at 47.
	 */
	public String getValue() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getValue", 46, new Object[] { result });
		return result[0];
	}

	public void setValue(String value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setValue", 47, new Object[] { value, result });
	}

	/**
	 * Indexed getter with the same layout as getHiddenItems.
	 */
	public Object getVisibleItems(Object index) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getVisibleItems", 48, new Object[] { index, result });
		return result[0];
	}

	/**
	 * The holder is typed CalculatedItems, while the descriptor names CalculatedItemsProxy.
	 */
	public CalculatedItems calculatedItems() throws IOException, AutomationException {
		CalculatedItems[] result = new CalculatedItems[1];
		vtblInvoke("calculatedItems", 49, new Object[] { result });
		return result[0];
	}

	/**
	 * Takes no arguments. Only the holder is sent, matching a descriptor that lists just the
	 * unnamed Param.
	 */
	public void delete() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("delete", 50, new Object[] { result });
	}

	/**
	 * First of five boolean get/set pairs, occupying slots 51 to 60 in the descriptor order
	 * column, hide, page, row, data.
	 */
	public boolean isDragToColumn() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isDragToColumn", 51, new Object[] { result });
		return result[0];
	}

	public void setDragToColumn(boolean value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setDragToColumn", 52,
				new Object[] { new Boolean(value), result });
	}

	/**
	 * Same boolean pattern at slots 53 and 54.
	 */
	public boolean isDragToHide() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isDragToHide", 53, new Object[] { result });
		return result[0];
	}

	public void setDragToHide(boolean value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setDragToHide", 54,
				new Object[] { new Boolean(value), result });
	}

	/**
	 * Same boolean pattern at slots 55 and 56.
	 */
	public boolean isDragToPage() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isDragToPage", 55, new Object[] { result });
		return result[0];
	}

	public void setDragToPage(boolean value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setDragToPage", 56,
				new Object[] { new Boolean(value), result });
	}

	/**
	 * Same boolean pattern at slots 57 and 58.
	 */
	public boolean isDragToRow() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isDragToRow", 57, new Object[] { result });
		return result[0];
	}

	public void setDragToRow(boolean value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setDragToRow", 58,
				new Object[] { new Boolean(value), result });
	}

	/**
	 * Last drag pair, slots 59 and 60.
	 */
	public boolean isDragToData() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isDragToData", 59, new Object[] { result });
		return result[0];
	}

	public void setDragToData(boolean value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setDragToData", 60,
				new Object[] { new Boolean(value), result });
	}

	/**
	 * String getter paired with setFormula at 62.
	 */
	public String getFormula() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getFormula", 61, new Object[] { result });
		return result[0];
	}

	public void setFormula(String value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setFormula", 62, new Object[] { value, result });
	}

	/**
	 * The capitalised name is spelled the same here as in the descriptor.
	 */
	public boolean IsCalculated() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("IsCalculated", 63, new Object[] { result });
		return result[0];
	}

	/**
	 * Read-only int; no setter is registered.
	 */
	public int getMemoryUsed() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getMemoryUsed", 64, new Object[] { result });
		return result[0];
	}

	/**
	 * Boolean getter paired with setServerBased at 66.
	 */
	public boolean isServerBased() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isServerBased", 65, new Object[] { result });
		return result[0];
	}

	public void setServerBased(boolean value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setServerBased", 66,
				new Object[] { new Boolean(value), result });
	}

	/**
	 * Arguments go in the descriptor's Param order: order boxed as Integer, then field unchanged,
	 * then the holder.
	 */
	public void autoSort(int order, String field) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("autoSort", 67,
				new Object[] { new Integer(order), field, result });
	}

	/**
	 * Three ints are boxed in declaration order type, range, count, followed by field and the
	 * holder, matching the descriptor's Param order.
	 */
	public void autoShow(int type, int range, int count,
			String field) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("autoShow", 68, new Object[] { new Integer(type),
				new Integer(range), new Integer(count), field, result });
	}

	/**
	 * This getter and the five after it are read-only; no setters are registered for them.
	 */
	public int getAutoSortOrder() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getAutoSortOrder", 69, new Object[] { result });
		return result[0];
	}

	public String getAutoSortField() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getAutoSortField", 70, new Object[] { result });
		return result[0];
	}

	/**
	 * int getter at slot 71, next to the range and count getters at 72 and 73.
	 */
	public int getAutoShowType() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getAutoShowType", 71, new Object[] { result });
		return result[0];
	}

	public int getAutoShowRange() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getAutoShowRange", 72, new Object[] { result });
		return result[0];
	}

	public int getAutoShowCount() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getAutoShowCount", 73, new Object[] { result });
		return result[0];
	}

	public String getAutoShowField() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getAutoShowField", 74, new Object[] { result });
		return result[0];
	}

	/**
	 * Boolean getter paired with setLayoutBlankLine at 76.
	 */
	public boolean isLayoutBlankLine() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isLayoutBlankLine", 75, new Object[] { result });
		return result[0];
	}

	public void setLayoutBlankLine(boolean value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setLayoutBlankLine", 76,
				new Object[] { new Boolean(value), result });
	}

	/**
	 * int getter paired with setLayoutSubtotalLocation at 78.
	 */
	public int getLayoutSubtotalLocation() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getLayoutSubtotalLocation", 77, new Object[] { result });
		return result[0];
	}

	public void setLayoutSubtotalLocation(int value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setLayoutSubtotalLocation", 78,
				new Object[] { new Integer(value), result });
	}

	/**
	 * Boolean getter paired with setLayoutPageBreak at 80.
	 */
	public boolean isLayoutPageBreak() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isLayoutPageBreak", 79, new Object[] { result });
		return result[0];
	}

	public void setLayoutPageBreak(boolean value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setLayoutPageBreak", 80,
				new Object[] { new Boolean(value), result });
	}

	/**
	 * int getter paired with setLayoutForm at 82.
	 */
	public int getLayoutForm() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getLayoutForm", 81, new Object[] { result });
		return result[0];
	}

	public void setLayoutForm(int value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setLayoutForm", 82,
				new Object[] { new Integer(value), result });
	}

	/**
	 * String getter paired with setSubtotalName at 84.
	 */
	public String getSubtotalName() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getSubtotalName", 83, new Object[] { result });
		return result[0];
	}

	public void setSubtotalName(String value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setSubtotalName", 84, new Object[] { value, result });
	}

	/**
	 * String getter paired with setCaption at 86.
	 */
	public String getCaption() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getCaption", 85, new Object[] { result });
		return result[0];
	}

	public void setCaption(String value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setCaption", 86, new Object[] { value, result });
	}

	/**
	 * Boolean getter paired with setDrilledDown at 88.
	 */
	public boolean isDrilledDown() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isDrilledDown", 87, new Object[] { result });
		return result[0];
	}

	public void setDrilledDown(boolean value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setDrilledDown", 88,
				new Object[] { new Boolean(value), result });
	}

	/**
	 * The holder is typed CubeField, while the descriptor names CubeFieldProxy.
	 */
	public CubeField getCubeField() throws IOException, AutomationException {
		CubeField[] result = new CubeField[1];
		vtblInvoke("getCubeField", 89, new Object[] { result });
		return result[0];
	}

	/**
	 * Last getter; it returns the String form next to the Object-typed getCurrentPage.
	 */
	public String getCurrentPageName() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getCurrentPageName", 90, new Object[] { result });
		return result[0];
	}

	/**
	 * Highest slot, 91, matching the final descriptor in the static block.
	 */
	public void setCurrentPageName(String value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setCurrentPageName", 91, new Object[] { value, result });
	}

	/**
	 * Resolves a class by name with Class.forName, which uses this class's loader and initialises
	 * the class it loads.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Converts the checked exception into an Error carrying only the message, so static
			// initializers can call this without a throws clause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
