/*
 * Implements PivotCell by turning each getter into a zero-argument property get (kind 2) on a
 * fixed dispatch id through the J-Integra Dispatch base. The returned Variant is read as an int, a
 * string or a dispatch pointer. Dispatch pointers are wrapped in the matching proxy class of this
 * package, and null stays null. The name-based helpers resolve ids at run time and send null
 * arguments as the omitted-argument marker. The static initializer registers the proxy class once,
 * when the class is first initialized.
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

public class PivotCellProxy
  extends Dispatch
  implements PivotCell, Serializable
{
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public PivotCellProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public PivotCellProxy() {}
  
  public PivotCellProxy(Object object)
    throws IOException
  {
    super(object, "00020400-0000-0000-C000-000000000046");
  }
  
  protected PivotCellProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  /**
   * The noAuth flag is never read; null credentials are always passed to the base.
   */
  public PivotCellProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }
  
  protected PivotCellProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  /**
   * Still a property get (kind 2) despite carrying an argument, so it reads a parameterized
   * property by name; a null rhs is sent omitted.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    if (rhs == null) {
      // VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
      args[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      args[0] = new Variant("rhs", 12, rhs);
    }
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  /**
   * Wraps each argument as a VARIANT named p0, p1 and so on, with null sent as the omitted marker.
   * For example, {"x"} sends one VARIANT holding "x". parameters must be non-null, and an empty
   * array makes a zero-argument method call.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] == null) {
        args[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        args[i] = new Variant("p" + i, 12, parameters[i]);
      }
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Any NoSuchFieldException from the lookup or the call is reported as the
      // NoSuchMethodException this method declares, with only the name in the message.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Object dispatch = invoke("getApplication", 148, 2L, args).getDISPATCH();
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return invoke("getCreator", 149, 2L, args).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // The parent is returned as a raw dispatch object, leaving the caller to pick a wrapper.
    return invoke("getParent", 150, 2L, args).getDISPATCH();
  }
  
  public int getPivotCellType()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // Returns the cell type as a raw 32-bit code read by getI4, with no mapping to named values.
    return invoke("getPivotCellType", 2189, 2L, args).getI4();
  }
  
  public PivotTable getPivotTable()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Object dispatch = invoke("getPivotTable", 716, 2L, args).getDISPATCH();
    return dispatch == null ? null : new PivotTableProxy(dispatch);
  }
  
  public PivotField getDataField()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Object dispatch = invoke("getDataField", 2091, 2L, args).getDISPATCH();
    // getDataField (id 2091) and getPivotField (id 731) both wrap their results in PivotFieldProxy
    // and differ only in the dispatch id they read.
    return dispatch == null ? null : new PivotFieldProxy(dispatch);
  }
  
  public PivotField getPivotField()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Object dispatch = invoke("getPivotField", 731, 2L, args).getDISPATCH();
    return dispatch == null ? null : new PivotFieldProxy(dispatch);
  }
  
  public PivotItem getPivotItem()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Object dispatch = invoke("getPivotItem", 740, 2L, args).getDISPATCH();
    return dispatch == null ? null : new PivotItemProxy(dispatch);
  }
  
  public PivotItemList getRowItems()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Object dispatch = invoke("getRowItems", 2190, 2L, args).getDISPATCH();
    // Row items (id 2190) and column items (id 2191) both come back as PivotItemListProxy, and
    // null when the object returns no dispatch pointer.
    return dispatch == null ? null : new PivotItemListProxy(dispatch);
  }
  
  public PivotItemList getColumnItems()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Object dispatch = invoke("getColumnItems", 2191, 2L, args).getDISPATCH();
    return dispatch == null ? null : new PivotItemListProxy(dispatch);
  }
  
  public Range getRange()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Object dispatch = invoke("getRange", 197, 2L, args).getDISPATCH();
    // The cell's range is wrapped in RangeProxy, so the caller gets the Range interface rather
    // than a raw dispatch object.
    return dispatch == null ? null : new RangeProxy(dispatch);
  }
  
  public String getDummy18()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // This getter reads a string through getBSTR instead of a dispatch pointer or an int.
    return invoke("getDummy18", 2192, 2L, args).getBSTR();
  }
  
  public int getCustomSubtotalFunction()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // The subtotal function is returned as a raw 32-bit code.
    return invoke("getCustomSubtotalFunction", 2193, 2L, args).getI4();
  }
  
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class pivotCellClass;
  static Class pivotCellProxyClass;
  
  static
  {
    // Runs first, before the class lookups and the registration that follow.
    JIntegraInit.init();
    // pivotCellClass starts null, so loadClass runs here and its result is also cached in that
    // field.
    targetClass = pivotCellClass == null ? (pivotCellClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotCell")) : pivotCellClass;
    // Registers this proxy class under its own interface id string, which is separate from the IID
    // constant used by the constructors.
    InterfaceDesc.add("00024458-0000-0000-c000-000000000046", pivotCellProxyClass == null ? (pivotCellProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotCellProxy")) : pivotCellProxyClass, null, 0, null);
  }
  
  /**
   * Rethrows a missing class as NoClassDefFoundError so that the unchecked failure aborts static
   * initialization instead of needing a throws clause.
   */
  static Class loadClass(String className)
  {
    Object cls;
    try
    {
      cls = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return (Class)cls;
  }
}
