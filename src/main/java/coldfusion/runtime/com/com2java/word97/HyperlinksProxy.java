/*
 * Forwards calls on a COM hyperlinks collection to a COM object through the J-Integra Dispatch
 * base class. The static initializer registers a member table for the interface id under this
 * class. Each typed method then calls vtblInvoke with a member name, a slot number and an argument
 * array whose last element is a one-element holder that receives the result. The name-based
 * methods instead resolve a dispatch id at run time and wrap their arguments as Variant values.
 * Constructors either connect to a server and class by name or wrap an existing object, always
 * under the same interface id.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class HyperlinksProxy extends Dispatch implements Hyperlinks, Serializable
{
	/**
	 * Class object of the Hyperlinks interface, set once in the static block.
	 */
	public final static Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazy caches for classes loaded by name. These static fields have no initializer, so they
	 * start null and each ternary below loads its class only on first use.
	 */
	static Class hyperlinksClass;
	static Class hyperlinksProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class hyperlinkProxyClass;
	
	static
	{
		// Runs before InterfaceDesc.add, so its setup is done before the interface is registered.
		JIntegraInit.init();

		targetClass = (hyperlinksClass == null) ? (hyperlinksClass = loadClass("coldfusion.runtime.com.com2java.word97.Hyperlinks")) : hyperlinksClass;
		// Registers the member table for this interface id against HyperlinksProxy. Entries are in
		// slot order: the first takes the 7 given here and each next one the following slot, which
		// is why the methods below pass 7 through 13. Inserting or reordering an entry therefore
		// shifts every later slot. The id string here must stay identical to the one passed to the
		// Dispatch constructors.
		InterfaceDesc.add("0002099c-0000-0000-c000-000000000046", (hyperlinksProxyClass == null) ? (hyperlinksProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.HyperlinksProxy")) : hyperlinksProxyClass, null, 7, new MemberDesc[] 
		{
			new MemberDesc("getApplication", new Class[0], new Param[] {new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)}),
			new MemberDesc("getCreator", new Class[0], new Param[] {new Param("prop", 3, 20, 8, null, null),}),
			new MemberDesc("getParent", new Class[0], new Param[] {new Param("prop", 9, 20, 8, null, null)}),
			new MemberDesc("getCount", new Class[0], new Param[] {new Param("prop", 3, 20, 8, null, null),}),
			new MemberDesc("get_NewEnum", new Class[0], new Param[] {new Param("prop", 13, 20, 8, null, null),}),
			new MemberDesc("item", new Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[] {new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002099d-0000-0000-c000-000000000046", (hyperlinkProxyClass == null) ? (hyperlinkProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.HyperlinkProxy")) : hyperlinkProxyClass)}),
			new MemberDesc("add", new Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[] {new Param("anchor", 9, 2, 8, null, null), new Param("address", 16396, 10, 8, null, null), new Param("subAddress", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "0002099d-0000-0000-c000-000000000046", (hyperlinkProxyClass == null) ? (hyperlinkProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.HyperlinkProxy")) : hyperlinkProxyClass)}),
		});
	}

	@Override
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects to the named server and class under the interface id, passing the given
	 * authentication info through.
	 */
	public HyperlinksProxy(String server, String cls, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(server, "0002099c-0000-0000-c000-000000000046", cls, authinfo);
	}

	public HyperlinksProxy() 
	{
	}

	/**
	 * Wraps an existing object under the fixed interface id; the protected overload lets a
	 * subclass supply another id.
	 */
	public HyperlinksProxy(Object obj) throws IOException
	{
		super(obj, "0002099c-0000-0000-c000-000000000046");
	}

	protected HyperlinksProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Same as the AuthInfo constructor but always passes null authentication info.
	 */
	public HyperlinksProxy(String server, String cls, boolean runSeparate) throws UnknownHostException, IOException
	{
		super(server, "0002099c-0000-0000-c000-000000000046", cls, null);
	}

	protected HyperlinksProxy(String server, String iid, String cls, AuthInfo authinfo) throws IOException
	{
		super(server, iid, cls, authinfo);
	}

	public void addListener(String eventiid, Object listener, Object state) throws IOException
	{
		super.addListener(eventiid, listener, state);
	}

	public void removeListener(String eventiid, Object listener) throws IOException
	{
		super.removeListener(eventiid, listener);
	}

	/**
	 * Reads a property by name with no arguments; getDispatchIdOfName resolves the id at call
	 * time, so an unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant args[] = new Variant[0];
		return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Sends value as a single argument named rhs. A null value is encoded in the special null form
	 * instead of being wrapped, the same null handling invokeMethodByName uses.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant args[] = {
			value == null ? 
				new Variant("rhs", 10, 2147614724L) :
				new Variant("rhs", 12, value),
		};
		return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Each parameter becomes a Variant named by its position, so {null, "x"} yields p0 in the null
	 * form and p1 wrapping "x". A null params array fails at params.length with
	 * NullPointerException. A failed name lookup is rethrown as NoSuchMethodException, so callers
	 * see a method error rather than a field error.
	 */
	public Object invokeMethodByName(String name, Object params[]) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant args[] = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			if(params[i] == null) {
				args[i] = new Variant("p" + i, 10, 2147614724L);
			}else{
				args[i] = new Variant("p" + i, 12, params[i]);
			}

		try {
			return invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
		} catch (NoSuchFieldException _ex) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Application getApplication() throws IOException, AutomationException
	{
		// The one-element array is an out holder for vtblInvoke; if the call leaves it unset, the
		// preset null is returned.
		Application pRetVal[] = new Application[1];
		pRetVal[0] = null;
		vtblInvoke("getApplication", 7, new Object[] {
			pRetVal
		});
		return pRetVal[0];
	}

	public int getCreator() throws IOException, AutomationException
	{
		int pRetVal[] = new int[1];
		pRetVal[0] = 0;
		vtblInvoke("getCreator", 8, new Object[] {
			pRetVal
		});
		return pRetVal[0];
	}

	public Object getParent() throws IOException, AutomationException
	{
		Object pRetVal[] = new Object[1];
		pRetVal[0] = null;
		vtblInvoke("getParent", 9, new Object[] {
			pRetVal
		});
		return pRetVal[0];
	}

	public int getCount() throws IOException, AutomationException
	{
		int pRetVal[] = new int[1];
		pRetVal[0] = 0;
		vtblInvoke("getCount", 10, new Object[] {
			pRetVal
		});
		return pRetVal[0];
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException
	{
		Enumeration pRetVal[] = new Enumeration[1];
		pRetVal[0] = null;
		vtblInvoke("get_NewEnum", 11, new Object[] {
			pRetVal
		});
		return pRetVal[0];
	}

	/**
	 * index is passed through untouched, and the registered Param list ties the result holder to
	 * HyperlinkProxy.
	 */
	public Hyperlink item(Object index) throws IOException, AutomationException
	{
		Hyperlink hlink[] = new Hyperlink[1];
		hlink[0] = null;
		vtblInvoke("item", 12, new Object[] {
			index, hlink
		});
		return hlink[0];
	}

	/**
	 * Arguments must stay in the order anchor, address, subAddress, holder to line up with the
	 * Param list registered for add.
	 */
	public Hyperlink add(Object anchor, Object address, Object subAddress) throws IOException, AutomationException
	{
		Hyperlink hlink[] = new Hyperlink[1];
		hlink[0] = null;
		vtblInvoke("add", 13, new Object[] {
			anchor, address, subAddress, hlink
		});
		return hlink[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError. Because that is an Error, it
	 * leaves the static block unwrapped and the class can no longer be initialized.
	 */
	static Class loadClass(String s)
	{
		Class class1;
		try
		{
			class1 = Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return class1;
	}

}
