/*
 * Wraps a COM object behind the ILegendEntries interface by subclassing J-Integra's Dispatch.
 * Class initialization first runs JIntegraInit.init, then resolves class references and registers
 * the member table for the interface ID, and every typed call relies on that registration. Each
 * typed getter calls vtblInvoke with the member name, its vtable slot and a one-element array,
 * then returns what the array holds afterwards. Late-bound access goes through getPropertyByName
 * and invokeMethodByName, which look up a dispatch id by name and invoke it with arguments wrapped
 * as Variants.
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

public class ILegendEntriesProxy
  extends Dispatch
  implements ILegendEntries, Serializable
{
  /**
   * The ILegendEntries class object, assigned once during static initialization and final
   * afterwards.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  // Lazily resolved class references
  static Class iLegendEntriesClass;
  static Class iLegendEntriesProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class legendEntryProxyClass;
  
  // Registers the COM interface layout (vtable members and their parameters) with J-Integra
  static
  {
    // Called first in the initializer, ahead of the class lookups and the InterfaceDesc.add
    // registration below.
    JIntegraInit.init();
    // On first load the cache field is null, so classForName runs here and its result is also
    // stored in iLegendEntriesClass.
    targetClass = iLegendEntriesClass == null ? (iLegendEntriesClass = classForName("coldfusion.runtime.com.com2java.excel2k.ILegendEntries")) : iLegendEntriesClass;
    
    // The 7 passed here equals the slot getApplication uses. The member entries follow the same
    // order as the slots the typed methods pass to vtblInvoke, from getApplication at 7 through
    // _NewEnum at 12. Adding, removing or reordering an entry therefore means renumbering those
    // calls.
    InterfaceDesc.add("000208bb-0001-0000-c000-000000000046", iLegendEntriesProxyClass == null ? (iLegendEntriesProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ILegendEntriesProxy")) : iLegendEntriesProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", legendEntryProxyClass == null ? (legendEntryProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.LegendEntryProxy")) : legendEntryProxyClass) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
  
  /**
   * Overrides the Dispatch hook with a fixed version string.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Passes both strings and the authentication info to Dispatch, with this interface's IID fixed
   * as the second argument.
   */
  public ILegendEntriesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000208bb-0001-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Binds no COM object; the Dispatch state keeps its defaults.
   */
  public ILegendEntriesProxy()
  {
  }
  
  /**
   * Wraps the given object under this interface's IID.
   */
  public ILegendEntriesProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "000208bb-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass supply its own IID in place of the fixed one.
   */
  protected ILegendEntriesProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * The boolean is never read; this behaves like the AuthInfo constructor given null
   * authentication info.
   */
  public ILegendEntriesProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000208bb-0001-0000-c000-000000000046", paramString2, null);
  }
  
  /**
   * Hands all strings through unchanged, so a subclass chooses the IID itself.
   */
  protected ILegendEntriesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Delegates to Dispatch unchanged.
   */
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
   * Reads a property by name with no arguments: the name is resolved to a dispatch id, invoked
   * with 2L for a property read, and the result's VARIANT value is returned. A
   * NoSuchFieldException is not caught here and reaches the caller.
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
    // A null argument becomes a type-10 Variant with a fixed value rather than a wrapped null,
    // while any other value is wrapped as type 12. Both are named "rhs".
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Calls a method by name with 1L, and each argument i becomes a Variant named "p" + i. For
   * example, {null, 5} yields p0 as the fixed type-10 Variant and p1 wrapping 5 as type 12. A null
   * array fails at .length before any call is made.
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
   * All typed getters share this pattern: a one-element array serves as the out argument,
   * vtblInvoke receives the name and slot, and element 0 is returned. If nothing is written, the
   * initial null or 0 comes back.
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
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public LegendEntry item(Object paramObject)
    throws IOException, AutomationException
  {
    LegendEntry[] arrayOfLegendEntry = { null };
    // The index object goes first and the output array second, the same order as the index and rHS
    // params registered for item.
    vtblInvoke("item", 11, new Object[] { paramObject, arrayOfLegendEntry });
    return arrayOfLegendEntry[0];
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] arrayOfEnumeration = { null };
    // Slot 12 is the last entry in the registered member table.
    vtblInvoke("_NewEnum", 12, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }
  
  /**
   * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
   * static initializer can call this without a try block. A missing class then fails class
   * initialization.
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
