/*
 * Gives Java code typed access to a COM automation collection of scroll-bar shapes by extending
 * the J-Integra Dispatch class. The static block first runs library set-up, then registers one
 * descriptor that lists each member with its Java parameter types and COM parameter entries under
 * a single interface ID. Each typed method then calls vtblInvoke with a slot number that matches
 * that member's position in the descriptor. Arguments travel boxed in an Object array whose last
 * element is a one-element array that receives the result. The by-name methods instead resolve a
 * dispatch ID at run time and wrap their arguments in Variants.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.Enumeration;

public class IScrollBarsProxy extends com.linar.jintegra.Dispatch implements IScrollBars,
		java.io.Serializable {

	/**
	 * Holds the interface class this proxy implements, loaded through the scrollBarsClass cache;
	 * being final, it is assigned exactly once, in the static block.
	 */
	static final public Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Each Class field from here down caches a class loaded by name. The ternary pattern in the
	 * static block loads on first use and reuses the stored value afterwards, so stringClass is
	 * loaded for setOnAction and reused for setLinkedCell, and objectClass is loaded for
	 * setPlacement and reused for select and item.
	 */
	static Class scrollBarsClass;
	static Class proxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class objectClass;
	/**
	 * Filled only while the getShapeRange descriptor entry is built, and used there as the class
	 * named for that member's result.
	 */
	static Class shapeRangeProxyClass;
	/**
	 * Filled only while the add descriptor entry is built, where it is named as the class for the
	 * new item's result.
	 */
	static Class scrollBarProxyClass;
	/**
	 * Filled only while the group descriptor entry is built, where it is named as the class for
	 * that member's result.
	 */
	static Class groupObjectProxyClass;

	static {
		// Runs before anything else in the block, because static initialisers execute in textual
		// order. Whatever set-up it performs is therefore in place before targetClass is loaded
		// and before the descriptor is registered.
		JIntegraInit.init();
		// Once targetClass is set, the next statement registers the member table. The 7 passed to
		// InterfaceDesc.add equals the slot that getApplication, the first array entry, uses. Each
		// later entry is one slot higher: _Dummy3 is the fourth entry and uses slot 10, and
		// _NewEnum is the fifty-eighth and uses 64. Adding, removing or reordering an entry has to
		// be matched in the slot numbers passed to vtblInvoke below, and each entry's Class array
		// has to match the Java signature of the method with the same name.
		targetClass = (scrollBarsClass != null) ? scrollBarsClass
				: (scrollBarsClass = loadClass(
						"coldfusion.runtime.com.com2java.excel97.IScrollBars"));
		// register the interface layout (members, parameter types and flags) with J-Integra
		com.linar.jintegra.InterfaceDesc
				.add(
						"00020886-0001-0000-c000-000000000046",
						(proxyClass != null) ? proxyClass
								: (proxyClass = loadClass(
										"coldfusion.runtime.com.com2java.excel97.IScrollBarsProxy")),
						null,
						7,
						new com.linar.jintegra.MemberDesc[] {
								new com.linar.jintegra.MemberDesc(
										"getApplication",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 29, 20, 5,
												"000208d5-0000-0000-c000-000000000046",
												(applicationClass != null) ? applicationClass
														: (applicationClass = loadClass(
																"coldfusion.runtime.com.com2java.excel97.Application"))) }),
								new com.linar.jintegra.MemberDesc(
										"getCreator",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 3, 20, 0, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getParent",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 9, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"_Dummy3",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"return value", 24, 16, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"bringToFront",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"copy",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"copyPicture",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"appearance", 3, 10, 0, null, null),
												new com.linar.jintegra.Param(
														"format", 3, 10, 0, null, null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"cut",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"delete",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"duplicate",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 9, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"isEnabled",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 11, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setEnabled",
										new Class[] { Boolean.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 11, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getHeight",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 5, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setHeight",
										new Class[] { Double.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 5, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"_Dummy12",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"return value", 24, 16, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getLeft",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 5, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setLeft",
										new Class[] { Double.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 5, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"isLocked",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 11, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setLocked",
										new Class[] { Boolean.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 11, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"_Dummy15",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"return value", 24, 16, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getOnAction",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 8, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setOnAction",
										new Class[] { (stringClass != null) ? stringClass
												: (stringClass = loadClass(
														"java.lang.String")) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 8, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getPlacement",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setPlacement",
										new Class[] { (objectClass != null) ? objectClass
												: (objectClass = loadClass(
														"java.lang.Object")) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 12, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"isPrintObject",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 11, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setPrintObject",
										new Class[] { Boolean.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 11, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"select",
										new Class[] { (objectClass != null) ? objectClass
												: (objectClass = loadClass(
														"java.lang.Object")) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"replace", 12, 10, 8, null, null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"sendToBack",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getTop",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 5, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setTop",
										new Class[] { Double.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 5, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"_Dummy22",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"return value", 24, 16, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"isVisible",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 11, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setVisible",
										new Class[] { Boolean.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 11, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getWidth",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 5, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setWidth",
										new Class[] { Double.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 5, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getZOrder",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 3, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getShapeRange",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 29, 20, 4,
												"00020400-0000-0000-C000-000000000046",
												(shapeRangeProxyClass != null) ? shapeRangeProxyClass
														: (shapeRangeProxyClass = loadClass(
																"coldfusion.runtime.com.com2java.excel97.ShapeRangeProxy"))) }),
								new com.linar.jintegra.MemberDesc(
										"get_Default",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 3, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"set_Default",
										new Class[] { Integer.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 3, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"isDisplay3DShading",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 11, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setDisplay3DShading",
										new Class[] { Boolean.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 11, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getLinkedCell",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 8, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setLinkedCell",
										new Class[] { (stringClass != null) ? stringClass
												: (stringClass = loadClass(
														"java.lang.String")) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 8, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getMax",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 3, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setMax",
										new Class[] { Integer.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 3, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getMin",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 3, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setMin",
										new Class[] { Integer.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 3, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getSmallChange",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 3, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setSmallChange",
										new Class[] { Integer.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 3, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getValue",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 3, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setValue",
										new Class[] { Integer.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 3, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getLargeChange",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 3, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setLargeChange",
										new Class[] { Integer.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 3, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"add",
										new Class[] { Double.TYPE,
												Double.TYPE, Double.TYPE,
												Double.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"left", 5, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"top", 5, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"width", 5, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"height", 5, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"rHS", 29, 20, 4,
														"00020400-0000-0000-C000-000000000046",
														(scrollBarProxyClass != null) ? scrollBarProxyClass
																: (scrollBarProxyClass = loadClass(
																		"coldfusion.runtime.com.com2java.excel97.ScrollBarProxy"))) }),
								new com.linar.jintegra.MemberDesc(
										"getCount",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 3, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"group",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 29, 20, 4,
												"00020400-0000-0000-C000-000000000046",
												(groupObjectProxyClass != null) ? groupObjectProxyClass
														: (groupObjectProxyClass = loadClass(
																"coldfusion.runtime.com.com2java.excel97.GroupObjectProxy"))) }),
								new com.linar.jintegra.MemberDesc(
										"item",
										new Class[] { (objectClass != null) ? objectClass
												: (objectClass = loadClass(
														"java.lang.Object")) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"index", 12, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"rHS", 9, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"_NewEnum",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 13, 20, 8, null, null) }) });
	}

	/**
	 * Overrides the library hook and always reports the fixed string "1.5".
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the object identified by progid on host, always under this class's fixed
	 * interface ID, and forwards authInfo unchanged. Failures to reach the host surface as the
	 * declared UnknownHostException or IOException.
	 */
	public IScrollBarsProxy(String host, String progid,
			com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// The interface ID here is the same one used to register the descriptor in the static
		// block, so calls through this instance resolve against that member table.
		super(host, "00020886-0001-0000-c000-000000000046", progid, authInfo);
	}

	/**
	 * Adds no initialisation beyond the superclass's no-argument constructor.
	 */
	public IScrollBarsProxy() {
	}

	/**
	 * Wraps an existing object reference, impl, under the fixed interface ID instead of connecting
	 * to a host.
	 */
	public IScrollBarsProxy(Object impl) throws java.io.IOException {
		super(impl, "00020886-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass pass its own className in place of the fixed interface ID that the public
	 * constructors use.
	 */
	protected IScrollBarsProxy(Object impl, String className)
			throws java.io.IOException {
		super(impl, className);
	}

	/**
	 * Takes clsid in the position where the first constructor takes progid, and always sends a
	 * null authInfo.
	 */
	public IScrollBarsProxy(String host, String clsid, boolean loose)
			throws java.net.UnknownHostException, java.io.IOException {
		super(host, "00020886-0001-0000-c000-000000000046", clsid, null);
	}

	/**
	 * Protected four-argument form that forwards every argument, including a caller-chosen
	 * className, to the superclass unchanged.
	 */
	protected IScrollBarsProxy(String host, String className, String clsid,
			com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(host, className, clsid, authInfo);
	}

	/**
	 * Public pass-through to the superclass listener registration, with no checks of its own on
	 * name, listener or obj.
	 */
	public void addListener(String name, Object listener, Object obj)
			throws java.io.IOException {
		super.addListener(name, listener, obj);
	}

	/**
	 * Public pass-through to the superclass; the listener is identified by the same name and
	 * object given to addListener.
	 */
	public void removeListener(String name, Object listener)
			throws java.io.IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Reads a member by name at run time instead of through a fixed slot, invoking with kind 2L
	 * and no arguments. The declared NoSuchFieldException is allowed to propagate here, whereas
	 * invokeMethodByName converts it.
	 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// A zero-length array is passed rather than null, so the call carries an empty argument
		// list.
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
		// The dispatch ID is looked up again on every call; nothing is cached between calls.
		com.linar.jintegra.Variant result = super.invoke(name,
				super.getDispatchIdOfName(name),
				2L, args);
		// Returns the Java value held in the result Variant rather than the Variant itself.
		return result.getVARIANT();
	}

	/**
	 * Same as the no-argument overload, except that p1 travels as one Variant named "rhs".
	 */
	public Object getPropertyByName(String name, Object p1)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[1];
		// A null p1 is not sent as an object value. It is replaced by a Variant with type code 10
		// and a fixed long constant, the same substitute that invokeMethodByName uses for null
		// elements.
		if (p1 == null) {
			args[0] = new com.linar.jintegra.Variant("rhs",
					10, 2147614724L);
		} else {
			// Any non-null p1 is sent with type code 12, whatever its Java class.
			args[0] = new com.linar.jintegra.Variant("rhs", 12, p1);
		}
		// Uses the same invocation kind, 2L, as the no-argument overload; only the argument list
		// differs.
		com.linar.jintegra.Variant result = super.invoke(name,
				super.getDispatchIdOfName(name),
				2L, args);
		return result.getVARIANT();
	}

	/**
	 * Calls a member by name with positional arguments, building one Variant for each element of p
	 * and invoking with kind 1L instead of the 2L that getPropertyByName uses. p must not be null,
	 * because p.length is read before the try block. An empty array produces a call with no
	 * arguments.
	 */
	public Object invokeMethodByName(String name, Object p[])
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// args is sized to match p, so each argument keeps its position; with three elements the
		// Variants are named p0, p1 and p2.
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[p.length];
		try {
			for (int i = 0; i < p.length; i++) {
				// Null elements get the same type-10 substitute as in getPropertyByName, so a null
				// never reaches the type-12 constructor.
				if (p[i] == null) {
					args[i] = new com.linar.jintegra.Variant("p" + i,
							10, 2147614724L);
				} else {
					// Non-null elements are sent with type code 12, whatever their Java class.
					args[i] = new com.linar.jintegra.Variant(
							"p" + i, 
							12,
							p[i]);
				}
			}
			// Both getDispatchIdOfName and invoke run inside the try, so a NoSuchFieldException
			// from either one becomes the NoSuchMethodException below.
			com.linar.jintegra.Variant result = super.invoke(name,
					super.getDispatchIdOfName(name),
					1L, args);
			return result.getVARIANT();
		} catch (NoSuchFieldException e) {
			// The new exception's message carries only the member name.
			throw new NoSuchMethodException("There is no method called "
					+ name);
		}
	}

	/**
	 * Uses slot 7, the first descriptor entry. The library fills arg0[0], whose descriptor entry
	 * names the Application class, and that element is returned.
	 */
	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// A one-element array serves as the out parameter. It sits last in the argument array,
		// just as the result entry sits last in each descriptor entry.
		Application arg0[] = (Application[]) new Application[1];
		vtblInvoke("getApplication", 7, 
				new Object[] { arg0 } );
		return arg0[0];
	}

	/**
	 * Uses slot 8 and returns the int placed in arg0[0], which stays 0 if nothing is written
	 * there.
	 */
	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int arg0[] = (int[]) new int[1];
		vtblInvoke("getCreator", 8,
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 9. The result comes back as a plain Object because its descriptor entry names no
	 * Java class, unlike getApplication.
	 */
	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("getParent", 9,
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 10 with no inputs. The out array is still passed, and anything written to it is
	 * discarded because the method returns void.
	 */
	public void _Dummy3() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("_Dummy3", 10,
				new Object[] {  arg0 });
	}

	/**
	 * Uses slot 11. Like the other void members, it passes an out array that is never read
	 * afterwards.
	 */
	public void bringToFront() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("bringToFront", 11,
				new Object[] { arg0 });
	}

	/**
	 * Uses slot 12, with the same void pattern as bringToFront.
	 */
	public void copy() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("copy", 12,
				new Object[] { arg0 });
	}

	/**
	 * Uses slot 13. appearance and format are boxed in the same order as their descriptor entries
	 * and followed by the out array, so three elements are sent.
	 */
	public void copyPicture(int appearance, int format)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("copyPicture", 13,
				new Object[] {  new Integer(appearance),
						new Integer(format), arg0 });
	}

	/**
	 * Uses slot 14, with the same void pattern.
	 */
	public void cut() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("cut", 14,
				new Object[] { arg0 });
	}

	/**
	 * Uses slot 15, with the same void pattern.
	 */
	public void delete() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("delete", 15,
				new Object[] { arg0 });
	}

	/**
	 * Uses slot 16 and returns whatever object lands in arg0[0], untyped, or null if nothing is
	 * written.
	 */
	public Object duplicate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("duplicate", 16,
				new Object[] {  arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 17. A boolean array receives the flag, which defaults to false if it is never
	 * written.
	 */
	public boolean isEnabled() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean arg0[] = (boolean[]) new boolean[1];
		vtblInvoke("isEnabled", 17,
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 18, one above its getter. The value is boxed as Boolean ahead of the out array,
	 * and every setter in this class follows the same order.
	 */
	public void setEnabled(boolean enabled) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("setEnabled", 18,
				new Object[] { new Boolean(enabled), arg0 });
	}

	/**
	 * Uses slot 19 and reads the value through a one-element double array.
	 */
	public double getHeight() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		double arg0[] = (double[]) new double[1];
		vtblInvoke("getHeight", 19, 
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 20. height is boxed as Double with no range check on the Java side.
	 */
	public void setHeight(double height) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("setHeight", 20, 
				new Object[] { new Double(height), arg0 });
	}

	/**
	 * Uses slot 21, with the same pattern as _Dummy3.
	 */
	public void _Dummy12() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("_Dummy12", 21, 
				new Object[] {  arg0 });
	}

	/**
	 * Uses slot 22 and reads a double, just as getHeight does.
	 */
	public double getLeft() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		double arg0[] = (double[]) new double[1];
		vtblInvoke("getLeft", 22, 
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 23; left is boxed as Double before the out array.
	 */
	public void setLeft(double left) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("setLeft", 23, 
				new Object[] { new Double(left), arg0 });
	}

	/**
	 * Uses slot 24; the flag defaults to false if it is never written.
	 */
	public boolean isLocked() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean arg0[] = (boolean[]) new boolean[1];
		vtblInvoke("isLocked", 24, 
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 25; the flag is boxed as Boolean.
	 */
	public void setLocked(boolean locked) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("setLocked", 25, 
				new Object[] { new Boolean(locked), arg0 });
	}

	/**
	 * Uses slot 26, with the same pattern as _Dummy3.
	 */
	public void _Dummy15() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("_Dummy15", 26, 
				new Object[] {  arg0 });
	}

	/**
	 * Uses slot 27 and returns the String placed in arg0[0], or null if none is written.
	 */
	public String getOnAction() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String arg0[] = (String[]) new String[1];
		vtblInvoke("getOnAction", 27, 
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 28. onAction is passed as a String, without boxing, and a null value goes through
	 * as null.
	 */
	public void setOnAction(String onAction) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("setOnAction", 28, 
				new Object[] {  onAction, arg0 });
	}

	/**
	 * Uses slot 29 and returns an untyped Object, matching setPlacement, which accepts any Object.
	 */
	public Object getPlacement() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("getPlacement", 29, 
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 30. placement is forwarded as given; no Variant substitution for null happens
	 * here.
	 */
	public void setPlacement(Object placement) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("setPlacement", 30, 
				new Object[] { placement, arg0 });
	}

	/**
	 * Uses slot 31; the flag defaults to false if it is never written.
	 */
	public boolean isPrintObject() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean arg0[] = (boolean[]) new boolean[1];
		vtblInvoke("isPrintObject", 31, 
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 32; the flag is boxed as Boolean before the out array.
	 */
	public void setPrintObject(boolean printObject)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("setPrintObject", 32,
				new Object[] {  new Boolean(printObject), arg0 });
	}

	/**
	 * Uses slot 33. replace is passed as given, including null, unlike the by-name methods, which
	 * substitute a type-10 Variant for null.
	 */
	public void select(Object replace) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("select", 33, 
				new Object[] {  replace, arg0 });
	}

	/**
	 * Uses slot 34, with the same void pattern as bringToFront.
	 */
	public void sendToBack() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("sendToBack", 34, 
				new Object[] { arg0 });
	}

	/**
	 * Uses slot 35 and reads a double.
	 */
	public double getTop() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		double arg0[] = (double[]) new double[1];
		vtblInvoke("getTop", 35, 
				new Object[] {  arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 36; top is boxed as Double.
	 */
	public void setTop(double top) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("setTop", 36, 
				new Object[] {  new Double(top), arg0 });
	}

	/**
	 * Uses slot 37, with the same pattern as _Dummy3.
	 */
	public void _Dummy22() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("_Dummy22", 37, 
				new Object[] {  arg0 });
	}

	/**
	 * Uses slot 38; the flag defaults to false if it is never written.
	 */
	public boolean isVisible() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean arg0[] = (boolean[]) new boolean[1];
		vtblInvoke("isVisible", 38, 
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 39; the flag is boxed as Boolean.
	 */
	public void setVisible(boolean visible) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("setVisible", 39, 
				new Object[] {  new Boolean(visible), arg0 });
	}

	/**
	 * Uses slot 40 and reads a double.
	 */
	public double getWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		double arg0[] = (double[]) new double[1];
		vtblInvoke("getWidth", 40, 
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 41; width is boxed as Double.
	 */
	public void setWidth(double width) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("setWidth", 41, 
				new Object[] {  new Double(width), arg0 });
	}

	/**
	 * Uses slot 42. No matching setter exists in this class, so the value can only be read here.
	 */
	public int getZOrder() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int arg0[] = (int[]) new int[1];
		vtblInvoke("getZOrder", 42, 
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 43. The descriptor names ShapeRangeProxy as the class for the result, while the
	 * out array here is typed ShapeRange.
	 */
	public ShapeRange getShapeRange() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		ShapeRange arg0[] = (ShapeRange[]) new ShapeRange[1];
		vtblInvoke("getShapeRange", 43, 
				new Object[] {  arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 44 and reads an int.
	 */
	public int get_Default() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int arg0[] = (int[]) new int[1];
		vtblInvoke("get_Default", 44, 
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 45. The parameter is named _default because default is a Java keyword.
	 */
	public void set_Default(int _default) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("set_Default", 45, 
				new Object[] {  new Integer(_default), arg0 });
	}

	/**
	 * Uses slot 46; the flag defaults to false if it is never written.
	 */
	public boolean isDisplay3DShading() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean arg0[] = (boolean[]) new boolean[1];
		vtblInvoke("isDisplay3DShading", 46, 
				new Object[] {  arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 47; the flag is boxed as Boolean.
	 */
	public void setDisplay3DShading(boolean display3DShading)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("setDisplay3DShading", 47, 
				new Object[] {  new Boolean(display3DShading), arg0 });
	}

	/**
	 * Uses slot 48 and returns a String, or null if none is written.
	 */
	public String getLinkedCell() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String arg0[] = (String[]) new String[1];
		vtblInvoke("getLinkedCell", 48, 
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 49; linkedCell is passed as given, including null.
	 */
	public void setLinkedCell(String linkedCell) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("setLinkedCell", 49, 
				new Object[] {  linkedCell, arg0 });
	}

	/**
	 * Uses slot 50 and reads an int.
	 */
	public int getMax() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int arg0[] = (int[]) new int[1];
		vtblInvoke("getMax", 50, 
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 51. Max and min are set independently, and no ordering check between them is made
	 * here.
	 */
	public void setMax(int max) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("setMax", 51, 
				new Object[] {  new Integer(max), arg0 });
	}

	/**
	 * Uses slot 52 and reads an int.
	 */
	public int getMin() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int arg0[] = (int[]) new int[1];
		vtblInvoke("getMin", 52, 
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 53; min is boxed as Integer.
	 */
	public void setMin(int min) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("setMin", 53, 
				new Object[] {  new Integer(min), arg0 });
	}

	/**
	 * Uses slot 54 and reads an int.
	 */
	public int getSmallChange() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int arg0[] = (int[]) new int[1];
		vtblInvoke("getSmallChange", 54, 
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 55; smallChange is boxed as Integer.
	 */
	public void setSmallChange(int smallChange) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("setSmallChange", 55, 
				new Object[] {  new Integer(smallChange), arg0 });
	}

	/**
	 * Uses slot 56 and reads an int.
	 */
	public int getValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int arg0[] = (int[]) new int[1];
		vtblInvoke("getValue", 56, 
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 57. value is sent as given, with no clamping to the min and max range on the Java
	 * side.
	 */
	public void setValue(int value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("setValue", 57, 
				new Object[] {  new Integer(value), arg0 });
	}

	/**
	 * Uses slot 58 and reads an int.
	 */
	public int getLargeChange() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int arg0[] = (int[]) new int[1];
		vtblInvoke("getLargeChange", 58, 
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 59; largeChange is boxed as Integer.
	 */
	public void setLargeChange(int largeChange)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("setLargeChange", 59, 
				new Object[] {  new Integer(largeChange), arg0 });
	}

	/**
	 * Uses slot 60. The four doubles are boxed in left, top, width, height order to match the
	 * descriptor, followed by the out array, and the ScrollBar in arg0[0] is returned. The
	 * descriptor names ScrollBarProxy as the class for that result.
	 */
	public ScrollBar add(double left, double top, double width, double height)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		ScrollBar arg0[] = (ScrollBar[]) new ScrollBar[1];
		vtblInvoke("add", 60,
				new Object[] { new Double(left),
						new Double(top), new Double(width),
						new Double(height), arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 61 and returns the int count, which is 0 if nothing is written.
	 */
	public int getCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int arg0[] = (int[]) new int[1];
		vtblInvoke("getCount", 61,
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 62. The descriptor names GroupObjectProxy as the class for the result placed in
	 * arg0[0].
	 */
	public GroupObject group() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		GroupObject arg0[] = (GroupObject[]) new GroupObject[1];
		vtblInvoke("group", 62, 
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 63. Any Object can serve as index and is forwarded unchanged, and the result is
	 * returned untyped.
	 */
	public Object item(Object index) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object arg0[] = (Object[]) new Object[1];
		vtblInvoke("item", 63, 
				new Object[] { index, arg0 });
		return arg0[0];
	}

	/**
	 * Uses slot 64, the last descriptor entry, and returns the Enumeration placed in arg0[0].
	 */
	public Enumeration _NewEnum() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Enumeration arg0[] = (Enumeration[]) new Enumeration[1];
		vtblInvoke("_NewEnum", 64,
				new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Used only by the static block to fill the Class caches. Class.forName also initialises the
	 * named class.
	 */
	static Class loadClass(String name) {
		try {
			// A missing class becomes a NoClassDefFoundError that carries the original message.
			// Because it is an Error, it leaves the static block without being wrapped, and the
			// class then cannot be initialised.
			return Class.forName (name);
		} catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage()); }
	}
}
