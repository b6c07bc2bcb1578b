package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class SmartTagProxy extends Dispatch implements SmartTag, Serializable
{
	
	/**
	 * Static initializers run in textual order, so JIntegraInit.init() has already run when
	 * InterfaceDesc.add is called in the next block. Keep this block first.
	 */
	static
	{
		JIntegraInit.init();
	}

	/**
	 * Being static final, this must be assigned exactly once, in the static block below.
	 */
	public static final Class targetClass;
	static Class smartTagClass;
	static Class smartTagProxyClass;
	
	/**
	 * Loading this class's own name here is fine: for the thread running the initializer,
	 * Class.forName returns the class at once instead of waiting. The IID registered here is not
	 * the one the constructors pass to Dispatch.
	 */
	static
	{
		// A missing class becomes NoClassDefFoundError, which aborts initialization of this proxy,
		// so every later use of the class fails as well.
		targetClass =  (smartTagClass == null) ? (smartTagClass = loadClass("coldfusion.runtime.com.com2java.excelXP.SmartTag")) : smartTagClass;

		//
		// Registers the IID of this dispatch interface with its proxy class.
		//
		InterfaceDesc.add("00024460-0000-0000-c000-000000000046", (smartTagProxyClass == null) ? (smartTagProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.SmartTagProxy")) : smartTagProxyClass, null, 0, null );

	}	
	
	static final int xxDummy = 0;

	
	
    /*
     * Returns the J-Integra version.
     */
	protected String getJintegraVersion() 
	{ 
		return "1.5"; 
	}



    //
    // Constructor for Dispatch base class.
    //
    public SmartTagProxy(String remoteHost, String dispid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// The third argument, named dispid here, goes into the same slot that the boolean
		// constructor fills with clsid.
		super(remoteHost, "00020400-0000-0000-C000-000000000046", dispid, authInfo);
	}
	 


	public SmartTagProxy()
	{
		
	}


    /**
     *  Wraps an existing dispatch object.
	 */
	   
	public SmartTagProxy(Object targetDevice) throws IOException
	{
		super(targetDevice, "00020400-0000-0000-C000-000000000046");
	}


	//
	// Constructors for instance creation.
	//
	protected SmartTagProxy(Object targetDevice, String iid) throws IOException
	{
		super(targetDevice, iid);
	}



    /**
     *  Behaves as explained in super class method; the boolean argument is not used.
     */
	public SmartTagProxy(String remoteHost, String clsid, boolean remoteFile) throws UnknownHostException, IOException
	{
		// Passes no AuthInfo, unlike the three-argument constructor that takes one.
		super(remoteHost, "00020400-0000-0000-C000-000000000046", clsid, null);
	}



    /**
     *  Behaves as explained in super class method.
     */
	protected SmartTagProxy(String remoteHost, String clsid, String remoteFile, AuthInfo authInfo) throws IOException
	{
		super(remoteHost, clsid, remoteFile, authInfo);
	}



    /**
     *  Behaves as explained in super class method.
     */
	public void addListener(String source, Object eventTable, Object handlerClass) throws IOException
	{
		super.addListener(source, eventTable, handlerClass);
	}




    /**
     *  Behaves as explained in super class method.
     */
	public void removeListener(String source, Object handlerClass) throws IOException
	{
		super.removeListener(source, handlerClass);
	}




    /**
     *  Gets a property by name, without parameters.
     */
	public Object getPropertyByName(String methodName) throws NoSuchFieldException, IOException, AutomationException
	{

		Variant[] params = new Variant[0];
		Variant result;
		// An unknown name raises NoSuchFieldException from this lookup. Unlike invokeMethodByName,
		// it is not translated.
		int dispid = super.getDispatchIdOfName(methodName);

		// 2L is the property-get call type, the same one the PROPERTY GET wrappers below use.
		result = super.invoke(methodName, dispid, 2L, params);

		return result.getVARIANT();
	}



    /**
     *  Gets a property by name with one parameter; a null parameter is passed as missing.
     */
	public Object getPropertyByName(String methodName, Object oParam) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] params;
		if ( oParam == null )
		{
			params = new Variant[] { new Variant("rhs", 10, 2147614724L) };
		}
		else
		{
			params = new Variant[] { new Variant("rhs", 12, oParam) };
		}
		Variant result;
		int dispid = super.getDispatchIdOfName(methodName);

		result = super.invoke(methodName, dispid, 2L, params);

		return result.getVARIANT();
	}




    /**
     *  Invokes a method by name; null arguments are passed as missing.
     */
	public Object invokeMethodByName( String methodName, Object[] arguments ) throws NoSuchMethodException, IOException, AutomationException
	{

		// A null array throws NullPointerException here. An empty array makes a call with no
		// parameters.
		Variant[] params = new Variant[arguments.length];

		for ( int i = 0; i < arguments.length; i++ )
		{
			if ( arguments[i] == null )
			{
			    // Parameter names follow the position: three arguments become p0, p1 and p2.
			    params[i] = new Variant("p" + i, 10, 2147614724L);
			}
			else
			{
			    params[i] = new Variant("p"+i, 12, arguments[i]);
			}
		}

		Variant result;

		try
		{
			int dispid = super.getDispatchIdOfName(methodName);

			// 1L is the method call type, as in delete(). Property reads use 2L.
			result = super.invoke(methodName, dispid, 1L, params);
		}
		catch ( NoSuchFieldException e )
		{
			// Only a failed name lookup is translated, and the caught exception is not attached as
			// the cause. IOException and AutomationException pass through unchanged.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}

		return result.getVARIANT();
	}


	public Application getApplication()
		throws IOException, AutomationException
	{
		Variant result;

		Variant[] params = {};
		result = invoke("getApplication", 148, 2L, params);

		// A null dispatch gives null rather than an Application wrapping nothing.
		Object returnedDispatch = result.getDISPATCH();
		return (returnedDispatch == null) ? null : new Application(returnedDispatch);
	}


	//
	// wrapper method for PROPERTY GET COM function : Creator
	//
	public int getCreator()
		throws IOException, AutomationException
	{
		Variant result;

		Variant[] params = {};
		result = invoke("getCreator", 149, 2L, params);

		return result.getI4();
	}


	//
	// wrapper method for PROPERTY GET COM function : Parent
	//
	public Object getParent()
		throws IOException, AutomationException
	{
		Variant result;

		Variant[] params = {};
		result = invoke("getParent", 150, 2L, params);

		// Returned as a raw dispatch object. For typed calls, wrap it with the Object constructor
		// of the matching proxy.
		return result.getDISPATCH();
	}


	//
	// wrapper method for PROPERTY GET COM function : DownloadURL
	//
	public String getDownloadURL()
		throws IOException, AutomationException
	{
		Variant result;

		Variant[] params = {};
		result = invoke("getDownloadURL", 2212, 2L, params);

		return result.getBSTR();
	}


	public String getName()
		throws IOException, AutomationException
	{
		Variant result;

		Variant[] params = {};
		result = invoke("getName", 110, 2L, params);

		return result.getBSTR();
	}


	public String get_Default()
		throws IOException, AutomationException
	{
		Variant result;

		Variant[] params = {};
		// Dispid 0 is read here as a string property.
		result = invoke("get_Default", 0, 2L, params);

		return result.getBSTR();
	}


	//
	// wrapper method for PROPERTY GET COM function : XML
	//
	public String getXML()
		throws IOException, AutomationException
	{
		Variant result;

		Variant[] params = {};
		result = invoke("getXML", 2213, 2L, params);

		return result.getBSTR();
	}


	public Range getRange()
		throws IOException, AutomationException
	{
		Variant result;

		Variant[] params = {};
		result = invoke("getRange", 197, 2L, params);

		Object returnedDispatch = result.getDISPATCH();
		return (returnedDispatch == null) ? null : new RangeProxy(returnedDispatch);
	}


	//
	// wrapper method for FUNCTION COM function : Delete
	//
	public void delete()
		throws IOException, AutomationException
	{
		Variant[] params = {};
		// Sent with call type 1L, the method form, and no result is read.
		invoke("delete", 117, 1L, params);
	}


	//
	// wrapper method for PROPERTY GET COM function : SmartTagActions
	//
	public SmartTagActions getSmartTagActions()
		throws IOException, AutomationException
	{
		Variant result;

		Variant[] params = {};
		result = invoke("getSmartTagActions", 2214, 2L, params);

		Object returnedDispatch = result.getDISPATCH();
		return (returnedDispatch == null) ? null : new SmartTagActionsProxy(returnedDispatch);
	}


	//
	// wrapper method for PROPERTY GET COM function : Properties
	//
	public CustomProperties getProperties()
		throws IOException, AutomationException
	{
		Variant result;

		Variant[] params = {};
		result = invoke("getProperties", 2135, 2L, params);

		Object returnedDispatch = result.getDISPATCH();
		return (returnedDispatch == null) ? null : new CustomPropertiesProxy(returnedDispatch);
	}

	
    /**
	 * Loads a class by name, rethrowing a missing class as <code>NoClassDefFoundError</code>.
	 */      	
	static private Class loadClass(String name)
	{
		try{
			// Resolves the name through the loader that defined this class and initializes the
			// class it names.
			Class qw = Class.forName(name); return qw;
		} catch(ClassNotFoundException cx)
		{
			throw new NoClassDefFoundError(cx.getMessage());
		}
	}
    
}
