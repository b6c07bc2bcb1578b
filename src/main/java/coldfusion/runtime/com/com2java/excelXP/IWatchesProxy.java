/*
 * Proxy that forwards calls for a watches collection to a COM object through the J-Integra
 * Dispatch base class. A static initializer registers the interface's member table under the
 * interface id. Each typed accessor then calls vtblInvoke with a fixed slot number and a
 * one-element array that the call fills with the result. The three name-based entry points instead
 * look up a dispatch id from a name at run time and go through invoke, wrapping each argument in a
 * Variant.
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

public class IWatchesProxy
		extends Dispatch
		implements IWatches, Serializable
{
	/**
	 * Class object of the IWatches interface, set once in the static initializer.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazily filled Class caches: each use in the static initializer tests for null and loads
	 * through classForName only the first time, so the three MemberDesc entries that share
	 * watchProxyClass load it once.
	 */
	static Class iWatchesClass;
	static Class iWatchesProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class watchProxyClass;
	
	static
	{
		JIntegraInit.init();
		targetClass = iWatchesClass == null ? (iWatchesClass = classForName("coldfusion.runtime.com.com2java.excelXP.IWatches")) : iWatchesClass;
  
		// Registers this proxy class under the interface id with nine MemberDesc entries whose
		// order matches the vtblInvoke slots used below, starting from the 7 passed here. The
		// entry at position p maps to slot 7 + p; for example getCount at position 4 maps to slot
		// 11, and delete at position 8 maps to slot 15.
		InterfaceDesc.add("00024456-0001-0000-c000-000000000046", iWatchesProxyClass == null ? (iWatchesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IWatchesProxy")) : iWatchesProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), 
          new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), 
          new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("add", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("source", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", watchProxyClass == null ? (watchProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.WatchProxy")) : watchProxyClass) }), 
          new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("get_Default", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", watchProxyClass == null ? (watchProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.WatchProxy")) : watchProxyClass) }), 
          
          new MemberDesc("getItem", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", watchProxyClass == null ? (watchProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.WatchProxy")) : watchProxyClass) }), 
          
          new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), 
          new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
	}
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	public IWatchesProxy(String comSrvName, String intfName, AuthInfo authInf)
			throws UnknownHostException, IOException
	{
		super(comSrvName, "00024456-0001-0000-c000-000000000046", intfName, authInf);
	}

	/**
	 * Creates a proxy that is not bound to any COM object, through Dispatch's no-argument
	 * constructor; no interface id is passed.
	 */
	public IWatchesProxy()
	{
	}

	/**
	 * Wraps an existing dispatch reference and tags it with this interface's id.
	 */
	public IWatchesProxy(Object pDispatch)
			throws IOException
	{
		super(pDispatch, "00024456-0001-0000-c000-000000000046");
	}

	protected IWatchesProxy(Object pDispatch, String pIntfDesc)
			throws IOException
	{
		super(pDispatch, pIntfDesc);
	}

	public IWatchesProxy(String comSrvName, String intfName, boolean bDummyFlag)
			throws UnknownHostException, IOException
	{
		super(comSrvName, "00024456-0001-0000-c000-000000000046", intfName, null);
	}

	protected IWatchesProxy(String comSrvName, String clsName, String intfName, AuthInfo authInf)
			throws IOException
	{
		super(comSrvName, clsName, intfName, authInf);
	}

	public void addListener(String name, Object target, Object userData)
			throws IOException
	{
		super.addListener(name, target, userData);
	}

	public void removeListener(String name, Object target)
			throws IOException
	{
		super.removeListener(name, target);
	}

	/**
	 * Reads a property named at run time: the name is turned into a dispatch id on every call,
	 * invoked with no arguments and flag 2, and the returned Variant is unwrapped into a plain
	 * Java object. A NoSuchFieldException from the lookup propagates unchanged.
	 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] args = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Makes the same flag-2 call as the no-argument overload, but passes newValue as the single
	 * argument named rhs. A null newValue is sent as the missing-argument marker, not as a null
	 * reference.
	 */
	public Object getPropertyByName(String name, Object newValue)
			throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] args = new Variant[1];
		if (newValue == null)
		{
			// 0x80020004: parameter not found, marks a missing argument
			args[0] = new Variant("rhs", 10, 2147614724L);
		}
		else
		{
			args[0] = new Variant("rhs", 12, newValue);
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Calls a method named at run time with flag 1, wrapping each element in its own Variant named
	 * p0, p1 and so on. For example, parms {5, null} sends p0 holding 5 and p1 as the
	 * missing-argument marker. A null parms array fails on parms.length before any COM call is
	 * made.
	 */
	public Object invokeMethodByName(String name, Object[] parms)
			throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] args = new Variant[parms.length];
		for (int index = 0; index < parms.length; index++)
		{
			if (parms[index] == null)
			{
				args[index] = new Variant("p" + index, 10, 2147614724L);
			}
			else
			{
				Variant vntParm = new Variant("p" + index, 12, parms[index]);
				args[index] = vntParm;
			}
		}
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// A name that the dispatch lookup rejects is reported as NoSuchMethodException, with
			// the name in the message, so callers see a method-level failure.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Application getApplication()
			throws IOException, AutomationException
	{
		// The result comes back through a one-element array that vtblInvoke fills. If nothing is
		// written, the Java default is returned: null here, and 0 for the int getters. Every typed
		// accessor below uses the same pattern.
		Application[] result = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	public int getCreator()
			throws IOException, AutomationException
	{
		int[] result = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	public Object getParent()
			throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	public Watch add(Object source)
			throws IOException, AutomationException
	{
		Watch[] result = new Watch[1];
		// The argument goes before the result array, matching the Param order of the add entry:
		// source first, then rHS.
		vtblInvoke("add", 10, new Object[] { source, result });
		return result[0];
	}

	public int getCount()
			throws IOException, AutomationException
	{
		int[] result = new int[1];
		vtblInvoke("getCount", 11, new Object[] { result });
		return result[0];
	}

	public Watch get_Default(Object index)
			throws IOException, AutomationException
	{
		Watch[] result = new Watch[1];
		vtblInvoke("get_Default", 12, new Object[] { index, result });
		return result[0];
	}

	public Watch getItem(Object index)
			throws IOException, AutomationException
	{
		Watch[] result = new Watch[1];
		vtblInvoke("getItem", 13, new Object[] { index, result });
		return result[0];
	}

	public Enumeration get_NewEnum()
			throws IOException, AutomationException
	{
		Enumeration[] result = new Enumeration[1];
		vtblInvoke("get_NewEnum", 14, new Object[] { result });
		return result[0];
	}

	public void delete()
			throws IOException, AutomationException
	{
		// delete returns nothing; a fresh one-element array fills the position of its single
		// declared Param and is never read afterward.
		vtblInvoke("delete", 15, new Object[] { new Object[1] });
	}
	/**
	 * Loads a class by name for the static caches, turning ClassNotFoundException into
	 * NoClassDefFoundError so that a failure during class initialization is thrown as an Error.
	 */
	static Class classForName(String pClassName)
	{
		try
		{
			return Class.forName(pClassName);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
