/*
 * Gives Java callers a typed client for the COM interface whose IID string is repeated in the
 * constructors and in the registration at the bottom. Each typed getter calls vtblInvoke with a
 * fixed slot number and reads its answer back from a one-element array. The by-name methods
 * instead look up a dispatch id on every call and wrap their arguments in Variant objects. The
 * static initializer has to run first: it calls JIntegraInit.init, sets targetClass and registers
 * member descriptors whose order lines up with the slot numbers.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class CharactersProxy
  extends Dispatch
  implements Characters, Serializable
{
  /**
   * Assigned once in the static initializer to the Characters interface class, which is resolved
   * through the charactersClass cache.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These are caches for classes looked up by name in the static initializer. Each one is checked
   * before classForName is called, so rangeProxyClass is resolved once even though three
   * descriptors use it.
   */
  static Class charactersClass;
  static Class charactersProxyClass;
  static Class rangeProxyClass;
  static Class applicationClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to the object with the given class id on the given host, using the given
   * authentication info, and fixes the interface id to this proxy's IID.
   */
  public CharactersProxy(String host, String clsid, AuthInfo s)
    throws UnknownHostException, IOException
  {
    super(host, "0002095d-0000-0000-c000-000000000046", clsid, s);
  }

  public CharactersProxy()
  {
  }

  /**
   * Binds an existing interface object under this proxy's IID.
   */
  public CharactersProxy(Object pInterface)
    throws IOException
  {
    super(pInterface, "0002095d-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass bind the same object under a different interface id.
   */
  protected CharactersProxy(Object pInterface, String biid) throws IOException
  {
    super(pInterface, biid);
  }

  /**
   * Works like the AuthInfo constructor but passes null as the authentication info.
   */
  public CharactersProxy(String host, String clsid, boolean newobj) throws UnknownHostException, IOException
  {
    super(host, "0002095d-0000-0000-c000-000000000046", clsid, null);
  }

  /**
   * Does not fix the interface id: the caller's class id and interface id are passed straight
   * through in that order.
   */
  protected CharactersProxy(String host, String clsid, String biid, AuthInfo s)
    throws IOException
  {
    super(host, clsid, biid, s);
  }

  public void addListener(String eventName, Object listener, Object interfaceName) throws IOException
  {
    super.addListener(eventName, listener, interfaceName);
  }

  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  /**
   * Resolves the dispatch id from the name on each call, sends no arguments, uses invoke kind 2
   * and unwraps the result with getVARIANT.
   */
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] l_AOERParams = new Variant[0];
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, l_AOERParams).getVARIANT();
  }

  public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // A null rhs is sent as a Variant built from the fixed pair 10 and 2147614724L instead of as a
    // wrapped null. Any other value is wrapped with type 12.
    Variant[] l_AOERParams = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, l_AOERParams).getVARIANT();
  }

  /**
   * Uses invoke kind 1, where property reads use 2. Argument i becomes a Variant named "p" + i, so
   * {"x", null} sends p0 wrapping "x" and p1 as the same null placeholder used for rhs. An empty
   * array sends no arguments.
   */
  public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] l_AOERParams = new Variant[parameters.length];

    for (int i = 0; i < parameters.length; i++)
    {
      l_AOERParams[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }

    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, l_AOERParams).getVARIANT();
    }
    catch (NoSuchFieldException e) {
    }
    // A NoSuchFieldException from the name lookup or the call is swallowed and rethrown as
    // NoSuchMethodException with the method name, so callers see only method-style errors.
    throw new NoSuchMethodException("There is no method called " + methodName);
  }

  // Out values are returned through one-element typed arrays.
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // Slot 7 is the first slot this interface registers. The getters that follow use 8 through 14
    // in the same order as the descriptors.
    Enumeration[] l_retVal = { null };

    vtblInvoke("get_NewEnum", 7, new Object[] { l_retVal });

    return l_retVal[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] l_retVal = { 0 };

    vtblInvoke("getCount", 8, new Object[] { l_retVal });

    return l_retVal[0];
  }

  public Range getFirst()
    throws IOException, AutomationException
  {
    Range[] l_retVal = { null };

    vtblInvoke("getFirst", 9, new Object[] { l_retVal });

    return l_retVal[0];
  }

  public Range getLast()
    throws IOException, AutomationException
  {
    Range[] l_retVal = { null };

    vtblInvoke("getLast", 10, new Object[] { l_retVal });

    return l_retVal[0];
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] l_retVal = { null };

    vtblInvoke("getApplication", 11, new Object[] { l_retVal });

    return l_retVal[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] l_retVal = { 0 };

    vtblInvoke("getCreator", 12, new Object[] { l_retVal });

    return l_retVal[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] l_retVal = { null };

    vtblInvoke("getParent", 13, new Object[] { l_retVal });

    return l_retVal[0];
  }

  public Range item(int index)
    throws IOException, AutomationException
  {
    Range[] l_retVal = { null };

    // The index is boxed and placed before the out array, matching the descriptor that lists index
    // ahead of the returned Range.
    vtblInvoke("item", 14, new Object[] { new Integer(index), l_retVal });

    return l_retVal[0];
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
   * inline in the static initializer, which cannot throw checked exceptions.
   */
  static Class classForName(String clsName)
  {
    try
    {
      return Class.forName(clsName);
    }
    catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

  static
  {
    // Called before any class is resolved or any descriptor is registered.
    JIntegraInit.init();

    targetClass = charactersClass == null ? (charactersClass = classForName("coldfusion.runtime.com.com2java.word97.Characters")) : charactersClass;

    // Registers this proxy class under the IID with 7 as the first slot. The descriptor list must
    // stay in step with the slot numbers 7 to 14 used above. In each entry the last Param
    // describes the returned value, and Range and Application results carry their own IID and
    // class. Only item has an input Param, the int index, and it is listed before its result.
    InterfaceDesc.add("0002095d-0000-0000-c000-000000000046", charactersProxyClass == null ? (charactersProxyClass = classForName("coldfusion.runtime.com.com2java.word97.CharactersProxy")) : charactersProxyClass, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getFirst", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass) }), new MemberDesc("getLast", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass) }) });
  }
}
