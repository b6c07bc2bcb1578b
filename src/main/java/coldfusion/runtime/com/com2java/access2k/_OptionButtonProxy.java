/*
 * Exposes a COM control interface to Java through the J-Integra Dispatch base class. A static
 * block registers one descriptor per member under a single interface ID, giving each member's
 * name, Java parameter types and marshalling codes. Each typed accessor then calls vtblInvoke with
 * that member's name and slot index, and reads any result from element 0 of a one-element array
 * the runtime fills. Late-bound access goes through getPropertyByName and invokeMethodByName,
 * which look up a dispatch ID by name and wrap their arguments in Variants. The static Class
 * fields are a lazily filled cache shared by the descriptor table, and loadClass turns a missing
 * class into NoClassDefFoundError.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * Implements the _OptionButton interface on top of Dispatch. Every field declared in this class is
 * static, so all per-instance state, such as which object a proxy is bound to, lives in the base
 * class; Serializable therefore covers only what Dispatch itself holds.
 */
public class _OptionButtonProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.access2k._OptionButton, java.io.Serializable  {
	/**
	 * Set exactly once in the static block to the _OptionButton interface class, reusing
	 * optionButtonClass if it was already resolved. Being final, it cannot be reassigned
	 * afterward, so it always names the interface this proxy implements rather than the proxy
	 * class.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Cache of Class objects used while building the descriptor table. Each field starts null, and
	 * the pattern (field != null) ? field : (field = loadClass(...)) resolves the class only on
	 * first use. A type that recurs, such as String, is therefore looked up once and the same
	 * Class object is reused by every later descriptor.
	 */
	static Class optionButtonClass;
	static Class optionButtonProxyClass;
	static Class applicationClass;
	static Class propertiesProxyClass;
	static Class childrenProxyClass;
	/**
	 * Referenced by _Evaluate and by every String-typed setter descriptor, so it is the cache
	 * entry that saves the most repeated lookups while the table is built.
	 */
	static Class stringClass;
	/**
	 * Filled from the JVM descriptor name "[Ljava.lang.Object;", which Class.forName resolves to
	 * the Object[] array class; it is the second parameter type of _Evaluate.
	 */
	static Class objectArrayClass;
	/**
	 * Only the setValue descriptor uses this, for its single Object parameter.
	 */
	static Class objectClass;
	/*
	 * version - jintegra 1.5
	 */
	
	static {
		// Runs first in the static block, before targetClass is set and before any descriptor is
		// registered, so its effects are in place for all of them. If it throws, class
		// initialization fails and no instance of this proxy can be created.
		JIntegraInit.init();
		// If the interface class cannot be found, loadClass throws NoClassDefFoundError here,
		// which aborts class initialization before anything is registered.
		targetClass = (optionButtonClass != null) 
				? optionButtonClass
				: (optionButtonClass = loadClass("coldfusion.runtime.com.com2java.access2k._OptionButton"));

		// Registers this proxy class against the interface ID together with the ordered member
		// table. The value 28 equals the slot index that getApplication, the first member, passes
		// to vtblInvoke; each later method passes an index one higher, up to 157 for setName, in
		// the same order as the descriptors. Inserting or reordering a descriptor without
		// renumbering the methods would put the two out of step. In each descriptor the Class
		// array lists the Java parameter types, and the Param array holds one named entry per COM
		// parameter, including the result slot.
		com.linar.jintegra.InterfaceDesc.add( 
			"3b06e952-e47c-11cd-8701-00aa003f0f07", 
			(optionButtonProxyClass != null) 
				? optionButtonProxyClass
				: (optionButtonProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._OptionButtonProxy")), 
			null, 
			28, 
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc( 
					"getApplication", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (applicationClass != null) ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.access2k.Application")))
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getParent", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getOldValue", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getProperties", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", (propertiesProxyClass != null) ? propertiesProxyClass : (propertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k.PropertiesProxy")))
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"sizeToFit", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"requery", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"zz_goto", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setFocus", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getControls", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", (childrenProxyClass != null) ? childrenProxyClass : (childrenProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k.ChildrenProxy")))
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"_Evaluate", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), 
						(objectArrayClass != null) ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("bstrExpr", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("ppsa", 12, 3, 8, null, null),
						new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getValue", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setValue", 
					new Class[] { 
						(objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getEventProcPrefix", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setEventProcPrefix", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"get_Name", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"set_Name", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getControlType", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setControlType", 
					new Class[] { 
						byte.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getOptionValue", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setOptionValue", 
					new Class[] { 
						int.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getControlSource", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setControlSource", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getDefaultValue", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setDefaultValue", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getValidationRule", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setValidationRule", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getValidationText", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setValidationText", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getStatusBarText", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setStatusBarText", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"isVisible", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setVisible", 
					new Class[] { 
						boolean.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getDisplayWhen", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setDisplayWhen", 
					new Class[] { 
						byte.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"isEnabled", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setEnabled", 
					new Class[] { 
						boolean.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"isLocked", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setLocked", 
					new Class[] { 
						boolean.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"isTripleState", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setTripleState", 
					new Class[] { 
						boolean.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"isTabStop", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setTabStop", 
					new Class[] { 
						boolean.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getTabIndex", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setTabIndex", 
					new Class[] { 
						short.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"isHideDuplicates", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setHideDuplicates", 
					new Class[] { 
						boolean.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getLeft", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setLeft", 
					new Class[] { 
						short.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getTop", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setTop", 
					new Class[] { 
						short.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getWidth", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setWidth", 
					new Class[] { 
						short.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getHeight", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setHeight", 
					new Class[] { 
						short.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getSpecialEffect", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setSpecialEffect", 
					new Class[] { 
						byte.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getBorderStyle", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setBorderStyle", 
					new Class[] { 
						byte.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getOldBorderStyle", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setOldBorderStyle", 
					new Class[] { 
						byte.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getBorderWidth", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setBorderWidth", 
					new Class[] { 
						byte.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getBorderLineStyle", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setBorderLineStyle", 
					new Class[] { 
						byte.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getBorderColor", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setBorderColor", 
					new Class[] { 
						int.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getShortcutMenuBar", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setShortcutMenuBar", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getControlTipText", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setControlTipText", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getHelpContextId", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setHelpContextId", 
					new Class[] { 
						int.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getColumnWidth", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setColumnWidth", 
					new Class[] { 
						short.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getColumnOrder", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setColumnOrder", 
					new Class[] { 
						short.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"isColumnHidden", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setColumnHidden", 
					new Class[] { 
						boolean.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"isAutoLabel", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setAutoLabel", 
					new Class[] { 
						boolean.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"isAddColon", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setAddColon", 
					new Class[] { 
						boolean.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getLabelX", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setLabelX", 
					new Class[] { 
						short.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getLabelY", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setLabelY", 
					new Class[] { 
						short.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getLabelAlign", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setLabelAlign", 
					new Class[] { 
						byte.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getSection", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setSection", 
					new Class[] { 
						short.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getControlName", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setControlName", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getTag", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setTag", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"IsVisible", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setIsVisible", 
					new Class[] { 
						boolean.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"isInSelection", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setInSelection", 
					new Class[] { 
						boolean.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getBeforeUpdate", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setBeforeUpdate", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getAfterUpdate", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setAfterUpdate", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getOnEnter", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setOnEnter", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getOnExit", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setOnExit", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getOnGotFocus", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setOnGotFocus", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getOnLostFocus", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setOnLostFocus", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getOnClick", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setOnClick", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getOnDblClick", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setOnDblClick", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getOnMouseDown", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setOnMouseDown", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getOnMouseMove", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setOnMouseMove", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getOnMouseUp", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setOnMouseUp", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getOnKeyDown", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setOnKeyDown", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getOnKeyUp", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setOnKeyUp", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getOnKeyPress", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setOnKeyPress", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getReadingOrder", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setReadingOrder", 
					new Class[] { 
						byte.class
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"getName", 
					new Class[] { 
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pbstrName", 8, 20, 8, null, null)
					} 
				),
				new com.linar.jintegra.MemberDesc( 
					"setName", 
					new Class[] { 
						(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
					}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pbstrName", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					} 
				)
			}
		);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to a remote server with explicit credentials, binding to the same interface ID that
	 * the static block registered. UnknownHostException is declared separately from IOException,
	 * so callers can handle an unresolvable host name on its own.
	 */
	public _OptionButtonProxy( String server, String domain, com.linar.jintegra.AuthInfo authInfo )
			throws java.net.UnknownHostException, java.io.IOException {
		// This interface ID string is hard-coded in three constructors and in the static
		// registration; all four must stay identical or a proxy would be bound under a different
		// ID than its descriptors.
		super( server, "3b06e952-e47c-11cd-8701-00aa003f0f07", domain, authInfo );
	}

	/**
	 * Unlike every other constructor here, passes no target object, server or interface ID to the
	 * base class.
	 */
	public _OptionButtonProxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface ID, for use when a reference has already
	 * been obtained rather than reached through a server name.
	 */
	public _OptionButtonProxy( Object obj ) throws java.io.IOException {
		super(obj, "3b06e952-e47c-11cd-8701-00aa003f0f07");
	}

	/**
	 * Lets a subclass wrap an object under an interface ID of its choice instead of the fixed one.
	 */
	protected _OptionButtonProxy( Object obj, String iid ) throws java.io.IOException {
		super(obj, iid);
	}

	// connects without authentication info; the flag itself is not used
	public _OptionButtonProxy( String server, String domain, boolean noAuth ) 
			throws java.net.UnknownHostException, java.io.IOException {
		// Passing null for the AuthInfo is the only difference from the credentialed public
		// constructor; the server, fixed interface ID and domain are forwarded in the same order.
		super(server, "3b06e952-e47c-11cd-8701-00aa003f0f07", domain, null);
	}

	/**
	 * Protected counterpart of the server constructor that lets a subclass choose the interface
	 * ID; unlike the public one it declares only IOException, of which UnknownHostException is a
	 * subclass.
	 */
	protected _OptionButtonProxy( String server, String iid, String domain, com.linar.jintegra.AuthInfo authInfo ) 
			throws java.io.IOException {
		super(server, iid, domain, authInfo);
	}

	/**
	 * Forwards to Dispatch unchanged, so event-listener registration for this proxy is entirely
	 * the base class's behaviour; name, listener and source are passed through as given.
	 */
	public void addListener(String name, Object alistener, Object asource) throws java.io.IOException {
		super.addListener(name, alistener, asource);
	}

	/**
	 * Mirror of addListener: removal by name and listener object is delegated straight to the base
	 * class.
	 */
	public void removeListener(String name, Object alistener) throws java.io.IOException {
		super.removeListener(name, alistener);
	}

	// invoke kind 2 = property get, 1 = method call
	public Object getPropertyByName(String pName) 
			throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A property read takes no arguments, so an empty Variant array is built rather than
		// passing null.
		com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[0];
		// The dispatch ID is looked up by name on every call, and pName serves both as the label
		// and as the lookup key. A name the object does not know is expected to surface as the
		// declared NoSuchFieldException, which invokeMethodByName relies on when it converts that
		// exception.
		com.linar.jintegra.Variant ret = super.invoke( 
				pName, super.getDispatchIdOfName(pName), 2L, vars );
		// getVARIANT unwraps the returned Variant into a plain Java object, so callers receive an
		// Object whose runtime class depends on what the COM side returned.
		return ret.getVARIANT();
	}

	public Object getPropertyByName(String pName, Object rhs) 
			throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// a null argument is sent as VT_ERROR "parameter not found"
		com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[] {
				(rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
				new com.linar.jintegra.Variant("rhs", 12, rhs)};
		// Same kind code and name lookup as the no-argument overload; the only difference is the
		// single Variant named rhs. For example, getPropertyByName("Caption", "x") sends one
		// type-12 Variant holding "x", while a null rhs sends the type-10 marker described above.
		com.linar.jintegra.Variant ret = super.invoke( 
				pName, super.getDispatchIdOfName(pName), 2L, vars );
		// Unwrapped exactly as in the no-argument overload, so the two forms return results of the
		// same shape.
		return ret.getVARIANT();
	}

	public Object invokeMethodByName(String pName, Object[] args) 
			throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// One Variant per argument, in the caller's order. A null args array fails here with
		// NullPointerException before anything is sent, while an empty array sends zero arguments.
		com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[args.length];
		// Names the Variants p0, p1 and so on by position, and maps a null element to the same
		// type-10 marker that a null rhs gets. For args {"a", null} this yields p0 as a type-12
		// Variant holding "a" and p1 as the marker.
		for(int i = 0; i < args.length; i++)
			vars[i] = (args[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) :
					new com.linar.jintegra.Variant("p" + i, 12, args[i]);
		// Only NoSuchFieldException is translated below; IOException and AutomationException
		// propagate to the caller unchanged.
		try {
		// Differs from the property calls only in the kind code; the dispatch ID lookup by name
		// and the Variant array are built the same way.
		com.linar.jintegra.Variant ret = super.invoke( 
				pName, super.getDispatchIdOfName(pName), 1L, vars );
			// If the lookup fails, the catch below replaces the exception with a
			// NoSuchMethodException whose message names pName; the original exception is not
			// attached as its cause.
			return ret.getVARIANT();
		} catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + pName); }
	}

	/**
	 * Typed vtable call at index 28, the first slot in the registered table. The descriptor ties
	 * its result entry to the Application class, so the runtime can place an Application-typed
	 * object into the one-element array, which is then read back and cast.
	 */
	public coldfusion.runtime.com.com2java.access2k.Application getApplication() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			// The array element type matches the return type, so the filled value needs nothing
			// beyond the cast; if the call leaves the element untouched, null is returned.
			coldfusion.runtime.com.com2java.access2k.Application[] $T$ = { null };
			// The argument array holds only the out-slot, matching the descriptor's single pRet
			// entry; the slot array itself is wrapped in an Object array so the runtime can write
			// into it.
			vtblInvoke("getApplication", 28, new Object[] { $T$ });
			return (coldfusion.runtime.com.com2java.access2k.Application) $T$[0];
	}

	/**
	 * The descriptor gives code 9 with no Java class for this result, unlike getApplication, so
	 * the value comes back typed only as Object and callers must check its class themselves.
	 */
	public Object getParent() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("getParent", 29, new Object[] { $T$ });
			return (Object) $T$[0];
	}

	/**
	 * Uses code 12 with no Java class, the same code as getValue and setValue, so the result is an
	 * untyped Object read from a slot that starts null.
	 */
	public Object getOldValue() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("getOldValue", 30, new Object[] { $T$ });
			return (Object) $T$[0];
	}

	/**
	 * The descriptor names PropertiesProxy as the class for this result, while the method declares
	 * and casts to the Properties interface; the object placed in the slot is returned through
	 * that cast.
	 */
	public coldfusion.runtime.com.com2java.access2k.Properties getProperties() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			coldfusion.runtime.com.com2java.access2k.Properties[] $T$ = { null };
			vtblInvoke("getProperties", 31, new Object[] { $T$ });
			return (coldfusion.runtime.com.com2java.access2k.Properties) $T$[0];
	}

	/**
	 * Takes no input and returns nothing, yet still passes an out-slot so the argument list lines
	 * up with the descriptor's trailing unnamed code-24 entry; the slot is discarded after the
	 * call.
	 */
	public void sizeToFit() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("sizeToFit", 32, new Object[] { $T$ });
	}

	/**
	 * Same shape as sizeToFit at index 33: nothing is read back, so the only signal of failure is
	 * one of the declared exceptions.
	 */
	public void requery() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("requery", 33, new Object[] { $T$ });
	}

	/**
	 * The string passed here matches the descriptor's name exactly; when renaming, keep the Java
	 * method, this string and the descriptor entry in step.
	 */
	public void zz_goto() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("zz_goto", 34, new Object[] { $T$ });
	}

	/**
	 * Index 35, the last of the four no-result calls that run from 32 to 35.
	 */
	public void setFocus() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setFocus", 35, new Object[] { $T$ });
	}

	/**
	 * As with getProperties, the descriptor registers a proxy class, ChildrenProxy, for the result
	 * while the method casts to the Children interface; index 36.
	 */
	public coldfusion.runtime.com.com2java.access2k.Children getControls() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			coldfusion.runtime.com.com2java.access2k.Children[] $T$ = { null };
			vtblInvoke("getControls", 36, new Object[] { $T$ });
			return (coldfusion.runtime.com.com2java.access2k.Children) $T$[0];
	}

	/**
	 * Has two inputs plus the result. The argument array carries the expression, the Object array
	 * and then the out-slot, in the order of the descriptor's bstrExpr, ppsa and pRet entries,
	 * whose codes are 8, 12 and 12; the Class array lists String and Object[] for the two inputs.
	 */
	public Object _Evaluate(String bstrExpr, Object[] ppsa) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("_Evaluate", 37, new Object[] { bstrExpr, ppsa, $T$ });
			return (Object) $T$[0];
	}

	/**
	 * From this index, 38, onward each property's getter and setter take adjacent slots, getter
	 * even and setter odd; getValue at 38 pairs with setValue at 39, and getName at 156 with
	 * setName at 157.
	 */
	public Object getValue() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("getValue", 38, new Object[] { $T$ });
			return (Object) $T$[0];
	}

	/**
	 * Setters pass the new value first and an Object out-slot second, matching the descriptor's
	 * value entry followed by the unnamed code-24 entry; nothing is read back from the slot
	 * afterward.
	 */
	public void setValue(Object pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setValue", 39, new Object[] { pRet, $T$ });
	}

	/**
	 * String getters use a String[] slot so the result arrives already typed; if the call writes
	 * nothing, the method returns null.
	 */
	public String getEventProcPrefix() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getEventProcPrefix", 40, new Object[] { $T$ });
			return (String) $T$[0];
	}

	/**
	 * String setters pass the argument straight into the array, so a null value reaches vtblInvoke
	 * as null; only the primitive setters box their values first.
	 */
	public void setEventProcPrefix(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setEventProcPrefix", 41, new Object[] { pRet, $T$ });
	}

	/**
	 * get_Name and set_Name at 42 and 43 are separate members from getName and setName at 156 and
	 * 157, whose descriptor entries are named pbstrName; they occupy distinct slots and cannot be
	 * merged.
	 */
	public String get_Name() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("get_Name", 42, new Object[] { $T$ });
			return (String) $T$[0];
	}

	/**
	 * Odd index 43 completes the get_Name pair; the argument array is the String value followed by
	 * the out-slot.
	 */
	public void set_Name(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("set_Name", 43, new Object[] { pRet, $T$ });
	}

	/**
	 * Primitive getters preset the slot, 0 here and false for booleans, so an untouched slot
	 * yields that default instead of failing. Every byte-typed member uses descriptor code 17.
	 */
	public byte getControlType() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			byte[] $T$ = { 0 };
			vtblInvoke("getControlType", 44, new Object[] { $T$ });
			return (byte) $T$[0];
	}

	/**
	 * The byte is boxed as a Byte because the argument array holds objects only; the descriptor
	 * lists byte.class as the Java parameter type.
	 */
	public void setControlType(byte pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setControlType", 45, new Object[] { new Byte(pRet), $T$ });
	}

	/**
	 * int-typed members use descriptor code 3; the int[] slot is read back directly and starts at
	 * 0.
	 */
	public int getOptionValue() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			int[] $T$ = { 0 };
			vtblInvoke("getOptionValue", 46, new Object[] { $T$ });
			return (int) $T$[0];
	}

	/**
	 * Boxed as an Integer for the Object argument array; the descriptor's Java parameter type is
	 * int.class.
	 */
	public void setOptionValue(int pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setOptionValue", 47, new Object[] { new Integer(pRet), $T$ });
	}

	/**
	 * Index 48, with setControlSource at 49; the value travels as a String in both directions with
	 * code 8.
	 */
	public String getControlSource() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getControlSource", 48, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setControlSource(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setControlSource", 49, new Object[] { pRet, $T$ });
	}

	/**
	 * Returned as a String under code 8, the same as the other text properties, so callers receive
	 * the stored text, not an evaluated value.
	 */
	public String getDefaultValue() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getDefaultValue", 50, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setDefaultValue(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setDefaultValue", 51, new Object[] { pRet, $T$ });
	}

	/**
	 * The validation rule and text pairs at 52 through 55 are all String members following the
	 * same round trip as getControlSource.
	 */
	public String getValidationRule() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getValidationRule", 52, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setValidationRule(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setValidationRule", 53, new Object[] { pRet, $T$ });
	}

	public String getValidationText() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getValidationText", 54, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setValidationText(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setValidationText", 55, new Object[] { pRet, $T$ });
	}

	/**
	 * Index 56; any text written with setStatusBarText at 57 is read back through this same String
	 * slot.
	 */
	public String getStatusBarText() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getStatusBarText", 56, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setStatusBarText(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setStatusBarText", 57, new Object[] { pRet, $T$ });
	}

	/**
	 * boolean members use descriptor code 11. This isVisible at index 58 and IsVisible at 122 are
	 * different slots whose names differ only in the case of the first letter.
	 */
	public boolean isVisible() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			boolean[] $T$ = { false };
			vtblInvoke("isVisible", 58, new Object[] { $T$ });
			return (boolean) $T$[0];
	}

	/**
	 * Boxed as a Boolean for the Object argument array; the boolean setters that follow from here
	 * to setInSelection all box the same way.
	 */
	public void setVisible(boolean pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setVisible", 59, new Object[] { new Boolean(pRet), $T$ });
	}

	/**
	 * Byte-typed like getControlType, at index 60; being a Java byte, the result lies in -128 to
	 * 127, so mask with 0xFF to read it as 0 to 255.
	 */
	public byte getDisplayWhen() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			byte[] $T$ = { 0 };
			vtblInvoke("getDisplayWhen", 60, new Object[] { $T$ });
			return (byte) $T$[0];
	}

	public void setDisplayWhen(byte pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setDisplayWhen", 61, new Object[] { new Byte(pRet), $T$ });
	}

	public boolean isEnabled() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			boolean[] $T$ = { false };
			vtblInvoke("isEnabled", 62, new Object[] { $T$ });
			return (boolean) $T$[0];
	}

	public void setEnabled(boolean pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setEnabled", 63, new Object[] { new Boolean(pRet), $T$ });
	}

	public boolean isLocked() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			boolean[] $T$ = { false };
			vtblInvoke("isLocked", 64, new Object[] { $T$ });
			return (boolean) $T$[0];
	}

	public void setLocked(boolean pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setLocked", 65, new Object[] { new Boolean(pRet), $T$ });
	}

	/**
	 * Index 66; the slot starts false, so false is returned if the call writes nothing.
	 */
	public boolean isTripleState() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			boolean[] $T$ = { false };
			vtblInvoke("isTripleState", 66, new Object[] { $T$ });
			return (boolean) $T$[0];
	}

	public void setTripleState(boolean pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setTripleState", 67, new Object[] { new Boolean(pRet), $T$ });
	}

	public boolean isTabStop() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			boolean[] $T$ = { false };
			vtblInvoke("isTabStop", 68, new Object[] { $T$ });
			return (boolean) $T$[0];
	}

	public void setTabStop(boolean pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setTabStop", 69, new Object[] { new Boolean(pRet), $T$ });
	}

	/**
	 * short-typed members use descriptor code 2; the Java type limits the value to -32768 through
	 * 32767.
	 */
	public short getTabIndex() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			short[] $T$ = { 0 };
			vtblInvoke("getTabIndex", 70, new Object[] { $T$ });
			return (short) $T$[0];
	}

	/**
	 * Boxed as a Short; the descriptor's Java parameter type is short.class.
	 */
	public void setTabIndex(short pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setTabIndex", 71, new Object[] { new Short(pRet), $T$ });
	}

	public boolean isHideDuplicates() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			boolean[] $T$ = { false };
			vtblInvoke("isHideDuplicates", 72, new Object[] { $T$ });
			return (boolean) $T$[0];
	}

	public void setHideDuplicates(boolean pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setHideDuplicates", 73, new Object[] { new Boolean(pRet), $T$ });
	}

	/**
	 * Position and size from getLeft at 74 through setHeight at 81 are all short-typed, so each
	 * coordinate and dimension is limited to the short range.
	 */
	public short getLeft() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			short[] $T$ = { 0 };
			vtblInvoke("getLeft", 74, new Object[] { $T$ });
			return (short) $T$[0];
	}

	public void setLeft(short pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setLeft", 75, new Object[] { new Short(pRet), $T$ });
	}

	public short getTop() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			short[] $T$ = { 0 };
			vtblInvoke("getTop", 76, new Object[] { $T$ });
			return (short) $T$[0];
	}

	public void setTop(short pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setTop", 77, new Object[] { new Short(pRet), $T$ });
	}

	/**
	 * Index 78, paired with setWidth at 79; like the other shorts, the slot starts at 0.
	 */
	public short getWidth() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			short[] $T$ = { 0 };
			vtblInvoke("getWidth", 78, new Object[] { $T$ });
			return (short) $T$[0];
	}

	public void setWidth(short pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setWidth", 79, new Object[] { new Short(pRet), $T$ });
	}

	public short getHeight() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			short[] $T$ = { 0 };
			vtblInvoke("getHeight", 80, new Object[] { $T$ });
			return (short) $T$[0];
	}

	public void setHeight(short pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setHeight", 81, new Object[] { new Short(pRet), $T$ });
	}

	/**
	 * The style members from getSpecialEffect at 82 through setBorderLineStyle at 91 are all
	 * byte-typed under code 17 and share the signed-byte range noted for getDisplayWhen.
	 */
	public byte getSpecialEffect() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			byte[] $T$ = { 0 };
			vtblInvoke("getSpecialEffect", 82, new Object[] { $T$ });
			return (byte) $T$[0];
	}

	public void setSpecialEffect(byte pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setSpecialEffect", 83, new Object[] { new Byte(pRet), $T$ });
	}

	public byte getBorderStyle() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			byte[] $T$ = { 0 };
			vtblInvoke("getBorderStyle", 84, new Object[] { $T$ });
			return (byte) $T$[0];
	}

	public void setBorderStyle(byte pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setBorderStyle", 85, new Object[] { new Byte(pRet), $T$ });
	}

	/**
	 * Index 86; a separate slot from getBorderStyle at 84, with its own setter at 87.
	 */
	public byte getOldBorderStyle() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			byte[] $T$ = { 0 };
			vtblInvoke("getOldBorderStyle", 86, new Object[] { $T$ });
			return (byte) $T$[0];
	}

	public void setOldBorderStyle(byte pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setOldBorderStyle", 87, new Object[] { new Byte(pRet), $T$ });
	}

	public byte getBorderWidth() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			byte[] $T$ = { 0 };
			vtblInvoke("getBorderWidth", 88, new Object[] { $T$ });
			return (byte) $T$[0];
	}

	public void setBorderWidth(byte pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setBorderWidth", 89, new Object[] { new Byte(pRet), $T$ });
	}

	public byte getBorderLineStyle() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			byte[] $T$ = { 0 };
			vtblInvoke("getBorderLineStyle", 90, new Object[] { $T$ });
			return (byte) $T$[0];
	}

	public void setBorderLineStyle(byte pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setBorderLineStyle", 91, new Object[] { new Byte(pRet), $T$ });
	}

	/**
	 * The only int-typed pair besides the option value and help context ID, at indices 92 and 93.
	 */
	public int getBorderColor() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			int[] $T$ = { 0 };
			vtblInvoke("getBorderColor", 92, new Object[] { $T$ });
			return (int) $T$[0];
	}

	/**
	 * Boxed as an Integer; a negative int passes through unchanged as the boxed value.
	 */
	public void setBorderColor(int pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setBorderColor", 93, new Object[] { new Integer(pRet), $T$ });
	}

	/**
	 * Index 94; String round trip with setShortcutMenuBar at 95.
	 */
	public String getShortcutMenuBar() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getShortcutMenuBar", 94, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setShortcutMenuBar(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setShortcutMenuBar", 95, new Object[] { pRet, $T$ });
	}

	public String getControlTipText() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getControlTipText", 96, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setControlTipText(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setControlTipText", 97, new Object[] { pRet, $T$ });
	}

	/**
	 * int-typed under code 3 at index 98, with its setter at 99.
	 */
	public int getHelpContextId() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			int[] $T$ = { 0 };
			vtblInvoke("getHelpContextId", 98, new Object[] { $T$ });
			return (int) $T$[0];
	}

	public void setHelpContextId(int pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setHelpContextId", 99, new Object[] { new Integer(pRet), $T$ });
	}

	/**
	 * Column layout members from getColumnWidth at 100 to setColumnOrder at 103 are short-typed,
	 * followed by the boolean isColumnHidden pair at 104 and 105.
	 */
	public short getColumnWidth() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			short[] $T$ = { 0 };
			vtblInvoke("getColumnWidth", 100, new Object[] { $T$ });
			return (short) $T$[0];
	}

	public void setColumnWidth(short pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setColumnWidth", 101, new Object[] { new Short(pRet), $T$ });
	}

	public short getColumnOrder() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			short[] $T$ = { 0 };
			vtblInvoke("getColumnOrder", 102, new Object[] { $T$ });
			return (short) $T$[0];
	}

	public void setColumnOrder(short pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setColumnOrder", 103, new Object[] { new Short(pRet), $T$ });
	}

	public boolean isColumnHidden() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			boolean[] $T$ = { false };
			vtblInvoke("isColumnHidden", 104, new Object[] { $T$ });
			return (boolean) $T$[0];
	}

	public void setColumnHidden(boolean pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setColumnHidden", 105, new Object[] { new Boolean(pRet), $T$ });
	}

	/**
	 * The label flags isAutoLabel and isAddColon at 106 to 109 are boolean pairs; the label
	 * position getLabelX and getLabelY at 110 to 113 are short pairs.
	 */
	public boolean isAutoLabel() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			boolean[] $T$ = { false };
			vtblInvoke("isAutoLabel", 106, new Object[] { $T$ });
			return (boolean) $T$[0];
	}

	public void setAutoLabel(boolean pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setAutoLabel", 107, new Object[] { new Boolean(pRet), $T$ });
	}

	public boolean isAddColon() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			boolean[] $T$ = { false };
			vtblInvoke("isAddColon", 108, new Object[] { $T$ });
			return (boolean) $T$[0];
	}

	public void setAddColon(boolean pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setAddColon", 109, new Object[] { new Boolean(pRet), $T$ });
	}

	public short getLabelX() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			short[] $T$ = { 0 };
			vtblInvoke("getLabelX", 110, new Object[] { $T$ });
			return (short) $T$[0];
	}

	public void setLabelX(short pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setLabelX", 111, new Object[] { new Short(pRet), $T$ });
	}

	public short getLabelY() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			short[] $T$ = { 0 };
			vtblInvoke("getLabelY", 112, new Object[] { $T$ });
			return (short) $T$[0];
	}

	public void setLabelY(short pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setLabelY", 113, new Object[] { new Short(pRet), $T$ });
	}

	/**
	 * Byte-typed at index 114, with setLabelAlign at 115.
	 */
	public byte getLabelAlign() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			byte[] $T$ = { 0 };
			vtblInvoke("getLabelAlign", 114, new Object[] { $T$ });
			return (byte) $T$[0];
	}

	public void setLabelAlign(byte pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setLabelAlign", 115, new Object[] { new Byte(pRet), $T$ });
	}

	/**
	 * Short-typed at index 116, with setSection at 117.
	 */
	public short getSection() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			short[] $T$ = { 0 };
			vtblInvoke("getSection", 116, new Object[] { $T$ });
			return (short) $T$[0];
	}

	public void setSection(short pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setSection", 117, new Object[] { new Short(pRet), $T$ });
	}

	/**
	 * Index 118; String round trip with setControlName at 119.
	 */
	public String getControlName() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getControlName", 118, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setControlName(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setControlName", 119, new Object[] { pRet, $T$ });
	}

	/**
	 * Index 120; a free-text String member with setTag at 121.
	 */
	public String getTag() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getTag", 120, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setTag(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setTag", 121, new Object[] { pRet, $T$ });
	}

	/**
	 * Distinct from isVisible at 58 despite the similar name; this slot is 122, with setIsVisible
	 * at 123.
	 */
	public boolean IsVisible() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			boolean[] $T$ = { false };
			vtblInvoke("IsVisible", 122, new Object[] { $T$ });
			return (boolean) $T$[0];
	}

	public void setIsVisible(boolean pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setIsVisible", 123, new Object[] { new Boolean(pRet), $T$ });
	}

	/**
	 * Boolean at index 124, with setInSelection at 125.
	 */
	public boolean isInSelection() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			boolean[] $T$ = { false };
			vtblInvoke("isInSelection", 124, new Object[] { $T$ });
			return (boolean) $T$[0];
	}

	public void setInSelection(boolean pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setInSelection", 125, new Object[] { new Boolean(pRet), $T$ });
	}

	/**
	 * The event-related properties from getBeforeUpdate at 126 through setOnKeyPress at 153 are
	 * all String pairs. They only read and write text values; attaching Java listeners goes
	 * through addListener instead.
	 */
	public String getBeforeUpdate() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getBeforeUpdate", 126, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setBeforeUpdate(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setBeforeUpdate", 127, new Object[] { pRet, $T$ });
	}

	public String getAfterUpdate() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getAfterUpdate", 128, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setAfterUpdate(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setAfterUpdate", 129, new Object[] { pRet, $T$ });
	}

	/**
	 * Index 130; String getter whose slot starts null.
	 */
	public String getOnEnter() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getOnEnter", 130, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setOnEnter(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setOnEnter", 131, new Object[] { pRet, $T$ });
	}

	public String getOnExit() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getOnExit", 132, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setOnExit(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setOnExit", 133, new Object[] { pRet, $T$ });
	}

	public String getOnGotFocus() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getOnGotFocus", 134, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setOnGotFocus(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setOnGotFocus", 135, new Object[] { pRet, $T$ });
	}

	public String getOnLostFocus() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getOnLostFocus", 136, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setOnLostFocus(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setOnLostFocus", 137, new Object[] { pRet, $T$ });
	}

	/**
	 * Index 138, with setOnClick at 139; same String round trip as the other event properties.
	 */
	public String getOnClick() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getOnClick", 138, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setOnClick(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setOnClick", 139, new Object[] { pRet, $T$ });
	}

	public String getOnDblClick() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getOnDblClick", 140, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setOnDblClick(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setOnDblClick", 141, new Object[] { pRet, $T$ });
	}

	/**
	 * The three mouse members span indices 142 through 147 in down, move, up order.
	 */
	public String getOnMouseDown() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getOnMouseDown", 142, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setOnMouseDown(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setOnMouseDown", 143, new Object[] { pRet, $T$ });
	}

	public String getOnMouseMove() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getOnMouseMove", 144, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setOnMouseMove(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setOnMouseMove", 145, new Object[] { pRet, $T$ });
	}

	public String getOnMouseUp() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getOnMouseUp", 146, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setOnMouseUp(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setOnMouseUp", 147, new Object[] { pRet, $T$ });
	}

	/**
	 * The three keyboard members span indices 148 through 153 in down, up, press order.
	 */
	public String getOnKeyDown() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getOnKeyDown", 148, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setOnKeyDown(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setOnKeyDown", 149, new Object[] { pRet, $T$ });
	}

	public String getOnKeyUp() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getOnKeyUp", 150, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setOnKeyUp(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setOnKeyUp", 151, new Object[] { pRet, $T$ });
	}

	public String getOnKeyPress() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getOnKeyPress", 152, new Object[] { $T$ });
			return (String) $T$[0];
	}

	public void setOnKeyPress(String pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setOnKeyPress", 153, new Object[] { pRet, $T$ });
	}

	/**
	 * Byte-typed at index 154, the last byte member in the table, with setReadingOrder at 155.
	 */
	public byte getReadingOrder() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			byte[] $T$ = { 0 };
			vtblInvoke("getReadingOrder", 154, new Object[] { $T$ });
			return (byte) $T$[0];
	}

	public void setReadingOrder(byte pRet) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setReadingOrder", 155, new Object[] { new Byte(pRet), $T$ });
	}

	/**
	 * Index 156; its descriptor names the result entry pbstrName rather than pRet, but it is read
	 * back from the String slot the same way.
	 */
	public String getName() 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			String[] $T$ = { null };
			vtblInvoke("getName", 156, new Object[] { $T$ });
			return (String) $T$[0];
	}

	/**
	 * The last registered slot, 157. A member added after it would need index 158 and a descriptor
	 * appended at the end of the table, since the two sequences must stay in step.
	 */
	public void setName(String pbstrName) 
				throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object[] $T$ = { null };
			vtblInvoke("setName", 157, new Object[] { pbstrName, $T$ });
	}

	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * ternaries in the static block can call this inline without a try block. The new error keeps
	 * only the message. Because it is an Error, thrown during static initialization it propagates
	 * as is and leaves the class unusable, so later attempts to use it fail as well.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	}
