/*
 * Implements SeriesCollection by forwarding each call to a COM object through Dispatch.invoke,
 * with the member name, the dispatch id from SeriesCollection's constants, an invoke kind and an
 * array of Variants. Kind 2 is a property read and kind 1 is a method call, as getPropertyByName
 * and invokeMethodByName show. int arguments become type-3 variants, Object arguments become
 * type-12 variants, and null Objects become the omitted-parameter variant. Returned dispatch
 * pointers are wrapped in Application or SeriesProxy, and null stays null. The static block
 * initialises J-Integra and registers this class before any instance is used.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public  class SeriesCollectionProxy extends Dispatch implements SeriesCollection, java.io.Serializable {
	/**
	 * Set once in the static block to the SeriesCollection interface class.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	protected String getJintegraVersion() { return "1.5"; }

	/**
	 * Attaches to a COM object named by server on remoteMachineName, using ai for authentication
	 * and the shared IID.
	 */
	public SeriesCollectionProxy(String server, String remoteMachineName, AuthInfo ai) throws UnknownHostException, IOException {
		super(server, IID, remoteMachineName, ai);
	}
	/**
	 * Calls only Dispatch's no-argument constructor, so no COM object is attached here.
	 */
	public SeriesCollectionProxy() {}

	/**
	 * Wraps an existing COM reference, such as the value getDISPATCH returns, under the shared
	 * IID.
	 */
	public SeriesCollectionProxy(Object var) throws IOException {
		super(var, IID);
	}
	protected SeriesCollectionProxy(Object var, String id) throws IOException {
		super(var, id);
	}

	/**
	 * The boolean only tells this overload apart from the AuthInfo one. It passes null
	 * authentication.
	 */
	public SeriesCollectionProxy(String server, String remoteMachineName, boolean unused) throws UnknownHostException, IOException {
		super(server, IID, remoteMachineName, null);
	}
	protected SeriesCollectionProxy(String server, String id, String remoteMachineName, AuthInfo ai) throws IOException {
		super(server, id, remoteMachineName, ai);
	}

	public void addListener(String methodName, Object eventHandler, Object param) throws IOException {
		super.addListener(methodName, eventHandler, param);
	}

	public void removeListener(String methodName, Object eventHandler) throws IOException {
		super.removeListener(methodName, eventHandler);
	}

	/**
	 * The dispatch id is looked up by name at run time, so an unknown name surfaces as
	 * NoSuchFieldException. The fixed ids used by the typed getters below are not consulted.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] dispParams = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, dispParams).getVARIANT();
	}

	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] dispParams = new Variant[1];
		// a null argument is sent as an error variant holding DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
		dispParams[0] = arg == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, dispParams).getVARIANT();
	}

	/**
	 * Each argument is named p0, p1 and so on by position. A failed name lookup is rethrown as
	 * NoSuchMethodException so that the method's own throws clause holds.
	 */
	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] dispParams = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			dispParams[i] = parameters[i] == null ?
					new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parameters[i]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, dispParams).getVARIANT();
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Application getApplication() throws IOException, AutomationException {
		Variant[] dispParams = new Variant[0];
		Object tmpVar;
		// A null dispatch yields null instead of an Application wrapping nothing.
		tmpVar = invoke("getApplication", 148, 2L, dispParams).getDISPATCH();
		return (tmpVar == null) ? null : new Application(tmpVar);
	}

	public int getCreator() throws IOException, AutomationException {
		Variant[] dispParams = new Variant[0];
		int iVal;
		iVal = invoke("getCreator", 149, 2L, dispParams).getI4();
		return iVal;
	}

	public Object getParent() throws IOException, AutomationException {
		Variant[] dispParams = new Variant[0];
		Object dVal;
		dVal = invoke("getParent", 150, 2L, dispParams).getDISPATCH();
		return dVal;
	}

	/**
	 * The Variant array follows the COM parameter order. rowcol is an int and is always sent. For
	 * example, add(range, 2, null, null, null) sends range as type 12, 2 as type 3, and three
	 * omitted parameters.
	 */
	public Series add(Object source, int rowcol, Object seriesLabels, Object categoryLabels, Object replace) throws IOException, AutomationException {
		Object tmpVar;
		tmpVar = invoke("add", 181, 1L, new Variant[]{( source == null ? new Variant("source", 10, 0x80020004L) : new Variant("source", 12, source)), new Variant("rowcol", 3, rowcol), ( seriesLabels == null ? new Variant("seriesLabels", 10, 0x80020004L) : new Variant("seriesLabels", 12, seriesLabels)), ( categoryLabels == null ? new Variant("categoryLabels", 10, 0x80020004L) : new Variant("categoryLabels", 12, categoryLabels)), ( replace == null ? new Variant("replace", 10, 0x80020004L) : new Variant("replace", 12, replace))}).getDISPATCH();
		// The returned dispatch is wrapped in SeriesProxy and typed as Series. A null result stays
		// null.
		return (tmpVar == null) ? null : (Series) new SeriesProxy(tmpVar);
	}

	public int getCount() throws IOException, AutomationException {
		Variant[] dispParams = new Variant[0];
		int iVal;
		iVal = invoke("getCount", 118, 2L, dispParams).getI4();
		return iVal;
	}

	public void extend(Object source, Object rowcol, Object categoryLabels) throws IOException, AutomationException {
		// All three parameters are Objects, so any of them, including rowcol, can be left out by
		// passing null.
		invoke("extend", 227, 1L, new Variant[]{( source == null ? new Variant("source", 10, 0x80020004L) : new Variant("source", 12, source)), ( rowcol == null ? new Variant("rowcol", 10, 0x80020004L) : new Variant("rowcol", 12, rowcol)), ( categoryLabels == null ? new Variant("categoryLabels", 10, 0x80020004L) : new Variant("categoryLabels", 12, categoryLabels))});
	}

	public Series item(Object index) throws IOException, AutomationException {
		Object tmpVar;
		tmpVar = invoke("item", 170, 1L, new Variant[]{( index == null ? new Variant("index", 10, 0x80020004L) : new Variant("index", 12, index))}).getDISPATCH();
		return (tmpVar == null) ? null : (Series) new SeriesProxy(tmpVar);
	}

	public Enumeration _NewEnum() throws IOException, AutomationException {
		Variant[] dispParams = new Variant[0];
		// Uses id -4 with kind 1. The returned variant is wrapped in VariantEnumeration so that
		// callers get a java.util.Enumeration.
		return new VariantEnumeration(invoke("_NewEnum", -4, 1L, dispParams).getVARIANT());
	}

	public void paste(int rowcol, Object seriesLabels, Object categoryLabels, Object replace, Object newSeries) throws IOException, AutomationException {
		// rowcol goes first as a type-3 int. The four Object parameters follow in order, and each
		// is omitted when null.
		invoke("paste", 211, 1L, new Variant[]{new Variant("rowcol", 3, rowcol), ( seriesLabels == null ? new Variant("seriesLabels", 10, 0x80020004L) : new Variant("seriesLabels", 12, seriesLabels)), ( categoryLabels == null ? new Variant("categoryLabels", 10, 0x80020004L) : new Variant("categoryLabels", 12, categoryLabels)), ( replace == null ? new Variant("replace", 10, 0x80020004L) : new Variant("replace", 12, replace)), ( newSeries == null ? new Variant("newSeries", 10, 0x80020004L) : new Variant("newSeries", 12, newSeries))});
	}

	public Series newSeries() throws IOException, AutomationException {
		Object tmpVar;
		// An empty Variant array is passed because the member takes no arguments.
		tmpVar = invoke("newSeries", 1117, 1L, new Variant[0]).getDISPATCH();
		return (tmpVar == null) ? null : (Series) new SeriesProxy(tmpVar);
	}

/**
 * Caches the loaded classes; the static block fills them on first use through classForName.
 */
static Class seriesCollectionClass;
static Class seriesCollectionProxyClass;

static {
		// Runs J-Integra setup first, ahead of the class lookups and registration below.
		JIntegraInit.init();
		Class clazz = (seriesCollectionClass == null) ? (seriesCollectionClass = classForName("coldfusion.runtime.com.com2java.excel97.SeriesCollection")) : seriesCollectionClass;
		targetClass = clazz;
		// Registers this proxy class under the GUID spelled by SeriesCollection's IID0002086c
		// marker field, not under the shared IID string.
		InterfaceDesc.add("0002086c-0000-0000-c000-000000000046", (seriesCollectionProxyClass == null) ? (seriesCollectionProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.SeriesCollectionProxy")) : seriesCollectionProxyClass, null, 0, null);
	}

/**
 * A static initializer cannot throw a checked exception. ClassNotFoundException is therefore
 * turned into NoClassDefFoundError, which makes class initialization fail with an Error.
 */
static Class classForName(String cl) {
		try {
			return Class.forName(cl);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
