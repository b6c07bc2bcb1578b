/*
 * Forwards IFormatCondition calls to a COM object under IID 00024425-0001-0000-c000-000000000046,
 * using J-Integra's Dispatch. The static initializer registers this interface's member layout
 * once, when the class loads. After that, each typed method calls vtblInvoke with a fixed slot
 * number and reads its result from a one-element holder array. getPropertyByName and
 * invokeMethodByName instead look up a dispatch id for a member name at call time and wrap their
 * arguments in Variant objects. Constructors bind the proxy to a server and progid, or to an
 * existing object reference.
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

public class IFormatConditionProxy
  extends Dispatch
  implements IFormatCondition, Serializable
{
  /**
   * Each static Class field caches one lookup. An expression such as formatConditionClass == null
   * ? (formatConditionClass = loadClass(...)) : formatConditionClass loads the class the first
   * time and reuses the cached value after that.
   */
  static final int xxDummy = 0; static Class formatConditionClass;
  /**
   * Assigned once, in the static initializer, to the IFormatCondition interface class.
   */
  public static final Class targetClass;
  
  static Class formatConditionProxyClass; static Class applicationClass; static Class objectClass; static Class interiorProxyClass; static Class bordersProxyClass; static Class fontProxyClass;
  protected String getJintegraVersion() { return "1.5"; }
  
  // Registers the COM member layout of this interface with J-Integra
  static {
    // Runs before InterfaceDesc.add, so JIntegraInit's setup comes before this layout is
    // registered.
    JIntegraInit.init();
    targetClass = formatConditionClass == null ? (formatConditionClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IFormatCondition")) : formatConditionClass;
    // The MemberDesc order matches the slots used by vtblInvoke below. getApplication takes slot
    // 7, the same number passed here, and each later entry is one higher, ending with delete at
    // 18. Reordering or inserting an entry puts the list and those slot numbers out of step. The
    // modify entry lists four Java argument classes but five Params; the last Param describes the
    // result holder that modify() passes.
    InterfaceDesc.add("00024425-0001-0000-c000-000000000046", formatConditionProxyClass == null ? (formatConditionProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IFormatConditionProxy")) : formatConditionProxyClass, null, 7, new MemberDesc[] {new MemberDesc("getApplication", new Class[0], new Param[] {new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("modify", new Class[] { int.class, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("type", 3, 2, 0, null, null), new Param("operator", 12, 10, 8, null, null), new Param("formula1", 12, 10, 8, null, null), new Param("formula2", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getOperator", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getFormula1", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("getFormula2", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")) : interiorProxyClass) }), new MemberDesc("getBorders", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", bordersProxyClass == null ? (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.BordersProxy")) : bordersProxyClass) }), new MemberDesc("getFont", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.FontProxy")) : fontProxyClass) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Binds to a COM object on the given server, found by progid, under this interface's IID, using
   * the given credentials.
   */
  public IFormatConditionProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server, "00024425-0001-0000-c000-000000000046", progid, authInfo);
  }
  

  /**
   * Passes no server, IID or object to Dispatch.
   */
  public IFormatConditionProxy() {}
  

  /**
   * Wraps an existing object reference as this interface's IID.
   */
  public IFormatConditionProxy(Object o)
    throws IOException
  {
    super(o, "00024425-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets subclasses or package callers supply a different IID string.
   */
  protected IFormatConditionProxy(Object o, String str)
    throws IOException
  {
    super(o, str);
  }
  
  /**
   * Behaves like the AuthInfo constructor with null credentials; flag is not used.
   */
  public IFormatConditionProxy(String server, String progid, boolean flag)
    throws UnknownHostException, IOException
  {
    super(server, "00024425-0001-0000-c000-000000000046", progid, null);
  }
  
  protected IFormatConditionProxy(String server, String str, String str1, AuthInfo authinfo)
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
    // The dispatch id is looked up again on every call. The call uses invoke kind 2 with no
    // arguments, and getVARIANT unwraps the returned Variant.
    Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
    return variant.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is sent as a fixed placeholder Variant built from constants rather than wrapped
    // directly. Any other value is wrapped under the name rhs. The call uses the same kind 2 as
    // the one-argument overload.
    Variant[] variants = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
    return variant.getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] objects) throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument becomes a Variant named "p" plus its index, and a null argument gets the same
    // placeholder as in getPropertyByName. For example, {"A", null} becomes p0 wrapping "A" and p1
    // as the placeholder. An empty array makes a call with no arguments, and a null array throws
    // NullPointerException at objects.length.
    Variant[] variants = new Variant[objects.length];
    
    for (int i = 0; i < objects.length; i++)
      variants[i] = (objects[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, objects[i]));
    try
    {
      // Uses invoke kind 1, where the property readers use kind 2. A NoSuchFieldException from the
      // lookup or the call is rethrown as a NoSuchMethodException that carries only the name,
      // without the original exception.
      Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 1L, variants);
      return variant.getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Each typed getter passes a one-element array as the out slot and returns element 0
    // afterwards. If the call leaves that element unset, the getter returns null for object types
    // and 0 for int.
    Application[] applications = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { applications });
    return applications[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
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
  
  public void modify(int type, Object operator, Object formula1, Object formula2)
    throws IOException, AutomationException
  {
    Object[] resultHolder = new Object[1];
    // type is boxed because the arguments travel as Object[]. resultHolder is the fifth entry,
    // matching the extra Param in the registration, and its contents are discarded.
    vtblInvoke("modify", 10, new Object[] { new Integer(type), operator, formula1, formula2, resultHolder });
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    int[] i = new int[1];
    vtblInvoke("getType", 11, new Object[] { i });
    return i[0];
  }
  
  public int getOperator()
    throws IOException, AutomationException
  {
    int[] i = new int[1];
    vtblInvoke("getOperator", 12, new Object[] { i });
    return i[0];
  }
  
  public String getFormula1()
    throws IOException, AutomationException
  {
    String[] str = new String[1];
    vtblInvoke("getFormula1", 13, new Object[] { str });
    return str[0];
  }
  
  public String getFormula2()
    throws IOException, AutomationException
  {
    String[] str = new String[1];
    vtblInvoke("getFormula2", 14, new Object[] { str });
    return str[0];
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Interior[] interiors = new Interior[1];
    vtblInvoke("getInterior", 15, new Object[] { interiors });
    return interiors[0];
  }
  
  public Borders getBorders()
    throws IOException, AutomationException
  {
    Borders[] borders = new Borders[1];
    vtblInvoke("getBorders", 16, new Object[] { borders });
    return borders[0];
  }
  
  public Font getFont()
    throws IOException, AutomationException
  {
    Font[] fonts = new Font[1];
    vtblInvoke("getFont", 17, new Object[] { fonts });
    return fonts[0];
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] resultHolder = new Object[1];
    // Receives the same kind of discarded holder as modify.
    vtblInvoke("delete", 18, new Object[] { resultHolder });
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class during
   * static initialization fails with an Error.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
