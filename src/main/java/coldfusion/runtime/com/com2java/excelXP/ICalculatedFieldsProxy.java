/*
 * Wraps a collection of calculated pivot fields as a Java object built on the J-Integra Dispatch
 * class. The static initializer registers a description of each member with InterfaceDesc under
 * the interface ID. Each typed method then forwards through vtblInvoke by slot number and reads
 * its result back from a one-element array that the call fills. Untyped callers can instead use
 * getPropertyByName and invokeMethodByName, which look up a dispatch ID by name and wrap their
 * arguments in Variant objects.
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

public class ICalculatedFieldsProxy extends Dispatch
  implements ICalculatedFields, Serializable
{
  /**
   * Holds the ICalculatedFields interface Class. The static block resolves it once through the
   * cached calculatedFieldsClass field.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;
  /**
   * Cached Class lookups. Each field is null until the first ternary that uses it calls
   * classForName, and later uses in the static block reuse the stored value. For example,
   * java.lang.String appears four times in the member list but is resolved once, and
   * PivotFieldProxy likewise appears four times.
   */
  static Class calculatedFieldsClass;
  static Class calculatedFieldsProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class pivotFieldProxyClass;
  static Class objectClass;

  static
  {
    // Runs first, before targetClass is set and before InterfaceDesc.add, so whatever it sets up
    // is in place before this class registers itself.
    JIntegraInit.init();
    targetClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.calculatedFieldsClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.calculatedFieldsClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.classForName("coldfusion.runtime.com.com2java.excelXP.ICalculatedFields") : coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.calculatedFieldsClass;
    // Registers the proxy class under the interface ID with nine member descriptions, in the same
    // order as the vtblInvoke slots used below. getApplication is slot 7, which matches the 7
    // passed here, and each following member is one higher, up to add at 15. An added or reordered
    // entry therefore has to keep both lists in step. Every Param list ends with an rHS
    // out-parameter, and object results name Application or PivotFieldProxy as their Java class.
    InterfaceDesc.add("00024420-0001-0000-c000-000000000046", coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.calculatedFieldsProxyClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.calculatedFieldsProxyClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.classForName("coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy") : coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.calculatedFieldsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.applicationClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.applicationClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.classForName("coldfusion.runtime.com.com2java.excelXP.Application") : coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("_Add", new Class[] { coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.stringClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.stringClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.stringClass, coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.stringClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.stringClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("formula", 8, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.pivotFieldProxyClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.pivotFieldProxyClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.classForName("coldfusion.runtime.com.com2java.excelXP.PivotFieldProxy") : coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.pivotFieldProxyClass) }), new MemberDesc("item", new Class[] { coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.objectClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.objectClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.classForName("java.lang.Object") : coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.pivotFieldProxyClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.pivotFieldProxyClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.classForName("coldfusion.runtime.com.com2java.excelXP.PivotFieldProxy") : coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.pivotFieldProxyClass) }), new MemberDesc("get_Default", new Class[] { coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.objectClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.objectClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.classForName("java.lang.Object") : coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.objectClass }, new Param[] { new Param("field", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.pivotFieldProxyClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.pivotFieldProxyClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.classForName("coldfusion.runtime.com.com2java.excelXP.PivotFieldProxy") : coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.pivotFieldProxyClass) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("add", new Class[] { coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.stringClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.stringClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.stringClass, coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.stringClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.stringClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.stringClass, coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.objectClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.objectClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.classForName("java.lang.Object") : coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.objectClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("formula", 8, 2, 8, null, null), new Param("useStandardFormula", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.pivotFieldProxyClass == null ? coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.pivotFieldProxyClass = coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.classForName("coldfusion.runtime.com.com2java.excelXP.PivotFieldProxy") : coldfusion.runtime.com.com2java.excelXP.ICalculatedFieldsProxy.pivotFieldProxyClass) }) });
  }

  /**
   * Reports the fixed string 1.5 to the Dispatch base class.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to the given host under the ICalculatedFields interface ID, passing user and
   * authentication info straight to Dispatch.
   */
  public ICalculatedFieldsProxy(String host, String user, AuthInfo ai) throws UnknownHostException, IOException {
    super(host, "00024420-0001-0000-c000-000000000046", user, ai);
  }

  public ICalculatedFieldsProxy()
  {
  }

  /**
   * Binds an existing object reference under this class's interface ID. The protected overload
   * below lets a subclass supply a different ID.
   */
  public ICalculatedFieldsProxy(Object comObject) throws IOException {
    super(comObject, "00024420-0001-0000-c000-000000000046");
  }

  protected ICalculatedFieldsProxy(Object comObject, String iid) throws IOException {
    super(comObject, iid);
  }

  /**
   * Same as the AuthInfo constructor, except that null is passed in place of the authentication
   * info.
   */
  public ICalculatedFieldsProxy(String host, String user, boolean useActive)
    throws UnknownHostException, IOException
  {
    super(host, "00024420-0001-0000-c000-000000000046", user, null);
  }

  /**
   * Lets a subclass choose both the interface ID and the class ID used for the connection.
   */
  protected ICalculatedFieldsProxy(String host, String iid, String classID, AuthInfo ai)
    throws IOException
  {
    super(host, iid, classID, ai);
  }

  /**
   * Plain delegation to Dispatch, exposed under the same signature.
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
    // Reads a property with no arguments. The dispatch ID is looked up from the name on every
    // call, invoke runs with flag 2L, and getVARIANT unwraps the result. A NoSuchFieldException
    // propagates unchanged here, unlike in invokeMethodByName.
    Variant[] invokeArgs = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, invokeArgs).getVARIANT();
  }

  public Object getPropertyByName(String propName, Object arg)
    throws NoSuchFieldException, IOException, AutomationException {
    Variant[] invokeArgs;
    // A null arg is not wrapped. Instead, a Variant with type code 10 and a fixed constant goes in
    // its place. Any other arg is sent as type code 12 carrying the object itself. Either way, the
    // single argument is named rhs.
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
    // Builds one Variant per parameter, named p0, p1 and so on by position, and replaces nulls the
    // same way as getPropertyByName. For fnParam {"Sales", null}, p0 carries "Sales" as type 12
    // and p1 gets the type-10 placeholder. A null fnParam array throws NullPointerException when
    // its length is read, and an empty array invokes with no arguments.
    Variant[] invokeArgs = new Variant[fnParam.length];
    for (int i = 0; i < fnParam.length; i++)
      if (fnParam[i] == null)
        invokeArgs[i] = new Variant("p" + i, 10, 2147614724L);
      else {
        invokeArgs[i] = new Variant("p" + i, 12, fnParam[i]);
      }
    // Uses flag 1L rather than the 2L of the property reads. A NoSuchFieldException from the
    // lookup or the call is caught and turned into the NoSuchMethodException below. That throw is
    // reached only through the catch, because the try returns.
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, invokeArgs).getVARIANT(); } catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException("There is no method called " + methodName);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // Each typed method passes a one-element array as the out-parameter, matching the trailing rHS
    // Param registered for that member. vtblInvoke fills element 0. If it did not, Java's default
    // of null or 0 would be returned.
    Application[] rHS = new Application[1];
    // Slot 7 is the first registered member. The methods below use 8 through 15 in registration
    // order.
    vtblInvoke("getApplication", 7, new Object[] { rHS });
    return rHS[0];
  }

  public int getCreator() throws IOException, AutomationException {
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

  public PivotField _Add(String name, String formula)
    throws IOException, AutomationException
  {
    PivotField[] rHS = new PivotField[1];
    // Inputs come before the out array, in the same order as the registered Params: name, formula,
    // rHS.
    vtblInvoke("_Add", 11, new Object[] { name, formula, rHS });
    return rHS[0];
  }

  public PivotField item(Object index) throws IOException, AutomationException {
    PivotField[] rHS = new PivotField[1];
    // index is forwarded as a plain Object with no conversion here. Its registered Param carries
    // type code 12.
    vtblInvoke("item", 12, new Object[] { index, rHS });
    return rHS[0];
  }

  public PivotField get_Default(Object field) throws IOException, AutomationException {
    PivotField[] rHS = new PivotField[1];
    // Takes the same Object argument shape as item but uses slot 13, and its argument is
    // registered under the name field.
    vtblInvoke("get_Default", 13, new Object[] { field, rHS });
    return rHS[0];
  }

  public Enumeration _NewEnum() throws IOException, AutomationException {
    Enumeration[] rHS = new Enumeration[1];
    // Returns whatever Enumeration vtblInvoke stores in the array. Its rHS Param is registered
    // with type code 13.
    vtblInvoke("_NewEnum", 14, new Object[] { rHS });
    return rHS[0];
  }

  public PivotField add(String name, String formula, Object useStandardFormula)
    throws IOException, AutomationException
  {
    PivotField[] rHS = new PivotField[1];
    // useStandardFormula may be any Object. Its Param entry has code 10 in the second position,
    // where name and formula have 2.
    vtblInvoke("add", 15, new Object[] { name, formula, useStandardFormula, rHS });
    return rHS[0];
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError while keeping its
   * message, so it can be thrown from inside the static initializer's ternaries. A missing class
   * then fails initialization of this proxy.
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
