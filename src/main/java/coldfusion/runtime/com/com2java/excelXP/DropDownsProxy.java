/*
 * Wraps an automation object that carries list-control members (items, list index, linked cell,
 * drop-down lines), shape geometry and collection calls (add, item, count, enumeration), and
 * exposes them as typed Java methods on top of J-Integra's Dispatch. The static block runs the
 * library setup and registers this class under an interface id. A constructor binds the proxy to
 * an object, either by class id and host or from an existing reference. After that, each typed
 * method calls invoke with a fixed member name, dispatch id and call flag, then unwraps the
 * returned Variant with the getter that matches its Java return type. Object results are wrapped
 * in further proxies from this package, or returned as null when no dispatch comes back.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class DropDownsProxy extends Dispatch implements DropDowns, Serializable
{
  /**
   * The interface class this proxy implements, resolved once in the static block through class$.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache fields for the Class objects loaded by name; the static block calls class$ only when the
   * field is still null and stores the result back.
   */
  static Class class$coldfusion$runtime$com$com2java$excelXP$DropDowns;
  static Class class$coldfusion$runtime$com$com2java$excelXP$DropDownsProxy;

  static
  {
    // Library setup runs first, ahead of the interface registration on the next statement.
    JIntegraInit.init();

    targetClass = class$coldfusion$runtime$com$com2java$excelXP$DropDowns == null ? class$coldfusion$runtime$com$com2java$excelXP$DropDowns = class$("coldfusion.runtime.com.com2java.excelXP.DropDowns") : class$coldfusion$runtime$com$com2java$excelXP$DropDowns;
    // Associates the interface id string with this proxy class in J-Integra's interface table; the
    // remaining arguments are passed as null and 0.
    InterfaceDesc.add("0002088c-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excelXP$DropDownsProxy == null ? class$coldfusion$runtime$com$com2java$excelXP$DropDownsProxy = class$("coldfusion.runtime.com.com2java.excelXP.DropDownsProxy") : class$coldfusion$runtime$com$com2java$excelXP$DropDownsProxy, null, 0, null);
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Creates the object named by clsid on the given host, binding through the default interface id
   * and the supplied credentials.
   */
  public DropDownsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Binds to no object; the base Dispatch is built through its own no-argument constructor.
   */
  public DropDownsProxy() {
  }

  /**
   * Wraps an existing object reference with the default interface id, the same pattern
   * getShapeRange and add use when they wrap returned dispatch values.
   */
  public DropDownsProxy(Object obj) throws IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass bind an existing reference under an interface id other than the default.
   */
  protected DropDownsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Same as the AuthInfo form, but the base constructor always receives null credentials.
   */
  public DropDownsProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }

  /**
   * Most general form, with class id, interface id, host and credentials all explicit, for
   * subclasses.
   */
  protected DropDownsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Pass-through to Dispatch; removeListener below takes the same eventIid and listener.
   */
  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  /**
   * Late-bound property read: the name is resolved to a dispatch id on every call, so an unknown
   * name can surface as NoSuchFieldException, and the raw Variant content is returned as an
   * Object.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[1];
    // A null rhs is sent as the missing-parameter marker used throughout this class. The value
    // travels as an argument of a property read (flag 2L), not as an assignment.
    variants[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    // Arguments are named by position; for example, {null, 5} becomes a missing marker named p0
    // and a wrapped 5 named p1.
    Variant[] variants = new Variant[parameters.length];
    // null arguments are passed as missing optional parameters (DISP_E_PARAMNOTFOUND)
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }

    try
    {
      // Flag 1L marks a method call, as in the typed action methods below such as copy, delete and
      // add.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
    }
    // Reached only when the lookup or the call raised NoSuchFieldException, which is rethrown as
    // the NoSuchMethodException this signature declares.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public Application getApplication() throws IOException, AutomationException
  {
    // Fixed dispatch ids skip the name lookup the by-name methods need. A null dispatch result
    // gives a null Application instead of a wrapper around nothing.
    Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new Application(dispatch);
  }

  public int getCreator() throws IOException, AutomationException {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent() throws IOException, AutomationException {
    // The parent comes back as the raw dispatch Object with no proxy wrapper, so a caller must
    // wrap it itself.
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public Object bringToFront() throws IOException, AutomationException {
    return super.invoke("bringToFront", 602, 1L, new Variant[0]).getVARIANT();
  }

  public Object copy() throws IOException, AutomationException {
    return super.invoke("copy", 551, 1L, new Variant[0]).getVARIANT();
  }

  public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
    // Both int arguments go out with type tag 3, the same tag setValue and setListIndex use for
    // their ints.
    return super.invoke("copyPicture", 213, 1L, new Variant[] { new Variant("appearance", 3, appearance), new Variant("format", 3, format) }).getVARIANT();
  }

  public Object cut() throws IOException, AutomationException {
    return super.invoke("cut", 565, 1L, new Variant[0]).getVARIANT();
  }

  public Object delete() throws IOException, AutomationException {
    return super.invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
  }

  public Object duplicate() throws IOException, AutomationException {
    // Unlike the other actions here, duplicate unwraps its result as a dispatch reference rather
    // than a general Variant value.
    return super.invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
  }

  public boolean isEnabled() throws IOException, AutomationException {
    return super.invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
  }

  public void setEnabled(boolean enabled) throws IOException, AutomationException {
    // Setters use flag 4L and reuse the dispatch id of the matching getter (600 for isEnabled
    // here); the single argument is named rhs1.
    super.invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, enabled) });
  }

  public double getHeight() throws IOException, AutomationException {
    return super.invoke("getHeight", 123, 2L, new Variant[0]).getR8();
  }

  public void setHeight(double height) throws IOException, AutomationException {
    super.invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, height) });
  }

  public double getLeft() throws IOException, AutomationException {
    return super.invoke("getLeft", 127, 2L, new Variant[0]).getR8();
  }

  public void setLeft(double left) throws IOException, AutomationException {
    super.invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, left) });
  }

  public boolean isLocked() throws IOException, AutomationException {
    return super.invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
  }

  public void setLocked(boolean locked) throws IOException, AutomationException {
    super.invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, locked) });
  }

  public String getOnAction() throws IOException, AutomationException {
    return super.invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
  }

  public void setOnAction(String onAction) throws IOException, AutomationException {
    super.invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, onAction) });
  }

  public Object getPlacement() throws IOException, AutomationException {
    return super.invoke("getPlacement", 617, 2L, new Variant[0]).getVARIANT();
  }

  public void setPlacement(Object placement) throws IOException, AutomationException {
    // Placement is untyped: null becomes the missing marker, and anything else is wrapped with tag
    // 12, as every Object argument in this class is.
    super.invoke("setPlacement", 617, 4L, new Variant[] { placement == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, placement) });
  }

  public boolean isPrintObject() throws IOException, AutomationException {
    return super.invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
  }

  public void setPrintObject(boolean printObject) throws IOException, AutomationException {
    super.invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, printObject) });
  }

  public Object select(Object replace) throws IOException, AutomationException {
    // A null replace leaves this optional argument missing instead of passing a value.
    return super.invoke("select", 235, 1L, new Variant[] { replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace) }).getVARIANT();
  }

  public Object sendToBack() throws IOException, AutomationException {
    return super.invoke("sendToBack", 605, 1L, new Variant[0]).getVARIANT();
  }

  public double getTop() throws IOException, AutomationException {
    return super.invoke("getTop", 126, 2L, new Variant[0]).getR8();
  }

  public void setTop(double top) throws IOException, AutomationException {
    super.invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, top) });
  }

  public boolean isVisible() throws IOException, AutomationException {
    return super.invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
  }

  public void setVisible(boolean visible) throws IOException, AutomationException {
    super.invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, visible) });
  }

  public double getWidth() throws IOException, AutomationException {
    return super.invoke("getWidth", 122, 2L, new Variant[0]).getR8();
  }

  public void setWidth(double width) throws IOException, AutomationException {
    super.invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, width) });
  }

  public int getZOrder() throws IOException, AutomationException {
    return super.invoke("getZOrder", 622, 2L, new Variant[0]).getI4();
  }

  public ShapeRange getShapeRange() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
    // Wraps a non-null result in ShapeRangeProxy, whereas getApplication constructs Application
    // directly.
    return dispatch == null ? null : new ShapeRangeProxy(dispatch);
  }

  public Object addItem(Object text, Object index) throws IOException, AutomationException
  {
    // Both arguments are optional and handled independently; for example, addItem("x", null) sends
    // text and marks index as missing.
    return super.invoke("addItem", 851, 1L, new Variant[] { text == null ? new Variant("text", 10, 2147614724L) : new Variant("text", 12, text), index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getVARIANT();
  }

  public boolean isDisplay3DShading() throws IOException, AutomationException {
    return super.invoke("isDisplay3DShading", 1122, 2L, new Variant[0]).getBOOL();
  }

  public void setDisplay3DShading(boolean display3DShading) throws IOException, AutomationException {
    super.invoke("setDisplay3DShading", 1122, 4L, new Variant[] { new Variant("rhs1", 11, display3DShading) });
  }

  public int get_Default() throws IOException, AutomationException {
    // Reads dispatch id 0, a member separate from getValue/setValue, which use id 6.
    return super.invoke("get_Default", 0, 2L, new Variant[0]).getI4();
  }

  public void set_Default(int value) throws IOException, AutomationException {
    super.invoke("set_Default", 0, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }

  public String getLinkedCell() throws IOException, AutomationException {
    return super.invoke("getLinkedCell", 1058, 2L, new Variant[0]).getBSTR();
  }

  public void setLinkedCell(String linkedCell) throws IOException, AutomationException {
    super.invoke("setLinkedCell", 1058, 4L, new Variant[] { new Variant("rhs1", 8, linkedCell) });
  }

  public Object getList(Object index) throws IOException, AutomationException {
    // getList and setList share id 861; a null index is sent as the missing marker.
    return super.invoke("getList", 861, 2L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getVARIANT();
  }

  public void setList(Object index, Object list) throws IOException, AutomationException {
    // Indexed property write: the index goes first, then the new value named rhs2, the same
    // argument order getList uses.
    super.invoke("setList", 861, 4L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index), list == null ? new Variant("rhs2", 10, 2147614724L) : new Variant("rhs2", 12, list) });
  }

  public String getListFillRange() throws IOException, AutomationException {
    return super.invoke("getListFillRange", 847, 2L, new Variant[0]).getBSTR();
  }

  public void setListFillRange(String listFillRange) throws IOException, AutomationException {
    super.invoke("setListFillRange", 847, 4L, new Variant[] { new Variant("rhs1", 8, listFillRange) });
  }

  public int getListIndex() throws IOException, AutomationException {
    return super.invoke("getListIndex", 850, 2L, new Variant[0]).getI4();
  }

  public void setListIndex(int listIndex) throws IOException, AutomationException {
    super.invoke("setListIndex", 850, 4L, new Variant[] { new Variant("rhs1", 3, listIndex) });
  }

  public Object removeAllItems() throws IOException, AutomationException {
    return super.invoke("removeAllItems", 853, 1L, new Variant[0]).getVARIANT();
  }

  public Object removeItem(int index, Object count) throws IOException, AutomationException {
    // index is required and sent as an int; count is optional and sent as missing when null.
    return super.invoke("removeItem", 852, 1L, new Variant[] { new Variant("index", 3, index), count == null ? new Variant("count", 10, 2147614724L) : new Variant("count", 12, count) }).getVARIANT();
  }

  public Object getSelected(Object index) throws IOException, AutomationException {
    return super.invoke("getSelected", 1123, 2L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getVARIANT();
  }

  public void setSelected(Object index, Object selected) throws IOException, AutomationException {
    // Same layout as setList: index first, then the new value as rhs2, with null for either sent
    // as missing.
    super.invoke("setSelected", 1123, 4L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index), selected == null ? new Variant("rhs2", 10, 2147614724L) : new Variant("rhs2", 12, selected) });
  }

  public int getValue() throws IOException, AutomationException {
    return super.invoke("getValue", 6, 2L, new Variant[0]).getI4();
  }

  public void setValue(int value) throws IOException, AutomationException {
    super.invoke("setValue", 6, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }

  public String getCaption() throws IOException, AutomationException {
    return super.invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
  }

  public void setCaption(String caption) throws IOException, AutomationException {
    super.invoke("setCaption", 139, 4L, new Variant[] { new Variant("rhs1", 8, caption) });
  }

  public Characters getCharacters(Object start, Object length) throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getCharacters", 603, 2L, new Variant[] { start == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start), length == null ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length) }).getDISPATCH();
    // start and length are both optional, and null for either leaves it missing. A null dispatch
    // result yields null, not an empty CharactersProxy.
    return dispatch == null ? null : new CharactersProxy(dispatch);
  }

  public int getDropDownLines() throws IOException, AutomationException
  {
    return super.invoke("getDropDownLines", 848, 2L, new Variant[0]).getI4();
  }

  public void setDropDownLines(int dropDownLines) throws IOException, AutomationException {
    super.invoke("setDropDownLines", 848, 4L, new Variant[] { new Variant("rhs1", 3, dropDownLines) });
  }

  public String getText() throws IOException, AutomationException {
    return super.invoke("getText", 138, 2L, new Variant[0]).getBSTR();
  }

  public void setText(String text) throws IOException, AutomationException {
    super.invoke("setText", 138, 4L, new Variant[] { new Variant("rhs1", 8, text) });
  }

  public DropDown add(double left, double top, double width, double height, Object editable)
    throws IOException, AutomationException
  {
    // The four geometry values go out as doubles and editable is optional. The new control comes
    // back wrapped in the single-item DropDownProxy, not in another collection proxy.
    Object dispatch = super.invoke("add", 181, 1L, new Variant[] { new Variant("left", 5, left), new Variant("top", 5, top), new Variant("width", 5, width), new Variant("height", 5, height), editable == null ? new Variant("editable", 10, 2147614724L) : new Variant("editable", 12, editable) }).getDISPATCH();
    return dispatch == null ? null : new DropDownProxy(dispatch);
  }

  public int getCount() throws IOException, AutomationException
  {
    return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }

  public GroupObject group() throws IOException, AutomationException
  {
    // A non-null result is wrapped in GroupObjectProxy; a null one returns null.
    Object dispatch = super.invoke("group", 46, 1L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new GroupObjectProxy(dispatch);
  }

  public Object item(Object index) throws IOException, AutomationException
  {
    // Returns the raw dispatch for the item at index without wrapping it, unlike add, so the
    // caller picks the proxy to apply.
    return super.invoke("item", 170, 1L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getDISPATCH();
  }

  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];

    // Calls dispatch id -4 as a method and hands the returned Variant to VariantEnumeration, so
    // callers walk the collection through java.util.Enumeration.
    return new VariantEnumeration(super.invoke("_NewEnum", -4, 1L, variants).getVARIANT());
  }

  /**
   * Loads a class by name for the static block. A static initializer cannot throw the checked
   * ClassNotFoundException, so a missing class is reported as NoClassDefFoundError carrying the
   * original message.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
