/*
 * Wraps a COM automation object as a Java MenuBars by turning each call into Dispatch.invoke with
 * a member name, a numeric dispatch id, an invocation kind and an array of Variant arguments.
 * Static initializers run the J-Integra setup and register this proxy class with InterfaceDesc
 * before any instance is built. Typed accessors use the fixed DISPIDOF_ constants, while
 * getPropertyByName and invokeMethodByName look the id up by name on each call. Dispatch results
 * are rewrapped as Application or MenuBarProxy objects, and a null result stays null.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.util.Enumeration;

public class MenuBarsProxy extends Dispatch implements MenuBars, java.io.Serializable
{

	static
	{
		// Static initializers run in textual order, so this setup runs before targetClass is
		// resolved and before the InterfaceDesc registration below.
		JIntegraInit.init();
	}

	/**
	 * Resolves the MenuBars interface once and caches it in menuBarsType; loadClass turns a
	 * missing class into NoClassDefFoundError, which fails initialization of this class.
	 */
	public static final Class targetClass = coldfusion.runtime.com.com2java.excel97.MenuBarsProxy.menuBarsType == null ? (coldfusion.runtime.com.com2java.excel97.MenuBarsProxy.menuBarsType = loadClass("coldfusion.runtime.com.com2java.excel97.MenuBars")) : coldfusion.runtime.com.com2java.excel97.MenuBarsProxy.menuBarsType;

	protected String getJintegraVersion() {
		return "1.5";
	}

	static Class menuBarsType;

	static Class menuBarsProxyType;

	final static int xxDummy = 0;

	static
	{
		// Registers the interface id string with this proxy class, caching the class in
		// menuBarsProxyType in the same way as targetClass.
		InterfaceDesc.add("00020863-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.excel97.MenuBarsProxy.menuBarsProxyType == null ? (coldfusion.runtime.com.com2java.excel97.MenuBarsProxy.menuBarsProxyType = loadClass("coldfusion.runtime.com.com2java.excel97.MenuBarsProxy")) : coldfusion.runtime.com.com2java.excel97.MenuBarsProxy.menuBarsProxyType,null,
			xxDummy,null);
	}

	/**
	 * Creates an instance to operate on the remote com object specified by addrName
	 * using the authentication info supplied.
	 * @param targetAddr internet hostname or ip address of the remote machine
	 * @param addrName address name of the object on the remote machine
	 * @param authInfo authentication info for the remote method invocations
	 */
	public MenuBarsProxy(String targetAddr, String addrName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(targetAddr,"00020400-0000-0000-C000-000000000046",addrName,authInfo);
	}

	/**
	 * Creates an instance with no target object.
	 */
	public MenuBarsProxy()
	{
	}

	/**
	 * Creates an instance wrapping the given object through the IDispatch interface.
	 * @param dispatchObject object to wrap
	 */
	public MenuBarsProxy(Object dispatchObject) throws java.io.IOException
	{
		super(dispatchObject,"00020400-0000-0000-C000-000000000046");
	}


	protected MenuBarsProxy(Object dispatchObject, String clsid) throws java.io.IOException
	{
		super(dispatchObject,clsid);
	}



	/**
	 * The boolean is not forwarded, so this behaves like the AuthInfo constructor called with null
	 * authentication info.
	 */
	public MenuBarsProxy(String targetAddr, String addrName, boolean appSurity) throws java.net.UnknownHostException, java.io.IOException
	{
		super(targetAddr,"00020400-0000-0000-C000-000000000046",addrName,null);
	}

	protected MenuBarsProxy(String targetAddr,String clsid, String addrName, AuthInfo authinfo) throws java.io.IOException
	{
		super(targetAddr,clsid,addrName,authinfo);
	}

	public void addListener(String eventName, Object listener, Object flags) throws java.io.IOException
	{
		super.addListener( eventName,listener,flags);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException
	{
		super.removeListener( eventName,listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant tmpVarRetVal;

		int numArgs = 0;
		Variant[] varPars = new Variant[numArgs];

		// Looks up the dispatch id from the name on every call and reads with kind 2, the same
		// kind the typed getters use, passing no arguments.
		tmpVarRetVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, varPars);

		return tmpVarRetVal.getVARIANT();
	}

	public Object getPropertyByName(String name, Object propertyValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant tmpVarRetVal;

		// A null value is replaced by a fixed placeholder Variant rather than wrapped, so the
		// array never holds a Java null. Other values are wrapped with type code 12, as every
		// Object argument in this class is.
		Variant[] varPars = { propertyValue == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,propertyValue) };
		tmpVarRetVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, varPars);

		return tmpVarRetVal.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] varPars = new Variant[args.length];

		for(int i = 0; i < args.length; ++i)
		{
			// Arguments are named p0, p1 and so on, in order. An empty args array makes a call
			// with no arguments, and a null array throws NullPointerException before any call is
			// made.
			varPars[i] = args[i] == null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,args[i]);
		}

		try {
			// Kind 1 marks a method call rather than a property read. An unknown name raises
			// NoSuchFieldException from the lookup, which is rethrown as NoSuchMethodException, so
			// callers of this method see a method error.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, varPars).getVARIANT();
		}
		catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + name); }
	}


	/**
	 * Encapsulates the '<code>Application property</code>' property.
	 */
	public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object ret;
		ret = ((Dispatch)this).invoke("getApplication", DISPIDOF_getApplication, 2L, new Variant[] {   }).getDISPATCH();

		// A null dispatch result is returned as null instead of being wrapped in an Application.
		return ret == null ? null : new Application(ret);
	}


	/**
	 * With fixed ids, the typed accessors skip the name lookup that the by-name methods perform.
	 */
	public static final int DISPIDOF_getApplication = 148;

	/**
	 * Encapsulates the '<code>Creator property</code>' property.
	 */
	public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int ret;
		ret = ((Dispatch)this).invoke("getCreator", DISPIDOF_getCreator, 2L, new Variant[] {   }).getI4();

		return ret;
	}


	public static final int DISPIDOF_getCreator = 149;

	/**
	 * Encapsulates the '<code>Parent property</code>' property.
	 */
	public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object ret;
		// Unlike getApplication, the parent dispatch object is returned unwrapped, because its
		// declared type is only Object.
		ret = ((Dispatch)this).invoke("getParent", DISPIDOF_getParent, 2L, new Variant[] {   }).getDISPATCH();

		return ret;
	}


	public static final int DISPIDOF_getParent = 150;

	/**
	 * Apply the <code>add</code> method.
	 */
	public MenuBar add(Object name) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object ret;
		// Applies the same null-placeholder rule as the by-name methods to the single name
		// argument, then wraps a non-null result in MenuBarProxy.
		ret = ((Dispatch)this).invoke("add", DISPIDOF_add, 1L, new Variant[] {  (name == null ? new Variant("name",10,2147614724L) : new Variant("name",12,name)) }).getDISPATCH();

		return ret == null ? null : new MenuBarProxy(ret);
	}


	public static final int DISPIDOF_add = 181;

	/**
	 * Encapsulates the '<code>Count property</code>' property.
	 */
	public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int ret;
		ret = ((Dispatch)this).invoke("getCount", DISPIDOF_getCount, 2L, new Variant[] {   }).getI4();

		return ret;
	}


	public static final int DISPIDOF_getCount = 118;

	/**
	 * Returns the value of property '<code>_Default</code>'.
	 * @param index Parameter of type '<code>Variant</code>'.
	 */
	public MenuBar get_Default(Object index) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object ret;
		// Both get_Default and getItem send the index the same way and wrap the result the same
		// way; they differ only in dispatch id.
		ret = ((Dispatch)this).invoke("get_Default", DISPIDOF_get_Default, 2L, new Variant[] {  (index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)) }).getDISPATCH();

		return ret == null ? null : new MenuBarProxy(ret);
	}


	public static final int DISPIDOF_get_Default = 0;

	/**
	 * Returns the value of property '<code>Item</code>'.
	 * @param index Parameter of type '<code>Variant</code>'.
	 */
	public MenuBar getItem(Object index) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object ret;
		ret = ((Dispatch)this).invoke("getItem", DISPIDOF_getItem, 2L, new Variant[] {  (index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)) }).getDISPATCH();

		return ret == null ? null : new MenuBarProxy(ret);
	}


	public static final int DISPIDOF_getItem = 170;

	/**
	 * Returns the value of property '<code>_NewEnum</code>' as an enumeration.
	 */
	public Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Variant retVal;

		int numArgs = 0;
		Variant[] varPars = new Variant[numArgs];

		Enumeration en;

		retVal = ((Dispatch)this).invoke("get_NewEnum", DISPIDOF_get_NewEnum, 2L, varPars);

		// The returned Variant is wrapped in a VariantEnumeration, so callers walk the collection
		// through java.util.Enumeration.
		en = new VariantEnumeration(retVal.getVARIANT());

		return en;
	}


	public static final int DISPIDOF_get_NewEnum = -4;

	/**
	 * The static initializers here use this method. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError with the same message, which aborts class initialization.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
