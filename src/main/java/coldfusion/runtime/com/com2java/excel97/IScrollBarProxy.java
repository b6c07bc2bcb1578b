/*
 * Exposes a COM scroll-bar control as a Java IScrollBar by routing each interface method through
 * the J-Integra Dispatch base class. When the class loads, it first runs JIntegraInit.init() and
 * then registers the interface id with a table of member descriptors. The order of that table
 * matches the slot numbers 7 to 60 that the typed methods pass to vtblInvoke. Typed getters pass a
 * one-element array for the call to fill, and setters box their argument and pass it together with
 * a spare one-element array. The by-name methods instead resolve a dispatch id at call time and go
 * through invoke. The class declares no instance fields, so any per-connection state lives in
 * Dispatch.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

@SuppressWarnings(value = "all")
public class IScrollBarProxy extends Dispatch implements IScrollBar,
		java.io.Serializable {
	/**
	 * The Java interface this proxy implements. Because it is final, it is assigned exactly once,
	 * in the second static block.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	static {

		// Sits in the first static block, so this setup runs before the next block registers the
		// interface description, because Java runs static blocks in textual order.
		JIntegraInit.init();
	}

	/**
	 * These class caches each start out null. The first ternary that reads one calls classForName
	 * and stores the result, and later reads in the same block reuse it. For example, stringClass
	 * is loaded for setName and then reused for setOnAction and setLinkedCell.
	 */
	static Class iScrollBarClass;

	static Class iScrollBarProxyClass;

	static Class applicationClass;

	/**
	 * Shared by the getBottomRightCell and getTopLeftCell descriptors, so RangeProxy is looked up
	 * only once.
	 */
	static Class rangeProxyClass;

	static Class stringClass;

	/**
	 * Loaded for the setPlacement descriptor and reused for select, whose parameter is also an
	 * Object.
	 */
	static Class objectClass;

	/**
	 * Read only by the getShapeRange descriptor.
	 */
	static Class shapeRangeProxyClass;
	static {

		// Uses the same cache-or-load ternary as the descriptors. iScrollBarClass is still null at
		// this point, so this line always loads IScrollBar by name.
		targetClass = iScrollBarClass == null ? (iScrollBarClass = classForName("coldfusion.runtime.com.com2java.excel97.IScrollBar"))
				: iScrollBarClass;
		// Registers the descriptor table under the same id the constructors use. The 7 equals the
		// first slot used below, and each following entry takes the next slot, so entry n
		// (counting from zero) lines up with slot 7 + n. For example, getApplication is entry 0 at
		// slot 7, and setLargeChange is entry 53 at slot 60. Keep the list and the vtblInvoke
		// numbers in step when editing. Each setter's value Param reuses the code of its getter's
		// result Param, such as 11 for the boolean pairs and 5 for the double pairs. Members
		// without a result end with an unnamed Param coded 24.
		InterfaceDesc
				.add(
						"00020885-0001-0000-c000-000000000046",
						iScrollBarProxyClass == null ? (iScrollBarProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IScrollBarProxy"))
								: iScrollBarProxyClass,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[] {},
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														5,
														"000208d5-0000-0000-c000-000000000046",
														applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application"))
																: applicationClass) }),
								new MemberDesc(
										"getCreator",
										new Class[] {},
										new Param[] { new Param("rHS", 3, 20,
												0, null, null) }),
								new MemberDesc(
										"getParent",
										new Class[] {},
										new Param[] { new Param("rHS", 9, 20,
												8, null, null) }),
								new MemberDesc(
										"getBottomRightCell",
										new Class[] {},
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.RangeProxy"))
																: rangeProxyClass) }),
								new MemberDesc("bringToFront",
										new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc("copy",
										new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc(
										"copyPicture",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new Param[] {
												new Param("appearance", 3, 10,
														0, null, null),
												new Param("format", 3, 10, 0,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("cut",
										new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc("delete",
										new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc(
										"duplicate",
										new Class[] {},
										new Param[] { new Param("rHS", 9, 20,
												8, null, null) }),
								new MemberDesc(
										"isEnabled",
										new Class[] {},
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setEnabled",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getHeight",
										new Class[] {},
										new Param[] { new Param("rHS", 5, 20,
												8, null, null) }),
								new MemberDesc(
										"setHeight",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("rHS", 5, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getIndex",
										new Class[] {},
										new Param[] { new Param("rHS", 3, 20,
												8, null, null) }),
								new MemberDesc(
										"getLeft",
										new Class[] {},
										new Param[] { new Param("rHS", 5, 20,
												8, null, null) }),
								new MemberDesc(
										"setLeft",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("rHS", 5, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"isLocked",
										new Class[] {},
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setLocked",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getName",
										new Class[] {},
										new Param[] { new Param("rHS", 8, 20,
												8, null, null) }),
								new MemberDesc(
										"setName",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getOnAction",
										new Class[] {},
										new Param[] { new Param("rHS", 8, 20,
												8, null, null) }),
								new MemberDesc(
										"setOnAction",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getPlacement",
										new Class[] {},
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc(
										"setPlacement",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("rHS", 12, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"isPrintObject",
										new Class[] {},
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setPrintObject",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"select",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("replace", 12, 10,
														8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("sendToBack",
										new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc(
										"getTop",
										new Class[] {},
										new Param[] { new Param("rHS", 5, 20,
												8, null, null) }),
								new MemberDesc(
										"setTop",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("rHS", 5, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getTopLeftCell",
										new Class[] {},
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.RangeProxy"))
																: rangeProxyClass) }),
								new MemberDesc(
										"isVisible",
										new Class[] {},
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setVisible",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getWidth",
										new Class[] {},
										new Param[] { new Param("rHS", 5, 20,
												8, null, null) }),
								new MemberDesc(
										"setWidth",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("rHS", 5, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getZOrder",
										new Class[] {},
										new Param[] { new Param("rHS", 3, 20,
												8, null, null) }),
								new MemberDesc(
										"getShapeRange",
										new Class[] {},
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ShapeRangeProxy"))
																: shapeRangeProxyClass) }),
								new MemberDesc(
										"get_Default",
										new Class[] {},
										new Param[] { new Param("rHS", 3, 20,
												8, null, null) }),
								new MemberDesc(
										"set_Default",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"isDisplay3DShading",
										new Class[] {},
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setDisplay3DShading",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getLinkedCell",
										new Class[] {},
										new Param[] { new Param("rHS", 8, 20,
												8, null, null) }),
								new MemberDesc(
										"setLinkedCell",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getMax",
										new Class[] {},
										new Param[] { new Param("rHS", 3, 20,
												8, null, null) }),
								new MemberDesc(
										"setMax",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getMin",
										new Class[] {},
										new Param[] { new Param("rHS", 3, 20,
												8, null, null) }),
								new MemberDesc(
										"setMin",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getSmallChange",
										new Class[] {},
										new Param[] { new Param("rHS", 3, 20,
												8, null, null) }),
								new MemberDesc(
										"setSmallChange",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getValue",
										new Class[] {},
										new Param[] { new Param("rHS", 3, 20,
												8, null, null) }),
								new MemberDesc(
										"setValue",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getLargeChange",
										new Class[] {},
										new Param[] { new Param("rHS", 3, 20,
												8, null, null) }),
								new MemberDesc(
										"setLargeChange",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }) });
	}

	/**
	 * A protected override that returns a fixed string; nothing else in this class calls it.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the named server under the interface id registered above, passing the user name
	 * and AuthInfo straight to Dispatch. Host-lookup and I/O failures surface as the declared
	 * exceptions.
	 */
	public IScrollBarProxy(String server, String user, AuthInfo auth)
			throws UnknownHostException, java.io.IOException {
		super(server, "00020885-0001-0000-c000-000000000046", user, auth);

	}

	/**
	 * Delegates to the no-argument Dispatch constructor without supplying any interface id.
	 */
	public IScrollBarProxy() {
		super();

	}

	/**
	 * Passes the given progId object through and tags it with this interface's fixed id.
	 */
	public IScrollBarProxy(Object progId) throws java.io.IOException {
		super(progId, "00020885-0001-0000-c000-000000000046");

	}

	/**
	 * Protected form that lets the caller choose the id string instead of the fixed one.
	 */
	protected IScrollBarProxy(Object progId, String ls)
			throws java.io.IOException {
		super(progId, ls);

	}

	/**
	 * Same as the server, user and auth form, except that null is passed in place of AuthInfo.
	 */
	public IScrollBarProxy(String server, String user, boolean throwException)
			throws UnknownHostException, java.io.IOException {
		super(server, "00020885-0001-0000-c000-000000000046", user, null);

	}

	/**
	 * Unlike the public server constructor, this one takes the class id from the caller and
	 * declares only IOException.
	 */
	protected IScrollBarProxy(String server, String clsId, String user,
			AuthInfo auth) throws java.io.IOException {
		super(server, clsId, user, auth);

	}

	/**
	 * Public pass-through to Dispatch so callers can subscribe a listener to an event by name.
	 */
	public void addListener(String event, Object listener, Object paramInfo)
			throws java.io.IOException {
		super.addListener(event, listener, paramInfo);

	}

	/**
	 * Pass-through to Dispatch that detaches a listener added through addListener.
	 */
	public void removeListener(String event, Object listener)
			throws java.io.IOException {
		super.removeListener(event, listener);

	}

	/**
	 * Reads a property whose name is known only at run time. The dispatch id is looked up on every
	 * call, so an unknown name raises NoSuchFieldException from that lookup before invoke runs.
	 * This read passes the flag 2L, while invokeMethodByName passes 1L.
	 */
	public Object getPropertyByName(String propName)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		// An empty argument array, since this form sends nothing along with the read.
		Variant[] vArgs = new Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vArgs)
				.getVARIANT();

	}

	/**
	 * Uses the same lookup as the one-argument form but sends a single argument named rhs with the
	 * read.
	 */
	public Object getPropertyByName(String propName, Object propVal)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		// a null value is passed as an error variant holding DISP_E_PARAMNOTFOUND (0x80020004)
		Variant[] vArgs = new Variant[] { propVal == null ? new Variant("rhs",
				10, 2147614724L) : new Variant("rhs",
				12, propVal) };
		// Still passes 2L, so this stays a property read that carries an argument rather than a
		// method call.
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vArgs)
				.getVARIANT();

	}

	public Object invokeMethodByName(String memberName, Object[] args)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		// Sized from args, so args must not be null. An empty array results in a call with no
		// arguments.
		Variant[] vArgs = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			// Arguments are named p0, p1 and so on by position. Null entries become the same error
			// variant used by getPropertyByName, and all others are wrapped with type 12. For
			// example, {5, null} becomes p0 holding 5 and p1 holding the error value.
			vArgs[i] = args[i] == null ? new Variant("p" + i,
					10, 2147614724L)
					: new Variant("p" + i, 12,
							args[i]);
		}
		try {
			// The 1L flag marks this call as a method invocation, in contrast to the 2L property
			// reads above.
			return super.invoke(memberName, super.getDispatchIdOfName(memberName), 1L, vArgs)
					.getVARIANT();
		} catch (NoSuchFieldException exc) {
			// The name lookup reports unknown names as NoSuchFieldException. That is translated
			// here so callers see NoSuchMethodException, while errors raised by invoke itself pass
			// through unchanged.
			throw new NoSuchMethodException(
					"There is no method called " + memberName);
		}
	}

	/**
	 * Typed getters all follow this pattern. A one-element array is passed as the only argument,
	 * vtblInvoke fills element 0 from slot 7, and that element is returned. If the slot is never
	 * filled, the caller sees the array's default value, which is null for object results.
	 */
	public Application getApplication() throws java.io.IOException,
			AutomationException {
		Application[] result = new Application[1];
		super
				.vtblInvoke("getApplication",
						7,
						new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 8. The int[] out slot lets the value come back as a primitive without unboxing.
	 */
	public int getCreator() throws java.io.IOException, AutomationException {
		int[] result = new int[1];
		super.vtblInvoke("getCreator", 8,
				new Object[] { result });
		return result[0];
	}

	/**
	 * Returns whatever object the call stored. The result carries no more specific Java type than
	 * Object.
	 */
	public Object getParent() throws java.io.IOException, AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("getParent", 9,
				new Object[] { result });
		return result[0];
	}

	/**
	 * The descriptor for slot 10 names RangeProxy as the class for this result, and the array is
	 * typed Range to match the declared return type.
	 */
	public Range getBottomRightCell() throws java.io.IOException,
			AutomationException {
		Range[] result = new Range[1];
		super.vtblInvoke("getBottomRightCell", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * Members without a return value still pass a one-element RHS array as the last argument. This
	 * matches the unnamed trailing Param in the descriptor, and the array is not read afterwards.
	 */
	public void bringToFront() throws java.io.IOException,
			AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("bringToFront", 11, new Object[] { RHS });
	}

	public void copy() throws java.io.IOException, AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("copy", 12,
				new Object[] { RHS });
	}

	/**
	 * The two ints are boxed and placed in declaration order ahead of the RHS slot. This matches
	 * the appearance and format Params of slot 13.
	 */
	public void copyPicture(int pAppearance, int pFormat)
			throws java.io.IOException, AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("copyPicture", 13, new Object[] { new Integer(pAppearance),
				new Integer(pFormat), RHS });
	}

	public void cut() throws java.io.IOException, AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("cut", 14,
				new Object[] { RHS });
	}

	public void delete() throws java.io.IOException, AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("delete", 15,
				new Object[] { RHS });
	}

	/**
	 * Like getParent, this returns an untyped Object taken from element 0.
	 */
	public Object duplicate() throws java.io.IOException,
			AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("duplicate", 16,
				new Object[] { result });
		return result[0];
	}

	/**
	 * A boolean[] keeps the result primitive, so an unfilled slot reads as false.
	 */
	public boolean isEnabled() throws java.io.IOException,
			AutomationException {
		boolean[] result = new boolean[1];
		super.vtblInvoke("isEnabled", 17,
				new Object[] { result });
		return result[0];
	}

	/**
	 * Setters box the primitive, because the argument array holds only objects, and then append
	 * the RHS slot. Only the argument's position matters to the call.
	 */
	public void setEnabled(boolean pVisible) throws java.io.IOException,
			AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("setEnabled", 18,
				new Object[] { new Boolean(pVisible), RHS });
	}

	/**
	 * Double results use a double[] out slot; an unfilled slot reads as 0.0.
	 */
	public double getHeight() throws java.io.IOException, AutomationException {
		double[] result = new double[1];
		super.vtblInvoke("getHeight", 19,
				new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 20 directly follows getHeight at 19. Every get/set pair in this class occupies two
	 * adjacent slots, getter first.
	 */
	public void setHeight(double height) throws java.io.IOException,
			AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("setHeight", 20,
				new Object[] { new Double(height), RHS });
	}

	/**
	 * A read-only value with no setter after it; slot 22 begins the Left pair.
	 */
	public int getIndex() throws java.io.IOException, AutomationException {
		int[] result = new int[1];
		super
				.vtblInvoke("getIndex", 21,
						new Object[] { result });
		return result[0];
	}

	public double getLeft() throws java.io.IOException, AutomationException {
		double[] result = new double[1];
		super.vtblInvoke("getLeft", 22,
				new Object[] { result });
		return result[0];
	}

	public void setLeft(double left) throws java.io.IOException,
			AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("setLeft", 23,
				new Object[] { new Double(left), RHS });
	}

	public boolean isLocked() throws java.io.IOException, AutomationException {
		boolean[] result = new boolean[1];
		super
				.vtblInvoke("isLocked", 24,
						new Object[] { result });
		return result[0];
	}

	public void setLocked(boolean locked) throws java.io.IOException,
			AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("setLocked", 25,
				new Object[] { new Boolean(locked), RHS });
	}

	/**
	 * String results come back through a String[] out slot, so an unfilled slot yields null.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		String[] result = new String[1];
		super
				.vtblInvoke("getName", 26,
						new Object[] { result });
		return result[0];
	}

	/**
	 * Strings need no boxing and are placed in the array as given, including null.
	 */
	public void setName(String name) throws java.io.IOException,
			AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("setName", 27,
				new Object[] { name, RHS });
	}

	public String getOnAction() throws java.io.IOException,
			AutomationException {
		String[] result = new String[1];
		super.vtblInvoke("getOnAction", 28,
				new Object[] { result });
		return result[0];
	}

	public void setOnAction(String pVisible) throws java.io.IOException,
			AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("setOnAction", 29,
				new Object[] { pVisible, RHS });
	}

	/**
	 * Placement is carried as a plain Object in both directions, matching the Object parameter of
	 * setPlacement.
	 */
	public Object getPlacement() throws java.io.IOException,
			AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("getPlacement", 30,
				new Object[] { result });
		return result[0];
	}

	public void setPlacement(Object plac) throws java.io.IOException,
			AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("setPlacement", 31,
				new Object[] { plac, RHS });
	}

	public boolean isPrintObject() throws java.io.IOException,
			AutomationException {
		boolean[] result = new boolean[1];
		super.vtblInvoke("isPrintObject", 32,
				new Object[] { result });
		return result[0];
	}

	public void setPrintObject(boolean printObject)
			throws java.io.IOException, AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("setPrintObject", 33, new Object[] { new Boolean(printObject), RHS });
	}

	/**
	 * replace is passed as given, so a null goes into the argument array unchanged. It is not
	 * replaced by the error variant that invokeMethodByName uses.
	 */
	public void select(Object replace) throws java.io.IOException,
			AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("select", 34,
				new Object[] { replace, RHS });
	}

	public void sendToBack() throws java.io.IOException, AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("sendToBack", 35,
				new Object[] { RHS });
	}

	public double getTop() throws java.io.IOException, AutomationException {
		double[] result = new double[1];
		super.vtblInvoke("getTop", 36,
				new Object[] { result });
		return result[0];
	}

	public void setTop(double top) throws java.io.IOException,
			AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("setTop", 37,
				new Object[] { new Double(top), RHS });
	}

	/**
	 * Returns a Range through the same RangeProxy descriptor pattern as getBottomRightCell at slot
	 * 10.
	 */
	public Range getTopLeftCell() throws java.io.IOException,
			AutomationException {
		Range[] result = new Range[1];
		super.vtblInvoke("getTopLeftCell", 38, new Object[] { result });
		return result[0];
	}

	public boolean isVisible() throws java.io.IOException,
			AutomationException {
		boolean[] result = new boolean[1];
		super
				.vtblInvoke("isVisible", 39,
						new Object[] { result });
		return result[0];
	}

	public void setVisible(boolean pVisible) throws java.io.IOException,
			AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("setVisible", 40,
				new Object[] { new Boolean(pVisible), RHS });
	}

	public double getWidth() throws java.io.IOException, AutomationException {
		double[] result = new double[1];
		super.vtblInvoke("getWidth", 41,
				new Object[] { result });
		return result[0];
	}

	public void setWidth(double width) throws java.io.IOException,
			AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("setWidth", 42,
				new Object[] { new Double(width), RHS });
	}

	/**
	 * Read-only like getIndex; the slot that follows, 44, belongs to getShapeRange.
	 */
	public int getZOrder() throws java.io.IOException, AutomationException {
		int[] result = new int[1];
		super
				.vtblInvoke("getZOrder", 43,
						new Object[] { result });
		return result[0];
	}

	/**
	 * The descriptor for slot 44 names ShapeRangeProxy as the class for this result.
	 */
	public ShapeRange getShapeRange() throws java.io.IOException,
			AutomationException {
		ShapeRange[] result = new ShapeRange[1];
		super.vtblInvoke("getShapeRange", 44, new Object[] { result });
		return result[0];
	}

	public int get_Default() throws java.io.IOException, AutomationException {
		int[] result = new int[1];
		super.vtblInvoke("get_Default", 45,
				new Object[] { result });
		return result[0];
	}

	/**
	 * The parameter already uses the name RHS, so the spare trailing array is called RHS_CAST. It
	 * plays the same role as RHS in the other setters.
	 */
	public void set_Default(int RHS) throws java.io.IOException,
			AutomationException {
		Object[] RHS_CAST = new Object[1];
		super.vtblInvoke("set_Default", 46,
				new Object[] { new Integer(RHS), RHS_CAST });
	}

	public boolean isDisplay3DShading() throws java.io.IOException,
			AutomationException {
		boolean[] result = new boolean[1];
		super.vtblInvoke("isDisplay3DShading", 47, new Object[] { result });
		return result[0];
	}

	public void setDisplay3DShading(boolean enabled)
			throws java.io.IOException, AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("setDisplay3DShading", 48, new Object[] { new Boolean(enabled), RHS });
	}

	/**
	 * The linked-cell reference travels as a String in both directions, using slots 49 and 50.
	 */
	public String getLinkedCell() throws java.io.IOException,
			AutomationException {
		String[] result = new String[1];
		super.vtblInvoke("getLinkedCell", 49,
				new Object[] { result });
		return result[0];
	}

	public void setLinkedCell(String linkedCell) throws java.io.IOException,
			AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("setLinkedCell", 50,
				new Object[] { linkedCell, RHS });
	}

	/**
	 * The Max, Min, SmallChange, Value and LargeChange pairs all pass ints, using int[] results
	 * for reads and boxed Integer arguments for writes, across slots 51 to 60.
	 */
	public int getMax() throws java.io.IOException, AutomationException {
		int[] result = new int[1];
		super.vtblInvoke("getMax", 51,
				new Object[] { result });
		return result[0];
	}

	public void setMax(int max) throws java.io.IOException, AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("setMax", 52,
				new Object[] { new Integer(max), RHS });
	}

	public int getMin() throws java.io.IOException, AutomationException {
		int[] result = new int[1];
		super.vtblInvoke("getMin", 53,
				new Object[] { result });
		return result[0];
	}

	public void setMin(int min) throws java.io.IOException, AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("setMin", 54,
				new Object[] { new Integer(min), RHS });
	}

	public int getSmallChange() throws java.io.IOException,
			AutomationException {
		int[] result = new int[1];
		super.vtblInvoke("getSmallChange", 55, new Object[] { result });
		return result[0];
	}

	public void setSmallChange(int smallChange) throws java.io.IOException,
			AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("setSmallChange", 56, new Object[] { new Integer(smallChange), RHS });
	}

	/**
	 * Slot 57, with its setter at 58.
	 */
	public int getValue() throws java.io.IOException, AutomationException {
		int[] result = new int[1];
		super
				.vtblInvoke("getValue", 57,
						new Object[] { result });
		return result[0];
	}

	public void setValue(int value) throws java.io.IOException,
			AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("setValue", 58,
				new Object[] { new Integer(value), RHS });
	}

	public int getLargeChange() throws java.io.IOException,
			AutomationException {
		int[] result = new int[1];
		super.vtblInvoke("getLargeChange", 59, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 60 is the highest slot used and pairs with the last MemberDesc entry in the static
	 * table.
	 */
	public void setLargeChange(int largeChange) throws java.io.IOException,
			AutomationException {
		Object[] RHS = new Object[1];
		super.vtblInvoke("setLargeChange", 60, new Object[] { new Integer(largeChange), RHS });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. That is an Error needing
	 * no throws clause, so the method can be used inside the static-initializer expressions. If a
	 * named class is missing, the error leaves the static block and loading this class fails.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over; the ClassNotFoundException is not attached as a
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
