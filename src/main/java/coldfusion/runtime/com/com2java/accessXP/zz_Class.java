package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.RemoteObjRef;

/**
 * Class zz_Class
 */

public class zz_Class implements RemoteObjRef, _Dummy
{
	// CLSID of this class
	private static final String CLSID = "8b06e321-b23c-11cf-89a8-00a0c9054129";

	/**
	 * Returns a fixed version string; it does not ask the runtime.
	 */
	protected String getJintegraVersion(){return "1.5";}

	private _DummyProxy dummyProxy = null;

	/**
	 * This returns the proxy rather than this wrapper. Calls made through the result skip this
	 * class, including the stack-trace refill in getPropertyByName.
	 */
	public _Dummy getAs_Dummy()
	{
		return dummyProxy;
	}

	// overriding java.lang.Object methods
	/**
	* compare if this object is equals to obj
	* @param obj java.lang.Object
	*/
 	public boolean equals(java.lang.Object obj)
	{
		// obj is passed on unchanged, so the result is whatever the proxy's own equals says about
		// it. With no proxy, equals is always false and hashCode is 0, which keeps the two
		// consistent.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	/**
	* returns a integer representing unique key of the underlying object
	*/
 	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	// get an instance of this class if already in memory
	public static zz_Class getActiveObject() throws AutomationException,java.io.IOException
	{
		// Attaches to an already running instance registered for CLSID instead of creating a new
		// one.
		return new zz_Class(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	public static zz_Class bindUsingMoniker(String moniker) throws AutomationException,java.io.IOException
	{
		return new zz_Class(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return dummyProxy;
	}

	// _Dummy Event methods
	public void add_DummyEventsListener(_DummyEvents pListener) throws java.io.IOException
	{
		// adds an event listener to this object
		dummyProxy.addListener("58bf3100-b580-11cf-89a8-00a0c9054129", pListener, this);
	}
	public void remove_DummyEventsListener(_DummyEvents pListener) throws java.io.IOException
	{
		// removes an event listener from this object
		dummyProxy.removeListener("58bf3100-b580-11cf-89a8-00a0c9054129", pListener);
	}
	// constructors
	/**
	* creates a <code>zz_Class</code> on the local machine
	* @exception java.io.IOException
	* @exception UnknownHostException
	*/
	public zz_Class() throws java.io.IOException, java.net.UnknownHostException
	{
		// In the constructor chain, no arguments means no credentials and no host means
		// "localhost". Every path ends in the two-argument form, which creates the proxy for
		// CLSID.
		this((com.linar.jintegra.AuthInfo)null);
	}
	/**
	* Creates a <code>zz_Class</code> on a given machine
	* @param host the host on which to create the object
	* @exception java.io.IOException
	* @exception UnknownHostException
	*/
	public zz_Class(String host) throws java.io.IOException, java.net.UnknownHostException
	{
		this(host, null);
	}
	/**
	* Creates a <code>zz_Class</code> on the local machine and authenticates user.
	* @param authInfo the authentication information
	* @exception java.io.IOException
	* @exception UnknownHostException
	*/
	public zz_Class(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}
	/**
	* Creates a <code>zz_Class</code> on a given machine.
	* @param host the host to create the object.
	* @param authInfo the authentication information
	* @exception java.io.IOException
	* @exception UnknownHostException
	*/
	public zz_Class(String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.dummyProxy = new _DummyProxy(CLSID, host, authInfo);
	}
	/**
	* Creates a <code>zz_Class</code> from a <code>com.linar.jintegra.Dispatch</code> object
	* @exception java.io.IOException
	*/
	public zz_Class(java.lang.Object sourceDisp) throws java.io.IOException
	{
		// Wraps an existing dispatch object; no new COM object is created.
		this.dummyProxy = new _DummyProxy(sourceDisp);
	}
	/**
	* Releases the underlying COM object.
	* Use this method when you have finished dealing with this instance of the object and wish it to be
	* garbage collected.
	*/
	public void release()
	{
		// The field is not cleared here, so later calls on this instance still reach the released
		// proxy.
		com.linar.jintegra.Cleaner.release(this.dummyProxy);
	}
	// delegate the methods calls to <code>dummyProxy</code> instance.

	public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.dummyProxy.getPropertyByName(name);
		}
		catch(com.linar.jintegra.AutomationException  exp)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper, not inside the proxy. IOException is not caught
			// and keeps its original trace.
			exp.fillInStackTrace();
			throw exp;
		}
		catch(NoSuchFieldException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}  // end getPropertyByName .
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object setAttr) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.dummyProxy.getPropertyByName(name,setAttr);
		}
		catch(com.linar.jintegra.AutomationException  exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
		catch(NoSuchFieldException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}  // end getPropertyByName .
	/**
	 * Unlike getPropertyByName, this lets exceptions pass through with their original stack trace.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] methodAttr) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
	{
		return this.dummyProxy.invokeMethodByName(name,methodAttr);
	}  // end invokeMethodByName .

} // end class zz_Class
