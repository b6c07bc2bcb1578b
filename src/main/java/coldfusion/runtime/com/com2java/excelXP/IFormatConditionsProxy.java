/*
 * Forwards IFormatConditions calls to a COM object under IID 00024424-0001-0000-c000-000000000046,
 * using J-Integra's Dispatch. The static initializer registers nine members once, when the class
 * loads. Each typed method then calls vtblInvoke with a fixed slot from 7 to 15 and reads its
 * result from a one-element holder. item, add and get_Default return FormatCondition values,
 * registered with FormatConditionProxy as their Java class, and get_NewEnum returns an
 * Enumeration. Name-based access resolves dispatch ids at call time instead.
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

public class IFormatConditionsProxy
  extends Dispatch
  implements IFormatConditions, Serializable
{
  static final int xxDummy = 0; static Class formatConditionsClass;
  public static final Class targetClass;
  
  /**
   * These static fields cache Class lookups, so each class is loaded only the first time it is
   * needed.
   */
  static Class formatConditionsProxyClass; static Class applicationClass; static Class objectClass; static Class formatConditionProxyClass;
  protected String getJintegraVersion() { return "1.5"; }
  
  // Registers the COM member layout of this interface with J-Integra
  static {
    JIntegraInit.init();
    targetClass = formatConditionsClass == null ? (formatConditionsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IFormatConditions")) : formatConditionsClass;
    // The entry order follows the vtblInvoke slots, from getApplication at 7 (the number passed
    // here) to delete at 15, so reordering entries also means renumbering those calls. item and
    // get_Default take one Object index, and add takes an int and three Objects. In every case a
    // trailing rHS Param describes the holder that receives the FormatCondition.
    InterfaceDesc.add("00024424-0001-0000-c000-000000000046", formatConditionsProxyClass == null ? (formatConditionsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IFormatConditionsProxy")) : formatConditionsProxyClass, null, 7, new MemberDesc[] {new MemberDesc("getApplication", new Class[0], new Param[] {new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", formatConditionProxyClass == null ? (formatConditionProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.FormatConditionProxy")) : formatConditionProxyClass) }), new MemberDesc("add", new Class[] { int.class, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("type", 3, 2, 0, null, null), new Param("operator", 12, 10, 8, null, null), new Param("formula1", 12, 10, 8, null, null), new Param("formula2", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", formatConditionProxyClass == null ? (formatConditionProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.FormatConditionProxy")) : formatConditionProxyClass) }), new MemberDesc("get_Default", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", formatConditionProxyClass == null ? (formatConditionProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.FormatConditionProxy")) : formatConditionProxyClass) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  public IFormatConditionsProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server, "00024424-0001-0000-c000-000000000046", progid, authInfo);
  }
  

  /**
   * Passes no server, IID or object to Dispatch.
   */
  public IFormatConditionsProxy() {}
  

  public IFormatConditionsProxy(Object o)
    throws IOException
  {
    super(o, "00024424-0001-0000-c000-000000000046");
  }
  
  protected IFormatConditionsProxy(Object o, String str)
    throws IOException
  {
    super(o, str);
  }
  
  /**
   * Behaves like the AuthInfo constructor with null credentials, and flag is not used.
   */
  public IFormatConditionsProxy(String server, String progid, boolean flag)
    throws UnknownHostException, IOException
  {
    super(server, "00024424-0001-0000-c000-000000000046", progid, null);
  }
  
  protected IFormatConditionsProxy(String server, String str, String str1, AuthInfo authinfo)
    throws IOException
  {
    super(server, str, str1, authinfo);
  }
  
  public void addListener(String eventName, Object listenerSource, Object listener) throws IOException
  {
    super.addListener(eventName, listenerSource, listener);
  }
  
  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
    return variant.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value becomes the fixed placeholder Variant, and any other value is wrapped under the
    // name rhs. The call uses kind 2, like the no-argument read.
    Variant[] variants = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
    return variant.getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] objects) throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on, and nulls become the placeholder. A null array fails
    // at objects.length.
    Variant[] variants = new Variant[objects.length];
    
    for (int i = 0; i < objects.length; i++)
      variants[i] = (objects[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, objects[i]));
    try
    {
      // A NoSuchFieldException from the lookup or the call is rethrown as a NoSuchMethodException
      // naming only the member.
      Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 1L, variants);
      return variant.getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] applications = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { applications });
    return applications[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // If vtblInvoke leaves the holder unset, this returns 0. The object getters return null in the
    // same case.
    int[] i = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { i });
    return i[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] parents = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { parents });
    return parents[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] i = new int[1];
    vtblInvoke("getCount", 10, new Object[] { i });
    return i[0];
  }
  
  public FormatCondition item(Object valueId) throws IOException, AutomationException
  {
    FormatCondition[] conditions = new FormatCondition[1];
    // valueId goes first and the holder last, the same order as the Params registered for item.
    // The index is passed through as given, with no check here.
    vtblInvoke("item", 11, new Object[] { valueId, conditions });
    return conditions[0];
  }
  
  public FormatCondition add(int type, Object operator, Object formula1, Object formula2) throws IOException, AutomationException
  {
    FormatCondition[] conditions = new FormatCondition[1];
    // type is boxed to Integer because the arguments travel as Object[]. The fifth entry receives
    // the new condition.
    vtblInvoke("add", 12, new Object[] { new Integer(type), operator, formula1, formula2, conditions });
    return conditions[0];
  }
  
  public FormatCondition get_Default(Object valueId) throws IOException, AutomationException
  {
    FormatCondition[] conditions = new FormatCondition[1];
    // Same argument layout as item, but on slot 13.
    vtblInvoke("get_Default", 13, new Object[] { valueId, conditions });
    return conditions[0];
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] enumerations = new Enumeration[1];
    // The Enumeration comes back through the holder, so an unset holder yields null.
    vtblInvoke("get_NewEnum", 14, new Object[] { enumerations });
    return enumerations[0];
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] resultHolder = new Object[1];
    // The holder matches the registered trailing Param, and its contents are discarded.
    vtblInvoke("delete", 15, new Object[] { resultHolder });
  }
  
  static Class loadClass(String name)
  {
    // A missing class becomes NoClassDefFoundError, which fails the static initializer with an
    // Error.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
