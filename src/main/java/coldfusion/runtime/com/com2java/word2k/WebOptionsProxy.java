/*
 * Binds Java calls to a COM Automation object that exposes web-publishing options, using the
 * J-Integra Dispatch base class. The static block runs JIntegraInit.init, resolves the WebOptions
 * interface class, and registers this proxy with InterfaceDesc under the interface identifier,
 * with one MemberDesc per typed member. The typed getters and setters call vtblInvoke with a fixed
 * index and pass values through small arrays. The by-name methods instead look up a dispatch ID on
 * each call and go through invoke. Constructors either connect by host and credentials or wrap an
 * object the caller already holds.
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

public class WebOptionsProxy
  extends Dispatch
  implements WebOptions, Serializable
{
  /**
   * The WebOptions interface class, resolved once while this class initializes and exposed as a
   * public constant.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class lookup caches used by the conditional expressions in the static block: each is filled by
   * classForName only while it is still null, then reused.
   */
  static Class webOptionsClass;
  static Class webOptionsProxyClass;
  static Class applicationClass;

  static
  {
    JIntegraInit.init();

    targetClass = webOptionsClass == null ? (webOptionsClass = classForName("coldfusion.runtime.com.com2java.word2k.WebOptions")) : webOptionsClass;

    // Registers 25 member descriptors whose order matches the vtblInvoke indices below:
    // getApplication comes first with index 7, and each later entry is one step higher, ending
    // with useDefaultFolderSuffix at 31. Adding or reordering a descriptor therefore means
    // renumbering every later call. Each setter descriptor carries a second Param named with an
    // empty string, and useDefaultFolderSuffix has only that empty-named Param.
    InterfaceDesc.add("000209e4-0000-0000-c000-000000000046", webOptionsProxyClass == null ? (webOptionsProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.WebOptionsProxy")) : webOptionsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("isOptimizeForBrowser", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setOptimizeForBrowser", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBrowserLevel", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setBrowserLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isRelyOnCSS", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setRelyOnCSS", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isOrganizeInFolder", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setOrganizeInFolder", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isUseLongFileNames", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setUseLongFileNames", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isRelyOnVML", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setRelyOnVML", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isAllowPNG", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setAllowPNG", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getScreenSize", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setScreenSize", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPixelsPerInch", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setPixelsPerInch", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEncoding", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setEncoding", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFolderSuffix", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("useDefaultFolderSuffix", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Overrides the base hook with a fixed string.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects by host, using this interface's identifier as the class ID and authenticating with
   * the domain user name and AuthInfo.
   */
  public WebOptionsProxy(String host, String domainUserName, AuthInfo authInf)
    throws UnknownHostException, IOException
  {
    super(host, "000209e4-0000-0000-c000-000000000046", domainUserName, authInf);
  }

  /**
   * Calls the base no-argument constructor, so no host or object is bound here.
   */
  public WebOptionsProxy()
  {
  }

  /**
   * Wraps an existing COM object and ties it to this interface's identifier.
   */
  public WebOptionsProxy(Object oleobject) throws IOException {
    super(oleobject, "000209e4-0000-0000-c000-000000000046");
  }

  /**
   * Protected form that lets a subclass wrap an existing object under a different class ID.
   */
  protected WebOptionsProxy(Object oleobject, String classId) throws IOException {
    super(oleobject, classId);
  }

  /**
   * Behaves like the AuthInfo constructor but passes a null AuthInfo to the base.
   */
  public WebOptionsProxy(String host, String domainUserName, boolean launch)
    throws UnknownHostException, IOException
  {
    super(host, "000209e4-0000-0000-c000-000000000046", domainUserName, (AuthInfo)null);
  }

  /**
   * Protected form for subclasses that connect by host with their own class ID.
   */
  protected WebOptionsProxy(String host, String classId, String domainUserName, AuthInfo authInf)
    throws IOException
  {
    super(host, classId, domainUserName, authInf);
  }

  /**
   * Forwards unchanged to Dispatch, which registers a listener for one property name together with
   * caller-supplied user data.
   */
  public void addListener(String propName, Object listener, Object userData)
    throws IOException
  {
    super.addListener(propName, listener, userData);
  }

  public void removeListener(String propName, Object listener)
    throws IOException
  {
    super.removeListener(propName, listener);
  }

  /**
   * Reads a property by name. The dispatch ID is looked up on every call, flag 2 is passed with an
   * empty argument array, and the result is unwrapped with getVARIANT. Any NoSuchFieldException
   * from the lookup or the invoke passes straight to the caller.
   */
  public Object getPropertyByName(String member)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vars = new Variant[0];
    return super.invoke(member, super.getDispatchIdOfName(member), 2L, vars).getVARIANT();
  }

  public Object getPropertyByName(String member, Object obj) throws NoSuchFieldException, IOException, AutomationException
  {
    // Builds the single argument named "rhs". A null obj becomes a fixed placeholder Variant
    // rather than a wrapped null, and any other value is wrapped as is. Flag 2 is still used, so
    // this is a property read that takes one argument.
    Variant[] vars = { obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj) };

    return super.invoke(member, super.getDispatchIdOfName(member), 2L, vars).getVARIANT();
  }

  public Object invokeMethodByName(String method, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument becomes a Variant named p0, p1 and so on, in array order, and null entries get
    // the same placeholder Variant as in getPropertyByName. For example, {"a", null} gives p0
    // wrapping "a" and p1 holding the placeholder. An empty array sends no arguments, and a null
    // array throws NullPointerException at the length read.
    Variant[] vars = new Variant[arguments.length];
    for (int i = 0; i < vars.length; i++) {
      vars[i] = (arguments[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, arguments[i]));
    }
    try
    {
      // Passes flag 1 where the property reads pass 2; this value is what sets a method call apart
      // from a property read here.
      return super.invoke(method, super.getDispatchIdOfName(method), 1L, vars).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The new exception carries only the method name in its message; the caught exception is not
      // attached.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(method).toString());
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // Each typed getter passes a one-element array as the only vtblInvoke argument and returns
    // slot 0, so the call must write the value there. If nothing is written, the array's default
    // comes back: null, 0 or false.
    Application[] aApplication_ = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { aApplication_ });
    return aApplication_[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] aInt_ = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { aInt_ });
    return aInt_[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] aObject = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { aObject });
    return aObject[0];
  }

  public boolean isOptimizeForBrowser()
    throws IOException, AutomationException
  {
    boolean[] aboolean = { false };
    vtblInvoke("isOptimizeForBrowser", 10, new Object[] { aboolean });
    return aboolean[0];
  }

  public void setOptimizeForBrowser(boolean val) throws IOException, AutomationException {
    // Each setter passes the boxed value followed by a one-element array holding null, matching
    // the two Params in the setter descriptors.
    Object[] noArgsWriteResults = { null };
    vtblInvoke("setOptimizeForBrowser", 11, new Object[] { new Boolean(val), noArgsWriteResults });
  }

  public int getBrowserLevel()
    throws IOException, AutomationException
  {
    int[] aInt_ = new int[1];
    vtblInvoke("getBrowserLevel", 12, new Object[] { aInt_ });
    return aInt_[0];
  }

  public void setBrowserLevel(int val) throws IOException, AutomationException {
    Object[] noArgsWriteResults = { null };
    vtblInvoke("setBrowserLevel", 13, new Object[] { new Integer(val), noArgsWriteResults });
  }

  public boolean isRelyOnCSS()
    throws IOException, AutomationException
  {
    boolean[] aboolean = { false };
    vtblInvoke("isRelyOnCSS", 14, new Object[] { aboolean });
    return aboolean[0];
  }

  public void setRelyOnCSS(boolean val) throws IOException, AutomationException {
    Object[] noArgsWriteResults = { null };
    vtblInvoke("setRelyOnCSS", 15, new Object[] { new Boolean(val), noArgsWriteResults });
  }

  public boolean isOrganizeInFolder()
    throws IOException, AutomationException
  {
    boolean[] aboolean = { false };
    vtblInvoke("isOrganizeInFolder", 16, new Object[] { aboolean });
    return aboolean[0];
  }

  public void setOrganizeInFolder(boolean val) throws IOException, AutomationException {
    Object[] noArgsWriteResults = { null };
    vtblInvoke("setOrganizeInFolder", 17, new Object[] { new Boolean(val), noArgsWriteResults });
  }

  public boolean isUseLongFileNames()
    throws IOException, AutomationException
  {
    boolean[] aboolean = { false };
    vtblInvoke("isUseLongFileNames", 18, new Object[] { aboolean });
    return aboolean[0];
  }

  public void setUseLongFileNames(boolean val) throws IOException, AutomationException {
    Object[] noArgsWriteResults = { null };
    vtblInvoke("setUseLongFileNames", 19, new Object[] { new Boolean(val), noArgsWriteResults });
  }

  public boolean isRelyOnVML()
    throws IOException, AutomationException
  {
    boolean[] aboolean = { false };
    vtblInvoke("isRelyOnVML", 20, new Object[] { aboolean });
    return aboolean[0];
  }

  public void setRelyOnVML(boolean val) throws IOException, AutomationException {
    Object[] noArgsWriteResults = { null };
    vtblInvoke("setRelyOnVML", 21, new Object[] { new Boolean(val), noArgsWriteResults });
  }

  public boolean isAllowPNG()
    throws IOException, AutomationException
  {
    boolean[] aboolean = { false };
    vtblInvoke("isAllowPNG", 22, new Object[] { aboolean });
    return aboolean[0];
  }

  public void setAllowPNG(boolean val) throws IOException, AutomationException {
    Object[] noArgsWriteResults = { null };
    vtblInvoke("setAllowPNG", 23, new Object[] { new Boolean(val), noArgsWriteResults });
  }

  public int getScreenSize()
    throws IOException, AutomationException
  {
    int[] aInt_ = new int[1];
    vtblInvoke("getScreenSize", 24, new Object[] { aInt_ });
    return aInt_[0];
  }

  public void setScreenSize(int val) throws IOException, AutomationException {
    Object[] noArgsWriteResults = { null };
    vtblInvoke("setScreenSize", 25, new Object[] { new Integer(val), noArgsWriteResults });
  }

  public int getPixelsPerInch()
    throws IOException, AutomationException
  {
    int[] aInt_ = new int[1];
    vtblInvoke("getPixelsPerInch", 26, new Object[] { aInt_ });
    return aInt_[0];
  }

  public void setPixelsPerInch(int val) throws IOException, AutomationException {
    Object[] noArgsWriteResults = { null };
    vtblInvoke("setPixelsPerInch", 27, new Object[] { new Integer(val), noArgsWriteResults });
  }

  public int getEncoding()
    throws IOException, AutomationException
  {
    int[] aInt_ = new int[1];
    vtblInvoke("getEncoding", 28, new Object[] { aInt_ });
    return aInt_[0];
  }

  public void setEncoding(int val) throws IOException, AutomationException {
    Object[] noArgsWriteResults = { null };
    vtblInvoke("setEncoding", 29, new Object[] { new Integer(val), noArgsWriteResults });
  }

  public String getFolderSuffix()
    throws IOException, AutomationException
  {
    String[] aString = { null };
    vtblInvoke("getFolderSuffix", 30, new Object[] { aString });
    return aString[0];
  }

  public void useDefaultFolderSuffix() throws IOException, AutomationException {
    Object[] noArgsWriteResults = { null };
    // Passes only the null-holding array, matching the single Param of this member's descriptor.
    vtblInvoke("useDefaultFolderSuffix", 31, new Object[] { noArgsWriteResults });
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message. Because that is
   * an Error, a missing class stops this class's initialization with that error, and the static
   * block needs no checked handler.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
