/*
 * Proxies a COM event interface that declares no members, using the J-Integra Dispatch base class.
 * Loading the class resolves the target listener interface and registers its identifier against
 * this proxy with an empty member list. Instances are bound by class id and host or wrap an
 * existing object. With no typed methods, the by-name helpers are the only way to reach members,
 * and each resolves a dispatch id at run time.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _CustomControlInReportEventsProxy
  extends Dispatch
  implements _CustomControlInReportEvents, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class class$coldfusion$runtime$com$com2java$accessXP$_CustomControlInReportEvents;
  static Class class$coldfusion$runtime$com$com2java$accessXP$_CustomControlInReportEventsProxy;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  // Registers the event interface (which has no members) with J-Integra
  static
  {
    JIntegraInit.init();
    targetClass = 
      (class$coldfusion$runtime$com$com2java$accessXP$_CustomControlInReportEvents != null ? class$coldfusion$runtime$com$com2java$accessXP$_CustomControlInReportEvents : (class$coldfusion$runtime$com$com2java$accessXP$_CustomControlInReportEvents = class$("coldfusion.runtime.com.com2java.accessXP._CustomControlInReportEvents")));
    // Registers a member count of 0 and a null member array, so nothing is described for
    // slot-based calls.
    InterfaceDesc.add("300471e2-7426-11ce-ab64-00aa0042b7ce", class$coldfusion$runtime$com$com2java$accessXP$_CustomControlInReportEventsProxy != null ? class$coldfusion$runtime$com$com2java$accessXP$_CustomControlInReportEventsProxy : (class$coldfusion$runtime$com$com2java$accessXP$_CustomControlInReportEventsProxy = class$("coldfusion.runtime.com.com2java.accessXP._CustomControlInReportEventsProxy")), null, 0, null);
  }
  
  public _CustomControlInReportEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the supplied credentials; the boolean constructor below differs only by passing null.
    super(clsid, "300471e2-7426-11ce-ab64-00aa0042b7ce", host, authInfo);
  }
  
  /**
   * Builds a proxy not bound to any object, using the base class's no-argument constructor.
   */
  public _CustomControlInReportEventsProxy() {}
  
  public _CustomControlInReportEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "300471e2-7426-11ce-ab64-00aa0042b7ce");
  }
  
  /**
   * Allows subclasses to wrap an object under a different interface identifier.
   */
  protected _CustomControlInReportEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  public _CustomControlInReportEventsProxy(String clsid, String host, boolean unused)
    throws UnknownHostException, IOException
  {
    super(clsid, "300471e2-7426-11ce-ab64-00aa0042b7ce", host, null);
  }
  
  protected _CustomControlInReportEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // A name the object does not know raises NoSuchFieldException from getDispatchIdOfName before
    // anything is invoked.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // Null is sent as a placeholder variant of type 10 rather than as null, and other values are
    // wrapped as type 12.
    variants[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Each argument keeps its position and is named p0, p1 and so on; an empty array invokes
      // with no arguments.
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {}
    throw new NoSuchMethodException("There is no method called " + name);
  }
  
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
