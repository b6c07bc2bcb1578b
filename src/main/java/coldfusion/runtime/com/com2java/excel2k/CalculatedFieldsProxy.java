/*
 * Wraps a remote COM automation object behind the CalculatedFields Java interface and sends every
 * call through the invoke method inherited from Dispatch. The typed members pass a fixed dispatch
 * id and turn the returned Variant into an int, a raw dispatch object, or a typed wrapper such as
 * Application or PivotFieldProxy. The by-name members instead resolve the dispatch id from a name
 * on each call. Loading the class runs JIntegraInit.init and registers this proxy with
 * InterfaceDesc before any instance exists.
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

public class CalculatedFieldsProxy
  extends Dispatch
  implements CalculatedFields, Serializable
{
  /**
   * The CalculatedFields interface class, resolved once while the class initializes.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches for the loaded Class objects; the null checks in the static block fill each one at most
   * once.
   */
  static Class calculatedFieldsClass;
  static Class calculatedFieldsProxyClass;
  
  static
  {
    // Runs before the class lookups and the InterfaceDesc registration below.
    JIntegraInit.init();
    
    targetClass = (calculatedFieldsClass == null ? (calculatedFieldsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CalculatedFields")) : calculatedFieldsClass);
    
    // Register this proxy class for the COM interface id
    InterfaceDesc.add("00024420-0000-0000-c000-000000000046", calculatedFieldsProxyClass == null ? (calculatedFieldsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CalculatedFieldsProxy")) : calculatedFieldsProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public CalculatedFieldsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds with the fixed interface id that the public constructors share; the protected
    // constructors let a subclass pass its own.
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }
  
  public CalculatedFieldsProxy() {}
  
  public CalculatedFieldsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }
  
  protected CalculatedFieldsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  public CalculatedFieldsProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    // Same as the AuthInfo constructor, but with null credentials.
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
  }
  
  protected CalculatedFieldsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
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
  
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    
    // The id is looked up by name on each call, and an unknown name surfaces as
    // NoSuchFieldException. An empty argument array with flag 2 reads the property, and getVARIANT
    // unwraps the result.
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    
    // A null value is not wrapped; it is sent as a fixed type-10 marker Variant, while any other
    // value goes into a type-12 Variant named "rhs".
    arrayOfVariant[0] = (paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject));
    
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null array throws NullPointerException here, before any call is made.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Arguments are named p0, p1 and so on by position, so {"A", null} becomes p0 wrapping "A"
      // and p1 as the type-10 null marker.
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }
    try
    {
      // Uses flag 1 here, where the property readers pass 2.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // A failed lookup is reported as a missing method, which matches this method's throws
      // clause.
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object localObject = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    
    // A null dispatch result stays null and is not wrapped.
    return localObject == null ? null : new Application(localObject);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // Returned as the raw dispatch object, with no typed proxy around it.
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    return invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }
  
  public PivotField add(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    // Name and formula travel as type-8 Variants, and the resulting dispatch is wrapped in
    // PivotFieldProxy unless it is null.
    Object localObject = invoke("add", 181, 1L, new Variant[] { new Variant("name", 8, paramString1), new Variant("formula", 8, paramString2) }).getDISPATCH();
    
    return localObject == null ? null : new PivotFieldProxy(localObject);
  }
  
  public PivotField item(Object paramObject)
    throws IOException, AutomationException
  {
    // Called with flag 1 and an argument named "index"; get_Default below reaches dispatch id 0
    // with flag 2 and an argument named "field". Both send null as the marker Variant.
    Object localObject = invoke("item", 170, 1L, new Variant[] { paramObject == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, paramObject) }).getDISPATCH();
    
    return localObject == null ? null : new PivotFieldProxy(localObject);
  }
  
  public PivotField get_Default(Object paramObject)
    throws IOException, AutomationException
  {
    Object localObject = invoke("get_Default", 0, 2L, new Variant[] { paramObject == null ? new Variant("field", 10, 2147614724L) : new Variant("field", 12, paramObject) }).getDISPATCH();
    
    return localObject == null ? null : new PivotFieldProxy(localObject);
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    
    // Calls dispatch id -4 with no arguments, and VariantEnumeration adapts its Variant result to
    // a java.util.Enumeration.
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
      // A static initializer cannot throw checked exceptions, so a missing class is rethrown as an
      // Error and class initialization fails.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
