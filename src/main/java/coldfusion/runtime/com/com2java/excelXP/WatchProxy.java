package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class WatchProxy extends Dispatch implements Watch, Serializable
{

	/**
	 * Class object for the Watch interface, assigned once in the static initializer.
	 */
	public static final Class targetClass;
	/**
	 * Cache of a loaded Class object; loadClass is called only while the cache is still null.
	 */
	static Class watchClass;
	static Class watchProxyClass;
	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	public WatchProxy(String server, String machine, AuthInfo auth)
		throws UnknownHostException, IOException
	{
		// The fixed id string passed here is the same one Watches.IID holds, while machine and
		// auth go to Dispatch unchanged.
		super(server, "00020400-0000-0000-C000-000000000046", machine, auth);
	}

	public WatchProxy()
	{
	}

	public WatchProxy(Object obj)
		throws IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass wrap an existing object under its own id string instead of the fixed one.
	 */
	protected WatchProxy(Object obj, String progId)
		throws IOException
	{
		super(obj, progId);
	}

	public WatchProxy(String server, String machine, boolean local)
		throws UnknownHostException, IOException
	{
		// Same as the AuthInfo constructor, except that Dispatch receives a null AuthInfo.
		super(server, "00020400-0000-0000-C000-000000000046", machine, null);
	}

	protected WatchProxy(String server, String progId, String machine, AuthInfo auth)
		throws IOException
	{
		super(server, progId, machine, auth);
	}

	public void addListener(String event, Object listener, Object strategy)
		throws IOException
	{
		super.addListener(event, listener, strategy);
	}

	public void removeListener(String event, Object strategy)
		throws IOException
	{
		super.removeListener(event, strategy);
	}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// The array is empty because this property read takes no arguments. Flag 2L is the one
		// every getter in this class passes, whereas method calls pass 1L.
		Variant args[] = new Variant[0];
		// The dispatch id is resolved from name on every call rather than fixed, so this works for
		// members that have no typed method here.
		Variant ret = invoke(name, getDispatchIdOfName(name), 2L, args);
		return ret.getVARIANT();
	}

	public Object getPropertyByName(String name, Object val)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant args[] = new Variant[1];
		// A null val is not wrapped. It is sent as a Variant of type 10 carrying 0x80020004, while
		// any other value goes in as type 12 under the name rhs.
		if (val == null)
			args[0] = new Variant("rhs", 10, 0x80020004L);
		else
			args[0] = new Variant("rhs", 12, val);
		Variant ret = invoke(name, getDispatchIdOfName(name), 2L, args);
		return ret.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object args[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		// args must not be null, since its length sizes the array. Each element becomes a Variant
		// named p plus its index, so three arguments are sent as p0, p1 and p2, and any null is
		// replaced by the same type 10 Variant that getPropertyByName uses.
		Variant vArgs[] = new Variant[args.length];
		for (int i = 0; i < vArgs.length; i++)
			if (args[i] == null)
				vArgs[i] = new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L);
			else
				vArgs[i] = new Variant((new StringBuffer("p")).append(i).toString(), 12, args[i]);

		try
		{
			Variant ret = invoke(name, getDispatchIdOfName(name), 1L, vArgs);
			return ret.getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// A failed name lookup is reported as the NoSuchMethodException this method declares,
			// for example "There is no method called foo".
			throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(name).toString());
		}
	}

	public Application getApplication()
		throws IOException, AutomationException
	{
		Variant args[] = new Variant[0];
		Variant ret = invoke("getApplication", 148, 2L, args);
		// A null dispatch pointer yields null rather than an Application that wraps nothing.
		Object obj = ret.getDISPATCH();
		if (obj == null)
			return null;
		return new Application(obj);
	}

	public int getCreator()
		throws IOException, AutomationException
	{
		Variant args[] = new Variant[0];
		Variant ret = invoke("getCreator", 149, 2L, args);
		return ret.getI4();
	}

	public Object getParent()
		throws IOException, AutomationException
	{
		Variant args[] = new Variant[0];
		Variant ret = invoke("getParent", 150, 2L, args);
		// Unlike getApplication, the parent is returned as the raw dispatch object, without a
		// typed wrapper.
		return ret.getDISPATCH();
	}

	public void delete()
		throws IOException, AutomationException
	{
		Variant args[] = new Variant[0];
		// Flag 1L is used, as for the other method calls, and the result Variant is ignored.
		invoke("delete", 117, 1L, args);
	}

	public Object zz_getSource()
		throws IOException, AutomationException
	{
		Variant args[] = new Variant[0];
		Variant ret = invoke("zz_getSource", 222, 2L, args);
		return ret.getVARIANT();
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError because it is called
	 * from the static initializer, which may not throw checked exceptions.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static 
	{
		JIntegraInit.init();
		targetClass = watchClass == null ? watchClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Watch") : watchClass;
		// Registers WatchProxy under an id that differs from the string the constructors pass to
		// Dispatch.
		InterfaceDesc.add("00024457-0000-0000-c000-000000000046", watchProxyClass == null ? watchProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.WatchProxy") : watchProxyClass, null, 0, null);
	}
}
