/*
 * Wraps one remote button object behind the IButton Java interface by handing each call to the
 * Dispatch superclass. Loading the class registers a table of member names and parameter shapes
 * under one interface ID. Each typed getter or setter calls vtblInvoke with a fixed slot number,
 * and those numbers rise in the same order as that table, starting at 7. Getters pass a
 * one-element array that the call fills and then return its first entry; setters box their value
 * and pass it ahead of such an array. The name-based helpers instead look up a dispatch ID at call
 * time and go through invoke.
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
 * Declares no instance fields of its own, so whatever a serialized proxy carries comes from the
 * Dispatch superclass.
 */
public class IButtonProxy extends Dispatch implements IButton, Serializable {
	/**
	 * Assigned once in the static block to the IButton interface class, not to this proxy class,
	 * and never changed afterwards.
	 */
	public static final Class targetClass;

	final static int xxDummy = 0;
	protected String getJintegraVersion() { return "1.5"; }

	/**
	 * Cached Class objects for the static block: each use site reads the field and, while it is
	 * still null, loads the class through class$ and stores it, so each name is resolved at most
	 * once per field.
	 */
	static Class class$coldfusion$runtime$com$com2java$excel2k$IButton;
	static Class class$coldfusion$runtime$com$com2java$excel2k$IButtonProxy;
	static Class class$coldfusion$runtime$com$com2java$excel2k$Application;
	static Class class$coldfusion$runtime$com$com2java$excel2k$RangeProxy;
	static Class class$java$lang$String;
	static Class class$java$lang$Object;
	static Class class$coldfusion$runtime$com$com2java$excel2k$ShapeRangeProxy;
	static Class class$coldfusion$runtime$com$com2java$excel2k$CharactersProxy;
	static Class class$coldfusion$runtime$com$com2java$excel2k$FontProxy;
	/**
	 * Runs once, when the class is first initialized, and before any constructor or method can be
	 * used.
	 */
	static
	{
		// Called before targetClass and the interface table are set up, so it runs ahead of every
		// other step in this block.
		JIntegraInit.init();
		// The field is still null at this point, so class$ loads IButton by name and the result is
		// stored both in the cache and in targetClass.
		targetClass = class$coldfusion$runtime$com$com2java$excel2k$IButton != null ? class$coldfusion$runtime$com$com2java$excel2k$IButton : (class$coldfusion$runtime$com$com2java$excel2k$IButton = class$("coldfusion.runtime.com.com2java.excel2k.IButton"));
		// Registers this proxy class under the interface ID, with null, the start slot 7 and the
		// member table. Each MemberDesc pairs a Java method name with its Java parameter classes
		// and a Param list; the last Param, named rHS, describes the return value, and setters add
		// one more empty-named Param after it. Entries whose result is another interface carry an
		// interface ID and a class (Application, or the Range, ShapeRange, Characters or Font
		// proxy). The table has 75 entries in slot order, so entry n maps to slot 6 + n; keep it
		// in step with the vtblInvoke numbers below.
		InterfaceDesc.add("0002087d-0001-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel2k$IButtonProxy != null ? class$coldfusion$runtime$com$com2java$excel2k$IButtonProxy : (class$coldfusion$runtime$com$com2java$excel2k$IButtonProxy = class$("coldfusion.runtime.com.com2java.excel2k.IButtonProxy")), null, 7, new MemberDesc[]	{
new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel2k$Application != null ? class$coldfusion$runtime$com$com2java$excel2k$Application : (class$coldfusion$runtime$com$com2java$excel2k$Application = class$("coldfusion.runtime.com.com2java.excel2k.Application")))}),
new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}),
new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
new MemberDesc("getBottomRightCell", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel2k$RangeProxy != null ? class$coldfusion$runtime$com$com2java$excel2k$RangeProxy : (class$coldfusion$runtime$com$com2java$excel2k$RangeProxy = class$("coldfusion.runtime.com.com2java.excel2k.RangeProxy")))}),
new MemberDesc("bringToFront", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
new MemberDesc("copy", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
new MemberDesc("copyPicture", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null)}),
new MemberDesc("cut", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
new MemberDesc("delete", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
new MemberDesc("duplicate", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
new MemberDesc("setEnabled", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getHeight", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
new MemberDesc("setHeight", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getIndex", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
new MemberDesc("getLeft", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
new MemberDesc("setLeft", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("isLocked", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
new MemberDesc("setLocked", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getName", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
new MemberDesc("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getOnAction", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
new MemberDesc("setOnAction", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getPlacement", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
new MemberDesc("setPlacement", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("isPrintObject", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
new MemberDesc("setPrintObject", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("select", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, new Param[]{new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
new MemberDesc("sendToBack", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
new MemberDesc("getTop", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
new MemberDesc("setTop", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getTopLeftCell", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel2k$RangeProxy != null ? class$coldfusion$runtime$com$com2java$excel2k$RangeProxy : (class$coldfusion$runtime$com$com2java$excel2k$RangeProxy = class$("coldfusion.runtime.com.com2java.excel2k.RangeProxy")))}),
new MemberDesc("isVisible", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
new MemberDesc("setVisible", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getWidth", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
new MemberDesc("setWidth", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getZOrder", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
new MemberDesc("getShapeRange", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel2k$ShapeRangeProxy != null ? class$coldfusion$runtime$com$com2java$excel2k$ShapeRangeProxy : (class$coldfusion$runtime$com$com2java$excel2k$ShapeRangeProxy = class$("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")))}),
new MemberDesc("isAddIndent", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
new MemberDesc("setAddIndent", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getAutoScaleFont", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
new MemberDesc("setAutoScaleFont", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("isAutoSize", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
new MemberDesc("setAutoSize", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getCaption", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
new MemberDesc("setCaption", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getCharacters", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, new Param[]{new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel2k$CharactersProxy != null ? class$coldfusion$runtime$com$com2java$excel2k$CharactersProxy : (class$coldfusion$runtime$com$com2java$excel2k$CharactersProxy = class$("coldfusion.runtime.com.com2java.excel2k.CharactersProxy")))}),
new MemberDesc("checkSpelling", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, new Param[]{new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
new MemberDesc("getFont", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel2k$FontProxy != null ? class$coldfusion$runtime$com$com2java$excel2k$FontProxy : (class$coldfusion$runtime$com$com2java$excel2k$FontProxy = class$("coldfusion.runtime.com.com2java.excel2k.FontProxy")))}),
new MemberDesc("getFormula", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
new MemberDesc("setFormula", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getHorizontalAlignment", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
new MemberDesc("setHorizontalAlignment", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("isLockedText", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
new MemberDesc("setLockedText", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getOrientation", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
new MemberDesc("setOrientation", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getText", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
new MemberDesc("setText", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getVerticalAlignment", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
new MemberDesc("setVerticalAlignment", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getReadingOrder", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
new MemberDesc("setReadingOrder", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getAccelerator", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
new MemberDesc("setAccelerator", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("isCancelButton", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
new MemberDesc("setCancelButton", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("isDefaultButton", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
new MemberDesc("setDefaultButton", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("isDismissButton", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
new MemberDesc("setDismissButton", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("isHelpButton", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
new MemberDesc("setHelpButton", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getPhoneticAccelerator", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
new MemberDesc("setPhoneticAccelerator", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
});

	}
	/**
	 * Connects to the object on the given host, using the same interface ID as the registration
	 * and passing the user and credentials through unchanged. The signature lets an unknown host
	 * name surface as UnknownHostException.
	 */
	public IButtonProxy (String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "0002087d-0001-0000-c000-000000000046", user, authInfo);
	}

	/**
	 * Supplies no target object; the proxy starts in whatever state the no-argument Dispatch
	 * constructor leaves.
	 */
	public IButtonProxy () {
	super();
	}

	/**
	 * Binds to an existing object reference under this proxy's own interface ID.
	 */
	public IButtonProxy (Object comObject) throws IOException
	{
		super(comObject, "0002087d-0001-0000-c000-000000000046");
	}

	/**
	 * Protected so a subclass can bind the same reference under a different interface ID.
	 */
	protected IButtonProxy (Object comObject, String productIID) throws IOException
	{
		super(comObject, productIID);
	}

	/**
	 * Connects like the four-argument public constructor, but passes a null AuthInfo to the
	 * superclass.
	 */
	public IButtonProxy (String host, String user, boolean fetchInterfaces) throws UnknownHostException, IOException
	{
		super(host, "0002087d-0001-0000-c000-000000000046", user, (AuthInfo)null);
	}

	/**
	 * Protected host-based form in which the caller chooses the interface ID as well as the user
	 * and credentials.
	 */
	protected IButtonProxy (String host, String productIID, String user, AuthInfo authInfo) throws IOException
	{
		super(host, productIID, user, authInfo);
	}

	/**
	 * Public pass-through to the inherited listener registration; name, handler and args go on
	 * unchanged.
	 */
	public void addListener(String eventName, Object handler, Object args) throws IOException
	{
		super.addListener(eventName, handler, args);
	}

	/**
	 * Pass-through to the inherited removal. The handler given here should be the same object that
	 * was passed to addListener.
	 */
	public void removeListener(String eventName, Object handler) throws IOException
	{
		super.removeListener(eventName, handler);
	}

	/**
	 * Reads a property chosen at run time: the dispatch ID is looked up by name on every call,
	 * then invoke runs with kind 2 and an empty argument array. getVARIANT unwraps the result into
	 * a plain Java object. An unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] args = new Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2, args).getVARIANT();
	}

	public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
	{
		// Same as the one-argument form, but the call carries exactly one argument.
		Variant[] args = new Variant[1];
		// A null rhs goes as a type-10 Variant holding a fixed code, and any other value is
		// wrapped as a type-12 Variant, so the call always has one argument slot filled.
		args[0] = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2, args).getVARIANT();
	}

	/**
	 * Calls a method chosen at run time, with kind 1 where the property reads use 2. A null params
	 * array fails at params.length before anything is sent.
	 */
	public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] args = new Variant[params.length];
		for (int i=0; i < params.length; i++)
		{
			// Each element becomes a Variant named p plus its index. For example, params {"a",
			// null} yields p0 as a type-12 Variant wrapping "a" and p1 as a type-10 Variant with
			// the fixed code used for null.
			args[i] = params[i] == null ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, params[i]);
		}

		// The try covers both the name lookup and the invoke, so a NoSuchFieldException from
		// either one is caught below.
		try
		{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, args).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Converts the field-style exception into the method-style one this signature
			// declares. The original exception is not attached as the cause, so only the name
			// reaches the caller.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/**
	 * Slot 7 is the first slot, matching the start value passed to InterfaceDesc.add and the first
	 * entry in the table.
	 */
	public Application getApplication() throws IOException, AutomationException
	{
		// Java cannot pass a return value back by reference, so a one-element array carries it.
		// vtblInvoke gets the array inside its argument list, and entry 0 is read after the call
		// returns.
		Application nReturn[] = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] { nReturn});
		return nReturn[0];
	}

	/**
	 * The int array starts at 0, so 0 is what comes back if the call writes nothing into it.
	 */
	public int getCreator() throws IOException, AutomationException
	{
		int nReturn[] = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { nReturn});
		return nReturn[0];
	}

	/**
	 * The result is typed only as Object; callers must check or cast what they get.
	 */
	public Object getParent() throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("getParent", 9, new Object[] { nReturn});
		return nReturn[0];
	}

	/**
	 * Declared to return the Range interface, while the table entry names RangeProxy as the class
	 * for this result.
	 */
	public Range getBottomRightCell() throws IOException, AutomationException
	{
		Range nReturn[] = new Range[1];
		vtblInvoke("getBottomRightCell", 10, new Object[] { nReturn});
		return nReturn[0];
	}

	/**
	 * Action members such as this one and the copy, cut, delete and duplicate methods that follow
	 * return the call's result as Object rather than void.
	 */
	public Object bringToFront() throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("bringToFront", 11, new Object[] { nReturn});
		return nReturn[0];
	}

	public Object copy() throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("copy", 12, new Object[] { nReturn});
		return nReturn[0];
	}

	/**
	 * Both ints are boxed to Integer so they fit the Object array, in the order appearance,
	 * format, then the result holder, matching the table's Param order. For example,
	 * copyPicture(1, 2) sends {Integer 1, Integer 2, nReturn} to slot 13.
	 */
	public Object copyPicture(int appearance , int format ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance ), new Integer(format ), nReturn});
		return nReturn[0];
	}

	public Object cut() throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("cut", 14, new Object[] { nReturn});
		return nReturn[0];
	}

	/**
	 * Takes no arguments, so the array passed in holds only the result holder, at slot 15.
	 */
	public Object delete() throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("delete", 15, new Object[] { nReturn});
		return nReturn[0];
	}

	public Object duplicate() throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("duplicate", 16, new Object[] { nReturn});
		return nReturn[0];
	}

	/**
	 * A boolean array starts false, so false is returned if the call writes nothing into entry 0.
	 */
	public boolean isEnabled() throws IOException, AutomationException
	{
		boolean nReturn[]  = new boolean[1];
		vtblInvoke("isEnabled", 17, new Object[] { nReturn});
		return nReturn[0];
	}

	/**
	 * Setter form: the primitive is boxed, then a one-element array follows it. This matches the
	 * table's two Params for setters, rHS and then the empty-named one; nothing is read back from
	 * the array.
	 */
	public void setEnabled(boolean enabled ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setEnabled", 18, new Object[] { new Boolean(enabled ), nReturn});
	}

	/**
	 * The double array starts at 0.0. Read/write properties take two adjacent slots, getter first:
	 * getHeight is 19 and setHeight is 20.
	 */
	public double getHeight() throws IOException, AutomationException
	{
		double nReturn[] = new double[1];
		vtblInvoke("getHeight", 19, new Object[] { nReturn});
		return nReturn[0];
	}

	public void setHeight(double height ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setHeight", 20, new Object[] { new Double(height ), nReturn});
	}

	/**
	 * A read-only property takes a single slot: getIndex is 21 and the next slot, 22, goes
	 * straight to getLeft.
	 */
	public int getIndex() throws IOException, AutomationException
	{
		int nReturn[] = new int[1];
		vtblInvoke("getIndex", 21, new Object[] { nReturn});
		return nReturn[0];
	}

	public double getLeft() throws IOException, AutomationException
	{
		double nReturn[] = new double[1];
		vtblInvoke("getLeft", 22, new Object[] { nReturn});
		return nReturn[0];
	}

	public void setLeft(double left ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setLeft", 23, new Object[] { new Double(left ), nReturn});
	}

	/**
	 * Locked is another adjacent pair, with the getter at 24 and the setter at 25.
	 */
	public boolean isLocked() throws IOException, AutomationException
	{
		boolean nReturn[]  = new boolean[1];
		vtblInvoke("isLocked", 24, new Object[] { nReturn});
		return nReturn[0];
	}

	public void setLocked(boolean locked ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setLocked", 25, new Object[] { new Boolean(locked ), nReturn});
	}

	public String getName() throws IOException, AutomationException
	{
		String nReturn[] = new String[1];
		vtblInvoke("getName", 26, new Object[] { nReturn});
		return nReturn[0];
	}

	/**
	 * A String needs no boxing and goes into the array as it is; a null name is placed there as
	 * null.
	 */
	public void setName(String name ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setName", 27, new Object[] { name , nReturn});
	}

	public String getOnAction() throws IOException, AutomationException
	{
		String nReturn[] = new String[1];
		vtblInvoke("getOnAction", 28, new Object[] { nReturn});
		return nReturn[0];
	}

	/**
	 * The onAction text is passed through untouched, with no check on its contents in this method.
	 */
	public void setOnAction(String onAction ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setOnAction", 29, new Object[] { onAction , nReturn});
	}

	public Object getPlacement() throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("getPlacement", 30, new Object[] { nReturn});
		return nReturn[0];
	}

	/**
	 * Unlike invokeMethodByName, an Object argument here is not wrapped in a Variant by this
	 * class; the raw reference, null included, goes to vtblInvoke.
	 */
	public void setPlacement(Object placement ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setPlacement", 31, new Object[] { placement , nReturn});
	}

	public boolean isPrintObject() throws IOException, AutomationException
	{
		boolean nReturn[]  = new boolean[1];
		vtblInvoke("isPrintObject", 32, new Object[] { nReturn});
		return nReturn[0];
	}

	public void setPrintObject(boolean printObject ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setPrintObject", 33, new Object[] { new Boolean(printObject ), nReturn});
	}

	/**
	 * The table lists replace as an input Param ahead of rHS, and the array keeps that order:
	 * argument first, holder last.
	 */
	public Object select(Object replace) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("select", 34, new Object[] { replace, nReturn});
		return nReturn[0];
	}

	/**
	 * Slot 35 comes right after select at 34, since a method with arguments still takes a single
	 * slot.
	 */
	public Object sendToBack() throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("sendToBack", 35, new Object[] { nReturn});
		return nReturn[0];
	}

	public double getTop() throws IOException, AutomationException
	{
		double nReturn[] = new double[1];
		vtblInvoke("getTop", 36, new Object[] { nReturn});
		return nReturn[0];
	}

	public void setTop(double top ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setTop", 37, new Object[] { new Double(top ), nReturn});
	}

	/**
	 * Same shape as getBottomRightCell at slot 10; the two differ only in slot number.
	 */
	public Range getTopLeftCell() throws IOException, AutomationException
	{
		Range nReturn[] = new Range[1];
		vtblInvoke("getTopLeftCell", 38, new Object[] { nReturn});
		return nReturn[0];
	}

	public boolean isVisible() throws IOException, AutomationException
	{
		boolean nReturn[]  = new boolean[1];
		vtblInvoke("isVisible", 39, new Object[] { nReturn});
		return nReturn[0];
	}

	/**
	 * Visible is a boolean pair at slots 39 and 40; the setter boxes with new Boolean before the
	 * call.
	 */
	public void setVisible(boolean visible ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setVisible", 40, new Object[] { new Boolean(visible ), nReturn});
	}

	public double getWidth() throws IOException, AutomationException
	{
		double nReturn[] = new double[1];
		vtblInvoke("getWidth", 41, new Object[] { nReturn});
		return nReturn[0];
	}

	public void setWidth(double width ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setWidth", 42, new Object[] { new Double(width ), nReturn});
	}

	/**
	 * Read-only like getIndex, so slot 44 goes straight to getShapeRange.
	 */
	public int getZOrder() throws IOException, AutomationException
	{
		int nReturn[] = new int[1];
		vtblInvoke("getZOrder", 43, new Object[] { nReturn});
		return nReturn[0];
	}

	/**
	 * The table entry pairs this result with ShapeRangeProxy, while the Java return type is the
	 * ShapeRange interface.
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException
	{
		ShapeRange nReturn[] = new ShapeRange[1];
		vtblInvoke("getShapeRange", 44, new Object[] { nReturn});
		return nReturn[0];
	}

	public boolean isAddIndent() throws IOException, AutomationException
	{
		boolean nReturn[]  = new boolean[1];
		vtblInvoke("isAddIndent", 45, new Object[] { nReturn});
		return nReturn[0];
	}

	public void setAddIndent(boolean addIndent ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setAddIndent", 46, new Object[] { new Boolean(addIndent ), nReturn});
	}

	/**
	 * Typed as Object in both directions, so the value is neither boxed nor converted on the way
	 * in or out.
	 */
	public Object getAutoScaleFont() throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("getAutoScaleFont", 47, new Object[] { nReturn});
		return nReturn[0];
	}

	public void setAutoScaleFont(Object autoScaleFont ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setAutoScaleFont", 48, new Object[] { autoScaleFont , nReturn});
	}

	public boolean isAutoSize() throws IOException, AutomationException
	{
		boolean nReturn[]  = new boolean[1];
		vtblInvoke("isAutoSize", 49, new Object[] { nReturn});
		return nReturn[0];
	}

	public void setAutoSize(boolean autoSize ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setAutoSize", 50, new Object[] { new Boolean(autoSize ), nReturn});
	}

	/**
	 * Caption is a String pair at slots 51 and 52, handled like name and onAction.
	 */
	public String getCaption() throws IOException, AutomationException
	{
		String nReturn[] = new String[1];
		vtblInvoke("getCaption", 51, new Object[] { nReturn});
		return nReturn[0];
	}

	public void setCaption(String caption ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setCaption", 52, new Object[] { caption , nReturn});
	}

	/**
	 * Both arguments are Object and go in declared order, start then length, ahead of the holder;
	 * the table marks each as an input Param.
	 */
	public Characters getCharacters(Object start, Object length) throws IOException, AutomationException
	{
		Characters nReturn[] = new Characters[1];
		vtblInvoke("getCharacters", 53, new Object[] { start, length, nReturn});
		return nReturn[0];
	}

	/**
	 * Four Object arguments are passed positionally in the order customDictionary,
	 * ignoreUppercase, alwaysSuggest, spellLang. The array has five elements, with the holder
	 * last.
	 */
	public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("checkSpelling", 54, new Object[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang, nReturn});
		return nReturn[0];
	}

	/**
	 * Slot 55 returns a Font. The table entry supplies FontProxy as the class for this result.
	 */
	public Font getFont() throws IOException, AutomationException
	{
		Font nReturn[] = new Font[1];
		vtblInvoke("getFont", 55, new Object[] { nReturn});
		return nReturn[0];
	}

	public String getFormula() throws IOException, AutomationException
	{
		String nReturn[] = new String[1];
		vtblInvoke("getFormula", 56, new Object[] { nReturn});
		return nReturn[0];
	}

	/**
	 * Formula is a String pair at slots 56 and 57, the same shape as setText further down.
	 */
	public void setFormula(String formula ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setFormula", 57, new Object[] { formula , nReturn});
	}

	public Object getHorizontalAlignment() throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("getHorizontalAlignment", 58, new Object[] { nReturn});
		return nReturn[0];
	}

	/**
	 * The alignment value is a plain Object and is passed through unconverted, like the other
	 * Object setters.
	 */
	public void setHorizontalAlignment(Object horizontalAlignment ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setHorizontalAlignment", 59, new Object[] { horizontalAlignment , nReturn});
	}

	public boolean isLockedText() throws IOException, AutomationException
	{
		boolean nReturn[]  = new boolean[1];
		vtblInvoke("isLockedText", 60, new Object[] { nReturn});
		return nReturn[0];
	}

	/**
	 * LockedText at 60 and 61 is a separate boolean pair from locked at 24 and 25.
	 */
	public void setLockedText(boolean lockedText ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setLockedText", 61, new Object[] { new Boolean(lockedText ), nReturn});
	}

	public Object getOrientation() throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("getOrientation", 62, new Object[] { nReturn});
		return nReturn[0];
	}

	/**
	 * Orientation is an Object pair at slots 62 and 63.
	 */
	public void setOrientation(Object orientation ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setOrientation", 63, new Object[] { orientation , nReturn});
	}

	public String getText() throws IOException, AutomationException
	{
		String nReturn[] = new String[1];
		vtblInvoke("getText", 64, new Object[] { nReturn});
		return nReturn[0];
	}

	/**
	 * Text at slots 64 and 65 is a String pair.
	 */
	public void setText(String text ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setText", 65, new Object[] { text , nReturn});
	}

	public Object getVerticalAlignment() throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("getVerticalAlignment", 66, new Object[] { nReturn});
		return nReturn[0];
	}

	public void setVerticalAlignment(Object verticalAlignment ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setVerticalAlignment", 67, new Object[] { verticalAlignment , nReturn});
	}

	/**
	 * The int array starts at 0. The setter at slot 69 boxes its argument with new Integer, as
	 * copyPicture does.
	 */
	public int getReadingOrder() throws IOException, AutomationException
	{
		int nReturn[] = new int[1];
		vtblInvoke("getReadingOrder", 68, new Object[] { nReturn});
		return nReturn[0];
	}

	public void setReadingOrder(int readingOrder ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setReadingOrder", 69, new Object[] { new Integer(readingOrder ), nReturn});
	}

	public Object getAccelerator() throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("getAccelerator", 70, new Object[] { nReturn});
		return nReturn[0];
	}

	/**
	 * Accelerator is an Object pair at slots 70 and 71.
	 */
	public void setAccelerator(Object accelerator ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setAccelerator", 71, new Object[] { accelerator , nReturn});
	}

	/**
	 * Four boolean pairs follow in consecutive slots: cancel at 72 and 73, default at 74 and 75,
	 * dismiss at 76 and 77, help at 78 and 79.
	 */
	public boolean isCancelButton() throws IOException, AutomationException
	{
		boolean nReturn[]  = new boolean[1];
		vtblInvoke("isCancelButton", 72, new Object[] { nReturn});
		return nReturn[0];
	}

	public void setCancelButton(boolean cancelButton ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setCancelButton", 73, new Object[] { new Boolean(cancelButton ), nReturn});
	}

	public boolean isDefaultButton() throws IOException, AutomationException
	{
		boolean nReturn[]  = new boolean[1];
		vtblInvoke("isDefaultButton", 74, new Object[] { nReturn});
		return nReturn[0];
	}

	public void setDefaultButton(boolean defaultButton ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setDefaultButton", 75, new Object[] { new Boolean(defaultButton ), nReturn});
	}

	public boolean isDismissButton() throws IOException, AutomationException
	{
		boolean nReturn[]  = new boolean[1];
		vtblInvoke("isDismissButton", 76, new Object[] { nReturn});
		return nReturn[0];
	}

	public void setDismissButton(boolean dismissButton ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setDismissButton", 77, new Object[] { new Boolean(dismissButton ), nReturn});
	}

	public boolean isHelpButton() throws IOException, AutomationException
	{
		boolean nReturn[]  = new boolean[1];
		vtblInvoke("isHelpButton", 78, new Object[] { nReturn});
		return nReturn[0];
	}

	public void setHelpButton(boolean helpButton ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setHelpButton", 79, new Object[] { new Boolean(helpButton ), nReturn});
	}

	/**
	 * The second-to-last table entry, at slot 80.
	 */
	public Object getPhoneticAccelerator() throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("getPhoneticAccelerator", 80, new Object[] { nReturn});
		return nReturn[0];
	}

	/**
	 * Last slot: 81 equals 6 plus the table's 75 entries. A member added to the table would need
	 * the next number here.
	 */
	public void setPhoneticAccelerator(Object phoneticAccelerator ) throws IOException, AutomationException
	{
		Object nReturn[] = new Object[1];
		vtblInvoke("setPhoneticAccelerator", 81, new Object[] { phoneticAccelerator , nReturn});
	}

/**
 * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError, an
 * Error. This lets the static-block expressions call it without a try, and a missing class then
 * makes initialization of this proxy fail.
 */
static  Class class$(String s)	{
		try	{
		return Class.forName(s);
		} catch(ClassNotFoundException _ex) {
		throw new NoClassDefFoundError(_ex.getMessage());
		}
	}
}
