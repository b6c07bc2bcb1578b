/*
 * Exposes a COM object's color settings (RGB, scheme color, tint and shade, overprint, inks and
 * CMYK components) through the ColorFormat interface, forwarding each read and write to the
 * wrapped object. The static initializer registers one member descriptor per accessor with
 * InterfaceDesc under the interface id string. Each typed accessor calls vtblInvoke with a slot
 * number from 7 to 31, and those numbers follow the order of that descriptor list. Getters pass a
 * one-element array that vtblInvoke fills, then return its first element; setters box their
 * arguments and append an extra one-element array. The by-name methods instead resolve a dispatch
 * id at run time and unwrap the returned Variant.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class ColorFormatProxy extends Dispatch implements ColorFormat,
		Serializable {
	/**
	 * Holds the ColorFormat interface class; it is final, so the static initializer sets it
	 * exactly once.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Cache for the ColorFormat class, filled through classForName the first time its ternary runs
	 * and reused after that.
	 */
	static Class colorFormatClass;

	/**
	 * Caches for the proxy, Application and String classes, filled the same way while the member
	 * descriptors are built.
	 */
	static Class colorFormatProxyClass;
	static Class applicationClass;
	static Class stringClass;

	static {
		// Runs first, ahead of every class lookup and the descriptor registration in this block.
		JIntegraInit.init();

		// classForName turns a missing class into NoClassDefFoundError, so a failed lookup here
		// aborts loading of this proxy class.
		targetClass = (colorFormatClass != null) ? colorFormatClass
				: (colorFormatClass = classForName("coldfusion.runtime.com."
						+ "com2java.wordXP.ColorFormat"));

		// Registers the descriptor table under this interface id and this proxy class. The 7
		// matches the slot getApplication uses in vtblInvoke, and each later entry's slot is one
		// higher in list order: setCMYK, the last of 25 entries, uses 31. The list and the slot
		// numbers in the accessors must therefore change together. Each setter's Param list ends
		// with an unnamed extra entry, matching the extra array the setter passes to vtblInvoke.
		InterfaceDesc
				.add(
						"000209c6-0000-0000-c000-000000000046",
						(colorFormatProxyClass != null) ? colorFormatProxyClass
								: (colorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ColorFormatProxy")),
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[] {},
										new Param[] {
												new Param(
														"prop",
														29,
														20,
														5,
														"00020970-0000-0000-c000-000000000046",
														(applicationClass != null) ? applicationClass
																: (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application"))) }),
								new MemberDesc("getCreator", new Class[] {},
										new Param[] { new Param("prop",
												3, 20, 8, null, null) }),
								new MemberDesc("getParent", new Class[] {},
										new Param[] { new Param("prop",
												9, 20, 8, null, null) }),
								new MemberDesc(
										"getRGB",
										new Class[] {},
										new Param[] { new Param("prop",
												3, 20, 8, null, null) }),
								new MemberDesc(
										"setRGB",
										new Class[] { int.class },
										new Param[] { new Param("prop",
												3, 2, 8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getSchemeColor", new Class[] {},
										new Param[] { new Param("prop",
												3, 20, 8, null, null) }),
								new MemberDesc(
										"setSchemeColor",
										new Class[] { int.class },
										new Param[] { new Param("prop",
												3, 2, 8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getType",
										new Class[] {},
										new Param[] { new Param("prop",
												3, 20, 0, null, null) }),
								new MemberDesc("getName", new Class[] {},
										new Param[] { new Param("prop",
												8, 20, 8, null, null) }),
								new MemberDesc("setName", new Class[] {
										(stringClass != null) ? stringClass
												: (stringClass = classForName("java.lang.String")) },
										new Param[] {
												new Param("prop", 8, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getTintAndShade",
										new Class[] {},
										new Param[] { new Param("prop",
												4, 20, 8, null, null) }),
								new MemberDesc(
										"setTintAndShade",
										new Class[] { float.class },
										new Param[] { new Param("prop",
												4, 2, 8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getOverPrint",
										new Class[] {},
										new Param[] { new Param("prop",
												3, 20, 0, null, null) }),
								new MemberDesc(
										"setOverPrint",
										new Class[] { int.class },
										new Param[] { new Param("prop",
												3, 2, 0, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getInk",
										new Class[] { int.class },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null),
												new Param("prop", 4, 20, 8,
														null, null) }),
								new MemberDesc(
										"setInk",
										new Class[] { int.class, float.class },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null),
												new Param("prop", 4, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getCyan",
										new Class[] {},
										new Param[] { new Param("prop",
												3, 20, 8, null, null) }),
								new MemberDesc(
										"setCyan",
										new Class[] { int.class },
										new Param[] { new Param("prop",
												3, 2, 8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getMagenta",
										new Class[] {},
										new Param[] { new Param("prop",
												3, 20, 8, null, null) }),
								new MemberDesc(
										"setMagenta",
										new Class[] { int.class },
										new Param[] { new Param("prop",
												3, 2, 8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getYellow",
										new Class[] {},
										new Param[] { new Param("prop",
												3, 20, 8, null, null) }),
								new MemberDesc(
										"setYellow",
										new Class[] { int.class },
										new Param[] { new Param("prop",
												3, 2, 8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getBlack",
										new Class[] {},
										new Param[] { new Param("prop",
												3, 20, 8, null, null) }),
								new MemberDesc(
										"setBlack",
										new Class[] { int.class },
										new Param[] { new Param("prop",
												3, 2, 8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"setCMYK",
										new Class[] { int.class, int.class,
												int.class, int.class },
										new Param[] {
												new Param("cyan", 3, 2, 8,
														null, null),
												new Param("magenta", 3, 2, 8,
														null, null),
												new Param("yellow", 3, 2, 8,
														null, null),
												new Param("black", 3, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }) });
	}

	/**
	 * Overrides the Dispatch hook with a fixed string literal.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Hands host, program id and credentials to Dispatch together with this interface's id string,
	 * the same id used for registration above.
	 */
	public ColorFormatProxy(String host, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "000209c6-0000-0000-c000-000000000046", progid, authInfo);
	}

	/**
	 * Does no setup of its own beyond Dispatch's no-argument constructor.
	 */
	public ColorFormatProxy() {
	}

	/**
	 * Wraps an existing object reference o under this interface's id string.
	 */
	public ColorFormatProxy(Object o) throws IOException {
		super(o, "000209c6-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own id string in place of this interface's id.
	 */
	protected ColorFormatProxy(Object o, String className) throws IOException {
		super(o, className);
	}

	/**
	 * The boolean parameter is ignored.
	 */
	public ColorFormatProxy(String host, String progid, boolean ignored)
			throws UnknownHostException, IOException {
		// Same as the AuthInfo constructor except that it always passes null credentials.
		super(host, "000209c6-0000-0000-c000-000000000046", progid, null);
	}

	/**
	 * Lets a subclass pass its own class id string, forwarding all four values to Dispatch in the
	 * order received.
	 */
	protected ColorFormatProxy(String host, String progid, String clsid,
			AuthInfo authInfo) throws IOException {
		super(host, progid, clsid, authInfo);
	}

	/**
	 * Delegates to Dispatch unchanged, so listener registration is reachable through this proxy.
	 */
	public void addListener(String interfaceName, Object handler,
			Object listener) throws IOException {
		super.addListener(interfaceName, handler, listener);
	}

	/**
	 * Delegates to Dispatch unchanged; pairs with addListener for the same interface name.
	 */
	public void removeListener(String interfaceName, Object listener)
			throws IOException {
		super.removeListener(interfaceName, listener);
	}

	/* property getter */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		// The property is read with an empty Variant array, since this overload takes no argument.
		Variant[] pArgs = new Variant[0];
		// The dispatch id is looked up by name on every call, with no caching here; 2L is the flag
		// both getPropertyByName overloads pass, where invokeMethodByName passes 1L.
		Variant vntRet = super.invoke(name, getDispatchIdOfName(name),
				2L, pArgs);
		// getVARIANT unwraps the returned Variant into a plain Java object for the caller.
		return vntRet.getVARIANT();
	}

	/* property getter with an argument */
	public Object getPropertyByName(String name, Object propVal)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] pArgs = new Variant[1];
		// A null propVal is sent as a Variant built with code 10 and a fixed constant rather than
		// a code-12 wrapper of null; invokeMethodByName treats null arguments the same way.
		pArgs[0] = (propVal == null) ? new Variant("rhs", 10,
				2147614724L) : new Variant("rhs", 12, propVal);
		Variant vntRet = super.invoke(name, getDispatchIdOfName(name),
				2L, pArgs);
		return vntRet.getVARIANT();
	}

	/* method invoker */
	public Object invokeMethodByName(String name, Object[] args)
			throws NoSuchMethodException, IOException, AutomationException {
		Variant[] pArgs = null;
		// args must not be null: args.length throws NullPointerException before any call is made.
		pArgs = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			// Arguments are named p0, p1 and so on by position; for example {null, 5} gives p0 as
			// the code-10 null Variant and p1 as a code-12 wrapper of 5.
			pArgs[i] = (args[i] == null) ? new Variant("p" + i,
					10, 2147614724L) : new Variant("p" + i,
					12, args[i]);
		}
		try {
			// 1L is the flag this class uses for method calls.
			Variant vntRet = super.invoke(name, getDispatchIdOfName(name),
					1L, pArgs);
			return vntRet.getVARIANT();
		} catch (NoSuchFieldException ex) {
			// NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException to fit this method's contract; the original exception is not
			// attached as a cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Application getApplication() throws IOException, AutomationException {
		// One-element out array: it is handed to vtblInvoke inside the argument array, and the
		// result is read back from index 0, which stays null if nothing was stored.
		Application[] p = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] { p });
		return p[0];
	}

	public int getCreator() throws IOException, AutomationException {
		// Same out-array pattern as getApplication; the int slot stays 0 if vtblInvoke stores
		// nothing.
		int[] p = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { p });
		return p[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("getParent", 9, new Object[] { p });
		return p[0];
	}

	public int getRGB() throws IOException, AutomationException {
		int[] p = new int[1];
		vtblInvoke("getRGB", 10, new Object[] { p });
		return p[0];
	}

	public void setRGB(int propValue) throws IOException, AutomationException {
		Object[] p = new Object[1];
		// The value is boxed as Integer because the argument array is Object[]; the trailing array
		// p matches the unnamed last Param in the setRGB descriptor.
		vtblInvoke("setRGB", 11, new Object[] { new Integer(propValue), p });
	}

	public int getSchemeColor() throws IOException, AutomationException {
		int[] p = new int[1];
		vtblInvoke("getSchemeColor", 12, new Object[] { p });
		return p[0];
	}

	public void setSchemeColor(int propValue) throws IOException,
			AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setSchemeColor", 13, new Object[] { new Integer(propValue),
				p });
	}

	public int getType() throws IOException, AutomationException {
		int[] p = new int[1];
		vtblInvoke("getType", 14, new Object[] { p });
		return p[0];
	}

	public String getName() throws IOException, AutomationException {
		// p[0] stays null if vtblInvoke stores no string.
		String[] p = new String[1];
		vtblInvoke("getName", 15, new Object[] { p });
		return p[0];
	}

	public void setName(String propValue) throws IOException,
			AutomationException {
		Object[] p = new Object[1];
		// The String goes into the array as is, with no boxing; a null propValue is passed through
		// unchanged.
		vtblInvoke("setName", 16, new Object[] { propValue, p });
	}

	public float getTintAndShade() throws IOException, AutomationException {
		float[] p = new float[1];
		vtblInvoke("getTintAndShade", 17, new Object[] { p });
		return p[0];
	}

	public void setTintAndShade(float propValue) throws IOException,
			AutomationException {
		Object[] p = new Object[1];
		// Float wraps the value to match the float.class entry registered for setTintAndShade.
		vtblInvoke("setTintAndShade", 18,
				new Object[] { new Float(propValue), p });
	}

	public int getOverPrint() throws IOException, AutomationException {
		int[] p = new int[1];
		vtblInvoke("getOverPrint", 19, new Object[] { p });
		return p[0];
	}

	public void setOverPrint(int propValue) throws IOException,
			AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setOverPrint", 20, new Object[] { new Integer(propValue), p });
	}

	public float getInk(int index) throws IOException, AutomationException {
		float[] p = new float[1];
		// The index goes first, then the out array, matching the index and prop Params registered
		// for getInk.
		vtblInvoke("getInk", 21, new Object[] { new Integer(index), p });
		return p[0];
	}

	public void setInk(int index, float triad) throws IOException,
			AutomationException {
		Object[] p = new Object[1];
		// Three entries in order index, value, trailing array, matching the three Params
		// registered for setInk.
		vtblInvoke("setInk", 22, new Object[] { new Integer(index),
				new Float(triad), p });
	}

	public int getCyan() throws IOException, AutomationException {
		int[] p = new int[1];
		vtblInvoke("getCyan", 23, new Object[] { p });
		return p[0];
	}

	public void setCyan(int propValue) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setCyan", 24, new Object[] { new Integer(propValue), p });
	}

	public int getMagenta() throws IOException, AutomationException {
		int[] p = new int[1];
		vtblInvoke("getMagenta", 25, new Object[] { p });
		return p[0];
	}

	public void setMagenta(int propValue) throws IOException,
			AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setMagenta", 26, new Object[] { new Integer(propValue), p });
	}

	public int getYellow() throws IOException, AutomationException {
		int[] p = new int[1];
		vtblInvoke("getYellow", 27, new Object[] { p });
		return p[0];
	}

	public void setYellow(int propValue) throws IOException,
			AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setYellow", 28, new Object[] { new Integer(propValue), p });
	}

	public int getBlack() throws IOException, AutomationException {
		int[] p = new int[1];
		vtblInvoke("getBlack", 29, new Object[] { p });
		return p[0];
	}

	public void setBlack(int propValue) throws IOException,
			AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setBlack", 30, new Object[] { new Integer(propValue), p });
	}

	public void setCMYK(int cyan, int magenta, int yellow, int black)
			throws IOException, AutomationException {
		Object[] p = new Object[1];
		// All four components go in one call at slot 31, in cyan, magenta, yellow, black order as
		// registered; with the trailing array the argument array holds five entries.
		vtblInvoke("setCMYK", 31, new Object[] { new Integer(cyan),
				new Integer(magenta), new Integer(yellow), new Integer(black), p });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so this can be
	 * called from the static initializer, which cannot throw checked exceptions; only the message
	 * is kept, not the cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
};
