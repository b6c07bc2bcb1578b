/*
 * Implements FirstLetterException by forwarding calls to a COM object through the J-Integra
 * Dispatch base class. When the class loads, the static block registers the interface identifier,
 * this proxy class and a description of each member with InterfaceDesc. The typed getters and
 * delete call vtblInvoke with a slot number and a one-element holder array. getPropertyByName and
 * invokeMethodByName instead resolve members by name at run time and wrap their arguments in
 * Variants.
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

public class FirstLetterExceptionProxy extends Dispatch
  implements FirstLetterException, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Filled lazily by the conditional expressions in the static block, so each class is looked up
   * through loadClass only when first needed.
   */
  static Class firstLetterExceptionClass;
  static Class firstLetterExceptionProxyClass;
  static Class applicationClass;

  static
  {
    JIntegraInit.init();

    targetClass = firstLetterExceptionClass == null ? (firstLetterExceptionClass = loadClass("coldfusion.runtime.com.com2java.word2k.FirstLetterException")) : firstLetterExceptionClass;

    // The slot numbers passed to vtblInvoke below follow the order of these MemberDesc entries,
    // from 7 for getApplication to 12 for delete. The getApplication entry is tied to the
    // Application class and its own interface identifier.
    InterfaceDesc.add("00020945-0000-0000-c000-000000000046", firstLetterExceptionProxyClass == null ? (firstLetterExceptionProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.FirstLetterExceptionProxy")) : firstLetterExceptionProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public FirstLetterExceptionProxy(String server, String progIdORclsid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(server, "00020945-0000-0000-c000-000000000046", progIdORclsid, authinfo);
  }

  public FirstLetterExceptionProxy()
  {
  }

  public FirstLetterExceptionProxy(Object otherProxyObj) throws IOException
  {
    super(otherProxyObj, "00020945-0000-0000-c000-000000000046");
  }

  protected FirstLetterExceptionProxy(Object otherProxyObj, String iid) throws IOException
  {
    super(otherProxyObj, iid);
  }

  /**
   * Works like the AuthInfo constructor, except that it always passes null authentication
   * information to Dispatch.
   */
  public FirstLetterExceptionProxy(String server, String progIdORclsid, boolean useGUIDs)
    throws UnknownHostException, IOException
  {
    super(server, "00020945-0000-0000-c000-000000000046", progIdORclsid, null);
  }

  protected FirstLetterExceptionProxy(String server, String iid, String progIdORclsid, AuthInfo authinfo)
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
    // An empty Variant array means no parameters. The dispatch id is resolved from name on every
    // call and sent with flag 2L.
    Variant[] jactivePeerVarArgs = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, jactivePeerVarArgs).getVARIANT();
  }

  public Object getPropertyByName(String name, Object propValue)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is sent as a type-10 Variant holding a fixed value instead of wrapping null.
    // Any other value is wrapped with type code 12. Either form is named rhs and uses the same
    // flag 2L as the one-argument overload.
    Variant[] jactivePeerVarArgs = { propValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propValue) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, jactivePeerVarArgs).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // args must not be null, because its length sizes the Variant array.
    Variant[] jactivePeerVarArgs = new Variant[args.length];

    for (int jactivePeerIndex = 0; jactivePeerIndex < args.length; ++jactivePeerIndex) {
      // Arguments are named by position: p0, p1 and so on. For args {"x", null}, p0 becomes a
      // type-12 Variant wrapping "x" and p1 becomes the type-10 null marker that getPropertyByName
      // also uses.
      jactivePeerVarArgs[jactivePeerIndex] = (args[jactivePeerIndex] == null ? new Variant(new StringBuffer().append("p").append(jactivePeerIndex).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(jactivePeerIndex).toString(), 12, args[jactivePeerIndex]));
    }

    try
    {
      // Uses flag 1L, where getPropertyByName uses 2L. A NoSuchFieldException raised while
      // resolving or invoking the name is rethrown as NoSuchMethodException, for example "There is
      // no method called Foo".
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, jactivePeerVarArgs).getVARIANT();
    } catch (NoSuchFieldException nsf) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  public Application getApplication() throws IOException, AutomationException
  {
    // The caller gets back whatever vtblInvoke stores in element 0. If nothing is stored, the
    // initial null is returned. Each typed method below uses this same holder pattern.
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

  public int getIndex() throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    vtblInvoke("getIndex", 10, new Object[] { retVal });
    return retVal[0];
  }

  public String getName() throws IOException, AutomationException
  {
    String[] retVal = { null };
    vtblInvoke("getName", 11, new Object[] { retVal });
    return retVal[0];
  }

  public void delete() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The holder is passed as in the getters, but its contents are never read.
    vtblInvoke("delete", 12, new Object[] { retVal });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked and so can be
   * thrown from the static initializer.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
}
