/*
 * Implements IAreas on the J-Integra Dispatch base class, so calls on this Java object reach a COM
 * object bound through a constructor, either by wrapping an existing object or by class id and
 * host. The static initializer runs JIntegraInit.init and then registers a description of each
 * IAreas member. Each typed method calls vtblInvoke with its name, a slot number from 7 to 13 in
 * the registered order, and a one-element holder whose first entry becomes the result. The ByName
 * methods instead look up a dispatch id by name at run time.
 */
package coldfusion.runtime.com.com2java.excelXP;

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
import java.util.Enumeration;

public class IAreasProxy
  extends Dispatch
  implements IAreas, Serializable
{
  public static final Class targetClass = IAreas.class;
  static final int xxDummy = 0;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public IAreasProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020860-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public IAreasProxy()
  {
  }
  
  public IAreasProxy(Object object)
    throws IOException
  {
    super(object, "00020860-0001-0000-c000-000000000046");
  }
  
  /**
   * The protected overloads accept a different interface id, so subclasses can bind another
   * interface through the same proxy code.
   */
  protected IAreasProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  /**
   * Passes null in place of an AuthInfo; the boolean only selects this overload, and its value is
   * not read.
   */
  public IAreasProxy(String clsid, String host, boolean noAuthInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020860-0001-0000-c000-000000000046", host, null);
  }
  
  protected IAreasProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // A property read sends no arguments; the dispatch id is looked up from the name first, and
    // the invoke flag differs from the one invokeMethodByName uses.
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    // A null value is not wrapped directly but becomes a Variant built from fixed codes, the same
    // form invokeMethodByName uses for null parameters.
    if (value == null) {
      args[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      args[0] = new Variant("rhs", 12, value);
    }
    // The value travels as a single argument named rhs, using the same invoke flag as the no-value
    // overload.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position, so for parameters {5, null}, p0 wraps 5
    // and p1 gets the null placeholder. A null parameters array fails here on length.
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
      // An unknown name that surfaces as NoSuchFieldException is rethrown as NoSuchMethodException
      // carrying only the name, without chaining the original.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  /**
   * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError,
   * so it can be called from the static initializer.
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
  
  static
  {
    JIntegraInit.init();
    
    // Registers seven member descriptions in the same order as the vtblInvoke slots, so
    // getApplication is slot 7 and get_Default is slot 13. getItem and get_Default list their
    // index before the returned value, which is described through RangeProxy.
    InterfaceDesc.add("00020860-0001-0000-c000-000000000046", class$("coldfusion.runtime.com.com2java.excelXP.IAreasProxy"), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$("coldfusion.runtime.com.com2java.excelXP.Application")) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("get_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) }) });
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array is a holder that vtblInvoke fills; the method returns its first entry,
    // which stays null if nothing is written.
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    
    return result[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 10, new Object[] { result });
    
    return result[0];
  }
  
  public Range getItem(int index)
    throws IOException, AutomationException
  {
    Range[] result = { null };
    // The int index is boxed as an Integer ahead of the holder, matching the index-then-result
    // order in the registered description.
    vtblInvoke("getItem", 11, new Object[] { new Integer(index), result });
    
    return result[0];
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = { null };
    vtblInvoke("get_NewEnum", 12, new Object[] { result });
    
    return result[0];
  }
  
  public Range get_Default(int index)
    throws IOException, AutomationException
  {
    Range[] result = { null };
    vtblInvoke("get_Default", 13, new Object[] { new Integer(index), result });
    
    return result[0];
  }
}
