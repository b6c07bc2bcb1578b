package coldfusion.runtime.com.com2java.access97;

/** 
 * This is the wrapper file for _References.  It can be used with the getActiveObject() and bindUsingMoniker() methods.
 * This wrapper implements all methods described in _References
 */

public class References implements com.linar.jintegra.RemoteObjRef, coldfusion.runtime.com.com2java.access97._References {
	/**
	 * Class ID of the object. getActiveObject looks up the running instance by it, and the host
	 * constructors create the proxy with it.
	 */
	private static final String CLSID = "eb106214-9c89-11cf-a2b3-00a0c90542ff";
   protected String  getJintegraVersion() {
      return "1.5";   
   }

    /**
     * Every call on this wrapper is delegated to this proxy; each constructor assigns it.
     */
    private coldfusion.runtime.com.com2java.access97._ReferencesProxy d__ReferencesProxy = null;
    /** returns the target com interface _References */
    public _References getAs_References() { 
      return d__ReferencesProxy;
    }
    /**
     * Equality and hashing both go through the dispatch. With no dispatch, equals is false and
     * hashCode is 0, which keeps the two consistent.
     */
    public boolean equals(Object obj) {
	if (this.getJintegraDispatch() == null) return false;
	return (this.getJintegraDispatch().equals(obj));
    }
    public int hashCode() {
	return (this.getJintegraDispatch()==null) ? 0 : this.getJintegraDispatch().hashCode();
    }
   /** Return an instance of the class that references the running object of the server */
   public static References
   getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
      // The (Object) cast selects the References(Object) constructor, which wraps the found
      // object, rather than References(String host), which would create a new proxy from a host
      // name.
      return new References((Object)com.linar.jintegra.Dispatch.getActiveObject(CLSID));
   }
   /** Return an instance of the class that the moniker refers to */
   public static References
   bindUsingMoniker(String monikerDisplayName) throws com.linar.jintegra.AutomationException, java.io.IOException {
      return new References((Object)com.linar.jintegra.Dispatch.bindUsingMoniker(monikerDisplayName));
   }
   /**
   * Return the dispatch of this object
   */
   public com.linar.jintegra.Dispatch
   getJintegraDispatch() {
       return d__ReferencesProxy;
   }

    /** This method adds an object as a listener for an event source */
    public void add_References_EventsListener(coldfusion.runtime.com.com2java.access97._References_Events listener) throws java.io.IOException {
	// The event interface ID must be the same string as in remove_References_EventsListener, or
	// removal will not match this registration. This wrapper is passed as the user ID.
	d__ReferencesProxy.addListener("f163f201-ada2-11cf-89a9-00a0c9054129",listener,this);
    } 

    /** This method removes an object from listening for an event source */
    public void remove_References_EventsListener(coldfusion.runtime.com.com2java.access97._References_Events listener) throws java.io.IOException {
	d__ReferencesProxy.removeListener("f163f201-ada2-11cf-89a9-00a0c9054129",listener);
    } 

   /**
    * Defaults to "localhost" with no authentication info.
    */
   public  References() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost");
   }
   public  References(String host) throws java.io.IOException, java.net.UnknownHostException {
		this(host,null);
   }
   public  References(String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
       d__ReferencesProxy = new _ReferencesProxy(CLSID,host,authInfo);
   }
   public  References(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",authInfo);
   }
   /**
    * Binds to the object represented by the dispatch parameter
    * and return an instance of the specified com interface.
    */
   public  References(Object obj) throws java.io.IOException {
		 d__ReferencesProxy = new _ReferencesProxy(obj);
   }
  public void release() { com.linar.jintegra.Cleaner.release(d__ReferencesProxy); }
  public Object getPropertyByName(String propName)  throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
   try 
   {
	return d__ReferencesProxy.getPropertyByName(propName);
   }
   catch (com.linar.jintegra.AutomationException e) {
	   // fillInStackTrace resets the exception's trace to this point before rethrowing, so the
	   // trace shows the wrapper call rather than where the proxy raised it.
	   e.fillInStackTrace();
	   throw e;
   }
   catch (java.lang.NoSuchFieldException e) {
	   e.fillInStackTrace();
	   throw e;
   }
  }
  public Object getPropertyByName(String propName,Object value)  throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
   try 
   {
	return d__ReferencesProxy.getPropertyByName(propName,value);
   }
   catch (com.linar.jintegra.AutomationException e) {
	   e.fillInStackTrace();
	   throw e;
   }
   catch (java.lang.NoSuchFieldException e) {
	   e.fillInStackTrace();
	   throw e;
   }
  }
  /**
   * Unlike the other delegating methods, exceptions here pass through without their stack trace
   * being reset.
   */
  public Object invokeMethodByName(String methName,Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return d__ReferencesProxy.invokeMethodByName(methName,args);
  }

 /* calls _References.getParent() on target interface */
 public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
 	try 
 	{
 		return d__ReferencesProxy.getParent();
 	}
 	catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
 		throw e;
 	}
 }
 /* calls _References.item(Object index) on target interface */
 public Reference item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
 	try 
 	{
 		return d__ReferencesProxy.item(index);
 	}
 	catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
 		throw e;
 	}
 }
 /* calls _References.getCount() on target interface */
 public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
 	try 
 	{
 		return d__ReferencesProxy.getCount();
 	}
 	catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
 		throw e;
 	}
 }
 /* calls _References._NewEnum() on target interface */
 public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
 	try 
 	{
 		return d__ReferencesProxy._NewEnum();
 	}
 	catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
 		throw e;
 	}
 }
 /* calls _References.addFromGuid(String guid,int major,int minor) on target interface */
 public Reference addFromGuid(String guid,int major,int minor) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
 	try 
 	{
 		return d__ReferencesProxy.addFromGuid(guid,major,minor);
 	}
 	catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
 		throw e;
 	}
 }
 /* calls _References.addFromFile(String fileName) on target interface */
 public Reference addFromFile(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
 	try 
 	{
 		return d__ReferencesProxy.addFromFile(fileName);
 	}
 	catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
 		throw e;
 	}
 }
 /* calls _References.remove(Reference pReference) on target interface */
 public void remove(Reference pReference) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
 	try 
 	{
 		d__ReferencesProxy.remove(pReference);
 		return;
 	}
 	catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
 		throw e;
 	}
 }

}
