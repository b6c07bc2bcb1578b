/*
 * Proxies a COM color-format object through J-Integra's Dispatch, following the same pattern as
 * IChartAreaProxy. The static block registers descriptors for eight methods under this interface's
 * IID, and the typed methods call vtblInvoke on slots 7 to 14 in descriptor order. Getters read
 * int or object results from one-element arrays, while the single setter sends a boxed int plus a
 * placeholder array. The by-name methods resolve dispatch IDs and call invoke instead of using
 * slots.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class IChartColorFormatProxy extends Dispatch implements IChartColorFormat, Serializable {

	public static final java.lang.Class targetClass;

	final static int xxDummy = 0;

	/**
	 * Filled lazily by the null-check-then-assign idiom in the static block; a missing class
	 * aborts initialization through classForName.
	 */
	static java.lang.Class chartColorFormatClass;
	static java.lang.Class chartColorFormatProxyClass;
	static java.lang.Class applicationClass;

	static {
		// Runs before the descriptors are built and registered.
		JIntegraInit.init();
		targetClass = chartColorFormatClass == null ? (chartColorFormatClass = classForName("coldfusion.runtime.com.com2java.excel97.IChartColorFormat")) : chartColorFormatClass;
		String iid = "00024436-0001-0000-c000-000000000046";
		java.lang.Class proxyClass = chartColorFormatProxyClass == null ? (chartColorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IChartColorFormatProxy")) : chartColorFormatProxyClass;
		// Eight entries matched by position to vtblInvoke slots 7 through 14 (getApplication at 7,
		// getType at 14); adding or reordering an entry means renumbering the slots below.
		MemberDesc[] methodDescArray = {
				new MemberDesc("getApplication", new java.lang.Class[] { }, new Param[] {
					new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass)
				}),
				new MemberDesc("getCreator", new java.lang.Class[] { }, new Param[] {
					new Param("rHS", 3, 20, 0, null, null)
				}),
				new MemberDesc("getParent", new java.lang.Class[] { }, new Param[] {
					new Param("rHS", 9, 20, 8, null, null)
				}),
				new MemberDesc("getSchemeColor", new java.lang.Class[] { }, new Param[] {
					new Param("rHS", 3, 20, 8, null, null)
				}),
				new MemberDesc("setSchemeColor", new java.lang.Class[] { Integer.TYPE }, new Param[] {
					new Param("rHS", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getRGB", new java.lang.Class[] { }, new Param[] {
					new Param("rHS", 3, 20, 8, null, null)
				}),
				new MemberDesc("get_Default", new java.lang.Class[] { }, new Param[] {
					new Param("rHS", 3, 20, 8, null, null)
				}),
				new MemberDesc("getType", new java.lang.Class[] { }, new Param[] {
					new Param("rHS", 3, 20, 8, null, null)
				}),
			};
		// The 7 matches the slot used by the first entry, getApplication.
		InterfaceDesc.add(iid, proxyClass, null, 7, methodDescArray);
	}

	protected String getJintegraVersion() {

		return "1.5";
	}

	public IChartColorFormatProxy(String server, String object, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "00024436-0001-0000-c000-000000000046", object, authInfo);
	}

	public IChartColorFormatProxy() {
	}

	/**
	 * Wraps an existing object reference under this interface's IID.
	 */
	public IChartColorFormatProxy(Object object) throws IOException {
		super(object, "00024436-0001-0000-c000-000000000046");
	}

	protected IChartColorFormatProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	/**
	 * Same as the AuthInfo constructor with null credentials; the local flag is not read.
	 */
	public IChartColorFormatProxy(String server, String object, boolean local) throws UnknownHostException, IOException {
		super(server, "00024436-0001-0000-c000-000000000046", object, null);
	}

	protected IChartColorFormatProxy(String server, String iid, String object, AuthInfo authInfo) throws IOException {
		super(server, iid, object, authInfo);
	}

	public void addListener(String name, Object listener, Object objArray) throws IOException {
		super.addListener(name, listener, objArray);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Resolves the name to a dispatch ID, then calls invoke with flag 2 and no arguments; an
	 * unknown name propagates as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];

		long id = super.getDispatchIdOfName(name);

		return super.invoke(name, id, 2, params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];

		// A null rhs becomes a fixed placeholder Variant instead of a wrapped null; other values
		// are wrapped with type 0xC.
		params[0] = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 0xC, rhs);

		long id = super.getDispatchIdOfName(name);

		return super.invoke(name, id, 2, params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] variantparams = new Variant[params.length];

		for (int i = 0; i < params.length; ++i) {
			// Wraps each argument by position as "p0", "p1" and so on, using the same null
			// placeholder; a null array throws NullPointerException.
			variantparams[i] = params[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 0xC, params[i]);
		}

		try {
			long id = super.getDispatchIdOfName(name);

			return super.invoke(name, id, 1, variantparams).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Rethrown so callers see the NoSuchMethodException this method declares.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * vtblInvoke fills element 0 of the one-element array, which is then returned; null comes back
	 * if nothing is written.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] p = new Application[1];

		p[0] = null;

		((Dispatch) this).vtblInvoke("getApplication", 7, new Object[] { p });

		return p[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] p = new int[1];

		p[0] = 0;

		((Dispatch) this).vtblInvoke("getCreator", 8, new Object[] { p });

		return p[0];
	}

	public Object getParent() throws IOException, AutomationException {
		java.lang.Object[] p = new Object[1];

		p[0] = null;

		((Dispatch) this).vtblInvoke("getParent", 9, new Object[] { p });

		return p[0];
	}

	/**
	 * Slot 10 for the read and slot 11 for the matching setter, in descriptor order.
	 */
	public int getSchemeColor() throws IOException, AutomationException {
		int[] p = new int[1];

		p[0] = 0;

		((Dispatch) this).vtblInvoke("getSchemeColor", 10, new Object[] { p });

		return p[0];
	}

	public void setSchemeColor(int param1) throws IOException, AutomationException {
		java.lang.Object[] p = new Object[2];

		// The int is boxed into element 0, and element 1 holds the one-element null array matching
		// the descriptor's unnamed second Param.
		p[0] = new Integer(param1);

		p[1] = new Object[] { null };

		((Dispatch) this).vtblInvoke("setSchemeColor", 11, p);
	}

	/**
	 * getRGB, get_Default and getType share the int getter shape on slots 12, 13 and 14, each
	 * returning 0 if nothing is written.
	 */
	public int getRGB() throws IOException, AutomationException {
		int[] p = new int[1];

		p[0] = 0;

		((Dispatch) this).vtblInvoke("getRGB", 12, new Object[] { p });

		return p[0];
	}

	public int get_Default() throws IOException, AutomationException {
		int[] p = new int[1];

		p[0] = 0;

		((Dispatch) this).vtblInvoke("get_Default", 13, new Object[] { p });

		return p[0];
	}

	public int getType() throws IOException, AutomationException {
		int[] p = new int[1];

		p[0] = 0;

		((Dispatch) this).vtblInvoke("getType", 14, new Object[] { p });

		return p[0];
	}

	/**
	 * Called from the static block, so a missing class raises NoClassDefFoundError with the
	 * original message during initialization.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
