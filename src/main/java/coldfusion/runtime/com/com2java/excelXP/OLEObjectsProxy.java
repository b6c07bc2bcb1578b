/*
 * Implements OLEObjects by forwarding each call to a COM object through the jintegra Dispatch base
 * class. Each typed method calls invoke with its name, the fixed dispatch ID listed in the
 * interface's DISPID constants, and a call kind: 1 for actions, 2 for property reads, 4 for
 * property writes. It also passes an array of named Variants and unwraps the reply with the
 * Variant getter matching its Java return type. Dispatch results are wrapped in another proxy or
 * class, or returned as null when absent. The name-based methods instead resolve the dispatch ID
 * at run time, and the static initializer must run before any proxy is used.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class OLEObjectsProxy extends Dispatch implements OLEObjects,
		java.io.Serializable {
	/**
	 * Set once, in the static block, to the OLEObjects interface class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Lazily filled class caches: each ternary below looks the class up through class$ only while
	 * its field is still null, then reuses it.
	 */
	static Class class$coldfusion$runtime$com$com2java$excelXP$OLEObjects;
	static Class class$coldfusion$runtime$com$com2java$excelXP$OLEObjectsProxy;

	static {
		// Runs first, so the library is initialised before the registration below and before any
		// instance exists.
		JIntegraInit.init();
		targetClass = (class$coldfusion$runtime$com$com2java$excelXP$OLEObjects == null ? (class$coldfusion$runtime$com$com2java$excelXP$OLEObjects = class$("coldfusion.runtime.com.com2java.excelXP.OLEObjects"))
				: class$coldfusion$runtime$com$com2java$excelXP$OLEObjects);
		// Registers this proxy class under the identifier that also appears in the name of the
		// interface's first constant, so the library can map that identifier to OLEObjectsProxy.
		InterfaceDesc
				.add("000208a3-0000-0000-c000-000000000046",
						(class$coldfusion$runtime$com$com2java$excelXP$OLEObjectsProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$OLEObjectsProxy = class$("coldfusion.runtime.com.com2java.excelXP.OLEObjectsProxy"))
								: class$coldfusion$runtime$com$com2java$excelXP$OLEObjectsProxy),
						null, 0, null);
	}

	/**
	 * Version string reported to the Dispatch base class.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Binds to an object created on host from progId, authenticating with authInfo.
	 */
	public OLEObjectsProxy(String host, String progId, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
	}

	/**
	 * Binds no remote object; only the Dispatch base no-argument constructor runs.
	 */
	public OLEObjectsProxy() {
	}

	/**
	 * Wraps an existing dispatch reference, the same way getShapeRange and the other typed getters
	 * wrap the references they receive.
	 */
	public OLEObjectsProxy(Object dispatch) throws java.io.IOException {
		super(dispatch, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass supply its own interface identifier instead of the fixed one.
	 */
	protected OLEObjectsProxy(Object pUnk, String iid)
			throws java.io.IOException {
		super(pUnk, iid);
	}

	/**
	 * Behaves like the three-argument constructor above, but with a null AuthInfo.
	 */
	public OLEObjectsProxy(String host, String progId,
			boolean forceCreateNewInstance) throws java.net.UnknownHostException,
			java.io.IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progId, null);
	}

	protected OLEObjectsProxy(String host, String iid, String progId,
			AuthInfo authInfo) throws java.io.IOException {
		super(host, iid, progId, authInfo);
	}

	@Override
	public void addListener(String eventName, Object callbackListener,
			Object callbackTarget) throws java.io.IOException {
		super.addListener(eventName, callbackListener, callbackTarget);
	}

	@Override
	public void removeListener(String eventName, Object callbackListener)
			throws java.io.IOException {
		super.removeListener(eventName, callbackListener);
	}

	public Object getPropertyByName(String name)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			AutomationException {
		// Resolves the dispatch ID from the name at call time, so an unknown name surfaces as
		// NoSuchFieldException before anything is invoked. Kind 2 with no arguments is a plain
		// property read.
		Variant[] args = new Variant[0];
		Variant retVal;
		retVal = super.invoke(name, super.getDispatchIdOfName(name), 2, args);
		return retVal.getVARIANT();
	}

	public Object getPropertyByName(String name, Object value)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			AutomationException {
		// Sends value as a single argument named rhs in a kind-2 call, the same kind the typed
		// getters use.
		Variant[] args = new Variant[1];
		// A null value becomes a type-10 Variant carrying a fixed code, the form every method here
		// uses for a null Object argument; any other value is wrapped as a type-12 Variant.
		args[0] = (value == null ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, value));
		Variant retVal;
		retVal = super.invoke(name, super.getDispatchIdOfName(name), 2, args);
		return retVal.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] value)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			AutomationException {
		// value must not be null; an empty array invokes with no arguments. Arguments are named by
		// position: two values become "p0" and "p1".
		Variant[] args = new Variant[value.length];
		for (int x = 0; x < value.length; x++) {
			args[x] = (value[x] == null ? new Variant(new StringBuffer().append(
					"p").append(x).toString(), 10, 2147614724L)
					: new Variant(new StringBuffer().append("p").append(x)
							.toString(), 12, value[x]));
		}

		try {
			Variant retVal;
			retVal = super.invoke(name, super.getDispatchIdOfName(name), 1,
					args);
			return retVal.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(new StringBuffer().append(
					"There is no method called ").append(name).toString());
		}
	}

	public Application getApplication() throws java.io.IOException,
			AutomationException {
		Variant retVal = invoke("getApplication", 148, 2, new Variant[0]);
		Object retValObj = retVal.getDISPATCH();
		// A missing dispatch result yields null; otherwise it is wrapped by the Application
		// constructor directly, not by a proxy class.
		return retValObj == null ? null : new Application(retValObj);
	}

	public int getCreator() throws java.io.IOException, AutomationException {
		Variant retVal = invoke("getCreator", 149, 2, new Variant[0]);
		return retVal.getI4();
	}

	public Object getParent() throws java.io.IOException, AutomationException {
		Variant retVal = invoke("getParent", 150, 2, new Variant[0]);
		// Returned unwrapped, unlike getApplication.
		return retVal.getDISPATCH();
	}

	public Object bringToFront() throws java.io.IOException, AutomationException {
		// The actions use kind 1 with no arguments and return the reply through getVARIANT as a
		// plain Java object.
		Variant retVal = invoke("bringToFront", 602, 1, new Variant[0]);
		return retVal.getVARIANT();
	}

	public Object copy() throws java.io.IOException, AutomationException {
		Variant retVal = invoke("copy", 551, 1, new Variant[0]);
		return retVal.getVARIANT();
	}

	public Object copyPicture(int appearance, int format)
			throws java.io.IOException, AutomationException {
		// The two ints go in declared order as type-3 Variants named appearance and format.
		Variant retVal = invoke("copyPicture", 213, 1, new Variant[] {
				new Variant("appearance", 3, appearance),
				new Variant("format", 3, format) });
		return retVal.getVARIANT();
	}

	public Object cut() throws java.io.IOException, AutomationException {
		Variant retVal = invoke("cut", 565, 1, new Variant[0]);
		return retVal.getVARIANT();
	}

	public Object delete() throws java.io.IOException, AutomationException {
		Variant retVal = invoke("delete", 117, 1, new Variant[0]);
		return retVal.getVARIANT();
	}

	public Object duplicate() throws java.io.IOException, AutomationException {
		Variant retVal = invoke("duplicate", 1039, 1, new Variant[0]);
		// Unlike the other actions, the reply is read with getDISPATCH, so the caller receives a
		// raw dispatch reference.
		return retVal.getDISPATCH();
	}

	public boolean isEnabled() throws java.io.IOException, AutomationException {
		// The boolean getters read with kind 2 and the boolean setters write with kind 4, each
		// pair sharing one dispatch ID (600 here).
		Variant retVal = invoke("isEnabled", 600, 2, new Variant[0]);
		return retVal.getBOOL();
	}

	public void setEnabled(boolean rhs1) throws java.io.IOException,
			AutomationException {
		// Setters return nothing; booleans are sent as type-11 Variants named rhs1.
		invoke("setEnabled", 600, 4, new Variant[] { new Variant(
				"rhs1", 11, rhs1) });
	}

	public double getHeight() throws java.io.IOException, AutomationException {
		Variant retVal = invoke("getHeight", 123, 2, new Variant[0]);
		// Geometry getters read the reply with getR8, and the matching setters send type-5
		// Variants.
		return retVal.getR8();
	}

	public void setHeight(double rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setHeight", 123, 4, new Variant[] { new Variant(
				"rhs1", 5, rhs1) });
	}

	public double getLeft() throws java.io.IOException, AutomationException {
		Variant retVal = invoke("getLeft", 127, 2, new Variant[0]);
		return retVal.getR8();
	}

	public void setLeft(double rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setLeft", 127, 4, new Variant[] { new Variant(
				"rhs1", 5, rhs1) });
	}

	public boolean isLocked() throws java.io.IOException, AutomationException {
		Variant retVal = invoke("isLocked", 269, 2, new Variant[0]);
		return retVal.getBOOL();
	}

	public void setLocked(boolean rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setLocked", 269, 4, new Variant[] { new Variant(
				"rhs1", 11, rhs1) });
	}

	public java.lang.String getOnAction() throws java.io.IOException,
			AutomationException {
		Variant retVal = invoke("getOnAction", 596, 2, new Variant[0]);
		// String properties are read with getBSTR and written as type-8 Variants.
		return retVal.getBSTR();
	}

	public void setOnAction(java.lang.String rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setOnAction", 596, 4, new Variant[] { new Variant(
				"rhs1", 8, rhs1) });
	}

	public Object getPlacement() throws java.io.IOException, AutomationException {
		Variant retVal = invoke("getPlacement", 617, 2, new Variant[0]);
		return retVal.getVARIANT();
	}

	public void setPlacement(Object rhs1) throws java.io.IOException,
			AutomationException {
		// Follows the same null rule as the name-based methods: null is sent as the type-10 form,
		// and any other value as a type-12 wrapper.
		invoke("setPlacement", 617, 4,
				new Variant[] { rhs1 == null ? new Variant("rhs1", 10,
						2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public boolean isPrintObject() throws java.io.IOException,
			AutomationException {
		Variant retVal = invoke("isPrintObject", 618, 2, new Variant[0]);
		return retVal.getBOOL();
	}

	public void setPrintObject(boolean rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setPrintObject", 618, 4, new Variant[] { new Variant(
				"rhs1", 11, rhs1) });
	}

	public Object select(Object replace) throws java.io.IOException,
			AutomationException {
		// Passing null for replace sends the argument as omitted.
		Variant retVal = invoke("select", 235, 1, new Variant[] { replace == null ? new Variant(
				"replace", 10, 2147614724L) : new Variant("replace", 12, replace) });
		return retVal.getVARIANT();
	}

	public Object sendToBack() throws java.io.IOException, AutomationException {
		Variant retVal = invoke("sendToBack", 605, 1, new Variant[0]);
		return retVal.getVARIANT();
	}

	public double getTop() throws java.io.IOException, AutomationException {
		Variant retVal = invoke("getTop", 126, 2, new Variant[0]);
		return retVal.getR8();
	}

	public void setTop(double rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setTop", 126, 4, new Variant[] { new Variant(
				"rhs1", 5, rhs1) });
	}

	public boolean isVisible() throws java.io.IOException, AutomationException {
		Variant retVal = invoke("isVisible", 558, 2, new Variant[0]);
		return retVal.getBOOL();
	}

	public void setVisible(boolean rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setVisible", 558, 4, new Variant[] { new Variant(
				"rhs1", 11, rhs1) });
	}

	public double getWidth() throws java.io.IOException, AutomationException {
		Variant retVal = invoke("getWidth", 122, 2, new Variant[0]);
		return retVal.getR8();
	}

	public void setWidth(double rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setWidth", 122, 4, new Variant[] { new Variant(
				"rhs1", 5, rhs1) });
	}

	public int getZOrder() throws java.io.IOException, AutomationException {
		Variant retVal = invoke("getZOrder", 622, 2, new Variant[0]);
		return retVal.getI4();
	}

	public ShapeRange getShapeRange() throws java.io.IOException,
			AutomationException {
		Variant retVal = invoke("getShapeRange", 1528, 2, new Variant[0]);
		Object retValObj = retVal.getDISPATCH();
		// Same pattern as getBorder, getInterior and group: null stays null, otherwise the
		// reference gets the matching proxy.
		return retValObj == null ? null : new ShapeRangeProxy(retValObj);
	}

	public Border getBorder() throws java.io.IOException, AutomationException {
		Variant retVal = invoke("getBorder", 128, 2, new Variant[0]);
		Object retValObj = retVal.getDISPATCH();
		return retValObj == null ? null : new BorderProxy(retValObj);
	}

	public Interior getInterior() throws java.io.IOException,
			AutomationException {
		Variant retVal = invoke("getInterior", 129, 2, new Variant[0]);
		Object retValObj = retVal.getDISPATCH();
		return retValObj == null ? null : new InteriorProxy(retValObj);
	}

	public boolean isShadow() throws java.io.IOException, AutomationException {
		Variant retVal = invoke("isShadow", 103, 2, new Variant[0]);
		return retVal.getBOOL();
	}

	public void setShadow(boolean rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setShadow", 103, 4, new Variant[] { new Variant(
				"rhs1", 11, rhs1) });
	}

	public boolean isAutoLoad() throws java.io.IOException, AutomationException {
		Variant retVal = invoke("isAutoLoad", 1186, 2, new Variant[0]);
		return retVal.getBOOL();
	}

	public void setAutoLoad(boolean rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setAutoLoad", 1186, 4, new Variant[] { new Variant(
				"rhs1", 11, rhs1) });
	}

	public java.lang.String getSourceName() throws java.io.IOException,
			AutomationException {
		Variant retVal = invoke("getSourceName", 721, 2, new Variant[0]);
		return retVal.getBSTR();
	}

	public void setSourceName(java.lang.String rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setSourceName", 721, 4, new Variant[] { new Variant(
				"rhs1", 8, rhs1) });
	}

	public OLEObject add(Object classType, Object filename, Object link,
			Object displayAsIcon, Object iconFileName, Object iconIndex,
			Object iconLabel, Object left, Object top, Object width,
			Object height) throws java.io.IOException, AutomationException {
		// Each of the eleven arguments is mapped on its own. Passing only classType and null for
		// the other ten sends one type-12 Variant followed by ten type-10 Variants, in the
		// declared order.
		Variant retVal = invoke("add", 181, 1, new Variant[] {
				classType == null ? new Variant("classType", 10, 2147614724L)
						: new Variant("classType", 12, classType),
				filename == null ? new Variant("filename", 10, 2147614724L)
						: new Variant("filename", 12, filename),
				link == null ? new Variant("link", 10, 2147614724L) : new Variant(
						"link", 12, link),
				displayAsIcon == null ? new Variant("displayAsIcon", 10,
						2147614724L) : new Variant("displayAsIcon", 12,
						displayAsIcon),
				iconFileName == null ? new Variant("iconFileName", 10,
						2147614724L) : new Variant("iconFileName", 12,
						iconFileName),
				iconIndex == null ? new Variant("iconIndex", 10, 2147614724L)
						: new Variant("iconIndex", 12, iconIndex),
				iconLabel == null ? new Variant("iconLabel", 10, 2147614724L)
						: new Variant("iconLabel", 12, iconLabel),
				left == null ? new Variant("left", 10, 2147614724L)
						: new Variant("left", 12, left),
				top == null ? new Variant("top", 10, 2147614724L) : new Variant(
						"top", 12, top),
				width == null ? new Variant("width", 10, 2147614724L)
						: new Variant("width", 12, width),
				height == null ? new Variant("height", 10, 2147614724L)
						: new Variant("height", 12, height) });
		Object retValObj = retVal.getDISPATCH();
		// Wrapped by the OLEObject constructor, not by a proxy class.
		return retValObj == null ? null : new OLEObject(retValObj);
	}

	public int getCount() throws java.io.IOException, AutomationException {
		Variant retVal = invoke("getCount", 118, 2, new Variant[0]);
		return retVal.getI4();
	}

	public GroupObject group() throws java.io.IOException, AutomationException {
		Variant retVal = invoke("group", 46, 1, new Variant[0]);
		Object retValObj = retVal.getDISPATCH();
		return retValObj == null ? null : new GroupObjectProxy(retValObj);
	}

	public Object item(Object index) throws java.io.IOException,
			AutomationException {
		// index may be a number, a name or null; null is sent as the omitted form. The reply is
		// returned as a raw dispatch reference, not wrapped as OLEObject.
		Variant retVal = invoke("item", 170, 1, new Variant[] { index == null ? new Variant(
				"index", 10, 2147614724L) : new Variant("index", 12, index) });
		return retVal.getDISPATCH();
	}

	public java.util.Enumeration _NewEnum() throws java.io.IOException,
			AutomationException {
		Variant[] args = new Variant[0];
		Variant retVal;
		// Uses dispatch ID -4 directly, the ID that DISPID__4_NAME records, and wraps the returned
		// enumerator in a VariantEnumeration for Java iteration.
		retVal = super.invoke("_NewEnum", -4, 1, args);
		return new com.linar.jintegra.VariantEnumeration(retVal.getVARIANT());
	}

	/**
	 * Used only by the static block; a missing class becomes NoClassDefFoundError carrying the
	 * original message, so class initialisation fails with an Error instead of a checked
	 * exception.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
