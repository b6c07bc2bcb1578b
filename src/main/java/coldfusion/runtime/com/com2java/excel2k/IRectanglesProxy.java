/*
 * Exposes a COM automation object that manages a collection of rectangle shapes to Java, built on
 * the J-Integra Dispatch base class and bound by class ID and host or to an existing dispatch
 * object. The static block registers one interface descriptor that lists every member in order,
 * with its Java parameter classes and Param metadata, and caches the Class objects those entries
 * need. Each typed method passes a fixed slot number and an argument array to vtblInvoke, then
 * reads its result from a one-element array that the call fills. getPropertyByName and
 * invokeMethodByName instead look members up by name through dispatch IDs. Class initialization
 * finishes the registration before any constructor or method runs.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.Serializable;

/**
 * Callers can hold this proxy as an IRectangles, the interface that targetClass also names.
 */
public class IRectanglesProxy extends Dispatch implements IRectangles, Serializable
{
	/**
	 * Class caches filled by the static block through the "field == null ? (field =
	 * loadClass(...)) : field" idiom, so a name that appears many times is looked up only the
	 * first time. For example, java.lang.Object is resolved once even though checkSpelling alone
	 * lists it four times. iRectanglesProxyClass holds this class itself and is handed to
	 * InterfaceDesc.add.
	 */
	static java.lang.Class iRectanglesProxyClass;
	/**
	 * Source of targetClass; stays null until the static block reaches its first statement after
	 * JIntegraInit.init().
	 */
	static java.lang.Class iRectanglesClass;
	/**
	 * Caches for result types named in the descriptors: rectangleProxyClass for add,
	 * applicationClass for getApplication, and the shape range, characters, font, border, interior
	 * and group object classes for the members of matching names.
	 */
	static java.lang.Class rectangleProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class shapeRangeProxyClass;
	static java.lang.Class charactersProxyClass;
	static java.lang.Class fontProxyClass;
	static java.lang.Class borderProxyClass;
	static java.lang.Class interiorProxyClass;
	static java.lang.Class groupObjectProxyClass;
	/**
	 * Parameter classes for members that take Object or String arguments, such as select(Object)
	 * and setCaption(String).
	 */
	static java.lang.Class objectClass;
	static java.lang.Class stringClass;

	/**
	 * Assigned once in the static block from the same cache as iRectanglesClass. Because it is not
	 * a compile-time constant, reading it from other code triggers class initialization, and with
	 * it the descriptor registration.
	 */
	public static final java.lang.Class  targetClass;

	/**
	 * Returns a fixed literal, so every instance reports the same value no matter which object it
	 * is bound to.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Binds to the given class ID on the host, with the interface ID fixed to the one registered
	 * in the static block, and forwards the caller's AuthInfo. UnknownHostException and
	 * IOException from the base constructor propagate unchanged.
	 */
	public IRectanglesProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "0002089d-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Relies on the implicit super() call and supplies no class ID, host or wrapped object.
	 */
	public IRectanglesProxy(){		
	}

	/**
	 * Wraps an existing dispatch object under the same interface ID string that the static block
	 * registers.
	 */
	public IRectanglesProxy(Object dispatch) throws java.io.IOException { 
		super(dispatch, "0002089d-0001-0000-c000-000000000046");
	}

	/**
	 * Protected form that lets a subclass bind an existing dispatch object under an interface ID
	 * of its choosing.
	 */
	protected IRectanglesProxy(Object dispatch, String cls) throws java.io.IOException { 
		super(dispatch, cls);
	}

	/**
	 * Connects like the AuthInfo constructor, but always passes null where that constructor passes
	 * the caller's credentials.
	 */
	public IRectanglesProxy(String clsid, String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "0002089d-0001-0000-c000-000000000046", host, null);
	}

	/**
	 * Protected form with an explicit interface ID; unlike the public host constructors, it
	 * declares only IOException.
	 */
	protected IRectanglesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	static final int xxDummy = 0;

	static {
		// Runs before any Class lookup or InterfaceDesc.add call, so whatever JIntegraInit sets up
		// is already in place when the descriptor is built.
		JIntegraInit.init();
		// If the interface class cannot be found, loadClass throws NoClassDefFoundError here and
		// the class fails to initialize, so no proxy can be constructed.
		targetClass = iRectanglesClass == null ? (iRectanglesClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IRectangles")) : iRectanglesClass;
		// The entries follow the same order as the slot numbers the typed methods pass to
		// vtblInvoke: getApplication at 7 through _NewEnum at 79, which makes 73 entries, and the
		// 7 given here equals the first slot. Inserting or reordering an entry without renumbering
		// the methods would break that match. In each entry the last Param describes the result.
		// Setters carry a second, unnamed Param. Results that are wrapped objects also name an
		// interface ID string and a proxy class, as getFont does with FontProxy.
		InterfaceDesc.add(
		"0002089d-0001-0000-c000-000000000046",
		iRectanglesProxyClass == null ? (iRectanglesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IRectanglesProxy")) : iRectanglesProxyClass,
		null,
		7,
		new MemberDesc[] {
				new MemberDesc("getApplication", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass)}),
				new MemberDesc("getCreator", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 3, 20, 0, null, null)}),
				new MemberDesc("getParent", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 9, 20, 8, null, null)}),
				new MemberDesc("_Dummy3", new java.lang.Class[]{} , 
					new Param[] { new Param("return value", 24, 16, 8, null, null)}),
				new MemberDesc("bringToFront", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("copy", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("copyPicture", new java.lang.Class[]{int.class, int.class} , 
					new Param[] { new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("cut", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("delete", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("duplicate", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 9, 20, 8, null, null)}),
				new MemberDesc("isEnabled", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
				new MemberDesc("setEnabled", new java.lang.Class[]{boolean.class} , 
					new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getHeight", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
				new MemberDesc("setHeight", new java.lang.Class[]{double.class} , 
					new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("_Dummy12", new java.lang.Class[]{} , 
					new Param[] { new Param("return value", 24, 16, 8, null, null)}),
				new MemberDesc("getLeft", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
				new MemberDesc("setLeft", new java.lang.Class[]{double.class} , 
					new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isLocked", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
				new MemberDesc("setLocked", new java.lang.Class[]{boolean.class} , 
					new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("_Dummy15", new java.lang.Class[]{} , 
					new Param[] { new Param("return value", 24, 16, 8, null, null)}),
				new MemberDesc("getOnAction", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 8, 20, 8, null, null)}),
				new MemberDesc("setOnAction", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass} , 
					new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getPlacement", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("setPlacement", new java.lang.Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass} , 
					new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isPrintObject", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
				new MemberDesc("setPrintObject", new java.lang.Class[]{boolean.class} , 
					new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("select", new java.lang.Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass} , 
					new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("sendToBack", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("getTop", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
				new MemberDesc("setTop", new java.lang.Class[]{double.class} , 
					new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("_Dummy22", new java.lang.Class[]{} , 
					new Param[] { new Param("return value", 24, 16, 8, null, null)}),
				new MemberDesc("isVisible", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
				new MemberDesc("setVisible", new java.lang.Class[]{boolean.class} , 
					new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getWidth", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
				new MemberDesc("setWidth", new java.lang.Class[]{double.class} , 
					new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getZOrder", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 3, 20, 8, null, null)}),
				new MemberDesc("getShapeRange", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")) : shapeRangeProxyClass)}),
				new MemberDesc("isAddIndent", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
				new MemberDesc("setAddIndent", new java.lang.Class[]{boolean.class} , 
					new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getAutoScaleFont", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("setAutoScaleFont", new java.lang.Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass} , 
					new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isAutoSize", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
				new MemberDesc("setAutoSize", new java.lang.Class[]{boolean.class} , 
					new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getCaption", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 8, 20, 8, null, null)}),
				new MemberDesc("setCaption", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass} , 
					new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getCharacters", new java.lang.Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass} , 
					new Param[] { new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CharactersProxy")) : charactersProxyClass)}),
				new MemberDesc("checkSpelling", new java.lang.Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass} , 
					new Param[] { new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("getFont", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.FontProxy")) : fontProxyClass)}),
				new MemberDesc("getFormula", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 8, 20, 8, null, null)}),
				new MemberDesc("setFormula", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass} , 
					new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getHorizontalAlignment", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("setHorizontalAlignment", new java.lang.Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass} , 
					new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isLockedText", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
				new MemberDesc("setLockedText", new java.lang.Class[]{boolean.class} , 
					new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getOrientation", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("setOrientation", new java.lang.Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass} , 
					new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getText", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 8, 20, 8, null, null)}),
				new MemberDesc("setText", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass} , 
					new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getVerticalAlignment", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("setVerticalAlignment", new java.lang.Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass} , 
					new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getReadingOrder", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 3, 20, 8, null, null)}),
				new MemberDesc("setReadingOrder", new java.lang.Class[]{int.class} , 
					new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorder", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : borderProxyClass)}),
				new MemberDesc("getInterior", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")) : interiorProxyClass)}),
				new MemberDesc("isShadow", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
				new MemberDesc("setShadow", new java.lang.Class[]{boolean.class} , 
					new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isRoundedCorners", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
				new MemberDesc("setRoundedCorners", new java.lang.Class[]{boolean.class} , 
					new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("add", new java.lang.Class[]{double.class, double.class, double.class, double.class} , 
					new Param[] { new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rectangleProxyClass == null ? (rectangleProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RectangleProxy")) : rectangleProxyClass)}),
				new MemberDesc("getCount", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 3, 20, 8, null, null)}),
				new MemberDesc("group", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass == null ? (groupObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.GroupObjectProxy")) : groupObjectProxyClass)}),
				new MemberDesc("item", new java.lang.Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass} , 
					new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
				new MemberDesc("_NewEnum", new java.lang.Class[]{} , 
					new Param[] { new Param("rHS", 13, 20, 8, null, null)}),
		});
	}

	/**
	 * Forwards the same arguments to Dispatch and keeps no listener state of its own.
	 */
	public void addListener(String progid, Object listener, Object auth) throws java.io.IOException {
		super.addListener(progid, listener, auth);
	}
	/**
	 * Passes the same progid to Dispatch that the listener was added with; the proxy keeps no
	 * record of it.
	 */
	public void removeListener(String progid, Object listener) throws java.io.IOException {
		super.removeListener(progid, listener);
	}
	/**
	 * Resolves the name to a dispatch ID on every call, since nothing here caches the ID, then
	 * calls invoke with flag 2L and unwraps the result with getVARIANT. An unknown name surfaces
	 * as the declared NoSuchFieldException; invokeMethodByName converts that exception instead.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty array rather than null, so invoke always receives an argument array.
		com.linar.jintegra.Variant noargs[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, noargs);
		return result.getVARIANT();
	}
	/**
	 * Follows the same path with one argument named rhs. A non-null p1 is wrapped unchanged with
	 * code 12, the same code invokeMethodByName uses for its non-null arguments.
	 */
	public Object getPropertyByName(String name, Object p1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// a null argument is passed as "parameter not found"
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[] { p1 == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, p1) };
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return result.getVARIANT();
	}
	/**
	 * Sends arguments by position with flag 1L, where the property path uses 2L. p must not be
	 * null: a null array throws NullPointerException at p.length before anything is sent. An empty
	 * array sends a call with no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] p) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[p.length];
		// For example, p = {"x", null, 5} yields three Variants: "p0" wrapping "x", "p1" the
		// not-found placeholder, and "p2" wrapping 5.
		for(int i=0;i<args.length;i++)
			args[i] = p[i] == null ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, p[i]);
		// The try covers both the name lookup and the invoke, so a NoSuchFieldException from
		// either one becomes NoSuchMethodException. IOException and AutomationException pass
		// through untouched.
		try{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		}
		catch (NoSuchFieldException e){
			// The new exception carries only the name; the caught NoSuchFieldException is not
			// attached as its cause.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	/**
	 * First typed member, at slot 7. Each typed method in the class follows the same shape:
	 * allocate a one-element result array, pass it last in the argument array to vtblInvoke with
	 * the method's name and slot, then return element 0.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Starts as null, so if the call writes nothing the caller receives null.
		Application[] pEntry = new Application[] { null };
		// The slot number must match this member's position in the static descriptor list.
		vtblInvoke("getApplication", 7, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 8; the int array starts at 0, which is returned unchanged if vtblInvoke writes nothing.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pEntry = new int[] { 0 };
		vtblInvoke("getCreator", 8, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 9; its descriptor names no wrapper class, so the value comes back as a plain Object.
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("getParent", 9, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 10, between getParent and bringToFront, which keeps the slot sequence contiguous; any
	 * value written to pEntry is discarded.
	 */
	public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("_Dummy3", 10, new Object[] { pEntry });
		return ;
	}
	/**
	 * Slot 11; like copy, cut, delete and duplicate, it is an action that hands back whatever
	 * Object the call writes, or null.
	 */
	public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("bringToFront", 11, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 12; takes no arguments, so pEntry is the only array element.
	 */
	public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("copy", 12, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 13; the two ints are boxed and placed before pEntry in the order appearance, format,
	 * matching the descriptor's Param order.
	 */
	public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		// Swapping the two Integers would send format as appearance; only their position tells
		// them apart.
		vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 14.
	 */
	public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("cut", 14, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 15.
	 */
	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("delete", 15, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 16; its descriptor result has no wrapper class, so the value comes back as a plain
	 * Object.
	 */
	public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("duplicate", 16, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 17; a false start value means an unwritten result reads as false.
	 */
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pEntry = new boolean[] { false };
		vtblInvoke("isEnabled", 17, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 18; the boolean is boxed first, and pEntry fills the last position, mirroring the
	 * two-entry Param list for setEnabled even though the method returns void.
	 */
	public void setEnabled(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setEnabled", 18, new Object[] { new Boolean(rHS), pEntry });
		return ;
	}
	/**
	 * Slot 19; returns 0.0 if nothing is written.
	 */
	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] pEntry = new double[] { 0.0 };
		vtblInvoke("getHeight", 19, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 20; the primitive double is boxed as a Double before the call.
	 */
	public void setHeight(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setHeight", 20, new Object[] { new Double(rHS), pEntry });
		return ;
	}
	/**
	 * Slot 21, kept between setHeight and getLeft; the result is discarded.
	 */
	public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("_Dummy12", 21, new Object[] { pEntry });
		return ;
	}
	/**
	 * Slot 22.
	 */
	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] pEntry = new double[] { 0.0 };
		vtblInvoke("getLeft", 22, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 23; paired with getLeft at slot 22, as every getter and setter pair here occupies
	 * consecutive slots.
	 */
	public void setLeft(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setLeft", 23, new Object[] { new Double(rHS), pEntry });
		return ;
	}
	/**
	 * Slot 24.
	 */
	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pEntry = new boolean[] { false };
		vtblInvoke("isLocked", 24, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 25.
	 */
	public void setLocked(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setLocked", 25, new Object[] { new Boolean(rHS), pEntry });
		return ;
	}
	/**
	 * Slot 26, between setLocked and getOnAction; the result is discarded.
	 */
	public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("_Dummy15", 26, new Object[] { pEntry });
		return ;
	}
	/**
	 * Slot 27; returns null if nothing is written.
	 */
	public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pEntry = new String[] { null };
		vtblInvoke("getOnAction", 27, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 28; the String is placed in the argument array as given, and null is not replaced here.
	 */
	public void setOnAction(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setOnAction", 28, new Object[] { rHS, pEntry });
		return ;
	}
	/**
	 * Slot 29; typed Object both ways, so its value is not converted to a specific Java type in
	 * this class.
	 */
	public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("getPlacement", 29, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 30; rHS goes in unchanged, unlike invokeMethodByName, which replaces null with a
	 * placeholder.
	 */
	public void setPlacement(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setPlacement", 30, new Object[] { rHS, pEntry });
		return ;
	}
	/**
	 * Slot 31.
	 */
	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pEntry = new boolean[] { false };
		vtblInvoke("isPrintObject", 31, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 32.
	 */
	public void setPrintObject(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setPrintObject", 32, new Object[] { new Boolean(rHS), pEntry });
		return ;
	}
	/**
	 * Slot 33; replace is passed as given, including null, ahead of pEntry.
	 */
	public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("select", 33, new Object[] { replace, pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 34.
	 */
	public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("sendToBack", 34, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 35.
	 */
	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] pEntry = new double[] { 0.0 };
		vtblInvoke("getTop", 35, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 36.
	 */
	public void setTop(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setTop", 36, new Object[] { new Double(rHS), pEntry });
		return ;
	}
	/**
	 * Slot 37, between setTop and isVisible; the result is discarded.
	 */
	public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("_Dummy22", 37, new Object[] { pEntry });
		return ;
	}
	/**
	 * Slot 38.
	 */
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pEntry = new boolean[] { false };
		vtblInvoke("isVisible", 38, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 39.
	 */
	public void setVisible(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setVisible", 39, new Object[] { new Boolean(rHS), pEntry });
		return ;
	}
	/**
	 * Slot 40.
	 */
	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] pEntry = new double[] { 0.0 };
		vtblInvoke("getWidth", 40, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 41.
	 */
	public void setWidth(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setWidth", 41, new Object[] { new Double(rHS), pEntry });
		return ;
	}
	/**
	 * Slot 42; getter only, with no setter slot after it.
	 */
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pEntry = new int[] { 0 };
		vtblInvoke("getZOrder", 42, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 43; its descriptor names ShapeRangeProxy as the result class, and the result array is
	 * typed ShapeRange.
	 */
	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		ShapeRange[] pEntry = new ShapeRange[] { null };
		vtblInvoke("getShapeRange", 43, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 44.
	 */
	public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pEntry = new boolean[] { false };
		vtblInvoke("isAddIndent", 44, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 45.
	 */
	public void setAddIndent(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setAddIndent", 45, new Object[] { new Boolean(rHS), pEntry });
		return ;
	}
	/**
	 * Slot 46; the Object setter at 47 pairs with it.
	 */
	public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("getAutoScaleFont", 46, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 47.
	 */
	public void setAutoScaleFont(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setAutoScaleFont", 47, new Object[] { rHS, pEntry });
		return ;
	}
	/**
	 * Slot 48.
	 */
	public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pEntry = new boolean[] { false };
		vtblInvoke("isAutoSize", 48, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 49.
	 */
	public void setAutoSize(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setAutoSize", 49, new Object[] { new Boolean(rHS), pEntry });
		return ;
	}
	/**
	 * Slot 50.
	 */
	public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pEntry = new String[] { null };
		vtblInvoke("getCaption", 50, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 51.
	 */
	public void setCaption(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setCaption", 51, new Object[] { rHS, pEntry });
		return ;
	}
	/**
	 * Slot 52; start and length are Objects passed as given, so a caller may supply any boxed
	 * value or null; the result is typed Characters.
	 */
	public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Characters[] pEntry = new Characters[] { null };
		vtblInvoke("getCharacters", 52, new Object[] { start, length, pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 53; the four arguments go in declared order before pEntry, each passed without
	 * conversion.
	 */
	public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("checkSpelling", 53, new Object[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang, pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 54; getter only, and its descriptor names FontProxy.
	 */
	public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Font[] pEntry = new Font[] { null };
		vtblInvoke("getFont", 54, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 55.
	 */
	public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pEntry = new String[] { null };
		vtblInvoke("getFormula", 55, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 56.
	 */
	public void setFormula(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setFormula", 56, new Object[] { rHS, pEntry });
		return ;
	}
	/**
	 * Slot 57.
	 */
	public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("getHorizontalAlignment", 57, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 58.
	 */
	public void setHorizontalAlignment(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setHorizontalAlignment", 58, new Object[] { rHS, pEntry });
		return ;
	}
	/**
	 * Slot 59.
	 */
	public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pEntry = new boolean[] { false };
		vtblInvoke("isLockedText", 59, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 60.
	 */
	public void setLockedText(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setLockedText", 60, new Object[] { new Boolean(rHS), pEntry });
		return ;
	}
	/**
	 * Slot 61.
	 */
	public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("getOrientation", 61, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 62.
	 */
	public void setOrientation(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setOrientation", 62, new Object[] { rHS, pEntry });
		return ;
	}
	/**
	 * Slot 63.
	 */
	public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pEntry = new String[] { null };
		vtblInvoke("getText", 63, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 64.
	 */
	public void setText(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setText", 64, new Object[] { rHS, pEntry });
		return ;
	}
	/**
	 * Slot 65.
	 */
	public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("getVerticalAlignment", 65, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 66.
	 */
	public void setVerticalAlignment(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setVerticalAlignment", 66, new Object[] { rHS, pEntry });
		return ;
	}
	/**
	 * Slot 67; returns 0 if nothing is written.
	 */
	public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pEntry = new int[] { 0 };
		vtblInvoke("getReadingOrder", 67, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 68; the int is boxed as an Integer.
	 */
	public void setReadingOrder(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setReadingOrder", 68, new Object[] { new Integer(rHS), pEntry });
		return ;
	}
	/**
	 * Slot 69; getter only, typed Border.
	 */
	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Border[] pEntry = new Border[] { null };
		vtblInvoke("getBorder", 69, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 70; getter only, typed Interior.
	 */
	public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Interior[] pEntry = new Interior[] { null };
		vtblInvoke("getInterior", 70, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 71.
	 */
	public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pEntry = new boolean[] { false };
		vtblInvoke("isShadow", 71, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 72.
	 */
	public void setShadow(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setShadow", 72, new Object[] { new Boolean(rHS), pEntry });
		return ;
	}
	/**
	 * Slot 73.
	 */
	public boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pEntry = new boolean[] { false };
		vtblInvoke("isRoundedCorners", 73, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 74.
	 */
	public void setRoundedCorners(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("setRoundedCorners", 74, new Object[] { new Boolean(rHS), pEntry });
		return ;
	}
	/**
	 * Slot 75; the four doubles are boxed in the order left, top, width, height. For example,
	 * add(10.0, 20.0, 100.0, 50.0) sends Doubles 10.0, 20.0, 100.0 and 50.0, then pEntry, and
	 * returns the Rectangle the call writes, or null.
	 */
	public Rectangle add(double left, double top, double width, double height) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Rectangle[] pEntry = new Rectangle[] { null };
		vtblInvoke("add", 75, new Object[] { new Double(left), new Double(top), new Double(width), new Double(height), pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 76; returns 0 if nothing is written.
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pEntry = new int[] { 0 };
		vtblInvoke("getCount", 76, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 77; its descriptor names GroupObjectProxy as the result class.
	 */
	public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException {
		GroupObject[] pEntry = new GroupObject[] { null };
		vtblInvoke("group", 77, new Object[] { pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 78; index is passed as given, and the result is a plain Object because its descriptor
	 * names no wrapper class.
	 */
	public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pEntry = new Object[] { null };
		vtblInvoke("item", 78, new Object[] { index, pEntry });
		return pEntry[0];
	}
	/**
	 * Slot 79, the last entry; the result array is typed java.util.Enumeration.
	 */
	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.util.Enumeration[] pEntry = new java.util.Enumeration[] { null };
		vtblInvoke("_NewEnum", 79, new Object[] { pEntry });
		return pEntry[0];
	}

	/**
	 * Wraps Class.forName, which also initializes the named class, and turns the checked
	 * ClassNotFoundException into an Error so the lookup can sit inside static initializer
	 * expressions. Looking up this proxy's own class from its static block returns at once,
	 * because the initializing thread already has that class in progress.
	 */
	static java.lang.Class loadClass(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException x) {
			// Keeps the original message so the missing class name stays visible.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
