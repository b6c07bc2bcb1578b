/*
 * Exposes an automation object through the Dispatch base class and lets callers read properties
 * and call methods by name at run time. The public constructors that take arguments pass a fixed
 * interface id string to Dispatch, along with either a server, program id and credentials or an
 * existing object; the protected ones let a subclass choose the id string it passes. The by-name
 * methods pack their Java arguments into a Variant array, look up the dispatch id for the name,
 * call invoke and unwrap the result with getVARIANT. A static initializer runs once when the class
 * loads: it calls JIntegraInit.init and then registers this proxy class under the same interface
 * id through InterfaceDesc.add.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class _DummyProxy 
	extends Dispatch
  implements _Dummy,java.io.Serializable
{
  /**
   * Assigned once, in the static initializer, to the _Dummy interface class.
   */
  public final static Class targetClass;
  final static int xxDummy = 0;

  protected String getJintegraVersion() { 
    return "1.5"; 
  } 
  
  public _DummyProxy(String serverName,    String progId,    AuthInfo authInfo)
  
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(serverName, "8b06e320-b23c-11cf-89a8-00a0c9054129", progId, authInfo);
  }
  
  public _DummyProxy()
  {
  }
  
  public _DummyProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "8b06e320-b23c-11cf-89a8-00a0c9054129");
  }
  
  /**
   * Lets a subclass pass its own interface id string instead of the fixed one.
   */
  protected _DummyProxy(Object obj, String appendIid)
    throws java.io.IOException
  {
    super(obj, appendIid);
  }

  public _DummyProxy(String serverName,    String progId,    boolean forceSurrogate)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(serverName, "8b06e320-b23c-11cf-89a8-00a0c9054129", progId, (AuthInfo) null);
  }
  protected _DummyProxy(String clsid,    String serverName,    String innerProgId, AuthInfo authInfo) 
    throws java.io.IOException
  {
    super(clsid, serverName, innerProgId, authInfo);
  }
  public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object method)
    throws java.io.IOException
  {
    super.addListener(eventName, listener, method);
  }
  public void removeListener(java.lang.String eventName, java.lang.Object listener)
    throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }
  public java.lang.Object getPropertyByName(java.lang.String name)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The empty array means the property is read with no arguments.
    Variant[] pVariant = new Variant[0];
    Variant r = super.invoke(name, super.getDispatchIdOfName(name), 2L, pVariant);
    Object obj = r.getVARIANT();
    return obj;
  }
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object newValue)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] pVariant;
    Variant rVariant;
    // A null newValue is sent as the placeholder Variant (type code 10 with the fixed constant)
    // instead of being wrapped, and any other object is wrapped with type code 12. Either way it
    // goes as the single argument named "rhs".
    if (newValue == null)
    {
      rVariant = new Variant("rhs", 10, 2147614724L);
    } else
    {
      rVariant = new Variant("rhs", 12, newValue);
    }
    pVariant = new Variant[1];
    pVariant[0] = rVariant;
    Variant r = super.invoke(name, super.getDispatchIdOfName(name), 2L, pVariant);
    Object obj = r.getVARIANT();
    return obj;
  }
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant rVariant;
    // params must not be null, because its length sizes the array, but null elements are allowed.
    // Example: {"x", null} becomes p0 wrapped with type 12 and p1 as the type 10 placeholder, in
    // that order.
    Variant[] pVariant = new Variant[params.length];
    for (int i = 0; i < params.length; i++)
    {
      if (params[i] == null)
      {
        rVariant = new Variant("p" + i, 10, 2147614724L);
      } else
      {
        rVariant = new Variant("p" + i, 12, params[i]);
      }
      pVariant[i] = rVariant;
    }
    try
    {
      // Passes 1L where both property methods pass 2L. A NoSuchFieldException from the name lookup
      // or from the call is rethrown as NoSuchMethodException, so callers get a method-style
      // error.
      Variant r = super.invoke(name, super.getDispatchIdOfName(name), 1L, pVariant);
      Object obj = r.getVARIANT();
      return obj;
    } catch (NoSuchFieldException serr)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
    /**
     * Static fields start null, so the first use below loads each class and stores it, and any
     * later read reuses the stored Class.
     */
    static Class _DummyClass;
    static Class _DummyProxyClass;
  static 
  {
    // Runs once during class initialization, before any constructor or method of this class can
    // run.
    JIntegraInit.init();
    targetClass = (_DummyClass == null) ? _DummyClass = classForName("coldfusion.runtime.com.com2java.accessXP._Dummy") : _DummyClass;
    // Registers this proxy class under the same interface id that the public constructors pass,
    // with xxDummy as the fourth argument.
    InterfaceDesc.add("8b06e320-b23c-11cf-89a8-00a0c9054129", (_DummyProxyClass == null) ? _DummyProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._DummyProxy") : _DummyProxyClass, null, xxDummy, null);
  }
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the static initializer needs no try block.
     */
    static Class classForName(String className){
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
