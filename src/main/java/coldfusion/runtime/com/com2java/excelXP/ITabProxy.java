/*
 * Forwards calls on a tab object to the remote interface through the J-Integra Dispatch base
 * class, as an implementation of ITab. The static block resolves the classes it needs and
 * registers the parameter layout of all seven members under the same id that ITab.IID holds.
 * Getters and setters call vtblInvoke with slots 7 to 13, in the order of the registered
 * MemberDesc entries, while the by-name methods look up dispatch ids at call time.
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

public class ITabProxy extends Dispatch implements ITab, Serializable {
	/**
	 * The ITab class object, resolved once in the static block.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazily filled class caches, each loaded through classForName on first use in the static
	 * block and then reused.
	 */
	static Class iTabClass = null;
	static Class iTabProxyClass = null;
	static Class applicationClass = null;
	static Class objectClass = null;

	protected String getJintegraVersion() {
		return "1.5";
	}

	static {
		// Runs ahead of the class lookups and the InterfaceDesc registration below.
		JIntegraInit.init();
		targetClass = iTabClass == null ? (ITabProxy.iTabClass = classForName("coldfusion.runtime.com.com2java.excelXP.ITab")) : ITabProxy.iTabClass;
		// Each setter registers a second, unnamed Param after its value. The setters fill it with
		// a placeholder array, so a setter's registered entry and its vtblInvoke arguments must
		// change together.
		InterfaceDesc.add("00024469-0001-0000-c000-000000000046", iTabProxyClass == null ? (ITabProxy.iTabProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ITabProxy")) : ITabProxy.iTabProxyClass, null, 7, new MemberDesc[] {
				new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (ITabProxy.applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : ITabProxy.applicationClass) }),
				new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getColor", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
				new MemberDesc("setColor", new Class[] { objectClass == null ? (ITabProxy.objectClass = classForName("java.lang.Object")) : ITabProxy.objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getColorIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
				new MemberDesc("setColorIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }) });
	}

	/**
	 * Binds to a new object on the given server by progid, using this interface's id and the
	 * caller's credentials.
	 */
	public ITabProxy(final String server, final String progid, final AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "00024469-0001-0000-c000-000000000046", progid, authInfo);
	}

	public ITabProxy() {
	}

	/**
	 * Wraps an existing object reference as this interface, with the fixed interface id supplied
	 * to the base class.
	 */
	public ITabProxy(final Object o) throws IOException {
		super(o, "00024469-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own interface id; the protected server constructor below does the
	 * same.
	 */
	protected ITabProxy(final Object o, final String s) throws IOException {
		super(o, s);
	}

	/**
	 * Same as the server and progid constructor, but always passes a null AuthInfo.
	 */
	public ITabProxy(final String server, final String progid, final boolean authenticating) throws UnknownHostException, IOException {
		super(server, "00024469-0001-0000-c000-000000000046", progid, null);
	}

	protected ITabProxy(final String server, final String iid, final String progid, final AuthInfo authInfo) throws IOException {
		super(server, iid, progid, authInfo);
	}

	public void addListener(final String s, final Object o, final Object o2) throws IOException {
		super.addListener(s, o, o2);
	}

	public void removeListener(final String s, final Object o) throws IOException {
		super.removeListener(s, o);
	}

	/**
	 * Reads a property by name, looking up the dispatch id at call time and unwrapping the
	 * returned Variant; the call uses flag 2L with no arguments.
	 */
	public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
		final Variant[] paramVariants = new Variant[0];
		final Variant varResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, paramVariants);
		return varResult.getVARIANT();
	}

	public Object getPropertyByName(final String name, final Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		// A null rhs is sent as a type-10 Variant with a fixed value instead of a type-12 Variant
		// wrapping the object.
		final Variant[] paramVariants = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
		final Variant varResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, paramVariants);
		return varResult.getVARIANT();
	}

	/**
	 * Calls a method by name with flag 1L, naming each argument by position, so three arguments
	 * become "p0", "p1" and "p2". A null array throws NullPointerException at array.length.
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
	 * Each getter passes a one-element array that vtblInvoke fills, then returns element 0, which
	 * stays null or 0 if nothing is written.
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

	public Object getColor() throws IOException, AutomationException {
		final Object[] rHS = { null };
		super.vtblInvoke("getColor", 10, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * The value goes first, then the placeholder array; nothing is read back from it.
	 */
	public void setColor(final Object rHS) throws IOException, AutomationException {
		final Object[] container = { null };
		super.vtblInvoke("setColor", 11, new Object[] { rHS, container });
	}

	public int getColorIndex() throws IOException, AutomationException {
		final int[] rHS = { 0 };
		super.vtblInvoke("getColorIndex", 12, new Object[] { rHS });
		return rHS[0];
	}

	public void setColorIndex(final int rHS) throws IOException, AutomationException {
		final Object[] container = { null };
		// The int is boxed into an Integer because vtblInvoke takes its arguments as an Object
		// array.
		super.vtblInvoke("setColorIndex", 13, new Object[] { new Integer(rHS), container });
	}

	/**
	 * A missing class is rethrown as NoClassDefFoundError, so the static block and with it the
	 * class initialization fail.
	 */
	static Class classForName(final String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
