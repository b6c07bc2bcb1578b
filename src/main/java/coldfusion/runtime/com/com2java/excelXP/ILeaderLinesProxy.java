/*
 * Implements ILeaderLines over the J-Integra Dispatch base class. The static initializer first
 * runs JIntegraInit, then registers the interface's IID and member layout. The typed getters call
 * vtblInvoke with a slot number and a one-element array, which holds the result and is read back
 * afterwards. The by-name methods instead resolve a dispatch id from a string and go through
 * invoke, wrapping each argument in a Variant. The constructors either create an object from a
 * clsid on a host or wrap an existing object, always under this interface's IID unless a subclass
 * passes another.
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

public class ILeaderLinesProxy
  extends Dispatch
  implements ILeaderLines, Serializable
{
  /**
   * Holds the ILeaderLines interface Class, resolved once during static initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache fields for class lookups; each ternary below fills its field on first use, so later
   * reads skip the lookup by name.
   */
  static Class class$coldfusion$runtime$com$com2java$excelXP$ILeaderLines;
  static Class class$coldfusion$runtime$com$com2java$excelXP$ILeaderLinesProxy;
  static Class class$coldfusion$runtime$com$com2java$excelXP$Application;
  static Class class$coldfusion$runtime$com$com2java$excelXP$BorderProxy;
  
  // Registers the vtable layout of the ILeaderLines interface with J-Integra
  static
  {
    // Runs before InterfaceDesc.add, so any setup that init performs is in place before the layout
    // is registered.
    JIntegraInit.init();
    
    targetClass = class$coldfusion$runtime$com$com2java$excelXP$ILeaderLines != null ? class$coldfusion$runtime$com$com2java$excelXP$ILeaderLines : (class$coldfusion$runtime$com$com2java$excelXP$ILeaderLines = class$("coldfusion.runtime.com.com2java.excelXP.ILeaderLines"));
    
    // The six MemberDesc entries follow the same order as the slot numbers 7 to 12 that the
    // accessors below pass to vtblInvoke; when editing, change the two together.
    Class createClass = class$coldfusion$runtime$com$com2java$excelXP$ILeaderLinesProxy != null ? class$coldfusion$runtime$com$com2java$excelXP$ILeaderLinesProxy : (class$coldfusion$runtime$com$com2java$excelXP$ILeaderLinesProxy = ILeaderLinesProxy.class$("coldfusion.runtime.com.com2java.excelXP.ILeaderLinesProxy"));InterfaceDesc.add("00024437-0001-0000-c000-000000000046", createClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excelXP$Application != null ? class$coldfusion$runtime$com$com2java$excelXP$Application : (class$coldfusion$runtime$com$com2java$excelXP$Application = class$("coldfusion.runtime.com.com2java.excelXP.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excelXP$BorderProxy != null ? class$coldfusion$runtime$com$com2java$excelXP$BorderProxy : (class$coldfusion$runtime$com$com2java$excelXP$BorderProxy = class$("coldfusion.runtime.com.com2java.excelXP.BorderProxy"))) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Resolves a class by name; a missing class becomes NoClassDefFoundError, so a failed lookup in
   * the static block aborts class initialization.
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
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Creates the object named by clsid on host, bound to the ILeaderLines IID and authenticated
   * with authInfo.
   */
  public ILeaderLinesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024437-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public ILeaderLinesProxy() {}
  
  /**
   * Wraps an existing object under the ILeaderLines IID instead of creating a new one.
   */
  public ILeaderLinesProxy(Object obj)
    throws IOException
  {
    super(obj, "00024437-0001-0000-c000-000000000046");
  }
  
  /**
   * Protected so subclasses can bind the wrapper to an IID other than ILeaderLines'.
   */
  protected ILeaderLinesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * The noAuth flag is never read; authInfo is passed as null whatever value it has.
   */
  public ILeaderLinesProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024437-0001-0000-c000-000000000046", host, null);
  }
  
  protected ILeaderLinesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods pass straight through to Dispatch, which makes them public on this
   * proxy.
   */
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
    // Reads a property by name: getDispatchIdOfName resolves the id, and invoke runs with flag 2
    // and no arguments. An unknown name surfaces as NoSuchFieldException.
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs becomes a Variant with different constructor values than a non-null one, so null
    // is still sent as one argument. The call still uses flag 2.
    Variant[] params = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Parameters are named by position, e.g. two arguments become "p0" and "p1"; an empty array
    // sends none, and a null array throws NullPointerException on length.
    Variant[] params = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      params[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      // Flag 1 marks a method call, where the property reads above use 2.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException, which
      // matches this method's throws clause; the original exception is not kept as the cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke fills; if nothing is written, the
    // initial null, or 0 for getCreator, is returned.
    Application[] ptrRetVal = { null };
    vtblInvoke("getApplication", 7, new Object[] { ptrRetVal });
    return ptrRetVal[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] ptrRetVal = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { ptrRetVal });
    return ptrRetVal[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] ptrRetVal = { null };
    vtblInvoke("getParent", 9, new Object[] { ptrRetVal });
    return ptrRetVal[0];
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Border[] ptrRetVal = { null };
    vtblInvoke("getBorder", 10, new Object[] { ptrRetVal });
    return ptrRetVal[0];
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    // Passes a one-element slot like the getters do, but nothing is returned to the caller; select
    // below follows the same pattern with slot 12.
    Object[] ptrRetVal = { null };
    vtblInvoke("delete", 11, new Object[] { ptrRetVal });
  }
  
  public void select()
    throws IOException, AutomationException
  {
    Object[] ptrRetVal = { null };
    vtblInvoke("select", 12, new Object[] { ptrRetVal });
  }
}
