/*
 * Implements IParameters by forwarding each call into COM through the Dispatch base class. The
 * static initializer describes the interface's members once. After that, each typed method calls
 * vtblInvoke with its slot number and an argument array whose last element is a one-element holder
 * for the result. The by-name methods skip the slots: they resolve a dispatch id from the name and
 * send Variants through invoke. Methods returning Parameter read from slots whose descriptors name
 * ParameterProxy as the result class.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IParametersProxy extends Dispatch implements IParameters,
		java.io.Serializable {
	/**
	 * Holds the IParameters class, looked up once when this class initializes.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches used only while the member table is built; ParameterProxy is looked up once and
	 * then reused for add, item and get_Default.
	 */
	static java.lang.Class class$coldfusion$runtime$com$com2java$excelXP$IParameters;
	static java.lang.Class class$coldfusion$runtime$com$com2java$excelXP$IParametersProxy;
	static java.lang.Class class$coldfusion$runtime$com$com2java$excelXP$Application;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$java$lang$Object;
	static java.lang.Class class$coldfusion$runtime$com$com2java$excelXP$ParameterProxy;
	static {
		// Called before any descriptor is built or registered.
		JIntegraInit.init();
		targetClass = class$coldfusion$runtime$com$com2java$excelXP$IParameters == null ? (class$coldfusion$runtime$com$com2java$excelXP$IParameters = IParametersProxy
				.class$("coldfusion.runtime.com.com2java.excelXP.IParameters"))
				: class$coldfusion$runtime$com$com2java$excelXP$IParameters;
		// Registers nine members in slot order from 7, so getApplication is slot 7 and _NewEnum is
		// slot 15, matching the numbers passed to vtblInvoke below. The add entry takes a String
		// name and an Object described as iDataType, followed by the rHS result.
		InterfaceDesc
				.add(
						"0002442b-0001-0000-c000-000000000046",
						class$coldfusion$runtime$com$com2java$excelXP$IParametersProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$IParametersProxy = IParametersProxy
								.class$("coldfusion.runtime.com.com2java.excelXP.IParametersProxy"))
								: class$coldfusion$runtime$com$com2java$excelXP$IParametersProxy,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new java.lang.Class[0],
										new Param[] { new Param(
												"rHS",
												29,
												20,
												5,
												"000208d5-0000-0000-c000-000000000046",
												class$coldfusion$runtime$com$com2java$excelXP$Application == null ? (class$coldfusion$runtime$com$com2java$excelXP$Application = IParametersProxy
														.class$("coldfusion.runtime.com.com2java.excelXP.Application"))
														: class$coldfusion$runtime$com$com2java$excelXP$Application) }),
								new MemberDesc("getCreator",
										new java.lang.Class[0],
										new Param[] { new Param("rHS", 3, 20, 0,
												null, null) }),
								new MemberDesc("getParent",
										new java.lang.Class[0],
										new Param[] { new Param("rHS", 9, 20, 8,
												null, null) }),
								new MemberDesc(
										"add",
										new java.lang.Class[] {
												class$java$lang$String == null ? (class$java$lang$String = IParametersProxy
														.class$("java.lang.String"))
														: class$java$lang$String,
												class$java$lang$Object == null ? (class$java$lang$Object = IParametersProxy
														.class$("java.lang.Object"))
														: class$java$lang$Object },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null),
												new Param("iDataType", 12, 10, 8,
														null, null),
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														class$coldfusion$runtime$com$com2java$excelXP$ParameterProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$ParameterProxy = IParametersProxy
																.class$("coldfusion.runtime.com.com2java.excelXP.ParameterProxy"))
																: class$coldfusion$runtime$com$com2java$excelXP$ParameterProxy) }),
								new MemberDesc("getCount",
										new java.lang.Class[0],
										new Param[] { new Param("rHS", 3, 20, 8,
												null, null) }),
								new MemberDesc(
										"item",
										new java.lang.Class[] { class$java$lang$Object == null ? (class$java$lang$Object = IParametersProxy
												.class$("java.lang.Object"))
												: class$java$lang$Object },
										new Param[] {
												new Param("index", 12, 2, 8,
														null, null),
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														class$coldfusion$runtime$com$com2java$excelXP$ParameterProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$ParameterProxy = IParametersProxy
																.class$("coldfusion.runtime.com.com2java.excelXP.ParameterProxy"))
																: class$coldfusion$runtime$com$com2java$excelXP$ParameterProxy) }),
								new MemberDesc(
										"get_Default",
										new java.lang.Class[] { class$java$lang$Object == null ? (class$java$lang$Object = IParametersProxy
												.class$("java.lang.Object"))
												: class$java$lang$Object },
										new Param[] {
												new Param("index", 12, 2, 8,
														null, null),
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														class$coldfusion$runtime$com$com2java$excelXP$ParameterProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$ParameterProxy = IParametersProxy
																.class$("coldfusion.runtime.com.com2java.excelXP.ParameterProxy"))
																: class$coldfusion$runtime$com$com2java$excelXP$ParameterProxy) }),
								new MemberDesc("delete",
										new java.lang.Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc("_NewEnum",
										new java.lang.Class[0],
										new Param[] { new Param("rHS", 13, 20, 8,
												null, null) }) });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	public IParametersProxy(String s, String s1, AuthInfo authinfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Passes the IParameters ID string in the second position, between the two caller strings.
		super(s, "0002442b-0001-0000-c000-000000000046", s1, authinfo);
	}

	public IParametersProxy() {
	}

	public IParametersProxy(Object obj) throws java.io.IOException {
		super(obj, "0002442b-0001-0000-c000-000000000046");
	}

	protected IParametersProxy(Object obj, String s) throws java.io.IOException {
		super(obj, s);
	}

	public IParametersProxy(String s, String s1, boolean flag)
			throws java.net.UnknownHostException, java.io.IOException {
		// Passes null where the first public constructor passes the caller's AuthInfo.
		super(s, "0002442b-0001-0000-c000-000000000046", s1, null);
	}

	protected IParametersProxy(String s, String s1, String s2, AuthInfo authinfo)
			throws java.io.IOException {
		// For subclasses: the caller's second string replaces the IParameters ID.
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
			throws java.io.IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws java.io.IOException {
		super.removeListener(s, obj);
	}

	public Object getPropertyByName(String s) throws NoSuchFieldException,
			java.io.IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		// The dispatch id is resolved from s on every call rather than cached, and the result is
		// unwrapped with getVARIANT.
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant)
				.getVARIANT();
	}

	public Object getPropertyByName(String s, Object obj)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		Variant avariant[] = new Variant[1];
		// With an argument, the value goes out as one Variant named rhs, or as the constant-based
		// placeholder when obj is null.
		avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant(
				"rhs", 10, 0x80020004L);
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant)
				.getVARIANT();
	}

	public Object invokeMethodByName(String s, Object aobj[])
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		// Arguments are wrapped by position as p0 up to pN-1. With three arguments and the middle
		// one null, p1 is the placeholder while p0 and p2 wrap their objects.
		Variant avariant[] = new Variant[aobj.length];
		for (int i = 0; i < aobj.length; i++)
			avariant[i] = aobj[i] == null ? new Variant("p" + i, 10,
					0x80020004L) : new Variant("p" + i, 12, aobj[i]);

		try {
			return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant)
					.getVARIANT();
		} catch (NoSuchFieldException nosuchfieldexception) {
			throw new NoSuchMethodException("There is no method called " + s);
		}
	}

	public Application getApplication() throws java.io.IOException,
			AutomationException {
		// vtblInvoke writes into the single holder element and the method returns it, so a holder
		// that is never filled yields null.
		Application aapplication[] = { null };
		vtblInvoke("getApplication", 7, new Object[] { aapplication });
		return aapplication[0];
	}

	public int getCreator() throws java.io.IOException, AutomationException {
		int ai[] = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { ai });
		return ai[0];
	}

	public Object getParent() throws java.io.IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("getParent", 9, new Object[] { aobj });
		return aobj[0];
	}

	public Parameter add(String s, Object obj) throws java.io.IOException,
			AutomationException {
		// Sends the name and the Object as given, then the holder; the Parameter placed there is
		// what add returns. A null obj is not replaced by a placeholder here.
		Parameter aparameter[] = { null };
		vtblInvoke("add", 10, new Object[] { s, obj, aparameter });
		return aparameter[0];
	}

	public int getCount() throws java.io.IOException, AutomationException {
		int ai[] = { 0 };
		// The count arrives in the int holder, which starts at 0, so 0 is returned if nothing
		// writes it.
		vtblInvoke("getCount", 11, new Object[] { ai });
		return ai[0];
	}

	public Parameter item(Object obj) throws java.io.IOException,
			AutomationException {
		Parameter aparameter[] = { null };
		// item and get_Default have identical argument layouts and result classes in the member
		// table; they differ only in slot, 12 versus 13.
		vtblInvoke("item", 12, new Object[] { obj, aparameter });
		return aparameter[0];
	}

	public Parameter get_Default(Object obj) throws java.io.IOException,
			AutomationException {
		Parameter aparameter[] = { null };
		vtblInvoke("get_Default", 13, new Object[] { obj, aparameter });
		return aparameter[0];
	}

	public void delete() throws java.io.IOException, AutomationException {
		Object aobj[] = { null };
		// Takes no input; the holder array fills the member's single nameless Param and is not
		// read after the call.
		vtblInvoke("delete", 14, new Object[] { aobj });
	}

	public java.util.Enumeration _NewEnum() throws java.io.IOException,
			AutomationException {
		java.util.Enumeration aenumeration[] = { null };
		// Returns whatever Enumeration vtblInvoke stores in the holder; this signature does not
		// fix its element type.
		vtblInvoke("_NewEnum", 15, new Object[] { aenumeration });
		return aenumeration[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message; thrown during
	 * static initialization, that error stops this class from initializing.
	 */
	static java.lang.Class class$(String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
