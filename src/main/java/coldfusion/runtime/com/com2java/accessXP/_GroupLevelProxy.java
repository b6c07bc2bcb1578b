/*
 * A client-side proxy that lets Java code read and write a group-level automation object through
 * the jintegra Dispatch base class. Each typed getter and setter calls vtblInvoke with a fixed
 * slot index and an argument array. The getPropertyByName and invokeMethodByName methods instead
 * look up members by name at run time. The static initializer registers a member table under the
 * same interface id string that the public constructors pass to Dispatch, and lists the members in
 * the same order as their slot indexes. Class objects used in that table are looked up once and
 * kept in static fields.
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
 * The interface id literal appears in three constructors and again in InterfaceDesc.add in the
 * static block. Keep every copy identical.
 */
public class _GroupLevelProxy extends Dispatch implements _GroupLevel,
		Serializable {

	/**
	 * Assigned once, in the static block, to the _GroupLevel interface class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These fields cache classForName results. Each is null until the static block first needs
	 * that class, then holds it.
	 */
	static Class groupLevelClass, groupLevelProxyClass, applicationClass,
			propertiesProxyClass, stringClass;
	
	protected String getJintegraVersion() { return "1.5"; }

	/**
	 * Forwards machine, progid and the caller's credentials to Dispatch, together with the fixed
	 * interface id.
	 */
	public _GroupLevelProxy(String machine, String progid, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "331fdd27-cf31-11cd-8701-00aa003f0f07", progid, authInfo);
	}

	/**
	 * Supplies no interface id and leaves all setup to the Dispatch default constructor.
	 */
	public _GroupLevelProxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface id. The protected overload below lets a
	 * subclass pass a different id.
	 */
	public _GroupLevelProxy(Object obj) throws java.io.IOException {
		super(obj, "331fdd27-cf31-11cd-8701-00aa003f0f07");
	}

	protected _GroupLevelProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * The boolean only selects this overload and its value is never read. Null is passed on as the
	 * credentials.
	 */
	public _GroupLevelProxy(String machine, String progid, boolean dummy)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "331fdd27-cf31-11cd-8701-00aa003f0f07", progid, null);
	}

	/**
	 * Passes its four arguments to Dispatch unchanged. Unlike the public constructors, it adds no
	 * interface id.
	 */
	protected _GroupLevelProxy(String machine, String progid, String user,
			AuthInfo authInfo) throws java.io.IOException {
		super(machine, progid, user, authInfo);
	}

	/**
	 * Makes the inherited listener registration public without changing its arguments.
	 */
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
		// Sends no arguments. The name is resolved to a dispatch id, invoked with flag 2L, and the
		// resulting Variant is unwrapped with getVARIANT.
		Variant[] params = new Variant[] {};
		// An unknown name surfaces as the declared NoSuchFieldException. invokeMethodByName relies
		// on the same lookup to detect missing methods.
		int dispid = super.getDispatchIdOfName(name);
		return super.invoke(name, dispid, 2L, params)
				.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// A null rhs is sent as the fixed type-10 Variant rather than as a type-12 wrapper around
		// null. Either way exactly one argument goes out, with the same flag 2L as the
		// zero-argument overload.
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
		// Builds one Variant per argument, named p0, p1 and so on. For {"x", null}, p0 wraps "x"
		// as type 12 and p1 becomes the type-10 placeholder. An empty array sends no arguments,
		// and a null array throws NullPointerException at parameters.length.
		Variant[] params = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			params[i] = parameters[i] == null ? new Variant("p" + i,
					10, 2147614724L)
					: new Variant("p" + i, 12, parameters[i]);
		}
		try {
			int dispid = super.getDispatchIdOfName(name);
			// Uses flag 1L, where both getPropertyByName overloads use 2L.
			return super.invoke(name, dispid, 1L, params)
					.getVARIANT();
		} catch (NoSuchFieldException e) {
			// A failed name lookup is reported as the NoSuchMethodException this method declares,
			// with the name in the message.
			throw new NoSuchMethodException("There is no method called "
					+ name);
		}
	}

	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// The one-element array is the result holder: vtblInvoke fills element 0 and the getter
		// returns it. The slot index runs from 7 here to 23 at setKeepTogether, and each index is
		// 7 plus the position of the same-named MemberDesc in the static block.
		Application[] iRet = { null };
		vtblInvoke("getApplication", 7, new Object[] { iRet });
		return iRet[0];
	}

	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] varRet = { null };
		// Returned as a plain Object, because this member's descriptor entry names no Java class.
		vtblInvoke("getParent", 8, new Object[] { varRet });
		return varRet[0];
	}

	public Properties getProperties() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// This member's descriptor names PropertiesProxy as its class, whereas getApplication's
		// entry names the Application interface.
		Properties[] iRet = { null };
		vtblInvoke("getProperties", 9, new Object[] { iRet });
		return iRet[0];
	}

	public String getControlSource() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] bstrRet = { null };
		vtblInvoke("getControlSource", 10, new Object[] { bstrRet });
		return bstrRet[0];
	}

	public void setControlSource(String bstrRet) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Every setter sends the new value followed by an extra holder. The holder matches the
		// unnamed last Param that each setter has in the descriptor, and nothing is read back from
		// it.
		Object[] varRet = { null };
		vtblInvoke("setControlSource", 11, new Object[] { bstrRet, varRet });
	}

	public boolean isSortOrder() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] boolRet = { false };
		vtblInvoke("isSortOrder", 12, new Object[] { boolRet });
		return boolRet[0];
	}

	public void setSortOrder(boolean boolRet) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] varRet = { null };
		// Primitives are boxed because vtblInvoke takes an Object array. The short, int and byte
		// setters below do the same.
		vtblInvoke("setSortOrder", 13, new Object[] { new Boolean(boolRet),
				varRet });
	}

	public boolean isGroupHeader() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] boolRet = { false };
		vtblInvoke("isGroupHeader", 14, new Object[] { boolRet });
		return boolRet[0];
	}

	public void setGroupHeader(boolean boolRet) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] varRet = { null };
		vtblInvoke("setGroupHeader", 15, new Object[] { new Boolean(boolRet),
				varRet });
	}

	public boolean isGroupFooter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] boolRet = { false };
		vtblInvoke("isGroupFooter", 16, new Object[] { boolRet });
		return boolRet[0];
	}

	public void setGroupFooter(boolean boolRet) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] varRet = { null };
		vtblInvoke("setGroupFooter", 17, new Object[] { new Boolean(boolRet),
				varRet });
	}

	public short getGroupOn() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Starts at 0 and stays 0 unless vtblInvoke writes element 0.
		short[] wRet = { 0 };
		vtblInvoke("getGroupOn", 18, new Object[] { wRet });
		return wRet[0];
	}

	public void setGroupOn(short wRet) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] varRet = { null };
		vtblInvoke("setGroupOn", 19, new Object[] { new Short(wRet), varRet });
	}

	public int getGroupInterval() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] iRet = { 0 };
		vtblInvoke("getGroupInterval", 20, new Object[] { iRet });
		return iRet[0];
	}

	public void setGroupInterval(int iRet) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] varRet = { null };
		vtblInvoke("setGroupInterval", 21, new Object[] { new Integer(iRet),
				varRet });
	}

	public byte getKeepTogether() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// A Java byte is signed, so the value returned lies between -128 and 127.
		byte[] bRet = { 0 };
		vtblInvoke("getKeepTogether", 22, new Object[] { bRet });
		return bRet[0];
	}

	public void setKeepTogether(byte bRet) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] varRet = { null };
		vtblInvoke("setKeepTogether", 23, new Object[] { new Byte(bRet), varRet });
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets
	 * the lookup run inside static initializer expressions, which cannot throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Called before InterfaceDesc.add, so whatever setup it performs is in place when the
		// member table is registered.
		JIntegraInit.init();
		// On first class load the cache field is still null, so classForName runs and the result
		// is stored.
		targetClass = groupLevelClass == null ? (groupLevelClass = classForName("coldfusion.runtime.com.com2java.accessXP._GroupLevel")) : groupLevelClass;
		// Registers the interface id, this proxy class, null, the first slot 7, and one MemberDesc
		// per typed accessor in slot order. Each MemberDesc carries its Java parameter classes and
		// its Param entries. Adding or moving an entry shifts the slots that follow it, so the
		// indexes passed to vtblInvoke must move with it.
		InterfaceDesc
				.add(
						"331fdd27-cf31-11cd-8701-00aa003f0f07",
						groupLevelProxyClass == null ? (groupLevelProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._GroupLevelProxy"))
								: groupLevelProxyClass,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[] {},
										new Param[] {
												new Param(
														"pRet",
														29,
														20,
														5,
														"68cce6c0-6129-101b-af4e-00aa003f0f07",
														applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.accessXP.Application"))
																: applicationClass) }),
								new MemberDesc(
										"getParent",
										new Class[] {},
										new Param[] { new Param("pRet",
												9,
												20,
												8, null, null) }),
								new MemberDesc(
										"getProperties",
										new Class[] {},
										new Param[] { new Param(
												"pRet",
												29,
												20,
												4,
												"331fdd02-cf31-11cd-8701-00aa003f0f07",
												propertiesProxyClass == null ? (propertiesProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.PropertiesProxy"))
														: propertiesProxyClass) }),
								new MemberDesc(
										"getControlSource",
										new Class[] {},
										new Param[] { new Param("pRet",
												8,
												20,
												8, null, null) }),
								new MemberDesc(
										"setControlSource",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("pRet",
														8,
														2,
														8, null,
														null),
												new Param("", 24,
														0,
														8, null,
														null) }),
								new MemberDesc(
										"isSortOrder",
										new Class[] {},
										new Param[] { new Param("pRet",
												11,
												20,
												8, null, null) }),
								new MemberDesc(
										"setSortOrder",
										new Class[] { boolean.class },
										new Param[] {
												new Param("pRet",
														11,
														2,
														8, null,
														null),
												new Param("", 24,
														0,
														8, null,
														null) }),
								new MemberDesc(
										"isGroupHeader",
										new Class[] {},
										new Param[] { new Param("pRet",
												11,
												20,
												8, null, null) }),
								new MemberDesc(
										"setGroupHeader",
										new Class[] { boolean.class },
										new Param[] {
												new Param("pRet",
														11,
														2,
														8, null,
														null),
												new Param("", 24,
														0,
														8, null,
														null) }),
								new MemberDesc(
										"isGroupFooter",
										new Class[] {},
										new Param[] { new Param("pRet",
												11,
												20,
												8, null, null) }),
								new MemberDesc(
										"setGroupFooter",
										new Class[] { boolean.class },
										new Param[] {
												new Param("pRet",
														11,
														2,
														8, null,
														null),
												new Param("", 24,
														0,
														8, null,
														null) }),
								new MemberDesc(
										"getGroupOn",
										new Class[] {},
										new Param[] { new Param("pRet",
												2,
												20,
												8, null, null) }),
								new MemberDesc(
										"setGroupOn",
										new Class[] { short.class },
										new Param[] {
												new Param("pRet",
														2,
														2,
														8, null,
														null),
												new Param("", 24,
														0,
														8, null,
														null) }),
								new MemberDesc(
										"getGroupInterval",
										new Class[] {},
										new Param[] { new Param("pRet",
												3,
												20,
												8, null, null) }),
								new MemberDesc(
										"setGroupInterval",
										new Class[] { int.class },
										new Param[] {
												new Param("pRet",
														3,
														2,
														8, null,
														null),
												new Param("", 24,
														0,
														8, null,
														null) }),
								new MemberDesc(
										"getKeepTogether",
										new Class[] {},
										new Param[] { new Param("pRet",
												17,
												20,
												8, null, null) }),
								new MemberDesc(
										"setKeepTogether",
										new Class[] { byte.class },
										new Param[] {
												new Param("pRet",
														17,
														2,
														8, null,
														null),
												new Param("", 24,
														0,
														8, null,
														null) }) });
	}
}
