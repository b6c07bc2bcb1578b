/*
 * Exposes a remote COM check-box object through the ICheckBox Java interface by forwarding calls
 * across the J-Integra Dispatch bridge. Each typed member calls vtblInvoke with a fixed slot
 * number and an argument array whose last element is a one-element holder array that the call
 * fills with the result. The by-name methods instead look up a dispatch ID at run time and call
 * invoke with Variant arguments. A static initializer first runs JIntegraInit.init, then registers
 * the interface identifier with one descriptor per typed member, listed in the same order as their
 * slot numbers. Registration happens once, during class initialization, so it is complete before
 * any proxy can be constructed.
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

/**
 * Serializable is declared here, but the class adds no instance fields of its own, so any
 * per-object state a proxy carries lives in Dispatch.
 */
public class ICheckBoxProxy extends Dispatch implements ICheckBox,
		Serializable {

	/**
	 * Holds the Class object for ICheckBox. It is final and assigned only in the static
	 * initializer, through the iCheckBoxClass cache, so it never changes once the class is
	 * initialized.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Supplies a constant string to the Dispatch base class. It does not vary per instance, and
	 * any use of it is up to the base class.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the named program on the given host under the same interface identifier that the
	 * static block registers, so the descriptors registered there describe this proxy's calls.
	 * UnknownHostException and IOException from the base constructor pass straight through to the
	 * caller.
	 */
	public ICheckBoxProxy(String host, String program, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "0002087f-0001-0000-c000-000000000046", program, authInfo);
	}

	/**
	 * Relies on Dispatch's no-argument constructor and names no host, program or object, so the
	 * typed methods work only with whatever target Dispatch holds in that state.
	 */
	public ICheckBoxProxy() {
	}

	/**
	 * Wraps an existing object reference under this interface's identifier, so the same remote
	 * object can be used through ICheckBox.
	 */
	public ICheckBoxProxy(Object obj) throws IOException {
		super(obj, "0002087f-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under a different interface identifier while keeping every
	 * member implementation defined here.
	 */
	protected ICheckBoxProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Connects to the host and program as the three-argument constructor does, but passes null as
	 * the authentication info.
	 */
	public ICheckBoxProxy(String host, String progid, boolean force)
			throws UnknownHostException, IOException {
		super(host, "0002087f-0001-0000-c000-000000000046", progid, null);
	}

	/**
	 * Subclass form of the host constructor that takes the interface identifier explicitly, so a
	 * derived interface can connect under its own identifier.
	 */
	protected ICheckBoxProxy(String host, String iid, String program,
			AuthInfo authInfo) throws IOException {
		super(host, iid, program, authInfo);
	}

	/**
	 * Made public and forwarded unchanged, so the event name, listener and interceptor follow
	 * Dispatch's registration rules.
	 */
	public void addListener(String strEventName, Object objListener,
			Object objInterceptor) throws IOException {
		super.addListener(strEventName, objListener, objInterceptor);
	}

	/**
	 * Public pass-through to Dispatch that undoes an addListener registration for the named event.
	 */
	public void removeListener(String strEventName, Object objListener)
			throws IOException {
		super.removeListener(strEventName, objListener);
	}

	/**
	 * Reads a property whose name is known only at run time. It builds an empty argument array,
	 * looks up the dispatch ID from the name, then calls invoke with kind 2L. A name that does not
	 * resolve surfaces as NoSuchFieldException from the lookup or the call.
	 */
	public Object getPropertyByName(String strName)
			throws NoSuchFieldException, IOException, AutomationException {
		// An empty array, not null, is passed when there are no arguments.
		Variant[] args = new Variant[0];
		long lDispId = super.getDispatchIdOfName(strName);
		// The returned Variant is converted with getVARIANT, and that converted value is what the
		// caller receives.
		return super.invoke(strName, lDispId,
				2L, args).getVARIANT();
	}

	/**
	 * Follows the same path as the one-argument overload, including invoke kind 2L, but sends
	 * objValue as a single argument named rhs.
	 */
	public Object getPropertyByName(String strName, Object objValue)
			throws NoSuchFieldException, IOException, AutomationException {
		// A null value is not sent as null. It becomes a Variant built from type code 10 and the
		// constant 2147614724L, while any other value is wrapped with type code 12.
		// invokeMethodByName applies the same rule to each of its arguments.
		Variant[] args = {
				objValue == null ? new Variant("rhs", 10,
						2147614724L)
						: new Variant("rhs", 12, objValue) };
		long lDispId = super.getDispatchIdOfName(strName);
		return super.invoke(strName, lDispId,
				2L, args).getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments named p0, p1 and so on by index. For
	 * example, strName "foo" with {"x", null} builds Variant("p0", 12, "x") and Variant("p1", 10,
	 * 2147614724L), then invokes with kind 1L rather than the 2L used for property reads. A null
	 * aobjParams array fails at its length before any remote call, so pass an empty array for no
	 * arguments.
	 */
	public Object invokeMethodByName(String strName, Object aobjParams[])
			throws NoSuchMethodException, IOException, AutomationException {
		// Holds one Variant per parameter, so an empty aobjParams sends no arguments at all.
		Variant[] args = new Variant[aobjParams.length];
		for (int i = 0; i < aobjParams.length; i++)
			args[i] = aobjParams[i] == null ? new Variant("p" + i,
					10, 2147614724L) : new Variant("p" + i,
					12, aobjParams[i]);

		// The lookup sits inside the try, so a NoSuchFieldException from either the lookup or the
		// call is rethrown as NoSuchMethodException, which is the exception this method declares.
		// The new exception carries the name in its message, but the original is not attached as
		// its cause.
		try {
			long lDispId = super.getDispatchIdOfName(strName);
			return super.invoke(strName, lDispId,
					1L, args).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "
					+ strName);
		}
	}

	/**
	 * Every typed member follows one pattern. A one-element array seeded with null, 0, false or
	 * 0.0 goes last in the argument array, vtblInvoke fills element 0 through the given slot
	 * number, and that element is returned. This member uses slot 7, the first, and each later
	 * member takes the next number in the order of the static descriptor list.
	 */
	public Application getApplication() throws IOException,
			AutomationException {
		Application g_result[] = { null };
		// The holder array itself is passed, not its element, so the bridge can write the result
		// into it. Java passes a bare value by copy, which would leave nothing here to read back.
		vtblInvoke("getApplication", 7, new Object[] { g_result });
		// If the call leaves the holder untouched, the seeded null is what the caller gets.
		return g_result[0];
	}

	/**
	 * Returns whatever int is written over the seeded 0. Slot 8 lines up with getCreator as the
	 * second descriptor entry.
	 */
	public int getCreator() throws IOException, AutomationException {
		int g_result[] = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { g_result });
		return g_result[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object g_result[] = { null };
		vtblInvoke("getParent", 9, new Object[] { g_result });
		return g_result[0];
	}

	public Range getBottomRightCell() throws IOException, AutomationException {
		Range g_result[] = { null };
		vtblInvoke("getBottomRightCell", 10, new Object[] { g_result });
		return g_result[0];
	}

	public Object bringToFront() throws IOException, AutomationException {
		Object g_result[] = { null };
		vtblInvoke("bringToFront", 11, new Object[] { g_result });
		return g_result[0];
	}

	public Object copy() throws IOException, AutomationException {
		Object g_result[] = { null };
		vtblInvoke("copy", 12, new Object[] { g_result });
		return g_result[0];
	}

	/**
	 * Takes two arguments and returns a result, so its argument array holds both ints followed by
	 * the holder. This matches the appearance, format and rHS Params in the descriptor.
	 */
	public Object copyPicture(int i, int i1) throws IOException,
			AutomationException {
		Object g_result[] = { null };
		// The ints are boxed with new Integer because the argument list is an Object array, and
		// they must stay ahead of the holder in that order.
		vtblInvoke("copyPicture", 13, new Object[] { new Integer(i),
				new Integer(i1), g_result });
		return g_result[0];
	}

	public Object cut() throws IOException, AutomationException {
		Object g_result[] = { null };
		vtblInvoke("cut", 14, new Object[] { g_result });
		return g_result[0];
	}

	public Object delete() throws IOException, AutomationException {
		Object g_result[] = { null };
		vtblInvoke("delete", 15, new Object[] { g_result });
		return g_result[0];
	}

	public Object duplicate() throws IOException, AutomationException {
		Object g_result[] = { null };
		vtblInvoke("duplicate", 16, new Object[] { g_result });
		return g_result[0];
	}

	/**
	 * Boolean reads seed false, so a holder left unset reads as false rather than failing.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		boolean g_result[] = { false };
		vtblInvoke("isEnabled", 17, new Object[] { g_result });
		return g_result[0];
	}

	/**
	 * Setters box the value and still append a holder that is never read afterwards. The
	 * two-element array mirrors the two Param entries listed for each setter in its descriptor.
	 */
	public void setEnabled(boolean booleanValue) throws IOException,
			AutomationException {
		Object g_result[] = { null };
		// The boolean is boxed with new Boolean so it can sit in the Object array ahead of the
		// holder.
		vtblInvoke("setEnabled", 18, new Object[] { new Boolean(booleanValue),
				g_result });
	}

	/**
	 * Double reads seed 0.0. In this class each getter and its setter take two neighbouring slots,
	 * getter first, as slots 19 and 20 do here.
	 */
	public double getHeight() throws IOException, AutomationException {
		double g_result[] = { 0.0 };
		vtblInvoke("getHeight", 19, new Object[] { g_result });
		return g_result[0];
	}

	public void setHeight(double decimalValue) throws IOException,
			AutomationException {
		Object g_result[] = { null };
		vtblInvoke("setHeight", 20,
				new Object[] { new Double(decimalValue), g_result });
	}

	/**
	 * A read-only member takes a single slot with no setter after it, so the next member's number
	 * is only one higher.
	 */
	public int getIndex() throws IOException, AutomationException {
		int g_result[] = { 0 };
		vtblInvoke("getIndex", 21, new Object[] { g_result });
		return g_result[0];
	}

	public double getLeft() throws IOException, AutomationException {
		double g_result[] = { 0.0 };
		vtblInvoke("getLeft", 22, new Object[] { g_result });
		return g_result[0];
	}

	public void setLeft(double decimalValue) throws IOException,
			AutomationException {
		Object g_result[] = { null };
		vtblInvoke("setLeft", 23, new Object[] { new Double(decimalValue),
				g_result });
	}

	public boolean isLocked() throws IOException, AutomationException {
		boolean g_result[] = { false };
		vtblInvoke("isLocked", 24, new Object[] { g_result });
		return g_result[0];
	}

	public void setLocked(boolean booleanValue) throws IOException,
			AutomationException {
		Object g_result[] = { null };
		vtblInvoke("setLocked", 25, new Object[] { new Boolean(booleanValue),
				g_result });
	}

	/**
	 * String reads seed null, so a null return is possible whenever the holder is left unset.
	 */
	public String getName() throws IOException, AutomationException {
		String g_result[] = { null };
		vtblInvoke("getName", 26, new Object[] { g_result });
		return g_result[0];
	}

	/**
	 * The String goes into the argument array as is, without boxing, and a null stringValue
	 * reaches vtblInvoke unchanged.
	 */
	public void setName(String stringValue) throws IOException,
			AutomationException {
		Object g_result[] = { null };
		vtblInvoke("setName", 27, new Object[] { stringValue, g_result });
	}

	public String getOnAction() throws IOException, AutomationException {
		String g_result[] = { null };
		vtblInvoke("getOnAction", 28, new Object[] { g_result });
		return g_result[0];
	}

	public void setOnAction(String stringValue) throws IOException,
			AutomationException {
		Object g_result[] = { null };
		vtblInvoke("setOnAction", 29, new Object[] { stringValue, g_result });
	}

	public Object getPlacement() throws IOException, AutomationException {
		Object g_result[] = { null };
		vtblInvoke("getPlacement", 30, new Object[] { g_result });
		return g_result[0];
	}

	/**
	 * Object-typed setters pass the argument through untouched, with no null check or conversion
	 * here.
	 */
	public void setPlacement(Object objectValue) throws IOException,
			AutomationException {
		Object g_result[] = { null };
		vtblInvoke("setPlacement", 31, new Object[] { objectValue, g_result });
	}

	public boolean isPrintObject() throws IOException, AutomationException {
		boolean g_result[] = { false };
		vtblInvoke("isPrintObject", 32, new Object[] { g_result });
		return g_result[0];
	}

	public void setPrintObject(boolean booleanValue) throws IOException,
			AutomationException {
		Object g_result[] = { null };
		vtblInvoke("setPrintObject", 33,
				new Object[] { new Boolean(booleanValue), g_result });
	}

	/**
	 * Takes one argument and also returns a value, so the array holds replace and then the holder.
	 * The descriptor lists replace before rHS in the same order.
	 */
	public Object select(Object objectReplace) throws IOException,
			AutomationException {
		Object g_result[] = { null };
		vtblInvoke("select", 34, new Object[] { objectReplace, g_result });
		return g_result[0];
	}

	public Object sendToBack() throws IOException, AutomationException {
		Object g_result[] = { null };
		vtblInvoke("sendToBack", 35, new Object[] { g_result });
		return g_result[0];
	}

	public double getTop() throws IOException, AutomationException {
		double g_result[] = { 0.0 };
		vtblInvoke("getTop", 36, new Object[] { g_result });
		return g_result[0];
	}

	public void setTop(double decimalValue) throws IOException,
			AutomationException {
		Object g_result[] = { null };
		vtblInvoke("setTop", 37, new Object[] { new Double(decimalValue),
				g_result });
	}

	/**
	 * Object results are typed by the holder array, here Range, while the descriptor names
	 * RangeProxy as the class for this result.
	 */
	public Range getTopLeftCell() throws IOException, AutomationException {
		Range g_result[] = { null };
		vtblInvoke("getTopLeftCell", 38, new Object[] { g_result });
		return g_result[0];
	}

	public boolean isVisible() throws IOException, AutomationException {
		boolean g_result[] = { false };
		vtblInvoke("isVisible", 39, new Object[] { g_result });
		return g_result[0];
	}

	public void setVisible(boolean booleanValue) throws IOException,
			AutomationException {
		Object g_result[] = { null };
		vtblInvoke("setVisible", 40, new Object[] { new Boolean(booleanValue),
				g_result });
	}

	public double getWidth() throws IOException, AutomationException {
		double g_result[] = { 0.0 };
		vtblInvoke("getWidth", 41, new Object[] { g_result });
		return g_result[0];
	}

	public void setWidth(double decimalValue) throws IOException,
			AutomationException {
		Object g_result[] = { null };
		vtblInvoke("setWidth", 42,
				new Object[] { new Double(decimalValue), g_result });
	}

	/**
	 * An int read that seeds 0, so a holder left unset and a real zero look the same to the
	 * caller.
	 */
	public int getZOrder() throws IOException, AutomationException {
		int g_result[] = { 0 };
		vtblInvoke("getZOrder", 43, new Object[] { g_result });
		return g_result[0];
	}

	/**
	 * The descriptor names ShapeRangeProxy for this result, alongside the same type identifier
	 * string used for the other object results.
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException {
		ShapeRange g_result[] = { null };
		vtblInvoke("getShapeRange", 44, new Object[] { g_result });
		return g_result[0];
	}

	public String getCaption() throws IOException, AutomationException {
		String g_result[] = { null };
		vtblInvoke("getCaption", 45, new Object[] { g_result });
		return g_result[0];
	}

	public void setCaption(String stringValue) throws IOException,
			AutomationException {
		Object g_result[] = { null };
		vtblInvoke("setCaption", 46, new Object[] { stringValue, g_result });
	}

	/**
	 * start and length are forwarded as Objects in that order, ahead of the holder. The descriptor
	 * names CharactersProxy as the result class.
	 */
	public Characters getCharacters(Object objectStart, Object objectLength)
			throws IOException, AutomationException {
		Characters g_result[] = { null };
		vtblInvoke("getCharacters", 47, new Object[] { objectStart,
				objectLength, g_result });
		return g_result[0];
	}

	/**
	 * All four options pass through as given, in the order customDictionary, ignoreUppercase,
	 * alwaysSuggest, spellLang, followed by the holder. The descriptor lists the same five Params
	 * in that order.
	 */
	public Object checkSpelling(Object objectCustomDictionary,
			Object objectIgnoreUppercase, Object objectAlwaysSuggest,
			Object objectSpellLang) throws IOException, AutomationException {
		Object g_result[] = { null };
		vtblInvoke("checkSpelling", 48, new Object[] { objectCustomDictionary,
				objectIgnoreUppercase, objectAlwaysSuggest, objectSpellLang,
				g_result });
		return g_result[0];
	}

	public boolean isLockedText() throws IOException, AutomationException {
		boolean g_result[] = { false };
		vtblInvoke("isLockedText", 49, new Object[] { g_result });
		return g_result[0];
	}

	public void setLockedText(boolean booleanValue) throws IOException,
			AutomationException {
		Object g_result[] = { null };
		vtblInvoke("setLockedText", 50,
				new Object[] { new Boolean(booleanValue), g_result });
	}

	public String getText() throws IOException, AutomationException {
		String g_result[] = { null };
		vtblInvoke("getText", 51, new Object[] { g_result });
		return g_result[0];
	}

	public void setText(String stringValue) throws IOException,
			AutomationException {
		Object g_result[] = { null };
		vtblInvoke("setText", 52, new Object[] { stringValue, g_result });
	}

	/**
	 * Returns the holder's Object as written, with no narrowing, so the caller decides how to
	 * treat it.
	 */
	public Object getAccelerator() throws IOException, AutomationException {
		Object g_result[] = { null };
		vtblInvoke("getAccelerator", 53, new Object[] { g_result });
		return g_result[0];
	}

	public void setAccelerator(Object objectValue) throws IOException,
			AutomationException {
		Object g_result[] = { null };
		vtblInvoke("setAccelerator", 54, new Object[] { objectValue, g_result });
	}

	/**
	 * The descriptor names BorderProxy for this result, so a change to the result type has to be
	 * made in both places.
	 */
	public Border getBorder() throws IOException, AutomationException {
		Border g_result[] = { null };
		vtblInvoke("getBorder", 55, new Object[] { g_result });
		return g_result[0];
	}

	/**
	 * Pairs with set_Default at slot 57 and carries an int in both directions. The leading
	 * underscore is part of the member name and appears the same way in the descriptor.
	 */
	public int get_Default() throws IOException, AutomationException {
		int g_result[] = { 0 };
		vtblInvoke("get_Default", 56, new Object[] { g_result });
		return g_result[0];
	}

	/**
	 * The int is boxed with new Integer before it goes into the Object array.
	 */
	public void set_Default(int i) throws IOException, AutomationException {
		Object g_result[] = { null };
		vtblInvoke("set_Default", 57, new Object[] { new Integer(i), g_result });
	}

	public boolean isDisplay3DShading() throws IOException, AutomationException {
		boolean g_result[] = { false };
		vtblInvoke("isDisplay3DShading", 58, new Object[] { g_result });
		return g_result[0];
	}

	public void setDisplay3DShading(boolean booleanValue) throws IOException,
			AutomationException {
		Object g_result[] = { null };
		vtblInvoke("setDisplay3DShading", 59,
				new Object[] { new Boolean(booleanValue), g_result });
	}

	/**
	 * The descriptor names InteriorProxy for this result.
	 */
	public Interior getInterior() throws IOException, AutomationException {
		Interior g_result[] = { null };
		vtblInvoke("getInterior", 60, new Object[] { g_result });
		return g_result[0];
	}

	public String getLinkedCell() throws IOException, AutomationException {
		String g_result[] = { null };
		vtblInvoke("getLinkedCell", 61, new Object[] { g_result });
		return g_result[0];
	}

	public void setLinkedCell(String stringValue) throws IOException,
			AutomationException {
		Object g_result[] = { null };
		vtblInvoke("setLinkedCell", 62, new Object[] { stringValue, g_result });
	}

	public Object getPhoneticAccelerator() throws IOException,
			AutomationException {
		Object g_result[] = { null };
		vtblInvoke("getPhoneticAccelerator", 63, new Object[] { g_result });
		return g_result[0];
	}

	public void setPhoneticAccelerator(Object objectValue) throws IOException,
			AutomationException {
		Object g_result[] = { null };
		vtblInvoke("setPhoneticAccelerator", 64, new Object[] { objectValue,
				g_result });
	}

	/**
	 * The last getter in the table. Slot 65 pairs with setValue at 66, the highest number used.
	 */
	public Object getValue() throws IOException, AutomationException {
		Object g_result[] = { null };
		vtblInvoke("getValue", 65, new Object[] { g_result });
		return g_result[0];
	}

	/**
	 * setValue is the final descriptor entry, matching slot 66 as the last number passed to
	 * vtblInvoke.
	 */
	public void setValue(Object objectValue) throws IOException,
			AutomationException {
		Object g_result[] = { null };
		vtblInvoke("setValue", 66, new Object[] { objectValue, g_result });
	}

	/**
	 * Lazily filled caches of Class objects, read only in the static initializer. Each use tests
	 * the field for null, loads the class once through classForName, and reuses the stored value
	 * afterwards.
	 */
	static Class iCheckBoxClass;
	static Class iCheckBoxProxyClass;
	static Class applicationClass;
	static Class rangeProxyClass;
	/**
	 * stringClass and objectClass are referenced by many descriptors, so java.lang.String and
	 * java.lang.Object are each looked up only once.
	 */
	static Class stringClass;
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class charactersProxyClass;
	static Class borderProxyClass;
	static Class interiorProxyClass;

	static {
		// Runs before targetClass or any descriptor is set, so whatever this call prepares is
		// already in place for the registration that follows.
		JIntegraInit.init();
		// targetClass is final and receives its only value here. The ternary also stores the
		// loaded class in iCheckBoxClass.
		targetClass = iCheckBoxClass == null ? iCheckBoxClass = classForName("coldfusion.runtime.com.com2java.excelXP.ICheckBox")
				: iCheckBoxClass;
		// Registers this interface identifier with ICheckBoxProxy as the proxy class, then null,
		// the number 7, and one MemberDesc per typed member. Each MemberDesc pairs a method name
		// and its Java parameter types with Param entries for the arguments and the result. The
		// list runs in slot order from getApplication at 7 to setValue at 66, so a member's
		// position here and the number its method passes to vtblInvoke must stay in step.
		InterfaceDesc
				.add("0002087f-0001-0000-c000-000000000046",
						iCheckBoxProxyClass == null ? iCheckBoxProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ICheckBoxProxy")
								: iCheckBoxProxyClass,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[0],
										new Param[] { new Param(
												"rHS",
												29,
												20,
												5,
												"000208d5-0000-0000-c000-000000000046",
												applicationClass == null ? applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")
														: applicationClass) }),
								new MemberDesc("getCreator", new Class[0],
										new Param[] { new Param("rHS", 3, 20,
												0, null, null) }),
								new MemberDesc("getParent", new Class[0],
										new Param[] { new Param("rHS", 9, 20,
												8, null, null) }),
								new MemberDesc(
										"getBottomRightCell",
										new Class[0],
										new Param[] { new Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												rangeProxyClass == null ? rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")
														: rangeProxyClass) }),
								new MemberDesc("bringToFront", new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc("copy", new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc(
										"copyPicture",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new Param[] {
												new Param("appearance", 3, 10,
														0, null, null),
												new Param("format", 3, 10, 0,
														null, null),
												new Param("rHS", 12, 20, 8,
														null, null) }),
								new MemberDesc("cut", new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc("delete", new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc("duplicate", new Class[0],
										new Param[] { new Param("rHS", 9, 20, 8,
												null, null) }),
								new MemberDesc("isEnabled", new Class[0],
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc("setEnabled",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getHeight", new Class[0],
										new Param[] { new Param("rHS", 5, 20,
												8, null, null) }),
								new MemberDesc("setHeight",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("rHS", 5, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getIndex", new Class[0],
										new Param[] { new Param("rHS", 3, 20,
												8, null, null) }),
								new MemberDesc("getLeft", new Class[0],
										new Param[] { new Param("rHS", 5, 20,
												8, null, null) }),
								new MemberDesc("setLeft",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("rHS", 5, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("isLocked", new Class[0],
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc("setLocked",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getName", new Class[0],
										new Param[] { new Param("rHS", 8, 20,
												8, null, null) }),
								new MemberDesc(
										"setName",
										new Class[] { stringClass == null ? stringClass = classForName("java.lang.String")
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getOnAction", new Class[0],
										new Param[] { new Param("rHS", 8, 20,
												8, null, null) }),
								new MemberDesc(
										"setOnAction",
										new Class[] { stringClass == null ? stringClass = classForName("java.lang.String")
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getPlacement", new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc(
										"setPlacement",
										new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object")
												: objectClass },
										new Param[] {
												new Param("rHS", 12, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("isPrintObject", new Class[0],
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc("setPrintObject",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"select",
										new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object")
												: objectClass },
										new Param[] {
												new Param("replace", 12, 10, 8,
														null, null),
												new Param("rHS", 12, 20, 8,
														null, null) }),
								new MemberDesc("sendToBack", new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc("getTop", new Class[0],
										new Param[] { new Param("rHS", 5, 20,
												8, null, null) }),
								new MemberDesc("setTop",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("rHS", 5, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getTopLeftCell",
										new Class[0],
										new Param[] { new Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												rangeProxyClass == null ? rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")
														: rangeProxyClass) }),
								new MemberDesc("isVisible", new Class[0],
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc("setVisible",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getWidth", new Class[0],
										new Param[] { new Param("rHS", 5, 20,
												8, null, null) }),
								new MemberDesc("setWidth",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("rHS", 5, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getZOrder", new Class[0],
										new Param[] { new Param("rHS", 3, 20,
												8, null, null) }),
								new MemberDesc(
										"getShapeRange",
										new Class[0],
										new Param[] { new Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												shapeRangeProxyClass == null ? shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")
														: shapeRangeProxyClass) }),
								new MemberDesc("getCaption", new Class[0],
										new Param[] { new Param("rHS", 8, 20,
												8, null, null) }),
								new MemberDesc(
										"setCaption",
										new Class[] { stringClass == null ? stringClass = classForName("java.lang.String")
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getCharacters",
										new Class[] {
												objectClass == null ? objectClass = classForName("java.lang.Object")
														: objectClass,
												objectClass == null ? objectClass = classForName("java.lang.Object")
														: objectClass },
										new Param[] {
												new Param("start", 12, 10, 8,
														null, null),
												new Param("length", 12, 10, 8,
														null, null),
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														charactersProxyClass == null ? charactersProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.CharactersProxy")
																: charactersProxyClass) }),
								new MemberDesc(
										"checkSpelling",
										new Class[] {
												objectClass == null ? objectClass = classForName("java.lang.Object")
														: objectClass,
												objectClass == null ? objectClass = classForName("java.lang.Object")
														: objectClass,
												objectClass == null ? objectClass = classForName("java.lang.Object")
														: objectClass,
												objectClass == null ? objectClass = classForName("java.lang.Object")
														: objectClass },
										new Param[] {
												new Param("customDictionary",
														12, 10, 8, null, null),
												new Param("ignoreUppercase",
														12, 10, 8, null, null),
												new Param("alwaysSuggest", 12,
														10, 8, null, null),
												new Param("spellLang", 12, 10,
														8, null, null),
												new Param("rHS", 12, 20, 8,
														null, null) }),
								new MemberDesc("isLockedText", new Class[0],
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc("setLockedText",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getText", new Class[0],
										new Param[] { new Param("rHS", 8, 20,
												8, null, null) }),
								new MemberDesc(
										"setText",
										new Class[] { stringClass == null ? stringClass = classForName("java.lang.String")
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getAccelerator", new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc(
										"setAccelerator",
										new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object")
												: objectClass },
										new Param[] {
												new Param("rHS", 12, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getBorder",
										new Class[0],
										new Param[] { new Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												borderProxyClass == null ? borderProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.BorderProxy")
														: borderProxyClass) }),
								new MemberDesc("get_Default", new Class[0],
										new Param[] { new Param("rHS", 3, 20, 8,
												null, null) }),
								new MemberDesc("set_Default",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("isDisplay3DShading",
										new Class[0],
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc("setDisplay3DShading",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getInterior",
										new Class[0],
										new Param[] { new Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												interiorProxyClass == null ? interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")
														: interiorProxyClass) }),
								new MemberDesc("getLinkedCell", new Class[0],
										new Param[] { new Param("rHS", 8, 20,
												8, null, null) }),
								new MemberDesc(
										"setLinkedCell",
										new Class[] { stringClass == null ? stringClass = classForName("java.lang.String")
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getPhoneticAccelerator",
										new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc(
										"setPhoneticAccelerator",
										new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object")
												: objectClass },
										new Param[] {
												new Param("rHS", 12, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getValue", new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc(
										"setValue",
										new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object")
												: objectClass },
										new Param[] {
												new Param("rHS", 12, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }) });
	}

	/**
	 * Loads a class by name and converts the checked ClassNotFoundException into a
	 * NoClassDefFoundError with the same message, an error the static initializer is allowed to
	 * throw. A missing class therefore stops this class from initializing.
	 */
	static Class classForName(String clzName) {
		try {
			// Class.forName also initializes the loaded class, so each proxy class named in the
			// descriptors is initialized here as well.
			return Class.forName(clzName);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
