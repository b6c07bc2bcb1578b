/*
 * Implements SeriesCollection by forwarding each call to a remote automation object through
 * jintegra's Dispatch.invoke. Each method builds an array of named Variants, then passes the
 * member name, its numeric id, a call-kind flag (2 for property reads, 1 for method calls) and the
 * array. A returned dispatch pointer is wrapped in Application or SeriesProxy, or becomes null if
 * there is none; ints are unwrapped with getI4; anything else is returned as a raw VARIANT. At
 * class load, the static block calls JIntegraInit.init before it resolves the interface class and
 * registers this proxy with InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class SeriesCollectionProxy extends Dispatch implements
		SeriesCollection, Serializable {

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Cache the Class objects for the interface and the proxy. Both stay null until the static
	 * block fills them through loadClass.
	 */
	static Class seriesCollectionClass;

	static Class seriesCollectionProxyClass;

	/**
	 * Assigned once, in the static block, to the SeriesCollection interface class.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Creates a new remote object on the given host by progid, always passing the shared IID from
	 * the interface.
	 */
	public SeriesCollectionProxy(String host, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
	}

	public SeriesCollectionProxy() {
	}

	/**
	 * Wraps an existing dispatch pointer. This is the same pattern that add, item and newSeries
	 * use when they wrap returned pointers in SeriesProxy.
	 */
	public SeriesCollectionProxy(Object pDispatch) throws IOException {
		super(pDispatch, "00020400-0000-0000-C000-000000000046");
	}

	protected SeriesCollectionProxy(Object pDispatch, String clsid)
			throws IOException {
		super(pDispatch, clsid);
	}

	/**
	 * The strict argument is not passed on, and the authentication info sent to the superclass is
	 * null.
	 */
	public SeriesCollectionProxy(String host, String progid, boolean strict)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progid, null);
	}

	/**
	 * Unlike the public constructors, lets a subclass supply its own clsid in place of the fixed
	 * IID.
	 */
	protected SeriesCollectionProxy(String host, String clsid, String progid,
			AuthInfo authInfo) throws IOException {
		super(host, clsid, progid, authInfo);
	}

	public void addListener(String name, Object handler, Object object)
			throws IOException {
		super.addListener(name, handler, object);
	}

	public void removeListener(String name, Object handler) throws IOException {
		super.removeListener(name, handler);
	}

	/**
	 * Resolves the id from the name at call time, then reads the property with flag 2 and no
	 * arguments. A failed lookup propagates as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant vargOptionalParams[] = new Variant[0];
		int memberID = getDispatchIdOfName(name);
		Variant vResult = super.invoke(name, memberID, 2L, vargOptionalParams);
		return vResult.getVARIANT();
	}

	/**
	 * Sends one argument named rhs and still uses the read flag 2. A null value becomes a type-10
	 * Variant carrying a fixed code instead of a null object.
	 */
	public Object getPropertyByName(String name, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant vargOptionalParams[] = new Variant[1];
		if (value == null)
			vargOptionalParams[0] = new Variant("rhs", 10, 2147614724L);
		else
			vargOptionalParams[0] = new Variant("rhs", 12, value);
		int memberID = getDispatchIdOfName(name);
		Variant vResult = super.invoke(name, memberID, 2L, vargOptionalParams);
		return vResult.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object args[])
			throws NoSuchMethodException, IOException, AutomationException {
		// Names the arguments p0, p1 and so on, by position. For example, args {x, null} become
		// p0, a type-12 Variant wrapping x, and p1, a type-10 placeholder. A null array throws at
		// args.length before any call is made.
		Variant vargOptionalParams[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			if (args[i] == null)
				vargOptionalParams[i] = new Variant((new StringBuilder("p"))
						.append(i).toString(), 10, 2147614724L);
			else
				vargOptionalParams[i] = new Variant((new StringBuilder("p"))
						.append(i).toString(), 12, args[i]);

		try {
			int memberID = getDispatchIdOfName(name);
			Variant vResult = super.invoke(name, memberID, 1L,
					vargOptionalParams);
			return vResult.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(
					(new StringBuilder("There is no method called "))
							.append(name).toString());
		}
	}

	/**
	 * Reads id 148 with flag 2. A missing pointer yields null rather than an Application wrapping
	 * nothing.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Variant vargOptionalParams[] = new Variant[0];
		Variant vResult = super.invoke("getApplication", 148, 2L,
				vargOptionalParams);
		Object pDispatch = vResult.getDISPATCH();
		return pDispatch != null ? new Application(pDispatch) : null;
	}

	public int getCreator() throws IOException, AutomationException {
		Variant vargOptionalParams[] = new Variant[0];
		Variant vResult = super.invoke("getCreator", 149, 2L,
				vargOptionalParams);
		return vResult.getI4();
	}

	/**
	 * Returns the raw dispatch pointer without wrapping it, since the parent's type is not fixed.
	 */
	public Object getParent() throws IOException, AutomationException {
		Variant vargOptionalParams[] = new Variant[0];
		Variant vResult = super.invoke("getParent", 150, 2L,
				vargOptionalParams);
		return vResult.getDISPATCH();
	}

	/**
	 * rowcol is always sent as a type-3 int Variant, while each of the four Object arguments falls
	 * back to the null placeholder. Although the Java name suggests a property, add is called with
	 * flag 1 as a method under id 181.
	 */
	public Series add(Object source, int rowcol, Object seriesLabels,
			Object categoryLabels, Object replace) throws IOException,
			AutomationException {
		Variant vargOptionalParams[] = new Variant[5];
		if (source == null)
			vargOptionalParams[0] = new Variant("source", 10, 2147614724L);
		else
			vargOptionalParams[0] = new Variant("source", 12, source);
		vargOptionalParams[1] = new Variant("rowcol", 3, rowcol);
		if (seriesLabels == null)
			vargOptionalParams[2] = new Variant("seriesLabels", 10, 2147614724L);
		else
			vargOptionalParams[2] = new Variant("seriesLabels", 12,
					seriesLabels);
		if (categoryLabels == null)
			vargOptionalParams[3] = new Variant("categoryLabels", 10,
					2147614724L);
		else
			vargOptionalParams[3] = new Variant("categoryLabels", 12,
					categoryLabels);
		if (replace == null)
			vargOptionalParams[4] = new Variant("replace", 10, 2147614724L);
		else
			vargOptionalParams[4] = new Variant("replace", 12, replace);
		Variant vResult = super.invoke("add", 181, 1L, vargOptionalParams);
		Object pDispatch = vResult.getDISPATCH();
		return pDispatch != null ? new SeriesProxy(pDispatch) : null;
	}

	public int getCount() throws IOException, AutomationException {
		Variant vargOptionalParams[] = new Variant[0];
		Variant vResult = super
				.invoke("getCount", 118, 2L, vargOptionalParams);
		return vResult.getI4();
	}

	/**
	 * Unlike add and paste, takes rowcol as an Object, so it too may be omitted by passing null.
	 */
	public Object extend(Object source, Object rowcol, Object categoryLabels)
			throws IOException, AutomationException {
		Variant vargOptionalParams[] = new Variant[3];
		if (source == null)
			vargOptionalParams[0] = new Variant("source", 10, 2147614724L);
		else
			vargOptionalParams[0] = new Variant("source", 12, source);
		if (rowcol == null)
			vargOptionalParams[1] = new Variant("rowcol", 10, 2147614724L);
		else
			vargOptionalParams[1] = new Variant("rowcol", 12, rowcol);
		if (categoryLabels == null)
			vargOptionalParams[2] = new Variant("categoryLabels", 10,
					2147614724L);
		else
			vargOptionalParams[2] = new Variant("categoryLabels", 12,
					categoryLabels);
		Variant vResult = super.invoke("extend", 227, 1L, vargOptionalParams);
		return vResult.getVARIANT();
	}

	public Series item(Object index) throws IOException, AutomationException {
		Variant vargOptionalParams[] = new Variant[1];
		if (index == null)
			vargOptionalParams[0] = new Variant("index", 10, 2147614724L);
		else
			vargOptionalParams[0] = new Variant("index", 12, index);
		Variant vResult = super.invoke("item", 170, 1L, vargOptionalParams);
		Object pDispatch = vResult.getDISPATCH();
		return pDispatch != null ? new SeriesProxy(pDispatch) : null;
	}

	/**
	 * Invokes id -4 as a method and wraps the returned VARIANT in a VariantEnumeration. Unlike
	 * item, it does no null check on the result.
	 */
	public Enumeration _NewEnum() throws IOException, AutomationException {
		Variant vargOptionalParams[] = new Variant[0];
		Variant vResult = super.invoke("_NewEnum", -4, 1L, vargOptionalParams);
		return new VariantEnumeration(vResult.getVARIANT());
	}

	/**
	 * Argument order matters: rowcol goes first as an int Variant, followed by four optional
	 * Objects, each named for its remote parameter.
	 */
	public Object paste(int rowcol, Object seriesLabels, Object categoryLabels,
			Object replace, Object newSeries) throws IOException,
			AutomationException {
		Variant vargOptionalParams[] = new Variant[5];
		vargOptionalParams[0] = new Variant("rowcol", 3, rowcol);
		if (seriesLabels == null)
			vargOptionalParams[1] = new Variant("seriesLabels", 10,
					2147614724L);
		else
			vargOptionalParams[1] = new Variant("seriesLabels", 12,
					seriesLabels);
		if (categoryLabels == null)
			vargOptionalParams[2] = new Variant("categoryLabels", 10,
					2147614724L);
		else
			vargOptionalParams[2] = new Variant("categoryLabels", 12,
					categoryLabels);
		if (replace == null)
			vargOptionalParams[3] = new Variant("replace", 10, 2147614724L);
		else
			vargOptionalParams[3] = new Variant("replace", 12, replace);
		if (newSeries == null)
			vargOptionalParams[4] = new Variant("newSeries", 10, 2147614724L);
		else
			vargOptionalParams[4] = new Variant("newSeries", 12, newSeries);
		Variant vResult = super.invoke("paste", 211, 1L, vargOptionalParams);
		return vResult.getVARIANT();
	}

	public Series newSeries() throws IOException, AutomationException {
		Variant vargOptionalParams[] = new Variant[0];
		Variant vResult = super
				.invoke("newSeries", 1117, 1L, vargOptionalParams);
		Object pDispatch = vResult.getDISPATCH();
		return pDispatch != null ? new SeriesProxy(pDispatch) : null;
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so that a
	 * missing class fails class initialisation without needing a throws clause in the static
	 * block.
	 */
	static Class loadClass(String s) {
		Class class1;
		try {
			class1 = Class.forName(s);
		} catch (ClassNotFoundException _ex) {
			throw new NoClassDefFoundError(_ex.getMessage());
		}
		return class1;
	}

	static {
		// Runs once, before any constructor can run. JIntegraInit.init is called ahead of the
		// class lookup and the registration below.
		JIntegraInit.init();
		targetClass = seriesCollectionClass == null ? (seriesCollectionClass = loadClass("coldfusion.runtime.com.com2java.excelXP.SeriesCollection"))
				: seriesCollectionClass;
		// Registers this proxy class under the id embedded in SeriesCollection's IID0002086c
		// constant name, passing null, 0 and null for the remaining descriptor fields.
		InterfaceDesc.add("0002086c-0000-0000-c000-000000000046",
				seriesCollectionProxyClass == null ? (seriesCollectionProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.SeriesCollectionProxy"))
						: seriesCollectionProxyClass, null, 0, null);
	}
}
