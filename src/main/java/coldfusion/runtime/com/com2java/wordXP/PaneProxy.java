/*
 * Wraps a COM Pane object for Java callers. Each typed accessor or action calls vtblInvoke with a
 * member name and a fixed vtable slot. Accessors then read the returned value from a one-element
 * array passed as the last argument. The static initializer registers the member list with
 * InterfaceDesc under the Pane interface ID, so the slot numbers below and the order of the
 * MemberDesc array must stay in step. getPropertyByName and invokeMethodByName instead reach
 * members by name, through a dispatch-ID lookup followed by invoke, and the cached Class fields
 * are filled lazily through classForName.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class PaneProxy extends Dispatch implements Pane, Serializable {
  /**
   * The Pane interface class that this proxy implements, resolved in the static initializer
   * through the paneClass cache.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches start null and are each filled once by the `field == null ? (field =
   * classForName(...)) : field` expressions in the static initializer, so later references reuse
   * the same Class; paneProxyClass, for example, is looked up once and then reused for the getNext
   * and getPrevious entries.
   */
  static Class paneClass;
  static Class paneProxyClass;
  static Class applicationClass;
  static Class documentClass;
  static Class selectionProxyClass;
  static Class zoomsProxyClass;
  static Class viewProxyClass;
  static Class objectClass;
  static Class framesetProxyClass;

  // Registers the vtable layout of the Pane interface with J-Integra.
  static
  {
    // JIntegraInit.init() runs before targetClass is resolved and before the interface
    // registration, so library setup precedes the InterfaceDesc.add call.
    JIntegraInit.init();
    targetClass = paneClass == null ? (paneClass = classForName("coldfusion.runtime.com.com2java.wordXP.Pane")) : paneClass;
    // The methods below pass slots 7 through 38, one per MemberDesc in array order: getApplication
    // is 7, getCreator is 8, and getFrameset, the 32nd entry, is 38. Adding or moving an entry
    // here without renumbering those calls would pair names with the wrong slots. Getters list one
    // prop Param, while setters and void actions end with an extra unnamed Param, and that is why
    // those calls pass a trailing array.
    InterfaceDesc.add("00020960-0000-0000-c000-000000000046", paneProxyClass == null ? (paneProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.PaneProxy")) : paneProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getDocument", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", documentClass == null ? (documentClass = classForName("coldfusion.runtime.com.com2java.wordXP.Document")) : documentClass) }), new MemberDesc("getSelection", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020975-0000-0000-c000-000000000046", selectionProxyClass == null ? (selectionProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.SelectionProxy")) : selectionProxyClass) }), new MemberDesc("isDisplayRulers", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setDisplayRulers", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDisplayVerticalRuler", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setDisplayVerticalRuler", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getZooms", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209a7-0000-0000-c000-000000000046", zoomsProxyClass == null ? (zoomsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ZoomsProxy")) : zoomsProxyClass) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getView", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209a5-0000-0000-c000-000000000046", viewProxyClass == null ? (viewProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ViewProxy")) : viewProxyClass) }), new MemberDesc("getNext", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020960-0000-0000-c000-000000000046", paneProxyClass == null ? (paneProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.PaneProxy")) : paneProxyClass) }), new MemberDesc("getPrevious", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020960-0000-0000-c000-000000000046", paneProxyClass == null ? (paneProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.PaneProxy")) : paneProxyClass) }), new MemberDesc("getHorizontalPercentScrolled", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setHorizontalPercentScrolled", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVerticalPercentScrolled", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setVerticalPercentScrolled", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMinimumFontSize", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setMinimumFontSize", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isBrowseToWindow", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setBrowseToWindow", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBrowseWidth", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("activate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("close", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("largeScroll", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("down", 16396, 10, 8, null, null), new Param("up", 16396, 10, 8, null, null), new Param("toRight", 16396, 10, 8, null, null), new Param("toLeft", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("smallScroll", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("down", 16396, 10, 8, null, null), new Param("up", 16396, 10, 8, null, null), new Param("toRight", 16396, 10, 8, null, null), new Param("toLeft", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("autoScroll", new Class[] { Integer.TYPE }, new Param[] { new Param("velocity", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("pageScroll", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("down", 16396, 10, 8, null, null), new Param("up", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("newFrameset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("tOCInFrameset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFrameset", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209e2-0000-0000-c000-000000000046", framesetProxyClass == null ? (framesetProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.FramesetProxy")) : framesetProxyClass) }) });
  }

  /**
   * Fixed version string "1.5" that overrides the protected hook of Dispatch.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to a COM object on the given server by class ID and always requests the Pane
   * interface ID.
   */
  public PaneProxy(String server, String classId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(server, "00020960-0000-0000-c000-000000000046", classId, ai);
  }

  /**
   * Builds a proxy without binding it to a COM object; only the Dispatch no-argument constructor
   * runs.
   */
  public PaneProxy() {  } 
  /**
   * Wraps an existing COM object reference, passing the Pane interface ID.
   */
  public PaneProxy(Object comObject) throws IOException { super(comObject, "00020960-0000-0000-c000-000000000046"); }

  /**
   * Lets subclasses wrap an object under a different interface ID.
   */
  protected PaneProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  /**
   * Delegates to the four-argument constructor with the Pane interface ID and a null AuthInfo.
   */
  public PaneProxy(String server, String classId, boolean newObj)
    throws UnknownHostException, IOException
  {
    this(server, "00020960-0000-0000-c000-000000000046", classId, null);
  }

  protected PaneProxy(String server, String iid, String classId, AuthInfo ai) throws IOException
  {
    super(server, iid, classId, ai);
  }

  /**
   * Forwards event registration to Dispatch unchanged; removeListener below does the same for
   * removal.
   */
  public void addListener(String event, Object obj, Object method) throws IOException
  {
    super.addListener(event, obj, method);
  }

  public void removeListener(String event, Object obj) throws IOException
  {
    super.removeListener(event, obj);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    // A by-name property read passes no parameters. The name is first resolved to a dispatch ID,
    // and the NoSuchFieldException declared here is the one invokeMethodByName catches from the
    // same lookup.
    Variant[] pDispParams = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pDispParams = new Variant[1];
    // A null value is not wrapped; it is replaced by a fixed marker Variant under the same rhs
    // name, while any other value is wrapped as-is.
    if (value == null)
      pDispParams[0] = new Variant("rhs", 10, 2147614724L);
    else {
      pDispParams[0] = new Variant("rhs", 12, value);
    }
    // Uses the same invoke kind, 2L, as the no-argument overload, with value as its single
    // parameter.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    // args must not be null, since its length sizes the parameter array; a null args throws
    // NullPointerException before any COM call.
    Variant[] pDispParams = new Variant[args.length];
    for (int i = 0; i < args.length; ++i) {
      // Parameters are named p0, p1 and so on by position, and a null element gets the same marker
      // Variant as getPropertyByName. For example, args {"x", null} yields p0 wrapping "x" and p1
      // as the marker.
      if (args[i] == null)
        pDispParams[i] = new Variant("p" + i, 10, 2147614724L);
      else
        pDispParams[i] = new Variant("p" + i, 12, args[i]);
    }
    try
    {
      // Method calls use invoke kind 1L, unlike the by-name property reads above.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, pDispParams).getVARIANT();
    } catch (NoSuchFieldException e) {
      // An unknown name from the dispatch-ID lookup is rethrown as NoSuchMethodException, and the
      // original exception is not attached as its cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Application getApplication() throws IOException, AutomationException
  {
    // Each getter passes a one-element array as its only argument and returns element 0 after
    // vtblInvoke. The array acts as an out slot whose element type matches the return type.
    Application[] result = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  /**
   * Its MemberDesc carries no Java class, so the parent comes back as a plain Object.
   */
  public Object getParent() throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  public Document getDocument() throws IOException, AutomationException {
    Document[] result = new Document[1];
    vtblInvoke("getDocument", 10, new Object[] { result });
    return result[0];
  }

  public Selection getSelection() throws IOException, AutomationException {
    Selection[] result = new Selection[1];
    vtblInvoke("getSelection", 11, new Object[] { result });
    return result[0];
  }

  public boolean isDisplayRulers() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isDisplayRulers", 12, new Object[] { result });
    return result[0];
  }

  public void setDisplayRulers(boolean p1) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // Setters box the argument and add a one-element array that is not read afterward, matching
    // the two Params in the MemberDesc; nothing is returned.
    vtblInvoke("setDisplayRulers", 13, new Object[] { new Boolean(p1), result });
  }

  public boolean isDisplayVerticalRuler() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isDisplayVerticalRuler", 14, new Object[] { result });
    return result[0];
  }

  public void setDisplayVerticalRuler(boolean p1) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setDisplayVerticalRuler", 15, new Object[] { new Boolean(p1), result });
  }

  public Zooms getZooms() throws IOException, AutomationException {
    Zooms[] result = new Zooms[1];
    vtblInvoke("getZooms", 16, new Object[] { result });
    return result[0];
  }

  public int getIndex() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getIndex", 17, new Object[] { result });
    return result[0];
  }

  public View getView() throws IOException, AutomationException {
    View[] result = new View[1];
    vtblInvoke("getView", 18, new Object[] { result });
    return result[0];
  }

  /**
   * The next and previous panes are registered with PaneProxy as their Java class (slots 19 and
   * 20) and are returned through the Pane interface.
   */
  public Pane getNext() throws IOException, AutomationException {
    Pane[] result = new Pane[1];
    vtblInvoke("getNext", 19, new Object[] { result });
    return result[0];
  }

  public Pane getPrevious() throws IOException, AutomationException {
    Pane[] result = new Pane[1];
    vtblInvoke("getPrevious", 20, new Object[] { result });
    return result[0];
  }

  public int getHorizontalPercentScrolled() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getHorizontalPercentScrolled", 21, new Object[] { result });
    return result[0];
  }

  public void setHorizontalPercentScrolled(int p1) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setHorizontalPercentScrolled", 22, new Object[] { new Integer(p1), result });
  }

  public int getVerticalPercentScrolled() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getVerticalPercentScrolled", 23, new Object[] { result });
    return result[0];
  }

  public void setVerticalPercentScrolled(int p1) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setVerticalPercentScrolled", 24, new Object[] { new Integer(p1), result });
  }

  public int getMinimumFontSize() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getMinimumFontSize", 25, new Object[] { result });
    return result[0];
  }

  public void setMinimumFontSize(int p1) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setMinimumFontSize", 26, new Object[] { new Integer(p1), result });
  }

  public boolean isBrowseToWindow() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isBrowseToWindow", 27, new Object[] { result });
    return result[0];
  }

  public void setBrowseToWindow(boolean p1) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setBrowseToWindow", 28, new Object[] { new Boolean(p1), result });
  }

  public int getBrowseWidth() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getBrowseWidth", 29, new Object[] { result });
    return result[0];
  }

  public void activate() throws IOException, AutomationException {
    // Void actions pass only the array, matching their single unnamed Param.
    Object[] result = new Object[1];
    vtblInvoke("activate", 30, new Object[] { result });
  }

  public void close() throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("close", 31, new Object[] { result });
  }

  public void largeScroll(Object p1, Object p2, Object p3, Object p4) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // The four Objects go through unconverted, in the order down, up, toRight, toLeft named in the
    // MemberDesc entry, and a null argument stays null here.
    vtblInvoke("largeScroll", 32, new Object[] { p1, p2, p3, p4, result });
  }

  public void smallScroll(Object p1, Object p2, Object p3, Object p4) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("smallScroll", 33, new Object[] { p1, p2, p3, p4, result });
  }

  public void autoScroll(int p1) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // velocity is boxed to Integer, matching the Integer.TYPE declared in its MemberDesc.
    vtblInvoke("autoScroll", 34, new Object[] { new Integer(p1), result });
  }

  public void pageScroll(Object p1, Object p2) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // Passes only down and up, in that order.
    vtblInvoke("pageScroll", 35, new Object[] { p1, p2, result });
  }

  public void newFrameset() throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("newFrameset", 36, new Object[] { result });
  }

  public void tOCInFrameset() throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("tOCInFrameset", 37, new Object[] { result });
  }

  public Frameset getFrameset() throws IOException, AutomationException {
    Frameset[] result = new Frameset[1];
    // Uses the last registered slot, 38.
    vtblInvoke("getFrameset", 38, new Object[] { result });
    return result[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
   * inside static initializer expressions; a missing class then makes initialization of PaneProxy
   * fail.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
