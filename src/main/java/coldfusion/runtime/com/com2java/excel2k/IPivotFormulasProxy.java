/*
 * Gives Java callers a proxy over a COM object that exposes the pivot-formulas interface,
 * extending Dispatch and implementing IPivotFormulas. Typed members such as getCount, add and item
 * call vtblInvoke with a fixed slot index and a one-element array that receives the result.
 * getPropertyByName and invokeMethodByName instead resolve a dispatch id by name at run time and
 * go through invoke. The static initializer runs first: it calls JIntegraInit.init and registers
 * the interface id with a MemberDesc table whose order matches those slot indices.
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

public class IPivotFormulasProxy extends Dispatch implements IPivotFormulas, Serializable
{
  /**
   * Set once in the static initializer to the IPivotFormulas interface class, the same value held
   * in Class_pivotFormulasClass.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These are lazily filled caches of Class objects. Each one is loaded by loadClass the first
   * time it is found null and reused afterwards inside the static initializer.
   */
  static Class Class_pivotFormulasClass;
  static Class Class_pivotFormulasProxyClass;
  static Class Class_applicationClass;
  static Class Class_stringClass;
  static Class Class_pivotFormulaProxyClass;
  static Class Class_objectClass;

  public IPivotFormulasProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Passes the fixed interface id so the object is bound as this interface, and hands the two
    // strings and the AuthInfo to Dispatch unchanged.
    super(paramString1, "0002441f-0001-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  public IPivotFormulasProxy() {
  }
  public IPivotFormulasProxy(Object paramObject) throws IOException {
    // Wraps an existing object reference under the same fixed interface id.
    super(paramObject, "0002441f-0001-0000-c000-000000000046");
  }
  /**
   * Lets a subclass supply its own interface id instead of the fixed one.
   */
  protected IPivotFormulasProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
  public IPivotFormulasProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException {
    // Behaves like the AuthInfo constructor but always passes null for authentication, and the
    // boolean argument is not forwarded.
    super(paramString1, "0002441f-0001-0000-c000-000000000046", paramString2, null);
  }

  protected IPivotFormulasProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Reads a property with no arguments. The name is resolved to a dispatch id on every call, so an
   * unknown name surfaces as NoSuchFieldException from getDispatchIdOfName, and the returned
   * Variant is unwrapped with getVARIANT.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[1];
    // A null value is replaced by a fixed Variant built from type 10 and a constant code. Any
    // other value is wrapped as type 12 under the name rhs.
    arrayOfVariant[0] = ((paramObject == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject));
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Calls a method by name with positional arguments. A null array throws NullPointerException at
   * its length, and an empty array invokes with no arguments.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    try {
      for (int i = 0; i < paramArrayOfObject.length; i++) {
        // Each argument is named p plus its index, so two arguments become p0 and p1. Nulls get
        // the same fixed placeholder as in getPropertyByName.
        arrayOfVariant[i] = ((paramArrayOfObject[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
      }
      // Passes invoke flag 1, whereas the property readers pass 2.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException) {
    	// A failed name lookup is rethrown as NoSuchMethodException, for example "There is no
    	// method called Foo", so callers see a method error rather than a field error.
    	throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }
  }

  public Application getApplication() throws IOException, AutomationException {
    // vtblInvoke fills element 0 of the one-element array passed as its last argument, and that
    // element is returned. Slot 7 corresponds to the first MemberDesc entry in the static table.
    Application[] arrayOfApplication = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public int getCount() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getCount", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * The formula string goes first and the result array last, matching the formula and rHS Params
   * of the add entry.
   */
  public PivotFormula add(String paramString) throws IOException, AutomationException {
    PivotFormula[] arrayOfPivotFormula = new PivotFormula[1];
    vtblInvoke("add", 11, new Object[] { paramString, arrayOfPivotFormula });
    return arrayOfPivotFormula[0];
  }

  /**
   * index is passed as an untyped Object, matching the type 12 index Param. item and get_Default
   * share this signature but use slots 12 and 13.
   */
  public PivotFormula item(Object paramObject) throws IOException, AutomationException {
    PivotFormula[] arrayOfPivotFormula = new PivotFormula[1];
    vtblInvoke("item", 12, new Object[] { paramObject, arrayOfPivotFormula });
    return arrayOfPivotFormula[0];
  }

  public PivotFormula get_Default(Object paramObject) throws IOException, AutomationException {
    PivotFormula[] arrayOfPivotFormula = new PivotFormula[1];
    vtblInvoke("get_Default", 13, new Object[] { paramObject, arrayOfPivotFormula });
    return arrayOfPivotFormula[0];
  }

  /**
   * Slot 14 returns an Enumeration through the same out-array pattern.
   */
  public Enumeration _NewEnum() throws IOException, AutomationException {
    Enumeration[] arrayOfEnumeration = new Enumeration[1];
    vtblInvoke("_NewEnum", 14, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Turns a missing class into NoClassDefFoundError carrying the original message. Because this
   * runs from the static initializer, class initialization fails instead of leaving null caches.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  static { JIntegraInit.init();
    // JIntegraInit.init runs before any registration, and targetClass then shares the cached
    // IPivotFormulas class.
    targetClass = 
      Class_pivotFormulasClass = Class_pivotFormulasClass != null ? Class_pivotFormulasClass : (Class_pivotFormulasClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IPivotFormulas"));

    // Registers this proxy class under the interface id with eight MemberDesc entries. They are
    // listed in the same order as vtblInvoke slots 7 to 14, starting from the 7 given here, so
    // adding or reordering a method means changing both places.
    InterfaceDesc.add("0002441f-0001-0000-c000-000000000046", Class_pivotFormulasProxyClass = Class_pivotFormulasProxyClass != null ? Class_pivotFormulasProxyClass : (Class_pivotFormulasProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IPivotFormulasProxy")), null, 7, new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Class_applicationClass == null ? (Class_applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")) : Class_applicationClass) }), 
      new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), 
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), 
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), 
      new MemberDesc("add", new Class[] { Class_stringClass == null ? (Class_stringClass = loadClass("java.lang.String")) : Class_stringClass }, new Param[] { new Param("formula", 8, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", Class_pivotFormulaProxyClass == null ? (Class_pivotFormulaProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.PivotFormulaProxy")) : Class_pivotFormulaProxyClass) }), 
      new MemberDesc("item", new Class[] { Class_objectClass == null ? (Class_objectClass = loadClass("java.lang.Object")) : Class_objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", Class_pivotFormulaProxyClass == null ? (Class_pivotFormulaProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.PivotFormulaProxy")) : Class_pivotFormulaProxyClass) }), 
      new MemberDesc("get_Default", new Class[] { Class_objectClass == null ? (Class_objectClass = loadClass("java.lang.Object")) : Class_objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", Class_pivotFormulaProxyClass == null ? (Class_pivotFormulaProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.PivotFormulaProxy")) : Class_pivotFormulaProxyClass) }), 
      new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
}
