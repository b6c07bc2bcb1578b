/*
 * Implements RoutingSlip by turning each Java call into one Dispatch.invoke with the member's
 * fixed name and dispatch id, a call-kind flag, and an array of wrapped arguments. The returned
 * Variant is then unpacked with the getter matching the declared Java type. Property reads use
 * flag 2 and no arguments, writes use flag 4 and one argument named rhs1, and plain methods use
 * flag 1. The by-name helpers take the same path for members the interface does not list, looking
 * the id up on each call. The static block passes this proxy class to InterfaceDesc.add under the
 * routing-slip GUID after library initialisation.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class RoutingSlipProxy extends Dispatch
  implements RoutingSlip, Serializable
{
  /**
   * Holds the RoutingSlip interface class after static initialisation.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class routingSlipClass;
  static Class routingSlipProxyClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public RoutingSlipProxy(String stub, String className, AuthInfo info)
    throws UnknownHostException, IOException
  {
    // Connects through the stub string and class name with the supplied credentials; the other
    // public stub constructor passes null credentials instead.
    super(stub, "00020400-0000-0000-C000-000000000046", className, info);
  }

  public RoutingSlipProxy()
  {
  }

  public RoutingSlipProxy(Object c)
    throws IOException
  {
    super(c, "00020400-0000-0000-C000-000000000046");
  }

  protected RoutingSlipProxy(Object c, String clsid)
    throws IOException
  {
    // Subclasses can pass their own GUID here instead of the fixed one.
    super(c, clsid);
  }

  public RoutingSlipProxy(String stub, String className, boolean localFlag)
    throws UnknownHostException, IOException
  {
    super(stub, "00020400-0000-0000-C000-000000000046", className, null);
  }

  protected RoutingSlipProxy(String stub, String clsid, String className, AuthInfo info)
    throws IOException
  {
    super(stub, clsid, className, info);
  }

  public void addListener(String eventName, Object listener, Object events)
    throws IOException
  {
    super.addListener(eventName, listener, events);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // The id is resolved from the name on every call, so this class keeps no table of names.
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String propName, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] var2 = new Variant[1];
    // A null rhs becomes a type-10 variant with a fixed code instead of a wrapped null; non-null
    // values go in as type 12.
    var2[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, var2).getVARIANT();
  }

  public Object invokeMethodByName(String propName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null params array fails on length; an empty array sends no arguments. Arguments are named
    // p0, p1 and so on in order.
    Variant[] var = new Variant[params.length];
    for (int dimensionIndex = 0; dimensionIndex < params.length; dimensionIndex++) {
      var[dimensionIndex] = ((params[dimensionIndex] == null) ? new Variant("p" + dimensionIndex, 10, 2147614724L) : new Variant("p" + dimensionIndex, 12, params[dimensionIndex]));
    }

    try {
      return super.invoke(propName, super.getDispatchIdOfName(propName), 1L, var).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + propName);
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // getDISPATCH yields the raw reference. A null result is returned as null; otherwise it is
    // wrapped in Application.
    Object target = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();

    return (target == null) ? null : new Application(target);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    // Returned as the raw dispatch object with no wrapper, since the declared type is Object.
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public int getDelivery()
    throws IOException, AutomationException
  {
    return super.invoke("getDelivery", 955, 2L, new Variant[0]).getI4();
  }

  public void setDelivery(int rhs)
    throws IOException, AutomationException
  {
    Variant[] var = new Variant[1];
    // The int is sent as a type-3 variant under flag 4, using the same id 955 that getDelivery
    // reads.
    var[0] = new Variant("rhs1", 3, rhs);
    super.invoke("setDelivery", 955, 4L, var);
  }

  public Object getMessage()
    throws IOException, AutomationException
  {
    return super.invoke("getMessage", 954, 2L, new Variant[0]).getVARIANT();
  }

  public void setMessage(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] var = new Variant[1];
    // Null is sent as the marker variant, so passing null does not throw here.
    var[0] = ((rhs == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs));
    super.invoke("setMessage", 954, 4L, var);
  }

  public Object recipients(Object index)
    throws IOException, AutomationException
  {
    Variant[] var = new Variant[1];
    var[0] = ((index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
    // Invoked as a method (flag 1) with one argument, so both recipients(null) and recipients(2)
    // reach the object. The result comes back as a plain object via getVARIANT.
    return super.invoke("recipients", 952, 1L, var).getVARIANT();
  }

  public void reset()
    throws IOException, AutomationException
  {
    // Sends no arguments and ignores the returned Variant.
    super.invoke("reset", 555, 1L, new Variant[0]);
  }

  public boolean isReturnWhenDone()
    throws IOException, AutomationException
  {
    return super.invoke("isReturnWhenDone", 956, 2L, new Variant[0]).getBOOL();
  }

  public void setReturnWhenDone(boolean rhs)
    throws IOException, AutomationException
  {
    Variant[] var = new Variant[1];
    // Booleans are sent as type 11 and read back with getBOOL in the matching getter.
    var[0] = new Variant("rhs1", 11, rhs);
    super.invoke("setReturnWhenDone", 956, 4L, var);
  }

  public int getStatus()
    throws IOException, AutomationException
  {
    return super.invoke("getStatus", 958, 2L, new Variant[0]).getI4();
  }

  public Object getSubject()
    throws IOException, AutomationException
  {
    return super.invoke("getSubject", 953, 2L, new Variant[0]).getVARIANT();
  }

  public void setSubject(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] var = new Variant[1];
    var[0] = ((rhs == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs));
    super.invoke("setSubject", 953, 4L, var);
  }

  public boolean isTrackStatus()
    throws IOException, AutomationException
  {
    // Shares id 957 with setTrackStatus; only the flag differs.
    return super.invoke("isTrackStatus", 957, 2L, new Variant[0]).getBOOL();
  }

  public void setTrackStatus(boolean rhs)
    throws IOException, AutomationException
  {
    Variant[] var = new Variant[1];
    var[0] = new Variant("rhs1", 11, rhs);
    super.invoke("setTrackStatus", 957, 4L, var);
  }

  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Library initialisation runs before any Class lookup or registration in this block.
    JIntegraInit.init();
    // These fields are still null at this point of class initialisation, so both loads happen
    // here.
    if (routingSlipClass == null) {
      routingSlipClass = loadClass("coldfusion.runtime.com.com2java.excel97.RoutingSlip");
    }

    targetClass = routingSlipClass;
    if (routingSlipProxyClass == null) {
      routingSlipProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RoutingSlipProxy");
    }
    // This GUID matches the one embedded in RoutingSlip's IID field name.
    InterfaceDesc.add("000208aa-0000-0000-c000-000000000046", routingSlipProxyClass, null, 0, null);
  }
}
