/*
 * Wraps a remote automation object holding web publishing options so Java code can read and change
 * them through the _WebOptions interface. All state lives on the remote side: each accessor
 * forwards to the single _WebOptionsProxy field, which is built by a constructor or by the static
 * factories. Setters take effect immediately through the proxy, so there is no local caching and
 * no required order between reads and writes. Failures surfaced as AutomationException are
 * rethrown with a stack trace reset to the wrapper method.
 */
package coldfusion.runtime.com.com2java.accessXP;

public  class WebOptions implements  com.linar.jintegra.RemoteObjRef,  coldfusion.runtime.com.com2java.accessXP._WebOptions {
	protected String getJintegraVersion() {return "1.5";};
	private   coldfusion.runtime.com.com2java.accessXP._WebOptionsProxy d__WebOptionsProxy = null;
	 public  coldfusion.runtime.com.com2java.accessXP._WebOptions getAs_WebOptions() { return d__WebOptionsProxy; }
	/**
	 * Both methods delegate to the dispatch proxy, comparing it directly with obj; when no proxy
	 * is set, equals yields false and hashCode yields 0, which keeps the pair consistent.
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
	 * Class id passed to the proxy constructor when creating a new object and to getActiveObject
	 * when attaching to a running one.
	 */
	private final static java.lang.String CLSID = "416ed4f7-ab31-11d1-bf72-0060083e43cf";
	/**
	 * Looks up a running instance by CLSID rather than creating a new one, then wraps the returned
	 * object with the Object constructor.
	 */
	public static  coldfusion.runtime.com.com2java.accessXP.WebOptions getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new  coldfusion.runtime.com.com2java.accessXP.WebOptions(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	/**
	 * Resolves the object from a moniker name instead of the class id, then wraps it the same way.
	 */
	public static  coldfusion.runtime.com.com2java.accessXP.WebOptions bindUsingMoniker( java.lang.String name ) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new  coldfusion.runtime.com.com2java.accessXP.WebOptions(com.linar.jintegra.Dispatch.bindUsingMoniker(name));
	}
	/**
	 * Returns the proxy itself, which is also the _WebOptions view; equals and hashCode depend on
	 * this.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__WebOptionsProxy;
	}
	/**
	 * The no-argument, machine-only and credentials-only forms all chain to the two-argument
	 * constructor, defaulting to "localhost" and null credentials.
	 */
	public  WebOptions() throws java.io.IOException, java.net.UnknownHostException
	{
		this( "localhost", null );
	}
	public  WebOptions( java.lang.String machine ) throws java.io.IOException, java.net.UnknownHostException
	{
		this( machine, null );
	}
	public  WebOptions( com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{
		this( "localhost", authInfo );
	}
	public  WebOptions( java.lang.String machine, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{
		d__WebOptionsProxy = new _WebOptionsProxy( CLSID, machine, authInfo );
				}
	/**
	 * Wraps an already obtained object, as the static factories do, instead of creating one by
	 * class id.
	 */
	public  WebOptions( java.lang.Object obj ) throws java.io.IOException
	{
		d__WebOptionsProxy = new _WebOptionsProxy( obj );
	}
	/**
	 * Passes the proxy to the library's cleaner; the field keeps its reference, so calls made
	 * after release still go to that proxy.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release( d__WebOptionsProxy );
	}
	/**
	 * fillInStackTrace overwrites the exception's trace with the current stack before rethrowing,
	 * so the trace starts at this wrapper; IOException is not caught and passes through unchanged.
	 */
	public java.lang.Object getPropertyByName( java.lang.String name ) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__WebOptionsProxy.getPropertyByName( name );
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
			return d__WebOptionsProxy.getPropertyByName( name, index );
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
	 * No catch here, so failures propagate with the trace recorded inside the proxy.
	 */
	public java.lang.Object invokeMethodByName( java.lang.String name, java.lang.Object[] p ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d__WebOptionsProxy.invokeMethodByName( name, p );
	}
	public  coldfusion.runtime.com.com2java.accessXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__WebOptionsProxy.getApplication();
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
			return d__WebOptionsProxy.getParent();
		}
		catch( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Boolean options are read through is methods and written by the matching set methods; each
	 * call is a separate round trip to the remote object.
	 */
	public boolean isOrganizeInFolder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__WebOptionsProxy.isOrganizeInFolder();
		}
		catch( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOrganizeInFolder( boolean p )
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d__WebOptionsProxy.setOrganizeInFolder( p );
		}
		catch( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isUseLongFileNames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__WebOptionsProxy.isUseLongFileNames();
		}
		catch( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setUseLongFileNames( boolean p )
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d__WebOptionsProxy.setUseLongFileNames( p );
		}
		catch( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isDownloadComponents() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__WebOptionsProxy.isDownloadComponents();
		}
		catch( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setDownloadComponents( boolean p )
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d__WebOptionsProxy.setDownloadComponents( p );
		}
		catch( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getLocationOfComponents() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__WebOptionsProxy.getLocationOfComponents();
		}
		catch( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setLocationOfComponents( java.lang.String p )
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d__WebOptionsProxy.setLocationOfComponents( p );
		}
		catch( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The encoding is exchanged as a raw int code; the value is passed through unchanged, with no
	 * range check on either side.
	 */
	public int getEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__WebOptionsProxy.getEncoding();
		}
		catch( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setEncoding( int p )
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d__WebOptionsProxy.setEncoding( p );
		}
		catch( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getFolderSuffix() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__WebOptionsProxy.getFolderSuffix();
		}
		catch( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes no value: the suffix is reset remotely instead of being set, so getFolderSuffix has no
	 * matching setter.
	 */
	public void useDefaultFolderSuffix() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d__WebOptionsProxy.useDefaultFolderSuffix();
		}
		catch( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The target browser is also a raw int code, forwarded unchanged in both directions.
	 */
	public int getTargetBrowser() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__WebOptionsProxy.getTargetBrowser();
		}
		catch( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setTargetBrowser( int p )
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d__WebOptionsProxy.setTargetBrowser( p );
		}
		catch( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
};
