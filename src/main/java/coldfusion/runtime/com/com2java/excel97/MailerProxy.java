/*
 * Implements Mailer as a late-bound proxy. Each typed method calls the inherited Dispatch.invoke
 * with the member name, its fixed dispatch number and a flag, 2 for every property read and 4 for
 * every write, then unwraps the returned variant with the getter that matches the declared Java
 * type. The static block registers the class with InterfaceDesc when the class loads, before any
 * instance exists. getPropertyByName and invokeMethodByName serve callers that have only a name,
 * resolving the dispatch number at run time instead of using the numbers fixed in Mailer.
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
import java.util.Date;

public class MailerProxy
  extends Dispatch
  implements Mailer, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class mailerClass;
  static Class mailerProxyClass;
  
  static
  {
    // Runs before the InterfaceDesc registration on the next lines. The class is registered under
    // 000208d1-0000-0000-c000-000000000046, the identifier also spelled in Mailer's int constant
    // name, not under the shared IID string the constructors pass.
    JIntegraInit.init();
    targetClass = (mailerClass == null) ? (mailerClass = loadClass("coldfusion.runtime.com.com2java.excel97.Mailer")) : mailerClass;
    InterfaceDesc.add("000208d1-0000-0000-c000-000000000046", (mailerProxyClass == null) ? (mailerProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.MailerProxy")) : mailerProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Hands host, the shared IID string, clsidString and authInfo to the Dispatch constructor; an
   * unresolvable host surfaces as UnknownHostException.
   */
  public MailerProxy(String host, String clsidString, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", clsidString, authInfo);
  }
  
  public MailerProxy() {}
  
  /**
   * Wraps an object reference obtained elsewhere. This is the form used when a property returns a
   * dispatch object, as MenuBarProxy.getMenus does with MenusProxy.
   */
  public MailerProxy(Object target)
    throws IOException
  {
    super(target, "00020400-0000-0000-C000-000000000046");
  }
  
  protected MailerProxy(Object target, String interfaceSpec)
    throws IOException
  {
    super(target, interfaceSpec);
  }
  
  /**
   * The boolean is never read; this is the host form with null passed for the AuthInfo.
   */
  public MailerProxy(String host, String clsidString, boolean ignored)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", clsidString, null);
  }
  
  protected MailerProxy(String host, String interfaceSpec, String clsidString, AuthInfo authInfo)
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
  
  /**
   * Resolves methodName to a dispatch number at run time, so an unknown name fails with
   * NoSuchFieldException from getDispatchIdOfName before anything is sent. It then reads the
   * member as a property with no arguments and returns the raw variant value.
   */
  public Object getPropertyByName(String methodName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[0];
    return super.invoke(methodName, getDispatchIdOfName(methodName), 2L, parameters).getVARIANT();
  }
  
  public Object getPropertyByName(String methodName, Object param)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null param is sent as a fixed type-10 placeholder variant rather than a null reference;
    // any other value is wrapped as a type-12 variant named rhs.
    Variant[] parameters = { param == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param) };
    
    return super.invoke(methodName, getDispatchIdOfName(methodName), 2L, parameters).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position, with null mapped to the same placeholder
    // as above; for {"a", null} the array holds p0 wrapping "a" and p1 the placeholder. A null
    // array fails with NullPointerException at parameters.length.
    Variant[] varParms = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      varParms[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, varParms).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
      // naming methodName; IOException and AutomationException pass through unchanged.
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
    // The parent comes back as the raw dispatch reference with no typed wrapper, so callers wrap
    // it themselves, for example through a proxy's Object constructor.
    Object objTARGET = ((Dispatch)this).invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    
    return objTARGET;
  }
  
  public Object getBCCRecipients()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getBCCRecipients", 983, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setBCCRecipients(Object pvarprop)
    throws IOException, AutomationException
  {
    // A null value becomes the placeholder variant; otherwise the value is wrapped as rhs1. It is
    // written with flag 4 under dispatch number 983, the same number getBCCRecipients reads with
    // flag 2, and the other Object setters below follow this pattern.
    Variant varDstProp = pvarprop == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pvarprop);
    
    Variant[] parameters = new Variant[1];parameters[0] = varDstProp;
    ((Dispatch)this).invoke("setBCCRecipients", 983, 4L, parameters);
  }
  
  public Object getCCRecipients()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getCCRecipients", 982, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setCCRecipients(Object pvarprop)
    throws IOException, AutomationException
  {
    Variant varDstProp = pvarprop == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pvarprop);
    
    Variant[] parameters = new Variant[1];parameters[0] = varDstProp;
    ((Dispatch)this).invoke("setCCRecipients", 982, 4L, parameters);
  }
  
  public Object getEnclosures()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getEnclosures", 984, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setEnclosures(Object pvarprop)
    throws IOException, AutomationException
  {
    Variant varDstProp = pvarprop == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pvarprop);
    
    Variant[] parameters = new Variant[1];parameters[0] = varDstProp;
    ((Dispatch)this).invoke("setEnclosures", 984, 4L, parameters);
  }
  
  public boolean isReceived()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("isReceived", 986, 2L, new Variant[0]).getBOOL();
  }
  
  public Date getSendDateTime()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getSendDateTime", 987, 2L, new Variant[0]).getDATE();
  }
  
  public String getSender()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getSender", 988, 2L, new Variant[0]).getBSTR();
  }
  
  public String getSubject()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getSubject", 953, 2L, new Variant[0]).getBSTR();
  }
  
  public void setSubject(String pbstrprop)
    throws IOException, AutomationException
  {
    // Unlike the Object setters there is no null branch: the string goes as a type-8 variant, so a
    // null subject reaches the Variant constructor unchanged.
    Variant varDstProp = new Variant("rhs1", 8, pbstrprop);
    Variant[] parameters = new Variant[1];parameters[0] = varDstProp;
    ((Dispatch)this).invoke("setSubject", 953, 4L, parameters);
  }
  
  public Object getToRecipients()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getToRecipients", 981, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setToRecipients(Object pvarprop)
    throws IOException, AutomationException
  {
    Variant varDstProp = pvarprop == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pvarprop);
    
    Variant[] parameters = new Variant[1];parameters[0] = varDstProp;
    ((Dispatch)this).invoke("setToRecipients", 981, 4L, parameters);
  }
  
  public Object getWhichAddress()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getWhichAddress", 974, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setWhichAddress(Object pvarprop)
    throws IOException, AutomationException
  {
    Variant varDstProp = pvarprop == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pvarprop);
    
    Variant[] parameters = new Variant[1];parameters[0] = varDstProp;
    ((Dispatch)this).invoke("setWhichAddress", 974, 4L, parameters);
  }
  
  /**
   * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError so the method can be
   * called from the static initializer, where checked exceptions may not escape.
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
