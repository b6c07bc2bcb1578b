/*
 * Wraps a collection of calculated pivot items as a Java object built on the J-Integra Dispatch
 * class, implementing ICalculatedItems. The static initializer registers nine member descriptions
 * with InterfaceDesc under the interface ID. Each typed method then calls vtblInvoke with a slot
 * number and returns the value the call places in a one-element array. getPropertyByName and
 * invokeMethodByName offer name-based access instead, resolving a dispatch ID on each call and
 * wrapping their arguments as Variant objects.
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

public class ICalculatedItemsProxy extends Dispatch
  implements ICalculatedItems, Serializable
{
  /**
   * The ICalculatedItems interface Class. The static block resolves it once through the cached
   * calculatedItemsClass field.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;
  /**
   * Lazily filled Class caches. The first ternary that finds a field null calls classForName and
   * stores the result, and later references reuse it. PivotItemProxy is named four times in the
   * member list but looked up once, and Object three times but looked up once.
   */
  static Class calculatedItemsClass;
  static Class calculatedItemsProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class pivotItemProxyClass;
  static Class objectClass;

  static
  {
    // Called before targetClass is set and before InterfaceDesc.add, so its setup precedes this
    // class's registration.
    JIntegraInit.init();
    targetClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.calculatedItemsClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.calculatedItemsClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.classForName("coldfusion.runtime.com.com2java.excelXP.ICalculatedItems") : coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.calculatedItemsClass;
    // The nine MemberDesc entries run in the same order as the vtblInvoke slots below. The 7
    // passed here is getApplication's slot, and each later entry is one higher, ending with add at
    // 15. Any change to the entries has to keep that correspondence. The trailing rHS Param of
    // each object-returning member names Application or PivotItemProxy as its Java class.
    InterfaceDesc.add("00024421-0001-0000-c000-000000000046", coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.calculatedItemsProxyClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.calculatedItemsProxyClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.classForName("coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy") : coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.calculatedItemsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.applicationClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.applicationClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.classForName("coldfusion.runtime.com.com2java.excelXP.Application") : coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("_Add", new Class[] { coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.stringClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.stringClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.stringClass, coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.stringClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.stringClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("formula", 8, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.pivotItemProxyClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.pivotItemProxyClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.classForName("coldfusion.runtime.com.com2java.excelXP.PivotItemProxy") : coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.pivotItemProxyClass) }), new MemberDesc("item", new Class[] { coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.objectClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.objectClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.classForName("java.lang.Object") : coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.pivotItemProxyClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.pivotItemProxyClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.classForName("coldfusion.runtime.com.com2java.excelXP.PivotItemProxy") : coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.pivotItemProxyClass) }), new MemberDesc("get_Default", new Class[] { coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.objectClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.objectClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.classForName("java.lang.Object") : coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.objectClass }, new Param[] { new Param("field", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.pivotItemProxyClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.pivotItemProxyClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.classForName("coldfusion.runtime.com.com2java.excelXP.PivotItemProxy") : coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.pivotItemProxyClass) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("add", new Class[] { coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.stringClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.stringClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.stringClass, coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.stringClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.stringClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.stringClass, coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.objectClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.objectClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.classForName("java.lang.Object") : coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.objectClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("formula", 8, 2, 8, null, null), new Param("useStandardFormula", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.pivotItemProxyClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.pivotItemProxyClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.classForName("coldfusion.runtime.com.com2java.excelXP.PivotItemProxy") : coldfusion.runtime.com.com2java.excelXP.ICalculatedItemsProxy.pivotItemProxyClass) }) });
  }

  /**
   * Gives the Dispatch base class the fixed string 1.5.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to a host under the ICalculatedItems interface ID, passing user and authentication
   * info on to Dispatch unchanged.
   */
  public ICalculatedItemsProxy(String host, String user, AuthInfo ai) throws UnknownHostException, IOException {
    super(host, "00024421-0001-0000-c000-000000000046", user, ai);
  }

  public ICalculatedItemsProxy()
  {
  }

  /**
   * Binds an existing object reference under this interface ID. Subclasses can use the protected
   * overload below to supply another ID.
   */
  public ICalculatedItemsProxy(Object comObject) throws IOException {
    super(comObject, "00024421-0001-0000-c000-000000000046");
  }

  protected ICalculatedItemsProxy(Object comObject, String iid) throws IOException {
    super(comObject, iid);
  }

  /**
   * Identical to the AuthInfo constructor, apart from passing null as the authentication info.
   */
  public ICalculatedItemsProxy(String host, String user, boolean useActive)
    throws UnknownHostException, IOException
  {
    super(host, "00024421-0001-0000-c000-000000000046", user, null);
  }

  /**
   * For subclasses that supply their own interface ID and class ID.
   */
  protected ICalculatedItemsProxy(String host, String iid, String classID, AuthInfo ai)
    throws IOException
  {
    super(host, iid, classID, ai);
  }

  /**
   * Delegates directly to Dispatch under the same signature.
   */
  public void addListener(String iid, Object eventSource, Object eventSink) throws IOException
  {
    super.addListener(iid, eventSource, eventSink);
  }

  public void removeListener(String iid, Object eventSource) throws IOException {
    super.removeListener(iid, eventSource);
  }

  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A property read with no arguments, using flag 2L. The name is turned into a dispatch ID on
    // every call, and the returned Variant is unwrapped with getVARIANT. An unknown name surfaces
    // as the declared NoSuchFieldException.
    Variant[] invokeArgs = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, invokeArgs).getVARIANT();
  }

  public Object getPropertyByName(String propName, Object arg)
    throws NoSuchFieldException, IOException, AutomationException {
    Variant[] invokeArgs;
    // A null arg becomes a type-10 Variant holding a fixed constant rather than the null itself. A
    // non-null arg is sent as type 12. The argument is named rhs in both cases.
    if (arg == null)
      invokeArgs = new Variant[] { new Variant("rhs", 10, 2147614724L) };
    else {
      invokeArgs = new Variant[] { new Variant("rhs", 12, arg) };
    }
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, invokeArgs).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] fnParam)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds positional Variants named p0, p1 and so on, substituting the same type-10 placeholder
    // for each null. For fnParam {null, 3}, p0 is the placeholder and p1 carries 3 as type 12. A
    // null array fails with NullPointerException, and an empty one makes a call with no arguments.
    Variant[] invokeArgs = new Variant[fnParam.length];
    for (int i = 0; i < fnParam.length; i++)
      if (fnParam[i] == null)
        invokeArgs[i] = new Variant("p" + i, 10, 2147614724L);
      else {
        invokeArgs[i] = new Variant("p" + i, 12, fnParam[i]);
      }
    // Uses flag 1L where the property reads use 2L. The try returns directly, so the throw below
    // runs only after a NoSuchFieldException is caught. Callers therefore see
    // NoSuchMethodException naming the method instead.
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, invokeArgs).getVARIANT(); } catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException("There is no method called " + methodName);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array is the out-parameter matching the registered rHS Param. If vtblInvoke
    // left it unfilled, the method would return Java's default null.
    Application[] rHS = new Application[1];
    // Slot 7 opens the registered member list. The following methods take slots 8 to 15 in the
    // same order.
    vtblInvoke("getApplication", 7, new Object[] { rHS });
    return rHS[0];
  }

  public int getCreator() throws IOException, AutomationException {
    // The int array defaults to 0, which is what gets returned if the call does not write element
    // 0.
    int[] rHS = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { rHS });
    return rHS[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] rHS = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { rHS });
    return rHS[0];
  }

  public int getCount() throws IOException, AutomationException {
    int[] rHS = new int[1];
    vtblInvoke("getCount", 10, new Object[] { rHS });
    return rHS[0];
  }

  public PivotItem _Add(String name, String formula)
    throws IOException, AutomationException
  {
    PivotItem[] rHS = new PivotItem[1];
    // Argument order matches the registered Params: name, formula, then the out array.
    vtblInvoke("_Add", 11, new Object[] { name, formula, rHS });
    return rHS[0];
  }

  public PivotItem item(Object index) throws IOException, AutomationException {
    PivotItem[] rHS = new PivotItem[1];
    // index goes through as a plain Object with no conversion in this class. Its Param is
    // registered with type code 12.
    vtblInvoke("item", 12, new Object[] { index, rHS });
    return rHS[0];
  }

  public PivotItem get_Default(Object field) throws IOException, AutomationException {
    PivotItem[] rHS = new PivotItem[1];
    // Same argument and result shape as item but at slot 13, with the argument registered under
    // the name field.
    vtblInvoke("get_Default", 13, new Object[] { field, rHS });
    return rHS[0];
  }

  public Enumeration _NewEnum() throws IOException, AutomationException {
    Enumeration[] rHS = new Enumeration[1];
    // Whatever Enumeration the call stores is returned as is. The rHS Param for this member uses
    // type code 13.
    vtblInvoke("_NewEnum", 14, new Object[] { rHS });
    return rHS[0];
  }

  public PivotItem add(String name, String formula, Object useStandardFormula)
    throws IOException, AutomationException
  {
    PivotItem[] rHS = new PivotItem[1];
    // The only member with three inputs. useStandardFormula is an untyped Object whose Param
    // carries code 10 where name and formula carry 2.
    vtblInvoke("add", 15, new Object[] { name, formula, useStandardFormula, rHS });
    return rHS[0];
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, which lets the
   * static initializer's ternaries call it. A missing class then stops this proxy from
   * initializing.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
