/*
 * Gives Java code a typed handle on a COM object that exposes the AccessObject interface, built on
 * the J-Integra Dispatch base class. The static block runs JIntegraInit.init and then registers
 * with InterfaceDesc an interface description: the interface id, this proxy class, and one
 * MemberDesc per typed accessor. The twelve MemberDesc entries are listed in the same order as the
 * vtable indices 7 to 18 that the accessors pass to vtblInvoke. Typed accessors call through that
 * vtable by index. getPropertyByName and invokeMethodByName instead resolve a name to a dispatch
 * id at call time and go through invoke. Constructors either connect to an address or wrap a
 * dispatch reference obtained elsewhere.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.Serializable;

/**
 * AccessObjectProxy implements the AccessObject interface by dispatching calls
 * to the underlying COM object.
 */
public class AccessObjectProxy extends Dispatch implements AccessObject, Serializable
{
 static final int xxDummy = 0;

 /**
  * Class object for the AccessObject interface, resolved once in the static block below.
  */
 public static final Class targetClass;

 /**
  * Class caches that stay null until the static block fills them through classForName, so each
  * name is looked up only once.
  */
 static Class accessObjectClass;
 static Class accessObjectProxyClass;
 static Class accessObjectPropertiesProxyClass;
 static Class stringClass;
 
 static
 {
  // Library initialization comes first, before this interface's description is registered.
  JIntegraInit.init();
  // The accessObjectClass cache is null at this point, so classForName runs, and its result is
  // stored both in the cache and in targetClass.
  targetClass = accessObjectClass == null ? accessObjectClass = classForName("coldfusion.runtime.com.com2java.accessXP.AccessObject") : accessObjectClass;
  // If an accessor is added or moved, its entry here must stay in step with the index its
  // vtblInvoke call uses. For example, setFullName is the ninth entry and calls index 15, which is
  // 7 + 8.
  InterfaceDesc.add(
   "abe316b1-3ff6-11d1-98bd-006008197d41", 
   accessObjectProxyClass == null ? 
    accessObjectProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.AccessObjectProxy") : 
   accessObjectProxyClass, 
   null, 
   7, 
   new MemberDesc[] {
    new MemberDesc(
     "getParent", 
     new Class[0], 
     new Param[] {
      new Param("pRet", 9, 20, 8, null, null)
     }
    ), 
    new MemberDesc(
     "get_Name", 
     new Class[0], 
     new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
     }
    ), 
    new MemberDesc(
     "getName", 
     new Class[0], 
     new Param[] {
      new Param("pbstrName", 8, 20, 8, null, null)
     }
    ), 
    new MemberDesc(
     "getType", 
     new Class[0], 
     new Param[] {
      new Param("pRet", 3, 20, 0, null, null)
     }
    ), 
    new MemberDesc(
     "getAttributes", 
     new Class[0], 
     new Param[] {
      new Param("pRet", 3, 20, 8, null, null)
     }
    ), 
    new MemberDesc(
     "getProperties", 
     new Class[0], 
     new Param[] {
      new Param(
       "pRet", 
       29, 
       20, 
       4, 
       "0921f331-a7c9-11d1-9944-006008197d41", 
       accessObjectPropertiesProxyClass == null ? 
        accessObjectPropertiesProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.AccessObjectPropertiesProxy") : 
       accessObjectPropertiesProxyClass
      )
     }
    ), 
    new MemberDesc(
     "IsLoaded", 
     new Class[0], 
     new Param[] {
      new Param("pRet", 11, 20, 8, null, null)
     }
    ), 
    new MemberDesc(
     "getFullName", 
     new Class[0], 
     new Param[] {
      new Param("pbstrFullName", 8, 20, 8, null, null)
     }
    ), 
    new MemberDesc(
     "setFullName", 
     new Class[] {
      stringClass == null ? 
       stringClass = classForName("java.lang.String") : 
      stringClass
     }, 
     new Param[] {
      new Param("pbstrFullName", 8, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null)
     }
    ), 
    new MemberDesc(
     "getDateCreated", 
     new Class[0], 
     new Param[] {
      new Param("pDate", 7, 20, 8, null, null)
     }
    ), 
    new MemberDesc(
     "getDateModified", 
     new Class[0], 
     new Param[] {
      new Param("pDate", 7, 20, 8, null, null)
     }
    ), 
    new MemberDesc(
     "getCurrentView", 
     new Class[0], 
     new Param[] {
      new Param("pCurView", 3, 20, 0, null, null)
     }
    )
   }
  );
 }
 
 protected String getJintegraVersion()
 {
  return "1.5";
 }

 /** Constructs an AccessObject Proxy with the specified address. */
     public AccessObjectProxy(java.lang.String address0, java.lang.String domain0, com.linar.jintegra.AuthInfo authInfo0)  throws java.net.UnknownHostException, java.io.IOException
     {
    // Passes the same interface id that the static block registers, together with the caller's
    // domain and authentication info.
    super(address0, "abe316b1-3ff6-11d1-98bd-006008197d41", domain0, authInfo0);

     }

     /** Constructs an AccessObject Proxy. */
     public AccessObjectProxy() {
    super();
     }

     /** Constructs an AccessObject Proxy object. */
     public AccessObjectProxy(java.lang.Object dispatch) throws java.io.IOException {
    // Wraps an existing dispatch reference under the fixed interface id.
    super(dispatch, "abe316b1-3ff6-11d1-98bd-006008197d41");
     }

     /**
      * Lets a subclass supply its own identifier in place of the fixed interface id.
      */
     protected AccessObjectProxy(java.lang.Object dispatch, java.lang.String clsid) throws java.io.IOException {
    super(dispatch, clsid);
     }

     /** Constructs an AccessObject Proxy with the specified address. */
     public AccessObjectProxy(java.lang.String address0, java.lang.String domain0, boolean anonymous)  throws java.net.UnknownHostException, java.io.IOException
     {
    // Connects with null authentication info; the boolean argument is not passed on.
    super(address0, "abe316b1-3ff6-11d1-98bd-006008197d41", domain0, null);

     }

     /** Constructs an AccessObject Proxy with the specified CLSID and address. */
     protected AccessObjectProxy(java.lang.String clsid, java.lang.String address0, java.lang.String domain0, com.linar.jintegra.AuthInfo authInfo0)  throws java.io.IOException
     {
    // Takes the identifier as an argument instead of the fixed one, for subclasses that connect to
    // an address.
    super(clsid, address0, domain0, authInfo0);

     }
     /** Adds a listener for a source to this object. */
     public void addListener(java.lang.String interfaceName, java.lang.Object listener, java.lang.Object connectionLock) throws java.io.IOException {
    super.addListener(interfaceName, listener, connectionLock);
     }

     /** Removes a listener for a source on this object. */
     public void removeListener(java.lang.String interfaceName, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(interfaceName, listener);
     }

     /**
      * Gets the value of a named property of this object.
      * @param propertyName
      *   The property name.
      * @return
      *   The value of the property.
      * @exception com.linar.jintegra.AutomationException
      * @exception java.io.IOException
      * @exception java.lang.NoSuchFieldException
      *   if there is no such property.
      */
     public java.lang.Object getPropertyByName(java.lang.String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Sends no arguments. The name is resolved to a dispatch id on every call, and an unknown name
    // surfaces as NoSuchFieldException.
    com.linar.jintegra.Variant[]sendParams = new com.linar.jintegra.Variant[0];
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, sendParams).getVARIANT();
     }

     /**
      * Gets the value of a named property of this object, passing one argument.
      * A null argument is sent as an omitted parameter.
      * @param propertyName
      *   The property name.
      * @return
      *   The value of the property (if there is one).
      * @exception com.linar.jintegra.AutomationException
      * @exception java.io.IOException
      * @exception java.lang.NoSuchFieldException
      *   if there is no such property.
      */
     public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object paramValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Both branches name the Variant rhs; only the type code and the payload differ between the
    // null case and the non-null case.
    com.linar.jintegra.Variant[]sendParams = new com.linar.jintegra.Variant[] { (paramValue == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, (Object)paramValue)};
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, sendParams).getVARIANT();
     }

     /**
      * Invokes a method on this object and returns the result (if there is one).
      * Null parameters are sent as omitted parameters.
      * @param methodName
      *   The method name.
      * @param methodParams
      *   The array of parameters.
      * @return
      *   The result (if there is one).
      * @exception java.lang.NoSuchMethodException
      *   if there is no such method.
      */
     public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] methodParams) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Builds one Variant per argument, named by position: three arguments become p0, p1 and p2. A
    // null methodParams array throws NullPointerException at the length access.
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[methodParams.length];
    for(int i = 0; i < methodParams.length; i++)
        params[i] = (methodParams[i] == null) ? new com.linar.jintegra.Variant("p"+i,10,2147614724L) : new com.linar.jintegra.Variant("p"+i,12,methodParams[i]);
       try
       {
        // Uses call flag 1L here, where both getPropertyByName overloads use 2L.
        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
       }
       catch(NoSuchFieldException ignored)
       {
        // A NoSuchFieldException from the name lookup or the call is rethrown as
        // NoSuchMethodException, which is what this method declares. The original exception is not
        // attached as a cause.
        throw new NoSuchMethodException("There is no method called "+methodName);
       }
     }

     public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
	    // The one-element array is an out-parameter holder: vtblInvoke writes the result into slot
	    // 0, and that slot is returned.
	    java.lang.Object[] pRet = new java.lang.Object[] { null };
	    vtblInvoke("getParent", 7, new Object[] { pRet });
            return pRet[0];
     }

     public java.lang.String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException {
	    java.lang.String[] pRet = new java.lang.String[] { null };
	    vtblInvoke("get_Name", 8, new Object[] { pRet });
            return pRet[0];
     }

     public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
	    java.lang.String[] pbstrName = new java.lang.String[] { null };
	    vtblInvoke("getName", 9, new Object[] { pbstrName });
            return pbstrName[0];
     }

     public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
	    // The same holder pattern with an int array, whose slot starts at 0.
	    int[] pRet = new int[] { 0 };
	    vtblInvoke("getType", 10, new Object[] { pRet });
            return pRet[0];
     }

     public int getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
	    int[] pRet = new int[] { 0 };
	    vtblInvoke("getAttributes", 11, new Object[] { pRet });
            return pRet[0];
     }

     public AccessObjectProperties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
	    // The registered descriptor for this result carries an interface id and the
	    // AccessObjectPropertiesProxy class, where the other accessors' descriptors have nulls.
	    AccessObjectProperties[] pRet = new AccessObjectProperties[] { null };
	    vtblInvoke("getProperties", 12, new Object[] { pRet });
            return pRet[0];
     }

     public boolean IsLoaded() throws java.io.IOException, com.linar.jintegra.AutomationException {
	    // The boolean holder starts as false.
	    boolean[] pRet = new boolean[] { false };
	    vtblInvoke("IsLoaded", 13, new Object[] { pRet });
            return pRet[0];
     }

     public java.lang.String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException {
	    java.lang.String[] pbstrFullName = new java.lang.String[] { null };
	    vtblInvoke("getFullName", 14, new Object[] { pbstrFullName });
            return pbstrFullName[0];
     }

     public void setFullName(java.lang.String pbstrFullName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	    // The new name is sent first, followed by an RHS holder whose contents are never read
	    // back; the two entries match the two Params registered for setFullName.
	    java.lang.Object[] RHS = new java.lang.Object[] { null };
	    vtblInvoke("setFullName", 15, new Object[] { pbstrFullName, RHS });
     }

     public java.util.Date getDateCreated() throws java.io.IOException, com.linar.jintegra.AutomationException {
	    // Both date accessors start from a null Date holder.
	    java.util.Date[] pDate = new java.util.Date[] { null };
	    vtblInvoke("getDateCreated", 16, new Object[] { pDate });
            return pDate[0];
     }

     public java.util.Date getDateModified() throws java.io.IOException, com.linar.jintegra.AutomationException {
	    java.util.Date[] pDate = new java.util.Date[] { null };
	    vtblInvoke("getDateModified", 17, new Object[] { pDate });
            return pDate[0];
     }

     public int getCurrentView() throws java.io.IOException, com.linar.jintegra.AutomationException {
	    int[] pCurView = new int[] { 0 };
	    vtblInvoke("getCurrentView", 18, new Object[] { pCurView });
            return pCurView[0];
     }

     /**
      * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked, so
      * it can be called from static initializers. The original message is kept, but its stack
      * trace is not.
      */
     static Class classForName( String className ) 
     {
      try 
      {
       return Class.forName( className ); 
      } 
      catch( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); }
     }
}
