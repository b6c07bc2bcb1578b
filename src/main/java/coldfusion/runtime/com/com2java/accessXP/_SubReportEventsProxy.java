/*
 * Java proxy that forwards the subreport event calls enter and exit to a COM object through the
 * Dispatch base class, plus by-name property and method access. Loading the class registers the
 * interface id with a two-member table for those calls. Constructors wrap an existing object or
 * connect to a class id on a host. enter and exit use fixed vtable slots, and the by-name methods
 * resolve a dispatch id from the name before invoking.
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

public class _SubReportEventsProxy
  extends Dispatch
  implements _SubReportEvents, Serializable
{
  static final int xxDummy = 0;
  /**
   * Class lookup caches, each assigned at most once through the null checks in the static block.
   */
  static Class subReportEventsClass;
  static Class subReportEventsProxyClass;
  static Class subReportEventsEnterEventClass;
  static Class subReportEventsExitEventClass;
  public static final Class targetClass;
  
  static
  {
    JIntegraInit.init();
    


    // Slot numbers follow from the base 3 and table order, giving enter 3 and exit 4 as used
    // below; reordering either side breaks the pairing.
    targetClass = (subReportEventsClass == null ? subReportEventsClass = classForName("coldfusion.runtime.com.com2java.accessXP._SubReportEvents") : subReportEventsClass);InterfaceDesc.add("bc9e4351-f037-11cd-8701-00aa003f0f07", subReportEventsProxyClass == null ? subReportEventsProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._SubReportEventsProxy") : subReportEventsProxyClass, null, 3, 
      new MemberDesc[] { new MemberDesc("enter", new Class[] { subReportEventsEnterEventClass == null ? subReportEventsEnterEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._SubReportEventsEnterEvent") : subReportEventsEnterEventClass }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("exit", new Class[] { subReportEventsExitEventClass == null ? subReportEventsExitEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._SubReportEventsExitEvent") : subReportEventsExitEventClass }, new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  



  protected String getJintegraVersion()
  {
    return "1.5";
  }
  








  public _SubReportEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bc9e4351-f037-11cd-8701-00aa003f0f07", host, authInfo);
  }
  



  public _SubReportEventsProxy() {}
  



  public _SubReportEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "bc9e4351-f037-11cd-8701-00aa003f0f07");
  }
  





  protected _SubReportEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  

  /**
   * The boolean is never read; credentials are always null here.
   */
  public _SubReportEventsProxy(String clsid, String host, boolean flag)
    throws UnknownHostException, IOException
  {
    super(clsid, "bc9e4351-f037-11cd-8701-00aa003f0f07", host, null);
  }
  

  protected _SubReportEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  



  /**
   * NoSuchFieldException from the lookup reaches the caller unchanged, whereas invokeMethodByName
   * converts it.
   */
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
    // Null becomes a fixed placeholder Variant, anything else a Variant wrapping the value, both
    // named rhs.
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
    

    // An empty args array sends no arguments; a null one fails here with NullPointerException.
    // Three arguments become Variants named p0, p1 and p2.
    Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      variants[i] = (args[i] == null ? 
        new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : 
        new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    }
    try
    {
      // Only NoSuchFieldException is mapped to the NoSuchMethodException thrown after the try;
      // IOException and AutomationException propagate.
      result = invoke(name, getDispatchIdOfName(name), 1L, variants);
      return result.getVARIANT();
    } catch (NoSuchFieldException e) {}
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }
  










  public void enter(_SubReportEventsEnterEvent event)
    throws IOException, AutomationException
  {
    // The event parameter is ignored, so this works with a null event; the holder is sent but not
    // read back.
    Object[] retVal = { null };
    vtblInvoke("enter", 3, new Object[] { retVal });
    

    return;
  }
  













  public void exit(_SubReportEventsExitEvent event)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Passes the array the event received through init, which is null if init was never called; a
    // null event itself throws NullPointerException.
    vtblInvoke("exit", 4, new Object[] { event.cancel, retVal });
    


    return;
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so a missing class fails class
   * initialization instead of being a checked exception.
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
