/*
 * Java proxy that forwards the subform event calls enter and exit to a COM object through the
 * Dispatch base class, with extra by-name property and method access. Loading the class registers
 * the interface id and a two-member table describing both calls. Constructors wrap an existing
 * object or connect to a class id on a host. enter and exit go out by fixed vtable slot, while the
 * by-name methods first look the name up as a dispatch id.
 */
package coldfusion.runtime.com.com2java.accessXP;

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

public class _SubFormEventsProxy
  extends Dispatch
  implements _SubFormEvents, Serializable
{
  static final int xxDummy = 0;
  /**
   * Caches for Class lookups, each filled at most once by the null-check-then-assign expressions
   * in the static block.
   */
  static Class subFormEventsClass;
  static Class subFormEventsProxyClass;
  static Class subFormEventsEnterEventClass;
  static Class subFormEventsExitEventClass;
  public static final Class targetClass;
  
  static
  {
    JIntegraInit.init();
    


    // The table's base of 3 plus each entry's position gives the slot that enter and exit pass to
    // vtblInvoke (3 and 4), so table order and those calls must agree.
    targetClass = (subFormEventsClass == null ? subFormEventsClass = classForName("coldfusion.runtime.com.com2java.accessXP._SubFormEvents") : subFormEventsClass);InterfaceDesc.add("bc9e4350-f037-11cd-8701-00aa003f0f07", subFormEventsProxyClass == null ? subFormEventsProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._SubFormEventsProxy") : subFormEventsProxyClass, null, 3, 
      new MemberDesc[] { new MemberDesc("enter", new Class[] { subFormEventsEnterEventClass == null ? subFormEventsEnterEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._SubFormEventsEnterEvent") : subFormEventsEnterEventClass }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("exit", new Class[] { subFormEventsExitEventClass == null ? subFormEventsExitEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._SubFormEventsExitEvent") : subFormEventsExitEventClass }, new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  



  protected String getJintegraVersion()
  {
    return "1.5";
  }
  








  public _SubFormEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bc9e4350-f037-11cd-8701-00aa003f0f07", host, authInfo);
  }
  



  public _SubFormEventsProxy() {}
  



  public _SubFormEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "bc9e4350-f037-11cd-8701-00aa003f0f07");
  }
  





  protected _SubFormEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  

  /**
   * The flag is ignored; this connects like the AuthInfo form but with null credentials.
   */
  public _SubFormEventsProxy(String clsid, String host, boolean flag)
    throws UnknownHostException, IOException
  {
    super(clsid, "bc9e4350-f037-11cd-8701-00aa003f0f07", host, null);
  }
  

  protected _SubFormEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  


  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  



  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    Variant result = invoke(name, 
      getDispatchIdOfName(name), 2L, variants);
    return result.getVARIANT();
  }
  


  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as a fixed placeholder Variant instead of a wrapped null; any other value
    // is wrapped under the name rhs.
    Variant[] variants = { rhs == null ? 
      new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, rhs) };
    

    Variant result = invoke(name, 
      getDispatchIdOfName(name), 2L, variants);
    return result.getVARIANT();
  }
  



  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant result = null;
    

    // Arguments are named by position: {"a", null} becomes p0 wrapping "a" and p1 as the same
    // placeholder used for a null rhs. A null args array throws NullPointerException here.
    Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      variants[i] = (args[i] == null ? 
        new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : 
        new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    }
    try
    {
      // A NoSuchFieldException from the lookup or the call is swallowed and rethrown below as
      // NoSuchMethodException; other exceptions pass through.
      result = invoke(name, getDispatchIdOfName(name), 1L, variants);
      return result.getVARIANT();
    } catch (NoSuchFieldException e) {}
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }
  










  public void enter(_SubFormEventsEnterEvent event)
    throws IOException, AutomationException
  {
    // The event is unused, so a null event is accepted; only an empty result holder is sent and it
    // is never read.
    Object[] retVal = { null };
    vtblInvoke("enter", 3, new Object[] { retVal });
    

    return;
  }
  













  public void exit(_SubFormEventsExitEvent event)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Reads event.cancel, so unlike enter a null event throws NullPointerException; the cancel
    // value goes before the result holder, as in the registered member table.
    vtblInvoke("exit", 4, new Object[] { event.cancel, retVal });
    


    return;
  }
  
  /**
   * Rethrows a missing class as an Error, so a failed lookup in the static block stops this class
   * from initializing.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
