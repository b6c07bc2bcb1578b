/*
 * A client-side proxy that calls a hyperlink automation object through the jintegra Dispatch base
 * class, implementing _Hyperlink. Its typed methods call vtblInvoke with slot indexes from 7 to 19
 * and boxed arguments, and the getters read their string result from a one-element holder array.
 * The by-name methods resolve a member's dispatch id at run time and wrap each argument in a
 * Variant. The static initializer registers a member table whose entries follow the same order as
 * those slot indexes, under the interface id that the constructors pass as IID.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * The IID used in the constructors comes from _Hyperlink and must equal the literal given to
 * InterfaceDesc.add below.
 */
public class _HyperlinkProxy extends Dispatch implements _Hyperlink,
		Serializable {

	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * The objectClass field is looked up once and then reused by the four Object setters and by
	 * follow in the static block.
	 */
	static Class hyperlinkClass, hyperlinkProxyClass, objectClass, stringClass;

	protected String getJintegraVersion() {
		return "1.5";
	}

	public _HyperlinkProxy(String machine, String progid, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, IID, progid, authInfo);
	}

	public _HyperlinkProxy() {
	}

	public _HyperlinkProxy(Object obj) throws java.io.IOException {
		super(obj, IID);
	}

	protected _HyperlinkProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * The boolean only picks this overload and is never read. The credentials passed on are null.
	 */
	public _HyperlinkProxy(String machine, String progid, boolean dummy)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, IID, progid, null);
	}

	/**
	 * Forwards all four arguments as they are, without the IID the public constructors add.
	 */
	protected _HyperlinkProxy(String machine, String progid, String user,
			AuthInfo authInfo) throws java.io.IOException {
		super(machine, progid, user, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
			throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Sends no arguments and reads with flag 2L. The returned Variant is unwrapped with
		// getVARIANT.
		Variant[] params = new Variant[] {};
		int dispid = super.getDispatchIdOfName(name);
		return super.invoke(name, dispid, 2L, params)
				.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// A null rhs becomes the fixed type-10 Variant and any other value is wrapped as type 12.
		// One argument is sent, still with flag 2L.
		Variant[] params = rhs == null ? new Variant[] { new Variant("rhs",
				10, 2147614724L) }
				: new Variant[] { new Variant("rhs", 12,
						rhs) };
		int dispid = super.getDispatchIdOfName(name);
		return super.invoke(name, dispid, 2L, params)
				.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Produces p0, p1 and so on. For {null, 5}, p0 is the type-10 placeholder and p1 wraps 5
		// as type 12. A null array fails with NullPointerException.
		Variant[] params = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			params[i] = parameters[i] == null ? new Variant("p" + i,
					10, 2147614724L)
					: new Variant("p" + i, 12, parameters[i]);
		}
		try {
			int dispid = super.getDispatchIdOfName(name);
			return super.invoke(name, dispid, 1L, params)
					.getVARIANT();
		} catch (NoSuchFieldException e) {
			// The lookup failure is rethrown as a NoSuchMethodException that names the member.
			throw new NoSuchMethodException("There is no method called "
					+ name);
		}
	}

	public String getSubAddress() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// vtblInvoke writes the result into element 0. If it writes nothing, the getter returns
		// null.
		String[] pbstrResult = { null };
		vtblInvoke("getSubAddress", 7, new Object[] { pbstrResult });
		return pbstrResult[0];
	}

	public void setSubAddress(Object pbstrResult) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// The value goes out as given, followed by a holder that matches the unnamed last Param of
		// this setter's descriptor. Its descriptor type is 12, the same code the by-name methods
		// use for non-null objects.
		Object[] varRet = { null };
		vtblInvoke("setSubAddress", 8, new Object[] { pbstrResult, varRet });
	}

	public String getAddress() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] pbstrResult = { null };
		vtblInvoke("getAddress", 9, new Object[] { pbstrResult });
		return pbstrResult[0];
	}

	public void setAddress(Object pbstrResult) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] varRet = { null };
		vtblInvoke("setAddress", 10, new Object[] { pbstrResult, varRet });
	}

	public void addToFavorites() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] varRet = { null };
		// Takes no inputs, so only the trailing holder is sent.
		vtblInvoke("addToFavorites", 11, new Object[] { varRet });
	}

	public void follow(boolean newWindow, boolean addHistory, Object extraInfo,
			int method, String headerInfo) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// The five arguments are boxed and sent in declared order, then the holder. Their Params
		// use 10 in the position where setter inputs use 2, and method's entry alone has 0 in the
		// next position.
		Object[] varRet = { null };
		vtblInvoke("follow", 12, new Object[] { new Boolean(newWindow),
				new Boolean(addHistory), extraInfo, new Integer(method),
				headerInfo, varRet });
	}

	public String getEmailSubject() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] pbstrResult = { null };
		vtblInvoke("getEmailSubject", 13, new Object[] { pbstrResult });
		return pbstrResult[0];
	}

	public void setEmailSubject(Object pbstrResult) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] varRet = { null };
		vtblInvoke("setEmailSubject", 14, new Object[] { pbstrResult, varRet });
	}

	public String getScreenTip() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] pbstrResult = { null };
		vtblInvoke("getScreenTip", 15, new Object[] { pbstrResult });
		return pbstrResult[0];
	}

	public void setScreenTip(Object pbstrResult) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] varRet = { null };
		vtblInvoke("setScreenTip", 16, new Object[] { pbstrResult, varRet });
	}

	public String getTextToDisplay() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] pbstrResult = { null };
		vtblInvoke("getTextToDisplay", 17, new Object[] { pbstrResult });
		return pbstrResult[0];
	}

	public void setTextToDisplay(Object pbstrResult) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] varRet = { null };
		vtblInvoke("setTextToDisplay", 18, new Object[] { pbstrResult, varRet });
	}

	public void createNewDocument(String fileName, boolean editNow,
			boolean overwrite) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// The file name goes first, then the two boxed flags, then the holder.
		Object[] varRet = { null };
		vtblInvoke("createNewDocument", 19, new Object[] { fileName,
				new Boolean(editNow), new Boolean(overwrite), varRet });
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError, so the call can sit in static initializer
	 * expressions that cannot throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Called before InterfaceDesc.add, so its setup precedes registration.
		JIntegraInit.init();
		// The cache is null on first load, so classForName runs once and stores the _Hyperlink
		// class.
		targetClass = hyperlinkClass == null ? (hyperlinkClass = classForName("coldfusion.runtime.com.com2java.accessXP._Hyperlink")) : hyperlinkClass;
		// The first slot 7 and the MemberDesc order must track the indexes passed to vtblInvoke:
		// getSubAddress is the first entry at 7 and createNewDocument the last at 19.
		InterfaceDesc
				.add(
						"50d56611-60ac-11cf-82c9-00aa004b9fe6",
						hyperlinkProxyClass == null ? (hyperlinkProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._HyperlinkProxy"))
								: hyperlinkProxyClass,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc("getSubAddress", new Class[] {},
										new Param[] { new Param("pbstrResult",
												8, 20, 8, null, null) }),
								new MemberDesc(
										"setSubAddress",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("pbstrResult", 12, 2,
														8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getAddress", new Class[] {},
										new Param[] { new Param("pbstrResult",
												8, 20, 8, null, null) }),
								new MemberDesc(
										"setAddress",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("pbstrResult", 12, 2,
														8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("addToFavorites",
										new Class[] {}, new Param[] { new Param(
												"", 24, 0, 8, null, null) }),
								new MemberDesc(
										"follow",
										new Class[] {
												boolean.class,
												boolean.class,
												objectClass == null ? (objectClass = classForName("java.lang.Object"))
														: objectClass,
												int.class,
												stringClass == null ? (stringClass = classForName("java.lang.String"))
														: stringClass },
										new Param[] {
												new Param("newWindow", 11, 10,
														8, null, null),
												new Param("addHistory", 11, 10,
														8, null, null),
												new Param("extraInfo", 12, 10,
														8, null, null),
												new Param("method", 3, 10, 0,
														null, null),
												new Param("headerInfo", 8, 10,
														8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getEmailSubject",
										new Class[] {}, new Param[] { new Param(
												"pbstrResult", 8, 20, 8, null,
												null) }),
								new MemberDesc(
										"setEmailSubject",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("pbstrResult", 12, 2,
														8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getScreenTip",
										new Class[] {}, new Param[] { new Param(
												"pbstrResult", 8, 20, 8, null,
												null) }),
								new MemberDesc(
										"setScreenTip",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("pbstrResult", 12, 2,
														8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getTextToDisplay",
										new Class[] {}, new Param[] { new Param(
												"pbstrResult", 8, 20, 8, null,
												null) }),
								new MemberDesc(
										"setTextToDisplay",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("pbstrResult", 12, 2,
														8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"createNewDocument",
										new Class[] {
												stringClass == null ? (stringClass = classForName("java.lang.String"))
														: stringClass,
												boolean.class, boolean.class },
										new Param[] {
												new Param("fileName", 8, 2, 8,
														null, null),
												new Param("editNow", 11, 2, 8,
														null, null),
												new Param("overwrite", 11, 2,
														8, null, null),
												new Param("", 24, 0, 8, null,
														null) }) });
	}
}
