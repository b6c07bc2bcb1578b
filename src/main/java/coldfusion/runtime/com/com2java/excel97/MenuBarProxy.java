/*
 * Implements MenuBar the same way MailerProxy implements Mailer. Each typed method invokes the
 * inherited Dispatch with a fixed dispatch number and a flag: 2 to read a property, 4 to write
 * one, and 1 to call activate, delete or reset. It then unwraps the result to the declared type.
 * The static block registers the class under the menu bar identifier, and the by-name methods
 * resolve dispatch numbers at run time.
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

public class MenuBarProxy
  extends Dispatch
  implements MenuBar, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class menuBarClass;
  static Class menuBarProxyClass;
  
  static
  {
    // Must precede the InterfaceDesc.add call below. The registration uses
    // 00020864-0000-0000-c000-000000000046, matching MenuBar's int constant name, while the
    // constructors pass the shared IID string.
    JIntegraInit.init();
    targetClass = (menuBarClass == null) ? (menuBarClass = loadClass("coldfusion.runtime.com.com2java.excel97.MenuBar")) : menuBarClass;
    InterfaceDesc.add("00020864-0000-0000-c000-000000000046", (menuBarProxyClass == null) ? (menuBarProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.MenuBarProxy")) : menuBarProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public MenuBarProxy(String host, String clsidString, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", clsidString, authInfo);
  }
  
  public MenuBarProxy() {}
  
  public MenuBarProxy(Object target)
    throws IOException
  {
    super(target, "00020400-0000-0000-C000-000000000046");
  }
  
  protected MenuBarProxy(Object target, String interfaceSpec)
    throws IOException
  {
    super(target, interfaceSpec);
  }
  
  /**
   * The boolean is never read; null is passed for the AuthInfo.
   */
  public MenuBarProxy(String host, String clsidString, boolean ignored)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", clsidString, null);
  }
  
  protected MenuBarProxy(String host, String interfaceSpec, String clsidString, AuthInfo authInfo)
    throws IOException
  {
    super(host, interfaceSpec, clsidString, authInfo);
  }
  
  public void addListener(String methodName, Object target, Object callList)
    throws IOException
  {
    super.addListener(methodName, target, callList);
  }
  
  public void removeListener(String methodName, Object target)
    throws IOException
  {
    super.removeListener(methodName, target);
  }
  
  public Object getPropertyByName(String methodName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[0];
    return super.invoke(methodName, getDispatchIdOfName(methodName), 2L, parameters).getVARIANT();
  }
  
  public Object getPropertyByName(String methodName, Object param)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null param becomes the fixed type-10 placeholder variant; otherwise it travels as a
    // type-12 variant named rhs.
    Variant[] parameters = { param == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param) };
    
    return super.invoke(methodName, getDispatchIdOfName(methodName), 2L, parameters).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] varParms = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Each argument gets a positional name p0, p1 and so on, with null again becoming the
      // placeholder, so {null} sends one placeholder named p0.
      varParms[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, varParms).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Lookup failures are reported as NoSuchMethodException carrying methodName.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object objTARGET = ((Dispatch)this).invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    
    return objTARGET == null ? null : new Application(objTARGET);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object objTARGET = ((Dispatch)this).invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    
    return objTARGET;
  }
  
  /**
   * Invoked with flag 1 as a method call with no arguments, and the returned variant is dropped.
   */
  public void activate()
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("activate", 304, 1L, new Variant[0]);
  }
  
  public boolean isBuiltIn()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("isBuiltIn", 553, 2L, new Variant[0]).getBOOL();
  }
  
  public String getCaption()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
  }
  
  public void setCaption(String pcaption)
    throws IOException, AutomationException
  {
    // No null branch: the caption is always sent as a type-8 variant named rhs1. It is written
    // with flag 4 under number 139, the same number getCaption reads.
    Variant varDstProp = new Variant("rhs1", 8, pcaption);
    Variant[] parameters = new Variant[1];parameters[0] = varDstProp;
    ((Dispatch)this).invoke("setCaption", 139, 4L, parameters);
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("delete", 117, 1L, new Variant[0]);
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getIndex", 486, 2L, new Variant[0]).getI4();
  }
  
  public Menus getMenus()
    throws IOException, AutomationException
  {
    Object objTARGET = ((Dispatch)this).invoke("getMenus", 591, 2L, new Variant[0]).getDISPATCH();
    
    // A null dispatch result yields null; otherwise the reference is wrapped in MenusProxy, so
    // callers get the typed Menus interface.
    return objTARGET == null ? null : new MenusProxy(objTARGET);
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("reset", 555, 1L, new Variant[0]);
  }
  
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, which lets the static
   * initializer call it.
   */
  static Class loadClass(String className)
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
