/*
 * Wraps a COM collection of ODBCError objects so Java code can count, index and enumerate it,
 * forwarding each call through the Dispatch superclass. Class initialization sets up the library,
 * loads the ODBCErrors interface and registers this proxy before any instance exists. Each index
 * lookup wraps the dispatch object it gets back in an ODBCErrorProxy. _NewEnum hands the returned
 * variant to a VariantEnumeration. The by-name methods look up a dispatch id for the given name at
 * run time.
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

public class ODBCErrorsProxy extends Dispatch implements ODBCErrors, Serializable
{
  /**
   * Loaded once during class initialization through the interfaceClass cache, which is still null
   * at that point.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class interfaceClass;
  static Class proxyClass;

  static
  {
    // Comes first so the library is initialized before the class loads and the registration below.
    JIntegraInit.init();
    targetClass = interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ODBCErrors"));
    // A class that cannot be found makes loadClass throw NoClassDefFoundError, which fails
    // initialization of this class.
    InterfaceDesc.add("0002442d-0000-0000-c000-000000000046", proxyClass != null ? proxyClass : (proxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ODBCErrorsProxy")), null, xxDummy, null);
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public ODBCErrorsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Hands the two caller strings and the auth info to Dispatch, with the fixed interface id as
    // the second argument.
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }

  public ODBCErrorsProxy()
  {
  }

  public ODBCErrorsProxy(Object paramObject) throws IOException
  {
    // Wraps an existing dispatch object under the fixed interface id.
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  protected ODBCErrorsProxy(Object paramObject, String paramString) throws IOException
  {
    // Lets a subclass supply its own interface id.
    super(paramObject, paramString);
  }

  public ODBCErrorsProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException
  {
    // Connects like the AuthInfo constructor but passes null as the authentication info.
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
  }

  protected ODBCErrorsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

    // Reads the named property with flag 2 and no arguments. A NoSuchFieldException propagates
    // unchanged.
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // A null value is sent as a type 10 Variant with a fixed constant, and anything else as type
    // 12 wrapping the object, both named rhs.
    arrayOfVariant[0] = ((paramObject == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject));

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Builds arguments p0, p1 and so on in order. For {5, null}, p0 wraps 5 and p1 takes the
      // type 10 null form. A null array throws NullPointerException.
      arrayOfVariant[i] = ((paramArrayOfObject[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }

    try
    {
      // Flag 1 here, where the property reads above use 2.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    } catch (NoSuchFieldException localNoSuchFieldException) {
    }
    // Reached only after the NoSuchFieldException is caught, so an unknown name is reported as a
    // missing method.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Object localObject = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    // A null dispatch gives null instead of an Application with no target.
    return (localObject == null) ? null : new Application(localObject);
  }

  public int getCreator() throws IOException, AutomationException
  {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent() throws IOException, AutomationException
  {
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public int getCount() throws IOException, AutomationException
  {
    // Id 118 matches DISPID_118_GET_NAME; the count is read as a 4-byte integer.
    return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }

  public ODBCError item(int paramInt)
    throws IOException, AutomationException
  {
    // Sends the index unchanged as a single type 3 argument named index, invoked with flag 1.
    Object localObject = super.invoke("item", 170, 1L, new Variant[] { new Variant("index", 3, paramInt) }).getDISPATCH();
    // A null reply gives null; any other reply is wrapped using ODBCErrorProxy's single-object
    // constructor.
    return (localObject == null) ? null : new ODBCErrorProxy(localObject);
  }

  public ODBCError get_Default(int paramInt)
    throws IOException, AutomationException
  {
    // Same lookup as item, but through id 0 and with flag 2 instead of 1.
    Object localObject = super.invoke("get_Default", 0, 2L, new Variant[] { new Variant("index", 3, paramInt) }).getDISPATCH();
    return (localObject == null) ? null : new ODBCErrorProxy(localObject);
  }

  public Enumeration _NewEnum() throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Invokes id -4 with flag 1 and no arguments. The caller iterates the returned variant through
    // VariantEnumeration.
    return new VariantEnumeration(super.invoke("_NewEnum", -4, 1L, arrayOfVariant).getVARIANT());
  }

  static Class loadClass(String paramString)
  {
    try
    {
      // Converts a missing class into NoClassDefFoundError so the static block needs no checked
      // exception handling.
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
