/*
 * Gives Java code typed access to a COM toolbar collection through the J-Integra Dispatch base
 * class. When the class loads, the static block resolves class objects and registers eight
 * MemberDesc entries under the collection's IID. Each typed method calls vtblInvoke with a slot
 * number and a one-element holder array that receives the result; methods taking an argument pass
 * it before the holder. Late-bound access by name goes through getPropertyByName and
 * invokeMethodByName, which wrap arguments in Variant objects. The slot numbers in the methods
 * must stay in step with the order of the registered entries.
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

public class IToolbarsProxy
  extends Dispatch
  implements IToolbars, Serializable
{
  /**
   * Set in the static block to the IToolbars interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class iToolbarsInterfaceClass;
  static Class iToolbarsProxyClass;
  static Class applicationClass;
  /**
   * Caches java.lang.Object once; the add, get_Default and getItem entries all reuse it as their
   * parameter type.
   */
  static Class objectClass;
  static Class toolbarProxyClass;
  
  /**
   * The 7 passed before the member array equals getApplication's slot, and each later entry takes
   * the next slot. For example, add is the fourth entry, so 7 + 3 = 10, and get_NewEnum, the
   * eighth, gets 14. Moving an entry would therefore require renumbering the vtblInvoke calls
   * below.
   */
  static
  {
    JIntegraInit.init();
    targetClass = iToolbarsInterfaceClass == null ? 
      (iToolbarsInterfaceClass = classForName("coldfusion.runtime.com.com2java.excel2k.IToolbars")) : iToolbarsInterfaceClass;
    // Registers the member layout of the COM interface with J-Integra
    InterfaceDesc.add("0002085d-0001-0000-c000-000000000046", 
      iToolbarsProxyClass == null ? 
      (iToolbarsProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IToolbarsProxy")) : iToolbarsProxyClass, null, 7, 
      new MemberDesc[] { 
      new MemberDesc("getApplication", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", 
      applicationClass == null ? 
      (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass) }), 

      new MemberDesc("getCreator", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 3, 20, 0, null, null) }), 

      new MemberDesc("getParent", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 9, 20, 8, null, null) }), 

      new MemberDesc("add", 
      new Class[] { objectClass == null ? 
      (objectClass = classForName("java.lang.Object")) : objectClass }, 
      new Param[] { 
      new Param("name", 12, 10, 8, null, null), 
      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
      toolbarProxyClass == null ? 
      (toolbarProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ToolbarProxy")) : toolbarProxyClass) }), 

      new MemberDesc("getCount", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 3, 20, 8, null, null) }), 

      new MemberDesc("get_Default", 
      new Class[] { objectClass == null ? 
      (objectClass = classForName("java.lang.Object")) : objectClass }, 
      new Param[] { 
      new Param("index", 12, 2, 8, null, null), 
      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
      toolbarProxyClass == null ? 
      (toolbarProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ToolbarProxy")) : toolbarProxyClass) }), 

      new MemberDesc("getItem", 
      new Class[] { objectClass == null ? 
      (objectClass = classForName("java.lang.Object")) : objectClass }, 
      new Param[] { 
      new Param("index", 12, 2, 8, null, null), 
      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
      toolbarProxyClass == null ? 
      (toolbarProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ToolbarProxy")) : toolbarProxyClass) }), 

      new MemberDesc("get_NewEnum", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 13, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Hands both strings and the auth info to Dispatch with this interface's IID inserted as the
   * second argument.
   */
  public IToolbarsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0002085d-0001-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  public IToolbarsProxy() {}
  
  public IToolbarsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "0002085d-0001-0000-c000-000000000046");
  }
  
  protected IToolbarsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * Behaves like the AuthInfo constructor but passes null in the auth-info position, whatever the
   * boolean holds.
   */
  public IToolbarsProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0002085d-0001-0000-c000-000000000046", paramString2, null);
  }
  
  /**
   * Protected form through which a subclass picks the IID itself.
   */
  protected IToolbarsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
  
  /**
   * Resolves the dispatch id by name, then reads with call-type flag 2 and no arguments.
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
    Variant[] arrayOfVariant = new Variant[1];
    // A null index becomes a fixed type-10 Variant; any other value is wrapped as a type-12
    // Variant.
    arrayOfVariant[0] = (paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject));
    
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument becomes a Variant named p0, p1 and so on, and a null argument gets the same
    // type-10 placeholder used above.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // A name the lookup cannot resolve is rethrown as NoSuchMethodException carrying only the
      // name.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = { null };
    // Slot 7; the holder array is filled by vtblInvoke and element 0 is returned.
    super.vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  /**
   * Slot 10; the argument goes ahead of the holder, matching the registered name parameter
   * followed by the Toolbar return.
   */
  public Toolbar add(Object paramObject)
    throws IOException, AutomationException
  {
    Toolbar[] arrayOfToolbar = { null };
    super.vtblInvoke("add", 10, new Object[] { paramObject, arrayOfToolbar });
    return arrayOfToolbar[0];
  }
  
  /**
   * Slot 11; returns 0 if the call leaves the holder unset.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getCount", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * Slot 12; it has the same shape as getItem but a distinct slot.
   */
  public Toolbar get_Default(Object paramObject)
    throws IOException, AutomationException
  {
    Toolbar[] arrayOfToolbar = { null };
    super.vtblInvoke("get_Default", 12, new Object[] { paramObject, arrayOfToolbar });
    return arrayOfToolbar[0];
  }
  
  /**
   * Slot 13; the index is passed unchanged as an Object, so its type is left for the COM side to
   * interpret.
   */
  public Toolbar getItem(Object paramObject)
    throws IOException, AutomationException
  {
    Toolbar[] arrayOfToolbar = { null };
    super.vtblInvoke("getItem", 13, new Object[] { paramObject, arrayOfToolbar });
    return arrayOfToolbar[0];
  }
  
  /**
   * Slot 14, the last entry; its registered return names no Java class, and the result is returned
   * as java.util.Enumeration.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] arrayOfEnumeration = { null };
    super.vtblInvoke("get_NewEnum", 14, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so that the static initializer,
   * which cannot throw checked exceptions, can propagate the failure.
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
