/*
 * Implements ShapeNode by extending the bridge's Dispatch class. Each getter forwards to the
 * underlying COM object through vtblInvoke with a fixed slot number and reads the answer from a
 * one-element array filled by that call. Constructors either wrap an existing object or connect by
 * host name and class ID, passing the ShapeNode interface ID unless a protected subclass
 * constructor supplies its own. getPropertyByName and invokeMethodByName give late-bound access by
 * name, wrapping arguments in Variants. The static block runs JIntegraInit.init and registers the
 * interface with InterfaceDesc when the class is initialized, before any constructor runs.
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

public class ShapeNodeProxy extends Dispatch implements ShapeNode, Serializable {
	static final int xxDummy = 0;
	/**
	 * Set once in the static block to the ShapeNode interface class.
	 */
	public static final Class targetClass;
	/**
	 * Class caches shared by all instances; the static block loads each through classForName only
	 * while it is still null.
	 */
	static Class shapeNodeClass = null;
	static Class shapeNodeProxyClass = null;

	/**
	 * Overrides the base class to report a fixed version string.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	public ShapeNodeProxy(String targetHost, String targetClsId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(targetHost, "000c0318-0000-0000-c000-000000000046", targetClsId, authInfo);
	}

	public ShapeNodeProxy() {
	}

	public ShapeNodeProxy(Object targetObject) throws IOException {
		super(targetObject, "000c0318-0000-0000-c000-000000000046");
	}

	/**
	 * Protected constructors let a subclass bind with an interface ID other than ShapeNode's.
	 */
	protected ShapeNodeProxy(Object targetObject, String targetCLSID) throws IOException {
		super(targetObject, targetCLSID);
	}

	public ShapeNodeProxy(String targetHost, String targetClsId, boolean forceLocal) throws UnknownHostException, IOException {
		super(targetHost, "000c0318-0000-0000-c000-000000000046", targetClsId, null);
	}

	protected ShapeNodeProxy(String targetHost, String targetCLSID, String targetClsId, AuthInfo authInfo) throws IOException {
		super(targetHost, targetCLSID, targetClsId, authInfo);
	}

	public void addListener(String eventName, Object listener, Object asyncHandler) throws IOException {
		super.addListener(eventName, listener, asyncHandler);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		// An empty argument array makes this a plain property read.
		Variant[] args = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		// a null value is passed as a missing optional argument
		args[0] = (value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value));
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] args = new Variant[parms.length];
		// Arguments get positional names p0, p1 and so on, with the same null handling as the
		// one-argument getPropertyByName; parms itself must not be null, or parms.length throws
		// NullPointerException.
		for (int i = 0; i < parms.length; i++)
			args[i] = (parms[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parms[i]));
		Variant result = null;
		try {
			// getDispatchIdOfName reports an unknown name as NoSuchFieldException, which is
			// rethrown as NoSuchMethodException to fit this method's signature.
			result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return result.getVARIANT();
	}

	public Object getParent() throws IOException, AutomationException {
		// The one-element array serves as an out-parameter: vtblInvoke stores the result in
		// pRetVal[0], which is then returned.
		Object[] pRetVal = { null };
		// Slots run 9 to 12 in declaration order, starting at the same 9 passed to
		// InterfaceDesc.add below.
		vtblInvoke("getParent", 9, new Object[] { pRetVal });
		return pRetVal[0];
	}

	public int getEditingType() throws IOException, AutomationException {
		int[] pRetVal = { 0 };
		vtblInvoke("getEditingType", 10, new Object[] { pRetVal });
		return pRetVal[0];
	}

	public Object getPoints() throws IOException, AutomationException {
		Object[] pRetVal = { null };
		vtblInvoke("getPoints", 11, new Object[] { pRetVal });
		return pRetVal[0];
	}

	public int getSegmentType() throws IOException, AutomationException {
		int[] pRetVal = { 0 };
		vtblInvoke("getSegmentType", 12, new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * Converts the checked ClassNotFoundException to NoClassDefFoundError so it can be called from
	 * the static initializer, which cannot throw checked exceptions.
	 */
	static Class classForName(String name) {
		Class result = null;
		try {
			result = Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return result;
	}

	static {
		// Called before InterfaceDesc.add, so the shared bridge setup is done when the interface
		// is registered.
		JIntegraInit.init();
		targetClass = (shapeNodeClass == null ? (shapeNodeClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeNode")) : shapeNodeClass);
		// Registers the interface ID with this proxy class and one MemberDesc per getter in slot
		// order, each describing its single returned value by a Param named after the property.
		InterfaceDesc.add("000c0318-0000-0000-c000-000000000046", (shapeNodeProxyClass == null ? (shapeNodeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeNodeProxy")) : shapeNodeProxyClass), null, 9,
				new MemberDesc[] { new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getEditingType", new Class[0], new Param[] { new Param("editingType", 3, 20, 0, null, null) }),
						new MemberDesc("getPoints", new Class[0], new Param[] { new Param("points", 12, 20, 8, null, null) }), new MemberDesc("getSegmentType", new Class[0], new Param[] { new Param("segmentType", 3, 20, 0, null, null) }) });
	}
}
