/*
 * Wraps one COM automation object as a Java OLEDBError by forwarding each call to the Dispatch
 * superclass. Class initialization sets up the library, loads the interface and proxy classes, and
 * registers this proxy under an interface id, all before any instance exists. The fixed getters
 * pass a hard-coded dispatch id and read the reply as a dispatch object, a string or a 4-byte
 * integer. The by-name methods look up the dispatch id for a name at run time and pass caller
 * values as Variant arguments.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class OLEDBErrorProxy extends Dispatch implements OLEDBError, Serializable
{
  /**
   * Set once during class initialization. The interfaceClass cache is still null then, so the
   * interface loads exactly once.
   */
  public static final Class targetClass;
  /**
   * Passed as the fourth argument of InterfaceDesc.add in the static block.
   */
  static final int xxDummy = 0;
  static Class interfaceClass;
  static Class proxyClass;

  static
  {
    // Runs before the loading and registration below, so the library is initialized first.
    JIntegraInit.init();
    targetClass = interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("coldfusion.runtime.com.com2java.excel2k.OLEDBError"));
    // A class that cannot be found makes loadClass throw NoClassDefFoundError, which fails
    // initialization of this class.
    InterfaceDesc.add("00024445-0000-0000-c000-000000000046", proxyClass != null ? proxyClass : (proxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.OLEDBErrorProxy")), null, xxDummy, null);
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public OLEDBErrorProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Hands the two caller strings and the auth info to Dispatch, with the fixed interface id as
    // the second argument.
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }

  public OLEDBErrorProxy()
  {
  }

  public OLEDBErrorProxy(Object paramObject) throws IOException
  {
    // Wraps an existing dispatch object under the fixed interface id.
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  protected OLEDBErrorProxy(Object paramObject, String paramString) throws IOException
  {
    // Lets a subclass supply its own interface id instead of the fixed one.
    super(paramObject, paramString);
  }

  public OLEDBErrorProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException
  {
    // Connects like the AuthInfo constructor but passes null as the authentication info.
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
  }

  protected OLEDBErrorProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

    // Flag 2 with no arguments, the same flag the fixed getters use. A NoSuchFieldException
    // propagates unchanged.
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // A null value is sent as a type 10 Variant with a fixed constant instead of a wrapped null;
    // any other value is wrapped as type 12. Both are named rhs.
    arrayOfVariant[0] = ((paramObject == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject));

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Names arguments by position: {"x", null} gives p0 wrapping "x" and p1 in the type 10 null
      // form. An empty array sends none, and a null array throws NullPointerException.
      arrayOfVariant[i] = ((paramArrayOfObject[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }

    try
    {
      // Uses flag 1, as method-style calls such as item do, rather than the property flag 2.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    } catch (NoSuchFieldException localNoSuchFieldException) {
    }
    // Reached only after the NoSuchFieldException is caught, so an unknown name is reported as a
    // NoSuchMethodException naming it.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Object localObject = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    // Id 148; a null dispatch gives null rather than an Application with no target.
    return (localObject == null) ? null : new Application(localObject);
  }

  public int getCreator() throws IOException, AutomationException
  {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent() throws IOException, AutomationException
  {
    // Returned unwrapped because the declared type is Object.
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public String getSqlState() throws IOException, AutomationException
  {
    // Ids 1603 and 1490 match the DISPID constants in OLEDBError, and both replies are read with
    // getBSTR.
    return super.invoke("getSqlState", 1603, 2L, new Variant[0]).getBSTR();
  }

  public String getErrorString()
    throws IOException, AutomationException
  {
    return super.invoke("getErrorString", 1490, 2L, new Variant[0]).getBSTR();
  }

  public int getNative() throws IOException, AutomationException
  {
    // The three integer getters read ids 1897, 451 and 1898 as 4-byte integers through getI4.
    return super.invoke("getNative", 1897, 2L, new Variant[0]).getI4();
  }

  public int getNumber()
    throws IOException, AutomationException
  {
    return super.invoke("getNumber", 451, 2L, new Variant[0]).getI4();
  }

  public int getStage()
    throws IOException, AutomationException
  {
    return super.invoke("getStage", 1898, 2L, new Variant[0]).getI4();
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the static block needs no checked
   * exception handling.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
