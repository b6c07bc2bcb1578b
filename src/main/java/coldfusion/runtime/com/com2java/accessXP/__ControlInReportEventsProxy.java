package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

/**
 * Proxy class for the COM interface __ControlInReportEvents.
  */

public class __ControlInReportEventsProxy extends com.linar.jintegra.Dispatch implements __ControlInReportEvents,	java.io.Serializable
{

	static { JIntegraInit.init(); }

	/**
	 * Static initializers run in textual order, so this runs after the JIntegraInit block above.
	 * The class is resolved once and cached.
	 */
	public static final java.lang.Class targetClass = (__ControlInReportEventsProxy. 
							      controlInReportEventsClass == null
							                 ? (__ControlInReportEventsProxy.controlInReportEventsClass = classForName("coldfusion.runtime.com.com2java.accessXP.__ControlInReportEvents"))
							                 : __ControlInReportEventsProxy.controlInReportEventsClass);

	static {
		// Registers this events proxy with a member count of 0 and no MemberDesc list. The
		// interface has no typed members, since the empty non-abstract adapter implements it, so
		// the late-bound methods below are the only way to call it.
		InterfaceDesc.add("90b322a5-f1d9-11cd-8701-00aa003f0f07",(__ControlInReportEventsProxy.controlInReportEventsProxyClass == null ? (__ControlInReportEventsProxy.controlInReportEventsProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.__ControlInReportEventsProxy")) : __ControlInReportEventsProxy.controlInReportEventsProxyClass), null, 0, null);
	}

	final static int xxDummy = 0;

	/**
	 * These caches must keep no initializer, or they would be reset after the initializers above
	 * have filled them.
	 */
	static java.lang.Class controlInReportEventsClass; 
	static java.lang.Class controlInReportEventsProxyClass; 

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError so it can be used in static
    * initializers. A missing class therefore makes class initialization fail.
    */
   static java.lang.Class classForName(java.lang.String name)
   {
	   try
	   {
		  return java.lang.Class.forName(name);
	   } 
	   catch (java.lang.ClassNotFoundException e)
	   {
		  throw new java.lang.NoClassDefFoundError(e.getMessage());
	   }
	}

	/**
	* gets the jintegra RTE version string
	* @return the version
	*/
	protected String getJintegraVersion() { return "1.5"; }
	
	/**
	* a constructor taking four arguments passed through to Dispatch:
	* two strings, a machine name (null if same machine) and an AuthInfo object 
	* (null for default).
	* @param className the first string
	* @param clsid the second string
	* @param machName the name of the machine where the server is installed
	* @param authInfo the authentication info
	* @exception java.io.IOException
	*/
	protected __ControlInReportEventsProxy(String	className, String clsid, String machName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(className, clsid, machName, authInfo);
	}

	/**
	* a constructor taking an object and the IID of the interface to connect to
	* @param o the automation server object to connect to
	* @param clsid the IID of the interface to connect to.
	* @exception java.io.IOException
	*/
	protected __ControlInReportEventsProxy(Object o,  String clsid) throws java.io.IOException
	{
		super(o, clsid);
	}

	/**
	* Default constructor
	*/
	public __ControlInReportEventsProxy()
	{
	}

	// constructor
	/**
	* Constructs a proxy object for an existing object of com type
	* coldfusion.runtime.com.com2java.accessXP.__ControlInReportEvents
	* @param o the COM object
	* @exception java.io.IOException
	*/
	public __ControlInReportEventsProxy(Object o) throws java.io.IOException
	{
		// This id is the same string registered in the static block, so both must change together.
		super(o, "90b322a5-f1d9-11cd-8701-00aa003f0f07");
	}

	/**
	* constructor
	* a constructor taking a machine name, a progID and an AuthInfo object 
	* (null for default).
	* @param machineName the name of the machine
	* @param progID the Program ID
	* @param authInfo the authentication info
	* @exception java.io.IOException
	*/
	public __ControlInReportEventsProxy(String machineName, String progID, AuthInfo authInfo)
		throws UnknownHostException, java.io.IOException
	{
		super(machineName, "90b322a5-f1d9-11cd-8701-00aa003f0f07", progID, authInfo);
	}

	/**
	* constructor
	* a constructor taking a machine name and a progID.
	* @param machineName the name of the machine
	* @param progID the Program ID
	* @param useClsId - unused, only for differentiating
	* @exception java.io.IOException
	*/
	public __ControlInReportEventsProxy(String machineName, String progID, boolean useClsId)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// useClsId only tells this overload apart from the AuthInfo one; the connection always
		// uses a null AuthInfo.
		super(machineName, "90b322a5-f1d9-11cd-8701-00aa003f0f07", progID, null);
	}


/* methods specific to Dispatch Events */

	/** 
 * add a listener object
 * @param prefix prefix to use when scanning for methods
	 * @param listener the listener object
	 * @param clsname passed through to Dispatch
 * @exception java.io.IOException
 */
	public void addListener(String prefix, Object listener, Object clsname)
		throws java.io.IOException
	{
		super.addListener(prefix, listener, clsname);
	}

	/** 
 * removes the specified listener
	 * @param prefix event prefix
	 * @param listener the object to be removed
	 * @exception java.io.IOException
	 * @see #addListener
 */
	public void removeListener(String prefix, Object listener)
			throws java.io.IOException
	{
		super.removeListener(prefix, listener);
	}

/* methods for dynamic invocation */

	/** 
 * gets a property
	 * @param name name of the property as declared 
	 * @return the value
	 * @throws NoSuchFieldException the field does not exist
	 * @throws java.io.IOException IO problem
	 * @throws com.linar.jintegra.AutomationException other error
 * from COM
 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant V_res;

		Variant[] V_params = new Variant[0];
		// 2L selects a property read, and the dispatch id is looked up by name on every call.
		V_res = super.invoke(name, super.getDispatchIdOfName(name), 2L, V_params);
		return V_res.getVARIANT();
	}

	/** 
 * gets a property, passing one argument
	 * @param name name of the property as declared 
	 * @param rhs the argument
	 * @return the value
	 * @throws NoSuchFieldException field does not exist
	 * @throws java.io.IOException IO problem
	 * @throws com.linar.jintegra.AutomationException other error
 * @see #getPropertyByName
 */
	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant V_res;

		// A null rhs is sent as a type 10 Variant with a fixed code rather than being wrapped as
		// type 12.
		com.linar.jintegra.Variant[] V_params = new com.linar.jintegra.Variant[] { ( (rhs == null) ? new com.linar.jintegra.Variant("rhs", 10 ,2147614724L) : new com.linar.jintegra.Variant("rhs", 12 ,	rhs)) };
		V_res = super.invoke(name, super.getDispatchIdOfName(name), 2L, V_params);
		return V_res.getVARIANT();
	}

	// invokes a method by name in late bound manner
	public Object invokeMethodByName(String name, Object[] args)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant V_res;
		// args must not be null; an empty array makes a call with no arguments.
		com.linar.jintegra.Variant[] V_params = new com.linar.jintegra.Variant[args.length];
		for (int i = 0; i < args.length; i = i + 1)
		{
			V_params[i] = ( (args[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10 ,	2147614724L) : new com.linar.jintegra.Variant("p" + i, 12 ,	args[i]));
		}

		try
		{
			V_res	= super.invoke(name, super.getDispatchIdOfName(name), 1L, V_params);
			return V_res.getVARIANT();
		} catch(NoSuchFieldException e)
		{
			// Both a missing name and a NoSuchFieldException from the call become
			// NoSuchMethodException. The original exception is not attached.
			throw(new NoSuchMethodException("There is no method called "+ name));
		}
	}

} // __ControlInReportEventsProxy
