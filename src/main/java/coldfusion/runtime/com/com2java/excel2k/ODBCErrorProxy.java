/*
 * Wraps one COM automation object as a Java ODBCError by forwarding each call to the Dispatch
 * superclass. Class initialization sets up the library, loads the interface and proxy classes, and
 * registers this proxy under an interface id, all before any instance exists. The fixed getters
 * pass a hard-coded dispatch id and read the reply with the matching Variant accessor. The by-name
 * methods instead look up the dispatch id for a name at run time. ODBCErrorsProxy creates
 * instances from the dispatch objects that its collection returns.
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

public class ODBCErrorProxy extends Dispatch implements ODBCError, Serializable
{
  /**
   * Set once during class initialization. It is cached through interfaceClass, which is still null
   * at that point, so the interface class is loaded exactly once.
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
    // Runs before the class loading and registration below, so the library is initialized first.
    JIntegraInit.init();
    targetClass = interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ODBCError"));
    // If either class cannot be found, loadClass throws NoClassDefFoundError, and initialization
    // of this class fails.
    InterfaceDesc.add("0002442c-0000-0000-c000-000000000046", proxyClass != null ? proxyClass : (proxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ODBCErrorProxy")), null, xxDummy, null);
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public ODBCErrorProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Hands the two caller strings and the auth info to Dispatch, with the fixed interface id as
    // the second argument.
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }

  public ODBCErrorProxy()
  {
  }

  public ODBCErrorProxy(Object paramObject) throws IOException
  {
    // Wraps an existing dispatch object; ODBCErrorsProxy.item and get_Default build proxies this
    // way.
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  protected ODBCErrorProxy(Object paramObject, String paramString) throws IOException
  {
    // Lets a subclass supply its own interface id instead of the fixed one.
    super(paramObject, paramString);
  }

  public ODBCErrorProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException
  {
    // Connects like the AuthInfo constructor but passes null as the authentication info.
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
  }

  protected ODBCErrorProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
    // Sends no arguments and uses flag 2, the same flag the fixed getters below pass. A
    // NoSuchFieldException propagates unchanged here.
    Variant[] arrayOfVariant = new Variant[0];

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // A null value is sent as a type 10 Variant holding a fixed constant rather than as a wrapped
    // null; any other value is wrapped as type 12. Both forms are named rhs.
    arrayOfVariant[0] = ((paramObject == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject));

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Names arguments by position: for {"a", null}, p0 wraps "a" and p1 takes the type 10 null
      // form. An empty array sends no arguments, and a null array throws NullPointerException at
      // its length.
      arrayOfVariant[i] = ((paramArrayOfObject[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }

    try
    {
      // Uses flag 1, as item and _NewEnum do, where property reads use 2.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    } catch (NoSuchFieldException localNoSuchFieldException) {
    }
    // Reached only after the NoSuchFieldException is caught, so an unknown name is reported as a
    // NoSuchMethodException that names it.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // Id 148 is the one paired with getApplication by the DISPID_148_GET_NAME constants. A null
    // dispatch gives null instead of an Application with no target.
    Object localObject = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    return (localObject == null) ? null : new Application(localObject);
  }

  public int getCreator() throws IOException, AutomationException
  {
    // Reads the reply as a 4-byte integer.
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent() throws IOException, AutomationException
  {
    // Returns the dispatch object unwrapped, because the declared result type is Object.
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public String getSqlState() throws IOException, AutomationException
  {
    // Ids 1603 and 1490 match OLEDBError's DISPID constants, and both string getters read the
    // reply through getBSTR.
    return super.invoke("getSqlState", 1603, 2L, new Variant[0]).getBSTR();
  }

  public String getErrorString()
    throws IOException, AutomationException
  {
    return super.invoke("getErrorString", 1490, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * block needs no exception handling.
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
