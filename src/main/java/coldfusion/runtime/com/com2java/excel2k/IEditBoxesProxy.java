/*
 * Exposes a COM automation interface for a collection of edit boxes to Java by extending
 * J-Integra's Dispatch class. The static initializer registers, under a fixed interface ID, a
 * description of every member with InterfaceDesc. Each typed method then calls vtblInvoke with the
 * member's name, its vtable slot and an Object array whose last element is a one-element holder,
 * and returns the holder's first element after the call. Slots run from 7 upward in the same order
 * as the registered descriptions, so the two lists must stay aligned. Late-bound access goes
 * through getPropertyByName and invokeMethodByName, which resolve a dispatch ID from a name at run
 * time.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * No per-instance fields are declared here, so all state an instance needs is held by the Dispatch
 * base class, and every interface method forwards to the inherited vtblInvoke.
 */
public class IEditBoxesProxy extends Dispatch implements IEditBoxes, Serializable {
	/** @exclude */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Each of these Class caches starts null and is filled on first use by the ternary pattern in
	 * the static initializer. stringClass and objectClass are tested many times there, so only
	 * their first test calls loadClass and later ones reuse the cached Class.
	 */
	static Class iEditBoxesClass;
	static Class iEditBoxesProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class charactersProxyClass;
	static Class editBoxProxyClass;
	static Class groupObjectProxyClass;

	static {
		// Runs first during class initialization, ahead of any class loading or interface
		// registration below.
		JIntegraInit.init();
		// targetClass is static final, so this is its only assignment; the loaded IEditBoxes Class
		// is also kept in iEditBoxesClass.
		targetClass = iEditBoxesClass == null ? (iEditBoxesClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IEditBoxes")) : iEditBoxesClass;
		// Registers the interface ID with this proxy class, the starting slot 7 and one MemberDesc
		// per method in slot order. For example, copyPicture is the seventh entry and so uses slot
		// 7 + 6 = 13. Each MemberDesc gives the Java parameter types and one Param per COM
		// argument, the last Param being the result slot named rHS or return value.
		// Object-returning entries also name an interface ID and a proxy class, such as
		// ShapeRangeProxy for getShapeRange. Adding or reordering a member needs the same change
		// both here and in the slot number its method passes.
		com.linar.jintegra.InterfaceDesc
				.add("00020884-0001-0000-c000-000000000046", iEditBoxesProxyClass == null ? (iEditBoxesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IEditBoxesProxy"))
						: iEditBoxesProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
						new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application"))
										: applicationClass) }),
						new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null) }),
						new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("_Dummy3", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("return value", 24, 16, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("bringToFront", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("copy", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("appearance", 3, 10, 0, null, null),
								new com.linar.jintegra.Param("format", 3, 10, 0, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("cut", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("delete", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("duplicate", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("isEnabled", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("getHeight", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("setHeight", new Class[] { Double.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("_Dummy12", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("return value", 24, 16, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("getLeft", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("setLeft", new Class[] { Double.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("isLocked", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("_Dummy15", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("return value", 24, 16, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("getOnAction", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("setOnAction", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass },
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("getPlacement", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("setPlacement", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("isPrintObject", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("select", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("replace", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("sendToBack", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("getTop", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("setTop", new Class[] { Double.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("_Dummy22", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("return value", 24, 16, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("isVisible", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("getWidth", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("setWidth", new Class[] { Double.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("getZOrder", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("getShapeRange", new Class[0], new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy"))
										: shapeRangeProxyClass) }),
						new com.linar.jintegra.MemberDesc("getCaption", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("setCaption", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass },
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("getCharacters", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
								objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass },
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("start", 12, 10, 8, null, null), new com.linar.jintegra.Param("length", 12, 10, 8, null, null),
										new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CharactersProxy"))
												: charactersProxyClass) }),
						new com.linar.jintegra.MemberDesc("checkSpelling", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
								objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass },
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("customDictionary", 12, 10, 8, null, null), new com.linar.jintegra.Param("ignoreUppercase", 12, 10, 8, null, null),
										new com.linar.jintegra.Param("alwaysSuggest", 12, 10, 8, null, null), new com.linar.jintegra.Param("spellLang", 12, 10, 8, null, null),
										new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("isLockedText", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("setLockedText", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("getText", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("setText", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass },
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("isDisplayVerticalScrollBar", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("setDisplayVerticalScrollBar", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("getInputType", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("setInputType", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("_Dummy34", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("return value", 24, 16, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("isMultiLine", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("setMultiLine", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("isPasswordEdit", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("setPasswordEdit", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("add", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE },
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("left", 5, 2, 8, null, null), new com.linar.jintegra.Param("top", 5, 2, 8, null, null),
										new com.linar.jintegra.Param("width", 5, 2, 8, null, null), new com.linar.jintegra.Param("height", 5, 2, 8, null, null),
										new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", editBoxProxyClass == null ? (editBoxProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.EditBoxProxy"))
												: editBoxProxyClass) }),
						new com.linar.jintegra.MemberDesc("getCount", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("group", new Class[0], new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass == null ? (groupObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.GroupObjectProxy"))
										: groupObjectProxyClass) }),
						new com.linar.jintegra.MemberDesc("item", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("_NewEnum", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null) }) });
	}

	/** @exclude */
	protected String getJintegraVersion() {
		// Returned to the base class as the J-Integra version string this proxy reports.
		return "1.5";
	}

	/** @exclude */
	public IEditBoxesProxy(String progid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Passes progid, host and authInfo to Dispatch together with this interface's fixed ID, so
		// the object is always bound to IEditBoxes rather than a caller-chosen interface.
		super(progid, "00020884-0001-0000-c000-000000000046", host, authInfo);
	}

	/** @exclude */
	public IEditBoxesProxy() {
	}

	/** @exclude */
	public IEditBoxesProxy(Object comObject) throws java.io.IOException {
		// Wraps an existing COM reference, comObject, under this interface's fixed ID.
		super(comObject, "00020884-0001-0000-c000-000000000046");
	}

	/** @exclude */
	protected IEditBoxesProxy(Object changeType, String iid) throws java.io.IOException {
		// Protected so a subclass can bind the object under an interface ID of its own choosing
		// instead of the fixed one.
		super(changeType, iid);
	}

	/** @exclude */
	public IEditBoxesProxy(String progid, String host, boolean classFactory) throws java.net.UnknownHostException, java.io.IOException {
		// Behaves like the authInfo constructor but hands the base class null credentials.
		super(progid, "00020884-0001-0000-c000-000000000046", host, null);
	}

	/** @exclude */
	protected IEditBoxesProxy(String progid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		// Protected form that lets a subclass supply the interface ID along with progid, host and
		// credentials.
		super(progid, iid, host, authInfo);
	}

	/** @exclude */
	public void addListener(String progId, Object source, Object listener) throws java.io.IOException {
		// Event listener registration for progId and source is handed to the base class unchanged;
		// removeListener below mirrors it.
		super.addListener(progId, source, listener);
	}

	/** @exclude */
	public void removeListener(String progId, Object source) throws java.io.IOException {
		super.removeListener(progId, source);
	}

	/**
	 * Reads a property with late binding. The dispatch ID is resolved from the name on every call,
	 * so a misspelt name fails only at run time, with the NoSuchFieldException this method
	 * declares.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty Variant array reads the property with no arguments.
		Variant pvar[] = new Variant[0];
		// The name travels alongside its resolved ID. The 2L flag is the one this class uses for
		// property reads, while invokeMethodByName passes 1L for method calls.
		Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, pvar);
		// getVARIANT unwraps the returned Variant into a plain Java object for the caller.
		return v.getVARIANT();
	}

	/**
	 * One-argument form of the property read; the argument is always named rhs and sent with the
	 * same 2L flag.
	 */
	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pvar[] = new Variant[1];
		// A null argument is never passed as a null reference. It is replaced by a Variant built
		// with type code 10 and a fixed error value, the same substitution invokeMethodByName
		// makes for each null element.
		if (arg == null) {
			pvar[0] = new Variant("rhs", 10, 0x80020004L);
		} else {
			// Non-null arguments are wrapped with type code 12 together with the object itself.
			pvar[0] = new Variant("rhs", 12, arg);
		}
		Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, pvar);
		return v.getVARIANT();
	}

	/**
	 * Calls a method with late binding. arg must not be null, because its length sizes the Variant
	 * array before anything else runs. An empty array makes a call with no arguments.
	 */
	public Object invokeMethodByName(String name, Object arg[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pvar[] = new Variant[arg.length];
		for (int i = 0; i < arg.length; i++) {
			// Elements keep their order and are named p0, p1 and so on. For example, {"a", null}
			// yields p0 wrapping "a" and p1 holding the null substitute.
			if (arg[i] == null) {
				pvar[i] = new Variant("p" + i, 10, 0x80020004L);
			} else {
				pvar[i] = new Variant("p" + i, 12, arg[i]);
			}
		}

		// The name lookup signals an unknown name with NoSuchFieldException, and the catch below
		// turns that into NoSuchMethodException so callers see a method-style failure. IOException
		// and AutomationException pass through untouched.
		try {
			Variant v = super.invoke(name, super.getDispatchIdOfName(name), 1L, pvar);
			return v.getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The holder is typed Application[], so whatever vtblInvoke stores must be an Application
		// or null. getApplication is the first registered entry and therefore uses slot 7.
		Application[] pRetval = { null };
		vtblInvoke("getApplication", 7, new Object[] { pRetval });
		return pRetval[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Primitive results use a primitive holder, so if the call stores nothing the method
		// returns the initial 0.
		int[] pRetval = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { pRetval });
		return pRetval[0];
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRetval = { null };
		vtblInvoke("getParent", 9, new Object[] { pRetval });
		return pRetval[0];
	}

	/**
	 * _Dummy3 takes slot 10 so every later slot keeps its number. It passes a result holder but
	 * discards it and returns nothing.
	 */
	public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRetval = { null };
		vtblInvoke("_Dummy3", 10, new Object[] { pRetval });
	}

	public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRetval = { null };
		vtblInvoke("bringToFront", 11, new Object[] { pRetval });
		return pRetval[0];
	}

	public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRetval = { null };
		vtblInvoke("copy", 12, new Object[] { pRetval });
		return pRetval[0];
	}

	public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRetval = { null };
		// Arguments precede the result holder in declaration order, matching the appearance,
		// format and rHS Params registered for copyPicture. The ints are boxed because the array
		// holds Objects.
		vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), pRetval });
		return pRetval[0];
	}

	public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRetval = { null };
		vtblInvoke("cut", 14, new Object[] { pRetval });
		return pRetval[0];
	}

	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRetval = { null };
		vtblInvoke("delete", 15, new Object[] { pRetval });
		return pRetval[0];
	}

	public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRetval = { null };
		vtblInvoke("duplicate", 16, new Object[] { pRetval });
		return pRetval[0];
	}

	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRetval = { false };
		vtblInvoke("isEnabled", 17, new Object[] { pRetval });
		return pRetval[0];
	}

	public void setEnabled(boolean pRetval) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Setters pass the new value, oddly named pRetval, first and then an empty holder. The
		// holder is never read back, so a setter reports failure only through its declared
		// exceptions.
		Object[] parameters = { null };
		// The boolean is boxed for the Object array. Every getter that has a setter sits in the
		// slot just before it, as isEnabled at 17 does with setEnabled at 18.
		vtblInvoke("setEnabled", 18, new Object[] { new Boolean(pRetval), parameters });
	}

	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] pRetval = { 0.0 };
		vtblInvoke("getHeight", 19, new Object[] { pRetval });
		return pRetval[0];
	}

	public void setHeight(double pRetval) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parameters = { null };
		vtblInvoke("setHeight", 20, new Object[] { new Double(pRetval), parameters });
	}

	/**
	 * _Dummy12 reserves slot 21 between setHeight and getLeft, keeping the slot sequence unbroken.
	 */
	public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRetval = { null };
		vtblInvoke("_Dummy12", 21, new Object[] { pRetval });
	}

	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] pRetval = { 0.0 };
		vtblInvoke("getLeft", 22, new Object[] { pRetval });
		return pRetval[0];
	}

	public void setLeft(double pRetval) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parameters = { null };
		vtblInvoke("setLeft", 23, new Object[] { new Double(pRetval), parameters });
	}

	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRetval = { false };
		vtblInvoke("isLocked", 24, new Object[] { pRetval });
		return pRetval[0];
	}

	public void setLocked(boolean pRetval) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parameters = { null };
		vtblInvoke("setLocked", 25, new Object[] { new Boolean(pRetval), parameters });
	}

	public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRetval = { null };
		vtblInvoke("_Dummy15", 26, new Object[] { pRetval });
	}

	public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String results start as null in the holder, so null is returned if the call stores
		// nothing.
		String[] pRetval = { null };
		vtblInvoke("getOnAction", 27, new Object[] { pRetval });
		return pRetval[0];
	}

	public void setOnAction(String pRetval) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parameters = { null };
		// The String value is placed in the array as is. Unlike the by-name methods, the typed
		// methods make no null substitution, so a null here reaches vtblInvoke as null.
		vtblInvoke("setOnAction", 28, new Object[] { pRetval, parameters });
	}

	public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRetval = { null };
		vtblInvoke("getPlacement", 29, new Object[] { pRetval });
		return pRetval[0];
	}

	/**
	 * setPlacement accepts any Object, matching the Object parameter type registered for it, and
	 * passes the value on without conversion.
	 */
	public void setPlacement(Object pRetval) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parameters = { null };
		vtblInvoke("setPlacement", 30, new Object[] { pRetval, parameters });
	}

	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRetval = { false };
		vtblInvoke("isPrintObject", 31, new Object[] { pRetval });
		return pRetval[0];
	}

	public void setPrintObject(boolean pRetval) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parameters = { null };
		vtblInvoke("setPrintObject", 32, new Object[] { new Boolean(pRetval), parameters });
	}

	/**
	 * replace sits before the result holder, as the registered replace and rHS Params expect, and
	 * is passed through even when null.
	 */
	public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRetval = { null };
		vtblInvoke("select", 33, new Object[] { replace, pRetval });
		return pRetval[0];
	}

	public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRetval = { null };
		vtblInvoke("sendToBack", 34, new Object[] { pRetval });
		return pRetval[0];
	}

	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] pRetval = { 0.0 };
		vtblInvoke("getTop", 35, new Object[] { pRetval });
		return pRetval[0];
	}

	public void setTop(double pRetval) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parameters = { null };
		vtblInvoke("setTop", 36, new Object[] { new Double(pRetval), parameters });
	}

	public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRetval = { null };
		vtblInvoke("_Dummy22", 37, new Object[] { pRetval });
	}

	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRetval = { false };
		vtblInvoke("isVisible", 38, new Object[] { pRetval });
		return pRetval[0];
	}

	public void setVisible(boolean pRetval) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parameters = { null };
		vtblInvoke("setVisible", 39, new Object[] { new Boolean(pRetval), parameters });
	}

	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] pRetval = { 0.0 };
		vtblInvoke("getWidth", 40, new Object[] { pRetval });
		return pRetval[0];
	}

	public void setWidth(double pRetval) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parameters = { null };
		vtblInvoke("setWidth", 41, new Object[] { new Double(pRetval), parameters });
	}

	/**
	 * getZOrder has no setter, so the next slot, 43, belongs to getShapeRange.
	 */
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pRetval = { 0 };
		vtblInvoke("getZOrder", 42, new Object[] { pRetval });
		return pRetval[0];
	}

	/**
	 * The registered description pairs this result with ShapeRangeProxy and a result interface ID.
	 * The ShapeRange[] holder means only a ShapeRange or null can be returned.
	 */
	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		ShapeRange[] pRetval = { null };
		vtblInvoke("getShapeRange", 43, new Object[] { pRetval });
		return pRetval[0];
	}

	public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRetval = { null };
		vtblInvoke("getCaption", 44, new Object[] { pRetval });
		return pRetval[0];
	}

	public void setCaption(String pRetval) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parameters = { null };
		vtblInvoke("setCaption", 45, new Object[] { pRetval, parameters });
	}

	/**
	 * start and length are untyped Objects passed straight through ahead of the Characters holder,
	 * matching the two Object parameter types registered for getCharacters.
	 */
	public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Characters[] pRetval = { null };
		vtblInvoke("getCharacters", 46, new Object[] { start, length, pRetval });
		return pRetval[0];
	}

	/**
	 * The four options go in the registered order customDictionary, ignoreUppercase,
	 * alwaysSuggest, spellLang, so the result holder lands at index 4. Reordering the parameters
	 * here without changing the description would mismatch the Params.
	 */
	public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRetval = { null };
		vtblInvoke("checkSpelling", 47, new Object[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang, pRetval });
		return pRetval[0];
	}

	public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRetval = { false };
		vtblInvoke("isLockedText", 48, new Object[] { pRetval });
		return pRetval[0];
	}

	public void setLockedText(boolean pRetval) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parameters = { null };
		vtblInvoke("setLockedText", 49, new Object[] { new Boolean(pRetval), parameters });
	}

	public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRetval = { null };
		vtblInvoke("getText", 50, new Object[] { pRetval });
		return pRetval[0];
	}

	public void setText(String pRetval) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parameters = { null };
		vtblInvoke("setText", 51, new Object[] { pRetval, parameters });
	}

	public boolean isDisplayVerticalScrollBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRetval = { false };
		vtblInvoke("isDisplayVerticalScrollBar", 52, new Object[] { pRetval });
		return pRetval[0];
	}

	public void setDisplayVerticalScrollBar(boolean pRetval) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parameters = { null };
		vtblInvoke("setDisplayVerticalScrollBar", 53, new Object[] { new Boolean(pRetval), parameters });
	}

	public int getInputType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pRetval = { 0 };
		vtblInvoke("getInputType", 54, new Object[] { pRetval });
		return pRetval[0];
	}

	public void setInputType(int pRetval) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parameters = { null };
		vtblInvoke("setInputType", 55, new Object[] { new Integer(pRetval), parameters });
	}

	/**
	 * _Dummy34 at slot 56 sits between setInputType and isMultiLine. Removing it or any other
	 * placeholder would shift each later slot down by one and send calls to the wrong member.
	 */
	public void _Dummy34() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRetval = { null };
		vtblInvoke("_Dummy34", 56, new Object[] { pRetval });
	}

	public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRetval = { false };
		vtblInvoke("isMultiLine", 57, new Object[] { pRetval });
		return pRetval[0];
	}

	public void setMultiLine(boolean pRetval) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parameters = { null };
		vtblInvoke("setMultiLine", 58, new Object[] { new Boolean(pRetval), parameters });
	}

	public boolean isPasswordEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRetval = { false };
		vtblInvoke("isPasswordEdit", 59, new Object[] { pRetval });
		return pRetval[0];
	}

	public void setPasswordEdit(boolean pRetval) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parameters = { null };
		vtblInvoke("setPasswordEdit", 60, new Object[] { new Boolean(pRetval), parameters });
	}

	/**
	 * The four doubles are boxed in the order left, top, width, height, ahead of the EditBox
	 * holder. The registered description pairs this result with EditBoxProxy.
	 */
	public EditBox add(double left, double top, double width, double height) throws java.io.IOException, com.linar.jintegra.AutomationException {
		EditBox[] pRetval = { null };
		vtblInvoke("add", 61, new Object[] { new Double(left), new Double(top), new Double(width), new Double(height), pRetval });
		return pRetval[0];
	}

	/**
	 * Nothing is cached in this object, so each getCount call goes to slot 62 again and reflects
	 * the collection at that moment.
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pRetval = { 0 };
		vtblInvoke("getCount", 62, new Object[] { pRetval });
		return pRetval[0];
	}

	/**
	 * group returns a GroupObject through its holder, and its registered entry names
	 * GroupObjectProxy for that result.
	 */
	public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException {
		GroupObject[] pRetval = { null };
		vtblInvoke("group", 63, new Object[] { pRetval });
		return pRetval[0];
	}

	/**
	 * index is passed unchanged to slot 64. Both it and the result are plain Objects, so the
	 * caller must cast what comes back.
	 */
	public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRetval = { null };
		vtblInvoke("item", 64, new Object[] { index, pRetval });
		return pRetval[0];
	}

	/**
	 * Slot 65 is the last slot and matches the last registered member. The holder is typed
	 * java.util.Enumeration, so only an Enumeration or null can be returned.
	 */
	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.util.Enumeration[] pRetval = { null };
		vtblInvoke("_NewEnum", 65, new Object[] { pRetval });
		return pRetval[0];
	}

	/** @exclude */
	static Class loadClass(String className) {
		// Class.forName resolves the name through the class loader of this proxy class. A missing
		// class is rethrown as NoClassDefFoundError carrying only the original message. Because
		// that is an Error, a failure during the static initializer propagates as is and leaves
		// this proxy class unusable for later access.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
