/*
 * Lets Java code use a COM interface through the _DefaultWebOptions Java interface, by extending
 * the J-Integra Dispatch class. When the class is first loaded, a static block registers the
 * interface identifier with a table that describes each member. The typed getters and setters call
 * vtblInvoke with a member name and a fixed slot index, and they use one-element arrays to carry
 * values back. The by-name methods instead resolve a dispatch id at run time and call invoke. The
 * public constructors either connect by host and progId or wrap an existing object, and all of
 * them use the same interface identifier; only the protected constructors let a subclass pass its
 * own.
 */
package coldfusion.runtime.com.com2java.accessXP;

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

public class _DefaultWebOptionsProxy extends Dispatch implements _DefaultWebOptions, Serializable
{
  /**
   * The Java interface this proxy stands for, resolved once in the static block below.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These class caches start as null, so each ternary in the static block calls loadClass only the
   * first time a name is needed and reuses the result afterwards.
   */
  static Class defaultWebOptionsClass = null;

  static Class defaultWebOptionsProxyClass = null;

  static Class applicationClass = null;

  static Class stringClass = null;

  static
  {
    // This runs before any class is loaded or the interface is registered, so that setup comes
    // first on every path into this class.
    JIntegraInit.init();

    targetClass = defaultWebOptionsClass == null ? (defaultWebOptionsClass = loadClass("coldfusion.runtime.com.com2java.accessXP._DefaultWebOptions")) : defaultWebOptionsClass;

    // Registers this proxy class for the interface identifier with 25 member descriptions. The 7
    // passed here equals the slot getApplication uses, and the array lists members in the same
    // order as their slot indexes, 7 through 31. Adding or reordering a member therefore means
    // keeping this table and the vtblInvoke indexes in step. Each getter has one Param describing
    // its return value, each setter has two (the value, then a result entry), and only
    // getApplication's Param names a Java class, Application.
    InterfaceDesc.add("416ed4f0-ab31-11d1-bf72-0060083e43cf", defaultWebOptionsProxyClass == null ? (defaultWebOptionsProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._DefaultWebOptionsProxy")) : defaultWebOptionsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.accessXP.Application")) : applicationClass) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("pRet", 9, 20, 8, null, null) }), new MemberDesc("getHyperlinkColor", new Class[0], new Param[] { new Param("pl", 3, 20, 0, null, null) }), new MemberDesc("setHyperlinkColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pl", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFollowedHyperlinkColor", new Class[0], new Param[] { new Param("pl", 3, 20, 0, null, null) }), new MemberDesc("setFollowedHyperlinkColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pl", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isUnderlineHyperlinks", new Class[0], new Param[] { new Param("pf", 11, 20, 8, null, null) }), new MemberDesc("setUnderlineHyperlinks", new Class[] { Boolean.TYPE }, new Param[] { new Param("pf", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isOrganizeInFolder", new Class[0], new Param[] { new Param("pf", 11, 20, 8, null, null) }), new MemberDesc("setOrganizeInFolder", new Class[] { Boolean.TYPE }, new Param[] { new Param("pf", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isUseLongFileNames", new Class[0], new Param[] { new Param("pf", 11, 20, 8, null, null) }), new MemberDesc("setUseLongFileNames", new Class[] { Boolean.TYPE }, new Param[] { new Param("pf", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isCheckIfOfficeIsHTMLEditor", new Class[0], new Param[] { new Param("pf", 11, 20, 8, null, null) }), new MemberDesc("setCheckIfOfficeIsHTMLEditor", new Class[] { Boolean.TYPE }, new Param[] { new Param("pf", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDownloadComponents", new Class[0], new Param[] { new Param("pf", 11, 20, 8, null, null) }), new MemberDesc("setDownloadComponents", new Class[] { Boolean.TYPE }, new Param[] { new Param("pf", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLocationOfComponents", new Class[0], new Param[] { new Param("pstr", 8, 20, 8, null, null) }), new MemberDesc("setLocationOfComponents", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pstr", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEncoding", new Class[0], new Param[] { new Param("penc", 3, 20, 0, null, null) }), new MemberDesc("setEncoding", new Class[] { Integer.TYPE }, new Param[] { new Param("penc", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isAlwaysSaveInDefaultEncoding", new Class[0], new Param[] { new Param("pf", 11, 20, 8, null, null) }), new MemberDesc("setAlwaysSaveInDefaultEncoding", new Class[] { Boolean.TYPE }, new Param[] { new Param("pf", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFolderSuffix", new Class[0], new Param[] { new Param("pbstr", 8, 20, 8, null, null) }), new MemberDesc("getTargetBrowser", new Class[0], new Param[] { new Param("ptb", 3, 20, 0, null, null) }), new MemberDesc("setTargetBrowser", new Class[] { Integer.TYPE }, new Param[] { new Param("ptb", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to the object named by progId on host, for this interface's identifier, with the
   * given authentication info.
   */
  public _DefaultWebOptionsProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "416ed4f0-ab31-11d1-bf72-0060083e43cf", progId, authInfo);
  }

  public _DefaultWebOptionsProxy()
  {
  }

  /**
   * Views an existing object src through this interface's identifier.
   */
  public _DefaultWebOptionsProxy(Object src) throws IOException
  {
    super(src, "416ed4f0-ab31-11d1-bf72-0060083e43cf");
  }

  /**
   * Lets a subclass wrap src under a different interface identifier.
   */
  protected _DefaultWebOptionsProxy(Object src, String iid) throws IOException {
    super(src, iid);
  }

  /**
   * Makes the same connection as the three-argument constructor above, but with null
   * authentication info.
   */
  public _DefaultWebOptionsProxy(String host, String progId, boolean newInstance) throws UnknownHostException, IOException {
    super(host, "416ed4f0-ab31-11d1-bf72-0060083e43cf", progId, null);
  }

  /**
   * Lets a subclass choose the class identifier as well as host and progId.
   */
  protected _DefaultWebOptionsProxy(String host, String clsid, String progId, AuthInfo authInfo) throws IOException {
    super(host, clsid, progId, authInfo);
  }

  public void addListener(String eventName, Object target, Object delegate) throws IOException
  {
    super.addListener(eventName, target, delegate);
  }

  public void removeListener(String eventName, Object target) throws IOException
  {
    super.removeListener(eventName, target);
  }

  /**
   * Reads a property chosen at run time. The name is resolved to a dispatch id on every call,
   * invoked with no arguments and flag 2L, and the result is unwrapped from its Variant with
   * getVARIANT. An unknown name can surface as NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pp = new Variant[0];
    return invoke(name, getDispatchIdOfName(name), 2L, pp).getVARIANT();
  }

  /**
   * Works like the one-argument form, but sends value as a single argument named rhs, still with
   * flag 2L.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    String propName = "rhs";
    // Null is not wrapped directly: a fixed marker variant of type 10 is sent in its place, while
    // any other value is wrapped as type 12.
    if (value == null)
    {
      Variant[] pp = { new Variant(propName, 10, 2147614724L) };
      return invoke(name, getDispatchIdOfName(name), 2L, pp).getVARIANT();
    }

    Variant[] pp = { new Variant(propName, 12, value) };
    return invoke(name, getDispatchIdOfName(name), 2L, pp).getVARIANT();
  }

  /**
   * Calls a method chosen at run time with flag 1L, naming the arguments p0, p1 and so on by
   * position. For example, parms {"a", null} becomes p0 wrapping "a" and p1 holding the same null
   * marker that getPropertyByName uses. An empty array sends no arguments, and a null array throws
   * NullPointerException at parms.length.
   */
  public Object invokeMethodByName(String name, Object[] parms)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] pp = new Variant[parms.length];
    for (int i = 0; i < parms.length; i++)
    {
      String pName = "p" + i;
      if (parms[i] == null)
        pp[i] = new Variant(pName, 10, 2147614724L);
      else {
        pp[i] = new Variant(pName, 12, parms[i]);
      }
    }

    // A NoSuchFieldException from resolving or invoking the name is rethrown as
    // NoSuchMethodException, so callers see a method-level error; the original exception is not
    // chained.
    try
    {
      return invoke(name, getDispatchIdOfName(name), 1L, pp).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Returns the Application object through slot 7. vtblInvoke receives a one-element array, and
   * the method returns whatever slot 0 holds afterwards, so an unfilled slot yields null. Every
   * getter below follows this pattern, and for primitive arrays an unfilled slot yields 0 or
   * false.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] pRet = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { pRet });
    return pRet[0];
  }

  /**
   * Slot 8 returns the parent as a plain Object, because its Param entry names no Java class,
   * unlike getApplication's.
   */
  public Object getParent() throws IOException, AutomationException
  {
    Object[] pRet = new Object[1];
    vtblInvoke("getParent", 8, new Object[] { pRet });
    return pRet[0];
  }

  public int getHyperlinkColor() throws IOException, AutomationException
  {
    int[] pl = new int[1];
    vtblInvoke("getHyperlinkColor", 9, new Object[] { pl });
    return pl[0];
  }

  /**
   * Each setter boxes its value and passes it together with a one-element result array, at the
   * slot just after its matching getter (here 10 after 9). The result array is dropped, so a
   * setter reports back only through exceptions.
   */
  public void setHyperlinkColor(int pl) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setHyperlinkColor", 10, new Object[] { new Integer(pl), result });
  }

  public int getFollowedHyperlinkColor() throws IOException, AutomationException
  {
    int[] pl = new int[1];
    vtblInvoke("getFollowedHyperlinkColor", 11, new Object[] { pl });
    return pl[0];
  }

  public void setFollowedHyperlinkColor(int pl) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setFollowedHyperlinkColor", 12, new Object[] { new Integer(pl), result });
  }

  public boolean isUnderlineHyperlinks() throws IOException, AutomationException
  {
    boolean[] pf = new boolean[1];
    vtblInvoke("isUnderlineHyperlinks", 13, new Object[] { pf });
    return pf[0];
  }

  public void setUnderlineHyperlinks(boolean pf) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setUnderlineHyperlinks", 14, new Object[] { new Boolean(pf), result });
  }

  public boolean isOrganizeInFolder() throws IOException, AutomationException
  {
    boolean[] pf = new boolean[1];
    vtblInvoke("isOrganizeInFolder", 15, new Object[] { pf });
    return pf[0];
  }

  public void setOrganizeInFolder(boolean pf) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setOrganizeInFolder", 16, new Object[] { new Boolean(pf), result });
  }

  public boolean isUseLongFileNames() throws IOException, AutomationException
  {
    boolean[] pf = new boolean[1];
    vtblInvoke("isUseLongFileNames", 17, new Object[] { pf });
    return pf[0];
  }

  public void setUseLongFileNames(boolean pf) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setUseLongFileNames", 18, new Object[] { new Boolean(pf), result });
  }

  public boolean isCheckIfOfficeIsHTMLEditor() throws IOException, AutomationException
  {
    boolean[] pf = new boolean[1];
    vtblInvoke("isCheckIfOfficeIsHTMLEditor", 19, new Object[] { pf });
    return pf[0];
  }

  public void setCheckIfOfficeIsHTMLEditor(boolean pf) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setCheckIfOfficeIsHTMLEditor", 20, new Object[] { new Boolean(pf), result });
  }

  public boolean isDownloadComponents() throws IOException, AutomationException
  {
    boolean[] pf = new boolean[1];
    vtblInvoke("isDownloadComponents", 21, new Object[] { pf });
    return pf[0];
  }

  public void setDownloadComponents(boolean pf) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setDownloadComponents", 22, new Object[] { new Boolean(pf), result });
  }

  /**
   * Reads a string from slot 23; if the slot is left unset, this returns null.
   */
  public String getLocationOfComponents() throws IOException, AutomationException
  {
    String[] pstr = new String[1];
    vtblInvoke("getLocationOfComponents", 23, new Object[] { pstr });
    return pstr[0];
  }

  /**
   * pstr is passed without boxing or a null check, so a null string reaches vtblInvoke as null.
   */
  public void setLocationOfComponents(String pstr) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setLocationOfComponents", 24, new Object[] { pstr, result });
  }

  public int getEncoding() throws IOException, AutomationException
  {
    int[] penc = new int[1];
    vtblInvoke("getEncoding", 25, new Object[] { penc });
    return penc[0];
  }

  public void setEncoding(int penc) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setEncoding", 26, new Object[] { new Integer(penc), result });
  }

  public boolean isAlwaysSaveInDefaultEncoding() throws IOException, AutomationException
  {
    boolean[] pf = new boolean[1];
    vtblInvoke("isAlwaysSaveInDefaultEncoding", 27, new Object[] { pf });
    return pf[0];
  }

  public void setAlwaysSaveInDefaultEncoding(boolean pf) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setAlwaysSaveInDefaultEncoding", 28, new Object[] { new Boolean(pf), result });
  }

  /**
   * Read-only: slot 29 has no setter, so the next slot, 30, belongs to getTargetBrowser.
   */
  public String getFolderSuffix() throws IOException, AutomationException
  {
    String[] pbstr = new String[1];
    vtblInvoke("getFolderSuffix", 29, new Object[] { pbstr });
    return pbstr[0];
  }

  public int getTargetBrowser() throws IOException, AutomationException
  {
    int[] ptb = new int[1];
    vtblInvoke("getTargetBrowser", 30, new Object[] { ptb });
    return ptb[0];
  }

  public void setTargetBrowser(int ptb) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setTargetBrowser", 31, new Object[] { new Integer(ptb), result });
  }

  /**
   * Resolves a class by name for the static block. A missing class becomes NoClassDefFoundError,
   * an Error that escapes static initialisation unchanged and leaves this proxy class unable to
   * initialise.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
