/*
 * Wraps a remote automation collection behind the Modules interface, so that each Java call
 * becomes a late-bound Dispatch.invoke with a fixed dispatch id, a member name and an invoke kind.
 * Each method packs its arguments into named Variant objects and sends a null argument as the
 * missing-optional-parameter marker. It then unwraps the returned Variant as an int, a raw
 * dispatch object, or a typed wrapper such as ModuleProxy or HPageBreaksProxy. The static
 * initializer runs first: it initializes the J-Integra runtime and registers this proxy class
 * under a fixed interface id. getPropertyByName and invokeMethodByName reach members by name
 * instead, looking up the dispatch id at call time.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class ModulesProxy
  extends Dispatch
  implements Modules, Serializable
{
  /**
   * Set once in the static block to the Modules interface class, which is resolved through
   * classForName and cached in modulesClass.
   */
  public static final Class targetClass;
  
  static
  {
    JIntegraInit.init();
    
    // Looks the class up only when the cached field is still null; the fields below have no
    // initializers, so on first class load it is null and the lookup runs and stores its result.
    Class localClass1 = ModulesProxy.modulesClass == null ? 
      (modulesClass = classForName("coldfusion.runtime.com.com2java.excelXP.Modules")) : 
      ModulesProxy.modulesClass;
    targetClass = localClass1;
    Class localClass2 = ModulesProxy.modulesProxyClass == null ? 
      (modulesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ModulesProxy")) : 
      ModulesProxy.modulesProxyClass;
    // Registers ModulesProxy, held in localClass2, with the J-Integra interface table under this
    // fixed id string.
    InterfaceDesc.add("000208ae-0000-0000-c000-000000000046", localClass2, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to the program id on the given host with the supplied credentials and binds to the
   * same interface id string that Name.IID holds.
   */
  public ModulesProxy(String host, String progID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progID, authInfo);
  }
  
  public ModulesProxy() {}
  
  /**
   * Wraps an automation object the caller already holds, the same way the getters here wrap
   * returned dispatch objects in ModuleProxy or HPageBreaksProxy.
   */
  public ModulesProxy(Object automationObject)
    throws IOException
  {
    super(automationObject, "00020400-0000-0000-C000-000000000046");
  }
  
  protected ModulesProxy(Object automationObject, String InterfaceIID)
    throws IOException
  {
    super(automationObject, InterfaceIID);
  }
  
  /**
   * Same as the host/progID constructor above, except that null is passed to Dispatch in place of
   * an AuthInfo.
   */
  public ModulesProxy(String host, String progID, boolean threading)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progID, null);
  }
  
  /**
   * Lets subclasses choose both the class id and the interface id instead of the fixed default.
   */
  protected ModulesProxy(String host, String clsid, String InterfaceIID, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, InterfaceIID, authInfo);
  }
  
  public void addListener(String eventName, Object listener, Object pBag)
    throws IOException
  {
    super.addListener(eventName, listener, pBag);
  }
  
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
  
  /**
   * Resolves the dispatch id for the name on every call and reads the member as a property with no
   * arguments; unlike invokeMethodByName, a NoSuchFieldException from the lookup or the call
   * reaches the caller unchanged.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    
    return result.getVARIANT();
  }
  
  /**
   * The same by-name property read, but with one argument named rhs; a null rhs is sent as the
   * missing-parameter marker, not as a null value.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = { 
      rhs == null ? 
      new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, rhs) };
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    
    return result.getVARIANT();
  }
  
  /**
   * Positional arguments are named p0, p1 and so on, so {5, null} sends p0 holding 5 and p1 as the
   * missing marker. parameters itself must not be null, because its length is read before anything
   * else. A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
   * that names the method.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // null arguments are passed as missing optional parameters
    Variant[] params = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      params[i] = (parameters[i] == null ? 
        new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : 
        new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      // Uses invoke kind 1L, the kind the action methods such as add and copy use, where the
      // property readers use 2L.
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
      
      return result.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Reads dispatch id 148 as a property and wraps a non-null result in a new Application; a null
    // dispatch gives null.
    Variant result = ((Dispatch)this).invoke("getApplication", 148, 2L, new Variant[0]);
    Object ret = result.getDISPATCH();
    Application drep = ret == null ? null : new Application(ret);
    return drep;
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant result = ((Dispatch)this).invoke("getCreator", 149, 2L, new Variant[0]);
    // The result is read as a 4-byte integer through getI4.
    int ret = result.getI4();
    
    return ret;
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant result = ((Dispatch)this).invoke("getParent", 150, 2L, new Variant[0]);
    // Returned as the raw dispatch object with no wrapper, because its type is known here only as
    // Object.
    Object ret = result.getDISPATCH();
    Object drep = ret;
    return drep;
  }
  
  /**
   * All three arguments are optional, and each null becomes the missing marker, so add(null, null,
   * null) sends three missing parameters. The returned dispatch is wrapped in ModuleProxy, or null
   * is returned when the dispatch is null.
   */
  public Module add(Object before, Object after, Object count)
    throws IOException, AutomationException
  {
    Variant[] params = { 
      before == null ? 
      new Variant("before", 10, 2147614724L) : 
      new Variant("before", 12, before), 
      after == null ? 
      new Variant("after", 10, 2147614724L) : 
      new Variant("after", 12, after), 
      count == null ? 
      new Variant("count", 10, 2147614724L) : 
      new Variant("count", 12, count) };
    Variant result = 
      ((Dispatch)this).invoke("add", 181, 1L, params);
    Object ret = result.getDISPATCH();
    Module drep = ret == null ? null : new ModuleProxy(ret);
    return drep;
  }
  
  /**
   * Sends before and then after to dispatch id 551 as a method call and ignores the result.
   */
  public void copy(Object before, Object after)
    throws IOException, AutomationException
  {
    Variant[] params = { 
      before == null ? 
      new Variant("before", 10, 2147614724L) : 
      new Variant("before", 12, before), 
      after == null ? 
      new Variant("after", 10, 2147614724L) : 
      new Variant("after", 12, after) };
    ((Dispatch)this).invoke("copy", 551, 1L, params);
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    Variant result = ((Dispatch)this).invoke("getCount", 118, 2L, new Variant[0]);
    int ret = result.getI4();
    
    return ret;
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("delete", 117, 1L, new Variant[0]);
  }
  
  /**
   * The index goes inside a Variant without conversion, and the item comes back as the raw
   * dispatch object.
   */
  public Object getItem(Object index)
    throws IOException, AutomationException
  {
    Variant[] params = { 
      index == null ? 
      new Variant("index", 10, 2147614724L) : 
      new Variant("index", 12, index) };
    Variant result = 
      ((Dispatch)this).invoke("getItem", 170, 2L, params);
    Object ret = result.getDISPATCH();
    Object drep = ret;
    return drep;
  }
  
  /**
   * Same argument layout as copy, but it targets dispatch id 637.
   */
  public void move(Object before, Object after)
    throws IOException, AutomationException
  {
    Variant[] params = { 
      before == null ? 
      new Variant("before", 10, 2147614724L) : 
      new Variant("before", 12, before), 
      after == null ? 
      new Variant("after", 10, 2147614724L) : 
      new Variant("after", 12, after) };
    ((Dispatch)this).invoke("move", 637, 1L, params);
  }
  
  /**
   * Reads the special id -4 as a property and adapts the returned VARIANT into a
   * java.util.Enumeration through VariantEnumeration, so callers iterate with hasMoreElements and
   * nextElement.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    Variant result = ((Dispatch)this).invoke("get_NewEnum", -4, 2L, params);
    
    Enumeration drep = new VariantEnumeration(result.getVARIANT());
    
    return drep;
  }
  
  /**
   * Seven-argument print call on dispatch id 905. printOut below targets id 1772 and adds
   * prToFileName as an eighth argument. Arguments are sent in declaration order, and each null is
   * sent as the missing marker.
   */
  public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
    throws IOException, AutomationException
  {
    Variant[] params = { 
      from == null ? 
      new Variant("from", 10, 2147614724L) : 
      new Variant("from", 12, from), 
      to == null ? 
      new Variant("to", 10, 2147614724L) : 
      new Variant("to", 12, to), 
      copies == null ? 
      new Variant("copies", 10, 2147614724L) : 
      new Variant("copies", 12, copies), 
      preview == null ? 
      new Variant("preview", 10, 2147614724L) : 
      new Variant("preview", 12, preview), 
      activePrinter == null ? 
      new Variant("activePrinter", 10, 2147614724L) : 
      new Variant("activePrinter", 12, activePrinter), 
      printToFile == null ? 
      new Variant("printToFile", 10, 2147614724L) : 
      new Variant("printToFile", 12, printToFile), 
      collate == null ? 
      new Variant("collate", 10, 2147614724L) : 
      new Variant("collate", 12, collate) };
    ((Dispatch)this).invoke("_PrintOut", 905, 1L, params);
  }
  
  /**
   * The single optional replace flag is sent to dispatch id 235 as a method call.
   */
  public void select(Object replace)
    throws IOException, AutomationException
  {
    Variant[] params = { 
      replace == null ? 
      new Variant("replace", 10, 2147614724L) : 
      new Variant("replace", 12, replace) };
    ((Dispatch)this).invoke("select", 235, 1L, params);
  }
  
  public HPageBreaks getHPageBreaks()
    throws IOException, AutomationException
  {
    // Dispatch ids 1418 and 1419 return the horizontal and vertical page-break objects; each is
    // wrapped in its own proxy, or null is returned when the dispatch is null.
    Variant result = ((Dispatch)this).invoke("getHPageBreaks", 1418, 2L, new Variant[0]);
    Object ret = result.getDISPATCH();
    HPageBreaks drep = ret == null ? null : new HPageBreaksProxy(ret);
    return drep;
  }
  
  public VPageBreaks getVPageBreaks()
    throws IOException, AutomationException
  {
    Variant result = ((Dispatch)this).invoke("getVPageBreaks", 1419, 2L, new Variant[0]);
    Object ret = result.getDISPATCH();
    VPageBreaks drep = ret == null ? null : new VPageBreaksProxy(ret);
    return drep;
  }
  
  public Object getVisible()
    throws IOException, AutomationException
  {
    // The getter and setVisible share dispatch id 558. The getter returns a general VARIANT value
    // rather than a boolean, and the setter writes with invoke kind 4L.
    Variant result = ((Dispatch)this).invoke("getVisible", 558, 2L, new Variant[0]);
    Object ret = result.getVARIANT();
    Object drep = ret;
    return drep;
  }
  
  public void setVisible(Object rhs1)
    throws IOException, AutomationException
  {
    Variant[] params = { 
      rhs1 == null ? 
      new Variant("rhs1", 10, 2147614724L) : 
      new Variant("rhs1", 12, rhs1) };
    ((Dispatch)this).invoke("setVisible", 558, 4L, params);
  }
  
  /**
   * Reads dispatch id 0 with one index argument and returns the raw dispatch object, like getItem.
   */
  public Object get_Default(Object index)
    throws IOException, AutomationException
  {
    Variant[] params = { 
      index == null ? 
      new Variant("index", 10, 2147614724L) : 
      new Variant("index", 12, index) };
    Variant result = 
      ((Dispatch)this).invoke("get_Default", 0, 2L, params);
    Object ret = result.getDISPATCH();
    Object drep = ret;
    return drep;
  }
  
  public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName)
    throws IOException, AutomationException
  {
    Variant[] params = { 
      from == null ? 
      new Variant("from", 10, 2147614724L) : 
      new Variant("from", 12, from), 
      to == null ? 
      new Variant("to", 10, 2147614724L) : 
      new Variant("to", 12, to), 
      copies == null ? 
      new Variant("copies", 10, 2147614724L) : 
      new Variant("copies", 12, copies), 
      preview == null ? 
      new Variant("preview", 10, 2147614724L) : 
      new Variant("preview", 12, preview), 
      activePrinter == null ? 
      new Variant("activePrinter", 10, 2147614724L) : 
      new Variant("activePrinter", 12, activePrinter), 
      printToFile == null ? 
      new Variant("printToFile", 10, 2147614724L) : 
      new Variant("printToFile", 12, printToFile), 
      collate == null ? 
      new Variant("collate", 10, 2147614724L) : 
      new Variant("collate", 12, collate), 
      prToFileName == null ? 
      new Variant("prToFileName", 10, 2147614724L) : 
      new Variant("prToFileName", 12, prToFileName) };
    ((Dispatch)this).invoke("printOut", 1772, 1L, params);
  }
  
  static final int xxDummy = 0;
  /**
   * Class cache filled by the static initializer and used to set targetClass.
   */
  static Class modulesClass;
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called from
   * the static initializer, which may not throw checked exceptions.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Cache for this proxy's own Class, used for the interface registration in the static
   * initializer.
   */
  static Class modulesProxyClass;
}
