/*
 * Binds a COM object to the ILegendEntry interface through J-Integra's Dispatch base class. Static
 * initialization calls JIntegraInit.init, resolves and caches class references, and registers
 * fourteen members for the interface ID in slot order. The typed methods then call vtblInvoke with
 * the matching slot, from 7 through 20, and read results back from one-element arrays.
 * getPropertyByName and invokeMethodByName offer name-based access that wraps arguments in
 * Variants.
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

public class ILegendEntryProxy
  extends Dispatch
  implements ILegendEntry, Serializable
{
  /**
   * Class object of ILegendEntry, set in the static block and final afterwards.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  // Lazily resolved class references
  static Class iLegendEntryClass;
  static Class iLegendEntryProxyClass;
  static Class applicationClass;
  static Class fontProxyClass;
  static Class legendKeyProxyClass;
  static Class objectClass;
  
  // Registers the COM interface layout (vtable members and their parameters) with J-Integra
  static
  {
    // First step of class setup; the class lookups and InterfaceDesc.add follow it.
    JIntegraInit.init();
    // On first load the cache field is null, so classForName runs and its result is kept in
    // iLegendEntryClass too.
    targetClass = iLegendEntryClass == null ? (iLegendEntryClass = classForName("coldfusion.runtime.com.com2java.excel2k.ILegendEntry")) : iLegendEntryClass;
    
    // The base 7 equals getApplication's slot, and the entries follow slot order up to getHeight
    // at 20. setAutoScaleFont is the only entry taking an argument, and it lists two Params.
    // Reordering entries here means renumbering the vtblInvoke calls below.
    InterfaceDesc.add("000208ba-0001-0000-c000-000000000046", iLegendEntryProxyClass == null ? (iLegendEntryProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ILegendEntryProxy")) : iLegendEntryProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getFont", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.FontProxy")) : fontProxyClass) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getLegendKey", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", legendKeyProxyClass == null ? (legendKeyProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.LegendKeyProxy")) : legendKeyProxyClass) }), new MemberDesc("select", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getAutoScaleFont", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setAutoScaleFont", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }) });
  }
  
  /**
   * Fixed version string supplied to Dispatch through this override.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Passes the two strings and the authentication info through, with the ILegendEntry IID fixed as
   * the second argument.
   */
  public ILegendEntryProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000208ba-0001-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Binds no COM object; Dispatch fields keep their defaults.
   */
  public ILegendEntryProxy()
  {
  }
  
  /**
   * Uses the ILegendEntry IID with the given object.
   */
  public ILegendEntryProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "000208ba-0001-0000-c000-000000000046");
  }
  
  /**
   * Subclasses pass their own second string in place of this interface's IID.
   */
  protected ILegendEntryProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * paramBoolean is never read; the behaviour equals the AuthInfo constructor given null.
   */
  public ILegendEntryProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000208ba-0001-0000-c000-000000000046", paramString2, null);
  }
  
  /**
   * All four values go straight to Dispatch, letting subclasses pick the IID.
   */
  protected ILegendEntryProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Straight delegation to Dispatch with the same three arguments.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  /**
   * Straight delegation with the same arguments.
   */
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * Zero-argument property read: it looks up the dispatch id for the name, invokes it with 2L, and
   * returns the result's VARIANT value. A NoSuchFieldException is not caught and reaches the
   * caller.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // The single argument is named "rhs". Null maps to a type-10 Variant with a fixed value, and
    // anything else is wrapped as type 12.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Method call by name with 1L, where argument i becomes Variant "p" + i. For example, {"x",
   * null} gives p0 wrapping "x" as type 12 and p1 as the fixed type-10 Variant. An empty array
   * makes a call with no arguments, while a null array throws NullPointerException at the length
   * read.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException) {
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  /**
   * The result arrives in element 0 of the one-element array passed as vtblInvoke's out argument;
   * if it is left unset, null is returned.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = { null };
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  /**
   * Like select, this returns the COM result value as an Object instead of discarding it.
   */
  public Object delete()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("delete", 10, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public Font getFont()
    throws IOException, AutomationException
  {
    // Registered with FontProxy as the class for this result.
    Font[] arrayOfFont = { null };
    vtblInvoke("getFont", 11, new Object[] { arrayOfFont });
    return arrayOfFont[0];
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    // int results start at 0, so 0 is returned if the call leaves element 0 untouched.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getIndex", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public LegendKey getLegendKey()
    throws IOException, AutomationException
  {
    // Registered with LegendKeyProxy as the class for this result.
    LegendKey[] arrayOfLegendKey = { null };
    vtblInvoke("getLegendKey", 13, new Object[] { arrayOfLegendKey });
    return arrayOfLegendKey[0];
  }
  
  public Object select()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("select", 14, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public Object getAutoScaleFont()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getAutoScaleFont", 15, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public void setAutoScaleFont(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The new value goes first. The second array lines up with the second Param registered for
    // this member and is not read after the call, so the method returns nothing.
    vtblInvoke("setAutoScaleFont", 16, new Object[] { paramObject, arrayOfObject });
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    // getLeft, getTop, getWidth and getHeight use slots 17 to 20 with double results. Each starts
    // at 0.0, which is returned if nothing is written.
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getLeft", 17, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getTop", 18, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
  
  public double getWidth()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getWidth", 19, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
  
  public double getHeight()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    // Slot 20 is the last entry in the registered member table.
    vtblInvoke("getHeight", 20, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
   * can call this directly; a missing class aborts initialization of this proxy.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
