/*
 * Carries Border calls to a remote automation object through the inherited Dispatch.invoke, using
 * the dispatch IDs listed in Border. Getters send the read flag with no arguments. Setters send a
 * single argument named rhs1 with the write flag and the same ID. AxisTitleProxy.getBorder creates
 * instances by handing its raw reference to the single-Object constructor. Class initialisation
 * sets up the bridge and registers the class under the ID that Border's IID00020854 constant
 * names.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class BorderProxy extends Dispatch
  implements Border, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches that the static block below fills by name.
   */
  static Class borderClass;
  static Class borderProxyClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public BorderProxy(String targetMachine, String progidOrClassid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(targetMachine, "00020400-0000-0000-C000-000000000046", progidOrClassid, authInfo);
  }

  public BorderProxy()
  {
  }

  /**
   * This is the constructor AxisTitleProxy.getBorder uses to wrap the reference it received.
   */
  public BorderProxy(Object obj) throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected BorderProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public BorderProxy(String machine, String clsid, boolean newinstance)
    throws UnknownHostException, IOException
  {
    super(machine, "00020400-0000-0000-C000-000000000046", clsid, null);
  }

  protected BorderProxy(String machine, String clsid, String iid, AuthInfo authInfo) throws IOException
  {
    super(machine, clsid, iid, authInfo);
  }

  public void addListener(String event, Object listener, Object subscriber) throws IOException
  {
    super.addListener(event, listener, subscriber);
  }

  public void removeListener(String event, Object listener) throws IOException
  {
    super.removeListener(event, listener);
  }

  /**
   * The dispatch ID is resolved on every call, so an absent name raises NoSuchFieldException
   * before any invoke happens.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] _p = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, _p).getVARIANT();
  }

  /**
   * A one-argument read: null becomes the marker Variant instead of a wrapped null.
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] _p = { value == null ? 
        new Variant("rhs", 10, 2147614724L) : 
        new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, _p).getVARIANT();
  }

  /**
   * An ID lookup failure is caught and rethrown as NoSuchMethodException, to match this method's
   * throws clause.
   */
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    try
    {
      Variant[] _p = new Variant[params.length];
      for (int i = 0; i < params.length; i++) {
        _p[i] = (params[i] == null ? 
          new Variant("p" + i, 10, 2147614724L) : 
          new Variant("p" + i, 12, params[i]));
      }
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, _p).getVARIANT();
    } catch (NoSuchFieldException nsme) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Dispatch ID 148 is the same ID AxisTitleProxy uses for its application, and the
   * null-versus-wrapper rule is the same too.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object dispatchee = null;
    Object vdispatchee = (super.invoke("getApplication", 148, 2L, new Variant[0])).getDISPATCH();
    if (vdispatchee == null) {
      dispatchee = null;
    }
    else {
      dispatchee = new Application(vdispatchee);
    }
    return (Application)dispatchee;
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    return (super.invoke("getCreator", 149, 2L, new Variant[0])).getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    // The parent is returned unwrapped, as declared in Border.
    return (super.invoke("getParent", 150, 2L, new Variant[0])).getDISPATCH();
  }

  public Object getColor()
    throws IOException, AutomationException
  {
    return (super.invoke("getColor", 99, 2L, new Variant[0])).getVARIANT();
  }

  /**
   * setColor(null) still sends one argument, rhs1, as type 10 with the fixed constant; any other
   * value goes as type 12 under dispatch ID 99.
   */
  public void setColor(Object prop)
    throws IOException, AutomationException
  {
    Variant[] _p = { prop == null ? 
      new Variant("rhs1", 10, 2147614724L) : 
      new Variant("rhs1", 12, prop) };
    super.invoke("setColor", 99, 4L, _p);
  }

  public Object getColorIndex()
    throws IOException, AutomationException
  {
    return (super.invoke("getColorIndex", 97, 2L, new Variant[0])).getVARIANT();
  }

  public void setColorIndex(Object prop)
    throws IOException, AutomationException
  {
    Variant[] _p = { prop == null ? 
      new Variant("rhs1", 10, 2147614724L) : 
      new Variant("rhs1", 12, prop) };
    super.invoke("setColorIndex", 97, 4L, _p);
  }

  public Object getLineStyle()
    throws IOException, AutomationException
  {
    return (super.invoke("getLineStyle", 119, 2L, new Variant[0])).getVARIANT();
  }

  public void setLineStyle(Object prop)
    throws IOException, AutomationException
  {
    Variant[] _p = { prop == null ? 
      new Variant("rhs1", 10, 2147614724L) : 
      new Variant("rhs1", 12, prop) };
    // Line style uses dispatch ID 119, matching DISPID_119_PUT_NAME.
    super.invoke("setLineStyle", 119, 4L, _p);
  }

  public Object getWeight()
    throws IOException, AutomationException
  {
    return (super.invoke("getWeight", 120, 2L, new Variant[0])).getVARIANT();
  }

  public void setWeight(Object prop)
    throws IOException, AutomationException
  {
    Variant[] _p = { prop == null ? 
      new Variant("rhs1", 10, 2147614724L) : 
      new Variant("rhs1", 12, prop) };
    // Weight is written under ID 120, the same ID getWeight reads.
    super.invoke("setWeight", 120, 4L, _p);
  }

  /**
   * Called only from the static block below; if it throws, initialisation of BorderProxy fails
   * with that error.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  } 
  static { JIntegraInit.init();

    targetClass = borderClass == null ? 
      (borderClass = classForName("coldfusion.runtime.com.com2java.excelXP.Border")) : 
      borderClass;

    // Registration uses the ID named by Border's IID00020854 constant, while the constructors bind
    // with Border.IID.
    InterfaceDesc.add("00020854-0000-0000-c000-000000000046", borderProxyClass == null ? 
      (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.BorderProxy")) : 
      borderProxyClass, null, 0, null);
  }
}
