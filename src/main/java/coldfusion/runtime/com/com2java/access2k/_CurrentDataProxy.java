package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.Variant;

/**
* Class to implement Java Proxy comprising a Dispatch to Automation Interface with GUID: 9212BA73-3E79-11d1-98BD-006008197D41
*<br>Major Type is <b>Dispatch</b>
*/
public class _CurrentDataProxy extends com.linar.jintegra.Dispatch implements _CurrentData, java.io.Serializable {

  /**
  *This is the no-arg constructor.
  */
  public _CurrentDataProxy() {
  }

  /**
  *Creates a Automation Class and associates it with the <code>Dispatch</code>.
  *@param server a <code>String</code> containing the name of the host machine for the activation.
  *@param user a <code>String</code> containing the user for connecting to the remote machine.
  *@param authInfo an <code>AuthInfo</code> object that contains the authentication information needed to connect to the Remote machine.  
  *@exception java.net.UnknownHostException when the host machine is unknown.
  *@exception java.io.IOException when there is a problem.
  */
  public _CurrentDataProxy(String server, String user, com.linar.jintegra.AuthInfo authInfo) 
    throws java.net.UnknownHostException, java.io.IOException {
    // The interface id here is the lowercase form of the GUID in the class Javadoc. It must stay
    // identical to the id passed in the dispatch constructor and registered in the static block,
    // or those paths would target different interfaces.
    super (server, "9212ba73-3e79-11d1-98bd-006008197d41", user, authInfo);
  }

  /**
  * This is a constructor that creates a _CurrentDataProxy 
  *from <code>server</code>, without authentication information.
  *@param server a <code>String</code> containing the name of the host machine for the activation.
  *@param user a <code>String</code> containing the user for connecting to the remote machine.
  *@exception java.io.IOException when there is a problem.
  */
  public _CurrentDataProxy(String server, String user, boolean useCurrentProcessAuthInfo)
    throws java.net.UnknownHostException, java.io.IOException {
    // Uses the same interface id as the authenticated constructor, but passes a null AuthInfo.
    super (server, "9212ba73-3e79-11d1-98bd-006008197d41", user, null);
  }

  /**
  * This is a protected constructor that creates a _CurrentDataProxy 
  *from <code>server</code> and a specific IID.
  *@param server a <code>String</code> containing the name of the host machine for the activation.
  *@param iid a <code>String</code> which contains the IID.
  *@param user a <code>String</code> containing the user for connecting to the remote machine.
  *@param authInfo an <code>AuthInfo</code> object that contains the authentication information.
  *@exception java.io.IOException when there is a problem.
  */
  protected _CurrentDataProxy(String server, String iid, String user, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException {
    super(server, iid, user, authInfo);
  }

  /**
  * This is a constructor that creates a _CurrentDataProxy 
  *from <code>dispatch</code> and specific IID.
  *@param dispatch an <code>Object</code> from which to get the <code>Dispatch</code>.
  *@param iid a <code>String</code> which contains the IID to which to QI.
  *@exception java.io.IOException when there is a problem.
  */
  protected _CurrentDataProxy(Object dispatch, String iid)
    throws java.io.IOException {
    // Lets a subclass query the wrapped dispatch object for an interface id of its own choosing,
    // rather than the fixed one used by the public constructor.
    super(dispatch, iid);
  }


  /**
  * This is the constructor that creates a _CurrentDataProxy 
  *from the <code>dispatch</code>.
  *@param dispatch an <code>Object</code> from which to get the <code>Dispatch</code>.
  *@exception java.io.IOException when there is a problem.
  */
  public _CurrentDataProxy(Object dispatch)
    throws java.io.IOException {
    super(dispatch, "9212ba73-3e79-11d1-98bd-006008197d41");
  }


  /** Called on constructed Dispatch and returns version number of JIntegra. */
  protected String getJintegraVersion() { return "1.5"; }


  /**Adds an event listener to this object. 
  *@param eventName name of event to listen for.
  *@param listener object to handle the event
  *@param listenerData object to communicate with handler
  *@exception java.io.IOException when there is a problem.
  */
  public void addListener(String eventName, Object listener, Object listenerData) throws java.io.IOException {
    super.addListener(eventName, listener, listenerData);
  }

  /**Removes an event listener from this object. 
  *@param eventName name of event to listen for.
  *@param listener object to handle the event
  *@exception java.io.IOException when there is a problem.
  */
  public void removeListener(String eventName, Object listener) throws java.io.IOException {
    super.removeListener(eventName, listener);
  }


  /** Gets value of property, by name. 
  * @param name name of property
  * @return value of property
  */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // A property get with no arguments sends an empty array, not null.
    Variant[] params = {};
    // The dispatch id is looked up by name on every call. An unknown name comes back as a
    // NoSuchFieldException, which invokeMethodByName relies on catching.
    int dispatchID = super.getDispatchIdOfName(name);
    // Property reads pass 2L here, while invokeMethodByName passes 1L. Each kind of call must keep
    // its own flag.
    Variant result = super.invoke(name, dispatchID, 2L, params);
    return result.getVARIANT();
  }

  /** Gets value of property, by name, passing one argument. 
  * @param name name of property
  * @param rhs argument passed with the property get
  * @return value of property
  */
  public Object getPropertyByName(String name, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] params;
    // a null argument is passed as a missing optional parameter
    if ( rhs == null ) 
        params = new Variant[]{new Variant("rhs", 10, 2147614724L)};
    else
        params = new Variant[]{new Variant("rhs", 12, rhs)};

    // Same lookup and flag as the no-argument getter; only the single parameter differs.
    int dispatchID = super.getDispatchIdOfName(name);
    Variant result = super.invoke(name, dispatchID, 2L, params);
    return result.getVARIANT();
  }


  /** Calls method by name. 
  * @param name name of method
  * @exception java.io.IOException when there is a problem.
  * @exception AutomationException when there is a problem.
  */
  public Object invokeMethodByName(String name, Object[] req) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
     // The params array has exactly one slot per element of req. An empty req calls the method
     // with no arguments, and a null req throws NullPointerException here.
     Variant[] params = new Variant[req.length];
     for (int i=0; i<req.length; i++) {
       // Parameters are named by position (p0, p1, ...). A null element gets the same placeholder
       // as a null rhs in the getter above.
       if ( req[i] == null ) 
          params[i] = new Variant( "p"+i, 10, 2147614724L);
       else
          params[i] = new Variant( "p"+i, 12, req[i]);
     }
     try {
       int dispatchID = super.getDispatchIdOfName(name);
       Variant result = super.invoke(name, dispatchID, 1L, params);
       return result.getVARIANT();
     } catch ( NoSuchFieldException nsfe ) {
       // Converts the lookup failure into the exception this method declares, keeping the
       // requested name in the message.
       throw new NoSuchMethodException("There is no method called "+name);
     }
  }

  static final int xxDummy = 0;
  /**
   * These cached class references start out null. The static block fills each one through class$
   * the first time it is needed.
   */
  static Class class$coldfusion$runtime$com$com2java$access2k$AllTables;
  static Class class$coldfusion$runtime$com$com2java$access2k$AllQueries;
  static Class class$coldfusion$runtime$com$com2java$access2k$AllViews;
  static Class class$coldfusion$runtime$com$com2java$access2k$AllStoredProcedures;
  static Class class$coldfusion$runtime$com$com2java$access2k$AllDatabaseDiagrams;
  /**Target class for Logger
  */
  public static final Class targetClass = coldfusion.runtime.com.com2java.access2k._CurrentData.class;
  static {
    // Static blocks run in source order, so this always runs before the interface description
    // below is registered.
    JIntegraInit.init();
  }
  static {
    // The member list is in the same order as the slot numbers used by the getters below, which
    // pass 7 through 11. Here, 7 is the first of them. Reordering entries, or inserting one,
    // shifts every later slot. All five results share one result-type GUID and differ only in
    // their Java class.
    com.linar.jintegra.InterfaceDesc.add(
      "9212ba73-3e79-11d1-98bd-006008197d41",
      coldfusion.runtime.com.com2java.access2k._CurrentDataProxy.class,
      null,
      7, new com.linar.jintegra.MemberDesc[] {
      new com.linar.jintegra.MemberDesc("getAllTables", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("pRet", 29, 20, 5, "ddbd4001-44d5-11d1-98c0-006008197d41", class$coldfusion$runtime$com$com2java$access2k$AllTables != null ? class$coldfusion$runtime$com$com2java$access2k$AllTables : (class$coldfusion$runtime$com$com2java$access2k$AllTables = class$("coldfusion.runtime.com.com2java.access2k.AllTables")))}),
       new com.linar.jintegra.MemberDesc("getAllQueries", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("pRet", 29, 20, 5, "ddbd4001-44d5-11d1-98c0-006008197d41", class$coldfusion$runtime$com$com2java$access2k$AllQueries != null ? class$coldfusion$runtime$com$com2java$access2k$AllQueries : (class$coldfusion$runtime$com$com2java$access2k$AllQueries = class$("coldfusion.runtime.com.com2java.access2k.AllQueries")))}),
       new com.linar.jintegra.MemberDesc("getAllViews", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("pRet", 29, 20, 5, "ddbd4001-44d5-11d1-98c0-006008197d41", class$coldfusion$runtime$com$com2java$access2k$AllViews != null ? class$coldfusion$runtime$com$com2java$access2k$AllViews : (class$coldfusion$runtime$com$com2java$access2k$AllViews = class$("coldfusion.runtime.com.com2java.access2k.AllViews")))}),
       new com.linar.jintegra.MemberDesc("getAllStoredProcedures", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("pRet", 29, 20, 5, "ddbd4001-44d5-11d1-98c0-006008197d41", class$coldfusion$runtime$com$com2java$access2k$AllStoredProcedures != null ? class$coldfusion$runtime$com$com2java$access2k$AllStoredProcedures : (class$coldfusion$runtime$com$com2java$access2k$AllStoredProcedures = class$("coldfusion.runtime.com.com2java.access2k.AllStoredProcedures")))}),
       new com.linar.jintegra.MemberDesc("getAllDatabaseDiagrams", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("pRet", 29, 20, 5, "ddbd4001-44d5-11d1-98c0-006008197d41", class$coldfusion$runtime$com$com2java$access2k$AllDatabaseDiagrams != null ? class$coldfusion$runtime$com$com2java$access2k$AllDatabaseDiagrams : (class$coldfusion$runtime$com$com2java$access2k$AllDatabaseDiagrams = class$("coldfusion.runtime.com.com2java.access2k.AllDatabaseDiagrams")))})
      });
  }


  public AllTables getAllTables() throws java.io.IOException, com.linar.jintegra.AutomationException {

    // This one-element array acts as an out parameter that vtblInvoke fills. If nothing is stored,
    // the method returns null.
    AllTables[] pRet = new AllTables[1];
    // Slot 7 must match the position of getAllTables in the static member list.
    vtblInvoke("getAllTables", 7, new Object[]{pRet});
    return pRet[0];
  }

  public AllQueries getAllQueries() throws java.io.IOException, com.linar.jintegra.AutomationException {

    AllQueries[] pRet = new AllQueries[1];
    // Slot 8 is the second entry in the static member list.
    vtblInvoke("getAllQueries", 8, new Object[]{pRet});
    return pRet[0];
  }

  public AllViews getAllViews() throws java.io.IOException, com.linar.jintegra.AutomationException {

    AllViews[] pRet = new AllViews[1];
    // Slot 9 is the third entry in the static member list.
    vtblInvoke("getAllViews", 9, new Object[]{pRet});
    return pRet[0];
  }

  public AllStoredProcedures getAllStoredProcedures() throws java.io.IOException, com.linar.jintegra.AutomationException {

    AllStoredProcedures[] pRet = new AllStoredProcedures[1];
    // Slot 10 is the fourth entry in the static member list.
    vtblInvoke("getAllStoredProcedures", 10, new Object[]{pRet});
    return pRet[0];
  }

  public AllDatabaseDiagrams getAllDatabaseDiagrams() throws java.io.IOException, com.linar.jintegra.AutomationException {

    AllDatabaseDiagrams[] pRet = new AllDatabaseDiagrams[1];
    // Slot 11 is the last entry in the static member list.
    vtblInvoke("getAllDatabaseDiagrams", 11, new Object[]{pRet});
    return pRet[0];
  }

  // Loads a class by name for the lazily cached class references above.
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an unchecked error so the static initializer can call this without a checked
      // exception escaping it. Only the message of the original exception is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
