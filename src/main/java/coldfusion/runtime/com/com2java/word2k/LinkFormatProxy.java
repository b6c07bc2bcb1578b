/*
 * Exposes the COM link-format interface declared by LinkFormat to Java: source naming, link type,
 * flags for update, locking and picture saving, and breaking or refreshing the link. Loading the
 * class runs JIntegraInit.init, caches the Class objects it needs and registers sixteen member
 * descriptors for the interface id with InterfaceDesc. The typed methods call vtblInvoke with
 * slots 7 to 22 in descriptor order. getPropertyByName and invokeMethodByName instead resolve a
 * dispatch id from a name on each call and use invoke.
 */
package coldfusion.runtime.com.com2java.word2k;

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
 * Dispatch supplies connection and call handling, and LinkFormat fixes the typed methods this
 * class must provide.
 */
public class LinkFormatProxy extends Dispatch implements LinkFormat, Serializable {
	/**
	 * Set once in the static block from the cached linkFormatClass.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * These caches are filled at most once inside the static block; stringClass supplies the
	 * parameter type that setSourceFullName declares.
	 */
	static Class linkFormatClass;

	static Class linkFormatProxyClass;

	static Class applicationClass;

	static Class stringClass;

	static {
		// Runs first, so the Class lookups and the registration below all happen after it.
		JIntegraInit.init();
		targetClass = ((LinkFormatProxy.linkFormatClass == null ? LinkFormatProxy.linkFormatClass = classForName("coldfusion.runtime.com.com2java.word2k.LinkFormat")
				: LinkFormatProxy.linkFormatClass));
		// The sixteen entries follow the vtblInvoke slot order: entry n, counting from 0, maps to
		// slot 7 + n, so setSourceFullName at n = 11 uses slot 18. Boolean setters declare
		// Boolean.TYPE and the string setter declares String, matching their Java signatures.
		// breakLink and update carry a single unnamed descriptor parameter. Keep entries and slot
		// numbers aligned when editing.
		InterfaceDesc
				.add(
						"00020931-0000-0000-c000-000000000046",
						(LinkFormatProxy.linkFormatProxyClass == null ? LinkFormatProxy.linkFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.LinkFormatProxy")
								: LinkFormatProxy.linkFormatProxyClass),
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[0],
										new Param[] { new Param(
												"prop",
												29,
												20,
												5,
												"00020970-0000-0000-c000-000000000046",
												(LinkFormatProxy.applicationClass == null ? LinkFormatProxy.applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")
														: LinkFormatProxy.applicationClass)) }),
								new MemberDesc("getCreator", new Class[0],
										new Param[] { new Param("prop", 3, 20,
												8, null, null) }),
								new MemberDesc("getParent", new Class[0],
										new Param[] { new Param("prop", 9, 20,
												8, null, null) }),
								new MemberDesc("isAutoUpdate", new Class[0],
										new Param[] { new Param("prop", 11, 20,
												8, null, null) }),
								new MemberDesc("setAutoUpdate",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("prop", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getSourceName", new Class[0],
										new Param[] { new Param("prop", 8, 20,
												8, null, null) }),
								new MemberDesc("getSourcePath", new Class[0],
										new Param[] { new Param("prop", 8, 20,
												8, null, null) }),
								new MemberDesc("isLocked", new Class[0],
										new Param[] { new Param("prop", 11, 20,
												8, null, null) }),
								new MemberDesc("setLocked",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("prop", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getType", new Class[0],
										new Param[] { new Param("prop", 3, 20,
												0, null, null) }),
								new MemberDesc("getSourceFullName",
										new Class[0],
										new Param[] { new Param("prop", 8, 20,
												8, null, null) }),
								new MemberDesc(
										"setSourceFullName",
										new Class[] { (LinkFormatProxy.stringClass == null ? LinkFormatProxy.stringClass = classForName("java.lang.String")
												: LinkFormatProxy.stringClass) },
										new Param[] {
												new Param("prop", 8, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("isSavePictureWithDocument",
										new Class[0],
										new Param[] { new Param("prop", 11, 20,
												8, null, null) }),
								new MemberDesc("setSavePictureWithDocument",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("prop", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("breakLink", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc("update", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null) }) });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Opens the proxy on host and progId with the given authentication and this interface's fixed
	 * id.
	 */
	public LinkFormatProxy(String host, String progId, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "00020931-0000-0000-c000-000000000046", progId, authInfo);
	}

	public LinkFormatProxy() {
	}

	/**
	 * Hands an existing object to Dispatch under the same fixed id; subclasses can pick another id
	 * through the protected overload.
	 */
	public LinkFormatProxy(Object toBeWrapped) throws IOException {
		super(toBeWrapped, "00020931-0000-0000-c000-000000000046");
	}

	protected LinkFormatProxy(Object toBeWrapped, String iid)
			throws IOException {
		super(toBeWrapped, iid);
	}

	/**
	 * Behaves like the AuthInfo form but passes null authentication; the boolean only chooses this
	 * overload.
	 */
	public LinkFormatProxy(String host, String progId, boolean abc)
			throws UnknownHostException, IOException {
		super(host, "00020931-0000-0000-c000-000000000046", progId, null);
	}

	/**
	 * Forwards its four arguments in order to the four-argument Dispatch constructor, so the
	 * caller's strings take the places the public constructors fill with host, the fixed id and
	 * progId.
	 */
	protected LinkFormatProxy(String abc, String host, String progId,
			AuthInfo authInfo) throws IOException {
		super(abc, host, progId, authInfo);
	}

	public void addListener(String eventName, Object sink, Object sourceCookie)
			throws IOException {
		super.addListener(eventName, sink, sourceCookie);
	}

	public void removeListener(String eventName, Object sink)
			throws IOException {
		super.removeListener(eventName, sink);
	}

	/**
	 * Looks up propName's dispatch id on every call and invokes with flag 2 and no arguments; any
	 * NoSuchFieldException reaches the caller unchanged.
	 */
	public Object getPropertyByName(String propName)
			throws NoSuchFieldException, IOException, AutomationException {
		int otherside = 2;
		Variant[] _var = new Variant[0];
		return 
				super.invoke(propName,
								super.getDispatchIdOfName(propName), otherside,
								_var).getVARIANT();
	}

	public Object getPropertyByName(String propName, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException {
		int otherside = 2;
		// A null rhs takes the numeric Variant form instead of wrapping null, so one argument
		// named rhs is always sent.
		Variant[] _var = { (rhs == null ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, rhs)) };
		return 
				super.invoke(propName,
								super.getDispatchIdOfName(propName), otherside,
								_var).getVARIANT();
	}

	/**
	 * Arguments are named by position, so three params become p0, p1 and p2, and null elements use
	 * the same numeric form as a null rhs. A null params array fails at params.length before any
	 * call is made.
	 */
	public Object invokeMethodByName(String methodName, Object[] params)
			throws NoSuchMethodException, IOException, AutomationException {
		int otherside = 1;
		Variant[] _var = new Variant[params.length];
		for (int _value = 0; _value < params.length; _value++)
			_var[_value] = (params[_value] == null ? new Variant(
					new StringBuffer().append("p").append(_value).toString(),
					10, 2147614724L) : new Variant(new StringBuffer().append(
					"p").append(_value).toString(), 12, params[_value]));
		try {
			return 
					super.invoke(methodName,
									super.getDispatchIdOfName(methodName),
									otherside, _var).getVARIANT();
		} catch (NoSuchFieldException _err) {
			// Turns a missing name into the declared NoSuchMethodException, with only the method
			// name in its message.
			throw new NoSuchMethodException(
					new StringBuffer().append(
							"There is no method called ").append(methodName)
							.toString());
		}
	}

	public Application getApplication() throws IOException,
			AutomationException {
		Application result[] = { null };
		vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int result[] = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Boolean getters start their out slot at false and string getters start theirs at null, so an
	 * untouched slot returns that value.
	 */
	public boolean isAutoUpdate() throws IOException, AutomationException {
		boolean result[] = { false };
		vtblInvoke("isAutoUpdate", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * The boolean is boxed because the argument list is an Object[]; the trailing results array
	 * gives nothing back to the caller.
	 */
	public void setAutoUpdate(boolean temp) throws IOException,
			AutomationException {
		Object results[] = { null };
		vtblInvoke("setAutoUpdate", 11, new Object[] { new Boolean(temp),
				results });
	}

	public String getSourceName() throws IOException, AutomationException {
		String result[] = { null };
		vtblInvoke("getSourceName", 12, new Object[] { result });
		return result[0];
	}

	public String getSourcePath() throws IOException, AutomationException {
		String result[] = { null };
		vtblInvoke("getSourcePath", 13, new Object[] { result });
		return result[0];
	}

	public boolean isLocked() throws IOException, AutomationException {
		boolean result[] = { false };
		vtblInvoke("isLocked", 14, new Object[] { result });
		return result[0];
	}

	public void setLocked(boolean temp) throws IOException, AutomationException {
		Object results[] = { null };
		vtblInvoke("setLocked", 15, new Object[] { new Boolean(temp),
				results });
	}

	public int getType() throws IOException, AutomationException {
		int result[] = { 0 };
		vtblInvoke("getType", 16, new Object[] { result });
		return result[0];
	}

	public String getSourceFullName() throws IOException, AutomationException {
		String result[] = { null };
		vtblInvoke("getSourceFullName", 17, new Object[] { result });
		return result[0];
	}

	public void setSourceFullName(String temp) throws IOException,
			AutomationException {
		Object results[] = { null };
		// The string is passed as is with no boxing, so a null value goes through unchanged.
		vtblInvoke("setSourceFullName", 18, new Object[] { temp, results });
	}

	public boolean isSavePictureWithDocument() throws IOException,
			AutomationException {
		boolean result[] = { false };
		vtblInvoke("isSavePictureWithDocument", 19, new Object[] { result });
		return result[0];
	}

	public void setSavePictureWithDocument(boolean temp) throws IOException,
			AutomationException {
		Object results[] = { null };
		vtblInvoke("setSavePictureWithDocument", 20, new Object[] { 
				new Boolean(temp), results });
	}

	/**
	 * Methods without a return value pass only the results array, matching their single descriptor
	 * parameter.
	 */
	public void breakLink() throws IOException, AutomationException {
		Object results[] = { null };
		vtblInvoke("breakLink", 21, new Object[] { results });
	}

	public void update() throws IOException, AutomationException {
		Object results[] = { null };
		vtblInvoke("update", 22, new Object[] { results });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError because the static initializer that
	 * calls this may not throw checked exceptions.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException _err) {
			throw new NoClassDefFoundError(_err.getMessage());
		}
	}
}
