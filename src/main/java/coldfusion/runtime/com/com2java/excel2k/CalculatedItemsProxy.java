/*
 * Implements CalculatedItems by forwarding each call to a COM object through Dispatch.invoke,
 * using the dispatch ids listed in that interface's DISPID constants. Results come back as
 * Variants and are turned into ints, a raw dispatch, an Application, a PivotItemProxy, or an
 * enumeration. getPropertyByName and invokeMethodByName let callers reach members by name,
 * resolving the id each time. The static block runs at class load; it initializes J-Integra
 * support, records the interface class and registers this proxy for its interface id.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class CalculatedItemsProxy
  extends Dispatch
  implements CalculatedItems, Serializable
{
  /**
   * Class of the CalculatedItems interface, loaded through loadClass during class initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class calculatedItemsClass;
  static Class calculatedItemsProxyClass;
  
  static
  {
    JIntegraInit.init();
    
    // The cached field is null on first load, so loadClass runs once and its result is stored.
    targetClass = (calculatedItemsClass == null ? (calculatedItemsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CalculatedItems")) : calculatedItemsClass);
    
    // Register this proxy class for the COM interface id
    InterfaceDesc.add("00024421-0000-0000-c000-000000000046", calculatedItemsProxyClass == null ? (calculatedItemsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CalculatedItemsProxy")) : calculatedItemsProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public CalculatedItemsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds with the fixed IID string, the same value as CalculatedItems.IID.
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }
  
  public CalculatedItemsProxy() {}
  
  public CalculatedItemsProxy(Object paramObject)
    throws IOException
  {
    // Wraps an existing object reference, using the same fixed interface id.
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }
  
  protected CalculatedItemsProxy(Object paramObject, String paramString)
    throws IOException
  {
    // Lets a subclass choose the interface id.
    super(paramObject, paramString);
  }
  
  public CalculatedItemsProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    // Same as the AuthInfo constructor, but with no credentials.
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
  }
  
  protected CalculatedItemsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    // Passes straight through to Dispatch.
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    
    // Reads any property by name, with no arguments and flag 2; a name the object lacks surfaces
    // as NoSuchFieldException.
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    
    // The single argument is named "rhs"; a null value becomes the fixed type-10 marker instead of
    // a wrapped null.
    arrayOfVariant[0] = (paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject));
    
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Each argument is named by its position; for {5}, the single Variant is p0, of type 12,
      // wrapping 5.
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }
    try
    {
      // Method calls use flag 1, and any NoSuchFieldException from the lookup or the call is
      // rethrown below as NoSuchMethodException.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Dispatch id 148 matches DISPID_148_GET_NAME, and a null result is returned as null.
    Object localObject = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    
    return localObject == null ? null : new Application(localObject);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // getI4 reads the result as a Java int.
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    return invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }
  
  public PivotItem add(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    // Builds the call the same way as CalculatedFieldsProxy.add, but wraps the result in
    // PivotItemProxy.
    Object localObject = invoke("add", 181, 1L, new Variant[] { new Variant("name", 8, paramString1), new Variant("formula", 8, paramString2) }).getDISPATCH();
    
    return localObject == null ? null : new PivotItemProxy(localObject);
  }
  
  public PivotItem item(Object paramObject)
    throws IOException, AutomationException
  {
    // Both item and get_Default return a PivotItemProxy or null; they differ in dispatch id, flag
    // and argument name.
    Object localObject = invoke("item", 170, 1L, new Variant[] { paramObject == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, paramObject) }).getDISPATCH();
    
    return localObject == null ? null : new PivotItemProxy(localObject);
  }
  
  public PivotItem get_Default(Object paramObject)
    throws IOException, AutomationException
  {
    Object localObject = invoke("get_Default", 0, 2L, new Variant[] { paramObject == null ? new Variant("field", 10, 2147614724L) : new Variant("field", 12, paramObject) }).getDISPATCH();
    
    return localObject == null ? null : new PivotItemProxy(localObject);
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    
    // Each call builds a new VariantEnumeration from a fresh result of dispatch id -4.
    return new VariantEnumeration(invoke("_NewEnum", -4, 1L, arrayOfVariant).getVARIANT());
  }
  
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // The checked exception becomes NoClassDefFoundError, since the caller is the static
      // initializer.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
