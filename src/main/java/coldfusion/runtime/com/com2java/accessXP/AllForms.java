/*
 * Wraps an AllObjectsProxy that targets the collection COM object identified by the CLSID
 * constant, and forwards every AllObjects call to it. Host-based constructors build the proxy from
 * CLSID, with localhost and null authentication as defaults. The Object constructor wraps a
 * reference supplied by the caller or by the static getActiveObject and bindUsingMoniker
 * factories. Most forwarding methods reset the stack trace of AutomationException and
 * NoSuchFieldException at the wrapper before rethrowing, and equals, hashCode and release act on
 * the proxy.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class AllForms implements com.linar.jintegra.RemoteObjRef, AllObjects
{
 /**
  * Used to create a new instance at a host and to look up a running one in getActiveObject.
  */
 private static final String CLSID = "08f6c813-3cfd-11d1-98bc-006008197d41";
 protected String getJintegraVersion()
 {
  return "1.5";
 }

 /**
  * The only delegate, set by the constructors.
  */
 private AllObjectsProxy d_AllObjectsProxy = null;

 /** Returns this object as a AllObjects object */
 public AllObjects getAsAllObjects()
 {
  // Returns the proxy rather than this wrapper, so its callers skip the trace refilling below.
  return (AllObjects)d_AllObjectsProxy;
 }


 public boolean equals(Object obj)
 {
  // Returns false with no proxy set; otherwise the proxy's equals is applied to obj unchanged.
  return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
 }
 public int hashCode()
 {
  // Returns 0 when no proxy is set, matching the false result of equals in that case.
  return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
 }
 public static AllForms getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
 {
        // Wraps a running instance found by CLSID instead of starting a new one.
        return new AllForms(
               (java.lang.Object) com.linar.jintegra.Dispatch.getActiveObject(
                         CLSID));

 }
 public static AllForms bindUsingMoniker(String monikerName)
  throws com.linar.jintegra.AutomationException, java.io.IOException
 {
        // Looks the object up by moniker name, not by CLSID.
        return new AllForms(
               (java.lang.Object) com.linar.jintegra.Dispatch.bindUsingMoniker(
                         monikerName));

 }

 public com.linar.jintegra.Dispatch getJintegraDispatch()
 {
  return (com.linar.jintegra.Dispatch)d_AllObjectsProxy;
 }

        /**
         * Equivalent to new AllForms("localhost", null).
         */
        public AllForms()
    throws java.io.IOException, java.net.UnknownHostException
        { this("localhost", null); }

        public AllForms(java.lang.String host)
    throws java.io.IOException, java.net.UnknownHostException
        { this(host, null); }

        public AllForms(com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
        { this("localhost", authInfo); }

        /**
         * The common target of the host-based constructors.
         */
        public AllForms(java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
        { d_AllObjectsProxy = new AllObjectsProxy(CLSID, host, authInfo);
        }


        public AllForms(java.lang.Object dispatchObject)
    throws java.io.IOException
        { d_AllObjectsProxy = new AllObjectsProxy(dispatchObject);
        }

 /**
  * Releases the proxy through Cleaner; the field keeps its reference.
  */
 public void release() { com.linar.jintegra.Cleaner.release(d_AllObjectsProxy); }
  public java.lang.Object getPropertyByName(String propertyName)
     throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
  { 
   // Calling fillInStackTrace before the rethrow makes the trace begin at this wrapper method and
   // drops the proxy's frames.
   try
   { return d_AllObjectsProxy.getPropertyByName(propertyName); }
   catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
   catch(java.lang.NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  public java.lang.Object getPropertyByName(String propertyName, java.lang.Object paramValue)
     throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
  { 
   try
   { return d_AllObjectsProxy.getPropertyByName(propertyName, paramValue); }
   catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
   catch(java.lang.NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Exceptions pass through untouched, since there is no try block.
   */
  public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] methodParams)
     throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
  { return d_AllObjectsProxy.invokeMethodByName(methodName, methodParams);
  }

	/**
    * Gets the application object for a collection. Read-only.
    */
   public Application getApplication()
       throws java.io.IOException, com.linar.jintegra.AutomationException
   { try{return d_AllObjectsProxy.getApplication();}catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace(); throw e;}
   }
   	/**
    * Gets the parent object for a collection. Read-only.
    */
   public java.lang.Object getParent()
       throws java.io.IOException, com.linar.jintegra.AutomationException
   { try{return d_AllObjectsProxy.getParent();}catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace(); throw e;}
   }
   	/**
    * Gets an object in a collection. Read-only.
    * @param index   Specifies the name or number of the object in the specified
    *                collection whose associated object you want to retrieve.
    */
   public AccessObject getItem(java.lang.Object index)
       throws java.io.IOException, com.linar.jintegra.AutomationException
   { try{return d_AllObjectsProxy.getItem(index);}catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace(); throw e;}
   }
   	/**
    * Gets the number of items in the collection. Read-only.
    */
   public int getCount()
       throws java.io.IOException, com.linar.jintegra.AutomationException
   { try{return d_AllObjectsProxy.getCount();}catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace(); throw e;}
   }
  /**
   * Enumeration comes from the proxy; only AutomationException has its trace refilled.
   */
  public java.util.Enumeration _NewEnum()
   throws java.io.IOException, com.linar.jintegra.AutomationException
  { try{return d_AllObjectsProxy._NewEnum();}catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace(); throw e;}
  }
}
