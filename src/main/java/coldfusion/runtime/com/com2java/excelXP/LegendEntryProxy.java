/*
 * Implements LegendEntry by forwarding each member to a remote automation object through the
 * inherited Dispatch.invoke. The static block initialises the bridge, resolves targetClass and
 * registers this class with InterfaceDesc under the legend entry interface id. Each typed method
 * sends a Variant array with a fixed dispatch id and a call-kind code: 2 for reads, 4 for the one
 * write, and 1 for delete and select. Results are unwrapped by type: doubles through getR8, ints
 * through getI4, and non-null object references wrapped in Application, FontProxy or
 * LegendKeyProxy.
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

public class LegendEntryProxy
  extends Dispatch
  implements LegendEntry, Serializable
{
  static final int xxDummy = 0;
  /**
   * The LegendEntry interface class, resolved once when this class loads.
   */
  public static final Class targetClass;
  /**
   * Class caches filled lazily by the static block through loadClass.
   */
  static Class legendEntryClass;
  static Class legendEntryProxyClass;
  
  // Registers this proxy class for the LegendEntry interface id
  static
  {
    // Must run before InterfaceDesc.add below, and it does, by statement order.
    JIntegraInit.init();
    
    targetClass = legendEntryClass == null ? legendEntryClass = loadClass("coldfusion.runtime.com.com2java.excelXP.LegendEntry") : legendEntryClass;
    
    InterfaceDesc.add("000208ba-0000-0000-c000-000000000046", legendEntryProxyClass == null ? legendEntryProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.LegendEntryProxy") : legendEntryProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public LegendEntryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public LegendEntryProxy() {}
  
  public LegendEntryProxy(Object obj)
    throws IOException
  {
    // LegendEntriesProxy.item uses this constructor to wrap each entry reference it receives.
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected LegendEntryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * noAuth is ignored; null auth info is passed whatever its value.
   */
  public LegendEntryProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }
  
  protected LegendEntryProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // No arguments; the id is looked up from the name on every call, so an unknown name fails with
    // NoSuchFieldException.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is passed as a "parameter not found" error variant
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Holds one variant per parameter; a null array fails here with NullPointerException.
    Variant[] variants = new Variant[parameters.length];
    
    for (int i = 0; i < parameters.length; i++) {
      // Nulls become missing-argument error variants, and everything else becomes a type-12
      // variant named by its position, such as p0 or p1.
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Reports a failed name lookup as a missing method rather than a missing field.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    Object dispatch = super.invoke("getApplication", 148, 2L, variants).getDISPATCH();
    
    // Null stays null; otherwise the reference is wrapped in Application.
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    return super.invoke("getCreator", 149, 2L, variants).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    // The parent is returned as a bare dispatch reference with no wrapper.
    return super.invoke("getParent", 150, 2L, variants).getDISPATCH();
  }
  
  public Object delete()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    // delete and select run as method calls (kind code 1) and return the raw variant result.
    return super.invoke("delete", 117, 1L, variants).getVARIANT();
  }
  
  public Font getFont()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    Object dispatch = super.invoke("getFont", 146, 2L, variants).getDISPATCH();
    
    // A null font reference gives null; otherwise the reference is wrapped in FontProxy.
    return dispatch == null ? null : new FontProxy(dispatch);
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    // getI4 turns the index result into an int.
    return super.invoke("getIndex", 486, 2L, variants).getI4();
  }
  
  public LegendKey getLegendKey()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    Object dispatch = super.invoke("getLegendKey", 174, 2L, variants).getDISPATCH();
    
    // Same null check as getFont, with LegendKeyProxy as the wrapper.
    return dispatch == null ? null : new LegendKeyProxy(dispatch);
  }
  
  public Object select()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    return super.invoke("select", 235, 1L, variants).getVARIANT();
  }
  
  public Object getAutoScaleFont()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    // Returns the raw variant, matching the untyped Object in LegendEntry.
    return super.invoke("getAutoScaleFont", 1525, 2L, variants).getVARIANT();
  }
  
  public void setAutoScaleFont(Object autoScaleFont)
    throws IOException, AutomationException
  {
    // The argument is named rhs1. Null is sent as the missing-argument error variant instead of a
    // value.
    Variant[] variants = { autoScaleFont == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, autoScaleFont) };
    
    // Kind code 4 is used only by this write, and the call's result is discarded.
    super.invoke("setAutoScaleFont", 1525, 4L, variants);
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    // getR8 reads the result as a double; getTop, getWidth and getHeight follow the same pattern
    // with ids 126, 122 and 123.
    return super.invoke("getLeft", 127, 2L, variants).getR8();
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    return super.invoke("getTop", 126, 2L, variants).getR8();
  }
  
  public double getWidth()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    return super.invoke("getWidth", 122, 2L, variants).getR8();
  }
  
  public double getHeight()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    return super.invoke("getHeight", 123, 2L, variants).getR8();
  }
  
  static Class loadClass(String className)
  {
    try
    {
      // Wraps the checked exception in NoClassDefFoundError so the static block can call this
      // without a try.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
