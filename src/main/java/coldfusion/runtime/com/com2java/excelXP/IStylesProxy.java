/*
 * Wraps a remote styles collection behind the IStyles Java interface and forwards each call
 * through the J-Integra Dispatch base class. The static block resolves the Java classes it needs
 * and registers one MemberDesc per interface member under the interface id, so the parameter
 * layout of every member is recorded before a proxy is used. Typed methods call vtblInvoke with a
 * fixed slot number and a one-element array that receives the result. The by-name methods instead
 * look up a dispatch id at call time and wrap their arguments in Variant objects.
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
import java.util.Enumeration;

public class IStylesProxy extends Dispatch implements IStyles, Serializable {
	/**
	 * The IStyles class object, resolved once in the static block; it names the interface this
	 * proxy stands for.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazily filled class caches: each is loaded through classForName the first time the static
	 * block needs it and reused after that, so each name is resolved at most once per proxy class.
	 */
	static Class iStylesClass = null;
	static Class iStylesProxyClass = null;
	static Class applicationClass = null;
	static Class stringClass = null;
	static Class objectClass = null;
	static Class styleProxyClass = null;

	protected String getJintegraVersion() {
		return "1.5";
	}

	static {
		// Runs ahead of the class lookups and the InterfaceDesc registration, so whatever it sets
		// up is in place before them.
		JIntegraInit.init();
		targetClass = iStylesClass == null ? (IStylesProxy.iStylesClass = classForName("coldfusion.runtime.com.com2java.excelXP.IStyles")) : IStylesProxy.iStylesClass;
		// The entries are listed in the same order as the slot numbers the typed methods pass to
		// vtblInvoke, from getApplication at 7 to get_Default at 15, matching the 7 given here.
		// Adding or moving a member therefore means changing both places. getItem and get_Default
		// declare an extra lcid Param that those methods fill with a fixed value.
		InterfaceDesc.add("00020853-0001-0000-c000-000000000046", iStylesProxyClass == null ? (IStylesProxy.iStylesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IStylesProxy")) : IStylesProxy.iStylesProxyClass, null, 7,
				new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (IStylesProxy.applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : IStylesProxy.applicationClass) }),
						new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
						new MemberDesc("add", new Class[] { stringClass == null ? (IStylesProxy.stringClass = classForName("java.lang.String")) : IStylesProxy.stringClass, objectClass == null ? (IStylesProxy.objectClass = classForName("java.lang.Object")) : IStylesProxy.objectClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("basedOn", 12, 10, 8, null, null),
								new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", styleProxyClass == null ? (IStylesProxy.styleProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.StyleProxy")) : IStylesProxy.styleProxyClass) }),
						new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
						new MemberDesc("getItem", new Class[] { objectClass == null ? (IStylesProxy.objectClass = classForName("java.lang.Object")) : IStylesProxy.objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("lcid", 3, 34, 8, null, null),
								new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", styleProxyClass == null ? (IStylesProxy.styleProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.StyleProxy")) : IStylesProxy.styleProxyClass) }),
						new MemberDesc("merge", new Class[] { objectClass == null ? (IStylesProxy.objectClass = classForName("java.lang.Object")) : IStylesProxy.objectClass }, new Param[] { new Param("workbook", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }),
						new MemberDesc("get_Default", new Class[] { objectClass == null ? (IStylesProxy.objectClass = classForName("java.lang.Object")) : IStylesProxy.objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("lcid", 3, 34, 8, null, null),
								new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", styleProxyClass == null ? (IStylesProxy.styleProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.StyleProxy")) : IStylesProxy.styleProxyClass) }) });
	}

	/**
	 * Binds to a new object on the given server by progid, using this interface's id and the
	 * caller's credentials.
	 */
	public IStylesProxy(final String server, final String progid, final AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "00020853-0001-0000-c000-000000000046", progid, authInfo);
	}

	public IStylesProxy() {
	}

	/**
	 * Wraps an existing object reference as this interface, with the fixed interface id supplied
	 * to the base class.
	 */
	public IStylesProxy(final Object o) throws IOException {
		super(o, "00020853-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own interface id instead of the fixed one; the protected server
	 * constructor below does the same.
	 */
	protected IStylesProxy(final Object o, final String s) throws IOException {
		super(o, s);
	}

	/**
	 * Same as the server and progid constructor, but always passes a null AuthInfo.
	 */
	public IStylesProxy(final String server, final String progid, final boolean authenticating) throws UnknownHostException, IOException {
		super(server, "00020853-0001-0000-c000-000000000046", progid, null);
	}

	protected IStylesProxy(final String server, final String iid, final String progid, final AuthInfo authInfo) throws IOException {
		super(server, iid, progid, authInfo);
	}

	public void addListener(final String s, final Object o, final Object o2) throws IOException {
		super.addListener(s, o, o2);
	}

	public void removeListener(final String s, final Object o) throws IOException {
		super.removeListener(s, o);
	}

	/**
	 * Reads a property by name: the dispatch id is looked up at call time, the call is made with
	 * flag 2L and no arguments, and the returned Variant is unwrapped into a plain Java object. A
	 * NoSuchFieldException from the lookup or the call propagates unchanged.
	 */
	public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
		final Variant[] paramVariants = new Variant[0];
		final Variant varResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, paramVariants);
		return varResult.getVARIANT();
	}

	public Object getPropertyByName(final String name, final Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		// A null rhs is sent as a type-10 Variant carrying a fixed value, not as a type-12 Variant
		// wrapping the object.
		final Variant[] paramVariants = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
		final Variant varResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, paramVariants);
		return varResult.getVARIANT();
	}

	/**
	 * Calls a method by name with flag 1L and turns each argument into a Variant named by its
	 * position; for example, two arguments become "p0" and "p1". A null array throws
	 * NullPointerException at array.length, and an empty array sends no arguments.
	 */
	public Object invokeMethodByName(final String name, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
		final Variant[] paramVariants = new Variant[array.length];
		for (int i = 0; i < array.length; ++i) {
			paramVariants[i] = ((array[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, array[i]));
		}
		try {
			final Variant varResult = super.invoke(name, super.getDispatchIdOfName(name), 1L, paramVariants);
			return varResult.getVARIANT();
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Every typed accessor follows one pattern: a one-element array goes in as the last argument,
	 * vtblInvoke writes the result into it, and element 0 is returned. If nothing is written, the
	 * initial null or 0 comes back.
	 */
	public Application getApplication() throws IOException, AutomationException {
		final Application[] appl = { null };
		super.vtblInvoke("getApplication", 7, new Object[] { appl });
		return appl[0];
	}

	public int getCreator() throws IOException, AutomationException {
		final int[] rHS = { 0 };
		super.vtblInvoke("getCreator", 8, new Object[] { rHS });
		return rHS[0];
	}

	public Object getParent() throws IOException, AutomationException {
		final Object[] container = { null };
		super.vtblInvoke("getParent", 9, new Object[] { container });
		return container[0];
	}

	/**
	 * name and basedOn are passed straight through, followed by the result holder, matching the
	 * three Params registered for add.
	 */
	public Style add(final String name, final Object basedOn) throws IOException, AutomationException {
		final Style[] result = { null };
		super.vtblInvoke("add", 10, new Object[] { name, basedOn, result });
		return result[0];
	}

	public int getCount() throws IOException, AutomationException {
		final int[] rHS = { 0 };
		super.vtblInvoke("getCount", 11, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * The fixed 1033 fills the lcid slot declared for getItem, so callers cannot choose that
	 * value.
	 */
	public Style getItem(final Object index) throws IOException, AutomationException {
		final Style[] result = { null };
		super.vtblInvoke("getItem", 12, new Object[] { index, new Integer(1033), result });
		return result[0];
	}

	/**
	 * The merge result comes back untyped, matching the type-12 result Param registered for it.
	 */
	public Object merge(final Object workbook) throws IOException, AutomationException {
		final Object[] result = { null };
		super.vtblInvoke("merge", 13, new Object[] { workbook, result });
		return result[0];
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		final Enumeration[] penum = { null };
		super.vtblInvoke("get_NewEnum", 14, new Object[] { penum });
		return penum[0];
	}

	/**
	 * Same argument layout as getItem (index, fixed lcid, result holder), but it calls slot 15.
	 */
	public Style get_Default(final Object index) throws IOException, AutomationException {
		final Style[] result = { null };
		super.vtblInvoke("get_Default", 15, new Object[] { index, new Integer(1033), result });
		return result[0];
	}

	/**
	 * Resolves a class for the static block. A missing class is rethrown as NoClassDefFoundError
	 * with the original message, which makes static initialization of the proxy fail.
	 */
	static Class classForName(final String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
