/*
 * Wraps a COM object behind the ICharacters Java interface, sending each typed call to a fixed
 * vtable slot and offering name-based late binding as a fallback. The static block runs once when
 * the class loads: it initialises the bridge, then registers the interface id with this proxy
 * class and an ordered list of member descriptors. Typed methods reach that registration by slot
 * number, so the descriptor order and the numbers passed to vtblInvoke must stay aligned. The
 * late-bound methods instead look up a dispatch id by name on every call.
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

/**
 * Dispatch proxy for the ICharacters interface (IID 00020878-0001-0000-c000-000000000046).
 **/

public class ICharactersProxy extends Dispatch implements ICharacters, Serializable {

	/**
	 * The Java interface this proxy implements, resolved through the same cached loader as the
	 * class fields below.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Class caches filled on first use inside the static block; stringClass, for example, is
	 * loaded for setCaption and then reused by insert, setText and setPhoneticCharacters without
	 * another lookup.
	 */
	static Class iCharactersClass;
	static Class iCharactersProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class fontProxyClass;

	static {
		// special JInteGra initialization

		JIntegraInit.init();

		targetClass = (iCharactersClass != null) ? iCharactersClass : (iCharactersClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ICharacters"));
		// Descriptors are registered in slot order starting at 7, so each member's vtable index is
		// 7 plus its position: setCaption at position 4 is slot 11, and setPhoneticCharacters at
		// position 12 is slot 19. Setters and insert list their argument descriptor before the
		// result descriptor, matching the argument arrays those methods build.
		InterfaceDesc
				.add(
						"00020878-0001-0000-c000-000000000046",
						(iCharactersProxyClass != null) ? iCharactersProxyClass : (iCharactersProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ICharactersProxy")),
						null,
						7,
						new MemberDesc[] {
								new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass != null)
										? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application"))) }),
								new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
								new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
								new MemberDesc("getCaption", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
								new MemberDesc("setCaption", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) }, new Param[] {
										new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
								new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
								new MemberDesc("getFont", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (fontProxyClass != null)
										? fontProxyClass : (fontProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.FontProxy"))) }),
								new MemberDesc("insert", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) }, new Param[] {
										new Param("string", 8, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }),
								new MemberDesc("getText", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
								new MemberDesc("setText", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) }, new Param[] {
										new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("getPhoneticCharacters", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
								new MemberDesc("setPhoneticCharacters", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) },
										new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/*
	 * Create an instance of this class on the specified host.
	 */
	public ICharactersProxy(String host, String progid, AuthInfo ai) throws UnknownHostException, IOException {
		// Binds to a new instance named by progid on host, always under the fixed ICharacters
		// interface id.
		super(host, "00020878-0001-0000-c000-000000000046", progid, ai);
	}

	public ICharactersProxy() {
	}

	/*
	 * Wrap an existing Automation object.
	 */
	public ICharactersProxy(Object obj) throws IOException {
		// Wraps an existing object under the fixed interface id; the protected constructor below
		// lets a caller supply another id.
		super(obj, "00020878-0001-0000-c000-000000000046");
	}

	/*
	 * Wrap an existing Automation object using the given interface id.
	 */
	protected ICharactersProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/*
	 * Create an instance of this class on the specified host.
	 */
	public ICharactersProxy(String host, String progid, boolean login) throws UnknownHostException, IOException {
		// The login flag is not read, so this behaves like the AuthInfo constructor called with
		// null authentication.
		super(host, "00020878-0001-0000-c000-000000000046", progid, null);
	}

	/*
	 * Create an instance of a class on the specified host, using the supplied CLSID.
	 */
	protected ICharactersProxy(String host, String clsid, String clazz, AuthInfo ai) throws IOException {
		super(host, clsid, clazz, ai);
	}

	/**
	 * Both listener methods only delegate to Dispatch and add no behaviour of their own.
	 */
	public void addListener(String handlerHost, Object handler, Object param) throws IOException {
		super.addListener(handlerHost, handler, param);
	}

	public void removeListener(String handlerHost, Object handler) throws IOException {
		super.removeListener(handlerHost, handler);
	}

	/*
	 * Provides late (i.e. Runtime) binding for properties
	 * @param java.lang.String
	 * @return java.lang.Object
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
		// obtain the DISPID for the member
		Variant params[] = new Variant[0];
		// The id is looked up anew on every call, and an unknown name surfaces as
		// NoSuchFieldException from that lookup. Flag 2 marks a property read, against 1 for the
		// method call below.
		Variant ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params);
		return ret.getVARIANT();
	}

	/*
	 * Provides late (i.e. Runtime) binding for properties taking one argument
	 * @param java.lang.String
	 * @return java.lang.Object
	 */
	public Object getPropertyByName(String propertyName, Object propertyValue) throws NoSuchFieldException, IOException,
			com.linar.jintegra.AutomationException {
		// obtain the DISPID for the member
		Variant ret, params[] = new Variant[] { (propertyValue == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12,
				propertyValue) };

		// A null value has already been mapped to a fixed-code variant instead of a wrapped null;
		// any other value is wrapped as a general variant named rhs.
		ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params);
		return ret.getVARIANT();
	}

	/*
	 * Provides late (i.e. Runtime) binding for methods
	 * @param java.lang.String
	 * @param java.lang.Object[]
	 * @return java.lang.Object
	 */
	public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
		// Create the parameter list for the invocation
		Variant[] params = new Variant[parameters.length];
		// Each argument keeps its position and is named p0, p1 and so on, with null entries mapped
		// to the same fixed-code variant used for property values. A null array fails here with
		// NullPointerException, while an empty one invokes with no arguments.
		for (int i = 0; i < parameters.length; i++) {
			params[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parameters[i]);
		}
		// obtain the DISPID for the member
		try {
			// Flag 1 requests a method call rather than a property read.
			Variant ret = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
			return ret.getVARIANT();
		} catch (NoSuchFieldException e) {
			// An unknown name from the id lookup is reported as a missing method, matching this
			// method's declared exception.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Application getApplication() throws IOException, AutomationException {
		// The result comes back through a one-element holder that vtblInvoke fills; if it stays
		// unfilled, the caller gets the initial null, or 0 in the int getters.
		Application[] vReturnObject = new Application[] { null };
		// Slot 7 is the first descriptor registered in the static block.
		this.vtblInvoke("getApplication", 7, new Object[] { vReturnObject });
		return vReturnObject[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] vReturnValue = new int[] { 0 };
		this.vtblInvoke("getCreator", 8, new Object[] { vReturnValue });
		return vReturnValue[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] vReturnValue = new Object[] { null };
		this.vtblInvoke("getParent", 9, new Object[] { vReturnValue });
		return vReturnValue[0];
	}

	public String getCaption() throws IOException, AutomationException {
		String[] vReturnValue = new String[] { null };
		this.vtblInvoke("getCaption", 10, new Object[] { vReturnValue });
		return vReturnValue[0];
	}

	public void setCaption(String rHS) throws IOException, AutomationException {
		// Setters pass the value and then a holder whose contents are ignored after the call.
		Object[] p = new Object[] { null };
		this.vtblInvoke("setCaption", 11, new Object[] { rHS, p });
		return;
	}

	public int getCount() throws IOException, AutomationException {
		int[] vReturnValue = new int[] { 0 };
		this.vtblInvoke("getCount", 12, new Object[] { vReturnValue });
		return vReturnValue[0];
	}

	public Object delete() throws IOException, AutomationException {
		Object[] vReturnValue = new Object[] { null };
		this.vtblInvoke("delete", 13, new Object[] { vReturnValue });
		return vReturnValue[0];
	}

	public Font getFont() throws IOException, AutomationException {
		Font[] vReturnValue = new Font[] { null };
		this.vtblInvoke("getFont", 14, new Object[] { vReturnValue });
		return vReturnValue[0];
	}

	public Object insert(String string) throws IOException, AutomationException {
		Object[] vReturnValue = new Object[] { null };
		// The inserted string comes before the result holder, in the same order as its descriptor.
		this.vtblInvoke("insert", 15, new Object[] { string, vReturnValue });
		return vReturnValue[0];
	}

	public String getText() throws IOException, AutomationException {
		String[] vReturnValue = new String[] { null };
		this.vtblInvoke("getText", 16, new Object[] { vReturnValue });
		return vReturnValue[0];
	}

	public void setText(String rHS) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		this.vtblInvoke("setText", 17, new Object[] { rHS, p });
		return;
	}

	public String getPhoneticCharacters() throws IOException, AutomationException {
		String[] vReturnValue = new String[] { null };
		this.vtblInvoke("getPhoneticCharacters", 18, new Object[] { vReturnValue });
		return vReturnValue[0];
	}

	public void setPhoneticCharacters(String rHS) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		// Slot 19 is the last registered member, so a new member would take slot 20 and need a
		// descriptor appended to the end of the array.
		this.vtblInvoke("setPhoneticCharacters", 19, new Object[] { rHS, p });
		return;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be thrown
	 * from the static initialiser; a failure there stops the class from loading.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
