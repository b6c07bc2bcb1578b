/*
 * Forwards the two _DummyEvents callbacks to a COM object through a Dispatch subclass. Its static
 * block registers the interface identifier with descriptions of initialize and terminate at slots
 * 3 and 4, and the callback methods pass those same indexes to vtblInvoke. The constructors and
 * by-name methods match those of _DefaultWebOptionsProxy: they connect by host and progId or wrap
 * an existing object, and they resolve dispatch ids at run time.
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

public class _DummyEventsProxy extends Dispatch implements _DummyEvents, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These caches are filled on first use by the static block, so each class name is loaded once.
   */
  static Class dummyEventsClass = null;

  static Class dummyEventsProxyClass = null;

  static Class dummyEventsInitializeEventClass = null;

  static Class dummyEventsTerminateEventClass = null;

  static
  {
    // This runs before any class loading or registration in this block.
    JIntegraInit.init();

    targetClass = dummyEventsClass == null ? (dummyEventsClass = loadClass("coldfusion.runtime.com.com2java.accessXP._DummyEvents")) : dummyEventsClass;

    // Registers the interface with two members. The 3 here matches the slot initialize uses, and
    // terminate takes slot 4. Each MemberDesc names its event class as the Java parameter type,
    // but carries only a single result Param.
    InterfaceDesc.add("58bf3100-b580-11cf-89a8-00a0c9054129", dummyEventsProxyClass == null ? (dummyEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._DummyEventsProxy")) : dummyEventsProxyClass, null, 3, new MemberDesc[] { new MemberDesc("initialize", new Class[] { dummyEventsInitializeEventClass == null ? (dummyEventsInitializeEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._DummyEventsInitializeEvent")) : dummyEventsInitializeEventClass }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("terminate", new Class[] { dummyEventsTerminateEventClass == null ? (dummyEventsTerminateEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._DummyEventsTerminateEvent")) : dummyEventsTerminateEventClass }, new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public _DummyEventsProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "58bf3100-b580-11cf-89a8-00a0c9054129", progId, authInfo);
  }

  public _DummyEventsProxy()
  {
  }

  public _DummyEventsProxy(Object src) throws IOException
  {
    super(src, "58bf3100-b580-11cf-89a8-00a0c9054129");
  }

  protected _DummyEventsProxy(Object src, String iid) throws IOException {
    super(src, iid);
  }

  /**
   * Connects the same way as the three-argument constructor, but with null authentication info.
   */
  public _DummyEventsProxy(String host, String progId, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, "58bf3100-b580-11cf-89a8-00a0c9054129", progId, null);
  }

  protected _DummyEventsProxy(String host, String clsid, String progId, AuthInfo authInfo) throws IOException
  {
    super(host, clsid, progId, authInfo);
  }

  public void addListener(String eventName, Object target, Object delegate)
    throws IOException
  {
    super.addListener(eventName, target, delegate);
  }

  public void removeListener(String eventName, Object target) throws IOException
  {
    super.removeListener(eventName, target);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pp = new Variant[0];
    return invoke(name, getDispatchIdOfName(name), 2L, pp).getVARIANT();
  }

  /**
   * Sends value as the single argument rhs; null becomes the same fixed marker that
   * invokeMethodByName uses.
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    String propName = "rhs";
    if (value == null)
    {
      Variant[] pp = { new Variant(propName, 10, 2147614724L) };
      return invoke(name, getDispatchIdOfName(name), 2L, pp).getVARIANT();
    }

    Variant[] pp = { new Variant(propName, 12, value) };
    return invoke(name, getDispatchIdOfName(name), 2L, pp).getVARIANT();
  }

  /**
   * Arguments are named p0, p1 and so on by position, and a NoSuchFieldException from the lookup
   * or the call becomes NoSuchMethodException.
   */
  public Object invokeMethodByName(String name, Object[] parms)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] pp = new Variant[parms.length];
    for (int i = 0; i < parms.length; i++)
    {
      String pName = "p" + i;
      if (parms[i] == null)
        pp[i] = new Variant(pName, 10, 2147614724L);
      else {
        pp[i] = new Variant(pName, 12, parms[i]);
      }
    }

    try
    {
      return invoke(name, getDispatchIdOfName(name), 1L, pp).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Calls slot 3 with only a one-element result array, and that array is then discarded.
   */
  public void initialize(_DummyEventsInitializeEvent event)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("initialize", 3, new Object[] { result });
  }

  /**
   * Uses the same pattern as initialize, but at slot 4.
   */
  public void terminate(_DummyEventsTerminateEvent event)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("terminate", 4, new Object[] { result });
  }

  /**
   * A missing class turns into NoClassDefFoundError, which stops this proxy class from
   * initialising.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
