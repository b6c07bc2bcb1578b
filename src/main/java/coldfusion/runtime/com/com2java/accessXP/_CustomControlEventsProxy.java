/*
 * Connects Java code to a COM event interface with five events (updated, enter, exit, gotFocus,
 * lostFocus) through the J-Integra Dispatch base class. Loading the class registers the interface
 * identifier against this proxy, together with each event's class and parameter layout. A proxy is
 * bound to an object by class id and host, or wraps an existing object. Each event method then
 * packs fields of its event object into an argument array and forwards it by slot number through
 * vtblInvoke. The by-name helpers resolve a dispatch id at run time instead of using the
 * registered layout.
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

public class _CustomControlEventsProxy
  extends Dispatch
  implements _CustomControlEvents, Serializable
{
  /**
   * Set once in the static block to the listener interface this proxy implements.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches: each is checked for null and, if empty, filled through class$ on first use
   * inside the static block.
   */
  static Class class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEvents;
  static Class class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsProxy;
  static Class class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsUpdatedEvent;
  static Class class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsEnterEvent;
  static Class class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsExitEvent;
  static Class class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsGotFocusEvent;
  static Class class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsLostFocusEvent;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  // Registers the event interface and its members with J-Integra
  static
  {
    // Runs ahead of every registration below, so JIntegraInit's setup comes before
    // InterfaceDesc.add.
    JIntegraInit.init();
    targetClass = 
      (class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEvents != null ? class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEvents : (class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEvents = class$("coldfusion.runtime.com.com2java.accessXP._CustomControlEvents")));
    // Members are listed in the same order as the slot numbers 3 to 7 that the event methods pass
    // to vtblInvoke; updated and exit declare an extra leading parameter named after an event
    // field, and all five end with one unnamed parameter.
    InterfaceDesc.add("bc9e4352-f037-11cd-8701-00aa003f0f07", class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsProxy != null ? class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsProxy : (class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsProxy = class$("coldfusion.runtime.com.com2java.accessXP._CustomControlEventsProxy")), null, 3, new MemberDesc[] { new MemberDesc("updated", new Class[] { class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsUpdatedEvent != null ? class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsUpdatedEvent : (class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsUpdatedEvent = class$("coldfusion.runtime.com.com2java.accessXP._CustomControlEventsUpdatedEvent")) }, new Param[] { new Param("theEvent.code", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("enter", new Class[] { class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsEnterEvent != null ? class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsEnterEvent : (class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsEnterEvent = class$("coldfusion.runtime.com.com2java.accessXP._CustomControlEventsEnterEvent")) }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("exit", new Class[] { class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsExitEvent != null ? class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsExitEvent : (class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsExitEvent = class$("coldfusion.runtime.com.com2java.accessXP._CustomControlEventsExitEvent")) }, new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("gotFocus", new Class[] { class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsGotFocusEvent != null ? class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsGotFocusEvent : (class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsGotFocusEvent = class$("coldfusion.runtime.com.com2java.accessXP._CustomControlEventsGotFocusEvent")) }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("lostFocus", new Class[] { class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsLostFocusEvent != null ? class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsLostFocusEvent : (class$coldfusion$runtime$com$com2java$accessXP$_CustomControlEventsLostFocusEvent = class$("coldfusion.runtime.com.com2java.accessXP._CustomControlEventsLostFocusEvent")) }, new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Binds to the class id on the given host under this interface's identifier, with the supplied
   * credentials.
   */
  public _CustomControlEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bc9e4352-f037-11cd-8701-00aa003f0f07", host, authInfo);
  }
  
  public _CustomControlEventsProxy() {}
  
  public _CustomControlEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "bc9e4352-f037-11cd-8701-00aa003f0f07");
  }
  
  protected _CustomControlEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Same as the credentialed constructor, but it passes null credentials; the boolean is never
   * read.
   */
  public _CustomControlEventsProxy(String clsid, String host, boolean unused)
    throws UnknownHostException, IOException
  {
    super(clsid, "bc9e4352-f037-11cd-8701-00aa003f0f07", host, null);
  }
  
  protected _CustomControlEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * The name is turned into a dispatch id and invoked with flag 2 and no arguments, and the result
   * variant is unwrapped with getVARIANT; an unknown name surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // A null rhs is replaced by a fixed placeholder variant of type 10; any other value is wrapped
    // as type 12.
    variants[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Arguments are wrapped in order and named p0, p1 and so on; a null parameters array throws
   * NullPointerException at the length read.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {}
    throw new NoSuchMethodException("There is no method called " + name);
  }
  
  /**
   * Sends the event's code array itself, not its first element, then a one-element return holder
   * that is never read afterwards; a null event throws NullPointerException.
   */
  public void updated(_CustomControlEventsUpdatedEvent event)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    Object[] args = { event.code, returnValue };
    vtblInvoke("updated", 3, args);
  }
  
  /**
   * The event argument is never read, so null is accepted; only the return holder is sent.
   */
  public void enter(_CustomControlEventsEnterEvent event)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    Object[] args = { returnValue };
    vtblInvoke("enter", 4, args);
  }
  
  /**
   * Sends the event's cancel field through slot 5; a null event throws NullPointerException.
   */
  public void exit(_CustomControlEventsExitEvent event)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    Object[] args = { event.cancel, returnValue };
    vtblInvoke("exit", 5, args);
  }
  
  public void gotFocus(_CustomControlEventsGotFocusEvent event)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    Object[] args = { returnValue };
    vtblInvoke("gotFocus", 6, args);
  }
  
  public void lostFocus(_CustomControlEventsLostFocusEvent event)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    Object[] args = { returnValue };
    vtblInvoke("lostFocus", 7, args);
  }
  
  /**
   * Wraps Class.forName and rethrows ClassNotFoundException as NoClassDefFoundError with the same
   * message, so a failed lookup in the static block raises an Error.
   */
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
