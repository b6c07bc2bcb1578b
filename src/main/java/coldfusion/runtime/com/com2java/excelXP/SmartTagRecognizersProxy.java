/*
 * Implements SmartTagRecognizers by forwarding each call to a COM collection object through the
 * J-Integra Dispatch base class. When the class loads, it initializes J-Integra and then registers
 * this proxy under the collection's interface id. Item lookups turn a returned dispatch object
 * into a SmartTagRecognizerProxy, or into null when none comes back. get_NewEnum wraps the
 * returned value in a VariantEnumeration so callers can walk the collection with
 * java.util.Enumeration. The ...ByName methods resolve dispatch ids from names at call time, for
 * members that have no typed wrapper.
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

public class SmartTagRecognizersProxy extends Dispatch implements SmartTagRecognizers, Serializable
{
	
	static
	{
		// Runs before the registration block below, because static initializers execute in source
		// order.
		JIntegraInit.init();
	}

	public static final Class targetClass;
	static Class smartTagRecognizersClass;
	static Class smartTagRecognizersProxyClass;
	
	static
	{
		// loadClass raises NoClassDefFoundError for a missing class, which makes initialization of
		// this proxy class fail.
		targetClass =  (smartTagRecognizersClass == null) ?  (smartTagRecognizersClass = loadClass("coldfusion.runtime.com.com2java.excelXP.SmartTagRecognizers")) : smartTagRecognizersClass ;

		//
		// Registers the IID of this dispatch interface with its proxy class.
		//
		InterfaceDesc.add("00024463-0000-0000-c000-000000000046", (smartTagRecognizersProxyClass == null) ? (smartTagRecognizersProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.SmartTagRecognizersProxy")) : smartTagRecognizersProxyClass , null, 0, null );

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
    public SmartTagRecognizersProxy(String remoteHost, String dispid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(remoteHost, "00020400-0000-0000-C000-000000000046", dispid, authInfo);
	}
	 


	public SmartTagRecognizersProxy()
	{
		
	}


    /**
     *  Wraps an existing dispatch object.
	 */
	   
	public SmartTagRecognizersProxy(Object targetDevice) throws IOException
	{
		// Uses the IID string also exposed as SmartTagRecognizers.IID, not the collection-specific
		// id registered in the static block.
		super(targetDevice, "00020400-0000-0000-C000-000000000046");
	}


	//
	// Constructors for instance creation.
	//
	protected SmartTagRecognizersProxy(Object targetDevice, String iid) throws IOException
	{
		super(targetDevice, iid);
	}



    /**
     *  Behaves as explained in super class method; the boolean argument is not used.
     */
	public SmartTagRecognizersProxy(String remoteHost, String clsid, boolean remoteFile) throws UnknownHostException, IOException
	{
		// This variant passes null as AuthInfo to the base constructor.
		super(remoteHost, "00020400-0000-0000-C000-000000000046", clsid, null);
	}



    /**
     *  Behaves as explained in super class method.
     */
	protected SmartTagRecognizersProxy(String remoteHost, String clsid, String remoteFile, AuthInfo authInfo) throws IOException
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
		// Throws NoSuchFieldException when the name has no dispatch id; unlike in
		// invokeMethodByName, it is not converted.
		int dispid = super.getDispatchIdOfName(methodName);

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

		// Parameters keep the order of arguments and are named p0, p1 and so on. A null arguments
		// array fails here with NullPointerException, and an empty one makes a call with no
		// parameters.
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

			// The 1L flag marks a method call, whereas the property getters in this class pass 2L.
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
		// A null dispatch result yields null; otherwise it is wrapped in Application directly
		// rather than in a proxy.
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

		// Returned as the raw dispatch object, with no typed wrapper.
		return result.getDISPATCH();
	}


	public int getCount()
		throws IOException, AutomationException
	{
		Variant result;

		Variant[] params = {};
		result = invoke("getCount", 118, 2L, params);

		return result.getI4();
	}


	public SmartTagRecognizer getItem(Object index)
		throws IOException, AutomationException
	{
		Variant result;

		// A null index is sent as missing. Any other index object is passed in a Variant named
		// index for the COM collection to interpret.
		Variant[] params = { (index == null) ? new Variant( "index", 10, 2147614724L ) : new Variant("index", 12,  index ) };
		result = invoke("getItem", 170, 2L, params);

		Object returnedDispatch = result.getDISPATCH();
		// A member comes back as a dispatch object and is wrapped in SmartTagRecognizerProxy; when
		// no object comes back, the result is null.
		return (returnedDispatch == null) ? null : new SmartTagRecognizerProxy(returnedDispatch);
	}


	public SmartTagRecognizer get_Default(Object index)
		throws IOException, AutomationException
	{
		Variant result;

		Variant[] params = { (index == null) ? new Variant( "index", 10, 2147614724L ) : new Variant("index", 12,  index ) };
		// Same lookup as getItem but through dispatch id 0, which DISPID_0_GET_NAME ties to
		// get_Default.
		result = invoke("get_Default", 0, 2L, params);

		Object returnedDispatch = result.getDISPATCH();
		return (returnedDispatch == null) ? null : new SmartTagRecognizerProxy(returnedDispatch);
	}


	public Enumeration get_NewEnum()
		throws IOException, AutomationException
	{
		Variant result;

		Variant[] params = {};
		result = invoke("get_NewEnum", -4, 2L, params);

		// The result is taken with getVARIANT rather than getDISPATCH and handed to
		// VariantEnumeration, which supplies the java.util.Enumeration the interface declares.
		return new VariantEnumeration(result.getVARIANT());
	}


	public boolean isRecognize()
		throws IOException, AutomationException
	{
		Variant result;

		Variant[] params = {};
		result = invoke("isRecognize", 2217, 2L, params);

		return result.getBOOL();
	}


	public void setRecognize(boolean rhs1)
		throws IOException, AutomationException
	{
		Variant[] params = { new Variant("rhs1", 11, rhs1) };
		// Recognize is written through the same dispatch id 2217 that isRecognize reads, with the
		// 4L flag instead of 2L.
		invoke("setRecognize", 2217, 4L, params);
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
