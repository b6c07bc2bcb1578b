/*
 * Exposes a COM dispatch interface for line-numbering settings to Java: the start number, the
 * counting step, the restart mode, the distance from text and an active flag, plus links back to
 * the application and parent. Loading the class runs JIntegraInit.init and then registers a member
 * descriptor for the interface id with InterfaceDesc. Each typed accessor calls vtblInvoke with a
 * fixed slot index that matches its position in that descriptor. The by-name methods instead
 * resolve a dispatch id at call time and go through invoke.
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
 * Dispatch supplies the call machinery, and LineNumbering fixes the typed accessors this class
 * must provide, so callers can hold the proxy by that interface type.
 */
public class LineNumberingProxy extends Dispatch implements LineNumbering,
		Serializable {
	/**
	 * Set once in the static block from the cached lineNumberingClass, so a missing interface
	 * class fails class loading through classForName.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * These Class caches are read and, if still null, filled from classForName inside the static
	 * block, so each name is looked up at most once per class load.
	 */
	static Class lineNumberingClass;

	static Class lineNumberingProxyClass;

	static Class applicationClass;

	static {
		// Runs as the first statement, so the Class lookups and the descriptor registration below
		// all happen after it.
		JIntegraInit.init();
		targetClass = ((LineNumberingProxy.lineNumberingClass == null ? LineNumberingProxy.lineNumberingClass = classForName("coldfusion.runtime.com.com2java.word2k.LineNumbering")
				: LineNumberingProxy.lineNumberingClass));
		// The thirteen entries follow the order of the vtblInvoke slots, starting at 7: entry n,
		// counting from 0, uses slot 7 + n, so getCountBy at n = 9 calls slot 16. Setters declare
		// Integer.TYPE or Float.TYPE to match their Java parameter. Keep this order and the slot
		// numbers in the accessors in step when editing either one.
		InterfaceDesc
				.add(
						"00020972-0000-0000-c000-000000000046",
						(LineNumberingProxy.lineNumberingProxyClass == null ? LineNumberingProxy.lineNumberingProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.LineNumberingProxy")
								: LineNumberingProxy.lineNumberingProxyClass),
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
												(LineNumberingProxy.applicationClass == null ? LineNumberingProxy.applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")
														: LineNumberingProxy.applicationClass)) }),
								new MemberDesc("getCreator", new Class[0],
										new Param[] { new Param("prop", 3, 20,
												8, null, null) }),
								new MemberDesc("getParent", new Class[0],
										new Param[] { new Param("prop", 9, 20,
												8, null, null) }),
								new MemberDesc("getRestartMode", new Class[0],
										new Param[] { new Param("prop", 3, 20,
												0, null, null) }),
								new MemberDesc("setRestartMode",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("prop", 3, 2, 0,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getStartingNumber",
										new Class[0],
										new Param[] { new Param("prop", 3, 20,
												8, null, null) }),
								new MemberDesc(
										"setStartingNumber",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("prop", 3, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getDistanceFromText",
										new Class[0],
										new Param[] { new Param("prop", 4, 20,
												8, null, null) }),
								new MemberDesc(
										"setDistanceFromText",
										new Class[] { Float.TYPE },
										new Param[] {
												new Param("prop", 4, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getCountBy", new Class[0],
										new Param[] { new Param("prop", 3, 20,
												8, null, null) }),
								new MemberDesc("setCountBy",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("prop", 3, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getActive", new Class[0],
										new Param[] { new Param("prop", 3, 20,
												8, null, null) }),
								new MemberDesc("setActive",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("prop", 3, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }) });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to host with progId under the given authentication, always using this proxy's fixed
	 * interface id.
	 */
	public LineNumberingProxy(String host, String progId, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "00020972-0000-0000-c000-000000000046", progId, authInfo);
	}

	public LineNumberingProxy() {
	}

	/**
	 * Hands toBeWrapped to Dispatch with the same fixed interface id; the protected overload below
	 * lets a subclass supply a different id.
	 */
	public LineNumberingProxy(Object toBeWrapped) throws IOException {
		super(toBeWrapped, "00020972-0000-0000-c000-000000000046");
	}

	protected LineNumberingProxy(Object toBeWrapped, String iid)
			throws IOException {
		super(toBeWrapped, iid);
	}

	/**
	 * Behaves like the AuthInfo constructor but passes null authentication; the boolean only
	 * selects this overload.
	 */
	public LineNumberingProxy(String host, String progId, boolean abc)
			throws UnknownHostException, IOException {
		super(host, "00020972-0000-0000-c000-000000000046", progId, null);
	}

	/**
	 * Passes its four arguments in order to the same four-argument Dispatch constructor, so the
	 * caller's strings take the places the public constructors fill with host, the fixed id and
	 * progId.
	 */
	protected LineNumberingProxy(String abc, String host, String progId,
			AuthInfo authInfo) throws IOException {
		super(abc, host, progId, authInfo);
	}

	/**
	 * Both listener methods forward their arguments to Dispatch unchanged.
	 */
	public void addListener(String eventName, Object sink, Object sourceCookie)
			throws IOException {
		super.addListener(eventName, sink, sourceCookie);
	}

	public void removeListener(String eventName, Object sink)
			throws IOException {
		super.removeListener(eventName, sink);
	}

	/**
	 * Resolves propName to a dispatch id on every call, then invokes with flag 2 and no arguments.
	 * A NoSuchFieldException from that path reaches the caller unchanged, whereas
	 * invokeMethodByName converts it.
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
		// A null rhs uses the numeric Variant constructor instead of wrapping null, so exactly one
		// argument named rhs is always sent.
		Variant[] _var = { (rhs == null ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, rhs)) };
		return 
				super.invoke(propName,
								super.getDispatchIdOfName(propName), otherside,
								_var).getVARIANT();
	}

	/**
	 * Uses flag 1 instead of 2. params must be non-null because params.length is read first; an
	 * empty array sends no arguments.
	 */
	public Object invokeMethodByName(String methodName, Object[] params)
			throws NoSuchMethodException, IOException, AutomationException {
		int otherside = 1;
		Variant[] _var = new Variant[params.length];
		// Arguments are named by position, so two params become p0 and p1, and null elements get
		// the same numeric form as a null rhs.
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
			// Reports a missing name as the declared NoSuchMethodException, with only the method
			// name in its message.
			throw new NoSuchMethodException(
					new StringBuffer().append(
							"There is no method called ").append(methodName)
							.toString());
		}
	}

	/**
	 * Each getter passes a one-element array as the out slot and returns its first element, so a
	 * slot the call leaves untouched yields the initial null, 0 or 0.0F.
	 */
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

	public int getRestartMode() throws IOException, AutomationException {
		int result[] = { 0 };
		vtblInvoke("getRestartMode", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * Setters box the primitive so it fits the Object[] argument list and pass a results array
	 * after it; nothing from that array is returned.
	 */
	public void setRestartMode(int temp) throws IOException, AutomationException {
		Object results[] = { null };
		vtblInvoke("setRestartMode", 11, new Object[] { 
				new Integer(temp), results });
	}

	public int getStartingNumber() throws IOException, AutomationException {
		int result[] = { 0 };
		vtblInvoke("getStartingNumber", 12, new Object[] { result });
		return result[0];
	}

	public void setStartingNumber(int temp) throws IOException,
			AutomationException {
		Object results[] = { null };
		vtblInvoke("setStartingNumber", 13, new Object[] { 
				new Integer(temp), results });
	}

	public float getDistanceFromText() throws IOException, AutomationException {
		float result[] = { 0.0F };
		vtblInvoke("getDistanceFromText", 14, new Object[] { result });
		return result[0];
	}

	public void setDistanceFromText(float temp) throws IOException,
			AutomationException {
		Object results[] = { null };
		vtblInvoke("setDistanceFromText", 15, new Object[] { 
				new Float(temp), results });
	}

	public int getCountBy() throws IOException, AutomationException {
		int result[] = { 0 };
		vtblInvoke("getCountBy", 16, new Object[] { result });
		return result[0];
	}

	public void setCountBy(int temp) throws IOException, AutomationException {
		Object results[] = { null };
		vtblInvoke("setCountBy", 17, new Object[] { new Integer(temp),
				results });
	}

	public int getActive() throws IOException, AutomationException {
		int result[] = { 0 };
		vtblInvoke("getActive", 18, new Object[] { result });
		return result[0];
	}

	public void setActive(int temp) throws IOException, AutomationException {
		Object results[] = { null };
		vtblInvoke("setActive", 19, new Object[] { new Integer(temp),
				results });
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError because the static
	 * initializer that calls this cannot throw checked exceptions; the error makes loading of this
	 * class fail.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException _err) {
			throw new NoClassDefFoundError(_err.getMessage());
		}
	}
}
