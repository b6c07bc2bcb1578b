/*
 * Proxies a COM interface for the IName Java type. Each typed accessor forwards to a numbered
 * vtable slot through vtblInvoke. getPropertyByName and invokeMethodByName instead reach members
 * late-bound, looking up a dispatch id from the member name. The static initializer runs before
 * any instance exists and registers a member descriptor table under the interface id string that
 * the public constructors also pass to Dispatch. The slot numbers used by the accessors follow
 * that table's order, and results come back through one-element arrays that vtblInvoke fills in.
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

public class INameProxy extends Dispatch implements IName, Serializable {
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Set once in the static initializer to the IName interface class, resolved through
	 * classForName, so reading it needs no lookup after class loading.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Binds to the component named by clsid on the given host under this proxy's fixed interface
	 * id; authinfo is handed to Dispatch unchanged.
	 */
	public INameProxy(String clsid, String host, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(clsid, "000208b9-0001-0000-c000-000000000046", host, authinfo);
	}

	/**
	 * This no-argument form leaves all setup to Dispatch's own default constructor, so no
	 * interface id is attached here.
	 */
	public INameProxy() {
	}

	/**
	 * Wraps an existing COM object under the same interface id string that the static initializer
	 * registers.
	 */
	public INameProxy(Object comObject) throws IOException {
		super(comObject, "000208b9-0001-0000-c000-000000000046");
	}

	/**
	 * The protected forms let a subclass supply a different interface id in place of the fixed
	 * one.
	 */
	protected INameProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
	}

	public INameProxy(String clsid, String host, boolean server)
			throws UnknownHostException, IOException {
		// Binds by clsid and host with null authentication info and the fixed interface id.
		super(clsid, "000208b9-0001-0000-c000-000000000046", host, null);
	}

	protected INameProxy(String clsid, String iid, String host,
			AuthInfo authinfo) throws IOException {
		super(clsid, iid, host, authinfo);
	}

	/**
	 * Both listener methods only widen access to the Dispatch versions and add no behavior of
	 * their own.
	 */
	public void addListener(String name, Object eventProxy, Object eventHandler)
			throws IOException {
		super.addListener(name, eventProxy, eventHandler);
	}

	public void removeListener(String name, Object eventHandler)
			throws IOException {
		super.removeListener(name, eventHandler);
	}

	/**
	 * Reads a property late-bound. The name is turned into a dispatch id on every call, invoked
	 * with an empty argument array and flag 2L, and the returned Variant is unwrapped by
	 * getVARIANT. An unknown name surfaces as NoSuchFieldException from the lookup; unlike
	 * invokeMethodByName, this method does not convert it.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant v[] = new Variant[0];
		Object r = super.invoke(name, super.getDispatchIdOfName(name), 2L, v)
				.getVARIANT();
		return r;
	}

	/**
	 * Uses the same lookup and flag as the no-argument overload but sends one argument named rhs.
	 * A non-null value is tagged with type code 12, which wraps any Object.
	 */
	public Object getPropertyByName(String name, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant v[] = new Variant[1];
		// a null value is passed as an omitted argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
		v[0] = ((value == null) ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, value));
		Object r = super.invoke(name, super.getDispatchIdOfName(name), 2L, v)
				.getVARIANT();
		return r;
	}

	/**
	 * Calls a method late-bound with flag 1L. Each argument becomes a Variant named p plus its
	 * position, so args {5, null} yields p0 carrying 5 and p1 marked omitted. A null args array
	 * fails at args.length with NullPointerException before any COM call, and an empty array sends
	 * no arguments.
	 */
	public Object invokeMethodByName(String name, Object args[])
			throws NoSuchMethodException, IOException, AutomationException {
		Variant v[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			// null arguments are passed as omitted (VT_ERROR, DISP_E_PARAMNOTFOUND)
			v[i] = ((args[i] == null) ? new Variant((new StringBuffer())
					.append("p").append(i).toString(), 10, 2147614724L)
					: new Variant((new StringBuffer()).append("p").append(i)
							.toString(), 12, args[i]));
		}

		Variant r;
		try {
			r = super.invoke(name, super.getDispatchIdOfName(name), 1L, v);
		} catch (NoSuchFieldException nsfe) {
			// The dispatch-id lookup reports an unknown name as NoSuchFieldException; rethrowing
			// it as NoSuchMethodException keeps this method's declared exception contract.
			throw new NoSuchMethodException((new StringBuffer())
					.append("There is no method called ").append(name)
					.toString());
		}
		// getVARIANT converts the returned Variant into a plain Java object for the caller.
		return r.getVARIANT();
	}

	/**
	 * Typed accessors share one pattern: a one-element array goes last for vtblInvoke to fill, and
	 * element 0 is returned, keeping its initial null, 0 or false if nothing is written. Slot
	 * numbers run from 7 here to 37 at getRefersToRange, one per descriptor entry in the static
	 * table and in the same order. For example, setCategory is the seventh entry, so 7 + 6 gives
	 * slot 13; adding or reordering entries shifts every later slot.
	 */
	public Application getApplication() throws IOException, AutomationException {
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

	public String get_Default() throws IOException, AutomationException {
		String result[] = { null };
		vtblInvoke("get_Default", 10, new Object[] { result });
		return result[0];
	}

	public int getIndex() throws IOException, AutomationException {
		int result[] = { 0 };
		vtblInvoke("getIndex", 11, new Object[] { result });
		return result[0];
	}

	public String getCategory() throws IOException, AutomationException {
		String result[] = { null };
		// Members whose descriptor begins with an lcidIn parameter receive the fixed value 1033
		// ahead of their other arguments. This holds for getCategory, setCategory, getName,
		// setName, getRefersTo, setRefersTo, getRefersToR1C1 and setRefersToR1C1.
		vtblInvoke("getCategory", 12,
				new Object[] { new Integer(1033), result });
		return result[0];
	}

	public void setCategory(String rHS) throws IOException, AutomationException {
		// Setters also pass a holder array, matching the trailing unnamed parameter in their
		// descriptor entries; nothing is read back from it.
		Object result[] = { null };
		vtblInvoke("setCategory", 13,
				new Object[] { new Integer(1033), rHS, result });
	}

	public String getCategoryLocal() throws IOException, AutomationException {
		String result[] = { null };
		// The Local variants send no lcidIn value, since their descriptor entries declare only the
		// value parameter.
		vtblInvoke("getCategoryLocal", 14, new Object[] { result });
		return result[0];
	}

	public void setCategoryLocal(String rHS) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setCategoryLocal", 15, new Object[] { rHS, result });
	}

	public void delete() throws IOException, AutomationException {
		Object result[] = { null };
		// Takes no input; the holder array matches the single unnamed parameter in its descriptor
		// entry.
		vtblInvoke("delete", 16, new Object[] { result });
	}

	public int getMacroType() throws IOException, AutomationException {
		int result[] = { 0 };
		vtblInvoke("getMacroType", 17, new Object[] { result });
		return result[0];
	}

	public void setMacroType(int rHS) throws IOException, AutomationException {
		Object result[] = { null };
		// The int is boxed because vtblInvoke takes an Object array, and the descriptor lists
		// Integer.TYPE as this member's Java argument class.
		vtblInvoke("setMacroType", 18,
				new Object[] { new Integer(rHS), result });
	}

	public String getName() throws IOException, AutomationException {
		String result[] = { null };
		vtblInvoke("getName", 19,
				new Object[] { new Integer(1033), result });
		return result[0];
	}

	public void setName(String rHS) throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("setName", 20,
				new Object[] { new Integer(1033), rHS, result });
	}

	public Object getRefersTo() throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("getRefersTo", 21,
				new Object[] { new Integer(1033), result });
		return result[0];
	}

	public void setRefersTo(Object rHS) throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("setRefersTo", 22,
				new Object[] { new Integer(1033), rHS, result });
	}

	public String getShortcutKey() throws IOException, AutomationException {
		String result[] = { null };
		vtblInvoke("getShortcutKey", 23, new Object[] { result });
		return result[0];
	}

	public void setShortcutKey(String rHS) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setShortcutKey", 24, new Object[] { rHS, result });
	}

	public String getValue() throws IOException, AutomationException {
		String result[] = { null };
		vtblInvoke("getValue", 25, new Object[] { result });
		return result[0];
	}

	public void setValue(String rHS) throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("setValue", 26, new Object[] { rHS, result });
	}

	public boolean isVisible() throws IOException, AutomationException {
		boolean result[] = { false };
		vtblInvoke("isVisible", 27, new Object[] { result });
		return result[0];
	}

	public void setVisible(boolean rHS) throws IOException, AutomationException {
		Object result[] = { null };
		// Boxed to Boolean for the Object array; its descriptor entry lists Boolean.TYPE as the
		// Java argument class.
		vtblInvoke("setVisible", 28,
				new Object[] { new Boolean(rHS), result });
	}

	public String getNameLocal() throws IOException, AutomationException {
		String result[] = { null };
		vtblInvoke("getNameLocal", 29, new Object[] { result });
		return result[0];
	}

	public void setNameLocal(String rHS) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setNameLocal", 30, new Object[] { rHS, result });
	}

	public Object getRefersToLocal() throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("getRefersToLocal", 31, new Object[] { result });
		return result[0];
	}

	public void setRefersToLocal(Object rHS) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setRefersToLocal", 32, new Object[] { rHS, result });
	}

	public Object getRefersToR1C1() throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("getRefersToR1C1", 33,
				new Object[] { new Integer(1033), result });
		return result[0];
	}

	public void setRefersToR1C1(Object rHS) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setRefersToR1C1", 34,
				new Object[] { new Integer(1033), rHS, result });
	}

	public Object getRefersToR1C1Local() throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("getRefersToR1C1Local", 35,
				new Object[] { result });
		return result[0];
	}

	public void setRefersToR1C1Local(Object rHS) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setRefersToR1C1Local", 36, new Object[] { rHS,
				result });
	}

	/**
	 * Besides getApplication, this is the only descriptor entry that carries an interface id and a
	 * Java class for its result: RangeProxy here, Application there.
	 */
	public Range getRefersToRange() throws IOException, AutomationException {
		Range result[] = { null };
		vtblInvoke("getRefersToRange", 37, new Object[] { result });
		return result[0];
	}

	/**
	 * These class fields start null and are filled on first use inside the static initializer, so
	 * each class name is resolved at most once even though stringClass and objectClass appear in
	 * many descriptor entries.
	 */
	static Class iNameClass;

	static Class iNameProxyClass;

	static Class applicationClass;

	static Class stringClass;

	static Class objectClass;

	static Class rangeProxyClass;

	static {
		// Runs first in the initializer. Any exception thrown here aborts class initialization, so
		// neither targetClass nor the descriptor table gets set up.
		JIntegraInit.init();
		targetClass = iNameClass == null ? (iNameClass = classForName("coldfusion.runtime.com.com2java.excel2k.IName"))
				: iNameClass;
		// Registers the member table under the interface id used by the public constructors,
		// together with this proxy class and the value 7. Entry order must match the vtblInvoke
		// slot numbers above: the first entry corresponds to slot 7 and the last to slot 37. Each
		// MemberDesc lists its method's Java argument classes and its Param entries, and the
		// lcidIn entries line up with the accessors that send 1033.
		InterfaceDesc
				.add("000208b9-0001-0000-c000-000000000046",
						iNameProxyClass == null ? (iNameProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.INameProxy"))
								: iNameProxyClass,
						null,
						7,
						(new MemberDesc[] {
								new MemberDesc("getApplication", new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														5,
														"000208d5-0000-0000-c000-000000000046",
														applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application"))
																: applicationClass) }),
								new MemberDesc("getCreator", new Class[0],
										new Param[] { new Param("rHS", 3, 20, 0,
												null, null) }),
								new MemberDesc("getParent", new Class[0],
										new Param[] { new Param("rHS", 9, 20, 8,
												null, null) }),
								new MemberDesc("get_Default", new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc("getIndex", new Class[0],
										new Param[] { new Param("rHS", 3, 20, 8,
												null, null) }),
								new MemberDesc(
										"getCategory",
										new Class[0],
										new Param[] {
												new Param("lcidIn", 3, 34, 8,
														null, null),
												new Param("rHS", 8, 20, 8,
														null, null) }),
								new MemberDesc(
										"setCategory",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("lcidIn", 3, 34, 8,
														null, null),
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getCategoryLocal", new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc("setCategoryLocal",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("delete", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc("getMacroType", new Class[0],
										new Param[] { new Param("rHS", 3, 20, 0,
												null, null) }),
								new MemberDesc("setMacroType", new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 0, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getName",
										new Class[0],
										new Param[] {
												new Param("lcidIn", 3, 34, 8,
														null, null),
												new Param("rHS", 8, 20, 8,
														null, null) }),
								new MemberDesc(
										"setName",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("lcidIn", 3, 34, 8,
														null, null),
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getRefersTo",
										new Class[0],
										new Param[] {
												new Param("lcidIn", 3, 34, 8,
														null, null),
												new Param("rHS", 12, 20, 8,
														null, null) }),
								new MemberDesc(
										"setRefersTo",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("lcidIn", 3, 34, 8,
														null, null),
												new Param("rHS", 12, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getShortcutKey", new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc("setShortcutKey",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getValue", new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc("setValue",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("isVisible", new Class[0],
										new Param[] { new Param("rHS", 11, 20, 8,
												null, null) }),
								new MemberDesc("setVisible", new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getNameLocal", new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc("setNameLocal",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getRefersToLocal",
										new Class[0],
										new Param[] { new Param("rHS", 12, 20, 8,
												null, null) }),
								new MemberDesc(
										"setRefersToLocal",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("rHS", 12, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getRefersToR1C1",
										new Class[0],
										new Param[] {
												new Param("lcidIn", 3, 34, 8,
														null, null),
												new Param("rHS", 12, 20, 8,
														null, null) }),
								new MemberDesc(
										"setRefersToR1C1",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("lcidIn", 3, 34, 8,
														null, null),
												new Param("rHS", 12, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getRefersToR1C1Local",
										new Class[0],
										new Param[] { new Param("rHS", 12, 20, 8,
												null, null) }),
								new MemberDesc(
										"setRefersToR1C1Local",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("rHS", 12, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getRefersToRange",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.RangeProxy"))
																: rangeProxyClass) }) }));
	}

	/**
	 * Wraps Class.forName and turns ClassNotFoundException into NoClassDefFoundError, an unchecked
	 * Error, so the static initializer needs no checked-exception handler and a missing class
	 * fails class initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
