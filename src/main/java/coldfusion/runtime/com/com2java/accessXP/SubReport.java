/*
 * Wraps a remote automation object of the sub-report kind so Java code can drive it through the
 * _SubReport interface. Every call is forwarded to one _SubReportProxy held in a field. That proxy
 * is built by a constructor, either from CLSID, a machine name and optional credentials or from an
 * existing object, or by the two static factories. Most forwarding methods refresh the stack trace
 * of a failure before rethrowing it, and event listeners are attached to the same proxy.
 */
package coldfusion.runtime.com.com2java.accessXP;

public  class SubReport implements  com.linar.jintegra.RemoteObjRef,  coldfusion.runtime.com.com2java.accessXP._SubReport {
	protected String getJintegraVersion() {return "1.5";};
	private   coldfusion.runtime.com.com2java.accessXP._SubReportProxy d__SubReportProxy = null;
	 public  coldfusion.runtime.com.com2java.accessXP._SubReport getAs_SubReport() { return d__SubReportProxy; }
	/**
	 * Equality and the hash both come from the dispatch proxy, which is compared directly with
	 * obj; with no proxy, equals is false and the hash is 0.
	 */
	public boolean equals( Object obj )
	{
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
	}
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Class id used both to create a new object through the proxy constructor and to find a
	 * running one in getActiveObject.
	 */
	private final static java.lang.String CLSID = "3b06e965-e47c-11cd-8701-00aa003f0f07";
	/**
	 * Attaches to an instance already registered as running under CLSID instead of creating one,
	 * and wraps it through the Object constructor.
	 */
	public static  coldfusion.runtime.com.com2java.accessXP.SubReport getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new  coldfusion.runtime.com.com2java.accessXP.SubReport(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	public static  coldfusion.runtime.com.com2java.accessXP.SubReport bindUsingMoniker( java.lang.String name ) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new  coldfusion.runtime.com.com2java.accessXP.SubReport(com.linar.jintegra.Dispatch.bindUsingMoniker(name));
	}
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__SubReportProxy;
	}
	/**
	 * The same interface identifier string is used here and in removal, so the proxy can match the
	 * listener; this wrapper is passed as the event source.
	 */
	public void add_SubReportEventsListener(  coldfusion.runtime.com.com2java.accessXP._SubReportEvents listener ) throws java.io.IOException
	{
		d__SubReportProxy.addListener( "bc9e4351-f037-11cd-8701-00aa003f0f07", listener, this );
	}
	public void remove_SubReportEventsListener(  coldfusion.runtime.com.com2java.accessXP._SubReportEvents listener ) throws java.io.IOException
	{
		d__SubReportProxy.removeListener( "bc9e4351-f037-11cd-8701-00aa003f0f07", listener );
	}
	/**
	 * The no-argument, machine-only and credentials-only forms all chain to the two-argument
	 * constructor, filling in "localhost" and null credentials.
	 */
	public  SubReport() throws java.io.IOException, java.net.UnknownHostException
	{
		this( "localhost", null );
	}
	public  SubReport( java.lang.String machine ) throws java.io.IOException, java.net.UnknownHostException
	{
		this( machine, null );
	}
	public  SubReport( com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{
		this( "localhost", authInfo );
	}
	public  SubReport( java.lang.String machine, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{
		d__SubReportProxy = new _SubReportProxy( CLSID, machine, authInfo );
		}
	public  SubReport( java.lang.Object obj ) throws java.io.IOException
	{
		d__SubReportProxy = new _SubReportProxy( obj );
	}
	/**
	 * Passes the proxy to the library's cleaner; the field is not cleared here.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release( d__SubReportProxy );
	}
	/**
	 * fillInStackTrace resets the exception's trace to this point before rethrowing, so it shows
	 * where this wrapper was called; IOException passes through untouched.
	 */
	public java.lang.Object getPropertyByName( java.lang.String name ) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__SubReportProxy.getPropertyByName( name );
		}
		catch( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		catch( java.lang.NoSuchFieldException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.Object getPropertyByName( java.lang.String name, java.lang.Object index ) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__SubReportProxy.getPropertyByName( name, index );
		}
		catch( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		catch( java.lang.NoSuchFieldException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Unlike the accessors, no catch here, so failures keep the trace recorded inside the proxy.
	 */
	public java.lang.Object invokeMethodByName( java.lang.String name, java.lang.Object[] p ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d__SubReportProxy.invokeMethodByName( name, p );
	}
	public  coldfusion.runtime.com.com2java.accessXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__SubReportProxy.getApplication();
		}
		catch( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__SubReportProxy.getParent();
		}
		catch( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public  coldfusion.runtime.com.com2java.accessXP.Form getForm() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__SubReportProxy.getForm();
		}
		catch( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public  coldfusion.runtime.com.com2java.accessXP.Report getReport() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__SubReportProxy.getReport();
		}
		catch( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
};
