/*
 * Exposes a COM object through the StyleSheets Java interface by extending Dispatch. The static
 * initializer first calls JIntegraInit.init and then registers the interface id with a member
 * table, one MemberDesc per interface method with its parameter and result descriptions, so the
 * base class can marshal calls. Typed methods such as getCount or add each call vtblInvoke with a
 * fixed slot number and read the answer back from a one-element array. The by-name helpers instead
 * resolve a dispatch id at run time and go through invoke. Lazily cached Class fields are shared
 * by the static block and the loadClass helper.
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
import java.util.Enumeration;

public class StyleSheetsProxy
        extends Dispatch
        implements StyleSheets, Serializable {

	/**
	 * The StyleSheets interface this proxy implements, resolved in the static block through the
	 * styleSheetsClass cache.
	 */
	public final static Class targetClass; 

	static final int xxDummy = 0;

	/**
	 * Class caches filled on first use by the ternaries in the static block. Each is null before
	 * its first load, so a class named twice, such as StyleSheetProxy for both item and add, is
	 * loaded once and then reused.
	 */
	static Class applicationClass;
	static Class objectClass;
	static Class styleSheetProxyClass;
	static Class stringClass;
	static Class styleSheetsClass;
	static Class styleSheetsProxyClass;

	static   {
		// Runs before InterfaceDesc.add, so initialization is done before any description is
		// registered.
		JIntegraInit.init();

		targetClass =  (styleSheetsClass != null ? styleSheetsClass : (styleSheetsClass = loadClass("coldfusion.runtime.com.com2java.wordXP.StyleSheets")));


		// The seven entries appear in the same order as the slot numbers 7 to 13 that the typed
		// methods below pass to vtblInvoke, from getApplication through add.
		InterfaceDesc.add("07b7cc7e-e66c-11d3-9454-00105aa31a08",  (styleSheetsProxyClass != null ? styleSheetsProxyClass : (styleSheetsProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.StyleSheetsProxy"))), null, 7,	 new MemberDesc[]  { new MemberDesc("getApplication", new Class[]  {}, new Param[]  { new Param( "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",  (applicationClass != null ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")))) }),  new MemberDesc("getCreator", new Class[]  {}, new Param[]  { new Param( "prop", 3, 20, 8, null, null) }),  new MemberDesc("getParent", new Class[]  {}, new Param[]  { new Param( "prop", 9, 20, 8, null, null) }),  new MemberDesc("get_NewEnum", new Class[]  {}, new Param[]  { new Param( "prop", 13, 20, 8, null, null) }),  new MemberDesc("getCount", new Class[]  {}, new Param[]  { new Param( "prop", 3, 20, 8, null, null) }),  new MemberDesc("item", new Class[]  {  (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))) }, new Param[]  { new Param( "index", 16396, 2, 8, null, null), new Param( "prop", 29, 20, 4, "000209ef-0000-0000-c000-000000000046",  (styleSheetProxyClass != null ? styleSheetProxyClass : (styleSheetProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.StyleSheetProxy")))) }),  new MemberDesc("add", new Class[]  {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  int.class,  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  int.class }, new Param[]  { new Param( "fileName", 8, 2, 8, null, null), new Param( "linkType", 3, 2, 0, null, null), new Param( "title", 8, 2, 8, null, null), new Param( "precedence", 3, 2, 0, null, null), new Param( "prop", 29, 20, 4, "000209ef-0000-0000-c000-000000000046",  (styleSheetProxyClass != null ? styleSheetProxyClass : (styleSheetProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.StyleSheetProxy")))) }) });
	};

	protected String getJintegraVersion()	{
		return "1.5";
	}

	/**
	 * Passes this interface's fixed id, url and authInfo to the base constructor for a connection
	 * to targetMachineName.
	 */
	public StyleSheetsProxy(String targetMachineName, String url, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(targetMachineName, "07b7cc7e-e66c-11d3-9454-00105aa31a08", url, authInfo);
	}

	public StyleSheetsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id; the protected overload below lets
	 * a caller supply a different iid.
	 */
	public StyleSheetsProxy(Object aSourceObject) throws IOException {
		super(aSourceObject, "07b7cc7e-e66c-11d3-9454-00105aa31a08");
	}

	protected StyleSheetsProxy(Object aSourceObject, String iid) throws IOException {
		super(aSourceObject, iid);
	}

	/**
	 * The flag argument is not read, and this form passes null in place of AuthInfo.
	 */
	public StyleSheetsProxy(String targetMachineName, String url, boolean flag)	throws UnknownHostException, IOException {
		super(targetMachineName, "07b7cc7e-e66c-11d3-9454-00105aa31a08", url,null);
	}

	protected StyleSheetsProxy(String targetMachineName, String iid, String url, AuthInfo authInfo) throws IOException {
		super (targetMachineName, iid, url, authInfo);
	}

	public void addListener(String str, Object listener, Object extra) throws IOException {
		super.addListener(str, listener, extra);
	}

	public void removeListener(String str, Object listener) throws IOException {
		super.removeListener(str, listener);
	}

	/**
	 * Reads a property by name with no arguments. The name is turned into a dispatch id on every
	 * call, and the call kind passed is 2L, where invokeMethodByName passes 1L.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] argsVariant = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, argsVariant).getVARIANT();
	}

	public Object getPropertyByName(String name, Object a) throws NoSuchFieldException, IOException, AutomationException  {
		// A null argument is sent as a Variant built from the fixed type 10 and constant instead
		// of wrapping null. Any other value is wrapped with type 12 under the name rhs.
		Variant[] argsVariant = { a==null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, a)  };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, argsVariant).getVARIANT();
	}

	/**
	 * Calls a method by name, wrapping each argument by position as p0, p1 and so on, with nulls
	 * handled as in getPropertyByName. args itself must be non-null because its length sizes the
	 * Variant array.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException  {
		Variant[] argsVariant = new Variant[args.length];

		for (int i=0;i<args.length;i++)  {
			argsVariant[i] = (args[i]==null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i])  );
		}

		try  {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, argsVariant).getVARIANT();
		}  catch (NoSuchFieldException nsfe)  {

			// A NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException, and the original exception is dropped.
			NoSuchMethodException nsme = new NoSuchMethodException("There is no method called " + name);
			throw nsme;
		}
	}

	@Override public Application getApplication() throws IOException, AutomationException {
		// Typed accessors share one pattern: a one-element array goes in as the last argument so
		// vtblInvoke can store the result in slot 0. If nothing is stored, the preset null or 0 is
		// returned.
		Application[] jintegraRetval = new Application[]  { null };
		super.vtblInvoke("getApplication", 7, new Object[]  { jintegraRetval });
		return  jintegraRetval[0];
	};
	@Override public int getCreator() throws IOException, AutomationException {
		int[] jintegraRetval = new int[]  { 0 };
		super.vtblInvoke("getCreator", 8, new Object[]  { jintegraRetval });
		return  jintegraRetval[0];
	};
	@Override public Object getParent() throws IOException, AutomationException {
		Object[] jintegraRetval = new Object[]  { null };
		super.vtblInvoke("getParent", 9, new Object[]  { jintegraRetval });
		return  jintegraRetval[0];
	};
	@Override public Enumeration get_NewEnum() throws IOException, AutomationException {
		Enumeration[] jintegraRetval = new Enumeration[]  { null };
		super.vtblInvoke("get_NewEnum", 10, new Object[]  { jintegraRetval });
		return  jintegraRetval[0];
	};
	@Override public int getCount() throws IOException, AutomationException {
		int[] jintegraRetval = new int[]  { 0 };
		super.vtblInvoke("getCount", 11, new Object[]  { jintegraRetval });
		return  jintegraRetval[0];
	};
	@Override public StyleSheet item(Object index) throws IOException, AutomationException {
		StyleSheet[] jintegraRetval = new StyleSheet[]  { null };
		// The index goes in ahead of the result holder, matching the order of the Param entries
		// registered for item.
		super.vtblInvoke("item", 12, new Object[]  { index, jintegraRetval });
		return  jintegraRetval[0];
	};
	@Override public StyleSheet add(String fileName, int linkType, String title, int precedence) throws IOException, AutomationException {
		StyleSheet[] jintegraRetval = new StyleSheet[]  { null };
		// The int arguments are boxed because vtblInvoke takes an Object array. The order
		// fileName, linkType, title, precedence, then the holder, follows the Param list
		// registered for add.
		super.vtblInvoke("add", 13, new Object[]  { fileName, new Integer(linkType), title, new Integer(precedence), jintegraRetval });
		return  jintegraRetval[0];
	};

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class aborts
	 * static initialization without a checked handler in the field initializers.
	 */
	static Class loadClass(String className)  {
		try  {
			return Class.forName(className);
		}  catch (ClassNotFoundException cnfe)  {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
