/*
 * Java proxy for a COM collection of pivot caches. Each typed method reserves a one-element array,
 * asks the inherited vtblInvoke to fill it through a numbered interface slot, and returns the
 * element. The static block registers the member table that ties those slots to names, parameter
 * shapes and result proxy classes, under the same interface identifier the constructors bind with.
 * The by-name methods are a late-bound path that looks up a dispatch id at call time and unwraps
 * the returned Variant.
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

public class IPivotCachesProxy
  extends Dispatch
  implements IPivotCaches, Serializable
{
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * The identifier passed between the two strings is the same one the static block registers; the
   * two strings and the authentication info go to Dispatch unchanged.
   */
  public IPivotCachesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0002441d-0001-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Performs no binding, unlike every other constructor here.
   */
  public IPivotCachesProxy() {}
  
  /**
   * Wraps an existing object reference under the registered identifier.
   */
  public IPivotCachesProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "0002441d-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass bind under an identifier it chooses instead of the registered one.
   */
  protected IPivotCachesProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * Passes null in place of authentication info.
   */
  public IPivotCachesProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0002441d-0001-0000-c000-000000000046", paramString2, null);
  }
  
  protected IPivotCachesProxy(String paramString, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  static final int xxDummy = 0;
  /**
   * Set once in the static block to the IPivotCaches interface class.
   */
  public static final Class targetClass;
  /**
   * These caches are filled by the null-check-then-assign expressions in the static block, so each
   * class is looked up at most once; objectClass, for example, is resolved for item and then
   * reused for get_Default and add.
   */
  static Class iPivotCachesClass;
  static Class iPivotCachesProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class pivotCacheProxyClass;
  
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Object localObject = null;
    // Flag 2L with no arguments; an unknown name comes back as NoSuchFieldException and is passed
    // on as is, whereas invokeMethodByName converts it.
    localObject = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, new Variant[0]);
    // Unwraps the result Variant into a plain Java value.
    return ((Variant)localObject).getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Object localObject = null;
    Variant[] arrayOfVariant = new Variant[1];
    // A null argument is sent as a fixed placeholder variant rather than wrapped; either way the
    // single argument is named rhs.
    arrayOfVariant[0] = (paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject));
    localObject = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return ((Variant)localObject).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Object localObject = null;
    // A null array throws NullPointerException here; an empty array makes a call with no
    // arguments.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Arguments are named by position, so {x, null} becomes p0 wrapping x and p1 as the same
      // null placeholder getPropertyByName uses.
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }
    try
    {
      // Flag 1L here, where the by-name property reads pass 2L.
      localObject = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant);
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // The lookup failure is rethrown as NoSuchMethodException to match the throws clause; the
      // original exception is not attached.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }
    return ((Variant)localObject).getVARIANT();
  }
  
  static
  {
    // Runs before any class lookup or registration below.
    JIntegraInit.init();
    targetClass = iPivotCachesClass == null ? (iPivotCachesClass = classForName("coldfusion.runtime.com.com2java.excel2k.IPivotCaches")) : iPivotCachesClass;
    // The eight member descriptions must stay in slot order: getApplication is slot 7, the number
    // passed here, and each later entry is one higher, ending with add at 14; inserting or
    // reordering an entry would misalign every vtblInvoke call after it.
    InterfaceDesc.add("0002441d-0001-0000-c000-000000000046", iPivotCachesProxyClass == null ? (iPivotCachesProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IPivotCachesProxy")) : iPivotCachesProxyClass, null, 7,
       new MemberDesc[] {
       new MemberDesc("getApplication", new Class[0],  new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass) }),
       new MemberDesc("getCreator", new Class[0],  new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
       new MemberDesc("getParent", new Class[0],  new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
       new MemberDesc("getCount", new Class[0],  new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
       new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass },  new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotCacheProxyClass == null ? (pivotCacheProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.PivotCacheProxy")) : pivotCacheProxyClass) }),
       new MemberDesc("get_Default", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass },  new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotCacheProxyClass == null ? (pivotCacheProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.PivotCacheProxy")) : pivotCacheProxyClass) }),
       new MemberDesc("_NewEnum", new Class[0],  new Param[] { new Param("rHS", 13, 20, 8, null, null) }),
       new MemberDesc("add", new Class[] { Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass },  new Param[] { new Param("sourceType", 3, 2, 0, null, null), new Param("sourceData", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotCacheProxyClass == null ? (pivotCacheProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.PivotCacheProxy")) : pivotCacheProxyClass) }) });
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = new Application[1];
    // vtblInvoke fills the one-element array as an out-parameter, and element 0 is returned; the
    // methods below follow the same pattern.
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getCount", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public PivotCache item(Object paramObject)
    throws IOException, AutomationException
  {
    PivotCache[] arrayOfPivotCache = new PivotCache[1];
    // The index comes before the out array, matching the index-then-rHS order of the item
    // description.
    vtblInvoke("item", 11, new Object[] { paramObject, arrayOfPivotCache });
    return arrayOfPivotCache[0];
  }
  
  public PivotCache get_Default(Object paramObject)
    throws IOException, AutomationException
  {
    PivotCache[] arrayOfPivotCache = new PivotCache[1];
    // Same shape as item, one slot later at 12.
    vtblInvoke("get_Default", 12, new Object[] { paramObject, arrayOfPivotCache });
    return arrayOfPivotCache[0];
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] arrayOfEnumeration = new Enumeration[1];
    vtblInvoke("_NewEnum", 13, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }
  
  public PivotCache add(int paramInt, Object paramObject)
    throws IOException, AutomationException
  {
    PivotCache[] arrayOfPivotCache = new PivotCache[1];
    // The int is boxed because the argument array holds Objects; the order sourceType, sourceData,
    // out array follows the add description.
    vtblInvoke("add", 14, new Object[] { new Integer(paramInt), paramObject, arrayOfPivotCache });
    return arrayOfPivotCache[0];
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, which needs no
   * throws clause or catch where the static initializer calls it.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
