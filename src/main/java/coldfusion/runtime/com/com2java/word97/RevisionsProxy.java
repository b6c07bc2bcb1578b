/*
 * Lets Java code drive a COM Revisions collection through the JIntegra Dispatch base class. The
 * static initializer resolves the Java interface and registers an InterfaceDesc that lists each
 * member's parameters in the same order as the slot numbers later passed to vtblInvoke. Typed
 * methods put a one-element array in their argument list as an out slot and read the result from
 * it after vtblInvoke returns. The by-name methods instead wrap arguments in Variants and call
 * getDispatchIdOfName and invoke. Construction binds the proxy to this interface's IID unless a
 * caller supplies another.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

/**
 * Proxy Class to access Revisions.
 */

public class RevisionsProxy
    extends Dispatch
 implements coldfusion.runtime.com.com2java.word97.Revisions,
        java.io.Serializable
{
    /** The Java interface this proxy corresponds to. */
 public static final Class targetClass;

    /** Dummy int field. */
 static final int xxDummy = 0;

    /**
     * Cached Class for the Revisions interface, null until the static initializer's conditional
     * assigns it.
     */
    static Class revisionsClass;

    /**
     * Cached Class for this proxy, which InterfaceDesc.add registers as the implementation of the
     * interface ID.
     */
    static Class revisionsProxyClass;

    static Class applicationClass;

    /**
     * Cached Class for RevisionProxy, given as the type of item's result in the member
     * description, although item itself declares Revision.
     */
    static Class revisionProxyClass;

  static {
        // Called first, before the target class is resolved and the interface is registered.
        coldfusion.runtime.com.com2java.word97.JIntegraInit.init();
    targetClass = (revisionsClass != null) ? revisionsClass
       : (revisionsClass = classForName("coldfusion.runtime.com.com2java.word97.Revisions"));
    // The eight MemberDesc entries follow the order of the vtblInvoke slots used below, with
    // getApplication at 7, which equals the 7 passed here, and rejectAll at 14. Adding or moving a
    // member means renumbering both.
    InterfaceDesc.add(
      "00020980-0000-0000-c000-000000000046",
      (revisionsProxyClass != null) ? revisionsProxyClass 
       : (revisionsProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RevisionsProxy")),
      null,
      7,
      new MemberDesc[] { 
        new MemberDesc("getApplication",new Class[] { }, new Param[] {  new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046"  ,(applicationClass != null) ? applicationClass 
       : (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")))}),
        new MemberDesc("getCreator",new Class[] { }, new Param[] {  new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("getParent",new Class[] { }, new Param[] {  new Param("prop", 9, 20, 8, null, null)}),
        new MemberDesc("get_NewEnum",new Class[] { }, new Param[] {  new Param("prop", 13, 20, 8, null, null)}),
        new MemberDesc("getCount",new Class[] { }, new Param[] {  new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("item",new Class[] {  int.class}, new Param[] {  new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020981-0000-0000-c000-000000000046"  ,(revisionProxyClass != null) ? revisionProxyClass 
       : (revisionProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RevisionProxy")))}),
        new MemberDesc("acceptAll",new Class[] { }, new Param[] {  new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("rejectAll",new Class[] { }, new Param[] {  new Param("", 24, 0, 8, null, null)})});
    

  }

    /**
     * JIntegra version
     */
  protected String getJintegraVersion() { return "1.5"; }

    /**
     * Creates a new RevisionsProxy instance
     *
     * @param server The name of the server
     * @param className The program ID of the class
     * @param authInfo Authentication information for the connection
     */
  public RevisionsProxy(String server, String className, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException  
  {
   // Binds to the Revisions IID rather than to a caller-chosen interface.
   super(server, IID, className, authInfo);
  }

    /**
     * Creates a new RevisionsProxy instance
     */
  public RevisionsProxy()
  {
   super();
  };

    /**
     * Creates a new RevisionsProxy instance
     *
     * @param proxyObject the proxyObject to use
     */
  public RevisionsProxy(Object proxyObject) throws java.io.IOException {
   super(proxyObject, IID);
  };

    /**
     * Creates a new RevisionsProxy instance
     *
     * @param proxyObject the proxyObject to use
     * @param iid the interface iid to use
     */
  protected RevisionsProxy(Object proxyObject, String iid)
     throws java.io.IOException {
   super(proxyObject, iid);
  };

    /**
     * Creates a new RevisionsProxy instance without authentication information
     *
     * @param server The name of the server
     * @param className The program ID of the class
     * @param local not used
     */

  public RevisionsProxy (String server, String className, boolean local)
      throws java.net.UnknownHostException, java.io.IOException  
  {
   // Same as the AuthInfo constructor, but with null authentication.
   super(server, IID, className, null);
  };

    /**
     * Creates a new RevisionsProxy instance
     *
     * @param server The name of the server
     * @param iid the interface iid to use
     * @param className The program ID of the class
     * @param authInfo Authentication information for the connection
     */
  protected RevisionsProxy (String server, String iid, String className, AuthInfo authInfo)
     throws java.io.IOException {
      super(server, iid, className, authInfo);
  };
    public void addListener(String propname, Object eventsource, Object listener)
     throws java.io.IOException {
      super.addListener(propname, eventsource,listener);
    }

    public void removeListener(String propname,Object eventsource) 
     throws java.io.IOException {
      super.removeListener(propname, eventsource);
    }

 public Object getPropertyByName(String propName)
   throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException  {
  
  Variant [] vArray = new Variant [0];
  // The name is resolved to a dispatch ID on every call, so an unknown name surfaces as
  // NoSuchFieldException. The returned Variant is unwrapped to a plain Java object.
  return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vArray).getVARIANT();
 }

 public Object getPropertyByName(String propName,Object arg)
    throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException  {
  Variant [] vArray = new Variant[1];
  if (arg == null) {
   // A null argument is not wrapped directly but sent as a constant-valued Variant, the same one
   // invokeMethodByName uses for null entries.
   vArray[0] = new Variant("rhs", 10, 2147614724L);
  } else {
      vArray[0] = new Variant("rhs", 12, arg);
  }
  return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vArray).getVARIANT();
 }

 public Object invokeMethodByName(String methodName,Object[] argArray) 
   throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException  
 {
  // One Variant per argument, named by position. For {null, "x"}, p0 is the null Variant and p1
  // wraps "x". An empty array sends no arguments.
  Variant vArray[] = new Variant[argArray.length];
  for(int i = 0; i < argArray.length; i++) {
   if (argArray[i] == null) {
    vArray[i] = new Variant("p"+i, 10, 2147614724L);
   } else {
    vArray[i] = new Variant("p"+i, 12, argArray[i]);
   }
  }
  // A failed name lookup raises NoSuchFieldException, which the catch turns into a
  // NoSuchMethodException that names the method.
  try {
   return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vArray).getVARIANT();
  } catch(java.lang.NoSuchFieldException e) {
      throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
  } 
 }

    // ---------- Methods ----------

 public Application getApplication() throws java.io.IOException, AutomationException {

  // args[0] is the out slot. After vtblInvoke, its first element holds the Application, or stays
  // null if nothing was stored.
  Object[] args = new Object[1];
  args[0] = new coldfusion.runtime.com.com2java.word97.Application[1];
  vtblInvoke("getApplication", 7, args);
  return ((coldfusion.runtime.com.com2java.word97.Application[]) args[0])[0];
 }


 public int getCreator() throws java.io.IOException, AutomationException {

  Object[] args = new Object[1];
  // Primitive results use an int[1] out slot, so the value arrives unboxed. getCount follows the
  // same pattern at slot 11.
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


 public Enumeration get_NewEnum() throws java.io.IOException, AutomationException {

  Object[] args = new Object[1];
  args[0] = new Enumeration[1];
  vtblInvoke("get_NewEnum", 10, args);
  return ((Enumeration[]) args[0])[0];
 }


 public int getCount() throws java.io.IOException, AutomationException {

  Object[] args = new Object[1];
  args[0] = new int[1];
  vtblInvoke("getCount", 11, args);
  return ((int[]) args[0])[0];
 }


 public Revision item(int index) throws java.io.IOException, AutomationException {

  // item needs two entries: the boxed index in args[0] and the out slot in args[1]. That is why
  // the result is read from index 1.
  Object[] args = new Object[2];
  args[0] = new Integer(index); 
  args[1] = new Revision[1];
  vtblInvoke("item", 12, args);
  return ((Revision[]) args[1])[0];
 }


 public void acceptAll() throws java.io.IOException, AutomationException {

  // acceptAll and rejectAll return nothing, yet still pass a one-element Object array that is
  // never read back.
  Object[] args = new Object[1];
  args[0] = new Object [1];
  vtblInvoke("acceptAll", 13, args);
 }


 public void rejectAll() throws java.io.IOException, AutomationException {

  Object[] args = new Object[1];
  args[0] = new Object [1];
  vtblInvoke("rejectAll", 14, args);
 }




    /**
     * Turns ClassNotFoundException into a NoClassDefFoundError with the same message, so a missing
     * class fails class initialization without a checked handler.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
