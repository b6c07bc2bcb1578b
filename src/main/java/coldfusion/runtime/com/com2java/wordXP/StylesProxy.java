/*
 * Proxies the Styles interface onto a COM object through the Dispatch base class. Loading the
 * class calls JIntegraInit.init and then registers the Styles interface id with seven member
 * descriptions, which tell the base class how to marshal each typed call. The typed methods pass a
 * fixed slot number to vtblInvoke, from 7 for getApplication up to 13 for add, and collect the
 * result through a one-element holder array. getPropertyByName and invokeMethodByName look up the
 * dispatch id by name on each call and use invoke. Resolved Class objects are cached in static
 * fields so the static block loads each one only once.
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

public class StylesProxy
        extends Dispatch
        implements Styles, Serializable {

	/**
	 * Resolved to the Styles interface when the class is initialized, via the stylesClass cache.
	 */
	public final static Class targetClass; 

	static final int xxDummy = 0;

	/**
	 * Each cache starts null and is set by the first ternary that needs it. objectClass serves
	 * both item and add, and styleProxyClass serves both of their result descriptions, so each is
	 * loaded only once.
	 */
	static Class applicationClass;
	static Class objectClass;
	static Class styleProxyClass;
	static Class stringClass;
	static Class stylesClass;
	static Class stylesProxyClass;

	static   {
		JIntegraInit.init();

		targetClass =  (stylesClass != null ? stylesClass : (stylesClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Styles")));


		// add is described with a String and then an Object parameter, matching add(String,
		// Object), followed by a result bound to StyleProxy.
		InterfaceDesc.add("0002092d-0000-0000-c000-000000000046",  (stylesProxyClass != null ? stylesProxyClass : (stylesProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.StylesProxy"))), null, 7,	 new MemberDesc[]  { new MemberDesc("getApplication", new Class[]  {}, new Param[]  { new Param( "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",  (applicationClass != null ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")))) }),  new MemberDesc("getCreator", new Class[]  {}, new Param[]  { new Param( "prop", 3, 20, 8, null, null) }),  new MemberDesc("getParent", new Class[]  {}, new Param[]  { new Param( "prop", 9, 20, 8, null, null) }),  new MemberDesc("get_NewEnum", new Class[]  {}, new Param[]  { new Param( "prop", 13, 20, 8, null, null) }),  new MemberDesc("getCount", new Class[]  {}, new Param[]  { new Param( "prop", 3, 20, 8, null, null) }),  new MemberDesc("item", new Class[]  {  (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))) }, new Param[]  { new Param( "index", 16396, 2, 8, null, null), new Param( "prop", 29, 20, 4, "0002092c-0000-0000-c000-000000000046",  (styleProxyClass != null ? styleProxyClass : (styleProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.StyleProxy")))) }),  new MemberDesc("add", new Class[]  {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))) }, new Param[]  { new Param( "name", 8, 2, 8, null, null), new Param( "type", 16396, 10, 8, null, null), new Param( "prop", 29, 20, 4, "0002092c-0000-0000-c000-000000000046",  (styleProxyClass != null ? styleProxyClass : (styleProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.StyleProxy")))) }) });
	};

	protected String getJintegraVersion()	{
		return "1.5";
	}

	/**
	 * Passes the fixed Styles id and authInfo to the base constructor for a connection to
	 * targetMachineName at url.
	 */
	public StylesProxy(String targetMachineName, String url, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(targetMachineName, "0002092d-0000-0000-c000-000000000046", url, authInfo);
	}

	public StylesProxy() {
	}

	public StylesProxy(Object aSourceObject) throws IOException {
		super(aSourceObject, "0002092d-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a caller bind the source object under an iid other than the Styles one.
	 */
	protected StylesProxy(Object aSourceObject, String iid) throws IOException {
		super(aSourceObject, iid);
	}

	/**
	 * flag is ignored, and the base constructor receives null for the authentication info.
	 */
	public StylesProxy(String targetMachineName, String url, boolean flag)	throws UnknownHostException, IOException {
		super(targetMachineName, "0002092d-0000-0000-c000-000000000046", url,null);
	}

	protected StylesProxy(String targetMachineName, String iid, String url, AuthInfo authInfo) throws IOException {
		super (targetMachineName, iid, url, authInfo);
	}

	public void addListener(String str, Object listener, Object extra) throws IOException {
		super.addListener(str, listener, extra);
	}

	public void removeListener(String str, Object listener) throws IOException {
		super.removeListener(str, listener);
	}

	/**
	 * The dispatch id is looked up from name on each call, and 2L is passed as the call kind. Any
	 * NoSuchFieldException from the lookup propagates as declared.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] argsVariant = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, argsVariant).getVARIANT();
	}

	public Object getPropertyByName(String name, Object a) throws NoSuchFieldException, IOException, AutomationException  {
		// Example: a = null yields the Variant made from type 10 and the constant, while a = "x"
		// yields Variant("rhs", 12, "x").
		Variant[] argsVariant = { a==null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, a)  };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, argsVariant).getVARIANT();
	}

	/**
	 * Example: args {"a", null} becomes Variant("p0", 12, "a") followed by the null form for p1.
	 * An empty array sends no arguments, and a null array throws NullPointerException at
	 * args.length.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException  {
		Variant[] argsVariant = new Variant[args.length];

		for (int i=0;i<args.length;i++)  {
			argsVariant[i] = (args[i]==null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i])  );
		}

		try  {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, argsVariant).getVARIANT();
		}  catch (NoSuchFieldException nsfe)  {

			// Callers of this method see only NoSuchMethodException for an unknown name; the
			// caught exception is not attached as the cause.
			NoSuchMethodException nsme = new NoSuchMethodException("There is no method called " + name);
			throw nsme;
		}
	}

	@Override public Application getApplication() throws IOException, AutomationException {
		// Slot 0 of the holder is the out value written by vtblInvoke; it stays null if the call
		// does not set it.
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
	/**
	 * The parameter is called name here but is registered as index in the member table. Only its
	 * position, before the holder, reaches vtblInvoke.
	 */
	@Override public Style item(Object name) throws IOException, AutomationException {
		Style[] jintegraRetval = new Style[]  { null };
		super.vtblInvoke("item", 12, new Object[]  { name, jintegraRetval });
		return  jintegraRetval[0];
	};
	@Override public Style add(String name, Object type) throws IOException, AutomationException {
		Style[] jintegraRetval = new Style[]  { null };
		// type is handed over as given, without boxing, after name and before the holder, in the
		// order of the registered Param list.
		super.vtblInvoke("add", 13, new Object[]  { name, type, jintegraRetval });
		return  jintegraRetval[0];
	};

	/**
	 * Wraps Class.forName so the static initializer can load classes without a checked exception;
	 * a missing class becomes NoClassDefFoundError.
	 */
	static Class loadClass(String className)  {
		try  {
			return Class.forName(className);
		}  catch (ClassNotFoundException cnfe)  {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
