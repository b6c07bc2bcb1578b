/*
 * Wraps a COM object behind the DocumentEvents interface, using the J-Integra Dispatch base class.
 * Loading the class first runs JIntegraInit.init. It then registers the interface ID against this
 * proxy class with no member descriptions. Because of that, every call here goes through invoke
 * with a dispatch ID rather than through vtable slots. The by-name helpers look up a dispatch ID
 * for a string and wrap the arguments as Variants. The three event methods call the fixed dispatch
 * IDs 4, 5 and 6 with no arguments.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DocumentEventsProxy
   extends Dispatch
   implements DocumentEvents, Serializable
{

	/**
	 * Class object of the DocumentEvents interface, resolved once in the static block.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Cached Class objects: the null check in the static block loads each class only while its
	 * cache field is still empty.
	 */
	static Class documentEventsClass;
	static Class documentEventsProxyClass;

	static 
	{
		// Must run before the class lookups and the InterfaceDesc registration below.
		JIntegraInit.init();
		targetClass = 
		documentEventsClass == null ? 
		documentEventsClass = 
		loadClass("coldfusion.runtime.com.com2java.word2k.DocumentEvents") : 
		documentEventsClass;
		InterfaceDesc.add("000209f6-0000-0000-c000-000000000046", 
		documentEventsProxyClass == null ? 
		documentEventsProxyClass = 
		loadClass("coldfusion.runtime.com.com2java.word2k.DocumentEventsProxy") : 
		documentEventsProxyClass, null, 
		0, null);
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects by class ID and host with the given credentials, binding to a fixed interface ID
	 * that differs from the one registered above.
	 */
	public DocumentEventsProxy(String clsid, String host, AuthInfo info)
	   throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, info);
	}

	public DocumentEventsProxy()
	{
	}

	public DocumentEventsProxy(Object target)
	   throws IOException
	{
		super(target, "00020400-0000-0000-C000-000000000046");
	}

	protected DocumentEventsProxy(Object target, String iidString)
	   throws IOException
	{
		super(target, iidString);
	}

	/**
	 * Same as the three-argument form above, but with no credentials.
	 */
	public DocumentEventsProxy(String clsid, String host, boolean server2)
	   throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
	}

	protected DocumentEventsProxy(String clsid, String iidString, String host, AuthInfo info)
	   throws IOException
	{
		super(clsid, iidString, host, info);
	}

	
	public void addListener(String name, Object document, Object listener)
	   throws IOException
	{
		super.addListener(name, document, listener);
	}

	
	public void removeListener(String name, Object listener)
	   throws IOException
	{
		super.removeListener(name, listener);
	}

	
	public Object getPropertyByName(String property)
	   throws NoSuchFieldException, IOException, AutomationException
	{
		// No arguments are sent: the dispatch ID is looked up by name on every call, and invoke is
		// given kind 2, where invokeMethodByName uses 1.
		Variant autoArgs[] = new Variant[0];
		return super.invoke(property, super.getDispatchIdOfName(property), 2, autoArgs).getVARIANT();
	}

	
	public Object getPropertyByName(String property, Object rhs)
	   throws NoSuchFieldException, IOException, AutomationException
	{
		Variant autoArgs[] = new Variant[1];
		
		// A null rhs is sent as a type-10 Variant carrying a fixed error code instead of a null
		// reference; any other value is wrapped as type 12.
		autoArgs[0] = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		return 
		super.invoke(property, super.getDispatchIdOfName(property), 2, autoArgs).getVARIANT();
	}

	
	public Object invokeMethodByName(String method, Object params[])
	   throws NoSuchMethodException, IOException, AutomationException
	{
		// A null params array throws NullPointerException here, and an empty one sends no
		// arguments. Example: {"x", null} yields p0 wrapping "x" and p1 as the type-10
		// placeholder, in that order.
		Variant autoArgs[] = new Variant[params.length];
		
		for(int i = 0; i < params.length ; i++)
			autoArgs[i] = 
params[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, (params[i]));

		// A NoSuchFieldException from looking up or invoking the name is rethrown as
		// NoSuchMethodException, so callers see one exception type for an unknown method.
		try
		{
			return super.invoke(method, super.getDispatchIdOfName(method), 1, autoArgs).getVARIANT();
		}
		catch(NoSuchFieldException err)
		{
			throw new NoSuchMethodException("There is no method called " + method);
		}
	}


	public void zz_new(DocumentEventsZz_newEvent event)
	   throws IOException, AutomationException
	{
		// Calls dispatch ID 4 with invoke kind 1 and no arguments; open and close below use IDs 5
		// and 6 the same way.
		invoke("zz_new", 4, 1, new Variant[0]);
		
	}
   
	public void open(DocumentEventsOpenEvent event)
	   throws IOException, AutomationException
	{
		invoke("open", 5, 1, new Variant[0]);
		
	}
   
	public void close(DocumentEventsCloseEvent event)
	   throws IOException, AutomationException
	{
		invoke("close", 6, 1, new Variant[0]);
		
	}
   
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, because the static block that calls
	 * this cannot throw checked exceptions; a missing class makes class initialization fail.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException err)
		{
			throw new NoClassDefFoundError(err.getMessage());
		}
	}
}
