/*
 * Implements _Hyperlink as a J-Integra Dispatch proxy bound to the IID declared there. Loading the
 * class runs JIntegraInit.init and registers an InterfaceDesc whose thirteen MemberDesc entries
 * line up with vtable slots 7 to 19 used by the typed methods. Those methods pass their arguments,
 * followed by a one-element out array, to vtblInvoke, and the getters read result[0] back.
 * getPropertyByName and invokeMethodByName instead look up a dispatch id by name on every call and
 * use invoke.
 */
package coldfusion.runtime.com.com2java.access2k;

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

public class _HyperlinkProxy extends Dispatch
  implements _Hyperlink,
    Serializable
{
  /**
   * Assigned once in the static block to the _Hyperlink interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class hyperlinkClass = null;
  static Class hyperlinkProxyClass = null;
  /**
   * Shared by all six descriptors that take an Object argument; the first one to need it loads it
   * and the rest reuse the cache.
   */
  static Class objectClass = null;
  static Class stringClass = null;

  static
  {
    JIntegraInit.init();

    // Only the first statement is guarded; the assignment to targetClass runs whether or not the
    // cache was already filled.
    if (hyperlinkClass == null)
      hyperlinkClass = _HyperlinkProxy.classForName("coldfusion.runtime.com.com2java.access2k._Hyperlink"); targetClass = hyperlinkClass;
    // Entry n of the MemberDesc array pairs with slot 7 + n in the calls below: follow is entry 5
    // and slot 12, and createNewDocument is entry 12 and slot 19. Changing the order means
    // renumbering the slots to match.
    InterfaceDesc.add("50d56611-60ac-11cf-82c9-00aa004b9fe6", 
      hyperlinkProxyClass == null ? (hyperlinkProxyClass = _HyperlinkProxy.classForName("coldfusion.runtime.com.com2java.access2k._HyperlinkProxy")) : hyperlinkProxyClass, 
      null, 7, new MemberDesc[] { 
      new MemberDesc("getSubAddress", new Class[0], new Param[] { 
      new Param("pbstrResult", 8, 20, 8, null, null) }), 
      new MemberDesc("setSubAddress", 
      new Class[] { objectClass == null ? (objectClass = _HyperlinkProxy.classForName("java.lang.Object")) : objectClass }, new Param[] { 
      new Param("pbstrResult", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getAddress", new Class[0], new Param[] { 
      new Param("pbstrResult", 8, 20, 8, null, null) }), 
      new MemberDesc("setAddress", 
      new Class[] { objectClass == null ? (objectClass = _HyperlinkProxy.classForName("java.lang.Object")) : objectClass }, new Param[] { 
      new Param("pbstrResult", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("addToFavorites", new Class[0], new Param[] { 
      new Param("", 24, 0, 8, null, null) }), new MemberDesc("follow", 
      new Class[] { Boolean.TYPE, Boolean.TYPE, objectClass == null ? (objectClass = _HyperlinkProxy.classForName("java.lang.Object")) : objectClass, Integer.TYPE, stringClass == null ? (
      stringClass = _HyperlinkProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("newWindow", 11, 10, 8, null, null), 
      new Param("addHistory", 11, 10, 8, null, null), new Param("extraInfo", 12, 10, 8, null, null), new Param("method", 3, 10, 0, null, null), 
      new Param("headerInfo", 8, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEmailSubject", new Class[0], new Param[] { 
      new Param("pbstrResult", 8, 20, 8, null, null) }), 
      new MemberDesc("setEmailSubject", 
      new Class[] { objectClass == null ? (objectClass = _HyperlinkProxy.classForName("java.lang.Object")) : objectClass }, new Param[] { 
      new Param("pbstrResult", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getScreenTip", new Class[0], new Param[] { 
      new Param("pbstrResult", 8, 20, 8, null, null) }), 
      new MemberDesc("setScreenTip", 
      new Class[] { objectClass == null ? (objectClass = _HyperlinkProxy.classForName("java.lang.Object")) : objectClass }, new Param[] { 
      new Param("pbstrResult", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getTextToDisplay", new Class[0], new Param[] { 
      new Param("pbstrResult", 8, 20, 8, null, null) }), 
      new MemberDesc("setTextToDisplay", 
      new Class[] { objectClass == null ? (objectClass = _HyperlinkProxy.classForName("java.lang.Object")) : objectClass }, new Param[] { 
      new Param("pbstrResult", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("createNewDocument", 
      new Class[] { stringClass == null ? (stringClass = _HyperlinkProxy.classForName("java.lang.String")) : stringClass, Boolean.TYPE, Boolean.TYPE }, new Param[] { 
      new Param("fileName", 8, 2, 8, null, null), new Param("editNow", 11, 2, 8, null, null), new Param("overwrite", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion() {
    return "1.5"; } 
  /**
   * Creates the object named by clsid on host, always requesting this interface's IID.
   */
  public _HyperlinkProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "50d56611-60ac-11cf-82c9-00aa004b9fe6", host, authInfo);
  }

  /**
   * Does nothing beyond the implicit no-argument Dispatch constructor.
   */
  public _HyperlinkProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public _HyperlinkProxy(Object obj) throws IOException {
    super(obj, "50d56611-60ac-11cf-82c9-00aa004b9fe6");
  }

  /**
   * Lets a subclass supply its own IID for the wrapped object.
   */
  protected _HyperlinkProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * noAuth is never read; either value passes a null AuthInfo.
   */
  public _HyperlinkProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
    super(clsid, "50d56611-60ac-11cf-82c9-00aa004b9fe6", host, null);
  }

  /**
   * Same as the public clsid constructor, but the IID comes from the subclass.
   */
  protected _HyperlinkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Hands listener registration for the given IID to Dispatch unchanged; removeListener mirrors
   * it.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Looks up the dispatch id by name on each call, then invokes with flag 2 and no arguments. A
   * NoSuchFieldException propagates to the caller unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Uses the same flag 2 with rhs as the only argument; null becomes the Variant built from the
   * fixed constant.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = { rhs == null ? 
      new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Parameters become Variants p0, p1 and so on, in order, and nulls get the fixed-constant
   * Variant. A null array fails at parameters.length.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? 
        new Variant("p" + i, 10, 2147614724L) : 
        new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      // A NoSuchFieldException from either the lookup or the invoke falls to the
      // NoSuchMethodException below.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException("There is no method called " + name);
  }

  public String getSubAddress()
    throws IOException, AutomationException
  {
    String subAddress = null;
    String[] result = { null };
    // Getter pattern: the out array goes last and result[0] is returned afterward, so the result
    // is null unless the call stores a value.
    super.vtblInvoke("getSubAddress", 7, new Object[] { result });
    subAddress = result[0];
    return subAddress;
  }

  public void setSubAddress(Object subAddress)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // An Object value is passed as given, unboxed and possibly null, ahead of the out array.
    super.vtblInvoke("setSubAddress", 8, new Object[] { subAddress, 
      result });
  }

  public String getAddress()
    throws IOException, AutomationException
  {
    String address = null;
    String[] result = { null };
    super.vtblInvoke("getAddress", 9, new Object[] { result });
    address = result[0];
    return address;
  }

  public void setAddress(Object address)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setAddress", 10, new Object[] { address, 
      result });
  }

  public void addToFavorites()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no arguments, so the out array is the only element; slot 11 is entry 4 of the table.
    super.vtblInvoke("addToFavorites", 11, new Object[] { result });
  }

  public void follow(boolean newWindow, boolean addHistory, Object extraInfo, int method, String headerInfo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments go in declaration order ahead of the out array. The two booleans and method are
    // boxed, while extraInfo and headerInfo go as given, null included.
    super.vtblInvoke("follow", 12, new Object[] { new Boolean(newWindow), 
      new Boolean(addHistory), extraInfo, 
      new Integer(method), headerInfo, 
      result });
  }

  public String getEmailSubject()
    throws IOException, AutomationException
  {
    String emailSubject = null;
    String[] result = { null };
    // Slot 13 is the getter half of the email subject pair; setEmailSubject uses 14.
    super.vtblInvoke("getEmailSubject", 13, new Object[] { result });
    emailSubject = result[0];
    return emailSubject;
  }

  public void setEmailSubject(Object emailSubject)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setEmailSubject", 14, new Object[] { emailSubject, 
      result });
  }

  public String getScreenTip()
    throws IOException, AutomationException
  {
    String screenTip = null;
    String[] result = { null };
    // Slots 15 and 16 hold the screen tip getter and setter, in that order.
    super.vtblInvoke("getScreenTip", 15, new Object[] { result });
    screenTip = result[0];
    return screenTip;
  }

  public void setScreenTip(Object screenTip)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setScreenTip", 16, new Object[] { screenTip, 
      result });
  }

  public String getTextToDisplay()
    throws IOException, AutomationException
  {
    String textToDisplay = null;
    String[] result = { null };
    // Slots 17 and 18 hold the display text getter and setter.
    super.vtblInvoke("getTextToDisplay", 17, new Object[] { result });
    textToDisplay = result[0];
    return textToDisplay;
  }

  public void setTextToDisplay(Object textToDisplay)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setTextToDisplay", 18, new Object[] { textToDisplay, 
      result });
  }

  public void createNewDocument(String fileName, boolean editNow, boolean overwrite)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // fileName comes first, then the two boxed flags, then the out array. This follows the order
    // of the three named Params in the descriptor.
    super.vtblInvoke("createNewDocument", 19, new Object[] { fileName, 
      new Boolean(editNow), new Boolean(overwrite), 
      result });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, which escapes the static block as an Error
   * and stops the class from initializing.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
