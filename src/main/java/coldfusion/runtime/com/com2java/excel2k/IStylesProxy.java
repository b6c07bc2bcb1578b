/*
 * Implements IStyles on top of the jintegra Dispatch base class, forwarding each typed call to a
 * COM object bound under this interface's id. Each typed method calls vtblInvoke with its name, a
 * fixed slot number from 7 to 15, and an argument array ending in a one-element result holder that
 * it reads back afterwards. The name-based helpers instead look up a dispatch id at run time and
 * call invoke with Variant arguments. The static initializer, which Java runs once when the class
 * is first initialized, builds one MemberDesc per typed method and registers them with
 * InterfaceDesc under the same id.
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
import java.net.UnknownHostException;
import java.util.Enumeration;

public class IStylesProxy extends Dispatch
		implements IStyles, java.io.Serializable
{
	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects by target and progId with explicit authentication, always binding to this
	 * interface's fixed id.
	 */
	public IStylesProxy(String target, String progId, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(target, "00020853-0001-0000-c000-000000000046", progId, authInfo);
	}

	public IStylesProxy()
	{
	}

	/**
	 * Wraps an existing object reference under this interface's fixed id.
	 */
	public IStylesProxy(Object target)
			throws IOException
	{
		super(target, "00020853-0001-0000-c000-000000000046");
	}

	/**
	 * Protected variants take an explicit iid, so a subclass can bind these same calls under a
	 * different interface id.
	 */
	protected IStylesProxy(Object target, String iid)
			throws IOException
	{
		super(target, iid);
	}

	/**
	 * Behaves like the AuthInfo constructor called with a null AuthInfo.
	 */
	public IStylesProxy(String target, String progId, boolean connect)
			throws UnknownHostException, IOException
	{
		super(target, "00020853-0001-0000-c000-000000000046", progId, null);
	}

	protected IStylesProxy(String target, String iid, String progId, AuthInfo authInfo)
			throws IOException
	{
		super(target, iid, progId, authInfo);
	}

	public void addListener(String eventName, Object source, Object listener)
			throws IOException
	{
		super.addListener(eventName, source, listener);
	}

	public void removeListener(String eventName, Object listener)
			throws IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Reads a property by name with an empty Variant array. A NoSuchFieldException from the name
	 * lookup propagates unchanged, and the result is the raw getVARIANT value rather than a typed
	 * object.
	 */
	public Object getPropertyByName(String propName)
			throws NoSuchFieldException, IOException,
			AutomationException
	{
		Variant[] arg = new Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L,
				arg).getVARIANT();
	}

	public Object getPropertyByName(String propName, Object val)
			throws NoSuchFieldException, IOException,
			AutomationException
	{
		// A null val is sent as a Variant built from 10 and a fixed long constant instead of
		// wrapping null; any other value is wrapped with 12. invokeMethodByName applies the same
		// rule to each argument.
		Variant[] arg = {
				val == null ? new Variant("rhs", 10, 2147614724L)
						: new Variant("rhs", 12, val) };
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L,
				arg).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] args)
			throws NoSuchMethodException, IOException,
			AutomationException
	{
		// args must not be null, because its length sizes the array. Arguments are named p0, p1
		// and so on by position; for example {"Heading", null} becomes p0 holding the string and
		// p1 in the null form.
		Variant[] arg = new Variant[args.length];
		for (int j = 0; j < args.length; j++) {
			arg[j] = (args[j] == null ? new Variant("p" + j, 10, 2147614724L)
					: new Variant("p" + j, 12, args[j]));
		}
		try
		{
			// Passes 1L here where the property readers pass 2L; that flag is the only difference
			// between the two kinds of invoke call.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName),
					1L, arg).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// Name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException carrying only the name in its message, without chaining the
			// original exception.
			throw new NoSuchMethodException("There is no method called " +
					methodName);
		}
	}

	public Application getApplication()
			throws IOException, AutomationException
	{
		// Every typed method uses this result pattern: a one-element array goes last in the
		// argument list, vtblInvoke fills it, and element 0 is returned. The array starts at null
		// or 0, which is what comes back if nothing is written.
		Application[] rHS = { null };
		// Slot 7 is the first of the consecutive slots 7 to 15 used by this class, one per IStyles
		// method in declaration order.
		vtblInvoke("getApplication", 7, new Object[] { rHS });
		return rHS[0];
	}

	public int getCreator()
			throws IOException, AutomationException
	{
		int[] rHS = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { rHS });
		return rHS[0];
	}

	public Object getParent()
			throws IOException, AutomationException
	{
		Object[] rHS = { null };
		vtblInvoke("getParent", 9, new Object[] { rHS });
		return rHS[0];
	}

	public Style add(String name, Object basedOn)
			throws IOException, AutomationException
	{
		Style[] rHS = { null };
		// name and basedOn are passed as given, ahead of the result holder, in the same order the
		// MemberDesc for add lists them.
		vtblInvoke("add", 10, new Object[] { name, basedOn, rHS });
		return rHS[0];
	}

	public int getCount()
			throws IOException, AutomationException
	{
		int[] rHS = { 0 };
		vtblInvoke("getCount", 11, new Object[] { rHS });
		return rHS[0];
	}

	public Style getItem(Object index)
			throws IOException, AutomationException
	{
		Style[] rHS = { null };
		// Inserts Integer 1033 between the index and the result holder, in the position the member
		// description names lcid. get_Default does the same, so callers of either method never
		// supply that value.
		vtblInvoke("getItem", 12, new Object[] {
				index, new Integer(1033), rHS });
		return rHS[0];
	}

	public Object merge(Object workbook)
			throws IOException, AutomationException
	{
		Object[] rHS = { null };
		vtblInvoke("merge", 13, new Object[] { workbook, rHS });
		return rHS[0];
	}

	public Enumeration get_NewEnum()
			throws IOException, AutomationException
	{
		Enumeration[] rHS = { null };
		vtblInvoke("get_NewEnum", 14, new Object[] { rHS });
		return rHS[0];
	}

	public Style get_Default(Object index)
			throws IOException, AutomationException
	{
		Style[] rHS = { null };
		vtblInvoke("get_Default", 15, new Object[] {
				index, new Integer(1033), rHS });
		return rHS[0];
	}

	public static final Class targetClass;
	static Class iStylesClass;
	static Class iStylesProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class objectClass;
	static Class styleProxyClass;

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class fails class
	 * initialization instead of surfacing as a checked exception.
	 */
	static Class classForName(String className) {
		try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}

	static {
		// Runs before any descriptor is built or registered.
		JIntegraInit.init();

		// Each Class field is loaded at most once through its null test and then reused by later
		// descriptors; targetClass ends up as the IStyles interface.
		targetClass = iStylesClass == null ?
				(iStylesClass = classForName("coldfusion.runtime.com.com2java.excel2k.IStyles"))
				: iStylesClass;

		// Descriptors are listed in the same order as slots 7 to 15, and each Param list ends with
		// the rHS result entry, matching the argument arrays the typed methods build. add, getItem
		// and get_Default describe a StyleProxy result, while getApplication describes an
		// Application.
		MemberDesc[] mdesc = { new MemberDesc("getApplication", new Class[0],
				new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ?
						(applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass) }),
				new MemberDesc("getCreator", new Class[0],
						new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
				new MemberDesc("getParent", new Class[0],
						new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
				new MemberDesc("add", new Class[] {
						stringClass == null ? (stringClass =
								classForName("java.lang.String")) : stringClass,
								objectClass == null ? (objectClass =
										classForName("java.lang.Object")) : objectClass },
						new Param[] {
								new Param("name", 8, 2, 8, null, null),
								new Param("basedOn", 12, 10, 8,  null, null),
								new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
										(styleProxyClass == null) ?
												(styleProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.StyleProxy")) : styleProxyClass) }),
												new MemberDesc("getCount", new Class[0],
														new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
														new MemberDesc("getItem", new Class[] {
																objectClass == null ? (objectClass = classForName("java.lang.Object"))
																		: objectClass },
																new Param[] {
																new Param("index", 12, 2, 8, null,   null),
																new Param("lcid", 3, 34, 8, null, null),
																new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
																		(styleProxyClass == null) ?
																				(styleProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.StyleProxy")) :
																					styleProxyClass) }),
																					new MemberDesc("merge", new Class[] {
																							objectClass == null ? (objectClass = classForName("java.lang.Object"))
																									: objectClass },
																									new Param[] {
																							new Param("workbook", 12, 2, 8, null, null),
																							new Param("rHS", 12, 20, 8, null, null) }),
																							new MemberDesc("get_NewEnum", new Class[0],
																									new Param[] { new Param("rHS", 13, 20, 8, null, null) }),
																									new MemberDesc("get_Default", new Class[] {
																											objectClass == null ? (objectClass = classForName("java.lang.Object"))
																													: objectClass },
																													new Param[] {
																											new Param("index", 12, 2, 8, null, null),
																											new Param("lcid", 3, 34, 8, null, null),
																											new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
																													(styleProxyClass == null) ?
																															(styleProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.StyleProxy")) :
																																styleProxyClass) }) };

		// Registers the descriptors, together with this proxy class, under the same id the public
		// constructors use; the 7 here equals the lowest slot passed to vtblInvoke.
		InterfaceDesc.add("00020853-0001-0000-c000-000000000046",
				iStylesProxyClass == null ?
						(iStylesProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IStylesProxy")) : iStylesProxyClass, null, 7, mdesc);
	}
}
