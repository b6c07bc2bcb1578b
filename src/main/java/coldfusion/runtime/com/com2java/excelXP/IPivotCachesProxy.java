/*
 * Implements IPivotCaches on top of J-Integra's Dispatch by forwarding each typed method to a COM
 * object through vtblInvoke with a fixed slot number. A static block registers the interface
 * layout under IID before any instance is used, listing each member with its argument classes and
 * parameter descriptions. Typed calls pass a one-element array that receives the result and then
 * return its first element. Late-bound helpers resolve a member number from a name and go through
 * invoke instead, for callers that only know a property or method name.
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

public class IPivotCachesProxy extends Dispatch
	implements IPivotCaches, Serializable {

	static {
		// JIntegraInit.init runs first, so the library is set up before InterfaceDesc.add is
		// reached.
		JIntegraInit.init();

		// The proxy class is loaded by name once and cached in a static field, so later lookups
		// reuse the same Class object.
		Class proxyClass = IPivotCachesProxy.ipivotCachesProxyClass == null
			? (ipivotCachesProxyClass = loadClass(
				"coldfusion.runtime.com.com2java.excelXP.IPivotCachesProxy"))
			: IPivotCachesProxy.ipivotCachesProxyClass;
		// Registers the vtable layout of IPivotCaches with J-Integra
		InterfaceDesc.add(IID,
			proxyClass,
			null,
			7,
			new MemberDesc[] {				
				new MemberDesc(IPivotCaches.DISPID_148_GET_NAME,
				new Class[0],				
				new Param[] {
					new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.excelXP.Application.class)
					, }),				
				new MemberDesc(IPivotCaches.DISPID_149_GET_NAME,
				new Class[0],				
				new Param[] {
					new Param("rHS", 3, 20, 0, null, null)
					, }),				
				new MemberDesc(IPivotCaches.DISPID_150_GET_NAME,
				new Class[0],				
				new Param[] {
					new Param("rHS", 9, 20, 8, null, null)
					, }),				
				new MemberDesc(IPivotCaches.DISPID_118_GET_NAME,
				new Class[0],				
				new Param[] {
					new Param("rHS", 3, 20, 8, null, null)
					, }),				
				new MemberDesc(IPivotCaches.DISPID_170_NAME,
				new Class[] {
						IPivotCachesProxy.objectClass == null ? (objectClass =
						loadClass("java.lang.Object")) : IPivotCachesProxy.objectClass}
				,				
				new Param[] {
					new Param("index", 12, 2, 8, null, null)
					, new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excelXP.PivotCacheProxy.class)
					, }),				
				new MemberDesc(IPivotCaches.DISPID_0_GET_NAME,
				new Class[] {
						IPivotCachesProxy.objectClass == null ? (objectClass =
						loadClass("java.lang.Object")) : IPivotCachesProxy.objectClass}
				,				
				new Param[] {
					new Param("index", 12, 2, 8, null, null)
					, new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excelXP.PivotCacheProxy.class)
					, }),				
				new MemberDesc(IPivotCaches.DISPID__4_NAME,
				new Class[0],				
				new Param[] {
					new Param("rHS", 13, 20, 8, null, null)
					, }),				
				new MemberDesc(IPivotCaches.DISPID_181_NAME,
				new Class[] {
						int.class, 
						IPivotCachesProxy.objectClass == null ? (objectClass =
						loadClass("java.lang.Object")) : IPivotCachesProxy.objectClass}
				,				
				new Param[] {
					new Param("sourceType", 3, 2, 0, null, null)
					, new Param("sourceData", 12, 10, 8, null, null)
					, new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excelXP.PivotCacheProxy.class)
					, }),				
				}
);
}
/**
 * targetClass holds the IPivotCaches interface class and is filled by the cache-then-load pattern
 * below.
 */
public static final Class targetClass;
static {

Class tc = IPivotCachesProxy.ipivotCachesClass;
// If the cached field is still null, the interface is loaded by name and stored, so later reads
// skip Class.forName.
if (tc == null) {
	tc = loadClass(
		"coldfusion.runtime.com.com2java.excelXP.IPivotCaches");
	ipivotCachesClass = tc;
}
targetClass = tc;
}

static final int xxDummy = 0;

/**
 * Supplies a fixed version string to Dispatch through this protected override.
 */
protected String getJintegraVersion() {
	return "1.5";
}
/**
 * Connects by progId on the given machine with the given credentials, always requesting this
 * interface's IID.
 */
public IPivotCachesProxy(String machine, String progId, AuthInfo authInfo)
	throws UnknownHostException, IOException {
	super(machine, IID, progId, authInfo);
}

public IPivotCachesProxy() {
}

/**
 * Wraps an existing COM reference and asks it for this interface by IID.
 */
public IPivotCachesProxy(Object obj) throws IOException
{
	super(obj, IID);
}

protected IPivotCachesProxy(Object obj, String iid) throws IOException
{
	super(obj, iid);
}
public IPivotCachesProxy(String machine, String progId, boolean license)
	throws UnknownHostException, IOException {
	super(machine, IID, progId, null);
}
/**
 * The protected forms that take an iid let subclasses bind a different interface through the same
 * Dispatch setup.
 */
protected IPivotCachesProxy(String machine, String iid, String progId, AuthInfo authInfo) throws IOException {
	super(machine, iid, progId, authInfo);
}

public void addListener(String eventName, Object target, Object userData)
	throws IOException {
	super.addListener(eventName, target, userData);
}
public void removeListener(String eventName, Object target) throws IOException {
	super.removeListener(eventName, target);
}
/**
 * Reads a property by name: getDispatchIdOfName resolves the member number, then invoke runs with
 * flag 2L and no arguments, and an unknown name's NoSuchFieldException reaches the caller
 * unchanged.
 */
public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
	Variant[] dummyArray = new Variant[0];
	Variant res = invoke(propertyName, getDispatchIdOfName(propertyName), 2L, dummyArray);
return res.getVARIANT();
}
public Object getPropertyByName(String propertyName, Object propertyValue) throws NoSuchFieldException, IOException, AutomationException {
	// This is the same read call as above but with one argument built from propertyValue; a null
	// value becomes a fixed placeholder Variant rather than a wrapped null.
	Variant[] dummyArray = new Variant[] { propertyValue == null ? new Variant("rhs", 10, 2147614724L): new Variant("rhs", 12, propertyValue)};
Variant res = invoke(propertyName, getDispatchIdOfName(propertyName), 2L, dummyArray);
	return res.getVARIANT();
}

public Object invokeMethodByName(String methodName, Object[] params)  throws NoSuchMethodException, IOException , AutomationException{

	Variant[] dummyArray = new Variant[params.length];
	// Each entry of params becomes a Variant named by its position, so two params give p0 and p1,
	// and each null gets the same placeholder as above; a null params array throws
	// NullPointerException at params.length.
	for(int i = 0; i < params.length; i++)  dummyArray[i] =  params[i] == null ? new Variant("p"+i, 10, 2147614724L):  new Variant("p"+i, 12, params[i]);

	Variant res = null;
	try {
		// Flag 1L is used here instead of 2L, and an unknown name's NoSuchFieldException is
		// rethrown as NoSuchMethodException, so callers see a method-style error.
		res = invoke(methodName, getDispatchIdOfName(methodName), 1L, dummyArray);
	} catch (NoSuchFieldException ex) {
		throw new NoSuchMethodException("There is no method called " + methodName);
	}
	return res.getVARIANT();

}
/**
 * Each typed getter passes a one-element array as its out slot; vtblInvoke is expected to fill
 * dp[0], and if it does not, the initial null or 0 is returned.
 */
public coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws IOException, AutomationException {
	Application[] dp = new Application[]{
	null};
	vtblInvoke(
		"getApplication", 7, new Object[] {dp});
	return dp[0];
}

public int getCreator() throws IOException, AutomationException {
	int[] dp = new int[]{
	0};
	vtblInvoke(
		"getCreator", 8, new Object[] {dp});
	return dp[0];
}

public java.lang.Object getParent() throws IOException, AutomationException {
	Object[] dp = new Object[]{
	null};
	vtblInvoke(
		"getParent", 9, new Object[] {dp});
	return dp[0];
}

public int getCount() throws IOException, AutomationException {
	int[] dp = new int[]{
	0};
	vtblInvoke(
		"getCount", 10, new Object[] {dp});
	return dp[0];
}

/**
 * item and get_Default send index as given and differ only in their slot numbers, 11 and 12.
 */
public coldfusion.runtime.com.com2java.excelXP.PivotCache item(java.lang.Object index) throws IOException, AutomationException {
	PivotCache[] dp = new PivotCache[]{
	null};
	vtblInvoke(
		"item", 11, new Object[] {index, dp});
	return dp[0];
}

public coldfusion.runtime.com.com2java.excelXP.PivotCache get_Default(java.lang.Object index) throws IOException, AutomationException {
	PivotCache[] dp = new PivotCache[]{
	null};
	vtblInvoke(
		"get_Default", 12, new Object[] {index, dp});
	return dp[0];
}

public java.util.Enumeration _NewEnum() throws IOException, AutomationException {
	Enumeration[] dp = new Enumeration[]{
	null};
	vtblInvoke(
		"_NewEnum", 13, new Object[] {dp});
	return dp[0];
}

public coldfusion.runtime.com.com2java.excelXP.PivotCache add(int sourceType, java.lang.Object sourceData) throws IOException, AutomationException {
	PivotCache[] dp = new PivotCache[]{
	null};
	// sourceType is boxed into an Integer because the argument array holds Objects; sourceData
	// goes through unchanged, and dp comes last as the out slot.
	vtblInvoke(
		"add", 14, new Object[] {new Integer(sourceType), sourceData, dp});
	return dp[0];
}

/**
 * Turns a missing class into NoClassDefFoundError, which is an Error and not a checked exception,
 * so the static initializers need no try block and their class fails to initialize if the class is
 * absent.
 */
static java.lang.Class loadClass(String className) {
	try {
		return Class.forName(className);
	}
	catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	}
}
/**
 * ipivotCachesClass and ipivotCachesProxyClass are filled by the static blocks above, and
 * objectClass is filled by the member descriptions.
 */
static java.lang.Class ipivotCachesClass;
static java.lang.Class ipivotCachesProxyClass;
static java.lang.Class applicationClass;
static java.lang.Class objectClass;
static java.lang.Class pivotCacheProxyClass;
}
