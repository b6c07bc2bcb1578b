/*
 * Wraps a COM menu-item object behind the IMenuItem interface by forwarding each typed getter and
 * setter to the J-Integra Dispatch base class through vtblInvoke. Each call passes a fixed slot
 * number and a one-element array that carries the result back. The static block runs once when the
 * class loads: it initialises J-Integra, then registers this proxy class under the menu-item
 * interface id with an ordered member list whose slots start at 7. The slot each method passes has
 * to stay in step with that order. Name-based access takes a different route: it resolves a name
 * to a dispatch id and calls invoke with Variant arguments.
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

public class IMenuItemProxy extends Dispatch implements IMenuItem,
		Serializable {

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the object on remoteHost with the given credentials. The fixed id string goes in
	 * the position that the protected four-argument constructor fills with clsid, and interfaceId
	 * follows it.
	 */
	public IMenuItemProxy(String remoteHost, String interfaceId, AuthInfo ai)
			throws UnknownHostException, IOException {
		super(remoteHost, "00020868-0001-0000-c000-000000000046", interfaceId,
				ai);
	}

	/**
	 * Calls only the base class's no-argument constructor, so no COM object is bound by this
	 * constructor.
	 */
	public IMenuItemProxy() {
	}

	/**
	 * Wraps a COM reference that is already held and tags it with the fixed menu-item interface
	 * id.
	 */
	public IMenuItemProxy(Object comObject) throws IOException {
		super(comObject, "00020868-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under an interface id other than the fixed one.
	 */
	protected IMenuItemProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
	}

	/**
	 * Makes the same remote connection as the AuthInfo constructor but passes null where the
	 * credentials go.
	 */
	public IMenuItemProxy(String remoteHost, String interfaceId, boolean java2)
			throws UnknownHostException, IOException {
		super(remoteHost, "00020868-0001-0000-c000-000000000046", interfaceId,
				null);
	}

	/**
	 * Lets a subclass supply both the class id and the interface id for a remote connection.
	 */
	protected IMenuItemProxy(String remoteHost, String clsid, String iid,
			AuthInfo ai) throws IOException {
		super(remoteHost, clsid, iid, ai);
	}

	public void addListener(String eventName, Object src, Object listener)
			throws IOException {
		super.addListener(eventName, src, listener);
	}

	public void removeListener(String eventName, Object listener)
			throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Reads a property by name at run time. getDispatchIdOfName resolves the name and throws
	 * NoSuchFieldException when the object has no such member, and the property get then runs with
	 * an empty argument array.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {

		Variant[] vars = new Variant[0];

		int k = getDispatchIdOfName(name);
		// 2L = property get
		return invoke(name, k, 2L, vars).getVARIANT();
	}

	/**
	 * Uses the same lookup and the same property-get code as the one-argument form, but sends
	 * value as the only argument, named "rhs". A null value is replaced by the same fixed
	 * placeholder Variant that invokeMethodByName uses for null arguments.
	 */
	public Object getPropertyByName(String name, Object value)
			throws NoSuchFieldException, IOException, AutomationException {

		Variant[] vars = new Variant[1];
		vars[0] = (value == null) ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, value);

		int k = getDispatchIdOfName(name);
		// 2L = property get
		return invoke(name, k, 2L, vars).getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments. Each element becomes a Variant named after
	 * its index, so {"a", null} becomes p0 wrapping "a" and p1 holding the fixed placeholder. args
	 * must not be null, because its length sizes the Variant array.
	 */
	public Object invokeMethodByName(String name, Object[] args)
			throws NoSuchMethodException, IOException, AutomationException {

		Variant[] pArgs = new Variant[args.length];

		for (int i = 0; i < args.length; i++)
			pArgs[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L)
					: new Variant("p" + i, 12, args[i]);
		// The try covers both the name lookup and the call, so a NoSuchFieldException from either
		// one reaches the caller as NoSuchMethodException naming the method.
		try {
			// 1L = method call
			return invoke(name, getDispatchIdOfName(name), 1L, pArgs)
					.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(
					"There is no method called " + name);
		}
	}

	/**
	 * Every getter follows one pattern. A one-element array preset to a default is handed to
	 * vtblInvoke, which writes the result into element 0. If nothing is written there, the preset
	 * value (null, 0 or false) is what the caller gets.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] pvReturnValue = new Application[1];
		pvReturnValue[0] = null;
		// Slot 7 is the position of getApplication in the member list registered below, which
		// starts at 7. Each later method uses the next number, up to 25 for setStatusBar.
		vtblInvoke("getApplication", 7, new Object[] { pvReturnValue });
		return pvReturnValue[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] pvReturnValue = new int[1];
		pvReturnValue[0] = 0;
		vtblInvoke("getCreator", 8, new Object[] { pvReturnValue });
		return pvReturnValue[0];
	}

	/**
	 * Returns a plain Object because this member's registered description names no Java class for
	 * its result.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] pvReturnValue = new Object[1];
		pvReturnValue[0] = null;
		vtblInvoke("getParent", 9, new Object[] { pvReturnValue });
		return pvReturnValue[0];
	}

	public String getCaption() throws IOException, AutomationException {
		String[] pvReturnValue = new String[1];
		pvReturnValue[0] = null;
		vtblInvoke("getCaption", 10, new Object[] { pvReturnValue });
		return pvReturnValue[0];
	}

	/**
	 * Every setter sends the new value first and then a one-element Object array. That array
	 * matches the second, unnamed Param in the member's description, and the method discards
	 * whatever ends up in it.
	 */
	public void setCaption(String pvReturnValue) throws IOException,
			AutomationException {
		Object[] pvReturnValue_d = new Object[1];
		pvReturnValue_d[0] = null;
		vtblInvoke("setCaption", 11, new Object[] { pvReturnValue,
				pvReturnValue_d });
	}

	public boolean isChecked() throws IOException, AutomationException {
		boolean[] pvReturnValue = new boolean[1];
		pvReturnValue[0] = false;
		vtblInvoke("isChecked", 12, new Object[] { pvReturnValue });
		return pvReturnValue[0];
	}

	public void setChecked(boolean pvReturnValue) throws IOException,
			AutomationException {
		Object[] pvReturnValue_d = new Object[1];
		pvReturnValue_d[0] = null;
		// The primitive is boxed because the argument list is an Object array. setEnabled boxes
		// into Boolean and setHelpContextID into Integer in the same way.
		vtblInvoke("setChecked", 13, new Object[] { new Boolean(pvReturnValue),
				pvReturnValue_d });
	}

	/**
	 * Sends only the trailing array, which matches the single unnamed Param registered for delete.
	 */
	public void delete() throws IOException, AutomationException {
		Object[] pvReturnValue_d = new Object[1];
		pvReturnValue_d[0] = null;
		vtblInvoke("delete", 14, new Object[] { pvReturnValue_d });
	}

	public boolean isEnabled() throws IOException, AutomationException {
		boolean[] pvReturnValue = new boolean[1];
		pvReturnValue[0] = false;
		vtblInvoke("isEnabled", 15, new Object[] { pvReturnValue });
		return pvReturnValue[0];
	}

	public void setEnabled(boolean pvReturnValue) throws IOException,
			AutomationException {
		Object[] pvReturnValue_d = new Object[1];
		pvReturnValue_d[0] = null;
		vtblInvoke("setEnabled", 16, new Object[] {
				new Boolean(pvReturnValue), pvReturnValue_d });
	}

	public int getHelpContextID() throws IOException, AutomationException {
		int[] pvReturnValue = new int[1];
		pvReturnValue[0] = 0;
		vtblInvoke("getHelpContextID", 17, new Object[] { pvReturnValue });
		return pvReturnValue[0];
	}

	public void setHelpContextID(int pvReturnValue) throws IOException,
			AutomationException {
		Object[] pvReturnValue_d = new Object[1];
		pvReturnValue_d[0] = null;
		// Boxes the int into an Integer so it can sit in the Object argument array alongside the
		// trailing array.
		vtblInvoke("setHelpContextID", 18, new Object[] { new Integer(
				pvReturnValue), pvReturnValue_d });
	}

	public String getHelpFile() throws IOException, AutomationException {
		String[] pvReturnValue = new String[1];
		pvReturnValue[0] = null;
		vtblInvoke("getHelpFile", 19, new Object[] { pvReturnValue });
		return pvReturnValue[0];
	}

	public void setHelpFile(String pvReturnValue) throws IOException,
			AutomationException {
		Object[] pvReturnValue_d = new Object[1];
		pvReturnValue_d[0] = null;
		vtblInvoke("setHelpFile", 20, new Object[] { pvReturnValue,
				pvReturnValue_d });
	}

	public int getIndex() throws IOException, AutomationException {
		int[] pvReturnValue = new int[1];
		pvReturnValue[0] = 0;
		vtblInvoke("getIndex", 21, new Object[] { pvReturnValue });
		return pvReturnValue[0];
	}

	public String getOnAction() throws IOException, AutomationException {
		String[] pvReturnValue = new String[1];
		pvReturnValue[0] = null;
		vtblInvoke("getOnAction", 22, new Object[] { pvReturnValue });
		return pvReturnValue[0];
	}

	public void setOnAction(String pvReturnValue) throws IOException,
			AutomationException {
		Object[] pvReturnValue_d = new Object[1];
		pvReturnValue_d[0] = null;
		vtblInvoke("setOnAction", 23, new Object[] { pvReturnValue,
				pvReturnValue_d });
	}

	public String getStatusBar() throws IOException, AutomationException {
		String[] pvReturnValue = new String[1];
		pvReturnValue[0] = null;
		vtblInvoke("getStatusBar", 24, new Object[] { pvReturnValue });
		return pvReturnValue[0];
	}

	public void setStatusBar(String pvReturnValue) throws IOException,
			AutomationException {
		Object[] pvReturnValue_d = new Object[1];
		pvReturnValue_d[0] = null;
		vtblInvoke("setStatusBar", 25, new Object[] { pvReturnValue,
				pvReturnValue_d });
	}

	/**
	 * Set once in the static block to the IMenuItem interface class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These Class fields are caches filled on first use by the ternaries in the static block.
	 * stringClass, for example, is loaded once and then reused by the four string setters.
	 */
	static Class iMenuItemClass;
	static Class iMenuItemProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static {
		// Runs before InterfaceDesc.add, so the library is initialised before any description is
		// registered.
		JIntegraInit.init();
		targetClass = iMenuItemClass == null ? (iMenuItemClass = classForName("coldfusion.runtime.com.com2java.excelXP.IMenuItem"))
				: iMenuItemClass;
		// Registers the proxy class under the menu-item interface id, followed by a null entry,
		// the starting slot 7 and one MemberDesc per method in slot order. Each MemberDesc pairs a
		// method name with its Java parameter types and a Param list. Getters carry one Param
		// named rHS, and setters add an unnamed trailing Param that matches the extra array they
		// send.
		InterfaceDesc
				.add("00020868-0001-0000-c000-000000000046",
						iMenuItemProxyClass == null ? (iMenuItemProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IMenuItemProxy"))
								: iMenuItemProxyClass,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc("getApplication", new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														5,
														"000208d5-0000-0000-c000-000000000046",
														applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application"))
																: applicationClass) }),
								new MemberDesc("getCreator", new Class[0],
										new Param[] {
												new Param("rHS", 3, 20, 0,
														null, null) }),
								new MemberDesc("getParent", new Class[0],
										new Param[] {
												new Param("rHS", 9, 20, 8,
														null, null) }),
								new MemberDesc("getCaption", new Class[0],
										new Param[] {
												new Param("rHS", 8, 20, 8,
														null, null) }),
								new MemberDesc(
										"setCaption",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("isChecked", new Class[0],
										new Param[] {
												new Param("rHS", 11, 20, 8,
														null, null) }),
								new MemberDesc(
										"setChecked",
										new Class[] { boolean.class },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("delete", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc("isEnabled", new Class[0],
										new Param[] {
												new Param("rHS", 11, 20, 8,
														null, null) }),
								new MemberDesc(
										"setEnabled",
										new Class[] { boolean.class },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getHelpContextID",
										new Class[0], new Param[] { new Param(
												"rHS", 3, 20, 8, null, null) }),
								new MemberDesc(
										"setHelpContextID",
										new Class[] { int.class },
										new Param[] {
												new Param("rHS", 3, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getHelpFile", new Class[0],
										new Param[] { new Param("rHS", 8, 20,
												8, null, null) }),
								new MemberDesc(
										"setHelpFile",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getIndex", new Class[0],
										new Param[] { new Param("rHS", 3, 20, 8,
												null, null) }),
								new MemberDesc("getOnAction", new Class[0],
										new Param[] { new Param("rHS", 8, 20,
												8, null, null) }),
								new MemberDesc(
										"setOnAction",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getStatusBar", new Class[0],
										new Param[] { new Param("rHS", 8, 20,
												8, null, null) }),
								new MemberDesc(
										"setStatusBar",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }) });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError carrying the same
	 * message. Because that is an Error, it can leave the static initializer without a throws
	 * clause, and a misspelled class name makes loading this class fail.
	 */
	static Class classForName(String className) {
		Class result;
		try {
			result = Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return result;
	}

}
