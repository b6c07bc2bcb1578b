/*
 * Implements FirstLetterExceptions by forwarding calls to a COM collection object through the
 * J-Integra Dispatch base class. When the class loads, it registers the interface, this proxy
 * class and a description of its seven members with InterfaceDesc. The typed methods call
 * vtblInvoke with a slot number and a one-element holder that receives the result. item and add
 * send their argument ahead of the holder, and their elements are described as
 * FirstLetterExceptionProxy objects. getPropertyByName and invokeMethodByName resolve members by
 * name instead and wrap their arguments in Variants.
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
import java.util.Enumeration;

public class FirstLetterExceptionsProxy extends Dispatch
  implements FirstLetterExceptions, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Each of these class caches is filled by a conditional in the static block the first time it is
   * needed.
   */
  static Class firstLetterExceptionsClass;
  static Class firstLetterExceptionsProxyClass;
  static Class applicationClass;
  static Class objectClass;
  /**
   * Needed by both the item and add registrations. The first conditional loads it, and the second
   * reuses the cached value.
   */
  static Class firstLetterExceptionProxyClass;
  static Class stringClass;

  static
  {
    JIntegraInit.init();

    targetClass = firstLetterExceptionsClass == null ? (firstLetterExceptionsClass = loadClass("coldfusion.runtime.com.com2java.word2k.FirstLetterExceptions")) : firstLetterExceptionsClass;

    // Slots follow this MemberDesc order, from 7 for getApplication up to 13 for add. item and add
    // each list two Params: first the argument (index with type code 16396, name with type code
    // 8), then a prop entry tied to the FirstLetterException identifier and
    // FirstLetterExceptionProxy.
    InterfaceDesc.add("00020946-0000-0000-c000-000000000046", firstLetterExceptionsProxyClass == null ? (firstLetterExceptionsProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.FirstLetterExceptionsProxy")) : firstLetterExceptionsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020945-0000-0000-c000-000000000046", firstLetterExceptionProxyClass == null ? (firstLetterExceptionProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.FirstLetterExceptionProxy")) : firstLetterExceptionProxyClass) }), new MemberDesc("add", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020945-0000-0000-c000-000000000046", firstLetterExceptionProxyClass == null ? (firstLetterExceptionProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.FirstLetterExceptionProxy")) : firstLetterExceptionProxyClass) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public FirstLetterExceptionsProxy(String server, String progIdORclsid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(server, "00020946-0000-0000-c000-000000000046", progIdORclsid, authinfo);
  }

  public FirstLetterExceptionsProxy()
  {
  }

  public FirstLetterExceptionsProxy(Object otherProxyObj) throws IOException
  {
    super(otherProxyObj, "00020946-0000-0000-c000-000000000046");
  }

  protected FirstLetterExceptionsProxy(Object otherProxyObj, String iid) throws IOException
  {
    super(otherProxyObj, iid);
  }

  /**
   * Passes null authentication information and is otherwise the same as the AuthInfo constructor.
   */
  public FirstLetterExceptionsProxy(String server, String progIdORclsid, boolean useGUIDs)
    throws UnknownHostException, IOException
  {
    super(server, "00020946-0000-0000-c000-000000000046", progIdORclsid, null);
  }

  protected FirstLetterExceptionsProxy(String server, String iid, String progIdORclsid, AuthInfo authinfo)
    throws IOException
  {
    super(server, iid, progIdORclsid, authinfo);
  }

  public void addListener(String eventMethod, Object eventObj, Object eventInfo)
    throws IOException
  {
    super.addListener(eventMethod, eventObj, eventInfo);
  }
  public void removeListener(String eventMethod, Object eventObj) throws IOException {
    super.removeListener(eventMethod, eventObj);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Sends no arguments with flag 2L, and looks up the dispatch id from name on each call.
    Variant[] jactivePeerVarArgs = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, jactivePeerVarArgs).getVARIANT();
  }

  public Object getPropertyByName(String name, Object propValue)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Null becomes a type-10 Variant with a fixed value, and anything else becomes a type-12
    // Variant wrapping it. Either form is named rhs and sent with flag 2L, like the one-argument
    // form.
    Variant[] jactivePeerVarArgs = { propValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propValue) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, jactivePeerVarArgs).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // args must be non-null, because its length sizes the Variant array.
    Variant[] jactivePeerVarArgs = new Variant[args.length];

    for (int jactivePeerIndex = 0; jactivePeerIndex < args.length; ++jactivePeerIndex) {
      // Arguments get positional names p0, p1 and so on. For args {5, null}, p0 wraps 5 with type
      // code 12 and p1 is the type-10 null marker.
      jactivePeerVarArgs[jactivePeerIndex] = (args[jactivePeerIndex] == null ? new Variant(new StringBuffer().append("p").append(jactivePeerIndex).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(jactivePeerIndex).toString(), 12, args[jactivePeerIndex]));
    }

    try
    {
      // Uses flag 1L. A NoSuchFieldException from the name lookup or the call surfaces as a
      // NoSuchMethodException reading "There is no method called " followed by the name.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, jactivePeerVarArgs).getVARIANT();
    } catch (NoSuchFieldException nsf) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  public Application getApplication() throws IOException, AutomationException
  {
    // Each typed method hands vtblInvoke a one-element holder and returns element 0. That element
    // keeps its initial null or 0 if nothing is stored.
    Application[] retVal = { null };
    vtblInvoke("getApplication", 7, new Object[] { retVal });
    return retVal[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { retVal });
    return retVal[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getParent", 9, new Object[] { retVal });
    return retVal[0];
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException
  {
    Enumeration[] retVal = { null };
    vtblInvoke("get_NewEnum", 10, new Object[] { retVal });
    return retVal[0];
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    vtblInvoke("getCount", 11, new Object[] { retVal });
    return retVal[0];
  }

  public FirstLetterException item(Object index) throws IOException, AutomationException
  {
    FirstLetterException[] retVal = { null };
    // The index goes first and the holder last, matching the Param order registered for item.
    vtblInvoke("item", 12, new Object[] { index, retVal });
    return retVal[0];
  }

  public FirstLetterException add(String name) throws IOException, AutomationException
  {
    FirstLetterException[] retVal = { null };
    // Same layout as item: the String name goes first, then the holder that receives the
    // FirstLetterException.
    vtblInvoke("add", 13, new Object[] { name, retVal });
    return retVal[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, which is unchecked and so usable inside
   * the static initializer.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
}
