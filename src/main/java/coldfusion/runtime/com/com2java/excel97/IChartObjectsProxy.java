/*
 * Wraps one COM collection interface as a Java object, so that callers can drive it through the
 * typed IChartObjects methods or by member name. The static initialiser registers one descriptor
 * per member with the interface id, and each descriptor's position matches the slot number its
 * Java method passes to vtblInvoke. Every typed method sends its arguments plus a one-element
 * result array to vtblInvoke and then reads element 0 of that array. The by-name methods look up a
 * dispatch id on each call and go through invoke instead, wrapping each argument in a Variant.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class IChartObjectsProxy extends Dispatch implements
		IChartObjects, Serializable {

	/**
	 * Lazily filled Class cache shared by the static initialiser, the same pattern used for every
	 * Class field below: each use checks the field for null and, only then, loads the class
	 * through classForName and stores it.
	 */
	static Class chartObjectsClass;

	static Class chartObjectsProxyClass;

	static Class applicationClass;

	static Class stringClass;

	static Class objectClass;

	static Class shapeRangeProxyClass;

	static Class borderProxyClass;

	static Class interiorProxyClass;

	static Class chartObjectProxyClass;

	static Class groupObjectProxyClass;

	/**
	 * The IChartObjects interface class, assigned once in the static block from the
	 * chartObjectsClass cache.
	 */
	public final static Class targetClass;

	static {
		// Runs before any descriptor is built, once per load of this class.
		JIntegraInit.init();
		// The conditional expression both fills the chartObjectsClass cache and yields the value,
		// so targetClass and the cache hold the same Class object.
		targetClass = (chartObjectsClass == null ? (chartObjectsClass = classForName("coldfusion.runtime.com.com2java.excel97.IChartObjects")) : chartObjectsClass);
		// Registers 51 MemberDesc entries in the same order as the slot numbers the methods below
		// pass to vtblInvoke: slot = entry position + 7, which matches the 7 given here. For
		// example item is entry 49, so it uses slot 56, and _NewEnum, the last entry (50), uses
		// 57. Adding, removing or reordering an entry without changing the slot numbers in step
		// would pair a Java method with the wrong member. The last Param of each entry describes
		// the returned value, or an unnamed placeholder for methods that return nothing.
		InterfaceDesc.add("000208d0-0001-0000-c000-000000000046",
				(chartObjectsProxyClass == null ? (chartObjectsProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IChartObjectsProxy")) : chartObjectsProxyClass), null, 7,
				(new MemberDesc[] {
						new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass)) }),
						new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
						new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
						new MemberDesc("_Dummy3", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }),
						new MemberDesc("bringToFront", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("copy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("cut", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("duplicate", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
						new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
						new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("_Dummy12", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }),
						new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
						new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("_Dummy15", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }),
						new MemberDesc("getOnAction", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
						new MemberDesc("setOnAction", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getPlacement", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("setPlacement", new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isPrintObject", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("select", new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("sendToBack", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
						new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("_Dummy22", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }),
						new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
						new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("_Dummy25", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }),
						new MemberDesc("getShapeRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ShapeRangeProxy")) : shapeRangeProxyClass)) }),
						new MemberDesc("_Dummy27", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }),
						new MemberDesc("_Dummy28", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }),
						new MemberDesc("_Dummy29", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }),
						new MemberDesc("isRoundedCorners", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setRoundedCorners", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.BorderProxy")) : borderProxyClass)) }),
						new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null ? (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.InteriorProxy")) : interiorProxyClass)) }),
						new MemberDesc("isShadow", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("add", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (chartObjectProxyClass == null ? (chartObjectProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ChartObjectProxy")) : chartObjectProxyClass)) }),
						new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
						new MemberDesc("group", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (groupObjectProxyClass == null ? (groupObjectProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.GroupObjectProxy")) : groupObjectProxyClass)) }),
						new MemberDesc("item", new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }),
						new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) })
					}));
	}

	/**
	 * Reports a fixed library version string as a constant.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Passes the interface id fixed by this class in between the two caller strings, so callers
	 * supply only s, s1 and the credentials.
	 */
	public IChartObjectsProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "000208d0-0001-0000-c000-000000000046", s1, authinfo);
	}

	static final int xxDummy = 0;

	/**
	 * Creates the proxy without any super call arguments, so the object keeps whatever state the
	 * no-argument Dispatch constructor leaves.
	 */
	public IChartObjectsProxy() {
	}

	/**
	 * Binds an existing object to this interface, always under the interface id used in the static
	 * block.
	 */
	public IChartObjectsProxy(Object obj) throws IOException {
		super(obj, "000208d0-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own interface id instead of the fixed one.
	 */
	protected IChartObjectsProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	/**
	 * Same as the AuthInfo constructor but always passes null for the credentials, whatever flag
	 * holds.
	 */
	public IChartObjectsProxy(String s, String s1, boolean flag) throws UnknownHostException,
			IOException {
		super(s, "000208d0-0001-0000-c000-000000000046", s1, null);
	}

	/**
	 * Subclass hook that takes the interface id as s1 from the caller, rather than using the fixed
	 * id.
	 */
	protected IChartObjectsProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Forwards unchanged to Dispatch; this class keeps no listener state of its own.
	 */
	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Reads a property with no arguments; the dispatch id is looked up by name on every call and
	 * not cached here. A name that does not resolve surfaces as NoSuchFieldException, not
	 * converted as in invokeMethodByName.
	 */
	public Object getPropertyByName(String s) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant variants[] = new Variant[0];
		int i = super.getDispatchIdOfName(s);
		// Passes 2L as the call kind, where invokeMethodByName passes 1L for the same
		// lookup-then-invoke path.
		return super.invoke(s, i, 2L, variants).getVARIANT();
	}

	/**
	 * Reads a property that takes one argument, named "rhs".
	 */
	public Object getPropertyByName(String s, Object obj)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant variants[] = new Variant[1];
		// A null argument is never wrapped as an object; it is replaced by a type-10 Variant
		// carrying a fixed code, the same marker invokeMethodByName uses for each null element.
		if (obj == null)
			variants[0] = new Variant("rhs", 10, 0x80020004L);
		else
			variants[0] = new Variant("rhs", 12, obj);
		int i = super.getDispatchIdOfName(s);
		return super.invoke(s, i, 2L, variants).getVARIANT();
	}

	/**
	 * Calls a member by name with positional arguments. A null args array throws
	 * NullPointerException at args.length before any lookup, while an empty array calls the member
	 * with no arguments.
	 */
	public Object invokeMethodByName(String s, Object args[])
			throws NoSuchMethodException, IOException, AutomationException {
		Variant variants[] = new Variant[args.length];
		// Names each argument by position: for args {null, "x"}, p0 becomes the type-10 marker
		// Variant and p1 a type-12 Variant holding "x".
		for (int j = 0; j < args.length; j++)
			if (args[j] == null)
				variants[j] = new Variant((new StringBuffer()).append("p")
						.append(j).toString(), 10, 0x80020004L);
			else
				variants[j] = new Variant((new StringBuffer()).append("p")
						.append(j).toString(), 12, args[j]);

		// Only the name lookup can raise NoSuchFieldException here, so a misspelt name reaches the
		// caller as NoSuchMethodException with the text "There is no method called " followed by
		// the name.
		try {
			int i = super.getDispatchIdOfName(s);
			return super.invoke(s, i, 1L, variants).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(
					(new StringBuffer())
							.append("There is no method called ").append(s)
							.toString());
		}
	}

	/**
	 * Slot 7, the first registered entry. The one-element array serves as the out parameter that
	 * vtblInvoke fills; element 0 starts as null, so null is what comes back if nothing is
	 * written.
	 */
	public Application getApplication() throws IOException, AutomationException {
		final Application result[] = { null };
		((Dispatch) this).vtblInvoke("getApplication", 7,
				new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 8. The int array starts at 0, which is returned if vtblInvoke writes nothing.
	 */
	public int getCreator() throws IOException, AutomationException {
		final int result[] = { 0 };
		((Dispatch) this).vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 9; the untyped parent comes back as a plain Object, so callers must cast it themselves.
	 */
	public Object getParent() throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 10. The result array is passed so the argument layout matches the descriptor's trailing
	 * Param, but it is never read afterwards.
	 */
	public void _Dummy3() throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("_Dummy3", 10, new Object[] { result });
	}

	/**
	 * Slot 11. Like every void method here, it passes a result array only to fill the descriptor's
	 * trailing placeholder and ignores it.
	 */
	public void bringToFront() throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("bringToFront", 11, new Object[] { result });
	}

	/**
	 * Slot 12.
	 */
	public void copy() throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("copy", 12, new Object[] { result });
	}

	/**
	 * Slot 13. The two ints are boxed in the order appearance, format, matching the named Params
	 * of the copyPicture entry, with the result array last.
	 */
	public void copyPicture(int i, int j) throws IOException,
			AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("copyPicture", 13,
				new Object[] { new Integer(i), new Integer(j), result });
	}

	/**
	 * Slot 14.
	 */
	public void cut() throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("cut", 14, new Object[] { result });
	}

	/**
	 * Slot 15.
	 */
	public void delete() throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("delete", 15, new Object[] { result });
	}

	/**
	 * Slot 16; returns the copy as an untyped Object.
	 */
	public Object duplicate() throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("duplicate", 16, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 17; false is returned if vtblInvoke leaves the array untouched.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		final boolean result[] = { false };
		((Dispatch) this).vtblInvoke("isEnabled", 17,
				new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 18, directly after its getter, as with each getter/setter pair below. The flag is boxed
	 * as a Boolean ahead of the result array.
	 */
	public void setEnabled(boolean flag) throws IOException,
			AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("setEnabled", 18,
				new Object[] { new Boolean(flag), result });
	}

	/**
	 * Slot 19; the double array starts at 0.0.
	 */
	public double getHeight() throws IOException, AutomationException {
		final double result[] = { 0.0D };
		((Dispatch) this).vtblInvoke("getHeight", 19, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 20; the value is boxed as a Double ahead of the result array.
	 */
	public void setHeight(double d) throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("setHeight", 20,
				new Object[] { new Double(d), result });
	}

	/**
	 * Slot 21, kept so the slots after it line up with their entries.
	 */
	public void _Dummy12() throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("_Dummy12", 21, new Object[] { result });
	}

	/**
	 * Slot 22.
	 */
	public double getLeft() throws IOException, AutomationException {
		final double result[] = { 0.0D };
		((Dispatch) this).vtblInvoke("getLeft", 22, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 23.
	 */
	public void setLeft(double d) throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("setLeft", 23,
				new Object[] { new Double(d), result });
	}

	/**
	 * Slot 24.
	 */
	public boolean isLocked() throws IOException, AutomationException {
		final boolean result[] = { false };
		((Dispatch) this).vtblInvoke("isLocked", 24,
				new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 25.
	 */
	public void setLocked(boolean flag) throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("setLocked", 25,
				new Object[] { new Boolean(flag), result });
	}

	/**
	 * Slot 26, another placeholder that holds the slot sequence in place.
	 */
	public void _Dummy15() throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("_Dummy15", 26, new Object[] { result });
	}

	/**
	 * Slot 27; null is returned if nothing is written.
	 */
	public String getOnAction() throws IOException, AutomationException {
		final String result[] = { null };
		((Dispatch) this).vtblInvoke("getOnAction", 27,
				new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 28; the string goes in unboxed, and null goes through as it is.
	 */
	public void setOnAction(String s) throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("setOnAction", 28,
				new Object[] { s, result });
	}

	/**
	 * Slot 29; the value is untyped, so the caller decides how to interpret it.
	 */
	public Object getPlacement() throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("getPlacement", 29,
				new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 30; accepts any Object, matching the descriptor's Object parameter type.
	 */
	public void setPlacement(Object obj) throws IOException,
			AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("setPlacement", 30,
				new Object[] { obj, result });
	}

	/**
	 * Slot 31.
	 */
	public boolean isPrintObject() throws IOException, AutomationException {
		final boolean result[] = { false };
		((Dispatch) this).vtblInvoke("isPrintObject", 31,
				new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 32.
	 */
	public void setPrintObject(boolean flag) throws IOException,
			AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("setPrintObject", 32,
				new Object[] { new Boolean(flag), result });
	}

	/**
	 * Slot 33; the Object argument is the one described as "replace" in the descriptor.
	 */
	public void select(Object obj) throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("select", 33, new Object[] { obj, result });
	}

	/**
	 * Slot 34.
	 */
	public void sendToBack() throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("sendToBack", 34,
				new Object[] { result });
	}

	/**
	 * Slot 35.
	 */
	public double getTop() throws IOException, AutomationException {
		final double result[] = { 0.0D };
		((Dispatch) this).vtblInvoke("getTop", 35, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 36.
	 */
	public void setTop(double d) throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("setTop", 36,
				new Object[] { new Double(d), result });
	}

	/**
	 * Slot 37.
	 */
	public void _Dummy22() throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("_Dummy22", 37, new Object[] { result });
	}

	/**
	 * Slot 38.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		final boolean result[] = { false };
		((Dispatch) this).vtblInvoke("isVisible", 38,
				new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 39.
	 */
	public void setVisible(boolean flag) throws IOException,
			AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("setVisible", 39,
				new Object[] { new Boolean(flag), result });
	}

	/**
	 * Slot 40.
	 */
	public double getWidth() throws IOException, AutomationException {
		final double result[] = { 0.0D };
		((Dispatch) this).vtblInvoke("getWidth", 40, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 41.
	 */
	public void setWidth(double d) throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("setWidth", 41,
				new Object[] { new Double(d), result });
	}

	/**
	 * Slot 42.
	 */
	public void _Dummy25() throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("_Dummy25", 42, new Object[] { result });
	}

	/**
	 * Slot 43; its descriptor names ShapeRangeProxy as the Java class for the returned value.
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException {
		final ShapeRange result[] = { null };
		((Dispatch) this).vtblInvoke("getShapeRange", 43,
				new Object[] { result });
		return result[0];
	}

	/**
	 * Slots 44 to 46 are three consecutive placeholders; each of them must stay in place for
	 * isRoundedCorners to keep slot 47.
	 */
	public void _Dummy27() throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("_Dummy27", 44, new Object[] { result });
	}

	public void _Dummy28() throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("_Dummy28", 45, new Object[] { result });
	}

	public void _Dummy29() throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("_Dummy29", 46, new Object[] { result });
	}

	/**
	 * Slot 47.
	 */
	public boolean isRoundedCorners() throws IOException, AutomationException {
		final boolean result[] = { false };
		((Dispatch) this).vtblInvoke("isRoundedCorners", 47,
				new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 48.
	 */
	public void setRoundedCorners(boolean flag) throws IOException,
			AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("setRoundedCorners", 48,
				new Object[] { new Boolean(flag), result });
	}

	/**
	 * Slot 49; its descriptor names BorderProxy as the returned class.
	 */
	public Border getBorder() throws IOException, AutomationException {
		final Border result[] = { null };
		((Dispatch) this).vtblInvoke("getBorder", 49, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 50; its descriptor names InteriorProxy as the returned class.
	 */
	public Interior getInterior() throws IOException, AutomationException {
		final Interior result[] = { null };
		((Dispatch) this).vtblInvoke("getInterior", 50,
				new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 51.
	 */
	public boolean isShadow() throws IOException, AutomationException {
		final boolean result[] = { false };
		((Dispatch) this).vtblInvoke("isShadow", 51, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 52.
	 */
	public void setShadow(boolean flag) throws IOException,
			AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("setShadow", 52,
				new Object[] { new Boolean(flag), result });
	}

	/**
	 * Slot 53. The four doubles are boxed in the order left, top, width, height, matching the
	 * descriptor's Params, so swapping arguments here would silently change the geometry; for
	 * example add(10, 20, 300, 200) sends left 10 and top 20.
	 */
	public ChartObject add(double d, double d1, double d2, double d3)
			throws IOException, AutomationException {
		final ChartObject result[] = { null };
		((Dispatch) this).vtblInvoke("add", 53,
				new Object[] { new Double(d), new Double(d1), new Double(d2), new Double(d3), result });
		return result[0];
	}

	/**
	 * Slot 54; returns 0 if vtblInvoke writes nothing.
	 */
	public int getCount() throws IOException, AutomationException {
		final int result[] = { 0 };
		((Dispatch) this).vtblInvoke("getCount", 54, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 55; its descriptor names GroupObjectProxy as the returned class.
	 */
	public GroupObject group() throws IOException, AutomationException {
		final GroupObject result[] = { null };
		((Dispatch) this).vtblInvoke("group", 55, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 56; the index is passed as an untyped Object, so callers may pass a number or any other
	 * value the member accepts.
	 */
	public Object item(Object obj) throws IOException, AutomationException {
		final Object result[] = { null };
		((Dispatch) this).vtblInvoke("item", 56, new Object[] { obj, result });
		return result[0];
	}

	/**
	 * Slot 57, the last entry in the descriptor table.
	 */
	public Enumeration _NewEnum() throws IOException, AutomationException {
		final Enumeration result[] = { null };
		((Dispatch) this)
				.vtblInvoke("_NewEnum", 57, new Object[] { result });
		return result[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the message, so
	 * it can be called inside the static field initialisers; a missing class then makes this class
	 * fail to initialise instead of returning null.
	 */
	static Class classForName(String s) {
		Class loaded;
		try {
			loaded = Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return loaded;
	}

}
