/*
 * Gives Java code a typed handle on a COM rectangle-shape interface, reached by server name or by
 * CLSID/ProgID through the J-Integra Dispatch base class. When the class loads, the static block
 * registers a description of each interface member under the interface GUID. Each typed method
 * then calls vtblInvoke with its member name and a slot number equal to 7 plus that member's
 * position in the description. Results come back through one-element holder arrays that the call
 * fills. Three by-name methods skip the table: they look up a dispatch id at run time and pass
 * Variant-wrapped arguments to invoke.
 */
package coldfusion.runtime.com.com2java.excel2k;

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
 * Implements IRectangle by routing every member through the Dispatch base, so the proxy keeps no
 * state of its own beyond what Dispatch holds.
 */
public class IRectangleProxy extends Dispatch implements IRectangle, Serializable {
	/**
	 * Assigned once in the static initializer to the IRectangle interface class; being public and
	 * final, it lets callers see which interface this proxy serves.
	 */
	public final static Class targetClass;

	final static int xxDummy = 0;

	static {
		// Runs ahead of InterfaceDesc.add in the same static block, so library setup happens
		// before the member table is registered, once per class load.
		JIntegraInit.init();
		targetClass = IRectangle.class;
		// Registers the vtable layout of the interface; the numbers are J-Integra type, flag and kind codes.
		InterfaceDesc.add("0002089c-0001-0000-c000-000000000046", (IRectangleProxy.class),
				null,
				7,
				new MemberDesc[] {
						new MemberDesc(
								"getApplication",
								(new Class[] {}),
								new Param[] { new Param(
										"rHS",
										29,
										20,
										5,
										"000208d5-0000-0000-c000-000000000046",
										(Application.class)), }),
						new MemberDesc("getCreator", (new Class[] {}),
								new Param[] { new Param("rHS",
										3,
										20,
										0,
										null, null) }),
						new MemberDesc("getParent", (new Class[] {}),
								new Param[] { new Param("rHS",
										9,
										20,
										8,
										null, null) }),
						new MemberDesc(
								"getBottomRightCell",
								(new Class[] {}),
								new Param[] { new Param(
										"rHS",
										29,
										20,
										4,
										"00020400-0000-0000-C000-000000000046",
										(RangeProxy.class)), }),
						new MemberDesc("bringToFront", (new Class[] {}),
								new Param[] { new Param("rHS",
										12,
										20,
										8,
										null, null) }),
						new MemberDesc(
								"copy",
								(new Class[] {}),
								new Param[] { new Param("rHS",
										12,
										20,
										8,
										null, null) }),
						new MemberDesc(
								"copyPicture",
								(new Class[] { int.class, int.class }),
								new Param[] {
										new Param("appearance",
												3, 10,
												0, null, null),
										new Param("format",
												3, 10,
												0, null, null),
										new Param(
												"rHS",
												12,
												20,
												8,
												null, null), }),
						new MemberDesc("cut", (new Class[] {}),
								new Param[] { new Param("rHS",
										12,
										20,
										8,
										null, null) }),
						new MemberDesc(
								"delete",
								(new Class[] {}),
								new Param[] { new Param("rHS",
										12,
										20,
										8,
										null, null) }),
						new MemberDesc(
								"duplicate",
								(new Class[] {}),
								new Param[] { new Param("rHS",
										9,
										20,
										8,
										null, null) }),
						new MemberDesc("isEnabled", (new Class[] {}),
								new Param[] { new Param("rHS",
										11,
										20,
										8,
										null, null) }),
						new MemberDesc("setEnabled",
								(new Class[] { boolean.class }),
								new Param[] {
										new Param("rHS",
												11,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc("getHeight", (new Class[] {}),
								new Param[] { new Param("rHS",
										5,
										20,
										8,
										null, null) }),
						new MemberDesc("setHeight",
								(new Class[] { double.class }),
								new Param[] {
										new Param("rHS",
												5,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc("getIndex", (new Class[] {}),
								new Param[] { new Param("rHS",
										3,
										20,
										8,
										null, null) }),
						new MemberDesc("getLeft", (new Class[] {}),
								new Param[] { new Param("rHS",
										5,
										20,
										8,
										null, null) }),
						new MemberDesc("setLeft",
								(new Class[] { double.class }),
								new Param[] {
										new Param("rHS",
												5,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc("isLocked", (new Class[] {}),
								new Param[] { new Param("rHS",
										11,
										20,
										8,
										null, null) }),
						new MemberDesc("setLocked",
								(new Class[] { boolean.class }),
								new Param[] {
										new Param("rHS",
												11,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc("getName", (new Class[] {}),
								new Param[] { new Param("rHS",
										8,
										20,
										8,
										null, null) }),
						new MemberDesc("setName",
								(new Class[] { (String.class) }),
								new Param[] {
										new Param("rHS",
												8,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc("getOnAction", (new Class[] {}),
								new Param[] { new Param("rHS",
										8,
										20,
										8,
										null, null) }),
						new MemberDesc("setOnAction",
								(new Class[] { (String.class) }),
								new Param[] {
										new Param("rHS",
												8,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc(
								"getPlacement",
								(new Class[] {}),
								new Param[] { new Param("rHS",
										12,
										20,
										8,
										null, null) }),
						new MemberDesc("setPlacement",
								(new Class[] { (Object.class) }),
								new Param[] {
										new Param("rHS",
												12,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc("isPrintObject", (new Class[] {}),
								new Param[] { new Param("rHS",
										11,
										20,
										8,
										null, null) }),
						new MemberDesc("setPrintObject",
								(new Class[] { boolean.class }),
								new Param[] {
										new Param("rHS",
												11,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc(
								"select",
								(new Class[] { (Object.class) }),
								new Param[] {
										new Param("replace",
												12, 10,
												8, null, null),
										new Param(
												"rHS",
												12,
												20,
												8,
												null, null), }),
						new MemberDesc("sendToBack", (new Class[] {}),
								new Param[] { new Param("rHS",
										12,
										20,
										8,
										null, null) }),
						new MemberDesc("getTop", (new Class[] {}),
								new Param[] { new Param("rHS",
										5,
										20,
										8,
										null, null) }),
						new MemberDesc("setTop",
								(new Class[] { double.class }),
								new Param[] {
										new Param("rHS",
												5,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc(
								"getTopLeftCell",
								(new Class[] {}),
								new Param[] { new Param(
										"rHS",
										29,
										20,
										4,
										"00020400-0000-0000-C000-000000000046",
										(RangeProxy.class)), }),
						new MemberDesc("isVisible", (new Class[] {}),
								new Param[] { new Param("rHS",
										11,
										20,
										8,
										null, null) }),
						new MemberDesc("setVisible",
								(new Class[] { boolean.class }),
								new Param[] {
										new Param("rHS",
												11,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc("getWidth", (new Class[] {}),
								new Param[] { new Param("rHS",
										5,
										20,
										8,
										null, null) }),
						new MemberDesc("setWidth",
								(new Class[] { double.class }),
								new Param[] {
										new Param("rHS",
												5,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc("getZOrder", (new Class[] {}),
								new Param[] { new Param("rHS",
										3,
										20,
										8,
										null, null) }),
						new MemberDesc(
								"getShapeRange",
								(new Class[] {}),
								new Param[] { new Param(
										"rHS",
										29,
										20,
										4,
										"00020400-0000-0000-C000-000000000046",
										(ShapeRangeProxy.class)), }),
						new MemberDesc("isAddIndent", (new Class[] {}),
								new Param[] { new Param("rHS",
										11,
										20,
										8,
										null, null) }),
						new MemberDesc("setAddIndent",
								(new Class[] { boolean.class }),
								new Param[] {
										new Param("rHS",
												11,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc(
								"getAutoScaleFont",
								(new Class[] {}),
								new Param[] { new Param("rHS",
										12,
										20,
										8,
										null, null) }),
						new MemberDesc(
								"setAutoScaleFont",
								(new Class[] { (Object.class) }),
								new Param[] {
										new Param("rHS",
												12,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc("isAutoSize", (new Class[] {}),
								new Param[] { new Param("rHS",
										11,
										20,
										8,
										null, null) }),
						new MemberDesc("setAutoSize",
								(new Class[] { boolean.class }),
								new Param[] {
										new Param("rHS",
												11,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc("getCaption", (new Class[] {}),
								new Param[] { new Param("rHS",
										8,
										20,
										8,
										null, null) }),
						new MemberDesc("setCaption",
								(new Class[] { (String.class) }),
								new Param[] {
										new Param("rHS",
												8,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc(
								"getCharacters",
								(new Class[] { (Object.class),
										(Object.class) }),
								new Param[] {
										new Param("start",
												12, 10,
												8, null, null),
										new Param("length",
												12, 10,
												8, null, null),
										new Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												(CharactersProxy.class)), }),
						new MemberDesc(
								"checkSpelling",
								(new Class[] { (Object.class),
										(Object.class), (Object.class),
										(Object.class) }),
								new Param[] {
										new Param("customDictionary",
												12, 10,
												8, null, null),
										new Param("ignoreUppercase",
												12, 10,
												8, null, null),
										new Param("alwaysSuggest",
												12, 10,
												8, null, null),
										new Param("spellLang",
												12, 10,
												8, null, null),
										new Param(
												"rHS",
												12,
												20,
												8,
												null, null), }),
						new MemberDesc(
								"getFont",
								(new Class[] {}),
								new Param[] { new Param(
										"rHS",
										29,
										20,
										4,
										"00020400-0000-0000-C000-000000000046",
										(FontProxy.class)), }),
						new MemberDesc("getFormula", (new Class[] {}),
								new Param[] { new Param("rHS",
										8,
										20,
										8,
										null, null) }),
						new MemberDesc("setFormula",
								(new Class[] { (String.class) }),
								new Param[] {
										new Param("rHS",
												8,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc(
								"getHorizontalAlignment",
								(new Class[] {}),
								new Param[] { new Param("rHS",
										12,
										20,
										8,
										null, null) }),
						new MemberDesc(
								"setHorizontalAlignment",
								(new Class[] { (Object.class) }),
								new Param[] {
										new Param("rHS",
												12,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc("isLockedText", (new Class[] {}),
								new Param[] { new Param("rHS",
										11,
										20,
										8,
										null, null) }),
						new MemberDesc("setLockedText",
								(new Class[] { boolean.class }),
								new Param[] {
										new Param("rHS",
												11,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc(
								"getOrientation",
								(new Class[] {}),
								new Param[] { new Param("rHS",
										12,
										20,
										8,
										null, null) }),
						new MemberDesc(
								"setOrientation",
								(new Class[] { (Object.class) }),
								new Param[] {
										new Param("rHS",
												12,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc("getText", (new Class[] {}),
								new Param[] { new Param("rHS",
										8,
										20,
										8,
										null, null) }),
						new MemberDesc("setText",
								(new Class[] { (String.class) }),
								new Param[] {
										new Param("rHS",
												8,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc(
								"getVerticalAlignment",
								(new Class[] {}),
								new Param[] { new Param("rHS",
										12,
										20,
										8,
										null, null) }),
						new MemberDesc(
								"setVerticalAlignment",
								(new Class[] { (Object.class) }),
								new Param[] {
										new Param("rHS",
												12,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc("getReadingOrder", (new Class[] {}),
								new Param[] { new Param("rHS",
										3,
										20,
										8,
										null, null) }),
						new MemberDesc("setReadingOrder",
								(new Class[] { int.class }),
								new Param[] {
										new Param("rHS",
												3,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc(
								"getBorder",
								(new Class[] {}),
								new Param[] { new Param(
										"rHS",
										29,
										20,
										4,
										"00020400-0000-0000-C000-000000000046",
										(BorderProxy.class)), }),
						new MemberDesc(
								"getInterior",
								(new Class[] {}),
								new Param[] { new Param(
										"rHS",
										29,
										20,
										4,
										"00020400-0000-0000-C000-000000000046",
										(InteriorProxy.class)), }),
						new MemberDesc("isShadow", (new Class[] {}),
								new Param[] { new Param("rHS",
										11,
										20,
										8,
										null, null) }),
						new MemberDesc("setShadow",
								(new Class[] { boolean.class }),
								new Param[] {
										new Param("rHS",
												11,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						new MemberDesc(
								"isRoundedCorners",
								(new Class[] {}),
								new Param[] { new Param("rHS",
										11,
										20,
										8,
										null, null) }),
						new MemberDesc(
								"setRoundedCorners",
								(new Class[] { boolean.class }),
								new Param[] {
										new Param("rHS",
												11,
												2,
												8,
												null, null),
										new Param("", 24,
												0,
												8,
												null, null) }),
						});
	}

	/**
	 * Overrides a base-class hook with a fixed string; how the value is used is up to Dispatch.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Creates an instance of the <tt>IRectangleProxy</tt> class connected to
	 * the IRectangle interface on the given server.
	 * 
	 * @param serverName
	 *            the server to connect to
	 * @param userName
	 *            the user in whose context to connect
	 * @param info
	 *            the logon info for the specified server and user
	 */
	public IRectangleProxy(String serverName, String userName, AuthInfo info)
			throws UnknownHostException, IOException {
		// Uses the same GUID string as the registration in the static block. Keep the two
		// identical, since the typed methods rely on the member table registered under that GUID.
		super(serverName, "0002089c-0001-0000-c000-000000000046", userName, info);
	}

	/**
	 * Creates a <tt>IRectangleProxy</tt> object that is not connected to
	 * any COM object.
	 */
	public IRectangleProxy() {
	}

	/**
	 * Creates a <tt>IRectangleProxy</tt> object for the given object,
	 * using the IRectangle interface.
	 * 
	 * @param clsidOrProgId
	 *            the object to connect to
	 */
	public IRectangleProxy(Object clsidOrProgId) throws IOException {
		// Connects to the object named by CLSID or ProgID through the fixed interface GUID; no
		// server name or credentials are involved on this path.
		super(clsidOrProgId, "0002089c-0001-0000-c000-000000000046");
	}

	/**
	 * Creates a <tt>IRectangleProxy</tt> object for the given object,
	 * using the given interface.
	 * 
	 * @param interfaceIID
	 *            the GUID of the interface that the object is to be connected
	 *            to
	 * @param clsidOrProgId
	 *            the object to connect to
	 */
	protected IRectangleProxy(Object clsidOrProgId, String interfaceIID)
			throws IOException {
		// Lets a subclass connect through another interface GUID while reusing this class's typed
		// methods and member table.
		super(clsidOrProgId, interfaceIID);
	}

	/**
	 * Creates an instance of the <tt>IRectangleProxy</tt> class connected to
	 * the IRectangle interface on the given server, without logon info.
	 * 
	 * @param serverName
	 *            the server to connect to
	 * @param userName
	 *            the user in whose context to connect
	 * @param anonymous
	 *            not used
	 */
	public IRectangleProxy(String serverName, String userName,
			boolean anonymous) throws UnknownHostException, IOException {
		// The anonymous flag is never read: true or false gives the same call, with a null
		// AuthInfo in place of logon info.
		super(serverName, "0002089c-0001-0000-c000-000000000046", userName, null);
	}

	protected IRectangleProxy(String serverName, String clsid, String userName,
			AuthInfo info) throws IOException {
		// Unlike the public server constructor, the caller supplies the CLSID string instead of
		// the fixed interface GUID, which is why this one is kept for subclasses.
		super(serverName, clsid, userName, info);
	}

	/** Adds a listener for the specified event. */
	public void addListener(String eventName, Object obj, Object connectionPoint)
			throws IOException {
		// Only forwards to Dispatch; eventName and connectionPoint are passed through unchanged.
		super.addListener(eventName, obj, connectionPoint);
	}

	/** Removes the listener for the specified event. */
	public void removeListener(String eventName, Object connectionPoint)
			throws IOException {
		// Forwards to Dispatch; pass the same connectionPoint used when the listener was added.
		super.removeListener(eventName, connectionPoint);
	}

	/**
	 * Reads a property by name at run time, bypassing the slot table, so it works for members not
	 * listed in the static description.
	 */
	public Object getPropertyByName(String _name)
			throws NoSuchFieldException, IOException, AutomationException {
		// No arguments are sent, so the array is empty.
		Variant _k_vcall_args[] = new Variant[] {};

		// The id is looked up on every call and nothing is cached, so repeated reads pay for the
		// lookup each time; an unknown name is expected to end the call here with the declared
		// NoSuchFieldException.
		int _dispid = super.getDispatchIdOfName(_name);
		// The kind value 2L is shared with the one-argument overload, while invokeMethodByName
		// passes 1L; that value is the only thing separating a property read from a method call in
		// these three methods.
		Variant _k_vcall_retVal = super.invoke(_name, _dispid,
				2L, _k_vcall_args);

		// getVARIANT unwraps the returned Variant into a plain Java object, so the caller must
		// cast to the type it expects.
		return _k_vcall_retVal.getVARIANT();

	}

	/**
	 * Same path as the zero-argument read, but sends exactly one argument, named rhs, with the
	 * request.
	 */
	public Object getPropertyByName(String _name, Object _value)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] _k_vcall_args = new Variant[1];
		if (_value == null) {
			// a missing argument is passed as an error variant
			_k_vcall_args[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			// A non-null value is wrapped with code 12 and left for the library to convert. Null
			// never reaches this branch, because the check above routes it to the error variant.
			_k_vcall_args[0] = new Variant("rhs", 12, _value);
		}

		int _dispid = super.getDispatchIdOfName(_name);
		Variant _k_vcall_retVal = super.invoke(_name, _dispid,
				2L, _k_vcall_args);

		return _k_vcall_retVal.getVARIANT();

	}

	/**
	 * Calls any member by name with positional arguments, without needing an entry in the static
	 * member table.
	 */
	public Object invokeMethodByName(String _name, Object[] _args)
			throws NoSuchMethodException, IOException, AutomationException {
		// The Variant array matches _args in length, so an empty array makes a call with no
		// arguments, and a null array throws NullPointerException here before any COM traffic.
		Variant[] _k_vcall_args = new Variant[_args.length];
		for (int _i = 0; _i < _args.length; _i++) {
			if (_args[_i] == null) {
				// Null still fills its slot so later arguments keep their positions; for example
				// {5, null} sends p0 holding 5 and p1 holding the error variant.
				_k_vcall_args[_i] = new Variant("p" + _i, 10, 2147614724L);
			} else {
				// Arguments are named p plus their index (p0, p1 and so on) and kept in the
				// caller's order.
				_k_vcall_args[_i] = new Variant("p" + _i, 12, _args[_i]);
			}

		}

		try {
			// Both the lookup and the call sit inside the try, so a NoSuchFieldException from
			// either one is turned into NoSuchMethodException.
			int _dispid = super.getDispatchIdOfName(_name);
			Variant _k_vcall_retVal = super.invoke(_name, _dispid,
					1L, _k_vcall_args);
			return _k_vcall_retVal.getVARIANT();
		} catch (NoSuchFieldException _nsfe) {
			// Converts the field-style exception into the method-style one this signature
			// declares, putting the name in the message; the original exception is not attached as
			// the cause.
			throw new NoSuchMethodException(
					"There is no method called " + _name);
		}
	}

	/**
	 * @return Application
	 */
	public Application getApplication() throws IOException,
			AutomationException {
		// The one-element array serves as an out holder: vtblInvoke is given the array and ret[0]
		// is returned afterwards. If nothing is written into it, the Java default null comes back.
		Application[] ret = new Application[1];
		// Slot 7 pairs with the first entry of the static description; each later method uses the
		// next number in table order, so entries and slot numbers must be kept in step.
		vtblInvoke("getApplication", 7, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @return int
	 */
	public int getCreator() throws IOException, AutomationException {
		// int holder, so an unfilled result reads as 0; slot 8 pairs with the second description
		// entry.
		int[] ret = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @return Object
	 */
	public Object getParent() throws IOException, AutomationException {
		// Slot 9; the result is returned as a plain Object with no wrapping done here.
		Object[] ret = new Object[1];
		vtblInvoke("getParent", 9, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @return Range
	 */
	public Range getBottomRightCell() throws IOException, AutomationException {
		// The description entry for this member lists RangeProxy.class next to its result, while
		// the holder here is typed by the Range interface.
		Range[] ret = new Range[1];
		vtblInvoke("getBottomRightCell", 10, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @return Object
	 */
	public Object bringToFront() throws IOException, AutomationException {
		// Holder and slot only; the value placed in ret[0] is returned as it is.
		Object[] ret = new Object[1];
		vtblInvoke("bringToFront", 11, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @return Object
	 */
	public Object copy() throws IOException, AutomationException {
		// Slot 12, no arguments, just the result holder.
		Object[] ret = new Object[1];
		vtblInvoke("copy", 12, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param appearance
	 *            int
	 * @param format
	 *            int
	 * @return Object
	 */
	public Object copyPicture(int appearance, int format) throws IOException,
			AutomationException {
		Object[] ret = new Object[1];
		// The ints are boxed because arguments travel in an Object array. The order is appearance,
		// format, then the holder, matching the three Params in the description.
		vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance),
				new Integer(format), ret });
		return ret[0];
	}

	/**
	 * @return Object
	 */
	public Object cut() throws IOException, AutomationException {
		Object[] ret = new Object[1];
		// Slot 14; same shape as copy, with only the holder passed.
		vtblInvoke("cut", 14, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @return Object
	 */
	public Object delete() throws IOException, AutomationException {
		Object[] ret = new Object[1];
		// Slot 15, no arguments; the returned Object comes straight from ret[0].
		vtblInvoke("delete", 15, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @return Object
	 */
	public Object duplicate() throws IOException, AutomationException {
		Object[] ret = new Object[1];
		// Slot 16; the result comes back as an Object rather than a typed proxy.
		vtblInvoke("duplicate", 16, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @return boolean
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		// boolean holder, so an unfilled result reads as false; slot 17.
		boolean[] ret = new boolean[1];
		vtblInvoke("isEnabled", 17, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            boolean
	 */
	public void setEnabled(boolean rHS) throws IOException, AutomationException {
		// Setters pass a holder too, placed after the value to mirror the two Params in the
		// description; it is never read afterwards.
		Object[] ret = new Object[1];
		// The boolean is boxed to fit the Object array; slot 18 directly follows the matching
		// getter's slot 17.
		vtblInvoke("setEnabled", 18, new Object[] { new Boolean(rHS), ret });
	}

	/**
	 * @return double
	 */
	public double getHeight() throws IOException, AutomationException {
		// double holder, so an unfilled result reads as 0.0; slot 19.
		double[] ret = new double[1];
		vtblInvoke("getHeight", 19, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            double
	 */
	public void setHeight(double rHS) throws IOException, AutomationException {
		Object[] ret = new Object[1];
		// Boxes the double; slot 20, one past getHeight.
		vtblInvoke("setHeight", 20, new Object[] { new Double(rHS), ret });
	}

	/**
	 * @return int
	 */
	public int getIndex() throws IOException, AutomationException {
		int[] ret = new int[1];
		// Slot 21; int result, with 0 if left unfilled.
		vtblInvoke("getIndex", 21, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @return double
	 */
	public double getLeft() throws IOException, AutomationException {
		double[] ret = new double[1];
		vtblInvoke("getLeft", 22, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            double
	 */
	public void setLeft(double rHS) throws IOException, AutomationException {
		Object[] ret = new Object[1];
		// Same setter layout: boxed Double first, unused holder second, slot 23.
		vtblInvoke("setLeft", 23, new Object[] { new Double(rHS), ret });
	}

	/**
	 * @return boolean
	 */
	public boolean isLocked() throws IOException, AutomationException {
		boolean[] ret = new boolean[1];
		vtblInvoke("isLocked", 24, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            boolean
	 */
	public void setLocked(boolean rHS) throws IOException, AutomationException {
		Object[] ret = new Object[1];
		// Slot 25, paired with isLocked at 24.
		vtblInvoke("setLocked", 25, new Object[] { new Boolean(rHS), ret });
	}

	/**
	 * @return String
	 */
	public String getName() throws IOException, AutomationException {
		String[] ret = new String[1];
		// String holder, so an unfilled result is null; slot 26.
		vtblInvoke("getName", 26, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            String
	 */
	public void setName(String rHS) throws IOException, AutomationException {
		Object[] ret = new Object[1];
		// The String is passed unchanged, so a null name goes to vtblInvoke as a null element.
		vtblInvoke("setName", 27, new Object[] { rHS, ret });
	}

	/**
	 * @return String
	 */
	public String getOnAction() throws IOException, AutomationException {
		String[] ret = new String[1];
		vtblInvoke("getOnAction", 28, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            String
	 */
	public void setOnAction(String rHS) throws IOException, AutomationException {
		Object[] ret = new Object[1];
		// Slot 29; rHS is passed as given, including null.
		vtblInvoke("setOnAction", 29, new Object[] { rHS, ret });
	}

	/**
	 * @return Object
	 */
	public Object getPlacement() throws IOException, AutomationException {
		Object[] ret = new Object[1];
		// Result typed as Object because the description declares a general value for this member;
		// slot 30.
		vtblInvoke("getPlacement", 30, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            Object
	 */
	public void setPlacement(Object rHS) throws IOException,
			AutomationException {
		Object[] ret = new Object[1];
		// rHS is handed over unconverted; slot 31.
		vtblInvoke("setPlacement", 31, new Object[] { rHS, ret });
	}

	/**
	 * @return boolean
	 */
	public boolean isPrintObject() throws IOException, AutomationException {
		boolean[] ret = new boolean[1];
		vtblInvoke("isPrintObject", 32, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            boolean
	 */
	public void setPrintObject(boolean rHS) throws IOException,
			AutomationException {
		Object[] ret = new Object[1];
		// Slot 33, paired with isPrintObject at 32.
		vtblInvoke("setPrintObject", 33, new Object[] { new Boolean(rHS), ret });
	}

	/**
	 * @param replace
	 *            Object
	 * @return Object
	 */
	public Object select(Object replace) throws IOException,
			AutomationException {
		Object[] ret = new Object[1];
		// replace is passed as given. Unlike invokeMethodByName, there is no null-to-error-variant
		// substitution here, so null reaches vtblInvoke as null.
		vtblInvoke("select", 34, new Object[] { replace, ret });
		return ret[0];
	}

	/**
	 * @return Object
	 */
	public Object sendToBack() throws IOException, AutomationException {
		Object[] ret = new Object[1];
		// Slot 35; holder only.
		vtblInvoke("sendToBack", 35, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @return double
	 */
	public double getTop() throws IOException, AutomationException {
		double[] ret = new double[1];
		vtblInvoke("getTop", 36, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            double
	 */
	public void setTop(double rHS) throws IOException, AutomationException {
		Object[] ret = new Object[1];
		// Slot 37, following getTop at 36; the Double box carries the value.
		vtblInvoke("setTop", 37, new Object[] { new Double(rHS), ret });
	}

	/**
	 * @return Range
	 */
	public Range getTopLeftCell() throws IOException, AutomationException {
		Range[] ret = new Range[1];
		// Like getBottomRightCell, the description lists RangeProxy.class for this result; slot
		// 38.
		vtblInvoke("getTopLeftCell", 38, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @return boolean
	 */
	public boolean isVisible() throws IOException, AutomationException {
		boolean[] ret = new boolean[1];
		vtblInvoke("isVisible", 39, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            boolean
	 */
	public void setVisible(boolean rHS) throws IOException, AutomationException {
		Object[] ret = new Object[1];
		// Slot 40, paired with isVisible at 39.
		vtblInvoke("setVisible", 40, new Object[] { new Boolean(rHS), ret });
	}

	/**
	 * @return double
	 */
	public double getWidth() throws IOException, AutomationException {
		double[] ret = new double[1];
		vtblInvoke("getWidth", 41, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            double
	 */
	public void setWidth(double rHS) throws IOException, AutomationException {
		Object[] ret = new Object[1];
		// Slot 42; boxed Double then the unused holder.
		vtblInvoke("setWidth", 42, new Object[] { new Double(rHS), ret });
	}

	/**
	 * @return int
	 */
	public int getZOrder() throws IOException, AutomationException {
		int[] ret = new int[1];
		// Slot 43; int result, read-only, with no paired setter in the table.
		vtblInvoke("getZOrder", 43, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @return ShapeRange
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException {
		ShapeRange[] ret = new ShapeRange[1];
		// The description lists ShapeRangeProxy.class for this result; slot 44.
		vtblInvoke("getShapeRange", 44, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @return boolean
	 */
	public boolean isAddIndent() throws IOException, AutomationException {
		boolean[] ret = new boolean[1];
		vtblInvoke("isAddIndent", 45, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            boolean
	 */
	public void setAddIndent(boolean rHS) throws IOException,
			AutomationException {
		Object[] ret = new Object[1];
		// Slot 46, paired with isAddIndent at 45.
		vtblInvoke("setAddIndent", 46, new Object[] { new Boolean(rHS), ret });
	}

	/**
	 * @return Object
	 */
	public Object getAutoScaleFont() throws IOException, AutomationException {
		Object[] ret = new Object[1];
		vtblInvoke("getAutoScaleFont", 47, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            Object
	 */
	public void setAutoScaleFont(Object rHS) throws IOException,
			AutomationException {
		Object[] ret = new Object[1];
		// Slot 48; the Object value is passed through unconverted.
		vtblInvoke("setAutoScaleFont", 48, new Object[] { rHS, ret });
	}

	/**
	 * @return boolean
	 */
	public boolean isAutoSize() throws IOException, AutomationException {
		boolean[] ret = new boolean[1];
		vtblInvoke("isAutoSize", 49, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            boolean
	 */
	public void setAutoSize(boolean rHS) throws IOException,
			AutomationException {
		Object[] ret = new Object[1];
		// Slot 50, paired with isAutoSize at 49.
		vtblInvoke("setAutoSize", 50, new Object[] { new Boolean(rHS), ret });
	}

	/**
	 * @return String
	 */
	public String getCaption() throws IOException, AutomationException {
		String[] ret = new String[1];
		vtblInvoke("getCaption", 51, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            String
	 */
	public void setCaption(String rHS) throws IOException, AutomationException {
		Object[] ret = new Object[1];
		// Slot 52; a null caption is passed along as null.
		vtblInvoke("setCaption", 52, new Object[] { rHS, ret });
	}

	/**
	 * @param start
	 *            Object
	 * @param length
	 *            Object
	 * @return Characters
	 */
	public Characters getCharacters(Object start, Object length)
			throws IOException, AutomationException {
		Characters[] ret = new Characters[1];
		// start and length go in that order ahead of the holder, matching the three Params; both
		// are passed unchanged, including null. The description lists CharactersProxy.class for
		// the result.
		vtblInvoke("getCharacters", 53, new Object[] { start, length, ret });
		return ret[0];
	}

	/**
	 * @param customDictionary
	 *            Object
	 * @param ignoreUppercase
	 *            Object
	 * @param alwaysSuggest
	 *            Object
	 * @param spellLang
	 *            Object
	 * @return Object
	 */
	public Object checkSpelling(Object customDictionary,
			Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
			throws IOException, AutomationException {
		Object[] ret = new Object[1];
		// The four arguments keep the description's order (customDictionary, ignoreUppercase,
		// alwaysSuggest, spellLang), with the holder last; slot 54.
		vtblInvoke("checkSpelling", 54, new Object[] { customDictionary,
				ignoreUppercase, alwaysSuggest, spellLang, ret });
		return ret[0];
	}

	/**
	 * @return Font
	 */
	public Font getFont() throws IOException, AutomationException {
		Font[] ret = new Font[1];
		// The description lists FontProxy.class for this result; slot 55.
		vtblInvoke("getFont", 55, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @return String
	 */
	public String getFormula() throws IOException, AutomationException {
		String[] ret = new String[1];
		vtblInvoke("getFormula", 56, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            String
	 */
	public void setFormula(String rHS) throws IOException, AutomationException {
		Object[] ret = new Object[1];
		// Slot 57, paired with getFormula at 56; the String is sent unchanged.
		vtblInvoke("setFormula", 57, new Object[] { rHS, ret });
	}

	/**
	 * @return Object
	 */
	public Object getHorizontalAlignment() throws IOException,
			AutomationException {
		Object[] ret = new Object[1];
		vtblInvoke("getHorizontalAlignment", 58, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            Object
	 */
	public void setHorizontalAlignment(Object rHS) throws IOException,
			AutomationException {
		Object[] ret = new Object[1];
		// Slot 59; the Object value goes through unconverted.
		vtblInvoke("setHorizontalAlignment", 59, new Object[] { rHS, ret });
	}

	/**
	 * @return boolean
	 */
	public boolean isLockedText() throws IOException, AutomationException {
		boolean[] ret = new boolean[1];
		vtblInvoke("isLockedText", 60, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            boolean
	 */
	public void setLockedText(boolean rHS) throws IOException,
			AutomationException {
		Object[] ret = new Object[1];
		// Slot 61, paired with isLockedText at 60.
		vtblInvoke("setLockedText", 61, new Object[] { new Boolean(rHS), ret });
	}

	/**
	 * @return Object
	 */
	public Object getOrientation() throws IOException, AutomationException {
		Object[] ret = new Object[1];
		vtblInvoke("getOrientation", 62, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            Object
	 */
	public void setOrientation(Object rHS) throws IOException,
			AutomationException {
		Object[] ret = new Object[1];
		// Slot 63; rHS is passed as given.
		vtblInvoke("setOrientation", 63, new Object[] { rHS, ret });
	}

	/**
	 * @return String
	 */
	public String getText() throws IOException, AutomationException {
		String[] ret = new String[1];
		vtblInvoke("getText", 64, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            String
	 */
	public void setText(String rHS) throws IOException, AutomationException {
		Object[] ret = new Object[1];
		// Slot 65, paired with getText at 64.
		vtblInvoke("setText", 65, new Object[] { rHS, ret });
	}

	/**
	 * @return Object
	 */
	public Object getVerticalAlignment() throws IOException,
			AutomationException {
		Object[] ret = new Object[1];
		vtblInvoke("getVerticalAlignment", 66, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            Object
	 */
	public void setVerticalAlignment(Object rHS) throws IOException,
			AutomationException {
		Object[] ret = new Object[1];
		// Slot 67, paired with getVerticalAlignment at 66.
		vtblInvoke("setVerticalAlignment", 67, new Object[] { rHS, ret });
	}

	/**
	 * @return int
	 */
	public int getReadingOrder() throws IOException, AutomationException {
		int[] ret = new int[1];
		vtblInvoke("getReadingOrder", 68, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            int
	 */
	public void setReadingOrder(int rHS) throws IOException,
			AutomationException {
		Object[] ret = new Object[1];
		// Boxes the int as Integer; slot 69, one past getReadingOrder.
		vtblInvoke("setReadingOrder", 69, new Object[] { new Integer(rHS), ret });
	}

	/**
	 * @return Border
	 */
	public Border getBorder() throws IOException, AutomationException {
		Border[] ret = new Border[1];
		// The description lists BorderProxy.class for this result; slot 70.
		vtblInvoke("getBorder", 70, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @return Interior
	 */
	public Interior getInterior() throws IOException, AutomationException {
		Interior[] ret = new Interior[1];
		// The description lists InteriorProxy.class for this result; slot 71.
		vtblInvoke("getInterior", 71, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @return boolean
	 */
	public boolean isShadow() throws IOException, AutomationException {
		boolean[] ret = new boolean[1];
		vtblInvoke("isShadow", 72, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            boolean
	 */
	public void setShadow(boolean rHS) throws IOException, AutomationException {
		Object[] ret = new Object[1];
		// Slot 73, paired with isShadow at 72.
		vtblInvoke("setShadow", 73, new Object[] { new Boolean(rHS), ret });
	}

	/**
	 * @return boolean
	 */
	public boolean isRoundedCorners() throws IOException, AutomationException {
		boolean[] ret = new boolean[1];
		vtblInvoke("isRoundedCorners", 74, new Object[] { ret });
		return ret[0];
	}

	/**
	 * @param rHS
	 *            boolean
	 */
	public void setRoundedCorners(boolean rHS) throws IOException,
			AutomationException {
		Object[] ret = new Object[1];
		// Slot 75 belongs to the last description entry; a member appended to the table would take
		// slot 76.
		vtblInvoke("setRoundedCorners", 75, new Object[] { new Boolean(rHS),
				ret });
	}
}
