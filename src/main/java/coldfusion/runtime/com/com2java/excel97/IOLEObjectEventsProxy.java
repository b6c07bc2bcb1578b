/*
 * Wraps a COM object behind the IOLEObjectEvents Java interface, using the J-Integra Dispatch base
 * class. Loading the class runs the static block, which initializes J-Integra and registers the
 * interface's two members under its IID. The constructors then bind an instance to a target
 * machine, a wrapped object or a class ID. Listeners are attached and detached by event name,
 * late-bound calls go by name through getPropertyByName and invokeMethodByName, and gotFocus and
 * lostFocus call fixed vtable slots 7 and 8.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOLEObjectEventsProxy extends Dispatch implements IOLEObjectEvents, Serializable
{
  public static final Class targetClass;
  static
  {
    // Runs before InterfaceDesc.add, so J-Integra setup comes before the interface is registered.
    JIntegraInit.init(); 
    // Class lookups here resolve a name once through class$ and cache the result in the static
    // Class fields, and later reads reuse the cached value.
    targetClass = (IOLEObjectEventsProxy.IOLEObjectEventsClass == null) ? (IOLEObjectEventsClass = class$("coldfusion.runtime.com.com2java.excel97.IOLEObjectEvents")) : IOLEObjectEventsProxy.IOLEObjectEventsClass;
    // The 7 passed here matches the slot gotFocus uses in vtblInvoke, and lostFocus, listed
    // second, uses slot 8; the member order and those slot numbers must stay in step.
    InterfaceDesc.add(
      "00024410-0001-0000-c000-000000000046",
      (IOLEObjectEventsProxy.IOLEObjectEventsProxyClass == null) ? (IOLEObjectEventsProxyClass = class$("coldfusion.runtime.com.com2java.excel97.IOLEObjectEventsProxy")) : IOLEObjectEventsProxy.IOLEObjectEventsProxyClass,
      null, 7, new MemberDesc[] {
        new MemberDesc("gotFocus", new Class[] {  }, new Param[] {
          new Param("", 24, 0, 8, null, null)
        }),
        new MemberDesc("lostFocus", new Class[] {  }, new Param[] {
          new Param("", 24, 0, 8, null, null)
        })
      }
    );
  }
  
  protected String getJintegraVersion() { return "1.5"; }
  
  /**
   * Binds to an object named by progId on trgtMachine, always under this interface's IID; failures
   * surface as the UnknownHostException or IOException the base constructor declares.
   */
  public IOLEObjectEventsProxy (String trgtMachine, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(trgtMachine, "00024410-0001-0000-c000-000000000046", progId, authInfo);
  }
  
  public IOLEObjectEventsProxy () {}
  
  /**
   * Wraps an existing object under this interface's IID.
   */
  public IOLEObjectEventsProxy (Object wrappedObject) throws IOException
  {
    super(wrappedObject, "00024410-0001-0000-c000-000000000046");
  }
  
  /**
   * Protected constructors let a subclass bind under an IID of its choice.
   */
  protected IOLEObjectEventsProxy (Object dispatchObject, String iid) throws IOException
  {
    super(dispatchObject, iid);
  }
  
  public IOLEObjectEventsProxy (String clsid, String trgtMachine, boolean force) throws UnknownHostException, IOException
  {
    super(clsid, "00024410-0001-0000-c000-000000000046", trgtMachine, null);
  }
  
  protected IOLEObjectEventsProxy (String trgtMachine, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(trgtMachine, iid, clsid, authInfo);
  }
  
  public void addListener (String eventName, Object listener, Object obj) throws IOException
  {
    super.addListener(eventName, listener, obj);
  }
  
  public void removeListener (String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }
  
  /**
   * Reads a property by name: the name is resolved to a dispatch ID on every call, then invoked
   * with no arguments and flag 2L; any NoSuchFieldException reaches the caller unchanged.
   */
  public Object getPropertyByName (String $$name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] $$params = (Variant[]) new Variant[] {  };
    return super.invoke($$name, super.getDispatchIdOfName($$name), 2L, $$params).getVARIANT();
  }
  
  public Object getPropertyByName (String $$name, Object $$value) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is sent as a Variant built from type 10 and a fixed constant rather than as a
    // type-12 Variant holding null; the single argument is always named "rhs".
    Variant[] $$params = (Variant[]) new Variant[] {
      ($$value == null)? new Variant("rhs", 10, 2147614724L) :
        new Variant("rhs", 12, $$value) };
    return super.invoke($$name, super.getDispatchIdOfName($$name), 2L, $$params).getVARIANT();
  }
  
  /**
   * Each argument becomes a Variant named p0, p1 and so on, in order, with null handled as in
   * getPropertyByName; for {"a", null}, p0 holds "a" and p1 takes the null form.
   */
  public Object invokeMethodByName (String $$methName, Object[] $$arrParams) throws NoSuchMethodException, IOException, AutomationException
  {
    // A null argument array throws NullPointerException here, before any call is made.
    Variant[] $$params = (Variant[]) new Variant[$$arrParams.length];
    for (int $$i = 0; $$i < $$arrParams.length; ++$$i)
      $$params[$$i] = ($$arrParams[$$i] == null)? new Variant("p" + $$i, 10, 2147614724L) :
        new Variant("p" + $$i, 12, $$arrParams[$$i]);
    
    // Uses flag 1L where property reads use 2L, and rethrows a NoSuchFieldException as
    // NoSuchMethodException naming the method.
    try { return super.invoke($$methName, super.getDispatchIdOfName($$methName), 1L, $$params).getVARIANT(); }
    catch (NoSuchFieldException $$ex) { throw new NoSuchMethodException("There is no method called " + $$methName); }
  }
  
  /// method gotFocus (vtable index 7)
  public void gotFocus () throws IOException, AutomationException
  {
    // A single null entry in a one-element outer array, because gotFocus takes no arguments.
    Object[][] $$params = new Object[][] {
      { null } };
    vtblInvoke("gotFocus", 7, $$params);
  }
  
  /// method lostFocus (vtable index 8)
  public void lostFocus () throws IOException, AutomationException
  {
    Object[][] $$params = new Object[][] {
      { null } };
    vtblInvoke("lostFocus", 8, $$params);
  }
  
  static Class IOLEObjectEventsClass;
  static Class IOLEObjectEventsProxyClass;
  static final int xxDummy = 0;
  
  /**
   * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
   * same message, so a missing class fails static initialization with an Error.
   */
  static Class class$(String class$ClassName)
  {
    try
    {
      return Class.forName(class$ClassName);
    }
    catch(ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
