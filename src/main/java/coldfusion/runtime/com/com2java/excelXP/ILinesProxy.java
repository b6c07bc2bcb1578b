/*
 * Wraps a remote line collection exposed through COM so Java code can call it through the ILines
 * interface, using the J-Integra Dispatch base class. The static block registers one descriptor
 * per member, in a fixed order, before any instance exists. Each typed wrapper method then calls
 * vtblInvoke with its member name, a slot number that counts up from 7 in the same order as that
 * list, and an argument array whose last element is a one-element array the call writes its result
 * into. The getPropertyByName and invokeMethodByName methods reach members by name at run time
 * instead of by slot.
 */
package coldfusion.runtime.com.com2java.excelXP;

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
 * Proxy for one interface identifier; every public and protected constructor binds to that
 * identifier unless a subclass passes its own through the protected overloads.
 */
public class ILinesProxy extends Dispatch implements ILines, Serializable {

	/**
	 * Set once in the static block to the ILines interface class, loaded by name through
	 * loadClass.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Class caches filled on first use inside the static block; each is tested for null before
	 * loading, so a name used many times is loaded once.
	 */
	static Class iLinesClass;
	static Class iLinesProxyClass;

	static Class applicationClass;
	static Class stringClass;
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class borderProxyClass;
	static Class lineProxyClass;
	static Class groupObjectProxyClass;

	static {
		// Runs first in the static block, once per class load, ahead of the interface registration
		// below.
		JIntegraInit.init();

		// Both the cache field and targetClass receive the same Class object, so later null checks
		// on iLinesClass reuse it.
		targetClass = (iLinesClass == null
				? (iLinesClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ILines"))
				: iLinesClass);

		// The MemberDesc order here must stay in step with the slot numbers the wrapper methods
		// pass to vtblInvoke: entry 0 is getApplication at slot 7, entry 6 is copyPicture at slot
		// 13, and entry 48 is _NewEnum at slot 55. That makes 49 entries covering slots 7 through
		// 55. The 7 passed here equals the first slot. Class arguments that are not primitive
		// types come from the cached fields. For example, objectClass is loaded for setPlacement
		// and then reused by select, the three arrow-head setters and item.
		InterfaceDesc.add("0002089b-0001-0000-c000-000000000046",
				(iLinesProxyClass == null
						? (iLinesProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ILinesProxy"))
						: iLinesProxyClass),
				null, 7, new MemberDesc[] {
						new MemberDesc(
								"getApplication",
								new Class[0],
								new Param[] {
										new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
												(applicationClass == null
														? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application"))
														: applicationClass)) }),
						new MemberDesc("getCreator", new Class[0],
								new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
						new MemberDesc("getParent", new Class[0],
								new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
						new MemberDesc("_Dummy3", new Class[0],
								new Param[] { new Param("return value", 24, 16, 8, null, null) }),
						new MemberDesc("bringToFront", new Class[0],
								new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("copy", new Class[0],
								new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE },
								new Param[] { new Param("appearance", 3, 10, 0, null, null),
										new Param("format", 3, 10, 0, null, null),
										new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("cut", new Class[0],
								new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("delete", new Class[0],
								new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("duplicate", new Class[0],
								new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
						new MemberDesc("isEnabled", new Class[0],
								new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setEnabled", new Class[] { Boolean.TYPE },
								new Param[] { new Param("rHS", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getHeight", new Class[0],
								new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
						new MemberDesc("setHeight", new Class[] { Double.TYPE },
								new Param[] { new Param("rHS", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("_Dummy12", new Class[0],
								new Param[] { new Param("return value", 24, 16, 8, null, null) }),
						new MemberDesc("getLeft", new Class[0],
								new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
						new MemberDesc("setLeft", new Class[] { Double.TYPE },
								new Param[] { new Param("rHS", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isLocked", new Class[0],
								new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setLocked", new Class[] { Boolean.TYPE },
								new Param[] { new Param("rHS", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("_Dummy15", new Class[0],
								new Param[] { new Param("return value", 24, 16, 8, null, null) }),
						new MemberDesc("getOnAction", new Class[0],
								new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
						new MemberDesc("setOnAction",
								new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String"))
										: stringClass) },
								new Param[] { new Param("rHS", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getPlacement", new Class[0],
								new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("setPlacement",
								new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object"))
										: objectClass) },
								new Param[] { new Param("rHS", 12, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isPrintObject", new Class[0],
								new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE },
								new Param[] { new Param("rHS", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("select",
								new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object"))
										: objectClass) },
								new Param[] { new Param("replace", 12, 10, 8, null, null),
										new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("sendToBack", new Class[0],
								new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("getTop", new Class[0],
								new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
						new MemberDesc("setTop", new Class[] { Double.TYPE },
								new Param[] { new Param("rHS", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("_Dummy22", new Class[0],
								new Param[] { new Param("return value", 24, 16, 8, null, null) }),
						new MemberDesc("isVisible", new Class[0],
								new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setVisible", new Class[] { Boolean.TYPE },
								new Param[] { new Param("rHS", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getWidth", new Class[0],
								new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
						new MemberDesc("setWidth", new Class[] { Double.TYPE },
								new Param[] { new Param("rHS", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getZOrder", new Class[0],
								new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
						new MemberDesc("getShapeRange", new Class[0],
								new Param[] { new Param("rHS", 29, 20, 4,
										"00020400-0000-0000-C000-000000000046",
										(shapeRangeProxyClass == null
												? (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy"))
												: shapeRangeProxyClass)) }),
						new MemberDesc("getArrowHeadLength", new Class[0],
								new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("setArrowHeadLength",
								new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object"))
										: objectClass) },
								new Param[] { new Param("rHS", 12, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getArrowHeadStyle", new Class[0],
								new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("setArrowHeadStyle",
								new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object"))
										: objectClass) },
								new Param[] { new Param("rHS", 12, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getArrowHeadWidth", new Class[0],
								new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("setArrowHeadWidth",
								new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object"))
										: objectClass) },
								new Param[] { new Param("rHS", 12, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getBorder", new Class[0],
								new Param[] { new Param("rHS", 29, 20, 4,
										"00020400-0000-0000-C000-000000000046",
										(borderProxyClass == null
												? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.BorderProxy"))
												: borderProxyClass)) }),
						new MemberDesc(
								"add",
								new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE },
								new Param[] {
										new Param("x1", 5, 2, 8, null, null),
										new Param("y1", 5, 2, 8, null, null),
										new Param("x2", 5, 2, 8, null, null),
										new Param("y2", 5, 2, 8, null, null),
										new Param("rHS", 29, 20, 4,
												"00020400-0000-0000-C000-000000000046",
												(lineProxyClass == null
														? (lineProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.LineProxy"))
														: lineProxyClass)) }),
						new MemberDesc("getCount", new Class[0],
								new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
						new MemberDesc("group", new Class[0],
								new Param[] { new Param("rHS", 29, 20, 4,
										"00020400-0000-0000-C000-000000000046",
										(groupObjectProxyClass == null
												? (groupObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.GroupObjectProxy"))
												: groupObjectProxyClass)) }),
						new MemberDesc("item",
								new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object"))
										: objectClass) },
								new Param[] { new Param("index", 12, 2, 8, null, null),
										new Param("rHS", 9, 20, 8, null, null) }),
						new MemberDesc("_NewEnum", new Class[0],
								new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });

	}

	/**
	 * Returns a fixed string that the Dispatch base can query through this protected override.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the class identifier on the given host with explicit credentials, always
	 * requesting this proxy's fixed interface identifier.
	 */
	public ILinesProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "0002089b-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Runs only the implicit no-argument Dispatch constructor and connects to nothing.
	 */
	public ILinesProxy() {
	}

	/**
	 * Wraps an existing object under this proxy's fixed interface identifier. Any IOException from
	 * the base constructor reaches the caller.
	 */
	public ILinesProxy(Object obj) throws IOException {
		super(obj, "0002089b-0001-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses pick a different interface identifier while reusing the wrapper methods.
	 */
	protected ILinesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * The boolean is never read: true and false both pass null credentials to the base
	 * constructor.
	 */
	public ILinesProxy(String clsid, String host, boolean noAuthInfo)
			throws UnknownHostException, IOException {
		super(clsid, "0002089b-0001-0000-c000-000000000046", host, null);
	}

	/**
	 * Full form for subclasses, taking both the interface identifier and the credentials.
	 */
	protected ILinesProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes the event name and both objects straight to the Dispatch implementation.
	 */
	public void addListener(String eventName, Object event, Object event2) throws IOException {
		super.addListener(eventName, event, event2);
	}

	/**
	 * Same pass-through pattern as addListener, with one object argument.
	 */
	public void removeListener(String eventName, Object event) throws IOException {
		super.removeListener(eventName, event);
	}

	/**
	 * Resolves the dispatch id from the name on every call and invokes with an empty argument
	 * array and flag 2. The returned Variant is unwrapped by getVARIANT, so callers get a plain
	 * Object.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
	}

	/**
	 * Same lookup and flag as the no-argument overload, but sends one argument named "rhs".
	 */
	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException {
		// A null rhs becomes a Variant with type code 10 and a fixed value. Any other value is
		// wrapped with type code 12.
		Variant[] args = { (rhs == null) ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, rhs) };

		return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
	}

	/**
	 * Uses flag 1 instead of the 2 used by getPropertyByName. A null parameters array throws
	 * NullPointerException at the length read. An empty array sends zero arguments.
	 */
	public Object invokeMethodByName(String name, Object[] parameters)
			throws NoSuchMethodException, IOException, AutomationException {
		Variant[] args = new Variant[parameters.length];

		for (int i = 0; i < parameters.length; i++) {
			// Arguments are named by position. For example, {5, null} becomes "p0" holding 5 with
			// type 12, and "p1" as the same type-10 placeholder that getPropertyByName uses for a
			// null rhs.
			args[i] = (parameters[i] == null) ? new Variant("p" + i, 10,
					2147614724L) : new Variant("p" + i, 12, parameters[i]);
		}

		// Only NoSuchFieldException is translated. IOException and AutomationException pass
		// through unchanged.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
		} catch (NoSuchFieldException e) {
			// The new exception carries just the name, so the original exception's message and
			// stack are lost.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * One-element array used as an out parameter: vtblInvoke receives it as the last argument and
	 * the value at index 0 is returned. If nothing is written, the initial null comes back.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] result = { null };
		super.vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Same out-array pattern with an int array, so 0 is returned if the call leaves the slot
	 * untouched.
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] result = { 0 };
		super.vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * Result is a plain Object, matching the descriptor that declares no Java class for this
	 * value.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Calls slot 10 with a result array that is never read, so nothing reaches the caller.
	 */
	public void _Dummy3() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("_Dummy3", 10, new Object[] { result });
	}

	public Object bringToFront() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("bringToFront", 11, new Object[] { result });
		return result[0];
	}

	public Object copy() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("copy", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * The two ints are boxed as Integer and placed before the result array, matching the
	 * appearance, format, rHS order in the descriptor.
	 */
	public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("copyPicture", 13,
				new Object[] { new Integer(appearance), new Integer(format), result });

		return result[0];
	}

	public Object cut() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("cut", 14, new Object[] { result });
		return result[0];
	}

	public Object delete() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("delete", 15, new Object[] { result });
		return result[0];
	}

	public Object duplicate() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("duplicate", 16, new Object[] { result });
		return result[0];
	}

	/**
	 * Boolean getters start their result array at false, which is returned if the call writes
	 * nothing.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		boolean[] result = { false };
		super.vtblInvoke("isEnabled", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * Setters box the value and append a result array that is never read; the descriptor lists a
	 * second, unnamed parameter after rHS for each setter.
	 */
	public void setEnabled(boolean enabled) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setEnabled", 18, new Object[] { new Boolean(enabled), result });
	}

	/**
	 * Position and size getters share this pattern with a double array starting at 0.0.
	 */
	public double getHeight() throws IOException, AutomationException {
		double[] result = { 0.0D };
		super.vtblInvoke("getHeight", 19, new Object[] { result });
		return result[0];
	}

	/**
	 * Height is boxed as Double to match the Double.TYPE signature registered for setHeight.
	 */
	public void setHeight(double height) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setHeight", 20, new Object[] { new Double(height), result });
	}

	/**
	 * Slot 21 sits between setHeight at 20 and getLeft at 22, keeping the numbering in step with
	 * the descriptor list.
	 */
	public void _Dummy12() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("_Dummy12", 21, new Object[] { result });
	}

	public double getLeft() throws IOException, AutomationException {
		double[] result = { 0.0D };
		super.vtblInvoke("getLeft", 22, new Object[] { result });
		return result[0];
	}

	public void setLeft(double left) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setLeft", 23, new Object[] { new Double(left), result });
	}

	public boolean isLocked() throws IOException, AutomationException {
		boolean[] result = { false };
		super.vtblInvoke("isLocked", 24, new Object[] { result });
		return result[0];
	}

	public void setLocked(boolean locked) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setLocked", 25, new Object[] { new Boolean(locked), result });
	}

	public void _Dummy15() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("_Dummy15", 26, new Object[] { result });
	}

	/**
	 * String getter; the result starts as null.
	 */
	public String getOnAction() throws IOException, AutomationException {
		String[] result = { null };
		super.vtblInvoke("getOnAction", 27, new Object[] { result });
		return result[0];
	}

	/**
	 * The String is passed through unchanged, including null, with no boxing needed.
	 */
	public void setOnAction(String onAction) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setOnAction", 28, new Object[] { onAction, result });
	}

	/**
	 * Both placement accessors use Object, so the caller chooses the value's Java type.
	 */
	public Object getPlacement() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("getPlacement", 29, new Object[] { result });
		return result[0];
	}

	public void setPlacement(Object placement) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setPlacement", 30, new Object[] { placement, result });
	}

	public boolean isPrintObject() throws IOException, AutomationException {
		boolean[] result = { false };
		super.vtblInvoke("isPrintObject", 31, new Object[] { result });
		return result[0];
	}

	public void setPrintObject(boolean printObject) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setPrintObject", 32, new Object[] { new Boolean(printObject), result });
	}

	/**
	 * The replace argument goes before the result array, in the same order as the registered
	 * parameters "replace" then "rHS".
	 */
	public Object select(Object replace) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("select", 33, new Object[] { replace, result });
		return result[0];
	}

	/**
	 * Same pattern as bringToFront, with the next slot pair after select.
	 */
	public Object sendToBack() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("sendToBack", 34, new Object[] { result });
		return result[0];
	}

	/**
	 * Top, like left, width and height, is a double read through a primitive out-array.
	 */
	public double getTop() throws IOException, AutomationException {
		double[] result = { 0.0D };
		super.vtblInvoke("getTop", 35, new Object[] { result });
		return result[0];
	}

	public void setTop(double top) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setTop", 36, new Object[] { new Double(top), result });
	}

	/**
	 * Same discard pattern as _Dummy3, at slot 37 between setTop and isVisible.
	 */
	public void _Dummy22() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("_Dummy22", 37, new Object[] { result });
	}

	public boolean isVisible() throws IOException, AutomationException {
		boolean[] result = { false };
		super.vtblInvoke("isVisible", 38, new Object[] { result });
		return result[0];
	}

	public void setVisible(boolean visible) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setVisible", 39, new Object[] { new Boolean(visible), result });
	}

	public double getWidth() throws IOException, AutomationException {
		double[] result = { 0.0D };
		super.vtblInvoke("getWidth", 40, new Object[] { result });
		return result[0];
	}

	public void setWidth(double width) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setWidth", 41, new Object[] { new Double(width), result });
	}

	/**
	 * Returns an int like getCreator, but it sits at slot 42, near the end of the shared shape
	 * members.
	 */
	public int getZOrder() throws IOException, AutomationException {
		int[] result = { 0 };
		super.vtblInvoke("getZOrder", 42, new Object[] { result });
		return result[0];
	}

	/**
	 * The result array is typed as ShapeRange, and the descriptor names ShapeRangeProxy as the
	 * class for this value.
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException {
		ShapeRange[] result = { null };
		super.vtblInvoke("getShapeRange", 43, new Object[] { result });
		return result[0];
	}

	/**
	 * The three arrow-head properties are untyped Object getter and setter pairs at slots 44
	 * through 49.
	 */
	public Object getArrowHeadLength() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("getArrowHeadLength", 44, new Object[] { result });
		return result[0];
	}

	public void setArrowHeadLength(Object arrowHeadLength) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setArrowHeadLength", 45, new Object[] { arrowHeadLength, result });
	}

	public Object getArrowHeadStyle() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("getArrowHeadStyle", 46, new Object[] { result });
		return result[0];
	}

	public void setArrowHeadStyle(Object arrowHeadStyle) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setArrowHeadStyle", 47, new Object[] { arrowHeadStyle, result });
	}

	public Object getArrowHeadWidth() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("getArrowHeadWidth", 48, new Object[] { result });
		return result[0];
	}

	public void setArrowHeadWidth(Object arrowHeadWidth) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setArrowHeadWidth", 49, new Object[] { arrowHeadWidth, result });
	}

	/**
	 * The descriptor names BorderProxy as the class for this value, while callers see the Border
	 * interface.
	 */
	public Border getBorder() throws IOException, AutomationException {
		Border[] result = { null };
		super.vtblInvoke("getBorder", 50, new Object[] { result });
		return result[0];
	}

	/**
	 * The four coordinates are boxed in x1, y1, x2, y2 order, matching the descriptor. The new
	 * Line comes back through the typed result array, and its descriptor names LineProxy as the
	 * class for the value.
	 */
	public Line add(double x1, double y1, double x2, double y2)
			throws IOException, AutomationException {
		Line[] result = { null };
		super.vtblInvoke("add", 51, new Object[] { new Double(x1), new Double(y1),
				new Double(x2), new Double(y2), result });
		return result[0];
	}

	/**
	 * Reads the element count as an int through the shared out-array pattern.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] result = { 0 };
		super.vtblInvoke("getCount", 52, new Object[] { result });
		return result[0];
	}

	/**
	 * The descriptor names GroupObjectProxy as the class for the returned GroupObject.
	 */
	public GroupObject group() throws IOException, AutomationException {
		GroupObject[] result = { null };
		super.vtblInvoke("group", 53, new Object[] { result });
		return result[0];
	}

	/**
	 * The index is passed as an untyped Object, so the caller chooses its type. The result is a
	 * plain Object whose descriptor declares no Java class.
	 */
	public Object item(Object index) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("item", 54, new Object[] { index, result });
		return result[0];
	}

	/**
	 * Highest slot, 55, and the last MemberDesc entry; the result array is typed as
	 * java.util.Enumeration.
	 */
	public Enumeration _NewEnum() throws IOException, AutomationException {
		Enumeration[] result = { null };
		super.vtblInvoke("_NewEnum", 55, new Object[] { result });
		return result[0];
	}

	/**
	 * Used only while the static fields initialize. A missing class becomes NoClassDefFoundError
	 * carrying the original message, so the class fails to load instead of leaving a null cache
	 * behind.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
