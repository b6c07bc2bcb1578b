/*
 * Gives Java callers typed access to one COM interface by forwarding into the Dispatch base class.
 * The static block registers the interface ID string together with a MemberDesc table that
 * describes each member's parameters. Each typed method then calls vtblInvoke with a fixed slot
 * number and reads its result back from a one-element array. Beside them, getPropertyByName and
 * invokeMethodByName look a member up by name at run time and send Variant arguments through
 * invoke. The static Class fields are filled lazily through class$ and are read only inside the
 * static block.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IParameterProxy extends Dispatch implements IParameter,
		java.io.Serializable {
	/**
	 * Set once in the static block to the IParameter interface class that this class implements.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazy caches for Class lookups: each starts null and is filled the first time an expression
	 * in the static block needs it, so class$ runs at most once per field.
	 */
	static java.lang.Class class$coldfusion$runtime$com$com2java$excelXP$IParameter;
	static java.lang.Class class$coldfusion$runtime$com$com2java$excelXP$IParameterProxy;
	static java.lang.Class class$coldfusion$runtime$com$com2java$excelXP$Application;
	static java.lang.Class class$coldfusion$runtime$com$com2java$excelXP$RangeProxy;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$java$lang$Object;
	static {
		// Runs first, ahead of building and registering the member table.
		JIntegraInit.init();
		targetClass = class$coldfusion$runtime$com$com2java$excelXP$IParameter == null ? (class$coldfusion$runtime$com$com2java$excelXP$IParameter = IParameterProxy
				.class$("coldfusion.runtime.com.com2java.excelXP.IParameter"))
				: class$coldfusion$runtime$com$com2java$excelXP$IParameter;
		// Registers this class under the interface ID with fourteen MemberDesc entries in slot
		// order, starting at the 7 given here. That makes getApplication slot 7 and
		// setRefreshOnChange slot 20, matching the numbers each method passes to vtblInvoke, so
		// the table and those numbers must be kept in step. Getters carry one Param named rHS.
		// Setters add a nameless trailing Param, which lines up with the extra holder array the
		// setter methods pass.
		InterfaceDesc
				.add(
						"0002442a-0001-0000-c000-000000000046",
						class$coldfusion$runtime$com$com2java$excelXP$IParameterProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$IParameterProxy = IParameterProxy
								.class$("coldfusion.runtime.com.com2java.excelXP.IParameterProxy"))
								: class$coldfusion$runtime$com$com2java$excelXP$IParameterProxy,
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
												class$coldfusion$runtime$com$com2java$excelXP$Application == null ? (class$coldfusion$runtime$com$com2java$excelXP$Application = IParameterProxy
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
								new MemberDesc("getDataType",
										new java.lang.Class[0],
										new Param[] { new Param("rHS", 3, 20, 0,
												null, null) }),
								new MemberDesc("setDataType",
										new java.lang.Class[] { Integer.TYPE },
										new Param[] { new Param("rHS", 3, 2, 0,
												null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getType",
										new java.lang.Class[0],
										new Param[] { new Param("rHS", 3, 20, 0,
												null, null) }),
								new MemberDesc("getPromptString",
										new java.lang.Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc("getValue",
										new java.lang.Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc(
										"getSourceRange",
										new java.lang.Class[0],
										new Param[] { new Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												class$coldfusion$runtime$com$com2java$excelXP$RangeProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$RangeProxy = IParameterProxy
														.class$("coldfusion.runtime.com.com2java.excelXP.RangeProxy"))
														: class$coldfusion$runtime$com$com2java$excelXP$RangeProxy) }),
								new MemberDesc("getName",
										new java.lang.Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setName",
										new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = IParameterProxy
												.class$("java.lang.String"))
												: class$java$lang$String },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"setParam",
										new java.lang.Class[] {
												Integer.TYPE,
												class$java$lang$Object == null ? (class$java$lang$Object = IParameterProxy
														.class$("java.lang.Object"))
														: class$java$lang$Object },
										new Param[] {
												new Param("type", 3, 2, 0,
														null, null),
												new Param("value", 12, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("isRefreshOnChange",
										new java.lang.Class[0],
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc("setRefreshOnChange",
										new java.lang.Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }) });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	public IParameterProxy(String s, String s1, AuthInfo authinfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Inserts this interface's ID string between the two caller strings before handing all
		// four to the Dispatch constructor.
		super(s, "0002442a-0001-0000-c000-000000000046", s1, authinfo);
	}

	/**
	 * Leaves all setup to the base class's no-argument constructor; no interface ID is supplied
	 * here.
	 */
	public IParameterProxy() {
	}

	public IParameterProxy(Object obj) throws java.io.IOException {
		// Wraps an existing object under this interface's ID; the protected constructors below let
		// a caller supply a different ID string instead.
		super(obj, "0002442a-0001-0000-c000-000000000046");
	}

	protected IParameterProxy(Object obj, String s) throws java.io.IOException {
		super(obj, s);
	}

	public IParameterProxy(String s, String s1, boolean flag)
			throws java.net.UnknownHostException, java.io.IOException {
		// Same as the AuthInfo constructor, but null is passed as the AuthInfo.
		super(s, "0002442a-0001-0000-c000-000000000046", s1, null);
	}

	protected IParameterProxy(String s, String s1, String s2, AuthInfo authinfo)
			throws java.io.IOException {
		// The caller's second string takes the position that the public constructors fill with
		// this interface's ID.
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
		// An empty Variant array reads the property with no arguments. Both getPropertyByName
		// overloads pass invoke kind 2L, while invokeMethodByName passes 1L.
		Variant avariant[] = new Variant[0];
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant)
				.getVARIANT();
	}

	public Object getPropertyByName(String s, Object obj)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		Variant avariant[] = new Variant[1];
		// A null obj is not wrapped; it is replaced by a fixed placeholder Variant built from a
		// constant, so the call still gets exactly one argument named rhs.
		avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant(
				"rhs", 10, 0x80020004L);
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant)
				.getVARIANT();
	}

	public Object invokeMethodByName(String s, Object aobj[])
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		// Builds one Variant per argument, named p0, p1 and so on by position, and a null entry
		// becomes the same placeholder used above. For example {"A1", null} gives p0 wrapping "A1"
		// and p1 as the placeholder. A null aobj throws NullPointerException at aobj.length, and
		// an empty array sends no arguments.
		Variant avariant[] = new Variant[aobj.length];
		for (int i = 0; i < aobj.length; i++)
			avariant[i] = aobj[i] == null ? new Variant("p" + i, 10,
					0x80020004L) : new Variant("p" + i, 12, aobj[i]);

		// Any NoSuchFieldException from the name lookup or the call is rethrown as
		// NoSuchMethodException naming s, so callers see only the method form of the error.
		try {
			return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant)
					.getVARIANT();
		} catch (NoSuchFieldException nosuchfieldexception) {
			throw new NoSuchMethodException("There is no method called " + s);
		}
	}

	public Application getApplication() throws java.io.IOException,
			AutomationException {
		// Each typed getter passes a one-element holder as the last vtblInvoke argument, which the
		// call fills, and then returns its element. If the call leaves the holder untouched, the
		// result is the initial null, 0 or false.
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

	public int getDataType() throws java.io.IOException, AutomationException {
		int ai[] = { 0 };
		vtblInvoke("getDataType", 10, new Object[] { ai });
		return ai[0];
	}

	public void setDataType(int i) throws java.io.IOException,
			AutomationException {
		Object aobj[] = { null };
		// Setters box the value (the int becomes an Integer) and pass it first, followed by a
		// one-element array that is not read afterwards; it matches the nameless last Param of
		// this member's MemberDesc.
		vtblInvoke("setDataType", 11, new Object[] { new Integer(i), aobj });
	}

	public int getType() throws java.io.IOException, AutomationException {
		int ai[] = { 0 };
		vtblInvoke("getType", 12, new Object[] { ai });
		return ai[0];
	}

	public String getPromptString() throws java.io.IOException,
			AutomationException {
		String as[] = { null };
		vtblInvoke("getPromptString", 13, new Object[] { as });
		return as[0];
	}

	public Object getValue() throws java.io.IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("getValue", 14, new Object[] { aobj });
		return aobj[0];
	}

	public Range getSourceRange() throws java.io.IOException,
			AutomationException {
		Range arange[] = { null };
		// Declared to return Range, while the MemberDesc for this slot names RangeProxy as the
		// class of the result.
		vtblInvoke("getSourceRange", 15, new Object[] { arange });
		return arange[0];
	}

	public String getName() throws java.io.IOException, AutomationException {
		String as[] = { null };
		vtblInvoke("getName", 16, new Object[] { as });
		return as[0];
	}

	public void setName(String s) throws java.io.IOException,
			AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setName", 17, new Object[] { s, aobj });
	}

	public void setParam(int i, Object obj) throws java.io.IOException,
			AutomationException {
		Object aobj[] = { null };
		// Sends the type boxed as Integer and the value exactly as given, including null; unlike
		// the by-name methods, no placeholder replaces a null value here.
		vtblInvoke("setParam", 18, new Object[] { new Integer(i), obj, aobj });
	}

	public boolean isRefreshOnChange() throws java.io.IOException,
			AutomationException {
		boolean aflag[] = { false };
		vtblInvoke("isRefreshOnChange", 19, new Object[] { aflag });
		return aflag[0];
	}

	public void setRefreshOnChange(boolean flag) throws java.io.IOException,
			AutomationException {
		Object aobj[] = { null };
		// The boolean is boxed as Boolean so it can travel in the Object array.
		vtblInvoke("setRefreshOnChange", 20,
				new Object[] { new Boolean(flag), aobj });
	}

	/**
	 * Resolves a fully qualified class name for the lazy Class fields. A missing class becomes
	 * NoClassDefFoundError carrying the original message, and since it is called from the static
	 * block, that error stops this class from initializing.
	 */
	static java.lang.Class class$(String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
