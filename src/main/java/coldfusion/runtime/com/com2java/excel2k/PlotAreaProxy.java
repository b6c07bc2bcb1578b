/*
 * Implements PlotArea over J-Integra's Dispatch. Each interface method calls invoke with the
 * dispatch ID listed in PlotArea and a flag of 2 for reads, 4 for writes or 1 for actions. It
 * converts the reply with the matching Variant getter: getR8 for sizes, getBSTR for the name,
 * getI4 for the creator and getDISPATCH for object references. References are wrapped in
 * Application, BorderProxy, InteriorProxy or ChartFillFormatProxy, or returned as null when the
 * reply holds none. The static block at the end of the class starts J-Integra and registers this
 * class; Java runs it on first initialisation, before any instance exists.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class PlotAreaProxy extends Dispatch implements PlotArea, Serializable
{
  /**
   * Holds the PlotArea interface class, set once by the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches for the two class lookups; both are null until the static block fills them.
   */
  static Class plotAreaClass;
  static Class plotAreaProxyClass;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public PlotAreaProxy(String host, String progIdORCLSID, AuthInfo user)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progIdORCLSID, user);
  }
  
  public PlotAreaProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected PlotAreaProxy(Object obj, String iId)
    throws IOException
  {
    super(obj, iId);
  }
  
  public PlotAreaProxy() {}
  
  public PlotAreaProxy(String host, String progIdORCLSID, boolean runningInstanceOnly)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progIdORCLSID, null);
  }
  
  /**
   * Lets a subclass supply its own class ID instead of the fixed interface ID used by the public
   * host constructors.
   */
  protected PlotAreaProxy(String host, String clsId, String progId, AuthInfo user)
    throws IOException
  {
    super(host, clsId, progId, user);
  }
  
  public void addListener(String interfaceName, Object proxyObj, Object comObj)
    throws IOException
  {
    super.addListener(interfaceName, proxyObj, comObj);
  }
  
  public void removeListener(String interfaceName, Object comObj)
    throws IOException
  {
    super.removeListener(interfaceName, comObj);
  }
  
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vars = new Variant[0];
    // Resolves the name to a dispatch ID on every call, then reads the property with flag 2; a
    // failed lookup surfaces as NoSuchFieldException.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars).getVARIANT();
  }
  
  public Object getPropertyByName(String propertyName, Object p1)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vars = new Variant[1];
    if (p1 == null) {
      // Null becomes a type-10 Variant with a fixed code, not a null value; other arguments go as
      // type 12 under the name rhs.
      vars[0] = new Variant("rhs", 10, 2147614724L);
    } else
      vars[0] = new Variant("rhs", 12, p1);
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // One Variant per parameter, named p0, p1 and so on. For example, {2.5, null} sends p0 as type
    // 12 holding 2.5 and p1 as type 10.
    Variant[] vars = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] == null) {
        vars[i] = new Variant("p" + i, 10, 2147614724L);
      } else
        vars[i] = new Variant("p" + i, 12, parameters[i]);
    }
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vars).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Converts a failed lookup into the exception type this method declares; the message names
      // the method.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Dispatch de = this;
    Variant v = de.invoke("getApplication", 148, 2, new Variant[0]);
    Object pvtObj = v.getDISPATCH();
    if (pvtObj == null) {
      return null;
    }
    // Application is constructed directly, while Border, Interior and Fill below use their Proxy
    // classes.
    return new Application(pvtObj);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Dispatch de = this;
    Variant v = de.invoke("getCreator", 149, 2, new Variant[0]);
    return v.getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Dispatch de = this;
    Variant v = de.invoke("getParent", 150, 2, new Variant[0]);
    // Returned as the raw dispatch reference, with no wrapper type chosen for it.
    return v.getDISPATCH();
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    Dispatch de = this;
    Variant v = de.invoke("getName", 110, 2, new Variant[0]);
    return v.getBSTR();
  }
  
  public Object select()
    throws IOException, AutomationException
  {
    Dispatch de = this;
    // Flag 1 runs select as an action, and its reply comes back as a generic VARIANT object.
    Variant v = de.invoke("select", 235, 1, new Variant[0]);
    return v.getVARIANT();
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Dispatch de = this;
    Variant v = de.invoke("getBorder", 128, 2, new Variant[0]);
    Object pvtObj = v.getDISPATCH();
    if (pvtObj == null) {
      return null;
    }
    // The reference is wrapped only when present, so a null reply returns null and never a wrapper
    // around nothing.
    return new BorderProxy(pvtObj);
  }
  
  public Object clearFormats()
    throws IOException, AutomationException
  {
    Dispatch de = this;
    Variant v = de.invoke("clearFormats", 112, 1, new Variant[0]);
    return v.getVARIANT();
  }
  
  public double getHeight()
    throws IOException, AutomationException
  {
    Dispatch de = this;
    Variant v = de.invoke("getHeight", 123, 2, new Variant[0]);
    return v.getR8();
  }
  
  public void setHeight(double rhs)
    throws IOException, AutomationException
  {
    Dispatch de = this;
    // The value goes as a type-5 Variant named rhs1, and flag 4 writes it under ID 123, the same
    // ID getHeight reads; the reply is discarded.
    Variant p1 = new Variant("rhs1", 5, rhs);
    de.invoke("setHeight", 123, 4, new Variant[] { p1 });
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Dispatch de = this;
    Variant v = de.invoke("getInterior", 129, 2, new Variant[0]);
    Object pvtObj = v.getDISPATCH();
    if (pvtObj == null) {
      return null;
    }
    return new InteriorProxy(pvtObj);
  }
  
  public ChartFillFormat getFill()
    throws IOException, AutomationException
  {
    Dispatch de = this;
    // ID 1663 is also the number Point lists for its getFill.
    Variant v = de.invoke("getFill", 1663, 2, new Variant[0]);
    Object pvtObj = v.getDISPATCH();
    if (pvtObj == null) {
      return null;
    }
    return new ChartFillFormatProxy(pvtObj);
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    Dispatch de = this;
    Variant v = de.invoke("getLeft", 127, 2, new Variant[0]);
    return v.getR8();
  }
  
  public void setLeft(double rhs)
    throws IOException, AutomationException
  {
    Dispatch de = this;
    Variant p1 = new Variant("rhs1", 5, rhs);
    de.invoke("setLeft", 127, 4, new Variant[] { p1 });
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    Dispatch de = this;
    Variant v = de.invoke("getTop", 126, 2, new Variant[0]);
    return v.getR8();
  }
  
  public void setTop(double rhs)
    throws IOException, AutomationException
  {
    Dispatch de = this;
    Variant p1 = new Variant("rhs1", 5, rhs);
    de.invoke("setTop", 126, 4, new Variant[] { p1 });
  }
  
  public double getWidth()
    throws IOException, AutomationException
  {
    Dispatch de = this;
    Variant v = de.invoke("getWidth", 122, 2, new Variant[0]);
    return v.getR8();
  }
  
  public void setWidth(double rhs)
    throws IOException, AutomationException
  {
    Dispatch de = this;
    Variant p1 = new Variant("rhs1", 5, rhs);
    de.invoke("setWidth", 122, 4, new Variant[] { p1 });
  }
  
  public double getInsideLeft()
    throws IOException, AutomationException
  {
    Dispatch de = this;
    // The inside measurements are read with flag 2, and this class has no setters for IDs 1667 to
    // 1670.
    Variant v = de.invoke("getInsideLeft", 1667, 2, new Variant[0]);
    return v.getR8();
  }
  
  public double getInsideTop()
    throws IOException, AutomationException
  {
    Dispatch de = this;
    Variant v = de.invoke("getInsideTop", 1668, 2, new Variant[0]);
    return v.getR8();
  }
  
  public double getInsideWidth()
    throws IOException, AutomationException
  {
    Dispatch de = this;
    Variant v = de.invoke("getInsideWidth", 1669, 2, new Variant[0]);
    return v.getR8();
  }
  
  public double getInsideHeight()
    throws IOException, AutomationException
  {
    Dispatch de = this;
    Variant v = de.invoke("getInsideHeight", 1670, 2, new Variant[0]);
    return v.getR8();
  }
  
  static
  {
    // J-Integra must be set up before InterfaceDesc.add runs below, so this call comes first.
    JIntegraInit.init();
    targetClass = plotAreaClass == null ? (plotAreaClass = loadClass("coldfusion.runtime.com.com2java.excel2k.PlotArea")) : plotAreaClass;
    // Registers this proxy under the plot-area interface ID, the one embedded in PlotArea's first
    // constant name.
    InterfaceDesc.add("000208cb-0000-0000-c000-000000000046", plotAreaProxyClass == null ? (plotAreaProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.PlotAreaProxy")) : plotAreaProxyClass, null, 0, null);
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // Converted to an Error, so a missing class stops static initialisation outright.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
