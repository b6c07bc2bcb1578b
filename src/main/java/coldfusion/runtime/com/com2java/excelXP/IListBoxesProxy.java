/*
 * Exposes a Java proxy for a COM dispatch interface, so callers can drive list-box collection
 * objects through the J-Integra bridge. The static initializer first runs JIntegraInit.init. It
 * then registers one MemberDesc per interface method with InterfaceDesc, under the same interface
 * id that the public constructors hand to Dispatch. Each typed method calls vtblInvoke with a
 * fixed slot number and a one-element array, and getters return the element the call leaves there.
 * The name-based methods instead look up a dispatch id at call time and go through invoke with
 * Variant arguments. Class objects needed by the descriptors are loaded on first use into static
 * fields and reused.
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
 * The typed methods use vtable slots 7 through 71, one each and in the same order as the
 * MemberDesc entries registered in the static block, so keep a method's slot number and its
 * descriptor position in step when editing either.
 */
public class IListBoxesProxy extends Dispatch implements IListBoxes, Serializable {

	/**
	 * Set once during class initialization to the IListBoxes interface, through the listBoxesClass
	 * cache.
	 */
	public static final Class targetClass;
	/**
	 * Returns a constant string to the Dispatch base class through this protected hook.
	 */
	protected String getJintegraVersion() { return "1.5"; }
	static final int xxDummy = 0;
	static {
		// Must stay first in the block, because everything after it loads classes and registers
		// descriptors with the bridge.
		JIntegraInit.init();
		// The conditional calls loadClass only while the cache field is still null, stores the
		// result and reuses it afterwards; every Class argument in the descriptors below uses the
		// same idiom.
		targetClass = IListBoxesProxy.listBoxesClass == null ? (IListBoxesProxy.listBoxesClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IListBoxes")) : IListBoxesProxy.listBoxesClass;
		// Registers the interface id against this proxy class with 65 method descriptors, one per
		// slot from 7 to 71; the 7 passed here equals the slot of getApplication, the first entry.
		// Each MemberDesc gives the Java parameter types, then one Param per argument followed by
		// one for the result or trailing slot. For example, setHeight lists Double.TYPE and has
		// two Params, matching the boxed double and the one-slot array that the method passes to
		// vtblInvoke.
		InterfaceDesc.add("00020888-0001-0000-c000-000000000046", IListBoxesProxy.listBoxesProxyClass == null ? (IListBoxesProxy.listBoxesProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IListBoxesProxy")) : IListBoxesProxy.listBoxesProxyClass, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", IListBoxesProxy.applicationClass == null ? (IListBoxesProxy.applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : IListBoxesProxy.applicationClass)}), 
			new MemberDesc("getCreator", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 0, null, null)}), 
			new MemberDesc("getParent", new Class[] { }, new Param[] { new Param("rHS", 9, 20, 8, null, null)}), 
			new MemberDesc("_Dummy3", new Class[] { }, new Param[] { new Param("return value", 24, 16, 8, null, null)}), 
			new MemberDesc("bringToFront", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null)}), 
			new MemberDesc("copy", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null)}), 
			new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null)}), 
			new MemberDesc("cut", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null)}), 
			new MemberDesc("delete", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null)}), 
			new MemberDesc("duplicate", new Class[] { }, new Param[] { new Param("rHS", 9, 20, 8, null, null)}), 
			new MemberDesc("isEnabled", new Class[] { }, new Param[] { new Param("rHS", 11, 20, 8, null, null)}), 
			new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getHeight", new Class[] { }, new Param[] { new Param("rHS", 5, 20, 8, null, null)}), 
			new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("_Dummy12", new Class[] { }, new Param[] { new Param("return value", 24, 16, 8, null, null)}), 
			new MemberDesc("getLeft", new Class[] { }, new Param[] { new Param("rHS", 5, 20, 8, null, null)}), 
			new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("isLocked", new Class[] { }, new Param[] { new Param("rHS", 11, 20, 8, null, null)}), 
			new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("_Dummy15", new Class[] { }, new Param[] { new Param("return value", 24, 16, 8, null, null)}), 
			new MemberDesc("getOnAction", new Class[] { }, new Param[] { new Param("rHS", 8, 20, 8, null, null)}), 
			new MemberDesc("setOnAction", new Class[] { IListBoxesProxy.stringClass == null ? (IListBoxesProxy.stringClass = loadClass("java.lang.String")) : IListBoxesProxy.stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getPlacement", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null)}), 
			new MemberDesc("setPlacement", new Class[] { IListBoxesProxy.objectClass == null ? (IListBoxesProxy.objectClass = loadClass("java.lang.Object")) : IListBoxesProxy.objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("isPrintObject", new Class[] { }, new Param[] { new Param("rHS", 11, 20, 8, null, null)}), 
			new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("select", new Class[] { IListBoxesProxy.objectClass == null ? (IListBoxesProxy.objectClass = loadClass("java.lang.Object")) : IListBoxesProxy.objectClass }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), 
			new MemberDesc("sendToBack", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null)}), 
			new MemberDesc("getTop", new Class[] { }, new Param[] { new Param("rHS", 5, 20, 8, null, null)}), 
			new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("_Dummy22", new Class[] { }, new Param[] { new Param("return value", 24, 16, 8, null, null)}), 
			new MemberDesc("isVisible", new Class[] { }, new Param[] { new Param("rHS", 11, 20, 8, null, null)}), 
			new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getWidth", new Class[] { }, new Param[] { new Param("rHS", 5, 20, 8, null, null)}), 
			new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getZOrder", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 8, null, null)}), 
			new MemberDesc("getShapeRange", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IListBoxesProxy.shapeRangeProxyClass == null ? (IListBoxesProxy.shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : IListBoxesProxy.shapeRangeProxyClass)}), 
			new MemberDesc("addItem", new Class[] { IListBoxesProxy.objectClass == null ? (IListBoxesProxy.objectClass = loadClass("java.lang.Object")) : IListBoxesProxy.objectClass, IListBoxesProxy.objectClass == null ? (IListBoxesProxy.objectClass = loadClass("java.lang.Object")) : IListBoxesProxy.objectClass }, new Param[] { new Param("text", 12, 2, 8, null, null), new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), 
			new MemberDesc("isDisplay3DShading", new Class[] { }, new Param[] { new Param("rHS", 11, 20, 8, null, null)}), 
			new MemberDesc("setDisplay3DShading", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("get_Default", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 8, null, null)}), 
			new MemberDesc("set_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getLinkedCell", new Class[] { }, new Param[] { new Param("rHS", 8, 20, 8, null, null)}), 
			new MemberDesc("setLinkedCell", new Class[] { IListBoxesProxy.stringClass == null ? (IListBoxesProxy.stringClass = loadClass("java.lang.String")) : IListBoxesProxy.stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("_Dummy31", new Class[] { }, new Param[] { new Param("return value", 24, 16, 8, null, null)}), 
			new MemberDesc("getList", new Class[] { IListBoxesProxy.objectClass == null ? (IListBoxesProxy.objectClass = loadClass("java.lang.Object")) : IListBoxesProxy.objectClass }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), 
			new MemberDesc("setList", new Class[] { IListBoxesProxy.objectClass == null ? (IListBoxesProxy.objectClass = loadClass("java.lang.Object")) : IListBoxesProxy.objectClass, IListBoxesProxy.objectClass == null ? (IListBoxesProxy.objectClass = loadClass("java.lang.Object")) : IListBoxesProxy.objectClass }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("_Dummy33", new Class[] { }, new Param[] { new Param("return value", 24, 16, 8, null, null)}), 
			new MemberDesc("getListFillRange", new Class[] { }, new Param[] { new Param("rHS", 8, 20, 8, null, null)}), 
			new MemberDesc("setListFillRange", new Class[] { IListBoxesProxy.stringClass == null ? (IListBoxesProxy.stringClass = loadClass("java.lang.String")) : IListBoxesProxy.stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getListIndex", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 8, null, null)}), 
			new MemberDesc("setListIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getMultiSelect", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 8, null, null)}), 
			new MemberDesc("setMultiSelect", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("removeAllItems", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null)}), 
			new MemberDesc("removeItem", new Class[] { Integer.TYPE, IListBoxesProxy.objectClass == null ? (IListBoxesProxy.objectClass = loadClass("java.lang.Object")) : IListBoxesProxy.objectClass }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("count", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), 
			new MemberDesc("getSelected", new Class[] { IListBoxesProxy.objectClass == null ? (IListBoxesProxy.objectClass = loadClass("java.lang.Object")) : IListBoxesProxy.objectClass }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), 
			new MemberDesc("setSelected", new Class[] { IListBoxesProxy.objectClass == null ? (IListBoxesProxy.objectClass = loadClass("java.lang.Object")) : IListBoxesProxy.objectClass, IListBoxesProxy.objectClass == null ? (IListBoxesProxy.objectClass = loadClass("java.lang.Object")) : IListBoxesProxy.objectClass }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getValue", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 8, null, null)}), 
			new MemberDesc("setValue", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("add", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IListBoxesProxy.listBoxProxyClass == null ? (IListBoxesProxy.listBoxProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ListBoxProxy")) : IListBoxesProxy.listBoxProxyClass)}), 
			new MemberDesc("getCount", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 8, null, null)}), 
			new MemberDesc("group", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IListBoxesProxy.groupObjectProxyClass == null ? (IListBoxesProxy.groupObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.GroupObjectProxy")) : IListBoxesProxy.groupObjectProxyClass)}), 
			new MemberDesc("item", new Class[] { IListBoxesProxy.objectClass == null ? (IListBoxesProxy.objectClass = loadClass("java.lang.Object")) : IListBoxesProxy.objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}), 
			new MemberDesc("_NewEnum", new Class[] { }, new Param[] { new Param("rHS", 13, 20, 8, null, null)})		});
	}
	/**
	 * These caches have no initializer of their own, so declaring them after the static block does
	 * not reset the values it stored in them.
	 */
	static Class listBoxesClass;
	static Class listBoxesProxyClass;
	static Class applicationClass;
	/**
	 * stringClass and objectClass are shared by many descriptors; only the first use of each calls
	 * loadClass, and later descriptors reuse the cached value.
	 */
	static Class stringClass;
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class listBoxProxyClass;
	static Class groupObjectProxyClass;

	/**
	 * Connects using the two strings and explicit authentication, always under this interface's
	 * fixed id; host lookup and I/O failures surface as UnknownHostException or IOException.
	 */
	public IListBoxesProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "00020888-0001-0000-c000-000000000046", s1, authinfo);
	}

	/**
	 * Leaves all Dispatch state at its defaults; this constructor attaches the proxy to nothing.
	 */
	public IListBoxesProxy() {
	}

	/**
	 * Binds to an existing object under the fixed interface id, the same id registered in the
	 * static initializer.
	 */
	public IListBoxesProxy(Object obj) throws IOException {
		super(obj, "00020888-0001-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses bind an object under an interface id of their choosing instead of the fixed
	 * one.
	 */
	protected IListBoxesProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	/**
	 * Works like the AuthInfo constructor, but passes null authentication to Dispatch.
	 */
	public IListBoxesProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException {
		super(s, "00020888-0001-0000-c000-000000000046", s1, null);
	}

	/**
	 * Lets subclasses pass their own interface id as the second argument, with the other strings
	 * and authentication forwarded unchanged.
	 */
	protected IListBoxesProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Delegates straight to Dispatch with the same three arguments.
	 */
	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	/**
	 * Mirror of addListener; delegates to Dispatch with the same name and listener object.
	 */
	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Reads a property by name with no arguments. The dispatch id is looked up on every call
	 * rather than cached, invoke runs with kind 2, and getVARIANT unwraps the result.
	 */
	public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
		// A zero-length array rather than null, so invoke receives an empty argument list.
		Variant avariant[] = new Variant[0];
		return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
	}

	/**
	 * Same as the one-argument form, but sends obj as a single argument named rhs.
	 */
	public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		Variant avariant[] = new Variant[1];
		// a null argument is passed as a missing optional parameter (DISP_E_PARAMNOTFOUND)
		avariant[0] = obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj);
		// A name the object does not know surfaces as NoSuchFieldException, which this method
		// declares and passes on unchanged.
		return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments. aobj must not be null, since its length
	 * sizes the Variant array, and an empty array makes a call with no arguments.
	 */
	public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
		Variant avariant[] = new Variant[aobj.length];
		// Argument i is named p followed by its index. For {"A", null}, the Variants are p0
		// holding "A" and p1 carrying the missing-parameter code, the same null rule that
		// getPropertyByName applies.
		for (int i = 0; i < aobj.length; i++) {
			avariant[i] = aobj[i] == null ? new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer("p")).append(i).toString(), 12, aobj[i]);
		}

		try {
			// Uses invoke kind 1 rather than the 2 of getPropertyByName; the result is unwrapped
			// the same way.
			return super.invoke(s, super.getDispatchIdOfName(s), 1, avariant).getVARIANT();
		} catch (NoSuchFieldException nosuchfieldexception) {
			// A failed name lookup is rethrown as NoSuchMethodException with the name in the
			// message, for example "There is no method called foo".
			throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(s).toString());
		}
	}

	/**
	 * Getter pattern used throughout: a one-element array of the result type is passed as the last
	 * argument, vtblInvoke at slot 7 stores the result into it, and element 0 is returned. If the
	 * call fails, IOException or AutomationException propagates and nothing is returned.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application aapplication[] = new Application[1];
		super.vtblInvoke("getApplication", 7, new Object[] {
			aapplication
		});
		return aapplication[0];
	}

	/**
	 * Same out-array pattern with an int[1]; the element starts at 0 by Java default, so 0 is
	 * returned if nothing is written to it.
	 */
	public int getCreator() throws IOException, AutomationException {
		int ai[] = new int[1];
		super.vtblInvoke("getCreator", 8, new Object[] {
			ai
		});
		return ai[0];
	}

	/**
	 * The result is a plain Object, and the descriptor names no proxy class for it, so callers
	 * must cast or inspect it.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("getParent", 9, new Object[] {
			aobj
		});
		return aobj[0];
	}

	/**
	 * Invokes slot 10 with a one-slot array and returns nothing; it fills the slot between
	 * getParent at 9 and bringToFront at 11.
	 */
	public void _Dummy3() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("_Dummy3", 10, new Object[] {
			aobj
		});
	}

	/**
	 * Action-style calls such as this one return whatever Object ends up in the out array, rather
	 * than void.
	 */
	public Object bringToFront() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("bringToFront", 11, new Object[] {
			aobj
		});
		return aobj[0];
	}

	/**
	 * Slot 12; like cut, delete and duplicate below, it passes only the out array and returns its
	 * element.
	 */
	public Object copy() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("copy", 12, new Object[] {
			aobj
		});
		return aobj[0];
	}

	/**
	 * Arguments go in descriptor order, appearance then format, boxed as Integer, with the out
	 * array last; copyPicture(1, 2) sends Integer 1 and Integer 2 to slot 13.
	 */
	public Object copyPicture(int i, int j) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("copyPicture", 13, new Object[] {
			new Integer(i), new Integer(j), aobj
		});
		return aobj[0];
	}

	public Object cut() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("cut", 14, new Object[] {
			aobj
		});
		return aobj[0];
	}

	public Object delete() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("delete", 15, new Object[] {
			aobj
		});
		return aobj[0];
	}

	/**
	 * Slot 16; the result is returned as an Object with no proxy class named in its descriptor.
	 */
	public Object duplicate() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("duplicate", 16, new Object[] {
			aobj
		});
		return aobj[0];
	}

	/**
	 * Boolean getters use a boolean[1] whose element is false before the call.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		boolean aflag[] = new boolean[1];
		super.vtblInvoke("isEnabled", 17, new Object[] {
			aflag
		});
		return aflag[0];
	}

	/**
	 * Setter pattern: the new value is boxed and passed first, followed by a one-slot array that
	 * matches the descriptor's trailing Param, and nothing is returned.
	 */
	public void setEnabled(boolean flag) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("setEnabled", 18, new Object[] {
			new Boolean(flag), aobj
		});
	}

	/**
	 * Double getters follow the same out-array pattern with a double[1]; getLeft, getTop and
	 * getWidth below differ only in slot number.
	 */
	public double getHeight() throws IOException, AutomationException {
		double ad[] = new double[1];
		super.vtblInvoke("getHeight", 19, new Object[] {
			ad
		});
		return ad[0];
	}

	/**
	 * The double is boxed as Double because vtblInvoke takes an Object array.
	 */
	public void setHeight(double d) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("setHeight", 20, new Object[] {
			new Double(d), aobj
		});
	}

	/**
	 * Slot 21 sits between setHeight at 20 and getLeft at 22; nothing is returned.
	 */
	public void _Dummy12() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("_Dummy12", 21, new Object[] {
			aobj
		});
	}

	public double getLeft() throws IOException, AutomationException {
		double ad[] = new double[1];
		super.vtblInvoke("getLeft", 22, new Object[] {
			ad
		});
		return ad[0];
	}

	public void setLeft(double d) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("setLeft", 23, new Object[] {
			new Double(d), aobj
		});
	}

	/**
	 * Slot 24; isLocked and setLocked at 25 form a boolean get/set pair.
	 */
	public boolean isLocked() throws IOException, AutomationException {
		boolean aflag[] = new boolean[1];
		super.vtblInvoke("isLocked", 24, new Object[] {
			aflag
		});
		return aflag[0];
	}

	public void setLocked(boolean flag) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("setLocked", 25, new Object[] {
			new Boolean(flag), aobj
		});
	}

	public void _Dummy15() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("_Dummy15", 26, new Object[] {
			aobj
		});
	}

	/**
	 * String getters use a String[1] whose element starts as null, so null is returned if nothing
	 * is written to it.
	 */
	public String getOnAction() throws IOException, AutomationException {
		String as[] = new String[1];
		super.vtblInvoke("getOnAction", 27, new Object[] {
			as
		});
		return as[0];
	}

	/**
	 * The String goes into the argument array as given, with no conversion or null check.
	 */
	public void setOnAction(String s) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("setOnAction", 28, new Object[] {
			s, aobj
		});
	}

	public Object getPlacement() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("getPlacement", 29, new Object[] {
			aobj
		});
		return aobj[0];
	}

	/**
	 * The Object goes into the argument array without conversion or null check, ahead of the
	 * one-slot array.
	 */
	public void setPlacement(Object obj) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("setPlacement", 30, new Object[] {
			obj, aobj
		});
	}

	public boolean isPrintObject() throws IOException, AutomationException {
		boolean aflag[] = new boolean[1];
		super.vtblInvoke("isPrintObject", 31, new Object[] {
			aflag
		});
		return aflag[0];
	}

	public void setPrintObject(boolean flag) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("setPrintObject", 32, new Object[] {
			new Boolean(flag), aobj
		});
	}

	/**
	 * The replace argument is forwarded as given, and the Object result comes back through the out
	 * array at slot 33.
	 */
	public Object select(Object obj) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("select", 33, new Object[] {
			obj, aobj
		});
		return aobj[0];
	}

	public Object sendToBack() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("sendToBack", 34, new Object[] {
			aobj
		});
		return aobj[0];
	}

	public double getTop() throws IOException, AutomationException {
		double ad[] = new double[1];
		super.vtblInvoke("getTop", 35, new Object[] {
			ad
		});
		return ad[0];
	}

	public void setTop(double d) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("setTop", 36, new Object[] {
			new Double(d), aobj
		});
	}

	public void _Dummy22() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("_Dummy22", 37, new Object[] {
			aobj
		});
	}

	public boolean isVisible() throws IOException, AutomationException {
		boolean aflag[] = new boolean[1];
		super.vtblInvoke("isVisible", 38, new Object[] {
			aflag
		});
		return aflag[0];
	}

	/**
	 * Slot 39, paired with isVisible at 38; the boolean is boxed as Boolean.
	 */
	public void setVisible(boolean flag) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("setVisible", 39, new Object[] {
			new Boolean(flag), aobj
		});
	}

	public double getWidth() throws IOException, AutomationException {
		double ad[] = new double[1];
		super.vtblInvoke("getWidth", 40, new Object[] {
			ad
		});
		return ad[0];
	}

	public void setWidth(double d) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("setWidth", 41, new Object[] {
			new Double(d), aobj
		});
	}

	/**
	 * Int getter at slot 42 using an int[1] out array.
	 */
	public int getZOrder() throws IOException, AutomationException {
		int ai[] = new int[1];
		super.vtblInvoke("getZOrder", 42, new Object[] {
			ai
		});
		return ai[0];
	}

	/**
	 * Returns through a ShapeRange[1]; the registered descriptor names ShapeRangeProxy as the
	 * class for this result.
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException {
		ShapeRange ashaperange[] = new ShapeRange[1];
		super.vtblInvoke("getShapeRange", 43, new Object[] {
			ashaperange
		});
		return ashaperange[0];
	}

	/**
	 * text and index are forwarded unconverted and in that order, followed by the out array at
	 * slot 44.
	 */
	public Object addItem(Object obj, Object obj1) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("addItem", 44, new Object[] {
			obj, obj1, aobj
		});
		return aobj[0];
	}

	public boolean isDisplay3DShading() throws IOException, AutomationException {
		boolean aflag[] = new boolean[1];
		super.vtblInvoke("isDisplay3DShading", 45, new Object[] {
			aflag
		});
		return aflag[0];
	}

	public void setDisplay3DShading(boolean flag) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("setDisplay3DShading", 46, new Object[] {
			new Boolean(flag), aobj
		});
	}

	/**
	 * get_Default and set_Default use slots 47 and 48 and carry int values, boxed as Integer on
	 * the set side.
	 */
	public int get_Default() throws IOException, AutomationException {
		int ai[] = new int[1];
		super.vtblInvoke("get_Default", 47, new Object[] {
			ai
		});
		return ai[0];
	}

	public void set_Default(int i) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("set_Default", 48, new Object[] {
			new Integer(i), aobj
		});
	}

	/**
	 * Slot 49 returns a String through the out array; setLinkedCell at 50 sends one back.
	 */
	public String getLinkedCell() throws IOException, AutomationException {
		String as[] = new String[1];
		super.vtblInvoke("getLinkedCell", 49, new Object[] {
			as
		});
		return as[0];
	}

	public void setLinkedCell(String s) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("setLinkedCell", 50, new Object[] {
			s, aobj
		});
	}

	/**
	 * Slot 51 sits between setLinkedCell at 50 and getList at 52; nothing is returned.
	 */
	public void _Dummy31() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("_Dummy31", 51, new Object[] {
			aobj
		});
	}

	/**
	 * The single Object argument goes before the out array, and the Object result is returned.
	 */
	public Object getList(Object obj) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("getList", 52, new Object[] {
			obj, aobj
		});
		return aobj[0];
	}

	/**
	 * Argument order is obj then obj1, matching the index and rHS Params in the descriptor, with
	 * the one-slot array last; swapping them would send each value in the other's position.
	 */
	public void setList(Object obj, Object obj1) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("setList", 53, new Object[] {
			obj, obj1, aobj
		});
	}

	public void _Dummy33() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("_Dummy33", 54, new Object[] {
			aobj
		});
	}

	/**
	 * Slot 55 returns a String; setListFillRange at 56 sends one.
	 */
	public String getListFillRange() throws IOException, AutomationException {
		String as[] = new String[1];
		super.vtblInvoke("getListFillRange", 55, new Object[] {
			as
		});
		return as[0];
	}

	public void setListFillRange(String s) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("setListFillRange", 56, new Object[] {
			s, aobj
		});
	}

	public int getListIndex() throws IOException, AutomationException {
		int ai[] = new int[1];
		super.vtblInvoke("getListIndex", 57, new Object[] {
			ai
		});
		return ai[0];
	}

	/**
	 * Slot 58; the int is boxed as Integer before the call.
	 */
	public void setListIndex(int i) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("setListIndex", 58, new Object[] {
			new Integer(i), aobj
		});
	}

	/**
	 * Slot 59 returns an int; setMultiSelect at 60 sends one.
	 */
	public int getMultiSelect() throws IOException, AutomationException {
		int ai[] = new int[1];
		super.vtblInvoke("getMultiSelect", 59, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setMultiSelect(int i) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("setMultiSelect", 60, new Object[] {
			new Integer(i), aobj
		});
	}

	/**
	 * Takes no arguments, so the out array is the only element passed to slot 61.
	 */
	public Object removeAllItems() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("removeAllItems", 61, new Object[] {
			aobj
		});
		return aobj[0];
	}

	/**
	 * index is a primitive int boxed as Integer, while count stays an Object; both precede the out
	 * array, so removeItem(3, null) sends Integer 3 and then null.
	 */
	public Object removeItem(int i, Object obj) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("removeItem", 62, new Object[] {
			new Integer(i), obj, aobj
		});
		return aobj[0];
	}

	/**
	 * Same shape as getList: an Object argument, then the out array, at slot 63.
	 */
	public Object getSelected(Object obj) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("getSelected", 63, new Object[] {
			obj, aobj
		});
		return aobj[0];
	}

	/**
	 * obj and obj1 go in index-then-value order, as in setList, at slot 64.
	 */
	public void setSelected(Object obj, Object obj1) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("setSelected", 64, new Object[] {
			obj, obj1, aobj
		});
	}

	public int getValue() throws IOException, AutomationException {
		int ai[] = new int[1];
		super.vtblInvoke("getValue", 65, new Object[] {
			ai
		});
		return ai[0];
	}

	/**
	 * Slot 66, paired with getValue at 65; the int is boxed as Integer.
	 */
	public void setValue(int i) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("setValue", 66, new Object[] {
			new Integer(i), aobj
		});
	}

	/**
	 * Coordinates are boxed in left, top, width, height order, as named in the descriptor. add(10,
	 * 20, 100, 50) sends 10.0, 20.0, 100.0 and 50.0 to slot 67, and the new ListBox comes back in
	 * the out array. The descriptor names ListBoxProxy as the result class.
	 */
	public ListBox add(double d, double d1, double d2, double d3) throws IOException, AutomationException {
		ListBox alistbox[] = new ListBox[1];
		super.vtblInvoke("add", 67, new Object[] {
			new Double(d), new Double(d1), new Double(d2), new Double(d3), alistbox
		});
		return alistbox[0];
	}

	/**
	 * Int getter at slot 68 using an int[1] out array.
	 */
	public int getCount() throws IOException, AutomationException {
		int ai[] = new int[1];
		super.vtblInvoke("getCount", 68, new Object[] {
			ai
		});
		return ai[0];
	}

	/**
	 * Slot 69 returns through a GroupObject[1]; the descriptor names GroupObjectProxy as the
	 * result class.
	 */
	public GroupObject group() throws IOException, AutomationException {
		GroupObject agroupobject[] = new GroupObject[1];
		super.vtblInvoke("group", 69, new Object[] {
			agroupobject
		});
		return agroupobject[0];
	}

	/**
	 * The Object argument is required in the descriptor and goes before the out array at slot 70;
	 * the Object result must be cast by the caller.
	 */
	public Object item(Object obj) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		super.vtblInvoke("item", 70, new Object[] {
			obj, aobj
		});
		return aobj[0];
	}

	/**
	 * Slot 71, the highest, returns an Enumeration through a one-element array; its descriptor
	 * lists only the result and no arguments.
	 */
	public Enumeration _NewEnum() throws IOException, AutomationException {
		Enumeration aenumeration[] = new Enumeration[1];
		super.vtblInvoke("_NewEnum", 71, new Object[] {
			aenumeration
		});
		return aenumeration[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * called inside static field expressions without a try block. Thrown during the static
	 * initializer, it propagates as is, and class initialization fails.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
		      throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
