/*
 * Implements SmartTagRecognizer by forwarding each call to a COM object through the J-Integra
 * Dispatch base class. When the class loads, it first initializes J-Integra and then registers
 * this proxy class under the recognizer's interface id. The typed getters call invoke with a fixed
 * dispatch id and no arguments, then read the returned Variant as a Java type; object results are
 * wrapped again or returned raw. The ...ByName methods instead resolve the dispatch id from a name
 * on every call. Constructors either attach to an existing dispatch object or connect to a remote
 * host.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class SmartTagRecognizerProxy extends Dispatch implements SmartTagRecognizer, Serializable
{

	static
	{
		// Static initializers run in source order, so J-Integra is initialized before the
		// registration block below calls InterfaceDesc.add.
		JIntegraInit.init();
	}

	public static final Class targetClass;
	
	static Class smartTagRecognizerClass;
	static Class smartTagRecognizerProxyClass;
	
	static
	{
		// The class objects are cached in static fields. loadClass turns a missing class into
		// NoClassDefFoundError, which makes initialization of this proxy class fail.
		targetClass =  (smartTagRecognizerClass == null ) ? (smartTagRecognizerClass = loadClass("coldfusion.runtime.com.com2java.excelXP.SmartTagRecognizer")) : smartTagRecognizerClass;

		//
		// Registers the IID of this dispatch interface with its proxy class.
		//
		InterfaceDesc.add("00024462-0000-0000-c000-000000000046", (smartTagRecognizerProxyClass == null ) ? (smartTagRecognizerProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.SmartTagRecognizerProxy")) : smartTagRecognizerProxyClass, null, 0, null );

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
    public SmartTagRecognizerProxy(String remoteHost, String dispid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Connects with the same IID string that the interface exposes as its IID constant, not
		// the recognizer-specific id registered in the static block.
		super(remoteHost, "00020400-0000-0000-C000-000000000046", dispid, authInfo);
	}
	 


	public SmartTagRecognizerProxy()
	{
		
	}


    /**
     *  Wraps an existing dispatch object.
	 */
	   
	public SmartTagRecognizerProxy(Object targetDevice) throws IOException
	{
		super(targetDevice, "00020400-0000-0000-C000-000000000046");
	}


	//
	// Constructors for instance creation.
	//
	protected SmartTagRecognizerProxy(Object targetDevice, String iid) throws IOException
	{
		super(targetDevice, iid);
	}



    /**
     *  Behaves as explained in super class method; the boolean argument is not used.
     */
	public SmartTagRecognizerProxy(String remoteHost, String clsid, boolean remoteFile) throws UnknownHostException, IOException
	{
		// This variant passes null as AuthInfo, unlike the three-argument constructor that accepts
		// one.
		super(remoteHost, "00020400-0000-0000-C000-000000000046", clsid, null);
	}



    /**
     *  Behaves as explained in super class method.
     */
	protected SmartTagRecognizerProxy(String remoteHost, String clsid, String remoteFile, AuthInfo authInfo) throws IOException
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

		// The dispatch id is looked up from the name on every call, and an unknown name surfaces
		// as NoSuchFieldException from getDispatchIdOfName.
		Variant[] params = new Variant[0];
		Variant result;
		int dispid = super.getDispatchIdOfName(methodName);

		result = super.invoke(methodName, dispid, 2L, params);

		// The result comes back as an untyped Object, so callers cast it themselves.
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

		// The arguments array must not be null. An empty array makes a call with no parameters,
		// and each entry becomes a Variant named p0, p1 and so on, in order.
		Variant[] params = new Variant[arguments.length];

		for ( int i = 0; i < arguments.length; i++ )
		{
			if ( arguments[i] == null )
			{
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

			// Unlike getPropertyByName, this invokes with the 1L flag rather than 2L, and an
			// unknown name is rethrown as NoSuchMethodException.
			result = super.invoke(methodName, dispid, 1L, params);
		}
		catch ( NoSuchFieldException e )
		{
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

		Object returnedDispatch = result.getDISPATCH();
		// A missing dispatch object yields null; otherwise it is wrapped in Application directly,
		// not in a proxy class.
		return (returnedDispatch == null) ? null : new Application(returnedDispatch);
	}


	public int getCreator()
		throws IOException, AutomationException
	{
		Variant result;

		Variant[] params = {};
		result = invoke("getCreator", 149, 2L, params);

		return result.getI4();
	}


	public Object getParent()
		throws IOException, AutomationException
	{
		Variant result;

		Variant[] params = {};
		result = invoke("getParent", 150, 2L, params);

		// The parent is returned as the raw dispatch object, without a typed wrapper.
		return result.getDISPATCH();
	}


	public boolean isEnabled()
		throws IOException, AutomationException
	{
		Variant result;

		Variant[] params = {};
		result = invoke("isEnabled", 600, 2L, params);

		return result.getBOOL();
	}


	public void setEnabled(boolean rhs1)
		throws IOException, AutomationException
	{
		Variant[] params = { new Variant("rhs1", 11, rhs1) };
		// Enabled is written through the same dispatch id 600 that isEnabled reads; the 4L flag,
		// instead of 2L, selects the write.
		invoke("setEnabled", 600, 4L, params);
	}


	public String getProgID()
		throws IOException, AutomationException
	{
		Variant result;

		Variant[] params = {};
		result = invoke("getProgID", 2216, 2L, params);

		return result.getBSTR();
	}


	public String get_Default()
		throws IOException, AutomationException
	{
		Variant result;

		Variant[] params = {};
		// Reads dispatch id 0, which DISPID_0_GET_NAME in the interface records as get_Default.
		result = invoke("get_Default", 0, 2L, params);

		return result.getBSTR();
	}


	public String getFullName()
		throws IOException, AutomationException
	{
		Variant result;

		Variant[] params = {};
		result = invoke("getFullName", 289, 2L, params);

		return result.getBSTR();
	}



    /**
	 * Loads a class by name, rethrowing a missing class as <code>NoClassDefFoundError</code>.
	 */      	
	static private Class loadClass(String name)
	{
		try{
			Class qw = Class.forName(name); return qw;
		} catch(ClassNotFoundException cx)
		{
			throw new NoClassDefFoundError(cx.getMessage());
		}
	}

				
}
