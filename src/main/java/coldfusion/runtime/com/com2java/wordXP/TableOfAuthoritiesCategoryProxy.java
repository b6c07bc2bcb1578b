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

/**
 * Proxy that forwards each TableOfAuthoritiesCategory call to a COM object through Dispatch.
 */
public class TableOfAuthoritiesCategoryProxy extends Dispatch implements TableOfAuthoritiesCategory , Serializable {

	static final int xxDummy = 0;
	static Class tableOfAuthoritiesCategoryClass = null;
	static Class tableOfAuthoritiesCategoryProxyClass = null;
	static Class applicationClass = null;
	static Class stringClass = null;
	/**
	 * Static initializers run in text order, so the library is initialised before the interface is
	 * registered below.
	 */
	static 
	{
		JIntegraInit.init();
	}
    /**
     * Class lookups are cached in static fields so each name is loaded at most once.
     */
    public static final Class targetClass = (tableOfAuthoritiesCategoryClass == null) ? 
		(tableOfAuthoritiesCategoryClass = loadClass("coldfusion.runtime.com.com2java.wordXP.TableOfAuthoritiesCategory")) : 
		tableOfAuthoritiesCategoryClass;
	static 
	{
		// Registers the member descriptions under this IID. The vtable indexes used below, 0x7 to
		// 0xc, follow the order of this array, so the two must be changed together.
		InterfaceDesc.add("00020977-0000-0000-c000-000000000046", (tableOfAuthoritiesCategoryProxyClass == null) ? 
		(tableOfAuthoritiesCategoryProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.TableOfAuthoritiesCategoryProxy")) : 
		tableOfAuthoritiesCategoryProxyClass, null, 0x7, new MemberDesc[]{new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop", 0x1d, 0x14, 0x5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? 
			(applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : 
			applicationClass)}), new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop", 0x3, 0x14, 0x8, null, null)}), new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop", 0x9, 0x14, 0x8, null, null)}), new MemberDesc("getName", new Class[]{}, new Param[]{new Param("prop", 0x8, 0x14, 0x8, null, null)}), new MemberDesc("setName", new Class[]{(stringClass == null) ? 
			(stringClass = loadClass("java.lang.String")) : 
			stringClass}, new Param[]{new Param("prop", 0x8, 0x2, 0x8, null, null), new Param("", 0x18, 0x0, 0x8, null, null)}), new MemberDesc("getIndex", new Class[]{}, new Param[]{new Param("prop", 0x3, 0x14, 0x8, null, null)})});
	}

	/**
	 * Reports "1.5" to the Dispatch base class.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Create a new proxy for interface.
	 */
	public TableOfAuthoritiesCategoryProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException { 
		super(server, "00020977-0000-0000-c000-000000000046", className, authInfo); 
	}

	/**
	 * Create a new proxy for interface.
	 */
	public TableOfAuthoritiesCategoryProxy() { 
		super(); 
	}

	/**
	 * Create a new proxy for <code>org</code> interface.
	 */
	public TableOfAuthoritiesCategoryProxy(Object org) throws IOException { 
		super(org, "00020977-0000-0000-c000-000000000046"); 
	}

	/**
	 * Create a new proxy for either the dispinterface or interface 
	 * specified by <code>iid</code>
	 */
	protected TableOfAuthoritiesCategoryProxy(Object org, String iid) throws IOException { 
		super(org, iid); 
	}

	/**
	 * Create a new proxy for interface.
	 */
	public TableOfAuthoritiesCategoryProxy(String server, String className, boolean flag) throws UnknownHostException, IOException { 
		// This overload passes a null AuthInfo.
		super(server, "00020977-0000-0000-c000-000000000046", className, null); 
	}

	/**
	 * Create a new proxy for either the dispinterface or interface 
	 * specified by <code>iid</code>
	 */
	protected TableOfAuthoritiesCategoryProxy(String server, String iid, String className, AuthInfo authInfo) throws IOException { 
		super(server, iid, className, authInfo); 
	}

	public void addListener(String name, Object sink, Object authInfo) throws IOException 
	{
		super.addListener(name, sink, authInfo);
	}

	public void removeListener(String name, Object sink) throws IOException 
	{
		super.removeListener(name, sink);
	}

	/**
	 * Reflection support for getting any property of the specified name.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		// Property reads pass 2L as the invocation kind, while invokeMethodByName passes 1L. An
		// unknown name surfaces as NoSuchFieldException from the dispatch-id lookup.
		Variant[] params = new Variant[0];
        Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params);
		return result.getVARIANT();
	}

	/**
	 * Reflection support for getting any property of the specified name with an argument.
	 */
	public Object getPropertyByName(String propertyName, Object arg0) throws NoSuchFieldException, IOException, AutomationException {
		// A null argument is not wrapped directly. It is sent as the same fixed placeholder
		// Variant that invokeMethodByName uses for null.
		Variant[] params = { (arg0 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg0) };
        Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params);
		return result.getVARIANT();
	}

	/**
	 * Reflection support for generic invocation.
	 */
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// A null args array throws NullPointerException here. An empty array makes the call with
		// no parameters. Parameters are named p0, p1, and so on.
		Variant[] params = new Variant[args.length];
		for (int i=0; i<args.length; i++) 
			params[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		try {
			Variant result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
			return result.getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}


	/**
	 * A typed read accessor for property:[propget] Application&nbsp;Application
	 * <p>
	 * @return an object of type {@link Application}
	 */
	public Application getApplication() throws java.io.IOException , AutomationException
	{
		// A one-element array acts as the out parameter that vtblInvoke fills. If it is not
		// filled, the initial null is returned.
		Application[] result = new Application[]{null};
		super.vtblInvoke("getApplication", 0x7, new Object[]{result});
		return result[0];
	}

	/**
	 * A typed read accessor for property:[propget] int&nbsp;Creator
	 */
	public int getCreator() throws java.io.IOException , AutomationException
	{
		// The slot starts at 0, so an unfilled result reads as 0.
		int[] result = new int[]{0};
		super.vtblInvoke("getCreator", 0x8, new Object[]{result});
		return result[0];
	}

	/**
	 * A typed read accessor for property:[propget] Object&nbsp;Parent
	 * <p>
	 * @return an object of type {@link Object}
	 */
	public Object getParent() throws java.io.IOException , AutomationException
	{
		Object[] result = new Object[]{null};
		super.vtblInvoke("getParent", 0x9, new Object[]{result});
		return result[0];
	}

	/**
	 * A typed read accessor for property:[propget] String&nbsp;Name
	 */
	public String getName() throws java.io.IOException , AutomationException
	{
		String[] result = new String[]{null};
		super.vtblInvoke("getName", 0xa, new Object[]{result});
		return result[0];
	}

	/**
	 * A typed write accessor for property:[propput] String&nbsp;Name
	 * <p>
	 * @param p1 an object of type String
	 */
	public void setName(String p1) throws java.io.IOException , AutomationException
	{
		// The second, empty slot matches the second Param in the setName descriptor registered
		// above.
		Object [] temp = new Object[]{null};
		super.vtblInvoke("setName", 0xb, new Object[]{p1, temp});
	}

	/**
	 * A typed read accessor for property:[propget] int&nbsp;Index
	 */
	public int getIndex() throws java.io.IOException , AutomationException
	{
		int[] result = new int[]{0};
		super.vtblInvoke("getIndex", 0xc, new Object[]{result});
		return result[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into an error, so this can be used inside static
	 * initializers.
	 */
	static Class loadClass(String name) { 
		try { 
			return Class.forName(name); 
		} catch (ClassNotFoundException e) { 
			throw new NoClassDefFoundError(e.getMessage()); 
		} 
	}

} // End of TableOfAuthoritiesCategoryProxy
