/*
 * Implements Filters on the J-Integra Dispatch base. Each typed method packs its arguments into a
 * Variant array and calls invoke with a fixed name, dispatch id and call-kind flag. It then
 * unwraps the returned Variant into an int, a raw dispatch object, an enumeration or a new proxy.
 * The by-name methods look the dispatch id up at run time instead. The static block runs once when
 * the class is first initialised, before any constructor. It sets up the library, records Filters
 * as targetClass and registers this class under the collection's interface id.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class FiltersProxy extends Dispatch
  implements Filters, Serializable
{
  /**
   * targetClass holds the Filters interface; filtersClass and filtersProxyClass cache loaded
   * classes, so the static block loads each name only while its cache field is still null.
   */
  public static final Class targetClass;
  static Class filtersClass;
  static Class filtersProxyClass;
  static final int xxDummy = 0;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * block can call this without a try block.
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

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public FiltersProxy()
  {
  }

  /**
   * Binds an existing object under the same fixed interface id string that Filters.IID holds.
   */
  public FiltersProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Passes both strings to Dispatch around the fixed interface id with no authentication info; the
   * next constructor does the same but forwards the given AuthInfo.
   */
  public FiltersProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
  }

  public FiltersProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }

  /**
   * The protected forms let a caller supply its own interface id instead of the fixed one.
   */
  protected FiltersProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected FiltersProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

    // Resolves the dispatch id by name on every call, then reads with flag 2, the flag that every
    // typed getter below also uses.
    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);

    return localVariant.getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is sent as a type 10 Variant carrying a fixed constant, and anything else as a
    // type 12 Variant wrapping the object; both are named rhs.
    Variant[] arrayOfVariant = new Variant[] { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);

    return localVariant.getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null array fails at its length before any call is made, and an empty one sends no
    // arguments. Arguments are named by position, so {"A", null} becomes p0 wrapping "A" and p1 in
    // the null form.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
    {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }

    Variant localVariant = null;
    try
    {
      // Methods are invoked with flag 1, where property reads use 2.
      localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant);
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // A lookup failure is reported as a missing method rather than a missing field, and the
      // message carries only the name.
      throw new NoSuchMethodException("There is no method called " + paramString);
    }

    return localVariant.getVARIANT();
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = invoke("getApplication", 148, 2L, arrayOfVariant);

    Object localDispatch = localVariant.getDISPATCH();
    // A null dispatch maps to null; anything else is wrapped in a new Application.
    return localDispatch == null ? null : new Application(localDispatch);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = invoke("getCreator", 149, 2L, arrayOfVariant);

    return localVariant.getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = invoke("getParent", 150, 2L, arrayOfVariant);

    // The parent comes back as the raw dispatch object, not wrapped in any proxy.
    return localVariant.getDISPATCH();
  }

  public int getCount()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = invoke("getCount", 118, 2L, arrayOfVariant);

    return localVariant.getI4();
  }

  public Filter get_Default(int paramInt)
    throws IOException, AutomationException
  {
    // The index is sent as a type 3 Variant named index, with no range check on this side; a null
    // result gives null instead of a FilterProxy.
    Variant[] arrayOfVariant = { new Variant("index", 3, paramInt) };

    Variant localVariant = invoke("get_Default", 0, 2L, arrayOfVariant);

    Object localDispatch = localVariant.getDISPATCH();
    return localDispatch == null ? null : new FilterProxy(localDispatch);
  }

  public Filter getItem(int paramInt)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = { new Variant("index", 3, paramInt) };

    // Identical to get_Default apart from dispatch id 170.
    Variant localVariant = invoke("getItem", 170, 2L, arrayOfVariant);

    Object localDispatch = localVariant.getDISPATCH();
    return localDispatch == null ? null : new FilterProxy(localDispatch);
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = invoke("get_NewEnum", -4, 2L, arrayOfVariant);

    // Dispatch id -4 yields a Variant whose value is handed to VariantEnumeration.
    return new VariantEnumeration(localVariant.getVARIANT());
  }

  static
  {
    // Sets up the library before the class lookups and the InterfaceDesc registration that follow.
    JIntegraInit.init();
    targetClass = filtersClass == null ? (filtersClass = classForName("coldfusion.runtime.com.com2java.excelXP.Filters")) : filtersClass;

    // The proxy is registered under the id in the Filters int constant's name, which differs from
    // the id string the constructors pass.
    InterfaceDesc.add("00024433-0000-0000-c000-000000000046", filtersProxyClass == null ? (filtersProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.FiltersProxy")) : filtersProxyClass, null, 0, null);
  }
}
