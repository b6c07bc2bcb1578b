/*
 * Gives Java code a typed IScrollBars interface over a COM object by routing every call through
 * the J-Integra Dispatch base class. When the class loads, a static block registers a descriptor
 * that lists each typed method in slot order. Each typed method packs its arguments into an Object
 * array, calls vtblInvoke with its own name and slot number, then reads the result from a
 * one-element array that the call fills. Three untyped entry points instead look up a dispatch id
 * by name on every call and exchange Variants. The slot numbers hard-coded in the methods must
 * stay in step with the order of the descriptor array.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Implements IScrollBars and Serializable, but declares only static fields, so all per-instance
 * state lives in Dispatch.
 */
public class IScrollBarsProxy extends Dispatch implements IScrollBars,
		Serializable {

	static final int xxDummy = 0;
	/**
	 * Exposes the interface's Class object as a public constant, so it can be read without an
	 * instance.
	 */
	public static final Class targetClass = IScrollBars.class;

	// Registers the vtable layout of the IScrollBars interface with J-Integra
	static {
		// Runs before InterfaceDesc.add, so library setup comes before the descriptor is
		// registered; both run once, when the class is initialised and before any constructor
		// body.
		JIntegraInit.init();
		// The 7 passed here is the slot of the first entry, getApplication, and each later entry
		// takes the next slot, so _NewEnum, the 58th entry, lands at 7 + 57 = 64. The _Dummy
		// entries hold their places in the sequence. Removing or reordering any entry shifts the
		// later slots away from the numbers the methods pass to vtblInvoke. The GUID string is the
		// same interface id that the constructors without an iid argument pass.
		InterfaceDesc.add("00020886-0001-0000-c000-000000000046",
				IScrollBarsProxy.class, null, 7, new MemberDesc[] {
				new MemberDesc("getApplication", new Class[0],
						new Param[] { new Param("rHS", 29, 20, 5,
								"000208d5-0000-0000-c000-000000000046",
								Application.class) }),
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
				new MemberDesc("copyPicture", new Class[] { int.class, int.class },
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
				new MemberDesc("setEnabled", new Class[] { boolean.class },
						new Param[] { new Param("rHS", 11, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getHeight", new Class[0],
						new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
				new MemberDesc("setHeight", new Class[] { double.class },
						new Param[] { new Param("rHS", 5, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("_Dummy12", new Class[0],
						new Param[] { new Param("return value", 24, 16, 8, null, null) }),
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
				new MemberDesc("_Dummy15", new Class[0],
						new Param[] { new Param("return value", 24, 16, 8, null, null) }),
				new MemberDesc("getOnAction", new Class[0],
						new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
				new MemberDesc("setOnAction", new Class[] { String.class },
						new Param[] { new Param("rHS", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getPlacement", new Class[0],
						new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
				new MemberDesc("setPlacement", new Class[] { Object.class },
						new Param[] { new Param("rHS", 12, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isPrintObject", new Class[0],
						new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
				new MemberDesc("setPrintObject", new Class[] { boolean.class },
						new Param[] { new Param("rHS", 11, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("select", new Class[] { Object.class },
						new Param[] { new Param("replace", 12, 10, 8, null, null),
								new Param("rHS", 12, 20, 8, null, null) }),
				new MemberDesc("sendToBack", new Class[0],
						new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
				new MemberDesc("getTop", new Class[0],
						new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
				new MemberDesc("setTop", new Class[] { double.class },
						new Param[] { new Param("rHS", 5, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("_Dummy22", new Class[0],
						new Param[] { new Param("return value", 24, 16, 8, null, null) }),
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
								ShapeRangeProxy.class) }),
				new MemberDesc("get_Default", new Class[0],
						new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
				new MemberDesc("set_Default", new Class[] { int.class },
						new Param[] { new Param("rHS", 3, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isDisplay3DShading", new Class[0],
						new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
				new MemberDesc("setDisplay3DShading", new Class[] { boolean.class },
						new Param[] { new Param("rHS", 11, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getLinkedCell", new Class[0],
						new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
				new MemberDesc("setLinkedCell", new Class[] { String.class },
						new Param[] { new Param("rHS", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getMax", new Class[0],
						new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
				new MemberDesc("setMax", new Class[] { int.class },
						new Param[] { new Param("rHS", 3, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getMin", new Class[0],
						new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
				new MemberDesc("setMin", new Class[] { int.class },
						new Param[] { new Param("rHS", 3, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getSmallChange", new Class[0],
						new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
				new MemberDesc("setSmallChange", new Class[] { int.class },
						new Param[] { new Param("rHS", 3, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getValue", new Class[0],
						new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
				new MemberDesc("setValue", new Class[] { int.class },
						new Param[] { new Param("rHS", 3, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getLargeChange", new Class[0],
						new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
				new MemberDesc("setLargeChange", new Class[] { int.class },
						new Param[] { new Param("rHS", 3, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("add",
						new Class[] { double.class, double.class, double.class, double.class },
						new Param[] { new Param("left", 5, 2, 8, null, null),
								new Param("top", 5, 2, 8, null, null),
								new Param("width", 5, 2, 8, null, null),
								new Param("height", 5, 2, 8, null, null),
								new Param("rHS", 29, 20, 4,
										"00020400-0000-0000-C000-000000000046",
										ScrollBarProxy.class) }),
				new MemberDesc("getCount", new Class[0],
						new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
				new MemberDesc("group", new Class[0],
						new Param[] { new Param("rHS", 29, 20, 4,
								"00020400-0000-0000-C000-000000000046",
								GroupObjectProxy.class) }),
				new MemberDesc("item", new Class[] { Object.class },
						new Param[] { new Param("index", 12, 2, 8, null, null),
								new Param("rHS", 9, 20, 8, null, null) }),
				new MemberDesc("_NewEnum", new Class[0],
						new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
	}

	/**
	 * Returns the fixed string "1.5" and reads no state.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Hands the caller's host, the fixed interface id, the caller's interfaceGuid and authInfo to
	 * Dispatch; host resolution and I/O failures surface as the declared UnknownHostException and
	 * IOException.
	 */
	public IScrollBarsProxy(String host, String interfaceGuid,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(host, "00020886-0001-0000-c000-000000000046", interfaceGuid, authInfo);
	}

	/**
	 * Adds no setup of its own, so an instance built this way has only what Dispatch's no-argument
	 * constructor provides.
	 */
	public IScrollBarsProxy() {
	}

	/**
	 * Binds an existing host object under the fixed interface id registered in the static block.
	 */
	public IScrollBarsProxy(Object host) throws java.io.IOException {
		super(host, "00020886-0001-0000-c000-000000000046");
	}

	/**
	 * Protected, so a subclass can bind a host under a different interface id than the fixed one.
	 */
	protected IScrollBarsProxy(Object host, String iid) throws java.io.IOException {
		super(host, iid);
	}

	/**
	 * ignoreFlag is never read; the only difference from the AuthInfo constructor is that null is
	 * passed in place of authInfo.
	 */
	public IScrollBarsProxy(String host, String interfaceGuid,
			boolean ignoreFlag) throws java.net.UnknownHostException,
			java.io.IOException {
		super(host, "00020886-0001-0000-c000-000000000046", interfaceGuid, null);
	}

	/**
	 * Passes all four values through unchanged, including a caller-chosen iid, so nothing here
	 * ties the object to the registered descriptor.
	 */
	protected IScrollBarsProxy(String host, String iid, String serverId,
			AuthInfo authInfo) throws java.io.IOException {
		super(host, iid, serverId, authInfo);
	}

	/**
	 * This method and removeListener forward their arguments unchanged to Dispatch, so event
	 * registration is kept entirely by the base class.
	 */
	public void addListener(String eventName, Object listener, Object source)
			throws java.io.IOException {
		super.addListener(eventName, listener, source);
	}

	public void removeListener(String eventName, Object listener)
			throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Resolves the name to a dispatch id on every call, with no caching, then invokes with an
	 * empty argument array; a NoSuchFieldException from the lookup propagates as declared.
	 */
	public Object getPropertyByName(String fieldName)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		Variant varResult_ = null;
		Variant ___param[] = new Variant[0];
		// The 2L flag is the only difference from invokeMethodByName's call, which passes 1L.
		varResult_ = super.invoke(fieldName, super.getDispatchIdOfName(fieldName),
				2L, ___param);
		// getVARIANT converts the Variant result into a plain Java object for the caller.
		return varResult_.getVARIANT();
	}

	/**
	 * Same as the no-argument form, except that one argument named "rhs" is sent with the property
	 * request.
	 */
	public Object getPropertyByName(String fieldName, Object override)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		Variant varResult_ = null;
		Variant ___param[] = new Variant[1];
		// A null override is not passed as a null reference; it is replaced by a Variant built
		// from the same fixed constants that invokeMethodByName uses for null arguments. A
		// non-null value is wrapped with the other Variant constructor.
		___param[0] = (override == null) ? new Variant("rhs",
				10, 2147614724L) : new Variant("rhs",
				12, override);
		varResult_ = super.invoke(fieldName, super.getDispatchIdOfName(fieldName),
				2L, ___param);
		return varResult_.getVARIANT();
	}

	/**
	 * params.length is read first, so a null array throws NullPointerException before any lookup;
	 * an empty array sends no arguments.
	 */
	public Object invokeMethodByName(String methodName, Object params[])
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		Variant varResult_ = null;
		Variant ___param[] = new Variant[params.length];
		// Arguments are named by position: for example, {5, null} becomes p0 wrapping 5 and p1
		// holding the fixed placeholder Variant.
		for (int i_ = 0; i_ < params.length; i_++) {
			___param[i_] = (params[i_] == null) ? new Variant("p" + i_,
					10, 2147614724L) : new Variant("p" + i_,
					12, params[i_]);
		}

		// Any NoSuchFieldException raised inside the try, from the name lookup or from invoke, is
		// rethrown as NoSuchMethodException to match this method's throws clause. Only the message
		// is carried over, not the original exception as a cause.
		try {
			varResult_ = super.invoke(methodName,
					super.getDispatchIdOfName(methodName),
					1L, ___param);
		} catch (NoSuchFieldException nsfe_) {
			throw new NoSuchMethodException(
					"There is no method called " + methodName);
		}
		return varResult_.getVARIANT();
	}

	/**
	 * The sole argument is an Application[1] out slot; vtblInvoke fills element 0, which is
	 * returned. The descriptor entry maps this value to Application.class.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new Application[1];
		super.vtblInvoke("getApplication", 7, ___args);
		return ((Application) ((Object[]) ___args[0])[0]);
	}

	/**
	 * Reads from an int[1] out slot, so the result is a primitive and can never be null; if the
	 * slot were not written, the default 0 would come back.
	 */
	public int getCreator() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new int[1];
		super.vtblInvoke("getCreator", 8, ___args);
		return ((int) ((int[]) ___args[0])[0]);
	}

	/**
	 * Returns whatever vtblInvoke stored in the Object[1] out slot, untyped.
	 */
	public Object getParent() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new Object[1];
		super.vtblInvoke("getParent", 9, ___args);
		return ((Object) ((Object[]) ___args[0])[0]);
	}

	/**
	 * Slot 10 is occupied here so that bringToFront stays at 11; the out slot is passed and its
	 * contents discarded.
	 */
	public void _Dummy3() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new Object[1];
		super.vtblInvoke("_Dummy3", 10, ___args);
	}

	/**
	 * bringToFront, copy, cut, delete, duplicate and sendToBack share this shape: one Object[1]
	 * out slot, with the result returned untyped. Only the name and slot differ: 11, 12, 14, 15,
	 * 16 and 34.
	 */
	public Object bringToFront() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new Object[1];
		super.vtblInvoke("bringToFront", 11, ___args);
		return ((Object) ((Object[]) ___args[0])[0]);
	}

	public Object copy() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new Object[1];
		super.vtblInvoke("copy", 12, ___args);
		return ((Object) ((Object[]) ___args[0])[0]);
	}

	/**
	 * appearance and format are boxed at positions 0 and 1, in the order of their Params in the
	 * descriptor. The result therefore comes from position 2, the last slot, not from position 0.
	 */
	public Object copyPicture(int appearance, int format)
			throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[3];
		___args[0] = new Integer(appearance);
		___args[1] = new Integer(format);
		___args[2] = new Object[1];
		super.vtblInvoke("copyPicture", 13, ___args);
		return ((Object) ((Object[]) ___args[2])[0]);
	}

	public Object cut() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new Object[1];
		super.vtblInvoke("cut", 14, ___args);
		return ((Object) ((Object[]) ___args[0])[0]);
	}

	public Object delete() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new Object[1];
		super.vtblInvoke("delete", 15, ___args);
		return ((Object) ((Object[]) ___args[0])[0]);
	}

	public Object duplicate() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new Object[1];
		super.vtblInvoke("duplicate", 16, ___args);
		return ((Object) ((Object[]) ___args[0])[0]);
	}

	/**
	 * Boolean getters read from a boolean[1] out slot, which Java initialises to false, so an
	 * unwritten slot would read as false.
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new boolean[1];
		super.vtblInvoke("isEnabled", 17, ___args);
		return ((boolean) ((boolean[]) ___args[0])[0]);
	}

	/**
	 * Setters box the value at position 0 and put a one-element Object[] at position 1, matching
	 * the extra Param the descriptor lists after the value. Nothing is read back, so the method
	 * returns void.
	 */
	public void setEnabled(boolean enable) throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[2];
		___args[0] = new Boolean(enable);
		___args[1] = new Object[1];
		super.vtblInvoke("setEnabled", 18, ___args);
	}

	/**
	 * Reads from a double[1] out slot; its default is 0.0 if vtblInvoke does not write it.
	 */
	public double getHeight() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new double[1];
		super.vtblInvoke("getHeight", 19, ___args);
		return ((double) ((double[]) ___args[0])[0]);
	}

	/**
	 * Each property's getter and setter take adjacent slots, here 19 and 20, in the same order as
	 * in the descriptor.
	 */
	public void setHeight(double height) throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[2];
		___args[0] = new Double(height);
		___args[1] = new Object[1];
		super.vtblInvoke("setHeight", 20, ___args);
	}

	/**
	 * Slot 21 sits between the Height and Left pairs, keeping getLeft at 22.
	 */
	public void _Dummy12() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new Object[1];
		super.vtblInvoke("_Dummy12", 21, ___args);
	}

	public double getLeft() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new double[1];
		super.vtblInvoke("getLeft", 22, ___args);
		return ((double) ((double[]) ___args[0])[0]);
	}

	/**
	 * Boxes left into a Double at position 0, like the other double setters.
	 */
	public void setLeft(double left) throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[2];
		___args[0] = new Double(left);
		___args[1] = new Object[1];
		super.vtblInvoke("setLeft", 23, ___args);
	}

	/**
	 * Locked takes slots 24 and 25, in the same getter-then-setter order as the other properties.
	 */
	public boolean isLocked() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new boolean[1];
		super.vtblInvoke("isLocked", 24, ___args);
		return ((boolean) ((boolean[]) ___args[0])[0]);
	}

	public void setLocked(boolean lock) throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[2];
		___args[0] = new Boolean(lock);
		___args[1] = new Object[1];
		super.vtblInvoke("setLocked", 25, ___args);
	}

	/**
	 * Holds slot 26, so getOnAction stays at 27.
	 */
	public void _Dummy15() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new Object[1];
		super.vtblInvoke("_Dummy15", 26, ___args);
	}

	/**
	 * Reads from a String[1] out slot, which defaults to null rather than a primitive default.
	 */
	public String getOnAction() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new String[1];
		super.vtblInvoke("getOnAction", 27, ___args);
		return ((String) ((String[]) ___args[0])[0]);
	}

	/**
	 * The String goes into position 0 as is; the primitive setters box their values into Integer,
	 * Double or Boolean instead.
	 */
	public void setOnAction(String onAction)
			throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[2];
		___args[0] = onAction;
		___args[1] = new Object[1];
		super.vtblInvoke("setOnAction", 28, ___args);
	}

	/**
	 * Placement is an untyped Object in both directions: read from an Object[1] slot, and written
	 * by setPlacement without conversion.
	 */
	public Object getPlacement() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new Object[1];
		super.vtblInvoke("getPlacement", 29, ___args);
		return ((Object) ((Object[]) ___args[0])[0]);
	}

	/**
	 * placement is stored at position 0 without wrapping, so whatever the caller passes reaches
	 * vtblInvoke directly.
	 */
	public void setPlacement(Object placement)
			throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[2];
		___args[0] = placement;
		___args[1] = new Object[1];
		super.vtblInvoke("setPlacement", 30, ___args);
	}

	public boolean isPrintObject() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new boolean[1];
		super.vtblInvoke("isPrintObject", 31, ___args);
		return ((boolean) ((boolean[]) ___args[0])[0]);
	}

	/**
	 * Follows the boolean setter pattern at slot 32, right after isPrintObject's 31.
	 */
	public void setPrintObject(boolean printObject)
			throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[2];
		___args[0] = new Boolean(printObject);
		___args[1] = new Object[1];
		super.vtblInvoke("setPrintObject", 32, ___args);
	}

	/**
	 * replace takes position 0, so the out slot moves to position 1, and the result is read from
	 * there.
	 */
	public Object select(Object replace)
			throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[2];
		___args[0] = replace;
		___args[1] = new Object[1];
		super.vtblInvoke("select", 33, ___args);
		return ((Object) ((Object[]) ___args[1])[0]);
	}

	public Object sendToBack() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new Object[1];
		super.vtblInvoke("sendToBack", 34, ___args);
		return ((Object) ((Object[]) ___args[0])[0]);
	}

	public double getTop() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new double[1];
		super.vtblInvoke("getTop", 35, ___args);
		return ((double) ((double[]) ___args[0])[0]);
	}

	/**
	 * Top takes slots 35 and 36; the dummy entry that follows keeps isVisible at 38.
	 */
	public void setTop(double top) throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[2];
		___args[0] = new Double(top);
		___args[1] = new Object[1];
		super.vtblInvoke("setTop", 36, ___args);
	}

	/**
	 * Slot 37 keeps the Visible and Width pairs at 38 through 41.
	 */
	public void _Dummy22() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new Object[1];
		super.vtblInvoke("_Dummy22", 37, ___args);
	}

	public boolean isVisible() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new boolean[1];
		super.vtblInvoke("isVisible", 38, ___args);
		return ((boolean) ((boolean[]) ___args[0])[0]);
	}

	/**
	 * Boxes visible at position 0, with the unused out slot at position 1.
	 */
	public void setVisible(boolean visible)
			throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[2];
		___args[0] = new Boolean(visible);
		___args[1] = new Object[1];
		super.vtblInvoke("setVisible", 39, ___args);
	}

	public double getWidth() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new double[1];
		super.vtblInvoke("getWidth", 40, ___args);
		return ((double) ((double[]) ___args[0])[0]);
	}

	/**
	 * Boxes width into a Double, like the other double setters.
	 */
	public void setWidth(double width) throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[2];
		___args[0] = new Double(width);
		___args[1] = new Object[1];
		super.vtblInvoke("setWidth", 41, ___args);
	}

	/**
	 * ZOrder has a getter only, with no setter entry in the descriptor, so the next slot, 43, goes
	 * straight to getShapeRange.
	 */
	public int getZOrder() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new int[1];
		super.vtblInvoke("getZOrder", 42, ___args);
		return ((int) ((int[]) ___args[0])[0]);
	}

	/**
	 * The out slot is a ShapeRange[1]; the descriptor names ShapeRangeProxy as the class for this
	 * value.
	 */
	public ShapeRange getShapeRange()
			throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new ShapeRange[1];
		super.vtblInvoke("getShapeRange", 43, ___args);
		return ((ShapeRange) ((ShapeRange[]) ___args[0])[0]);
	}

	public int get_Default() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new int[1];
		super.vtblInvoke("get_Default", 44, ___args);
		return ((int) ((int[]) ___args[0])[0]);
	}

	/**
	 * set_Default occupies slot 45, paired with get_Default at 44; the int is boxed at position 0.
	 */
	public void set_Default(int lpReturn)
			throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[2];
		___args[0] = new Integer(lpReturn);
		___args[1] = new Object[1];
		super.vtblInvoke("set_Default", 45, ___args);
	}

	/**
	 * Display3DShading takes slots 46 and 47 and follows the boolean getter and setter patterns.
	 */
	public boolean isDisplay3DShading()
			throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new boolean[1];
		super.vtblInvoke("isDisplay3DShading", 46, ___args);
		return ((boolean) ((boolean[]) ___args[0])[0]);
	}

	public void setDisplay3DShading(boolean lpReturn)
			throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[2];
		___args[0] = new Boolean(lpReturn);
		___args[1] = new Object[1];
		super.vtblInvoke("setDisplay3DShading", 47, ___args);
	}

	/**
	 * LinkedCell is a String property at slots 48 and 49, handled like OnAction.
	 */
	public String getLinkedCell()
			throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new String[1];
		super.vtblInvoke("getLinkedCell", 48, ___args);
		return ((String) ((String[]) ___args[0])[0]);
	}

	/**
	 * Passes the String at position 0 without wrapping, like setOnAction.
	 */
	public void setLinkedCell(String lpReturn) throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[2];
		___args[0] = lpReturn;
		___args[1] = new Object[1];
		super.vtblInvoke("setLinkedCell", 49, ___args);
	}

	/**
	 * The five int properties Max, Min, SmallChange, Value and LargeChange fill slots 50 through
	 * 59 as getter-setter pairs. For example, Value is the fourth pair, so getValue is 50 + 2·3 =
	 * 56 and setValue is 57. Nothing here checks one value against another: a Min above the
	 * current Max is sent as given.
	 */
	public int getMax() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new int[1];
		super.vtblInvoke("getMax", 50, ___args);
		return ((int) ((int[]) ___args[0])[0]);
	}

	/**
	 * setMax is the second slot of the first int pair, 51.
	 */
	public void setMax(int lpReturn) throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[2];
		___args[0] = new Integer(lpReturn);
		___args[1] = new Object[1];
		super.vtblInvoke("setMax", 51, ___args);
	}

	public int getMin() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new int[1];
		super.vtblInvoke("getMin", 52, ___args);
		return ((int) ((int[]) ___args[0])[0]);
	}

	/**
	 * setMin is at 53, after getMin at 52.
	 */
	public void setMin(int lpReturn) throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[2];
		___args[0] = new Integer(lpReturn);
		___args[1] = new Object[1];
		super.vtblInvoke("setMin", 53, ___args);
	}

	public int getSmallChange() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new int[1];
		super.vtblInvoke("getSmallChange", 54, ___args);
		return ((int) ((int[]) ___args[0])[0]);
	}

	/**
	 * SmallChange takes slots 54 and 55.
	 */
	public void setSmallChange(int lpReturn)
			throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[2];
		___args[0] = new Integer(lpReturn);
		___args[1] = new Object[1];
		super.vtblInvoke("setSmallChange", 55, ___args);
	}

	public int getValue() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new int[1];
		super.vtblInvoke("getValue", 56, ___args);
		return ((int) ((int[]) ___args[0])[0]);
	}

	/**
	 * setValue is at 57; the int is boxed at position 0.
	 */
	public void setValue(int lpReturn) throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[2];
		___args[0] = new Integer(lpReturn);
		___args[1] = new Object[1];
		super.vtblInvoke("setValue", 57, ___args);
	}

	public int getLargeChange() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new int[1];
		super.vtblInvoke("getLargeChange", 58, ___args);
		return ((int) ((int[]) ___args[0])[0]);
	}

	/**
	 * setLargeChange is at 59, the last of the int property slots; add follows at 60.
	 */
	public void setLargeChange(int lpReturn)
			throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[2];
		___args[0] = new Integer(lpReturn);
		___args[1] = new Object[1];
		super.vtblInvoke("setLargeChange", 59, ___args);
	}

	/**
	 * The four doubles are boxed at positions 0 to 3 in the order left, top, width, height,
	 * matching the descriptor's Params. The new ScrollBar is read from position 4. The descriptor
	 * names ScrollBarProxy as its class.
	 */
	public ScrollBar add(double left, double top, double width, double height)
			throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[5];
		___args[0] = new Double(left);
		___args[1] = new Double(top);
		___args[2] = new Double(width);
		___args[3] = new Double(height);
		___args[4] = new ScrollBar[1];
		super.vtblInvoke("add", 60, ___args);
		return ((ScrollBar) ((ScrollBar[]) ___args[4])[0]);
	}

	/**
	 * Returns the int from slot 61; like the other int getters, it cannot return null.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new int[1];
		super.vtblInvoke("getCount", 61, ___args);
		return ((int) ((int[]) ___args[0])[0]);
	}

	/**
	 * The out slot is a GroupObject[1], and the descriptor names GroupObjectProxy for it.
	 */
	public GroupObject group() throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new GroupObject[1];
		super.vtblInvoke("group", 62, ___args);
		return ((GroupObject) ((GroupObject[]) ___args[0])[0]);
	}

	/**
	 * Unlike add, this returns an untyped Object, so callers must cast it. index is passed
	 * unwrapped at position 0, and the result is read from position 1.
	 */
	public Object item(Object index)
			throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[2];
		___args[0] = index;
		___args[1] = new Object[1];
		super.vtblInvoke("item", 63, ___args);
		return ((Object) ((Object[]) ___args[1])[0]);
	}

	/**
	 * Fills an Enumeration[1] out slot at slot 64, the last entry registered in the descriptor.
	 */
	public java.util.Enumeration _NewEnum()
			throws java.io.IOException, AutomationException {
		Object[] ___args = new Object[1];
		___args[0] = new java.util.Enumeration[1];
		super.vtblInvoke("_NewEnum", 64, ___args);
		return ((java.util.Enumeration) ((java.util.Enumeration[]) ___args[0])[0]);
	}

}
