/*
 * Gives Java code access to a COM RoutingSlip object by extending the JIntegra Dispatch class.
 * Class loading first runs JIntegraInit.init. It then registers an InterfaceDesc listing the
 * nineteen members in the same order as the vtblInvoke slots 7 to 25 that the typed methods use.
 * Getters pass a one-element array as an out slot and read the value from it after the call.
 * Setters pass the new value followed by an Object[1] that is not read. The by-name methods skip
 * the slots and go through getDispatchIdOfName and invoke with Variant arguments, for callers that
 * only know a member's name.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy Class to access RoutingSlip.
 */

public class RoutingSlipProxy
    extends Dispatch
 implements coldfusion.runtime.com.com2java.word97.RoutingSlip,
        java.io.Serializable
{
    /** The Java interface this proxy corresponds to. */
 public static final Class targetClass;

    /** Dummy int field. */
 static final int xxDummy = 0;

    /**
     * Cached Class for the RoutingSlip interface, filled by the static initializer and exposed
     * through targetClass.
     */
    static Class routingSlipClass;

    static Class routingSlipProxyClass;

    static Class applicationClass;

    /**
     * Cached Class for String, shared by the setSubject, setMessage and addRecipient descriptions.
     * The first conditional calls classForName and assigns it; the later two find it non-null and
     * reuse it.
     */
    static Class stringClass;

    /**
     * Cached Class for Object, the declared parameter type of getRecipients in its member
     * description.
     */
    static Class objectClass;

  static {
        // Runs before the interface class is resolved and the member descriptions are registered.
        coldfusion.runtime.com.com2java.word97.JIntegraInit.init();
    targetClass = (routingSlipClass != null) ? routingSlipClass
       : (routingSlipClass = classForName("coldfusion.runtime.com.com2java.word97.RoutingSlip"));
    // Each property's getter and setter sit next to each other. A member's position plus 7 gives
    // its vtblInvoke slot: setSubject is at position 4 and uses slot 11. Keep this list and those
    // slot numbers in step when changing either.
    InterfaceDesc.add(
      "00020969-0000-0000-c000-000000000046",
      (routingSlipProxyClass != null) ? routingSlipProxyClass 
       : (routingSlipProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RoutingSlipProxy")),
      null,
      7,
      new MemberDesc[] { 
        new MemberDesc("getApplication",new Class[] { }, new Param[] {  new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046"  ,(applicationClass != null) ? applicationClass 
       : (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")))}),
        new MemberDesc("getCreator",new Class[] { }, new Param[] {  new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("getParent",new Class[] { }, new Param[] {  new Param("prop", 9, 20, 8, null, null)}),
        new MemberDesc("getSubject",new Class[] { }, new Param[] {  new Param("prop", 8, 20, 8, null, null)}),
        new MemberDesc("setSubject",new Class[] { 
          (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
        }, new Param[] {  new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getMessage",new Class[] { }, new Param[] {  new Param("prop", 8, 20, 8, null, null)}),
        new MemberDesc("setMessage",new Class[] { 
          (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
        }, new Param[] {  new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getDelivery",new Class[] { }, new Param[] {  new Param("prop", 3, 20, 0, null, null)}),
        new MemberDesc("setDelivery",new Class[] { 
           int.class
        }, new Param[] {  new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isTrackStatus",new Class[] { }, new Param[] {  new Param("prop", 11, 20, 8, null, null)}),
        new MemberDesc("setTrackStatus",new Class[] { 
          boolean.class
        }, new Param[] {  new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getProtect",new Class[] { }, new Param[] {  new Param("prop", 3, 20, 0, null, null)}),
        new MemberDesc("setProtect",new Class[] { 
           int.class
        }, new Param[] {  new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isReturnWhenDone",new Class[] { }, new Param[] {  new Param("prop", 11, 20, 8, null, null)}),
        new MemberDesc("setReturnWhenDone",new Class[] { 
          boolean.class
        }, new Param[] {  new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getStatus",new Class[] { }, new Param[] {  new Param("prop", 3, 20, 0, null, null)}),
        new MemberDesc("getRecipients",new Class[] { 
          (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))
        }, new Param[] {  new Param("index", 16396, 10, 8, null, null), new Param("prop", 12, 20, 8, null, null)}),
        new MemberDesc("reset",new Class[] { }, new Param[] {  new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("addRecipient",new Class[] { 
          (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
        }, new Param[] {  new Param("recipient", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    

  }

    /**
     * JIntegra version
     */
  protected String getJintegraVersion() { return "1.5"; }

    /**
     * Creates a new RoutingSlipProxy instance
     *
     * @param server The name of the server
     * @param className The program ID of the class
     * @param authInfo Authentication information for the connection
     */
  public RoutingSlipProxy(String server, String className, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException  
  {
   // Binds to the RoutingSlip IID. The protected constructors below accept another interface ID
   // for subclasses.
   super(server, IID, className, authInfo);
  }

    /**
     * Creates a new RoutingSlipProxy instance
     */
  public RoutingSlipProxy()
  {
   super();
  };

    /**
     * Creates a new RoutingSlipProxy instance
     *
     * @param proxyObject the proxyObject to use
     */
  public RoutingSlipProxy(Object proxyObject) throws java.io.IOException {
   super(proxyObject, IID);
  };

    /**
     * Creates a new RoutingSlipProxy instance
     *
     * @param proxyObject the proxyObject to use
     * @param iid the interface iid to use
     */
  protected RoutingSlipProxy(Object proxyObject, String iid)
     throws java.io.IOException {
   super(proxyObject, iid);
  };

    /**
     * Creates a new RoutingSlipProxy instance without authentication information
     *
     * @param server The name of the server
     * @param className The program ID of the class
     * @param local not used
     */

  public RoutingSlipProxy (String server, String className, boolean local)
      throws java.net.UnknownHostException, java.io.IOException  
  {
   // Passes null authentication information.
   super(server, IID, className, null);
  };

    /**
     * Creates a new RoutingSlipProxy instance
     *
     * @param server The name of the server
     * @param iid the interface iid to use
     * @param className The program ID of the class
     * @param authInfo Authentication information for the connection
     */
  protected RoutingSlipProxy (String server, String iid, String className, AuthInfo authInfo)
     throws java.io.IOException {
      super(server, iid, className, authInfo);
  };
    public void addListener(String propname, Object eventsource, Object listener)
     throws java.io.IOException {
      // Passes straight through to the Dispatch implementation with no handling of its own.
      super.addListener(propname, eventsource,listener);
    }

    public void removeListener(String propname,Object eventsource) 
     throws java.io.IOException {
      super.removeListener(propname, eventsource);
    }

 public Object getPropertyByName(String propName)
   throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException  {
  
  Variant [] vArray = new Variant [0];
  // Looks up the dispatch ID by name on every call and unwraps the returned Variant. An unknown
  // name surfaces as NoSuchFieldException.
  return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vArray).getVARIANT();
 }

 public Object getPropertyByName(String propName,Object arg)
    throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException  {
  Variant [] vArray = new Variant[1];
  if (arg == null) {
   // Null is sent as a constant-valued Variant instead of being wrapped, matching the null case in
   // invokeMethodByName.
   vArray[0] = new Variant("rhs", 10, 2147614724L);
  } else {
      vArray[0] = new Variant("rhs", 12, arg);
  }
  return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vArray).getVARIANT();
 }

 public Object invokeMethodByName(String methodName,Object[] argArray) 
   throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException  
 {
  // Builds positional Variants named p0, p1 and so on, one per entry. Null entries are replaced by
  // the same constant-valued Variant used for a null property argument, so {"a", null} becomes p0
  // wrapping "a" and p1 as that constant.
  Variant vArray[] = new Variant[argArray.length];
  for(int i = 0; i < argArray.length; i++) {
   if (argArray[i] == null) {
    vArray[i] = new Variant("p"+i, 10, 2147614724L);
   } else {
    vArray[i] = new Variant("p"+i, 12, argArray[i]);
   }
  }
  // A failed name lookup raises NoSuchFieldException, which is turned into a NoSuchMethodException
  // that names the method.
  try {
   return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vArray).getVARIANT();
  } catch(java.lang.NoSuchFieldException e) {
      throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
  } 
 }

    // ---------- Methods ----------

 public Application getApplication() throws java.io.IOException, AutomationException {

  // args[0] is a one-element out array. The result is whatever element 0 holds after vtblInvoke
  // returns, or null if nothing was stored.
  Object[] args = new Object[1];
  args[0] = new coldfusion.runtime.com.com2java.word97.Application[1];
  vtblInvoke("getApplication", 7, args);
  return ((coldfusion.runtime.com.com2java.word97.Application[]) args[0])[0];
 }


 public int getCreator() throws java.io.IOException, AutomationException {

  Object[] args = new Object[1];
  args[0] = new int[1];
  vtblInvoke("getCreator", 8, args);
  return ((int[]) args[0])[0];
 }


 public Object getParent() throws java.io.IOException, AutomationException {

  Object[] args = new Object[1];
  args[0] = new Object [1];
  vtblInvoke("getParent", 9, args);
  return ((Object[]) args[0])[0];
 }


 public String getSubject() throws java.io.IOException, AutomationException {

  // String getters use a String[1] out slot in the same way. getMessage is identical at slot 12.
  Object[] args = new Object[1];
  args[0] = new String[1];
  vtblInvoke("getSubject", 10, args);
  return ((String[]) args[0])[0];
 }


 public void setSubject(String subject) throws java.io.IOException, AutomationException {

  // Setters put the new value in args[0] and an Object[1] in args[1]. The second entry is never
  // read back, and nothing is returned.
  Object[] args = new Object[2];
  args[0] = subject; 
  args[1] = new Object [1];
  vtblInvoke("setSubject", 11, args);
 }


 public String getMessage() throws java.io.IOException, AutomationException {

  Object[] args = new Object[1];
  args[0] = new String[1];
  vtblInvoke("getMessage", 12, args);
  return ((String[]) args[0])[0];
 }


 public void setMessage(String message) throws java.io.IOException, AutomationException {

  Object[] args = new Object[2];
  args[0] = message; 
  args[1] = new Object [1];
  vtblInvoke("setMessage", 13, args);
 }


 public int getDelivery() throws java.io.IOException, AutomationException {

  Object[] args = new Object[1];
  // int getters such as getDelivery, getProtect and getStatus use an int[1] out slot, so the value
  // comes back as a primitive without unboxing.
  args[0] = new int[1];
  vtblInvoke("getDelivery", 14, args);
  return ((int[]) args[0])[0];
 }


 public void setDelivery(int delivery) throws java.io.IOException, AutomationException {

  Object[] args = new Object[2];
  // The int is boxed into an Integer because args is an Object array. setProtect does the same at
  // slot 19.
  args[0] = new Integer(delivery); 
  args[1] = new Object [1];
  vtblInvoke("setDelivery", 15, args);
 }


 public boolean isTrackStatus() throws java.io.IOException, AutomationException {

  Object[] args = new Object[1];
  // boolean getters use a boolean[1] out slot, so the value arrives unboxed. isReturnWhenDone
  // follows the same pattern at slot 20.
  args[0] = new boolean[1];
  vtblInvoke("isTrackStatus", 16, args);
  return ((boolean[]) args[0])[0];
 }


 public void setTrackStatus(boolean trackStatus) throws java.io.IOException, AutomationException {

  Object[] args = new Object[2];
  // The flag is boxed as a Boolean to fit the Object array, as setReturnWhenDone does too.
  args[0] = new Boolean(trackStatus); 
  args[1] = new Object [1];
  vtblInvoke("setTrackStatus", 17, args);
 }


 public int getProtect() throws java.io.IOException, AutomationException {

  Object[] args = new Object[1];
  args[0] = new int[1];
  vtblInvoke("getProtect", 18, args);
  return ((int[]) args[0])[0];
 }


 public void setProtect(int protect) throws java.io.IOException, AutomationException {

  Object[] args = new Object[2];
  args[0] = new Integer(protect); 
  args[1] = new Object [1];
  vtblInvoke("setProtect", 19, args);
 }


 public boolean isReturnWhenDone() throws java.io.IOException, AutomationException {

  Object[] args = new Object[1];
  args[0] = new boolean[1];
  vtblInvoke("isReturnWhenDone", 20, args);
  return ((boolean[]) args[0])[0];
 }


 public void setReturnWhenDone(boolean returnWhenDone) throws java.io.IOException, AutomationException {

  Object[] args = new Object[2];
  args[0] = new Boolean(returnWhenDone); 
  args[1] = new Object [1];
  vtblInvoke("setReturnWhenDone", 21, args);
 }


 public int getStatus() throws java.io.IOException, AutomationException {

  Object[] args = new Object[1];
  args[0] = new int[1];
  vtblInvoke("getStatus", 22, args);
  return ((int[]) args[0])[0];
 }


 public Object getRecipients(Object index) throws java.io.IOException, AutomationException {

  // index is passed as given in args[0]. The result comes from args[1], because the first slot
  // holds the index.
  Object[] args = new Object[2];
  args[0] = index; 
  args[1] = new Object [1];
  vtblInvoke("getRecipients", 23, args);
  return ((Object[]) args[1])[0];
 }


 public void reset() throws java.io.IOException, AutomationException {

  // reset takes no arguments but still passes a one-element Object array that is not read
  // afterwards.
  Object[] args = new Object[1];
  args[0] = new Object [1];
  vtblInvoke("reset", 24, args);
 }


 public void addRecipient(String recipient) throws java.io.IOException, AutomationException {

  // The recipient string goes in args[0], followed by an unused Object[1], the same layout as the
  // property setters.
  Object[] args = new Object[2];
  args[0] = recipient; 
  args[1] = new Object [1];
  vtblInvoke("addRecipient", 25, args);
 }




    /**
     * Converts ClassNotFoundException into a NoClassDefFoundError with the same message, so a
     * missing class fails class initialization without a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
