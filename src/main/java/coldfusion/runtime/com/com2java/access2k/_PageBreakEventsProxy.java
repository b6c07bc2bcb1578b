/*
 * Proxy that sends _PageBreakEvents calls to a COM object through the J-Integra Dispatch
 * superclass. Loading the class runs JIntegraInit.init first, then registers this proxy class
 * under the events IID with InterfaceDesc. The constructors either wrap an existing object or
 * create one from a class id on a host, naming the events IID unless a subclass passes another.
 * Each by-name helper looks up the dispatch id for a name, wraps its arguments as Variants,
 * invokes, and unwraps the returned Variant.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class _PageBreakEventsProxy extends com.linar.jintegra.Dispatch implements _PageBreakEvents, java.io.Serializable 
{
	public static final Class targetClass;
	static Class _$Class;
	static Class _$Proxy;
	static
	{
		JIntegraInit.init();
		// _$Class caches the lookup. classForName turns a missing class into NoClassDefFoundError,
		// which fails class loading.
		targetClass = _$Class == null ? (_$Class= classForName("coldfusion.runtime.com.com2java.access2k._PageBreakEvents")) : _$Class;
		com.linar.jintegra.InterfaceDesc.add(IID, _$Proxy == null ? (_$Proxy = classForName("coldfusion.runtime.com.com2java.access2k._PageBreakEventsProxy")) : _$Proxy, null, 0, null);
	}
	protected String getJintegraVersion()
	{
		return "1.5";
	}
	static final int xxDummy = 0;
	public _PageBreakEventsProxy(String clsId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsId, IID, host, authInfo);
	}
	public _PageBreakEventsProxy()
	{
	}
	public _PageBreakEventsProxy(Object obj) throws IOException
	{
		super(obj, IID);
	}
	protected _PageBreakEventsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	/**
	 * The noAuth flag is not read; null authentication info is passed whatever its value.
	 */
	public _PageBreakEventsProxy(String clsId, String host, boolean noAuth) throws UnknownHostException, IOException
	{
		super(clsId, IID, host, null);
	}
	protected _PageBreakEventsProxy(String clsId, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsId, iid, host, authInfo);
	}
	public void addListener(String eventName, Object obj, Object object) throws IOException
	{
		super.addListener(eventName, obj, object);
	}
	public void removeListener(String eventName, Object obj) throws IOException
	{
		super.removeListener(eventName, obj);
	}
	public Object getPropertyByName(String sPropName) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] varArgs = new Variant[0];
		// Invoke kind 2 is a COM property get, here sent with no arguments.
		Variant propValue = super.invoke(sPropName, super.getDispatchIdOfName(sPropName), 2, varArgs);
		return propValue.getVARIANT();
	}
	public Object getPropertyByName(String sPropName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
	{
		// A null rhs is sent as a type-10 Variant holding 0x80020004, which marks a missing
		// argument. Any other value is wrapped as type 12.
		Variant[] varArgs = { rhs==null? new Variant("rhs", 10, 0x80020004l) : new Variant("rhs", 12, rhs) };
		Variant propValue = super.invoke(sPropName, super.getDispatchIdOfName(sPropName), 2, varArgs);
		return propValue.getVARIANT();
	}
	public Object invokeMethodByName(String sMethodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] varArgs = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
		{
			String number = "p" + new Integer(i).toString();
			// Arguments are named p0, p1 and onward in order. Nulls are sent as missing arguments,
			// as in getPropertyByName.
			varArgs[i] = args[i]==null? new Variant(number, 10, 0x80020004l) : new Variant(number, 12, args[i]);
		}

		try
		{
			// Invoke kind 1 is a COM method call.
			Variant returnValue = super.invoke(sMethodName, super.getDispatchIdOfName(sMethodName), 1, varArgs);
			return returnValue.getVARIANT();
		}
		catch (NoSuchFieldException noSuchFieldException)
		{
		}
		// Reached only when the name lookup or invoke throws NoSuchFieldException, which is
		// rethrown as NoSuchMethodException naming the method.
		throw new NoSuchMethodException("There is no method called " + sMethodName);
	}
	static Class classForName(String name)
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
}
