/*
 * Dispatch-based proxy for a COM Watches collection that implements Watches by turning each call
 * into invoke with a member name, a numeric id matching the DISPID constants in Watches, and an
 * array of Variant arguments. Calls that yield Watch objects get raw dispatch pointers back and
 * wrap them in new WatchProxy instances, which is how callers move from the collection to single
 * items. getPropertyByName and invokeMethodByName resolve the id by name at run time instead.
 * Loading the class runs JIntegraInit.init, sets targetClass to the Watches interface and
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

public class WatchesProxy extends Dispatch implements Watches, Serializable
{

	/**
	 * Class object for the Watches interface, assigned once in the static initializer.
	 */
	public static final Class targetClass;
	static Class watchesClass;
	static Class watchesProxyClass;
	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	public WatchesProxy(String server, String machine, AuthInfo auth)
		throws UnknownHostException, IOException
	{
		super(server, "00020400-0000-0000-C000-000000000046", machine, auth);
	}

	public WatchesProxy()
	{
	}

	public WatchesProxy(Object obj)
		throws IOException
	{
		// add, getItem and get_Default build their WatchProxy results through that class's
		// matching one-argument constructor.
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected WatchesProxy(Object obj, String progId)
		throws IOException
	{
		super(obj, progId);
	}

	public WatchesProxy(String server, String machine, boolean local)
		throws UnknownHostException, IOException
	{
		// Passes a null AuthInfo to Dispatch.
		super(server, "00020400-0000-0000-C000-000000000046", machine, null);
	}

	protected WatchesProxy(String server, String progId, String machine, AuthInfo auth)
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
		Variant args[] = new Variant[0];
		Variant ret = invoke(name, getDispatchIdOfName(name), 2L, args);
		return ret.getVARIANT();
	}

	public Object getPropertyByName(String name, Object val)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant args[] = new Variant[1];
		// A null val is sent as a type 10 Variant carrying 0x80020004 instead of being wrapped as
		// type 12.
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
		Variant vArgs[] = new Variant[args.length];
		// Arguments are named by position (p0, p1 and so on), and a null args array fails on
		// args.length before anything is sent.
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
			// A NoSuchFieldException from the lookup or the invoke is reported as
			// NoSuchMethodException, with the name in the message.
			throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(name).toString());
		}
	}

	public Application getApplication()
		throws IOException, AutomationException
	{
		Variant args[] = new Variant[0];
		Variant ret = invoke("getApplication", 148, 2L, args);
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
		// The result is read as a 4-byte integer Variant.
		return ret.getI4();
	}

	public Object getParent()
		throws IOException, AutomationException
	{
		Variant args[] = new Variant[0];
		Variant ret = invoke("getParent", 150, 2L, args);
		return ret.getDISPATCH();
	}

	public Watch add(Object source)
		throws IOException, AutomationException
	{
		Variant args[] = new Variant[1];
		// Uses the same null handling as the ByName methods, so a null source becomes the type 10
		// Variant named source and nothing is thrown on the Java side.
		if (source == null)
			args[0] = new Variant("source", 10, 0x80020004L);
		else
			args[0] = new Variant("source", 12, source);
		// Flag 1L marks add as a method call, unlike the 2L used by the getters around it.
		Variant ret = invoke("add", 181, 1L, args);
		Object obj = ret.getDISPATCH();
		if (obj == null)
			return null;
		// Each call wraps the returned pointer in a fresh WatchProxy, so two calls for the same
		// item give distinct Java objects.
		return new WatchProxy(obj);
	}

	public int getCount()
		throws IOException, AutomationException
	{
		Variant args[] = new Variant[0];
		Variant ret = invoke("getCount", 118, 2L, args);
		return ret.getI4();
	}

	public Watch get_Default(Object index)
		throws IOException, AutomationException
	{
		Variant args[] = new Variant[1];
		// index may be any value, and null is not rejected but sent as the type 10 Variant.
		if (index == null)
			args[0] = new Variant("index", 10, 0x80020004L);
		else
			args[0] = new Variant("index", 12, index);
		// get_Default uses id 0, while getItem below builds the same arguments but uses id 170.
		// Both return null when no dispatch pointer comes back.
		Variant ret = invoke("get_Default", 0, 2L, args);
		Object obj = ret.getDISPATCH();
		if (obj == null)
			return null;
		return new WatchProxy(obj);
	}

	public Watch getItem(Object index)
		throws IOException, AutomationException
	{
		Variant args[] = new Variant[1];
		if (index == null)
			args[0] = new Variant("index", 10, 0x80020004L);
		else
			args[0] = new Variant("index", 12, index);
		Variant ret = invoke("getItem", 170, 2L, args);
		Object obj = ret.getDISPATCH();
		if (obj == null)
			return null;
		return new WatchProxy(obj);
	}

	public Enumeration get_NewEnum()
		throws IOException, AutomationException
	{
		Variant args[] = new Variant[0];
		// Id -4 returns a Variant that is unwrapped and handed to VariantEnumeration, which
		// supplies the java.util.Enumeration the interface declares.
		Variant ret = invoke("get_NewEnum", -4, 2L, args);
		return new VariantEnumeration(ret.getVARIANT());
	}

	public void delete()
		throws IOException, AutomationException
	{
		Variant args[] = new Variant[0];
		// Like add, delete is invoked with flag 1L, and its result is discarded.
		invoke("delete", 117, 1L, args);
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error, because it is
	 * called from the static initializer, which may not throw checked exceptions.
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
		targetClass = watchesClass == null ? watchesClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Watches") : watchesClass;
		// Registers this proxy under the id named in
		// Watches.IID00024456_0000_0000_c000_000000000046, not the IID string the constructors
		// use.
		InterfaceDesc.add("00024456-0000-0000-c000-000000000046", watchesProxyClass == null ? watchesProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.WatchesProxy") : watchesProxyClass, null, 0, null);
	}
}
