/*
 * Wraps a COM collection of Dialog objects behind the IDialogs Java interface by extending the
 * J-Integra Dispatch class. The static initializer runs the J-Integra setup and then registers the
 * interface id together with descriptors for seven typed members. Each typed getter calls
 * vtblInvoke with its member name and a number from 7 to 13, and reads the result from a
 * one-element array it passed in. The by-name methods instead resolve a dispatch id at run time
 * and go through invoke, wrapping every argument in a Variant.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class IDialogsProxy
  extends Dispatch
  implements IDialogs, Serializable
{
  /**
   * Holds the IDialogs interface class and is assigned once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class objects, each filled by class$ on first use so that later references skip the
   * lookup.
   */
  static Class class$coldfusion$runtime$com$com2java$excel2k$IDialogs;
  static Class class$coldfusion$runtime$com$com2java$excel2k$IDialogsProxy;
  static Class class$coldfusion$runtime$com$com2java$excel2k$Application;
  static Class class$coldfusion$runtime$com$com2java$excel2k$DialogProxy;
  
  static
  {
    // The setup call is the first statement of the class initializer, so it has finished before
    // the interface registration below runs.
    JIntegraInit.init();
    
    targetClass = class$coldfusion$runtime$com$com2java$excel2k$IDialogs == null ? (class$coldfusion$runtime$com$com2java$excel2k$IDialogs = class$("coldfusion.runtime.com.com2java.excel2k.IDialogs")) : class$coldfusion$runtime$com$com2java$excel2k$IDialogs;
    
    // Registers this proxy under the same interface id the constructors use. The member
    // descriptors are listed in the same order as the numbers 7 through 13 that the typed getters
    // pass to vtblInvoke, so keep the two in step when editing either one.
    InterfaceDesc.add("00020879-0001-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel2k$IDialogsProxy == null ? (class$coldfusion$runtime$com$com2java$excel2k$IDialogsProxy = class$("coldfusion.runtime.com.com2java.excel2k.IDialogsProxy")) : class$coldfusion$runtime$com$com2java$excel2k$IDialogsProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel2k$Application == null ? (class$coldfusion$runtime$com$com2java$excel2k$Application = class$("coldfusion.runtime.com.com2java.excel2k.Application")) : class$coldfusion$runtime$com$com2java$excel2k$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 0, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel2k$DialogProxy == null ? (class$coldfusion$runtime$com$com2java$excel2k$DialogProxy = class$("coldfusion.runtime.com.com2java.excel2k.DialogProxy")) : class$coldfusion$runtime$com$com2java$excel2k$DialogProxy) }), new MemberDesc("get_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 0, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel2k$DialogProxy == null ? (class$coldfusion$runtime$com$com2java$excel2k$DialogProxy = class$("coldfusion.runtime.com.com2java.excel2k.DialogProxy")) : class$coldfusion$runtime$com$com2java$excel2k$DialogProxy) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to the COM class clsid on host with the given credentials, bound to this class's
   * fixed interface id.
   */
  public IDialogsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020879-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public IDialogsProxy() {}
  
  /**
   * Wraps an existing object under the fixed interface id.
   */
  public IDialogsProxy(Object object) throws IOException
  {
    super(object, "00020879-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets subclasses bind the same object to a different interface id.
   */
  protected IDialogsProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }
  
  /**
   * Connects like the first constructor but passes null in place of credentials.
   */
  public IDialogsProxy(String clsid, String host, boolean noRealInit)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020879-0001-0000-c000-000000000046", host, null);
  }
  
  protected IDialogsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  /**
   * Resolves the name to a dispatch id on every call, invokes it with no arguments, and unwraps
   * the Variant result.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * When rhs is not null, it is sent as the single Variant argument, encoded the same way
   * invokeMethodByName encodes each parameter.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // a null argument is passed as an omitted optional parameter
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Sends the arguments positionally under the names p0, p1 and so on, so an empty array sends no
   * arguments at all. It uses flag 1L, where the property readers use 2L.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
    {
      // A null element is encoded exactly as a null rhs is in getPropertyByName.
      if (parameters[i] == null) {
        variants[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        variants[i] = new Variant("p" + i, 12, parameters[i]);
      }
    }
    try
    {
      // A NoSuchFieldException raised by name lookup or by invoke is rethrown as
      // NoSuchMethodException, and the message carries the name.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication() throws IOException, AutomationException
  {
    // The one-element array is the out slot and is read back after vtblInvoke returns, so the
    // method returns null if nothing was written to it.
    Application[] applications = { null };
    super.vtblInvoke("getApplication", 7, new Object[] { applications });
    return applications[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // Uses the same out-slot pattern with an int, which stays 0 if it is not written.
    int[] values = { 0 };
    super.vtblInvoke("getCreator", 8, new Object[] { values });
    return values[0];
  }
  
  public Object getParent() throws IOException, AutomationException
  {
    Object[] objects = { null };
    super.vtblInvoke("getParent", 9, new Object[] { objects });
    return objects[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] values = { 0 };
    super.vtblInvoke("getCount", 10, new Object[] { values });
    return values[0];
  }
  
  public Dialog getItem(int index) throws IOException, AutomationException
  {
    Dialog[] dialogs = { null };
    // The index is boxed and placed ahead of the out slot, matching the descriptor's parameter
    // order of index first and then rHS.
    super.vtblInvoke("getItem", 11, new Object[] { new Integer(index), dialogs });
    return dialogs[0];
  }
  
  public Dialog get_Default(int index) throws IOException, AutomationException
  {
    Dialog[] dialogs = { null };
    // Takes the same arguments and returns the same type as getItem, but uses its own member
    // number, 12.
    super.vtblInvoke("get_Default", 12, new Object[] { new Integer(index), dialogs });
    return dialogs[0];
  }
  
  public Enumeration get_NewEnum() throws IOException, AutomationException
  {
    Enumeration[] enumerations = { null };
    super.vtblInvoke("get_NewEnum", 13, new Object[] { enumerations });
    return enumerations[0];
  }
  
  /**
   * Resolves a class by name for the cached fields and rethrows a missing class as
   * NoClassDefFoundError with the original message.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
