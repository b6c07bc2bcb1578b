/*
 * Forwards each PivotTables call to a remote automation object through the inherited
 * Dispatch.invoke. Each call names the operation, gives a fixed dispatch id and a call kind: 2 for
 * property reads and 1 for methods. Loading the class first runs JIntegraInit.init and then
 * registers this proxy class under its interface id. Arguments travel as Variant arrays, and a
 * null argument becomes a type-10 marker instead of a type-12 wrapper. Returned dispatch pointers
 * are rewrapped as Application or PivotTableProxy objects, and a null pointer gives null. Callers
 * can also reach any property or method by name, through a lookup of its dispatch id.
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

// Proxy class for: PivotTables
public class PivotTablesProxy extends Dispatch implements PivotTables, Serializable {

	/**
	 * Holds the PivotTables interface class, set once by the static block through loadClass.
	 */
	public static final Class targetClass;
	final static int xxDummy = 0;
	static Class pivotTablesClass;
	static Class pivotTablesProxyClass;


	static {
		// Runs before InterfaceDesc.add below, so the runtime is set up before the proxy is
		// registered.
		JIntegraInit.init();

		targetClass = (pivotTablesClass == null) ? pivotTablesClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotTables") : pivotTablesClass;
		InterfaceDesc.add("00020873-0000-0000-c000-000000000046",(pivotTablesProxyClass == null) ? pivotTablesProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotTablesProxy") : pivotTablesProxyClass, null, 0, null);
	}

	protected String getJintegraVersion(){
		return "1.5";
	}
	public PivotTablesProxy(String server, String progId, AuthInfo ai) throws UnknownHostException, IOException {
		// Connects to the progId object on server with the given credentials; the interface id is
		// the fixed string every constructor here uses unless a caller supplies aIID.
		super(server, "00020400-0000-0000-C000-000000000046", progId, ai);
	}
	public PivotTablesProxy () {
		super();
	}
	/**
	 * Wraps a dispatch pointer obtained elsewhere instead of connecting to a server.
	 */
	public PivotTablesProxy (Object realDispatch) throws java.io.IOException {
		super(realDispatch, "00020400-0000-0000-C000-000000000046");
	}
	protected PivotTablesProxy(Object realDispatch, String aIID) throws java.io.IOException {
		super(realDispatch, aIID);
	}
	public PivotTablesProxy (String server, String progId, boolean cachable) throws UnknownHostException, IOException {
		super(server, "00020400-0000-0000-C000-000000000046", progId, null);
	}
	protected PivotTablesProxy(String server, String aIID, String progId, AuthInfo ai) throws java.io.IOException {
		super(server, aIID, progId, ai);
	}
	public void addListener(String eventName, Object listener, Object objThis) throws java.io.IOException {
		super.addListener(eventName, listener, objThis);
	}
	public void removeListener (String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] pvars = new Variant[0];
		// Resolves the dispatch id from the name on every call and reads the property with no
		// arguments; NoSuchFieldException passes straight to the caller.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, pvars).getVARIANT();
	}
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		// Sends rhs as the only argument of a property read (call kind 2), using the type-10
		// marker when rhs is null.
		Variant[] pvars = new Variant[]{ (rhs == null) ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, rhs)) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, pvars).getVARIANT();
	}
	public Object invokeMethodByName(String functionName, Object[] pparams) throws NoSuchMethodException, IOException, AutomationException {
		// One Variant per parameter, named p0, p1 and so on in order; a null pparams array fails
		// here with NullPointerException.
		Variant[] pvars = new Variant[pparams.length];
		for (int i=0; i < pparams.length; i++)
		pvars[i] = (pparams[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, pparams[i]);
		try {
			// Call kind 1 invokes a method rather than reading a property; a NoSuchFieldException
			// from the lookup or the call is rethrown as NoSuchMethodException, without the
			// original attached.
			return super.invoke(functionName, super.getDispatchIdOfName(functionName), 1L, pvars).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + functionName);
		}
	}

	// Methods:

	// Property:
	public Application getApplication() throws IOException, AutomationException {
		// Reads dispatch id 148 and wraps the pointer in Application; a null pointer yields null
		// rather than an empty wrapper.
		Object realProxy = invoke("getApplication", 148 /*DISPID_148*/, 2L, new Variant[0]).getDISPATCH();
		return (realProxy == null) ? null : new Application(realProxy);
	}

	// Property:
	public int getCreator() throws IOException, AutomationException {
		return invoke("getCreator", 149 /*DISPID_149*/, 2L, new Variant[0]).getI4();
	}

	// Property:
	public Object getParent() throws IOException, AutomationException {
		// Returns the raw dispatch object unwrapped, so callers must cast or wrap it themselves.
		return invoke("getParent", 150 /*DISPID_150*/, 2L, new Variant[0]).getDISPATCH();
	}

	// Property:
	public int getCount() throws IOException, AutomationException {
		return invoke("getCount", 118 /*DISPID_118*/, 2L, new Variant[0]).getI4();
	}

	// Method:
	public PivotTable item(Object index) throws IOException, AutomationException {
		// index is passed as any Object, with null replaced by the type-10 marker; a non-null
		// result is wrapped in PivotTableProxy.
		Object realProxy = invoke("item", 170 /*DISPID_170*/, 1L, new Variant[]{
		    (index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)
		}).getDISPATCH();
		return (realProxy == null) ? null : new PivotTableProxy(realProxy);
	}

	// Method:
	public Enumeration _NewEnum() throws IOException, AutomationException {
		Variant[] pvars = new Variant[0];
		// Dispatch id -4 returns an enumerator variant, which VariantEnumeration adapts so the
		// collection can be walked as a Java Enumeration.
		return new VariantEnumeration(invoke("_NewEnum", -4 /*DISPID__NEWENUM*/, 1L, pvars).getVARIANT());
	}

	// Method:
	public PivotTable add(coldfusion.runtime.com.com2java.excelXP.PivotCache pivotCache, Object tableDestination, Object tableName, Object readData, Object defaultVersion) throws IOException, AutomationException {
		// pivotCache is always sent as type 9 with no null check, while each of the other four
		// arguments becomes the type-10 marker when null; add(cache, dest, null, null, null) sends
		// only the first two as real values.
		Object realProxy = invoke("add", 181 /*DISPID_181*/, 1L, new Variant[]{
		    new Variant("pivotCache", 9, pivotCache),
		    (tableDestination == null) ? new Variant("tableDestination", 10, 2147614724L) : new Variant("tableDestination", 12, tableDestination),
		    (tableName == null) ? new Variant("tableName", 10, 2147614724L) : new Variant("tableName", 12, tableName),
		    (readData == null) ? new Variant("readData", 10, 2147614724L) : new Variant("readData", 12, readData),
		    (defaultVersion == null) ? new Variant("defaultVersion", 10, 2147614724L) : new Variant("defaultVersion", 12, defaultVersion)
		}).getDISPATCH();
		return (realProxy == null) ? null : new PivotTableProxy(realProxy);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class makes
	 * the static block fail and the class cannot be initialized.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
