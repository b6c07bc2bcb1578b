/*
 * Wraps a COM Characters object for Java callers by extending J-Integra's Dispatch and
 * implementing ICharacters. The static block registers the interface id with one MemberDesc per
 * property or method, in the same order as the vtable slots 7 through 19 used by the typed
 * accessors, so each entry's Param list has to match the Object[] that accessor hands to
 * vtblInvoke. Typed getters and setters call vtblInvoke with one-element arrays as out slots.
 * getPropertyByName and invokeMethodByName instead resolve a name to a dispatch id at run time and
 * call invoke.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class ICharactersProxy
  extends Dispatch
  implements ICharacters, Serializable
{
  /**
   * Holds the ICharacters interface class, loaded during static initialisation.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Each of these caches a class looked up through loadClass, so a name is resolved once however
   * many MemberDesc entries need it; stringClass is reused by all four members that take a String.
   */
  static Class iCharactersClass;
  static Class iCharactersProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class fontProxyClass;
  
  static
  {
    // Runs before any class lookup or registration in this block, so the library is set up before
    // InterfaceDesc.add is called.
    JIntegraInit.init();
    targetClass = iCharactersClass == null ? (iCharactersClass = loadClass("coldfusion.runtime.com.com2java.excel97.ICharacters")) : iCharactersClass;
    // Registers this proxy class under the Characters interface id. The MemberDesc order runs from
    // getApplication to setPhoneticCharacters exactly as the vtable indices 7 to 19 do below, and
    // each setter or action lists a second unnamed Param for the handle_return slot it passes.
    InterfaceDesc.add("00020878-0001-0000-c000-000000000046", iCharactersProxyClass == null ? (iCharactersProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ICharactersProxy")) : iCharactersProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setCaption", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFont", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.FontProxy")) : fontProxyClass) }), new MemberDesc("insert", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("string", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getText", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setText", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPhoneticCharacters", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setPhoneticCharacters", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to a COM object of the given class id on host, using authInfo for the connection, and
   * binds it to the Characters interface id.
   */
  public ICharactersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020878-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public ICharactersProxy() {}
  
  /**
   * Binds to an existing COM object reference rather than creating one, under the same interface
   * id.
   */
  public ICharactersProxy(Object target)
    throws IOException
  {
    super(target, "00020878-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass pass another interface id while keeping the rest of this proxy.
   */
  protected ICharactersProxy(Object target, String iid)
    throws IOException
  {
    super(target, iid);
  }
  
  /**
   * The isClsid flag is not read; this behaves like the AuthInfo constructor with null passed for
   * the authentication info.
   */
  public ICharactersProxy(String clsid, String host, boolean isClsid)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020878-0001-0000-c000-000000000046", host, null);
  }
  
  /**
   * Same purpose as the protected target constructor, but creating the object from a class id on
   * host.
   */
  protected ICharactersProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Passes event listener registration unchanged to Dispatch.
   */
  public void addListener(String eventName, Object listener, Object event)
    throws IOException
  {
    super.addListener(eventName, listener, event);
  }
  
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[0];
    // 2L selects a property get in the IDispatch call flags; the result comes back as a Variant
    // and getVARIANT unwraps it to a Java object.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object parameter)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[1];
    // A null argument cannot be wrapped, so it is sent as a type 10 Variant with a fixed code; any
    // other value is wrapped as type 12.
    parameters[0] = parameter == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, parameter);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] params = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Arguments are named p0, p1 and so on by position, and nulls get the same type 10 treatment
      // as in getPropertyByName, so passing {null, "x"} yields p0 as type 10 and p1 as type 12.
      params[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      // 1L selects a method call rather than a property get. A NoSuchFieldException from either
      // the name lookup or the call is dropped and reported as NoSuchMethodException with the
      // name.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException e) {}
    throw new NoSuchMethodException("There is no method called " + name);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Getter pattern: a one-element array is the out slot vtblInvoke writes the property into, and
    // its element is returned after the call; slot 7 matches the first MemberDesc.
    Application[] prop_value = new Application[1];
    prop_value[0] = null;
    vtblInvoke("getApplication", 7, new Object[] { prop_value });
    return prop_value[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] prop_value = new int[1];
    prop_value[0] = 0;
    vtblInvoke("getCreator", 8, new Object[] { prop_value });
    return prop_value[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] prop_value = new Object[1];
    prop_value[0] = null;
    vtblInvoke("getParent", 9, new Object[] { prop_value });
    return prop_value[0];
  }
  
  public String getCaption()
    throws IOException, AutomationException
  {
    String[] prop_value = new String[1];
    prop_value[0] = null;
    vtblInvoke("getCaption", 10, new Object[] { prop_value });
    return prop_value[0];
  }
  
  public void setCaption(String nthCaption)
    throws IOException, AutomationException
  {
    Object[] handle_return = new Object[1];
    handle_return[0] = null;
    // Setter pattern: the value goes first and handle_return second, matching the two Params
    // registered for setCaption; nothing is read back from handle_return.
    vtblInvoke("setCaption", 11, new Object[] { nthCaption, handle_return });
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] prop_value = new int[1];
    prop_value[0] = 0;
    vtblInvoke("getCount", 12, new Object[] { prop_value });
    return prop_value[0];
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] handle_return = new Object[1];
    handle_return[0] = null;
    // delete takes no argument, so only the handle_return slot is passed, matching its single
    // unnamed Param.
    vtblInvoke("delete", 13, new Object[] { handle_return });
  }
  
  public Font getFont()
    throws IOException, AutomationException
  {
    Font[] prop_value = new Font[1];
    prop_value[0] = null;
    // The Font returned is whatever vtblInvoke places in the slot; the registration names
    // FontProxy as the class for this result.
    vtblInvoke("getFont", 14, new Object[] { prop_value });
    return prop_value[0];
  }
  
  public void insert(String string)
    throws IOException, AutomationException
  {
    Object[] handle_return = new Object[1];
    handle_return[0] = null;
    // insert passes the text as its one argument, registered under the Param name string.
    vtblInvoke("insert", 15, new Object[] { string, handle_return });
  }
  
  public String getText()
    throws IOException, AutomationException
  {
    String[] prop_value = new String[1];
    prop_value[0] = null;
    vtblInvoke("getText", 16, new Object[] { prop_value });
    return prop_value[0];
  }
  
  public void setText(String rhs)
    throws IOException, AutomationException
  {
    Object[] handle_return = new Object[1];
    handle_return[0] = null;
    vtblInvoke("setText", 17, new Object[] { rhs, handle_return });
  }
  
  public String getPhoneticCharacters()
    throws IOException, AutomationException
  {
    String[] prop_value = new String[1];
    prop_value[0] = null;
    vtblInvoke("getPhoneticCharacters", 18, new Object[] { prop_value });
    return prop_value[0];
  }
  
  public void setPhoneticCharacters(String rhs)
    throws IOException, AutomationException
  {
    Object[] handle_return = new Object[1];
    handle_return[0] = null;
    vtblInvoke("setPhoneticCharacters", 19, new Object[] { rhs, handle_return });
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, because the static
   * initialiser that calls this cannot throw a checked exception.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
