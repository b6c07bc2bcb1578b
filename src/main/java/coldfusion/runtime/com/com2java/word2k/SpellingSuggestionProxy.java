/*
 * Implements SpellingSuggestion on top of the com.linar.jintegra Dispatch class. Loading the class
 * first calls JIntegraInit.init(), then registers the interface IID with the proxy class and four
 * member descriptors. Each typed getter passes vtblInvoke a one-element array and returns the
 * value written into it. getPropertyByName and invokeMethodByName instead look up a dispatch id by
 * name and pass Variant-wrapped arguments to invoke. Constructors either connect by host and
 * domain or wrap an object the caller already holds.
 */
package coldfusion.runtime.com.com2java.word2k;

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

public class SpellingSuggestionProxy extends Dispatch
  implements SpellingSuggestion, Serializable
{
  static final int xxDummy = 0;
  /**
   * These Class caches are null when the static block runs, and it fills each one through
   * classForName.
   */
  static Class spellingSuggestionClass = null;
  static Class spellingSuggestionProxyClass = null;
  static Class applicationClass = null;
  public static final Class targetClass;

  static
  {
    JIntegraInit.init();

    // targetClass is the SpellingSuggestion interface class.
    targetClass = spellingSuggestionClass == null ? (
      spellingSuggestionClass = classForName("coldfusion.runtime.com.com2java.word2k.SpellingSuggestion")) : spellingSuggestionClass;

    // The descriptors list getApplication, getCreator, getParent and getName in the same order as
    // the getters, which pass slots 7 through 10 to vtblInvoke. Only getApplication's Param
    // carries a class and a second IID string.
    InterfaceDesc.add("000209ab-0000-0000-c000-000000000046", spellingSuggestionProxyClass == null ? (
      spellingSuggestionProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.SpellingSuggestionProxy")) : spellingSuggestionProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (
      applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public SpellingSuggestionProxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Connects by host and domain under this interface's IID, using the given AuthInfo.
    super(host, "000209ab-0000-0000-c000-000000000046", domain, authInfo);
  }

  public SpellingSuggestionProxy() {
  }

  public SpellingSuggestionProxy(Object object) throws IOException {
    // Wraps an existing object under this interface's IID.
    super(object, "000209ab-0000-0000-c000-000000000046");
  }

  /**
   * Protected so subclasses can wrap an object under an IID other than this interface's.
   */
  protected SpellingSuggestionProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  /**
   * The boolean is ignored, and the connection is made with a null AuthInfo.
   */
  public SpellingSuggestionProxy(String host, String domain, boolean unused) throws UnknownHostException, IOException {
    super(host, "000209ab-0000-0000-c000-000000000046", domain, null);
  }

  protected SpellingSuggestionProxy(String host, String iid, String domain, AuthInfo authInfo) throws IOException {
    super(host, iid, domain, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // Resolves the dispatch id from the name on every call. The flag 2L is also used by the
    // overload that takes an argument, and getVARIANT unwraps the result.
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return result.getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null argument is passed as a missing optional parameter
    Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return result.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // parameters must not be null, because its length sizes the array. Each Variant is named by
    // position, so two parameters give Variants named p0 and p1.
    Variant[] args = new Variant[parameters.length];

    // null arguments are passed as missing optional parameters
    for(int i = 0; i < parameters.length; ++i) {
      args[i] = ((parameters[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }

    try {
      // Uses flag 1L, unlike the property reads. A NoSuchFieldException from the lookup or the
      // call becomes a NoSuchMethodException reading "There is no method called " followed by the
      // name.
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
      return result.getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  public Application getApplication() throws IOException, AutomationException
  {
    // vtblInvoke writes the value into result[0], which is then returned. The other three getters
    // follow the same pattern with their own slot numbers.
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 10, new Object[] { result });
    return result[0];
  }

  /**
   * A ClassNotFoundException becomes NoClassDefFoundError. Because that is an Error, when it is
   * thrown from the static block it propagates unchanged and the class fails to initialize.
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
