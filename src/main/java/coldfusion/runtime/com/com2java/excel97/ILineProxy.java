/*
 * Wraps one COM automation interface, identified by a fixed interface id string, in a Java object
 * that extends the J-Integra Dispatch class and implements ILine. Each typed accessor calls
 * vtblInvoke with a fixed slot number and an argument array; results come back through a
 * one-element array that the call fills. The static blocks first initialise the bridge, then
 * register an InterfaceDesc whose member list runs in the same order as those slot numbers,
 * starting at 7. The name-based helpers take a separate path: they look up a dispatch id by name
 * and call invoke with Variant arguments.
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

/**
 * Serializable as well as ILine. The untyped name-based methods and the typed methods both act on
 * the COM object held by the Dispatch superclass.
 */
public class ILineProxy extends Dispatch implements ILine, Serializable {
	static final int xxDummy = 0;
	static {
		// Runs when the class is initialised, before the InterfaceDesc registration further down,
		// because static blocks run in textual order.
		JIntegraInit.init();
	}

	/**
	 * Overrides the base class hook with a fixed version string; it does not depend on any
	 * instance state.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Binds to a named progid on the given host using the interface id string that this class also
	 * registers in its InterfaceDesc. Passes the caller's AuthInfo through unchanged.
	 */
	public ILineProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "0002089a-0001-0000-c000-000000000046", progid, authInfo);
	}

	public ILineProxy() {
	}

	/**
	 * Wraps an existing object under this class's fixed interface id. Any IOException from the
	 * base constructor reaches the caller.
	 */
	public ILineProxy(Object obj) throws IOException {
		super(obj, "0002089a-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own interface id instead of the fixed one.
	 */
	protected ILineProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Passes null where the first constructor passes AuthInfo, so the base receives no
	 * credentials.
	 */
	public ILineProxy(String host, String progid, boolean useLocalObject) throws UnknownHostException, IOException {
		super(host, "0002089a-0001-0000-c000-000000000046", progid, null);
	}

	/**
	 * Same as the public host constructor but with a caller-chosen interface id, for subclasses.
	 */
	protected ILineProxy(String host, String iid, String progid, AuthInfo authInfo) throws IOException {
		super(host, iid, progid, authInfo);
	}

	/**
	 * Delegates directly to Dispatch; the arguments are passed through unchanged.
	 */
	public void addListener(String bstrPropertyName, Object fncActionResponder, Object numReserved)
			throws IOException {
		super.addListener(bstrPropertyName, fncActionResponder, numReserved);
	}

	public void removeListener(String bstrPropertyName, Object fncActionResponder) throws IOException {
		super.removeListener(bstrPropertyName, fncActionResponder);
	}

	/**
	 * Late-bound property read: the dispatch id is looked up by name on every call and is not
	 * cached. An unknown name surfaces as NoSuchFieldException from the lookup.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parameters = new Variant[0];
		// The flag 2L distinguishes this property access from the method call in
		// invokeMethodByName, which passes 1L. The empty Variant array means no arguments are
		// sent.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters).getVARIANT();
	}

	/**
	 * Sends exactly one argument, named "rhs", along with the property request. The flag is the
	 * same 2L as in the no-argument overload.
	 */
	public Object getPropertyByName(String propertyName, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parameters = new Variant[1];
		// A Java null is not wrapped. It becomes a Variant carrying a fixed code, so the COM side
		// receives a placeholder instead of a null object reference.
		if (value == null) {
			parameters[0] = new Variant("rhs", 10, 2147614724L);
		} else
			parameters[0] = new Variant("rhs", 12, value);
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters).getVARIANT();
	}

	/**
	 * Wraps each argument positionally as p0, p1 and so on. A null parameters array throws
	 * NullPointerException at the length read, before any COM call.
	 */
	public Object invokeMethodByName(String methodName, Object[] parameters)
			throws NoSuchMethodException, IOException, AutomationException {
		Variant[] vparams = new Variant[parameters.length];
		// For example, the arguments {null, 5} give p0 as the fixed-code placeholder used for null
		// and p1 as a Variant wrapping 5.
		for (int i = 0; i < parameters.length; i++) {
			if (parameters[i] == null) {
				vparams[i] = new Variant("p" + i, 10, 2147614724L);
			} else
				vparams[i] = new Variant("p" + i, 12, parameters[i]);
		}
		// The name lookup reports an unknown name as NoSuchFieldException, which is wrong for a
		// method, so it is caught here.
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vparams).getVARIANT();
		} catch (NoSuchFieldException e) {
			// The new exception carries only the method name; the caught exception is not attached
			// as its cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	 * Typed getters all follow this pattern: a one-element array is passed as an out-parameter,
	 * and element 0 is read back after the call.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] rhs = { null };
		// Slot 7 is also the starting index handed to InterfaceDesc.add, and getApplication is the
		// first entry in that member list. The two must stay in step.
		super.vtblInvoke("getApplication", 7, new Object[] { rhs });
		// If the call stores nothing, the initial null is returned. Primitive getters return their
		// initial 0, false or 0.0 in the same case.
		return rhs[0];
	}

	/**
	 * Slot 8 is the second registered entry. Each later method's slot is 7 plus its zero-based
	 * position in the member list.
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] rhs = { 0 };
		super.vtblInvoke("getCreator", 8, new Object[] { rhs });
		return rhs[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] rhs = { null };
		super.vtblInvoke("getParent", 9, new Object[] { rhs });
		return rhs[0];
	}

	public Range getBottomRightCell() throws IOException, AutomationException {
		Range[] rhs = { null };
		super.vtblInvoke("getBottomRightCell", 10, new Object[] { rhs });
		return rhs[0];
	}

	/**
	 * Methods without a result still pass a one-element array last. It matches the trailing
	 * unnamed Param that each of these methods has in the registration.
	 */
	public void bringToFront() throws IOException, AutomationException {
		Object[] lhs = { null };
		// The array is never read afterwards; it is there only to fill the final argument
		// position.
		super.vtblInvoke("bringToFront", 11, new Object[] { lhs });
	}

	public void copy() throws IOException, AutomationException {
		Object[] lhs = { null };
		super.vtblInvoke("copy", 12, new Object[] { lhs });
	}

	/**
	 * The two ints go out in declared order, Appearance before Format, then the trailing array.
	 * This matches the descriptor's Class[] of {int, int} and its three Params.
	 */
	public void copyPicture(int Appearance, int Format) throws IOException, AutomationException {
		Object[] lhs = { null };
		// The ints are boxed because vtblInvoke takes Object arguments; the registered Param list
		// gives their COM types.
		super.vtblInvoke("copyPicture", 13,
				new Object[] { new Integer(Appearance), new Integer(Format), lhs });
	}

	public void cut() throws IOException, AutomationException {
		Object[] lhs = { null };
		super.vtblInvoke("cut", 14, new Object[] { lhs });
	}

	public void delete() throws IOException, AutomationException {
		Object[] lhs = { null };
		super.vtblInvoke("delete", 15, new Object[] { lhs });
	}

	/**
	 * Returns a plain Object instead of a typed proxy; the registered descriptor for this result
	 * names no proxy class.
	 */
	public Object duplicate() throws IOException, AutomationException {
		Object[] rhs = { null };
		super.vtblInvoke("duplicate", 16, new Object[] { rhs });
		return rhs[0];
	}

	public boolean isEnabled() throws IOException, AutomationException {
		boolean[] rhs = { false };
		super.vtblInvoke("isEnabled", 17, new Object[] { rhs });
		return rhs[0];
	}

	/**
	 * Setters box the value and place it before the trailing array, giving two arguments. That
	 * matches the two Params registered for each setter.
	 */
	public void setEnabled(boolean rhs) throws IOException, AutomationException {
		Object[] lhs = { null };
		// Slot 18 directly follows isEnabled at 17, because each getter and its setter sit next to
		// each other in the member list.
		super.vtblInvoke("setEnabled", 18, new Object[] { new Boolean(rhs), lhs });
	}

	public double getHeight() throws IOException, AutomationException {
		double[] rhs = { 0.0D };
		super.vtblInvoke("getHeight", 19, new Object[] { rhs });
		return rhs[0];
	}

	public void setHeight(double rhs) throws IOException, AutomationException {
		Object[] lhs = { null };
		super.vtblInvoke("setHeight", 20, new Object[] { new Double(rhs), lhs });
	}

	public int getIndex() throws IOException, AutomationException {
		int[] rhs = { 0 };
		super.vtblInvoke("getIndex", 21, new Object[] { rhs });
		return rhs[0];
	}

	public double getLeft() throws IOException, AutomationException {
		double[] rhs = { 0.0D };
		super.vtblInvoke("getLeft", 22, new Object[] { rhs });
		return rhs[0];
	}

	public void setLeft(double rhs) throws IOException, AutomationException {
		Object[] lhs = { null };
		super.vtblInvoke("setLeft", 23, new Object[] { new Double(rhs), lhs });
	}

	public boolean isLocked() throws IOException, AutomationException {
		boolean[] rhs = { false };
		super.vtblInvoke("isLocked", 24, new Object[] { rhs });
		return rhs[0];
	}

	public void setLocked(boolean rhs) throws IOException, AutomationException {
		Object[] lhs = { null };
		super.vtblInvoke("setLocked", 25, new Object[] { new Boolean(rhs), lhs });
	}

	/**
	 * String results come back in element 0 of a String array; a null initial value is returned if
	 * nothing is written there.
	 */
	public String getName() throws IOException, AutomationException {
		String[] rhs = { null };
		super.vtblInvoke("getName", 26, new Object[] { rhs });
		return rhs[0];
	}

	/**
	 * The String is passed as is, with no boxing; in the registration, its Class entry is the
	 * cached stringClass.
	 */
	public void setName(String rhs) throws IOException, AutomationException {
		Object[] lhs = { null };
		super.vtblInvoke("setName", 27, new Object[] { rhs, lhs });
	}

	public String getOnAction() throws IOException, AutomationException {
		String[] rhs = { null };
		super.vtblInvoke("getOnAction", 28, new Object[] { rhs });
		return rhs[0];
	}

	public void setOnAction(String rhs) throws IOException, AutomationException {
		Object[] lhs = { null };
		super.vtblInvoke("setOnAction", 29, new Object[] { rhs, lhs });
	}

	/**
	 * Placement and the arrow-head properties use untyped Object values in both directions,
	 * registered with the same Param type code as select's argument.
	 */
	public Object getPlacement() throws IOException, AutomationException {
		Object[] rhs = { null };
		super.vtblInvoke("getPlacement", 30, new Object[] { rhs });
		return rhs[0];
	}

	public void setPlacement(Object rhs) throws IOException, AutomationException {
		Object[] lhs = { null };
		super.vtblInvoke("setPlacement", 31, new Object[] { rhs, lhs });
	}

	public boolean isPrintObject() throws IOException, AutomationException {
		boolean[] rhs = { false };
		super.vtblInvoke("isPrintObject", 32, new Object[] { rhs });
		return rhs[0];
	}

	public void setPrintObject(boolean rhs) throws IOException, AutomationException {
		Object[] lhs = { null };
		super.vtblInvoke("setPrintObject", 33, new Object[] { new Boolean(rhs), lhs });
	}

	/**
	 * The argument is passed through unchanged, and null is not replaced. Only the name-based
	 * helpers substitute a placeholder for null.
	 */
	public void select(Object replace) throws IOException, AutomationException {
		Object[] lhs = { null };
		super.vtblInvoke("select", 34, new Object[] { replace, lhs });
	}

	public void sendToBack() throws IOException, AutomationException {
		Object[] lhs = { null };
		super.vtblInvoke("sendToBack", 35, new Object[] { lhs });
	}

	/**
	 * Slot 36 equals 7 plus 29, and getTop is entry 30 in the member list, so its zero-based
	 * position is 29.
	 */
	public double getTop() throws IOException, AutomationException {
		double[] rhs = { 0.0D };
		super.vtblInvoke("getTop", 36, new Object[] { rhs });
		return rhs[0];
	}

	public void setTop(double rhs) throws IOException, AutomationException {
		Object[] lhs = { null };
		super.vtblInvoke("setTop", 37, new Object[] { new Double(rhs), lhs });
	}

	public Range getTopLeftCell() throws IOException, AutomationException {
		Range[] rhs = { null };
		super.vtblInvoke("getTopLeftCell", 38, new Object[] { rhs });
		return rhs[0];
	}

	public boolean isVisible() throws IOException, AutomationException {
		boolean[] rhs = { false };
		super.vtblInvoke("isVisible", 39, new Object[] { rhs });
		return rhs[0];
	}

	public void setVisible(boolean rhs) throws IOException, AutomationException {
		Object[] lhs = { null };
		super.vtblInvoke("setVisible", 40, new Object[] { new Boolean(rhs), lhs });
	}

	public double getWidth() throws IOException, AutomationException {
		double[] rhs = { 0.0D };
		super.vtblInvoke("getWidth", 41, new Object[] { rhs });
		return rhs[0];
	}

	public void setWidth(double rhs) throws IOException, AutomationException {
		Object[] lhs = { null };
		super.vtblInvoke("setWidth", 42, new Object[] { new Double(rhs), lhs });
	}

	public int getZOrder() throws IOException, AutomationException {
		int[] rhs = { 0 };
		super.vtblInvoke("getZOrder", 43, new Object[] { rhs });
		return rhs[0];
	}

	/**
	 * The result is typed as ShapeRange, and the registration binds it to ShapeRangeProxy, so the
	 * bridge can build that class for the returned object.
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException {
		ShapeRange[] rhs = { null };
		super.vtblInvoke("getShapeRange", 44, new Object[] { rhs });
		return rhs[0];
	}

	public Object getArrowHeadLength() throws IOException, AutomationException {
		Object[] rhs = { null };
		super.vtblInvoke("getArrowHeadLength", 45, new Object[] { rhs });
		return rhs[0];
	}

	public void setArrowHeadLength(Object rhs) throws IOException, AutomationException {
		Object[] lhs = { null };
		super.vtblInvoke("setArrowHeadLength", 46, new Object[] { rhs, lhs });
	}

	public Object getArrowHeadStyle() throws IOException, AutomationException {
		Object[] rhs = { null };
		super.vtblInvoke("getArrowHeadStyle", 47, new Object[] { rhs });
		return rhs[0];
	}

	public void setArrowHeadStyle(Object rhs) throws IOException, AutomationException {
		Object[] lhs = { null };
		super.vtblInvoke("setArrowHeadStyle", 48, new Object[] { rhs, lhs });
	}

	public Object getArrowHeadWidth() throws IOException, AutomationException {
		Object[] rhs = { null };
		super.vtblInvoke("getArrowHeadWidth", 49, new Object[] { rhs });
		return rhs[0];
	}

	public void setArrowHeadWidth(Object rhs) throws IOException, AutomationException {
		Object[] lhs = { null };
		super.vtblInvoke("setArrowHeadWidth", 50, new Object[] { rhs, lhs });
	}

	/**
	 * The last typed method: slot 51 equals 7 plus 44, the position of the 45th and final
	 * registered entry. A new member must take slot 52 and be appended to the list.
	 */
	public Border getBorder() throws IOException, AutomationException {
		Border[] rhs = { null };
		super.vtblInvoke("getBorder", 51, new Object[] { rhs });
		return rhs[0];
	}

	/**
	 * A public handle to the ILine interface class, set once during class initialisation.
	 */
	public static final Class targetClass;
	static Class iLineClass;

	static {
		// The null check only matters for the first load; iLineClass is set here and reused after
		// that.
		targetClass = (iLineClass == null) ? (iLineClass = loadClass("coldfusion.runtime.com.com2java.excel97.ILine"))
				: iLineClass;
	}
	/**
	 * Cache fields for loaded classes. Each starts null, and the first expression that needs it
	 * loads and stores it. stringClass and objectClass are needed in several entries but are
	 * loaded only once.
	 */
	static Class iLineProxyClass;
	static Class applicationClass;
	static Class rangeProxyClass;
	static Class stringClass;
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class borderProxyClass;
	static {
		// Registers this proxy class against the interface id, with 7 as the first slot and a
		// member list in slot order. Each MemberDesc gives a name, Java argument types and Params;
		// a missing class here fails the whole class initialisation.
		InterfaceDesc.add("0002089a-0001-0000-c000-000000000046",
				(iLineProxyClass == null)
						? (iLineProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ILineProxy"))
						: iLineProxyClass,
				null, 7,
				new MemberDesc[] { new MemberDesc("getApplication", new Class[0],
						new Param[] { new Param("rHS", 29, 20, 5,
								"000208d5-0000-0000-c000-000000000046",
								(applicationClass == null)
										? (applicationClass = loadClass(
												"coldfusion.runtime.com.com2java.excel97.Application"))
										: applicationClass) }),
						new MemberDesc("getCreator", new Class[0],
								new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
						new MemberDesc("getParent", new Class[0],
								new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
						new MemberDesc("getBottomRightCell", new Class[0],
								new Param[] { new Param("rHS", 29, 20, 4,
										"00020400-0000-0000-C000-000000000046",
										(rangeProxyClass == null)
												? (rangeProxyClass = loadClass(
														"coldfusion.runtime.com.com2java.excel97.RangeProxy"))
												: rangeProxyClass) }),
						new MemberDesc("bringToFront", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("copy", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("copyPicture", new Class[] { int.class, int.class },
								new Param[] { new Param("appearance", 3, 10, 0, null, null),
										new Param("format", 3, 10, 0, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("cut", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("delete", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("duplicate", new Class[0],
								new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
						new MemberDesc("isEnabled", new Class[0],
								new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setEnabled", new Class[] { boolean.class },
								new Param[] { new Param("rHS", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getHeight", new Class[0],
								new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
						new MemberDesc("setHeight", new Class[] { double.class },
								new Param[] { new Param("rHS", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getIndex", new Class[0],
								new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
						new MemberDesc("getLeft", new Class[0],
								new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
						new MemberDesc("setLeft", new Class[] { double.class },
								new Param[] { new Param("rHS", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isLocked", new Class[0],
								new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setLocked", new Class[] { boolean.class },
								new Param[] { new Param("rHS", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getName", new Class[0],
								new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
						new MemberDesc("setName", new Class[] { (stringClass == null)
								? (stringClass = loadClass("java.lang.String")) : stringClass },
								new Param[] { new Param("rHS", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getOnAction", new Class[0],
								new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
						new MemberDesc("setOnAction", new Class[] { (stringClass == null)
								? (stringClass = loadClass("java.lang.String")) : stringClass },
								new Param[] { new Param("rHS", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getPlacement", new Class[0],
								new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("setPlacement", new Class[] { (objectClass == null)
								? (objectClass = loadClass("java.lang.Object")) : objectClass },
								new Param[] { new Param("rHS", 12, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isPrintObject", new Class[0],
								new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setPrintObject", new Class[] { boolean.class },
								new Param[] { new Param("rHS", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("select", new Class[] { (objectClass == null)
								? (objectClass = loadClass("java.lang.Object")) : objectClass },
								new Param[] { new Param("replace", 12, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("sendToBack", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getTop", new Class[0],
								new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
						new MemberDesc("setTop", new Class[] { double.class },
								new Param[] { new Param("rHS", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getTopLeftCell", new Class[0],
								new Param[] { new Param("rHS", 29, 20, 4,
										"00020400-0000-0000-C000-000000000046",
										(rangeProxyClass == null)
												? (rangeProxyClass = loadClass(
														"coldfusion.runtime.com.com2java.excel97.RangeProxy"))
												: rangeProxyClass) }),
						new MemberDesc("isVisible", new Class[0],
								new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setVisible", new Class[] { boolean.class },
								new Param[] { new Param("rHS", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getWidth", new Class[0],
								new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
						new MemberDesc("setWidth", new Class[] { double.class },
								new Param[] { new Param("rHS", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getZOrder", new Class[0],
								new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
						new MemberDesc("getShapeRange", new Class[0],
								new Param[] { new Param("rHS", 29, 20, 4,
										"00020400-0000-0000-C000-000000000046",
										(shapeRangeProxyClass == null)
												? (shapeRangeProxyClass = loadClass(
														"coldfusion.runtime.com.com2java.excel97.ShapeRangeProxy"))
												: shapeRangeProxyClass) }),
						new MemberDesc("getArrowHeadLength", new Class[0],
								new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("setArrowHeadLength", new Class[] { (objectClass == null)
								? (objectClass = loadClass("java.lang.Object")) : objectClass },
								new Param[] { new Param("rHS", 12, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getArrowHeadStyle", new Class[0],
								new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("setArrowHeadStyle", new Class[] { (objectClass == null)
								? (objectClass = loadClass("java.lang.Object")) : objectClass },
								new Param[] { new Param("rHS", 12, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getArrowHeadWidth", new Class[0],
								new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("setArrowHeadWidth", new Class[] { (objectClass == null)
								? (objectClass = loadClass("java.lang.Object")) : objectClass },
								new Param[] { new Param("rHS", 12, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getBorder", new Class[0],
								new Param[] { new Param("rHS", 29, 20, 4,
										"00020400-0000-0000-C000-000000000046",
										(borderProxyClass == null)
												? (borderProxyClass = loadClass(
														"coldfusion.runtime.com.com2java.excel97.BorderProxy"))
												: borderProxyClass) }) });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so that it can be thrown
	 * from the static initialiser expressions above.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Because this is an Error, it leaves the static initialiser as it is, and ILineProxy
			// cannot be used afterwards.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
