/*
 * Exposes a COM dispatch interface for a collection of spinner controls, so Java code can read and
 * set its properties and call its methods. The static block runs once when the class loads and
 * registers an interface descriptor listing each member with its parameter types. Each typed
 * method then calls the inherited vtblInvoke with the member name and a slot number equal to that
 * member's position in the descriptor list plus six. It passes a trailing one-element array and
 * reads the result from it. Name-based access goes through getPropertyByName and
 * invokeMethodByName instead, which look up the dispatch id by name on every call and wrap the
 * arguments as Variants.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Every call goes through Dispatch's invoke and vtblInvoke, so this class only builds argument
 * arrays and reads results back.
 */
public class ISpinnersProxy extends Dispatch implements ISpinners, Serializable {
	
	/**
	 * Resolves to ISpinners, because getInterfaces returns interfaces in the order of the
	 * implements clause. Moving Serializable first would change this value.
	 */
	public final static java.lang.Class targetClass = coldfusion.runtime.com.com2java.excel97.ISpinnersProxy.class.getInterfaces()[0];
	
	final static int xxDummy = 0;
	
	static {
		// Runs before InterfaceDesc.add in the same static block, so initialisation always comes
		// before the descriptor is registered, and before any constructor or typed method can run.
		JIntegraInit.init();
		// The first argument is the same interface id the constructors pass to Dispatch, and 7
		// equals the slot that getApplication, the first entry, passes to vtblInvoke. Entry order
		// lines up with the slot literals below: copyPicture is the seventh entry and uses slot
		// 13, and _NewEnum is the fifty-sixth and uses slot 62. Each entry's Param count also
		// equals the length of the Object array its method builds. Inserting, removing or
		// reordering entries breaks both relations.
		InterfaceDesc.add("0002088e-0001-0000-c000-000000000046", coldfusion.runtime.com.com2java.excel97.ISpinnersProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.excel97.Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("_Dummy3", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("bringToFront", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("duplicate", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy12", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy15", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("getOnAction", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setOnAction", new Class[] { java.lang.String.class }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPlacement", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPlacement", new Class[] { java.lang.Object.class }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPrintObject", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[] { java.lang.Object.class }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("sendToBack", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy22", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getZOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getShapeRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excel97.ShapeRangeProxy.class) }), new MemberDesc("get_Default", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("set_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDisplay3DShading", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setDisplay3DShading", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLinkedCell", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setLinkedCell", new Class[] { java.lang.String.class }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMax", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMax", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMin", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMin", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSmallChange", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setSmallChange", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setValue", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("add", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excel97.SpinnerProxy.class) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("group", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excel97.GroupObjectProxy.class) }), new MemberDesc("item", new Class[] { java.lang.Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
	}
	
	protected String getJintegraVersion() {
		return "1.5";
	}
	
	/**
	 * Binds to a class id on the given host using the supplied authentication, always with this
	 * interface's fixed id.
	 */
	public ISpinnersProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "0002088e-0001-0000-c000-000000000046", host, authInfo);
	}
	
	public ISpinnersProxy() {
	}
	
	/**
	 * Wraps an existing object and requests the same fixed interface id as the other public
	 * constructors.
	 */
	public ISpinnersProxy(Object obj) throws java.io.IOException {
		super(obj, "0002088e-0001-0000-c000-000000000046");
	}
	
	/**
	 * Lets a caller supply a different interface id than the fixed one.
	 */
	protected ISpinnersProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}
	
	/**
	 * Same call as the AuthInfo constructor but with null authentication; noInit is not read in
	 * this body.
	 */
	public ISpinnersProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "0002088e-0001-0000-c000-000000000046", host, null);
	}
	
	protected ISpinnersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}
	
	/**
	 * Forwards unchanged to Dispatch.addListener.
	 */
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}
	
	/**
	 * Forwards unchanged to Dispatch.removeListener.
	 */
	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}
	
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		// An empty argument array makes this a plain property read with no index.
		Variant[] arr = new Variant[0];
		// The dispatch id is resolved by name on each call, with no caching here. The returned
		// Variant is unwrapped with getVARIANT. This passes 2 as the invoke kind, where
		// invokeMethodByName passes 1.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, arr).getVARIANT();
	}
	
	/**
	 * One-argument form of the read, for properties that take a parameter; the single Variant is
	 * named rhs.
	 */
	public Object getPropertyByName(String name, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		// a null argument is passed as a missing optional parameter
		Variant variant = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		Variant[] arr = { variant };
		return super.invoke(name, super.getDispatchIdOfName(name), 2, arr).getVARIANT();
	}
	
	public Object invokeMethodByName(String name, Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		// A null parameters array throws NullPointerException here; an empty one invokes with no
		// arguments.
		Variant[] vars = new Variant[parameters.length];
		for (int l = 0; l < parameters.length; ++l) {
			// Each argument is named p plus its index. For example, {5, null} gives p0 wrapping 5
			// and p1 marked as a missing optional parameter, the same null handling
			// getPropertyByName uses.
			vars[l] = parameters[l] == null ? new Variant("p" + l, 10, 2147614724L) : new Variant("p" + l, 12, parameters[l]);
		}
		// The try covers both the name lookup and the invoke, so a NoSuchFieldException from
		// either becomes a NoSuchMethodException carrying the requested name.
		try {
			Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1, vars);
			return ret.getVARIANT();
		} catch (java.lang.NoSuchFieldException ex) {
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}
	
	public Application getApplication() throws java.io.IOException, AutomationException {
		// The one-element array is an out-parameter filled through vtblInvoke. If nothing is
		// written, the initial null is returned.
		Application[] mobj = { null };
		// Slot 7 is the first slot; each later method uses its descriptor position plus six.
		vtblInvoke("getApplication", 7, new Object[] { mobj });
		return mobj[0];
	}
	
	public int getCreator() throws java.io.IOException, AutomationException {
		int[] mobj = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { mobj });
		return mobj[0];
	}
	
	public Object getParent() throws java.io.IOException, AutomationException {
		// Declared as Object, so the caller must cast the parent to its real type.
		Object[] mobj = { null };
		vtblInvoke("getParent", 9, new Object[] { mobj });
		return mobj[0];
	}
	
	/**
	 * Its descriptor entry holds the fourth position, which keeps slots 11 onward aligned with
	 * their entries; nothing is read from the holder.
	 */
	public void _Dummy3() throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		vtblInvoke("_Dummy3", 10, new Object[] { mobj });
	}
	
	public void bringToFront() throws java.io.IOException, AutomationException {
		// Methods with no result still pass a holder as the last element, matching the unnamed
		// trailing Param in their descriptor entry; its content is discarded.
		Object[] mobj = { null };
		vtblInvoke("bringToFront", 11, new Object[] { mobj });
	}
	
	public void copy() throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		vtblInvoke("copy", 12, new Object[] { mobj });
	}
	
	public void copyPicture(int appearance, int format) throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		// The ints are boxed because the argument list is an Object array. The order appearance,
		// format, holder matches the three Params in the descriptor.
		vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), mobj });
	}
	
	public void cut() throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		vtblInvoke("cut", 14, new Object[] { mobj });
	}
	
	public void delete() throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		vtblInvoke("delete", 15, new Object[] { mobj });
	}
	
	public Object duplicate() throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		// The copy comes back as a plain Object rather than a typed spinner.
		vtblInvoke("duplicate", 16, new Object[] { mobj });
		return mobj[0];
	}
	
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		// Returns the initial false if the call writes nothing into the holder.
		boolean[] mobj = { false };
		vtblInvoke("isEnabled", 17, new Object[] { mobj });
		return mobj[0];
	}
	
	public void setEnabled(boolean rhs) throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		// Setter shape used throughout: the boxed new value first, then the discarded holder.
		vtblInvoke("setEnabled", 18, new Object[] { new Boolean(rhs), mobj });
	}
	
	public double getHeight() throws java.io.IOException, AutomationException {
		// Double-valued geometry reads start from 0.0 and follow the same holder pattern as the
		// boolean reads.
		double[] mobj = { 0.0 };
		vtblInvoke("getHeight", 19, new Object[] { mobj });
		return mobj[0];
	}
	
	public void setHeight(double rhs) throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		// Boxed as Double so the argument matches the double Param declared for setHeight.
		vtblInvoke("setHeight", 20, new Object[] { new Double(rhs), mobj });
	}
	
	public void _Dummy12() throws java.io.IOException, AutomationException {
		// A second placeholder, at slot 21, fifteenth in the descriptor.
		Object[] mobj = { null };
		vtblInvoke("_Dummy12", 21, new Object[] { mobj });
	}
	
	public double getLeft() throws java.io.IOException, AutomationException {
		double[] mobj = { 0.0 };
		vtblInvoke("getLeft", 22, new Object[] { mobj });
		return mobj[0];
	}
	
	public void setLeft(double rhs) throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		// setLeft, setTop and setWidth share this shape, differing only in name and slot.
		vtblInvoke("setLeft", 23, new Object[] { new Double(rhs), mobj });
	}
	
	public boolean isLocked() throws java.io.IOException, AutomationException {
		boolean[] mobj = { false };
		vtblInvoke("isLocked", 24, new Object[] { mobj });
		return mobj[0];
	}
	
	public void setLocked(boolean rhs) throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		// Boxed as Boolean to fit the Object argument array.
		vtblInvoke("setLocked", 25, new Object[] { new Boolean(rhs), mobj });
	}
	
	public void _Dummy15() throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		// Placeholder at slot 26, twentieth in the descriptor.
		vtblInvoke("_Dummy15", 26, new Object[] { mobj });
	}
	
	public String getOnAction() throws java.io.IOException, AutomationException {
		// A String result starts as null, and that null is returned if nothing is written.
		String[] mobj = { null };
		vtblInvoke("getOnAction", 27, new Object[] { mobj });
		return mobj[0];
	}
	
	public void setOnAction(String rhs) throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		// Strings are passed as they are, with no boxing; a null rhs goes through unchanged.
		vtblInvoke("setOnAction", 28, new Object[] { rhs, mobj });
	}
	
	public Object getPlacement() throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		// Placement is declared as Object in both directions, so any value type may come back.
		vtblInvoke("getPlacement", 29, new Object[] { mobj });
		return mobj[0];
	}
	
	public void setPlacement(Object rhs) throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		// Passed through unconverted; its type is checked only on the COM side, if at all.
		vtblInvoke("setPlacement", 30, new Object[] { rhs, mobj });
	}
	
	public boolean isPrintObject() throws java.io.IOException, AutomationException {
		boolean[] mobj = { false };
		vtblInvoke("isPrintObject", 31, new Object[] { mobj });
		return mobj[0];
	}
	
	public void setPrintObject(boolean rhs) throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		vtblInvoke("setPrintObject", 32, new Object[] { new Boolean(rhs), mobj });
	}
	
	public void select(Object replace) throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		// replace is forwarded as given, including null, as the single declared argument before
		// the holder.
		vtblInvoke("select", 33, new Object[] { replace, mobj });
	}
	
	public void sendToBack() throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		// Like bringToFront, this takes no arguments and returns nothing.
		vtblInvoke("sendToBack", 34, new Object[] { mobj });
	}
	
	public double getTop() throws java.io.IOException, AutomationException {
		double[] mobj = { 0.0 };
		vtblInvoke("getTop", 35, new Object[] { mobj });
		return mobj[0];
	}
	
	public void setTop(double rhs) throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		vtblInvoke("setTop", 36, new Object[] { new Double(rhs), mobj });
	}
	
	public void _Dummy22() throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		// Last placeholder, at slot 37, thirty-first in the descriptor.
		vtblInvoke("_Dummy22", 37, new Object[] { mobj });
	}
	
	public boolean isVisible() throws java.io.IOException, AutomationException {
		boolean[] mobj = { false };
		vtblInvoke("isVisible", 38, new Object[] { mobj });
		return mobj[0];
	}
	
	public void setVisible(boolean rhs) throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		vtblInvoke("setVisible", 39, new Object[] { new Boolean(rhs), mobj });
	}
	
	public double getWidth() throws java.io.IOException, AutomationException {
		double[] mobj = { 0.0 };
		vtblInvoke("getWidth", 40, new Object[] { mobj });
		return mobj[0];
	}
	
	public void setWidth(double rhs) throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		vtblInvoke("setWidth", 41, new Object[] { new Double(rhs), mobj });
	}
	
	public int getZOrder() throws java.io.IOException, AutomationException {
		int[] mobj = { 0 };
		// Read-only here: no setter for this value exists in this class or its descriptor.
		vtblInvoke("getZOrder", 42, new Object[] { mobj });
		return mobj[0];
	}
	
	public ShapeRange getShapeRange() throws java.io.IOException, AutomationException {
		// The method is declared to return ShapeRange, while the descriptor names ShapeRangeProxy
		// as the class for this result.
		ShapeRange[] mobj = { null };
		vtblInvoke("getShapeRange", 43, new Object[] { mobj });
		return mobj[0];
	}
	
	public int get_Default() throws java.io.IOException, AutomationException {
		int[] mobj = { 0 };
		// Read and written as int, like Max, Min, SmallChange and Value below.
		vtblInvoke("get_Default", 44, new Object[] { mobj });
		return mobj[0];
	}
	
	public void set_Default(int rhs) throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		vtblInvoke("set_Default", 45, new Object[] { new Integer(rhs), mobj });
	}
	
	public boolean isDisplay3DShading() throws java.io.IOException, AutomationException {
		boolean[] mobj = { false };
		// Boolean read at slot 46; its setter follows at 47.
		vtblInvoke("isDisplay3DShading", 46, new Object[] { mobj });
		return mobj[0];
	}
	
	public void setDisplay3DShading(boolean rhs) throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		vtblInvoke("setDisplay3DShading", 47, new Object[] { new Boolean(rhs), mobj });
	}
	
	public String getLinkedCell() throws java.io.IOException, AutomationException {
		String[] mobj = { null };
		// The linked cell is exchanged as a String in both directions.
		vtblInvoke("getLinkedCell", 48, new Object[] { mobj });
		return mobj[0];
	}
	
	public void setLinkedCell(String rhs) throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		vtblInvoke("setLinkedCell", 49, new Object[] { rhs, mobj });
	}
	
	public int getMax() throws java.io.IOException, AutomationException {
		int[] mobj = { 0 };
		vtblInvoke("getMax", 50, new Object[] { mobj });
		return mobj[0];
	}
	
	public void setMax(int rhs) throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		// No range check against Min or Value is made here; the int goes straight to the COM call.
		vtblInvoke("setMax", 51, new Object[] { new Integer(rhs), mobj });
	}
	
	public int getMin() throws java.io.IOException, AutomationException {
		int[] mobj = { 0 };
		vtblInvoke("getMin", 52, new Object[] { mobj });
		return mobj[0];
	}
	
	public void setMin(int rhs) throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		// Likewise, Min is sent without comparing it to Max.
		vtblInvoke("setMin", 53, new Object[] { new Integer(rhs), mobj });
	}
	
	public int getSmallChange() throws java.io.IOException, AutomationException {
		int[] mobj = { 0 };
		vtblInvoke("getSmallChange", 54, new Object[] { mobj });
		return mobj[0];
	}
	
	public void setSmallChange(int rhs) throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		// Sent as given, with no check on sign or size.
		vtblInvoke("setSmallChange", 55, new Object[] { new Integer(rhs), mobj });
	}
	
	public int getValue() throws java.io.IOException, AutomationException {
		int[] mobj = { 0 };
		vtblInvoke("getValue", 56, new Object[] { mobj });
		// Returns 0 if the holder is left untouched.
		return mobj[0];
	}
	
	public void setValue(int rhs) throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		// Value is sent without clamping to the Min and Max range.
		vtblInvoke("setValue", 57, new Object[] { new Integer(rhs), mobj });
	}
	
	public Spinner add(double left, double top, double width, double height) throws java.io.IOException, AutomationException {
		Spinner[] mobj = { null };
		// The four doubles go in left, top, width, height order, matching the descriptor, which
		// names SpinnerProxy as the class for the returned control.
		vtblInvoke("add", 58, new Object[] { new Double(left), new Double(top), new Double(width), new Double(height), mobj });
		return mobj[0];
	}
	
	public int getCount() throws java.io.IOException, AutomationException {
		int[] mobj = { 0 };
		// The element count is read on each call, not cached.
		vtblInvoke("getCount", 59, new Object[] { mobj });
		return mobj[0];
	}
	
	public GroupObject group() throws java.io.IOException, AutomationException {
		GroupObject[] mobj = { null };
		// The descriptor names GroupObjectProxy as the class for this result.
		vtblInvoke("group", 60, new Object[] { mobj });
		return mobj[0];
	}
	
	public Object item(Object index) throws java.io.IOException, AutomationException {
		Object[] mobj = { null };
		// The index is an Object, passed through unchanged, and the element comes back untyped.
		vtblInvoke("item", 61, new Object[] { index, mobj });
		return mobj[0];
	}
	
	public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException {
		java.util.Enumeration[] mobj = { null };
		// Slot 62 is the last slot, belonging to the fifty-sixth and final descriptor entry; the
		// result is read as a java.util.Enumeration.
		vtblInvoke("_NewEnum", 62, new Object[] { mobj });
		return mobj[0];
	}
}
