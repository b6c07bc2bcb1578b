/*
 * Java-side proxy for a label control object, reached over the J-Integra bridge. Static setup runs
 * first: it initializes the bridge, then registers a member table with the interface identifier
 * that the constructors also pass to Dispatch. Each typed accessor calls vtblInvoke with its name,
 * a slot number and an argument array whose last element is a one-element array that receives the
 * result. The slot numbers follow the registered member table one for one, from 7 for
 * getApplication to 57 for setPhoneticAccelerator. getPropertyByName and invokeMethodByName look
 * members up by name at run time instead of by slot number.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Implements ILabel by forwarding every call through the Dispatch base class. It keeps no
 * per-instance state of its own, so the connection held by Dispatch is the only state its methods
 * share.
 */
public class ILabelProxy extends Dispatch implements ILabel, Serializable {

	
	/**
	 * Static blocks and static field initializers run in the order they appear. This block
	 * therefore runs before targetClass is computed and before the member table is registered
	 * below.
	 */
	static 
	{
		// Must stay first. The registration block below builds MemberDesc and Param objects from
		// the J-Integra library, and this call comes before any of them.
		JIntegraInit.init();
	}

	static final int xxDummy = 0;
	/**
	 * Uses the caching idiom found throughout this class: read the static field, and if it is
	 * still null, load the class with loadClass and store it. Each class is then loaded once no
	 * matter how many expressions name it. The cache fields are declared at the end of the class
	 * without initializers, so they are not reset to null after these earlier blocks fill them.
	 * Adding "= null" to them would wipe the cached values and force another load.
	 */
	public static final java.lang.Class targetClass =
		(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.iLabelClass==null?(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.iLabelClass=coldfusion.runtime.com.com2java.excel2k.ILabelProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.ILabel")):coldfusion.runtime.com.com2java.excel2k.ILabelProxy.iLabelClass);
	static {
		// Registers this proxy class under the interface identifier string. The same string is
		// hard-coded in three constructors, so a change must be made everywhere at once. Each
		// MemberDesc lists the Java parameter classes and then Param descriptors, with the result
		// Param last; the getters' results are named "rHS". Setters add an unnamed trailing Param,
		// and _Dummy33's result Param is named "return value". Members that return objects name a
		// proxy class such as RangeProxy on their result Param, while the Java method declares the
		// interface type, such as Range.
		InterfaceDesc.add("00020890-0001-0000-c000-000000000046", (coldfusion.runtime.com.com2java.excel2k.ILabelProxy.iLabelProxyClass==null?(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.iLabelProxyClass=coldfusion.runtime.com.com2java.excel2k.ILabelProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.ILabelProxy")):coldfusion.runtime.com.com2java.excel2k.ILabelProxy.iLabelProxyClass), null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (coldfusion.runtime.com.com2java.excel2k.ILabelProxy.applicationClass==null?(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.applicationClass=coldfusion.runtime.com.com2java.excel2k.ILabelProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.Application")):coldfusion.runtime.com.com2java.excel2k.ILabelProxy.applicationClass))}),
			new MemberDesc("getCreator", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 0, null, null)}),
			new MemberDesc("getParent", new Class[] { }, new Param[] { new Param("rHS", 9, 20, 8, null, null)}),
			new MemberDesc("getBottomRightCell", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (coldfusion.runtime.com.com2java.excel2k.ILabelProxy.rangeProxyClass==null?(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.rangeProxyClass=coldfusion.runtime.com.com2java.excel2k.ILabelProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy")):coldfusion.runtime.com.com2java.excel2k.ILabelProxy.rangeProxyClass))}),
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
			new MemberDesc("getIndex", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 8, null, null)}),
			new MemberDesc("getLeft", new Class[] { }, new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
			new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isLocked", new Class[] { }, new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
			new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getName", new Class[] { }, new Param[] { new Param("rHS", 8, 20, 8, null, null)}),
			new MemberDesc("setName", new Class[] { (coldfusion.runtime.com.com2java.excel2k.ILabelProxy.stringClass==null?(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.stringClass=coldfusion.runtime.com.com2java.excel2k.ILabelProxy.loadClass("java.lang.String")):coldfusion.runtime.com.com2java.excel2k.ILabelProxy.stringClass) }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnAction", new Class[] { }, new Param[] { new Param("rHS", 8, 20, 8, null, null)}),
			new MemberDesc("setOnAction", new Class[] { (coldfusion.runtime.com.com2java.excel2k.ILabelProxy.stringClass==null?(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.stringClass=coldfusion.runtime.com.com2java.excel2k.ILabelProxy.loadClass("java.lang.String")):coldfusion.runtime.com.com2java.excel2k.ILabelProxy.stringClass) }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getPlacement", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
			new MemberDesc("setPlacement", new Class[] { (coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass==null?(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass=coldfusion.runtime.com.com2java.excel2k.ILabelProxy.loadClass("java.lang.Object")):coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass) }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isPrintObject", new Class[] { }, new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
			new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("select", new Class[] { (coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass==null?(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass=coldfusion.runtime.com.com2java.excel2k.ILabelProxy.loadClass("java.lang.Object")):coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass) }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
			new MemberDesc("sendToBack", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
			new MemberDesc("getTop", new Class[] { }, new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
			new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getTopLeftCell", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (coldfusion.runtime.com.com2java.excel2k.ILabelProxy.rangeProxyClass==null?(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.rangeProxyClass=coldfusion.runtime.com.com2java.excel2k.ILabelProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy")):coldfusion.runtime.com.com2java.excel2k.ILabelProxy.rangeProxyClass))}),
			new MemberDesc("isVisible", new Class[] { }, new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
			new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getWidth", new Class[] { }, new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
			new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getZOrder", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 8, null, null)}),
			new MemberDesc("getShapeRange", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (coldfusion.runtime.com.com2java.excel2k.ILabelProxy.shapeRangeProxyClass==null?(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.shapeRangeProxyClass=coldfusion.runtime.com.com2java.excel2k.ILabelProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")):coldfusion.runtime.com.com2java.excel2k.ILabelProxy.shapeRangeProxyClass))}),
			new MemberDesc("getCaption", new Class[] { }, new Param[] { new Param("rHS", 8, 20, 8, null, null)}),
			new MemberDesc("setCaption", new Class[] { (coldfusion.runtime.com.com2java.excel2k.ILabelProxy.stringClass==null?(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.stringClass=coldfusion.runtime.com.com2java.excel2k.ILabelProxy.loadClass("java.lang.String")):coldfusion.runtime.com.com2java.excel2k.ILabelProxy.stringClass) }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getCharacters", new Class[] { (coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass==null?(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass=coldfusion.runtime.com.com2java.excel2k.ILabelProxy.loadClass("java.lang.Object")):coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass), (coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass==null?(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass=coldfusion.runtime.com.com2java.excel2k.ILabelProxy.loadClass("java.lang.Object")):coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass) }, new Param[] { new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (coldfusion.runtime.com.com2java.excel2k.ILabelProxy.charactersProxyClass==null?(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.charactersProxyClass=coldfusion.runtime.com.com2java.excel2k.ILabelProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.CharactersProxy")):coldfusion.runtime.com.com2java.excel2k.ILabelProxy.charactersProxyClass))}),
			new MemberDesc("checkSpelling", new Class[] { (coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass==null?(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass=coldfusion.runtime.com.com2java.excel2k.ILabelProxy.loadClass("java.lang.Object")):coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass), (coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass==null?(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass=coldfusion.runtime.com.com2java.excel2k.ILabelProxy.loadClass("java.lang.Object")):coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass), (coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass==null?(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass=coldfusion.runtime.com.com2java.excel2k.ILabelProxy.loadClass("java.lang.Object")):coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass), (coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass==null?(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass=coldfusion.runtime.com.com2java.excel2k.ILabelProxy.loadClass("java.lang.Object")):coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass) }, new Param[] { new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
			new MemberDesc("isLockedText", new Class[] { }, new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
			new MemberDesc("setLockedText", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getText", new Class[] { }, new Param[] { new Param("rHS", 8, 20, 8, null, null)}),
			new MemberDesc("setText", new Class[] { (coldfusion.runtime.com.com2java.excel2k.ILabelProxy.stringClass==null?(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.stringClass=coldfusion.runtime.com.com2java.excel2k.ILabelProxy.loadClass("java.lang.String")):coldfusion.runtime.com.com2java.excel2k.ILabelProxy.stringClass) }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getAccelerator", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
			new MemberDesc("setAccelerator", new Class[] { (coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass==null?(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass=coldfusion.runtime.com.com2java.excel2k.ILabelProxy.loadClass("java.lang.Object")):coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass) }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("_Dummy33", new Class[] { }, new Param[] { new Param("return value", 24, 16, 8, null, null)}),
			new MemberDesc("getPhoneticAccelerator", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
			new MemberDesc("setPhoneticAccelerator", new Class[] { (coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass==null?(coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass=coldfusion.runtime.com.com2java.excel2k.ILabelProxy.loadClass("java.lang.Object")):coldfusion.runtime.com.com2java.excel2k.ILabelProxy.objectClass) }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
	}

	/**
	 * Returns a fixed string to the Dispatch base class; nothing else in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the named machine using the interface identifier hard-coded here and the given
	 * credentials. Name resolution and I/O failures surface as the declared exceptions.
	 */
	public ILabelProxy(String machineName, String in_domainAndUser, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machineName, "00020890-0001-0000-c000-000000000046", in_domainAndUser, authInfo);
	}

	/**
	 * Same as the constructor above, except that it passes null in place of an AuthInfo; the
	 * boolean argument only makes the signature differ.
	 */
	public ILabelProxy(String machineName, String in_domainAndUser, boolean p) throws java.net.UnknownHostException, java.io.IOException {
		super(machineName, "00020890-0001-0000-c000-000000000046", in_domainAndUser, null);
	}

	/**
	 * Builds a proxy without connecting to anything. Any calls then rely on whatever state the
	 * Dispatch no-argument constructor leaves.
	 */
	public ILabelProxy() {
	}

	/**
	 * Lets a caller or subclass supply its own CLSID instead of the fixed interface identifier
	 * used by the public constructors.
	 */
	protected ILabelProxy(String machineName, String CLSID, String in_domainAndUser, AuthInfo authInfo) throws java.io.IOException {
		super(machineName, CLSID, in_domainAndUser, authInfo);
	}

	/**
	 * Wraps an existing object reference under a caller-chosen interface identifier.
	 */
	protected ILabelProxy(Object com, String IID) throws java.io.IOException {
		super(com, IID);
	}

	/**
	 * Wraps an existing object reference as this interface, using the same identifier that the
	 * static block registered.
	 */
	public ILabelProxy(Object com) throws java.io.IOException {
		super(com, "00020890-0001-0000-c000-000000000046");
	}

	/**
	 * Passes straight through to Dispatch, so event names and handles are checked there, not here.
	 */
	public void addListener(String eventName, Object listener, Object methodHandles) throws java.io.IOException{
		super.addListener(eventName, listener, methodHandles);
	}

	/**
	 * Passes straight through to Dispatch; it undoes an earlier addListener for the same name and
	 * listener.
	 */
	public void removeListener(String eventName, Object listener) throws java.io.IOException{
		super.removeListener(eventName, listener);
	}

	/**
	 * Reads a property whose name is known only at run time. The name is resolved to a dispatch id
	 * first, so an unknown name fails with NoSuchFieldException before any invoke happens.
	 */
	public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant params[] = new Variant[0];
		// The flag 2 is passed with an empty argument array, and getVARIANT turns the returned
		// Variant into a plain Java object for the caller.
		return super.invoke(propertyName, getDispatchIdOfName(propertyName), 2, params).getVARIANT();
	}

	/**
	 * Same lookup as the one-argument overload, but sends a single extra argument along with the
	 * property read.
	 */
	public Object getPropertyByName(String propertyName,Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A Java null is not sent as a null reference. It becomes a Variant built with code 10 and
		// a fixed constant, and any other value is wrapped with code 12.
		Variant varRhs = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, (Object) rhs);
		Variant params[] = new Variant[1];
		params[0] = varRhs;
		return super.invoke(propertyName, getDispatchIdOfName(propertyName), 2, params).getVARIANT();
	}

	/**
	 * Calls a member by name with any number of arguments. params must not be null, because its
	 * length is read before anything else happens.
	 */
	public Object invokeMethodByName(String methodName, Object []params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// The Variant array has the same length and order as params, so argument positions are
		// kept exactly.
		Variant varParams[] = new Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			// Arguments are named p0, p1 and so on by position. For example, {"a", null} becomes
			// p0 holding "a" with code 12, and p1 as the same coded null placeholder that
			// getPropertyByName uses.
			varParams[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
		}
		// Passes flag 1, where the property readers pass 2, so the same name lookup serves methods
		// as well as properties.
		try {
			return super.invoke(methodName, getDispatchIdOfName(methodName), 1, varParams).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e) {
			// Name lookup reports a missing member as NoSuchFieldException, and this line turns it
			// into NoSuchMethodException to match the declared contract. IOException and
			// AutomationException pass through unchanged.
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public coldfusion.runtime.com.com2java.excel2k.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The one-element array is an out parameter: vtblInvoke fills element 0, and the method
		// reads it after the call returns.
		coldfusion.runtime.com.com2java.excel2k.Application[] _retVal_ = new coldfusion.runtime.com.com2java.excel2k.Application[1];
		// The slot number must match this member's position in the registered table. Here it is 7,
		// the first entry; every later accessor adds one, in table order.
		vtblInvoke("getApplication", 7, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A primitive out array starts at 0, so if the call returns without filling it, the method
		// returns 0, not an error.
		int[] _retVal_ = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Typed as Object because the registered result Param names no proxy class.
		java.lang.Object[] _retVal_ = new java.lang.Object[1];
		vtblInvoke("getParent", 9, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public coldfusion.runtime.com.com2java.excel2k.Range getBottomRightCell()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The registered Param names RangeProxy, while the result is declared as the Range
		// interface.
		coldfusion.runtime.com.com2java.excel2k.Range[] _retVal_ = new coldfusion.runtime.com.com2java.excel2k.Range[1];
		vtblInvoke("getBottomRightCell", 10, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public java.lang.Object bringToFront()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal_ = new java.lang.Object[1];
		vtblInvoke("bringToFront", 11, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public java.lang.Object copy()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal_ = new java.lang.Object[1];
		vtblInvoke("copy", 12, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public java.lang.Object copyPicture(int appearance, int format)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal_ = new java.lang.Object[1];
		// The arguments must come in the same order as the registered Params: appearance, then
		// format, then the result slot. The ints are boxed because vtblInvoke takes an Object
		// array.
		vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), _retVal_ });
		return _retVal_[0];
	}

	public java.lang.Object cut()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal_ = new java.lang.Object[1];
		vtblInvoke("cut", 14, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public java.lang.Object delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal_ = new java.lang.Object[1];
		vtblInvoke("delete", 15, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public java.lang.Object duplicate()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal_ = new java.lang.Object[1];
		vtblInvoke("duplicate", 16, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public boolean isEnabled()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A boolean out array starts at false, which is returned if the call never fills the slot.
		boolean[] _retVal_ = new boolean[1];
		vtblInvoke("isEnabled", 17, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public void setEnabled(boolean _enabled)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Setters still pass a one-element out array in the last position, as the registered table
		// lists a trailing Param for them. The method never reads it.
		Object[] _retVal_ = new Object[1];
		// The boolean is boxed so it fits in the Object argument array, ahead of the out slot.
		vtblInvoke("setEnabled", 18, new Object[] { new Boolean(_enabled), _retVal_ });
	}

	public double getHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] _retVal_ = new double[1];
		vtblInvoke("getHeight", 19, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public void setHeight(double _height)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retVal_ = new Object[1];
		// The double is boxed the same way; the value is passed unchanged, with no range check on
		// this side.
		vtblInvoke("setHeight", 20, new Object[] { new Double(_height), _retVal_ });
	}

	public int getIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _retVal_ = new int[1];
		vtblInvoke("getIndex", 21, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public double getLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] _retVal_ = new double[1];
		vtblInvoke("getLeft", 22, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public void setLeft(double _left)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retVal_ = new Object[1];
		vtblInvoke("setLeft", 23, new Object[] { new Double(_left), _retVal_ });
	}

	public boolean isLocked()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _retVal_ = new boolean[1];
		vtblInvoke("isLocked", 24, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public void setLocked(boolean _locked)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retVal_ = new Object[1];
		vtblInvoke("setLocked", 25, new Object[] { new Boolean(_locked), _retVal_ });
	}

	public java.lang.String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String results come back through a String out array, so the result is null if vtblInvoke
		// leaves element 0 unset.
		java.lang.String[] _retVal_ = new java.lang.String[1];
		vtblInvoke("getName", 26, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public void setName(java.lang.String _name)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retVal_ = new Object[1];
		// String arguments are passed as given, with no wrapping or null handling on this side.
		vtblInvoke("setName", 27, new Object[] { _name, _retVal_ });
	}

	public java.lang.String getOnAction()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal_ = new java.lang.String[1];
		vtblInvoke("getOnAction", 28, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public void setOnAction(java.lang.String _onAction)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retVal_ = new Object[1];
		vtblInvoke("setOnAction", 29, new Object[] { _onAction, _retVal_ });
	}

	public java.lang.Object getPlacement()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal_ = new java.lang.Object[1];
		// Placement is both read and written as a plain Object, so the caller decides which value
		// type to pass.
		vtblInvoke("getPlacement", 30, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public void setPlacement(java.lang.Object _placement)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retVal_ = new Object[1];
		// Any Object is accepted and forwarded as it is, matching the java.lang.Object class
		// registered for this member.
		vtblInvoke("setPlacement", 31, new Object[] { _placement, _retVal_ });
	}

	public boolean isPrintObject()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _retVal_ = new boolean[1];
		vtblInvoke("isPrintObject", 32, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public void setPrintObject(boolean _printObject)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retVal_ = new Object[1];
		vtblInvoke("setPrintObject", 33, new Object[] { new Boolean(_printObject), _retVal_ });
	}

	public java.lang.Object select(java.lang.Object replace)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal_ = new java.lang.Object[1];
		// The optional replace argument goes first, then the out slot, matching the member table
		// entry with Params "replace" and "rHS".
		vtblInvoke("select", 34, new Object[] { replace, _retVal_ });
		return _retVal_[0];
	}

	public java.lang.Object sendToBack()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal_ = new java.lang.Object[1];
		vtblInvoke("sendToBack", 35, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public double getTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] _retVal_ = new double[1];
		vtblInvoke("getTop", 36, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public void setTop(double _top)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retVal_ = new Object[1];
		vtblInvoke("setTop", 37, new Object[] { new Double(_top), _retVal_ });
	}

	public coldfusion.runtime.com.com2java.excel2k.Range getTopLeftCell()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same pattern as getBottomRightCell: the table names RangeProxy, while the Java result
		// type is Range.
		coldfusion.runtime.com.com2java.excel2k.Range[] _retVal_ = new coldfusion.runtime.com.com2java.excel2k.Range[1];
		vtblInvoke("getTopLeftCell", 38, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public boolean isVisible()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _retVal_ = new boolean[1];
		vtblInvoke("isVisible", 39, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public void setVisible(boolean _visible)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retVal_ = new Object[1];
		vtblInvoke("setVisible", 40, new Object[] { new Boolean(_visible), _retVal_ });
	}

	public double getWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] _retVal_ = new double[1];
		vtblInvoke("getWidth", 41, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public void setWidth(double _width)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retVal_ = new Object[1];
		vtblInvoke("setWidth", 42, new Object[] { new Double(_width), _retVal_ });
	}

	public int getZOrder()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Returns the int from slot 43; an unfilled slot yields 0.
		int[] _retVal_ = new int[1];
		vtblInvoke("getZOrder", 43, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public coldfusion.runtime.com.com2java.excel2k.ShapeRange getShapeRange()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The registered result Param names ShapeRangeProxy, while this method returns the
		// ShapeRange interface type.
		coldfusion.runtime.com.com2java.excel2k.ShapeRange[] _retVal_ = new coldfusion.runtime.com.com2java.excel2k.ShapeRange[1];
		vtblInvoke("getShapeRange", 44, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public java.lang.String getCaption()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal_ = new java.lang.String[1];
		vtblInvoke("getCaption", 45, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public void setCaption(java.lang.String _caption)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retVal_ = new Object[1];
		vtblInvoke("setCaption", 46, new Object[] { _caption, _retVal_ });
	}

	public coldfusion.runtime.com.com2java.excel2k.Characters getCharacters(java.lang.Object start, java.lang.Object length)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		coldfusion.runtime.com.com2java.excel2k.Characters[] _retVal_ = new coldfusion.runtime.com.com2java.excel2k.Characters[1];
		// start and length are Objects, so either can be passed as null, and both are forwarded in
		// that order before the out slot. The table names CharactersProxy for the result.
		vtblInvoke("getCharacters", 47, new Object[] { start, length, _retVal_ });
		return _retVal_[0];
	}

	public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object spellLang)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal_ = new java.lang.Object[1];
		// The four option arguments are forwarded in their declared order, followed by the out
		// slot, five entries in total, matching the five Params registered for this member.
		vtblInvoke("checkSpelling", 48, new Object[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang, _retVal_ });
		return _retVal_[0];
	}

	public boolean isLockedText()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _retVal_ = new boolean[1];
		vtblInvoke("isLockedText", 49, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public void setLockedText(boolean _lockedText)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retVal_ = new Object[1];
		// Same boxed-boolean setter pattern, at slot 50.
		vtblInvoke("setLockedText", 50, new Object[] { new Boolean(_lockedText), _retVal_ });
	}

	public java.lang.String getText()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal_ = new java.lang.String[1];
		vtblInvoke("getText", 51, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public void setText(java.lang.String _text)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retVal_ = new Object[1];
		// Text is forwarded as given, at slot 52; the table lists setText right after getText, so
		// their slots differ by one.
		vtblInvoke("setText", 52, new Object[] { _text, _retVal_ });
	}

	public java.lang.Object getAccelerator()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal_ = new java.lang.Object[1];
		vtblInvoke("getAccelerator", 53, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public void setAccelerator(java.lang.Object _accelerator)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retVal_ = new Object[1];
		// Accepts any Object for the accelerator, forwarded unchanged at slot 54.
		vtblInvoke("setAccelerator", 54, new Object[] { _accelerator, _retVal_ });
	}

	/**
	 * Occupies slot 55 so that getPhoneticAccelerator and setPhoneticAccelerator keep slots 56 and
	 * 57. Removing it would shift those slot numbers away from the registered table.
	 */
	public void _Dummy33()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retVal_ = new Object[1];
		vtblInvoke("_Dummy33", 55, new Object[] { _retVal_ });
	}

	public java.lang.Object getPhoneticAccelerator()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal_ = new java.lang.Object[1];
		vtblInvoke("getPhoneticAccelerator", 56, new Object[] { _retVal_ });
		return _retVal_[0];
	}

	public void setPhoneticAccelerator(java.lang.Object _phoneticAccelerator)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retVal_ = new Object[1];
		// Last slot in the table. Any member added later would need slot 58, plus a matching
		// MemberDesc at the end of the registration array.
		vtblInvoke("setPhoneticAccelerator", 57, new Object[] { _phoneticAccelerator, _retVal_ });
	}

	/**
	 * These cache fields start as null and are filled on first use by the idiom at their use
	 * sites. Several of them, such as objectClass and stringClass, are read many times inside the
	 * registration block but loaded only once.
	 */
	static java.lang.Class iLabelClass;
	static java.lang.Class iLabelProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class rangeProxyClass;
	static java.lang.Class stringClass;
	static java.lang.Class objectClass;
	static java.lang.Class shapeRangeProxyClass;
	static java.lang.Class charactersProxyClass;

	/** Loads a class by name for the lazily cached class fields above. */
	static java.lang.Class loadClass(String className) {
		try {
			// Uses the default Class.forName, so the class is looked up with the loader that
			// loaded this proxy class, and it is initialized on first load.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error, not a checked exception, so it can be used inside field
			// initializers and static blocks. If it happens there, class initialization fails and
			// ILabelProxy cannot be used.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
