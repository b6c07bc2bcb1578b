/*
 * Gives Java code typed access to the IListBox COM interface by proxying it through the J-Integra
 * Dispatch base class. Each typed accessor boxes its arguments into an Object array, appends a
 * one-element result array, and calls vtblInvoke with a fixed slot number. Slot numbers run from 7
 * upward in the same order as the member table registered in the static block, so a method's slot
 * must match its position in that table. Name-based access goes instead through getPropertyByName
 * and invokeMethodByName, which look up a dispatch id on every call and wrap each argument in a
 * Variant. The interface id string is repeated in the public constructors and in the static
 * registration, and all copies must stay identical.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

/**
 * Serves both as an IListBox implementation and as a Dispatch wrapper, so it can be reached
 * through the typed methods or through name-based calls that resolve dispatch ids at run time.
 */
public class IListBoxProxy extends Dispatch implements IListBox, Serializable
{
  static final int xxDummy = 0;
  /**
   * Set once, in the static block, to IListBox.class, the interface this proxy stands for.
   */
  public static final Class targetClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Binds to a new object of the given class id on the given host, passing the credentials on to
   * the base constructor; the declared UnknownHostException and IOException come from that
   * constructor.
   */
  public IListBoxProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020887-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Runs the Dispatch no-arg constructor, so no object or interface id is bound by this class.
   */
  public IListBoxProxy()
  {
  }

  /**
   * Wraps an object that already exists and fixes the interface id to the same string the static
   * block registers.
   */
  public IListBoxProxy(Object obj) throws IOException
  {
    super(obj, "00020887-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap an existing object under a different interface id.
   */
  protected IListBoxProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * The noAuth flag is not read; the base class always receives null in place of authentication
   * information.
   */
  public IListBoxProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException
  {
    super(clsid, "00020887-0001-0000-c000-000000000046", host, null);
  }

  /**
   * Lets a subclass create a remote object under an interface id of its own choosing.
   */
  protected IListBoxProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Hands the listener and its event source straight to the base class for the given event
   * interface id.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Looks the name up to a dispatch id and invokes it with an empty argument array. The reply is
   * unwrapped with getVARIANT. An unknown name surfaces as NoSuchFieldException from
   * getDispatchIdOfName.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Sends exactly one argument, named rhs, using the same lookup and flag as the no-argument form.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // a null argument is passed as a missing optional parameter
    Variant[] args = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Builds one Variant per parameter, named p0, p1 and so on by position. For example, {"a", null}
   * yields p0 holding "a" and p1 marked as missing. An empty array sends no arguments, and a null
   * array throws NullPointerException at parameters.length.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] args = new Variant[parameters.length];

    // null arguments are passed as missing optional parameters
    for (int i = 0; i < parameters.length; i++) {
      // Names are built from the loop index, so argument order in the array is the order sent to
      // the object.
      args[i] = ((parameters[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }

    try
    {
      // Uses a different flag from getPropertyByName. An unknown name from getDispatchIdOfName is
      // caught here, so control falls through to the throw below instead of escaping as a field
      // error.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT(); } catch (NoSuchFieldException e) {
    }
    // Turns the failed lookup into NoSuchMethodException so callers of a method-style API see a
    // method error that carries the requested name.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  /**
   * Slot 7 is the first entry of the registered member table. The one-element array acts as an
   * out-parameter that vtblInvoke fills, and it starts as null.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Primitive results use a primitive array, so if nothing is written back the caller gets 0.
   */
  public int getCreator() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  /**
   * The parent comes back as a plain Object because the table gives this result no proxy class.
   */
  public Object getParent() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  /**
   * The table entry for this slot names RangeProxy as the class for the returned interface.
   */
  public Range getBottomRightCell() throws IOException, AutomationException {
    Range[] result = { null };
    vtblInvoke("getBottomRightCell", 10, new Object[] { result });
    return result[0];
  }

  public Object bringToFront() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("bringToFront", 11, new Object[] { result });
    return result[0];
  }

  public Object copy() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("copy", 12, new Object[] { result });
    return result[0];
  }

  /**
   * The two ints are boxed as Integer, and they must precede the result slot in the same order as
   * the appearance and format entries in the table.
   */
  public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), result });
    return result[0];
  }

  public Object cut() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("cut", 14, new Object[] { result });
    return result[0];
  }

  /**
   * Object-returning actions like this one still reserve a result slot so the argument array
   * matches the table entry, which ends with an rHS result.
   */
  public Object delete() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("delete", 15, new Object[] { result });
    return result[0];
  }

  public Object duplicate() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("duplicate", 16, new Object[] { result });
    return result[0];
  }

  /**
   * The result array starts as false, which is what callers see if no value is written back.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isEnabled", 17, new Object[] { result });
    return result[0];
  }

  /**
   * Each setter appends an unused result slot so the array lines up with the trailing unnamed
   * entry in its table description; the boxed Boolean carries the new value.
   */
  public void setEnabled(boolean rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setEnabled", 18, new Object[] { new Boolean(rhs), result });
  }

  public double getHeight() throws IOException, AutomationException {
    double[] result = { 0 };
    vtblInvoke("getHeight", 19, new Object[] { result });
    return result[0];
  }

  /**
   * The double is boxed as Double to fit the Object array; slot 20 directly follows its getter at
   * 19.
   */
  public void setHeight(double rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setHeight", 20, new Object[] { new Double(rhs), result });
  }

  /**
   * Read-only in this proxy: no setter for slot 22 exists, and the next slot belongs to getLeft.
   */
  public int getIndex() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getIndex", 21, new Object[] { result });
    return result[0];
  }

  public double getLeft() throws IOException, AutomationException {
    double[] result = { 0 };
    vtblInvoke("getLeft", 22, new Object[] { result });
    return result[0];
  }

  public void setLeft(double rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLeft", 23, new Object[] { new Double(rhs), result });
  }

  public boolean isLocked() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isLocked", 24, new Object[] { result });
    return result[0];
  }

  public void setLocked(boolean rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLocked", 25, new Object[] { new Boolean(rhs), result });
  }

  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 26, new Object[] { result });
    return result[0];
  }

  /**
   * Strings pass through without boxing; a null rhs is placed in the array as is.
   */
  public void setName(String rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setName", 27, new Object[] { rhs, result });
  }

  public String getOnAction() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getOnAction", 28, new Object[] { result });
    return result[0];
  }

  public void setOnAction(String rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setOnAction", 29, new Object[] { rhs, result });
  }

  public Object getPlacement() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getPlacement", 30, new Object[] { result });
    return result[0];
  }

  /**
   * Takes an Object so any value the interface accepts can be passed through unchanged.
   */
  public void setPlacement(Object rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPlacement", 31, new Object[] { rhs, result });
  }

  public boolean isPrintObject() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isPrintObject", 32, new Object[] { result });
    return result[0];
  }

  public void setPrintObject(boolean rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPrintObject", 33, new Object[] { new Boolean(rhs), result });
  }

  /**
   * The replace argument goes ahead of the result slot, matching the replace then rHS order in the
   * table.
   */
  public Object select(Object replace) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("select", 34, new Object[] { replace, result });
    return result[0];
  }

  public Object sendToBack() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("sendToBack", 35, new Object[] { result });
    return result[0];
  }

  public double getTop() throws IOException, AutomationException {
    double[] result = { 0 };
    vtblInvoke("getTop", 36, new Object[] { result });
    return result[0];
  }

  public void setTop(double rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setTop", 37, new Object[] { new Double(rhs), result });
  }

  /**
   * Like getBottomRightCell, the table maps this result to RangeProxy.
   */
  public Range getTopLeftCell() throws IOException, AutomationException {
    Range[] result = { null };
    vtblInvoke("getTopLeftCell", 38, new Object[] { result });
    return result[0];
  }

  public boolean isVisible() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isVisible", 39, new Object[] { result });
    return result[0];
  }

  public void setVisible(boolean rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setVisible", 40, new Object[] { new Boolean(rhs), result });
  }

  public double getWidth() throws IOException, AutomationException {
    double[] result = { 0 };
    vtblInvoke("getWidth", 41, new Object[] { result });
    return result[0];
  }

  public void setWidth(double rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setWidth", 42, new Object[] { new Double(rhs), result });
  }

  /**
   * Only a getter exists for this property; the next slot, 44, is getShapeRange.
   */
  public int getZOrder() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getZOrder", 43, new Object[] { result });
    return result[0];
  }

  /**
   * The table maps the returned interface to ShapeRangeProxy.
   */
  public ShapeRange getShapeRange() throws IOException, AutomationException {
    ShapeRange[] result = { null };
    vtblInvoke("getShapeRange", 44, new Object[] { result });
    return result[0];
  }

  /**
   * Sends text, then index, then the result slot, the same order as the Param entries for addItem.
   */
  public Object addItem(Object text, Object index) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("addItem", 45, new Object[] { text, index, result });
    return result[0];
  }

  public boolean isDisplay3DShading() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isDisplay3DShading", 46, new Object[] { result });
    return result[0];
  }

  public void setDisplay3DShading(boolean rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDisplay3DShading", 47, new Object[] { new Boolean(rhs), result });
  }

  /**
   * The leading underscore in the name is kept, since the string passed to vtblInvoke matches the
   * name in the member table.
   */
  public int get_Default() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("get_Default", 48, new Object[] { result });
    return result[0];
  }

  public void set_Default(int rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("set_Default", 49, new Object[] { new Integer(rhs), result });
  }

  public String getLinkedCell() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getLinkedCell", 50, new Object[] { result });
    return result[0];
  }

  public void setLinkedCell(String rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLinkedCell", 51, new Object[] { rhs, result });
  }

  public Object getLinkedObject() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getLinkedObject", 52, new Object[] { result });
    return result[0];
  }

  /**
   * The index is an Object, so the caller decides what form it takes; it precedes the result slot.
   */
  public Object getList(Object index) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getList", 53, new Object[] { index, result });
    return result[0];
  }

  /**
   * The index comes before the new value, matching the index, rHS, then unnamed entry order in the
   * table.
   */
  public void setList(Object index, Object rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setList", 54, new Object[] { index, rhs, result });
  }

  /**
   * Returns the count reported by the object; the proxy itself keeps no list state.
   */
  public int getListCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getListCount", 55, new Object[] { result });
    return result[0];
  }

  public String getListFillRange() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getListFillRange", 56, new Object[] { result });
    return result[0];
  }

  public void setListFillRange(String rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setListFillRange", 57, new Object[] { rhs, result });
  }

  public int getListIndex() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getListIndex", 58, new Object[] { result });
    return result[0];
  }

  /**
   * The int is boxed as Integer for the Object array; slot 59 follows the getter at 58.
   */
  public void setListIndex(int rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setListIndex", 59, new Object[] { new Integer(rhs), result });
  }

  public int getMultiSelect() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getMultiSelect", 60, new Object[] { result });
    return result[0];
  }

  public void setMultiSelect(int rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMultiSelect", 61, new Object[] { new Integer(rhs), result });
  }

  public Object removeAllItems() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("removeAllItems", 62, new Object[] { result });
    return result[0];
  }

  /**
   * Mixed argument kinds: index is boxed as Integer while count is passed as an Object, in the
   * same order as the table entries.
   */
  public Object removeItem(int index, Object count) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("removeItem", 63, new Object[] { new Integer(index), count, result });
    return result[0];
  }

  public Object getSelected(Object index) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getSelected", 64, new Object[] { index, result });
    return result[0];
  }

  /**
   * Same index then value order as setList, under slot 65.
   */
  public void setSelected(Object index, Object rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSelected", 65, new Object[] { index, rhs, result });
  }

  /**
   * Slots 66 and 67 are the last two entries in the registered table; any new member added later
   * would take the following slot.
   */
  public int getValue() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getValue", 66, new Object[] { result });
    return result[0];
  }

  public void setValue(int rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setValue", 67, new Object[] { new Integer(rhs), result });
  }

  // registers the interface's vtable layout with J-Integra
  static
  {
    // Called before targetClass and the interface description are set, so whatever it does runs
    // before registration.
    JIntegraInit.init();

    targetClass = IListBox.class;

    // Registers the interface id together with the proxy class and base slot 7. The MemberDesc
    // array is positional: entry n answers slot 7 plus n, from getApplication at 7 to setValue at
    // 67, so its order must match the numbers passed to vtblInvoke. Each entry pairs a method name
    // with its Java parameter classes and a Param list that ends with an rHS result for getters,
    // or an rHS input plus an unnamed trailing entry for setters.
    InterfaceDesc.add("00020887-0001-0000-c000-000000000046", IListBoxProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getBottomRightCell", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class) }), new MemberDesc("bringToFront", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("duplicate", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOnAction", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setOnAction", new Class[] { String.class }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPlacement", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPlacement", new Class[] { Object.class }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPrintObject", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[] { Object.class }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("sendToBack", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTopLeftCell", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getZOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getShapeRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeRangeProxy.class) }), new MemberDesc("addItem", new Class[] { Object.class, Object.class }, new Param[] { new Param("text", 12, 2, 8, null, null), new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("isDisplay3DShading", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setDisplay3DShading", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("get_Default", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("set_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLinkedCell", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setLinkedCell", new Class[] { String.class }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLinkedObject", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getList", new Class[] { Object.class }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setList", new Class[] { Object.class, Object.class }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getListCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getListFillRange", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setListFillRange", new Class[] { String.class }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getListIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setListIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMultiSelect", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMultiSelect", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("removeAllItems", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("removeItem", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("count", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getSelected", new Class[] { Object.class }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setSelected", new Class[] { Object.class, Object.class }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setValue", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
