package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the _Form2 interface. Dispatch performs every call, either by name (getPropertyByName,
 * invokeMethodByName) or by fixed vtable slot (the typed getters and setters). The class is
 * Serializable so a proxy can be passed where serialization is required.
 */
public class _Form2Proxy extends Dispatch implements _Form2, Serializable {

  protected String getJintegraVersion() {
    String sVersion = "1.5";
    return sVersion;
  }

  public _Form2Proxy() {
  }

  /**
   * Wraps an existing object as this interface, using the fixed interface id below. The same id is
   * used by both public remote constructors.
   */
  public _Form2Proxy(Object obj) throws IOException {
    super(obj, "3f4a878e-c395-11d3-8d1f-0050048383fb");
  }

  /**
   * For subclasses that wrap an object under a different interface id than _Form2's.
   */
  protected _Form2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Connects to the class clsid on host with no authentication details, passing null where the
   * AuthInfo variant passes credentials.
   */
  public _Form2Proxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
    super(clsid, "3f4a878e-c395-11d3-8d1f-0050048383fb", host, null);
  }

  /**
   * Connects to the class clsid on host using the given credentials, under this interface's fixed
   * id.
   */
  public _Form2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "3f4a878e-c395-11d3-8d1f-0050048383fb", host, authInfo);
  }

  /**
   * For subclasses that connect remotely under a different interface id.
   */
  protected _Form2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * The listener is registered under the event interface iid for events raised by source.
   * Registration is delegated unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  /**
   * Removes a listener previously added under the same iid.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Reads a property by name with no arguments. 2L selects the property-get kind. An unknown name
   * surfaces as NoSuchFieldException from the id lookup.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];
    // The name is resolved to a dispatch id on every call, not cached. Each by-name access
    // therefore costs a lookup plus the invocation.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L/*property*/, variants).getVARIANT();
  }

  /**
   * Sends value as a single argument named "rhs" using the same property kind 2L as the
   * no-argument read. A null value goes as a missing parameter.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[1];
    if (value == null)
      variants[0] = new Variant("rhs", 10, 2147614724L); // null is passed as a missing parameter
    else
      variants[0] = new Variant("rhs", 12, value);

    return super.invoke(name, super.getDispatchIdOfName(name), 2L/*property*/, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    // An empty args array sends zero arguments. A null args array throws NullPointerException
    // here, before anything is dispatched.
    Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      // Each null element is sent as a missing parameter. That lets a caller skip an optional
      // argument in the middle of the list by putting null in its position.
      if (args[i] == null)
        variants[i] = new Variant("p" + i, 10, 2147614724L); // null is passed as a missing parameter
      else
        variants[i] = new Variant("p" + i, 12, args[i]);
    }

    try {
      // 1L marks a method call, while the property accessors above use 2L. Calling a property name
      // through this path therefore uses the method invocation kind.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L/*method*/, variants).getVARIANT();
    } catch (NoSuchFieldException ex) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Each property uses a pair of adjacent slots passed to vtblInvoke: the getter takes an even
   * index and its setter the next odd one (28/29 for FormName up to 120/121 for GridY). The
   * indexes must follow the interface's slot order exactly. Shifting or swapping one pair makes
   * every call hit a different member without any Java-side error.
   */
  public String getFormName() throws IOException, AutomationException {
    // The one-element array is the out slot handed to vtblInvoke. The method returns whatever
    // result[0] holds after the call, so the initial null is what a caller sees if nothing is
    // written.
    String[] result = { null };
    vtblInvoke("getFormName", 0 + 28, new Object[] { result });
    return result[0];
  }

  public void setFormName(String value) throws IOException, AutomationException {
    // Setters pass the new value first and a result holder second. The holder is never read, so
    // setters return nothing even if the call writes into it.
    Object[] result = { null };
    vtblInvoke("setFormName", 0 + 29, new Object[] { value, result });
    return;
  }

  public String getRecordSource() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getRecordSource", 0 + 30, new Object[] { result });
    return result[0];
  }

  public void setRecordSource(String value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setRecordSource", 0 + 31, new Object[] { value, result });
    return;
  }

  public String getFilter() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getFilter", 0 + 32, new Object[] { result });
    return result[0];
  }

  public void setFilter(String value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setFilter", 0 + 33, new Object[] { value, result });
    return;
  }

  public boolean isFilterOn() throws IOException, AutomationException {
    // Boolean properties start from false. That is the value returned if the call leaves the slot
    // untouched.
    boolean[] result = { false };
    vtblInvoke("isFilterOn", 0 + 34, new Object[] { result });
    return result[0];
  }

  public void setFilterOn(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    // Primitives are boxed because vtblInvoke takes Object[]. The wrapper type (Boolean, Byte,
    // Short) must match the slot's declared type.
    vtblInvoke("setFilterOn", 0 + 35, new Object[] { new Boolean(value), result });
    return;
  }

  public String getOrderBy() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getOrderBy", 0 + 36, new Object[] { result });
    return result[0];
  }

  public void setOrderBy(String value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setOrderBy", 0 + 37, new Object[] { value, result });
    return;
  }

  public boolean isOrderByOn() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isOrderByOn", 0 + 38, new Object[] { result });
    return result[0];
  }

  public void setOrderByOn(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setOrderByOn", 0 + 39, new Object[] { new Boolean(value), result });
    return;
  }

  public boolean isAllowFilters() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAllowFilters", 0 + 40, new Object[] { result });
    return result[0];
  }

  public void setAllowFilters(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAllowFilters", 0 + 41, new Object[] { new Boolean(value), result });
    return;
  }

  public String getCaption() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getCaption", 0 + 42, new Object[] { result });
    return result[0];
  }

  public void setCaption(String value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCaption", 0 + 43, new Object[] { value, result });
    return;
  }

  public byte getDefaultView() throws IOException, AutomationException {
    // Byte-typed properties return Java's signed byte. Values above 127 on the callee side appear
    // here as negatives, for example 200 reads as -56.
    byte[] result = { 0 };
    vtblInvoke("getDefaultView", 0 + 44, new Object[] { result });
    return result[0];
  }

  public void setDefaultView(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    // The byte goes out as is, so a caller wanting an unsigned value such as 200 passes (byte)
    // 200, which is -56.
    vtblInvoke("setDefaultView", 0 + 45, new Object[] { new Byte(value), result });
    return;
  }

  public byte getViewsAllowed() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getViewsAllowed", 0 + 46, new Object[] { result });
    return result[0];
  }

  public void setViewsAllowed(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setViewsAllowed", 0 + 47, new Object[] { new Byte(value), result });
    return;
  }

  public boolean isAllowEditing() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAllowEditing", 0 + 48, new Object[] { result });
    return result[0];
  }

  public void setAllowEditing(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAllowEditing", 0 + 49, new Object[] { new Boolean(value), result });
    return;
  }

  public short getDefaultEditing() throws IOException, AutomationException {
    // Short-typed properties are signed 16-bit, with range -32768 to 32767.
    short[] result = { 0 };
    vtblInvoke("getDefaultEditing", 0 + 50, new Object[] { result });
    return result[0];
  }

  public void setDefaultEditing(short value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDefaultEditing", 0 + 51, new Object[] { new Short(value), result });
    return;
  }

  public boolean isAllowEdits() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAllowEdits", 0 + 52, new Object[] { result });
    return result[0];
  }

  public void setAllowEdits(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAllowEdits", 0 + 53, new Object[] { new Boolean(value), result });
    return;
  }

  public boolean isAllowDeletions() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAllowDeletions", 0 + 54, new Object[] { result });
    return result[0];
  }

  public void setAllowDeletions(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAllowDeletions", 0 + 55, new Object[] { new Boolean(value), result });
    return;
  }

  public boolean isAllowAdditions() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAllowAdditions", 0 + 56, new Object[] { result });
    return result[0];
  }

  public void setAllowAdditions(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAllowAdditions", 0 + 57, new Object[] { new Boolean(value), result });
    return;
  }

  public boolean isDataEntry() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isDataEntry", 0 + 58, new Object[] { result });
    return result[0];
  }

  public void setDataEntry(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDataEntry", 0 + 59, new Object[] { new Boolean(value), result });
    return;
  }

  public byte getAllowUpdating() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getAllowUpdating", 0 + 60, new Object[] { result });
    return result[0];
  }

  public void setAllowUpdating(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAllowUpdating", 0 + 61, new Object[] { new Byte(value), result });
    return;
  }

  public byte getRecordsetType() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getRecordsetType", 0 + 62, new Object[] { result });
    return result[0];
  }

  public void setRecordsetType(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setRecordsetType", 0 + 63, new Object[] { new Byte(value), result });
    return;
  }

  public byte getRecordLocks() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getRecordLocks", 0 + 64, new Object[] { result });
    return result[0];
  }

  public void setRecordLocks(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setRecordLocks", 0 + 65, new Object[] { new Byte(value), result });
    return;
  }

  public byte getScrollBars() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getScrollBars", 0 + 66, new Object[] { result });
    return result[0];
  }

  public void setScrollBars(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setScrollBars", 0 + 67, new Object[] { new Byte(value), result });
    return;
  }

  public boolean isRecordSelectors() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isRecordSelectors", 0 + 68, new Object[] { result });
    return result[0];
  }

  public void setRecordSelectors(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setRecordSelectors", 0 + 69, new Object[] { new Boolean(value), result });
    return;
  }

  public boolean isNavigationButtons() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isNavigationButtons", 0 + 70, new Object[] { result });
    return result[0];
  }

  public void setNavigationButtons(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setNavigationButtons", 0 + 71, new Object[] { new Boolean(value), result });
    return;
  }

  public boolean isDividingLines() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isDividingLines", 0 + 72, new Object[] { result });
    return result[0];
  }

  public void setDividingLines(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDividingLines", 0 + 73, new Object[] { new Boolean(value), result });
    return;
  }

  public boolean isAutoResize() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAutoResize", 0 + 74, new Object[] { result });
    return result[0];
  }

  public void setAutoResize(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAutoResize", 0 + 75, new Object[] { new Boolean(value), result });
    return;
  }

  public boolean isAutoCenter() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAutoCenter", 0 + 76, new Object[] { result });
    return result[0];
  }

  public void setAutoCenter(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAutoCenter", 0 + 77, new Object[] { new Boolean(value), result });
    return;
  }

  public boolean isPopUp() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isPopUp", 0 + 78, new Object[] { result });
    return result[0];
  }

  public void setPopUp(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPopUp", 0 + 79, new Object[] { new Boolean(value), result });
    return;
  }

  public boolean isModal() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isModal", 0 + 80, new Object[] { result });
    return result[0];
  }

  public void setModal(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setModal", 0 + 81, new Object[] { new Boolean(value), result });
    return;
  }

  public byte getBorderStyle() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getBorderStyle", 0 + 82, new Object[] { result });
    return result[0];
  }

  public void setBorderStyle(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setBorderStyle", 0 + 83, new Object[] { new Byte(value), result });
    return;
  }

  public boolean isControlBox() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isControlBox", 0 + 84, new Object[] { result });
    return result[0];
  }

  public void setControlBox(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setControlBox", 0 + 85, new Object[] { new Boolean(value), result });
    return;
  }

  public boolean isMinButton() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isMinButton", 0 + 86, new Object[] { result });
    return result[0];
  }

  public void setMinButton(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMinButton", 0 + 87, new Object[] { new Boolean(value), result });
    return;
  }

  public boolean isMaxButton() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isMaxButton", 0 + 88, new Object[] { result });
    return result[0];
  }

  public void setMaxButton(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMaxButton", 0 + 89, new Object[] { new Boolean(value), result });
    return;
  }

  public byte getMinMaxButtons() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getMinMaxButtons", 0 + 90, new Object[] { result });
    return result[0];
  }

  public void setMinMaxButtons(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMinMaxButtons", 0 + 91, new Object[] { new Byte(value), result });
    return;
  }

  public boolean isCloseButton() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isCloseButton", 0 + 92, new Object[] { result });
    return result[0];
  }

  public void setCloseButton(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCloseButton", 0 + 93, new Object[] { new Boolean(value), result });
    return;
  }

  public boolean isWhatsThisButton() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isWhatsThisButton", 0 + 94, new Object[] { result });
    return result[0];
  }

  public void setWhatsThisButton(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setWhatsThisButton", 0 + 95, new Object[] { new Boolean(value), result });
    return;
  }

  public short getWidth() throws IOException, AutomationException {
    // Width is held in a short, so it cannot go past 32767. A larger value cast into it wraps to a
    // negative number, for example 40000 becomes -25536.
    short[] result = { 0 };
    vtblInvoke("getWidth", 0 + 96, new Object[] { result });
    return result[0];
  }

  public void setWidth(short value) throws IOException, AutomationException {
    // Casting a width above 32767 to short before this call sends a wrapped negative value.
    Object[] result = { null };
    vtblInvoke("setWidth", 0 + 97, new Object[] { new Short(value), result });
    return;
  }

  public String getPicture() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getPicture", 0 + 98, new Object[] { result });
    return result[0];
  }

  public void setPicture(String value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPicture", 0 + 99, new Object[] { value, result });
    return;
  }

  public byte getPictureType() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getPictureType", 0 + 100, new Object[] { result });
    return result[0];
  }

  public void setPictureType(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPictureType", 0 + 101, new Object[] { new Byte(value), result });
    return;
  }

  public byte getPictureSizeMode() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getPictureSizeMode", 0 + 102, new Object[] { result });
    return result[0];
  }

  public void setPictureSizeMode(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPictureSizeMode", 0 + 103, new Object[] { new Byte(value), result });
    return;
  }

  public byte getPictureAlignment() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getPictureAlignment", 0 + 104, new Object[] { result });
    return result[0];
  }

  public void setPictureAlignment(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPictureAlignment", 0 + 105, new Object[] { new Byte(value), result });
    return;
  }

  public boolean isPictureTiling() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isPictureTiling", 0 + 106, new Object[] { result });
    return result[0];
  }

  public void setPictureTiling(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPictureTiling", 0 + 107, new Object[] { new Boolean(value), result });
    return;
  }

  public byte getCycle() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getCycle", 0 + 108, new Object[] { result });
    return result[0];
  }

  public void setCycle(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCycle", 0 + 109, new Object[] { new Byte(value), result });
    return;
  }

  public String getMenuBar() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getMenuBar", 0 + 110, new Object[] { result });
    return result[0];
  }

  public void setMenuBar(String value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMenuBar", 0 + 111, new Object[] { value, result });
    return;
  }

  public String getToolbar() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getToolbar", 0 + 112, new Object[] { result });
    return result[0];
  }

  public void setToolbar(String value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setToolbar", 0 + 113, new Object[] { value, result });
    return;
  }

  public boolean isShortcutMenu() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isShortcutMenu", 0 + 114, new Object[] { result });
    return result[0];
  }

  public void setShortcutMenu(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setShortcutMenu", 0 + 115, new Object[] { new Boolean(value), result });
    return;
  }

  public String getShortcutMenuBar() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getShortcutMenuBar", 0 + 116, new Object[] { result });
    return result[0];
  }

  public void setShortcutMenuBar(String value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setShortcutMenuBar", 0 + 117, new Object[] { value, result });
    return;
  }

  public short getGridX() throws IOException, AutomationException {
    // GridX and GridY are shorts with the same signed 16-bit range as Width.
    short[] result = { 0 };
    vtblInvoke("getGridX", 0 + 118, new Object[] { result });
    return result[0];
  }

  public void setGridX(short value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setGridX", 0 + 119, new Object[] { new Short(value), result });
    return;
  }

  public short getGridY() throws IOException, AutomationException {
    short[] result = { 0 };
    vtblInvoke("getGridY", 0 + 120, new Object[] { result });
    return result[0];
  }

  public void setGridY(short value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setGridY", 0 + 121, new Object[] { new Short(value), result });
    return;
  }

  public boolean isLayoutForPrint() throws IOException, AutomationException {
    // Read through slot 122, the slot right after the GridY setter at 121.
    boolean[] result = { false };
    vtblInvoke("isLayoutForPrint", 0 + 122, new Object[] { result });
    return result[0];
  }

}
