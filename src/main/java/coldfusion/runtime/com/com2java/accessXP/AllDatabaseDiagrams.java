/*
 * Exposes the collection COM object selected by the CLSID constant through the AllObjects
 * interface by holding one AllObjectsProxy and forwarding every call to it. Constructors either
 * create a new instance at a host, which defaults to localhost with null authentication, or wrap a
 * reference obtained elsewhere. The static factories getActiveObject and bindUsingMoniker feed
 * that second path. Most forwarding methods call fillInStackTrace on AutomationException and
 * NoSuchFieldException before rethrowing, and equals, hashCode and release act on the proxy.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class AllDatabaseDiagrams implements com.linar.jintegra.RemoteObjRef, AllObjects
{
 /**
  * Identifies the component that the host-based constructors create and that getActiveObject looks
  * up.
  */
 private static final String CLSID = "08f6c821-3cfd-11d1-98bc-006008197d41";
 protected String getJintegraVersion()
 {
  return "1.5";
 }

 /**
  * Assigned once by a constructor and used by every forwarding method.
  */
 private AllObjectsProxy d_AllObjectsProxy = null;

 /** Returns this object as a AllObjects object */
 public AllObjects getAsAllObjects()
 {
  // Hands out the proxy, not this wrapper, so later calls through the result bypass the trace
  // refilling done here.
  return (AllObjects)d_AllObjectsProxy;
 }


 public boolean equals(Object obj)
 {
  // Delegates to the proxy's equals with obj as passed, and returns false if no proxy is set.
  return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
 }
 public int hashCode()
 {
  // Returns 0 without a proxy, consistent with equals returning false in that case.
  return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
 }
 public static AllDatabaseDiagrams getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
 {
        // Attaches to a running instance found by CLSID and wraps it.
        return new AllDatabaseDiagrams(
               (java.lang.Object) com.linar.jintegra.Dispatch.getActiveObject(
                         CLSID));

 }
 public static AllDatabaseDiagrams bindUsingMoniker(String monikerName)
  throws com.linar.jintegra.AutomationException, java.io.IOException
 {
        // Resolves the object by moniker name alone and then wraps it like any other reference.
        return new AllDatabaseDiagrams(
               (java.lang.Object) com.linar.jintegra.Dispatch.bindUsingMoniker(
                         monikerName));

 }

 public com.linar.jintegra.Dispatch getJintegraDispatch()
 {
  return (com.linar.jintegra.Dispatch)d_AllObjectsProxy;
 }

        /**
         * Same as calling the two-argument constructor with "localhost" and null.
         */
        public AllDatabaseDiagrams()
    throws java.io.IOException, java.net.UnknownHostException
        { this("localhost", null); }

        public AllDatabaseDiagrams(java.lang.String host)
    throws java.io.IOException, java.net.UnknownHostException
        { this(host, null); }

        public AllDatabaseDiagrams(com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
        { this("localhost", authInfo); }

        /**
         * All host-based constructors end here, with the CLSID fixed by this class.
         */
        public AllDatabaseDiagrams(java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
        { d_AllObjectsProxy = new AllObjectsProxy(CLSID, host, authInfo);
        }


        public AllDatabaseDiagrams(java.lang.Object dispatchObject)
    throws java.io.IOException
        { d_AllObjectsProxy = new AllObjectsProxy(dispatchObject);
        }

 /**
  * Passes the proxy to Cleaner.release; the field is not cleared.
  */
 public void release() { com.linar.jintegra.Cleaner.release(d_AllObjectsProxy); }
  public java.lang.Object getPropertyByName(String propertyName)
     throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
  { 
   // The trace is refilled at this frame before rethrowing, so it starts at the wrapper instead of
   // inside the proxy.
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
   * No try block here, so exceptions keep the trace from inside the proxy.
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
   * Forwards to the proxy; only AutomationException gets its trace refilled.
   */
  public java.util.Enumeration _NewEnum()
   throws java.io.IOException, com.linar.jintegra.AutomationException
  { try{return d_AllObjectsProxy._NewEnum();}catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace(); throw e;}
  }
}
