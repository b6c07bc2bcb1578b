/*
 * Binds Java callers to a remote COM collection of format conditions, identified by the same IID
 * as IFormatConditions, with typed calls for count, item, add, get_Default, get_NewEnum and
 * delete. The static block registers the member table for that IID before any call. Each typed
 * method then passes vtblInvoke a slot number equal to the member's table position counted from 7,
 * and reads the result from a one-element array. item, add and get_Default are registered with
 * FormatConditionProxy as the class for their returned value. The name-based methods reach members
 * by dispatch id instead of by slot.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IFormatConditionsProxy extends Dispatch implements IFormatConditions, java.io.Serializable {

  /**
   * The IFormatConditions interface class, resolved once during class initialization.
   */
  public static final java.lang.Class targetClass;
  final static int xxDummy = 0;
  
  static {
    // JIntegraInit.init completes before the class lookups and the InterfaceDesc.add registration
    // that follow.
    JIntegraInit.init();
    targetClass = (IFormatConditionsProxy.iFormatConditionsClass == null)? (IFormatConditionsProxy.iFormatConditionsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IFormatConditions")) : IFormatConditionsProxy.iFormatConditionsClass;  
    // Entries in order getApplication, getCreator, getParent, getCount, item, add, get_Default,
    // get_NewEnum and delete line up with slots 7 to 15; add is the sixth entry, so vtblInvoke
    // uses 7 + 5 = 12. The index parameters and the three Object arguments of add share
    // objectClass, and the return Params of item, add and get_Default name FormatConditionProxy.
    InterfaceDesc.add("00024424-0001-0000-c000-000000000046", (IFormatConditionsProxy.iFormatConditionsProxyClass == null)? (IFormatConditionsProxy.iFormatConditionsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IFormatConditionsProxy")) : IFormatConditionsProxy.iFormatConditionsProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (IFormatConditionsProxy.applicationClass==null)? (IFormatConditionsProxy.applicationClass=loadClass("coldfusion.runtime.com.com2java.excel2k.Application")):IFormatConditionsProxy.applicationClass)}), new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("item", new Class[]{(IFormatConditionsProxy.objectClass == null)? (IFormatConditionsProxy.objectClass = loadClass("java.lang.Object")) : IFormatConditionsProxy.objectClass}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (IFormatConditionsProxy.formatConditionProxyClass==null)? (IFormatConditionsProxy.formatConditionProxyClass=loadClass("coldfusion.runtime.com.com2java.excel2k.FormatConditionProxy")):IFormatConditionsProxy.formatConditionProxyClass)}), new MemberDesc("add", new Class[]{Integer.TYPE, (IFormatConditionsProxy.objectClass == null)? (IFormatConditionsProxy.objectClass = loadClass("java.lang.Object")) : IFormatConditionsProxy.objectClass, (IFormatConditionsProxy.objectClass == null)? (IFormatConditionsProxy.objectClass = loadClass("java.lang.Object")) : IFormatConditionsProxy.objectClass, (IFormatConditionsProxy.objectClass == null)? (IFormatConditionsProxy.objectClass = loadClass("java.lang.Object")) : IFormatConditionsProxy.objectClass}, new Param[]{new Param("type", 3, 2, 0, null, null), new Param("operator", 12, 10, 8, null, null), new Param("formula1", 12, 10, 8, null, null), new Param("formula2", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (IFormatConditionsProxy.formatConditionProxyClass==null)? (IFormatConditionsProxy.formatConditionProxyClass=loadClass("coldfusion.runtime.com.com2java.excel2k.FormatConditionProxy")):IFormatConditionsProxy.formatConditionProxyClass)}), new MemberDesc("get_Default", new Class[]{(IFormatConditionsProxy.objectClass == null)? (IFormatConditionsProxy.objectClass = loadClass("java.lang.Object")) : IFormatConditionsProxy.objectClass}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (IFormatConditionsProxy.formatConditionProxyClass==null)? (IFormatConditionsProxy.formatConditionProxyClass=loadClass("coldfusion.runtime.com.com2java.excel2k.FormatConditionProxy")):IFormatConditionsProxy.formatConditionProxyClass)}), new MemberDesc("get_NewEnum", new Class[]{}, new Param[]{new Param("rHS", 13, 20, 8, null, null)}), new MemberDesc("delete", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)})});  
  }
  /**
   * Declared after the static block with no initializer, so these fields keep what the block
   * stored; static initializers run in textual order, and an added "= null" here would clear them.
   */
  static java.lang.Class iFormatConditionsClass;
  static java.lang.Class iFormatConditionsProxyClass;
  static java.lang.Class applicationClass;
  static java.lang.Class objectClass;
  /**
   * Loaded once and shared by the three members that return a format condition.
   */
  static java.lang.Class formatConditionProxyClass;

  protected String getJintegraVersion() {
    return "1.5";
  }
  
  /**
   * Pairs the progid and credentials with this collection's fixed IID when connecting to host.
   */
  public IFormatConditionsProxy(String host, String progid, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "00024424-0001-0000-c000-000000000046", progid, ai);
  }

  public IFormatConditionsProxy() {
  }

  /**
   * Binds to an existing object reference under this collection's IID.
   */
  public IFormatConditionsProxy(Object identifier) throws java.io.IOException {
    super(identifier, "00024424-0001-0000-c000-000000000046");
  }

  /**
   * For subclasses that bind with an IID of their choosing.
   */
  protected IFormatConditionsProxy(Object idupcall, String iidUPCall) throws java.io.IOException {
    super(idupcall, iidUPCall);
  }
  
  /**
   * clsid goes where the first constructor passes a progid, with null credentials.
   */
  public IFormatConditionsProxy(String host, String clsid, boolean instantiate) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "00024424-0001-0000-c000-000000000046", clsid, null);
  }

  protected IFormatConditionsProxy(String host, String clsid, String classname, AuthInfo ai) throws java.io.IOException {
    super(host, clsid, classname, ai);
  }

  public void addListener(String dispid, java.lang.Object dispobj, java.lang.Object dispcomp) throws java.io.IOException {
    super.addListener(dispid, dispobj, dispcomp);
  }
  
  public void removeListener(String dispid, java.lang.Object dispcomp) throws java.io.IOException {
    super.removeListener(dispid, dispcomp);
  }
  
  /**
   * Property read by name: the name becomes a dispatch id, invoke runs with flag 2 and no
   * arguments, and getVARIANT turns the reply into a Java value.
   */
  public java.lang.Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant p[] = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2, p).getVARIANT();
  }
  
  /**
   * One "rhs" argument: type code 12 around a non-null value, or a fixed type-10 Variant when
   * value is null.
   */
  public java.lang.Object getPropertyByName(String name, java.lang.Object value)
    throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant p[] = new Variant[1];
    p[0] = (value == null)?
      new Variant("rhs", 10, 2147614724L):
      new Variant("rhs", 12, value);
    return super.invoke(name, super.getDispatchIdOfName(name), 2, p).getVARIANT();
  }
  
  /**
   * Method call by name with flag 1; three arguments yield Variants named p0, p1 and p2 in the
   * same order. A null args array fails on args.length before any remote call.
   */
  public java.lang.Object invokeMethodByName(String name, java.lang.Object[] args)
    throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant p[] = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      p[i] = (args[i] == null)?
        new Variant("p" + i, 10, 2147614724L):
        new Variant("p" + i, 12, args[i]);
    }  
    
    try {
      // getDispatchIdOfName and invoke can both throw NoSuchFieldException here; either becomes
      // NoSuchMethodException carrying only the name.
      return super.invoke(name, super.getDispatchIdOfName(name), 1, p).getVARIANT();
    } catch(NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name );
    }
  }
  
  public Application getApplication() throws java.io.IOException, AutomationException {
    Application result[] = { null };
    super.vtblInvoke("getApplication", 7, new Object[]{ result }); 
    return result[0];
  }
  public int getCreator() throws java.io.IOException, AutomationException {
    int result[] = { 0 };
    super.vtblInvoke("getCreator", 8, new Object[]{ result }); 
    return result[0];
  }
  public Object getParent() throws java.io.IOException, AutomationException {
    Object result[] = { null };
    super.vtblInvoke("getParent", 9, new Object[]{ result }); 
    return result[0];
  }
  /**
   * Slot 10 follows the three shared accessors at 7 to 9; result[0] starts at 0, which is returned
   * if vtblInvoke writes nothing.
   */
  public int getCount() throws java.io.IOException, AutomationException {
    int result[] = { 0 };
    super.vtblInvoke("getCount", 10, new Object[]{ result }); 
    return result[0];
  }
  /**
   * index goes into the argument array unchanged, ahead of the result array, matching the order of
   * the two Params registered for item.
   */
  public FormatCondition item(Object index) throws java.io.IOException, AutomationException {
    FormatCondition result[] = { null };
    super.vtblInvoke("item", 11, new Object[]{ index, result }); 
    return result[0];
  }
  /**
   * type is boxed to Integer for the Object array; unlike modify on a single condition, the fifth
   * element here is read back and returned as a FormatCondition.
   */
  public FormatCondition add(int type, Object operator, Object formula1, Object formula2) throws java.io.IOException, AutomationException {
    FormatCondition result[] = { null };
    super.vtblInvoke("add", 12, new Object[]{ new Integer(type), operator, formula1, formula2, result }); 
    return result[0];
  }
  /**
   * Same argument layout as item, at slot 13.
   */
  public FormatCondition get_Default(Object index) throws java.io.IOException, AutomationException {
    FormatCondition result[] = { null };
    super.vtblInvoke("get_Default", 13, new Object[]{ index, result }); 
    return result[0];
  }
  /**
   * Its registered return Param carries no IID or class, unlike the members returning a format
   * condition; the result array is typed java.util.Enumeration.
   */
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
    java.util.Enumeration result[] = { null };
    super.vtblInvoke("get_NewEnum", 14, new Object[]{ result }); 
    return result[0];
  }
  /**
   * Slot 15 is the last table entry; the result array fills the unnamed Param and is never read.
   */
  public void delete() throws java.io.IOException, AutomationException {
    Object result[] = { null };
    super.vtblInvoke("delete", 15, new Object[]{ result }); 
    
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, which aborts class initialization when
   * called from the static block.
   */
  static java.lang.Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }      
}
