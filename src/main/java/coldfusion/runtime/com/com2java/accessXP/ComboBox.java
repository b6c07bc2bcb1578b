/*
 * Wraps a _ComboboxProxy from the J-Integra library behind the _Combobox and RemoteObjRef types,
 * and forwards each property getter, setter and action to that one proxy field. A wrapper is built
 * in one of two ways: it creates a new proxy from a fixed identifier string, a host and optional
 * AuthInfo, or it wraps an existing raw dispatch object, which is also how the static
 * getActiveObject and bindUsingMoniker factories build theirs. Most forwarders catch
 * AutomationException, refresh its stack trace with fillInStackTrace and rethrow the same object,
 * while IOException passes through untouched. Listener registration, equality, hashing and release
 * all act on that same proxy, and any constructor that completes has already set it.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class holds no data besides the proxy reference. Each forwarding method calls the proxy
 * member with the same name and the same arguments, in the same order, so a new forwarder must
 * follow that shape to stay consistent with the rest.
 */
public class ComboBox
  implements RemoteObjRef, _Combobox
{
  private static final String CLSID = "3b06e95b-e47c-11cd-8701-00aa003f0f07";
  /**
   * Returns the same fixed text on every call. Because it is protected rather than private,
   * subclasses and classes in this package can see it, and a subclass can override it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * The only state in the wrapper. Every forwarder, both listener methods, equals, hashCode and
   * release read this one reference. Every constructor replaces the null initializer, and no
   * method shown here reassigns it afterwards.
   */
  private _ComboboxProxy d__ComboboxProxy = null;

  /**
   * Returns the proxy itself rather than this wrapper. Calls made through the returned reference
   * therefore skip the stack-trace refresh that the forwarders below apply to AutomationException.
   */
  public _Combobox getAs_Combobox()
  {
    return this.d__ComboboxProxy;
  }

  /**
   * With no proxy the result is false. Otherwise obj is passed to the proxy's equals as it is,
   * without being unwrapped, so the result for a ComboBox argument is whatever the proxy's equals
   * returns for that wrapper object.
   */
  public boolean equals(Object obj)
  {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy, the same state in which equals returns false. Otherwise it
   * uses the proxy's own hash, so two wrappers over one proxy produce the same value.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Passes the fixed identifier string to Dispatch.getActiveObject and wraps the result with the
   * raw-object constructor. If the lookup throws AutomationException or IOException, no wrapper is
   * built.
   */
  public static ComboBox getActiveObject()
    throws AutomationException, IOException
  {
    return new ComboBox(Dispatch.getActiveObject("3b06e95b-e47c-11cd-8701-00aa003f0f07"));
  }

  /**
   * monikerName goes to Dispatch.bindUsingMoniker unchanged, with no null or empty check here. The
   * result is wrapped by the raw-object constructor, so both static factories build their wrappers
   * the same way.
   */
  public static ComboBox bindUsingMoniker(String monikerName)
    throws AutomationException, IOException
  {
    return new ComboBox(Dispatch.bindUsingMoniker(monikerName));
  }

  /**
   * Returns the same object as getAs_Combobox, typed as Dispatch; this compiles only because the
   * proxy type can be assigned to Dispatch. equals and hashCode call this accessor rather than
   * reading the field, so a subclass that overrides it changes their results too.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d__ComboboxProxy;
  }

  /**
   * Registers the listener under a fixed event-interface identifier and passes this wrapper as the
   * third argument. The removal method uses the same literal, so keep the two strings identical
   * when editing either one.
   */
  public void add_ComboBoxEventsListener(_ComboBoxEvents listener)
    throws IOException
  {
    this.d__ComboboxProxy.addListener("bc9e434c-f037-11cd-8701-00aa003f0f07", listener, this);
  }

  /**
   * Passes only the identifier and the listener, without the wrapper that registration supplied as
   * a third argument. Like registration, it declares IOException only.
   */
  public void remove_ComboBoxEventsListener(_ComboBoxEvents listener)
    throws IOException
  {
    this.d__ComboboxProxy.removeListener("bc9e434c-f037-11cd-8701-00aa003f0f07", listener);
  }

  /**
   * Defaults to host "localhost" and no AuthInfo by chaining to the two-argument constructor,
   * which is the place where the proxy is created.
   */
  public ComboBox()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Keeps the caller's host and supplies null AuthInfo. host is passed on without any check, so a
   * bad host name reaches the proxy constructor, which may fail with one of the exceptions
   * declared here.
   */
  public ComboBox(String host)
    throws IOException, UnknownHostException
  {
    this(host, null);
  }

  /**
   * Pairs the caller's AuthInfo with "localhost". To send credentials to another host, use the
   * two-argument form instead.
   */
  public ComboBox(AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * The one constructor that builds a proxy from the identifier, host and credentials; the three
   * shorter constructors all end here. If the proxy constructor throws, the exception leaves this
   * constructor and no ComboBox exists, so the field is never seen as null after construction.
   */
  public ComboBox(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d__ComboboxProxy = new _ComboboxProxy("3b06e95b-e47c-11cd-8701-00aa003f0f07", host, authInfo);
  }

  /**
   * Wraps an object that already exists instead of creating one from the identifier. No host is
   * resolved, so only IOException is declared, and both static factories rely on this constructor.
   */
  public ComboBox(Object rawDispatchObject)
    throws IOException
  {
    this.d__ComboboxProxy = new _ComboboxProxy(rawDispatchObject);
  }

  /**
   * Hands the proxy to Cleaner.release. The field keeps its reference afterwards and no flag
   * records the release, so nothing in this class stops later calls from reaching the proxy.
   */
  public void release()
  {
    Cleaner.release(this.d__ComboboxProxy);
  }

  /**
   * Looks up a property on the proxy by its text name. The two checked failures other than
   * IOException get their traces refreshed before they are rethrown. IOException is not caught and
   * keeps its original trace.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d__ComboboxProxy.getPropertyByName(name);
    } catch (AutomationException ex) {
      // fillInStackTrace records the current call stack into the same exception object, so the
      // trace now starts inside this method instead of where the proxy created it. The rethrown
      // exception keeps its type, message and identity.
      ex.fillInStackTrace(); throw ex;
    } catch (NoSuchFieldException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Behaves like the one-argument lookup but also forwards argument unchanged as the second proxy
   * argument. It catches the same two exception types.
   */
  public Object getPropertyByName(String name, Object argument) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getPropertyByName(name, argument);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } catch (NoSuchFieldException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Unlike the property lookups, this method has no try block. NoSuchMethodException,
   * AutomationException and IOException all leave with the traces the proxy gave them, and the
   * arguments array is passed on as it is, not copied here.
   */
  public Object invokeMethodByName(String name, Object[] arguments)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.d__ComboboxProxy.invokeMethodByName(name, arguments);
  }

  /**
   * The pattern used by every forwarder below: one proxy call inside try, AutomationException
   * caught, its trace refreshed and the same object rethrown. IOException and unchecked exceptions
   * pass straight through.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    try {
      return this.d__ComboboxProxy.getApplication();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Declared to return Object, so a caller that needs a specific type must cast the result; the
   * wrapper adds no type check of its own.
   */
  public Object getParent() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getParent();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Action methods with no result, such as this one, use the same catch-and-rethrow form. With no
   * return value, a failure shows only as an exception.
   */
  public void undo() throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.undo();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Sends no arguments and returns nothing. Any change of state happens on the proxy side, and the
   * wrapper caches nothing that would need refreshing afterwards.
   */
  public void dropdown() throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.dropdown();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * col is a Java int and var is an Object, and both go to the proxy in the same order. A literal
   * such as 2 given for var is autoboxed to Integer before the call.
   */
  public Object getColumn(int col, Object var)
    throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getColumn(col, var);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns Object rather than a typed value, so a null or any boxed type comes back to the caller
   * exactly as the proxy produced it.
   */
  public Object getOldValue() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getOldValue();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The int argument goes to the proxy unchanged. There is no bounds check here, so an
   * out-of-range index is reported only by whatever the proxy throws.
   */
  public Object getItemData(int col) throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getItemData(col);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * java.util is not imported, so Properties here is a type from this same package, not
   * java.util.Properties, and it is returned exactly as the proxy gives it.
   */
  public Properties getProperties() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getProperties();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void sizeToFit() throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.sizeToFit();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * As with the other void actions, a normal return means only that the proxy call completed
   * without throwing.
   */
  public void requery() throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.requery();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Keeps the proxy's method name exactly. The forwarders never translate names, so each wrapper
   * method calls the proxy method with the identical name.
   */
  public void zz_goto() throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.zz_goto();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setFocus() throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setFocus();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The Children object returned comes straight from the proxy. It is not wrapped in another class
   * here, so calls on it get none of this class's trace refresh.
   */
  public Children getControls() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getControls();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Both s and the arguments array are forwarded as given. Unlike invokeMethodByName, an
   * AutomationException from this call gets its trace refreshed before it is rethrown.
   */
  public Object _Evaluate(String s, Object[] arguments) throws IOException, AutomationException
  {
    try {
      return this.d__ComboboxProxy._Evaluate(s, arguments);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * _Hyperlink resolves to this package's type and is returned unchanged. It is a separate
   * accessor from IsHyperlink further down, which returns a boolean.
   */
  public _Hyperlink getHyperlink() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getHyperlink();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public FormatConditions getFormatConditions() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getFormatConditions();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * getValue and setValue form an Object-typed pair. This class performs no conversion in either
   * direction, so any mapping between Java types and the proxy's values is left to the proxy.
   */
  public Object getValue() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getValue();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setValue(Object v) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setValue(v);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Each get/set pair forwards to matching proxy methods and keeps no local copy, so a get that
   * follows a set reads from the proxy again, not from a field.
   */
  public String getEventProcPrefix() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getEventProcPrefix();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setEventProcPrefix(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setEventProcPrefix(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * get_Name and set_Name are separate from getName and setName further down. Each pair calls a
   * different proxy method, so within this class they are not aliases of each other.
   */
  public String get_Name() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.get_Name();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void set_Name(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.set_Name(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Java's byte is signed, with a range of -128 to 127. To send 200, a caller must pass (byte)200,
   * which arrives as -56.
   */
  public byte getControlType() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getControlType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setControlType(byte b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setControlType(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * String parameters such as s are forwarded with no null or empty check. Whether null is
   * accepted depends on the proxy.
   */
  public String getControlSource() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getControlSource();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setControlSource(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setControlSource(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getFormat() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getFormat();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setFormat(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setFormat(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The byte comes back signed. A caller who reads it as unsigned can use Byte.toUnsignedInt,
   * which turns -1 into 255.
   */
  public byte getDecimalPlaces() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getDecimalPlaces();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setDecimalPlaces(byte b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setDecimalPlaces(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getInputMask() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getInputMask();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setInputMask(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setInputMask(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The row source type is passed as text in both directions, unlike ControlType, which uses a
   * byte.
   */
  public String getRowSourceType() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getRowSourceType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setRowSourceType(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setRowSourceType(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getRowSource() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getRowSource();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setRowSource(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setRowSource(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Java's short has a range of -32768 to 32767. A column count of 40000 cannot be expressed, and
   * (short)40000 gives -25536.
   */
  public short getColumnCount() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getColumnCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setColumnCount(short n) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setColumnCount(n);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Java booleans are passed through unchanged. Any conversion to the proxy's own representation
   * happens inside the proxy, not here.
   */
  public boolean isColumnHeads() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.isColumnHeads();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setColumnHeads(boolean b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setColumnHeads(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * ColumnWidths takes a String, while ColumnWidth further down takes a short. The two pairs call
   * different proxy methods and are not converted into each other here.
   */
  public String getColumnWidths() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getColumnWidths();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setColumnWidths(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setColumnWidths(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * BoundColumn uses int while ColumnCount uses short. Moving a value from the int side to the
   * short side needs a cast, and values above 32767 wrap to negatives: (short)32768 gives -32768.
   */
  public int getBoundColumn() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getBoundColumn();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setBoundColumn(int c) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setBoundColumn(c);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * ListRows is a short, like ColumnCount, so the same limit of -32768 to 32767 applies to what a
   * caller can pass.
   */
  public short getListRows() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getListRows();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setListRows(short n) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setListRows(n);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * ListWidth is carried as text, unlike the short Width property, so no numeric range check is
   * possible in the wrapper.
   */
  public String getListWidth() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getListWidth();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setListWidth(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setListWidth(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getStatusBarText() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getStatusBarText();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setStatusBarText(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setStatusBarText(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isLimitToList() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.isLimitToList();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setLimitToList(boolean b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setLimitToList(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isAutoExpand() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.isAutoExpand();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setAutoExpand(boolean b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setAutoExpand(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * DefaultValue is typed String even though Value is an Object, so a default has to be given as
   * text.
   */
  public String getDefaultValue() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getDefaultValue();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setDefaultValue(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setDefaultValue(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isIMEHold() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.isIMEHold();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setIMEHold(boolean b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setIMEHold(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * ValidationRule and ValidationText are independent pairs. Setting one here does not touch the
   * other, and each set is its own proxy call.
   */
  public String getValidationRule() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getValidationRule();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setValidationRule(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setValidationRule(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getValidationText() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getValidationText();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setValidationText(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setValidationText(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * isVisible and IsVisible further down differ only by letter case and call different proxy
   * methods, so renaming one to match the other would merge two separate properties.
   */
  public boolean isVisible() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.isVisible();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setVisible(boolean visible) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setVisible(visible);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * DisplayWhen uses a byte, so the signed range of -128 to 127 limits what a caller can pass, as
   * with the other byte-typed properties.
   */
  public byte getDisplayWhen() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getDisplayWhen();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setDisplayWhen(byte b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setDisplayWhen(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Enabled and Locked are separate boolean pairs. Each set sends its own call, and the wrapper
   * does not relate the two values.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.isEnabled();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setEnabled(boolean enabled) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setEnabled(enabled);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isLocked() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.isLocked();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setLocked(boolean locked) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setLocked(locked);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isAllowAutoCorrect() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.isAllowAutoCorrect();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setAllowAutoCorrect(boolean allowAutoCorrect) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setAllowAutoCorrect(allowAutoCorrect);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * TabStop is a boolean and TabIndex is a short. The wrapper treats them as unrelated properties
   * and forwards each one on its own.
   */
  public boolean isTabStop() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.isTabStop();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setTabStop(boolean tabStop) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setTabStop(tabStop);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public short getTabIndex() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getTabIndex();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setTabIndex(short n) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setTabIndex(n);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isHideDuplicates() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.isHideDuplicates();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setHideDuplicates(boolean b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setHideDuplicates(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Left, Top, Width and Height are each a short here. move further down takes four Object
   * arguments instead, so it can receive values such as Integer.valueOf(40000) that these setters
   * cannot express.
   */
  public short getLeft() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getLeft();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setLeft(short left) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setLeft(left);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public short getTop() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getTop();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setTop(short top) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setTop(top);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public short getWidth() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getWidth();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setWidth(short width) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setWidth(width);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public short getHeight() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getHeight();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setHeight(short height) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setHeight(height);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * BackStyle is byte-typed, while BackColor just below is an int. Keep those Java types when
   * adding related properties so they match the proxy signatures.
   */
  public byte getBackStyle() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getBackStyle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setBackStyle(byte b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setBackStyle(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * An int carries all 32 bits, and values with the top bit set are negative in Java: 0x80000000
   * reads as -2147483648.
   */
  public int getBackColor() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getBackColor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setBackColor(int backcolor) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setBackColor(backcolor);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public byte getSpecialEffect() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getSpecialEffect();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSpecialEffect(byte b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setSpecialEffect(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * BorderStyle and OldBorderStyle are two separate byte pairs. Setting one here does not copy
   * anything into the other.
   */
  public byte getBorderStyle() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getBorderStyle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setBorderStyle(byte b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setBorderStyle(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public byte getOldBorderStyle() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getOldBorderStyle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setOldBorderStyle(byte b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setOldBorderStyle(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * BorderColor is an int like BackColor and ForeColor, so the same signed 32-bit reading applies
   * to values returned here.
   */
  public int getBorderColor() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getBorderColor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setBorderColor(int bordercolor) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setBorderColor(bordercolor);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * BorderWidth is a byte, not a short like Width, so only -128 to 127 can be passed through this
   * setter.
   */
  public byte getBorderWidth() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getBorderWidth();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setBorderWidth(byte b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setBorderWidth(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public byte getBorderLineStyle() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getBorderLineStyle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setBorderLineStyle(byte b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setBorderLineStyle(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getForeColor() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getForeColor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setForeColor(int forecolor) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setForeColor(forecolor);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The font name is sent as a String with no trimming or case change in the wrapper.
   */
  public String getFontName() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getFontName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setFontName(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setFontName(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * FontSize and FontWeight are both shorts. A value of 40000 cannot be sent, and casting it gives
   * -25536.
   */
  public short getFontSize() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getFontSize();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setFontSize(short size) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setFontSize(size);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public short getFontWeight() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getFontWeight();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setFontWeight(short n) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setFontWeight(n);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * FontItalic and FontUnderline are booleans, but FontBold further down is a short. Code that
   * sets all three must use different Java types for them.
   */
  public boolean isFontItalic() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.isFontItalic();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setFontItalic(boolean b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setFontItalic(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isFontUnderline() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.isFontUnderline();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setFontUnderline(boolean b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setFontUnderline(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * TextFontCharSet is a signed byte, so a character-set number above 127 must be cast, which
   * turns it negative: (byte)128 gives -128.
   */
  public byte getTextFontCharSet() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getTextFontCharSet();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setTextFontCharSet(byte b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setTextFontCharSet(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * TextAlign is a byte while TextAlignGeneral further down is a short. They are separate proxy
   * properties, and neither one is derived from the other here.
   */
  public byte getTextAlign() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getTextAlign();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setTextAlign(byte b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setTextAlign(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * FontBold is typed short, not boolean, in both the getter and the setter, so callers pass a
   * number here.
   */
  public short getFontBold() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getFontBold();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setFontBold(short b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setFontBold(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * ShortcutMenuBar and ControlTipText are plain String pairs with no checks, forwarded like the
   * other text properties.
   */
  public String getShortcutMenuBar() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getShortcutMenuBar();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setShortcutMenuBar(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setShortcutMenuBar(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getControlTipText() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getControlTipText();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setControlTipText(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setControlTipText(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * HelpContextId is a full int, so any 32-bit value, negative ones included, reaches the proxy
   * unchanged.
   */
  public int getHelpContextId() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getHelpContextId();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setHelpContextId(int n) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setHelpContextId(n);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * ColumnWidth is a short, separate from the text-typed ColumnWidths pair above.
   */
  public short getColumnWidth() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getColumnWidth();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setColumnWidth(short width) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setColumnWidth(width);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public short getColumnOrder() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getColumnOrder();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setColumnOrder(short n) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setColumnOrder(n);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * ColumnHidden is a boolean, with no link in this class to ColumnOrder or ColumnWidth.
   */
  public boolean isColumnHidden() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.isColumnHidden();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setColumnHidden(boolean b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setColumnHidden(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isAutoLabel() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.isAutoLabel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setAutoLabel(boolean b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setAutoLabel(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isAddColon() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.isAddColon();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setAddColon(boolean b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setAddColon(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * LabelX and LabelY are shorts. Their setter parameters are named leftPosition and top, but both
   * values are forwarded as they are.
   */
  public short getLabelX() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getLabelX();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setLabelX(short leftPosition) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setLabelX(leftPosition);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public short getLabelY() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getLabelY();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setLabelY(short top) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setLabelY(top);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public byte getLabelAlign() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getLabelAlign();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setLabelAlign(byte labelAlignment) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setLabelAlign(labelAlignment);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Section is a short pair. The wrapper does not limit the value to any smaller range than short
   * allows.
   */
  public short getSection() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getSection();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSection(short section) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setSection(section);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * ControlName is a third name-like pair, apart from get_Name/set_Name and getName/setName, and
   * it calls its own proxy methods.
   */
  public String getControlName() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getControlName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setControlName(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setControlName(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Tag is a free-text pair forwarded unchanged. The wrapper does not read or interpret it.
   */
  public String getTag() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getTag();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setTag(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setTag(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Text is a String pair apart from Value, which is Object-typed. The two call different proxy
   * methods.
   */
  public String getText() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getText();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setText(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setText(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * SelText is sent as a String on its own. SelStart and SelLength below are separate short-typed
   * calls.
   */
  public String getSelText() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getSelText();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSelText(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setSelText(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * SelStart and SelLength are shorts, so a position beyond 32767 cannot be set through this
   * class. A start of 10 and a length of 5 take two separate calls, which nothing here applies
   * together.
   */
  public short getSelStart() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getSelStart();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSelStart(short selectionStart) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setSelStart(selectionStart);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public short getSelLength() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getSelLength();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSelLength(short selectionLength) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setSelLength(selectionLength);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * TextAlignGeneral is a short, twice the width of the byte TextAlign, and it is forwarded on its
   * own proxy pair.
   */
  public short getTextAlignGeneral() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getTextAlignGeneral();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setTextAlignGeneral(short alignment) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setTextAlignGeneral(alignment);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getFormatPictureText() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getFormatPictureText();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setFormatPictureText(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setFormatPictureText(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Coltyp is an int pair forwarded with no range check.
   */
  public int getColtyp() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getColtyp();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setColtyp(int n) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setColtyp(n);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * ListCount has both a getter and a setter here, and both use int, wider than the short used for
   * ColumnCount and ListRows.
   */
  public int getListCount() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getListCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setListCount(int n) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setListCount(n);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * ListIndex is an int. The wrapper does not check it against ListCount, so an index outside the
   * list reaches the proxy unchanged.
   */
  public int getListIndex() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getListIndex();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setListIndex(int n) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setListIndex(n);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Named IsVisible with a capital I, apart from isVisible above. The setter setIsVisible pairs
   * with this method, not with setVisible.
   */
  public boolean IsVisible() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.IsVisible();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setIsVisible(boolean b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setIsVisible(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * InSelection is a boolean pair with the usual catch-and-rethrow handling.
   */
  public boolean isInSelection() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.isInSelection();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setInSelection(boolean b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setInSelection(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Event properties such as BeforeUpdate hold text in both directions. The wrapper neither runs
   * nor validates that text; it only forwards it.
   */
  public String getBeforeUpdate() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getBeforeUpdate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setBeforeUpdate(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setBeforeUpdate(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getAfterUpdate() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getAfterUpdate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setAfterUpdate(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setAfterUpdate(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getOnChange() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getOnChange();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setOnChange(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setOnChange(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * OnNotInList follows the same String get/set form as the other event-text properties around it.
   */
  public String getOnNotInList() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getOnNotInList();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setOnNotInList(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setOnNotInList(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getOnEnter() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getOnEnter();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setOnEnter(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setOnEnter(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getOnExit() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getOnExit();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setOnExit(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setOnExit(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getOnGotFocus() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getOnGotFocus();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setOnGotFocus(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setOnGotFocus(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getOnLostFocus() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getOnLostFocus();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setOnLostFocus(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setOnLostFocus(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getOnClick() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getOnClick();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setOnClick(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setOnClick(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getOnDblClick() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getOnDblClick();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setOnDblClick(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setOnDblClick(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The three mouse event properties, down, move and up, are separate String pairs, and setting
   * one leaves the others untouched here.
   */
  public String getOnMouseDown() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getOnMouseDown();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setOnMouseDown(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setOnMouseDown(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getOnMouseMove() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getOnMouseMove();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setOnMouseMove(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setOnMouseMove(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getOnMouseUp() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getOnMouseUp();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setOnMouseUp(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setOnMouseUp(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The key event properties KeyDown, KeyUp and KeyPress are independent String pairs, each
   * forwarded to its own proxy method.
   */
  public String getOnKeyDown() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getOnKeyDown();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setOnKeyDown(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setOnKeyDown(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getOnKeyUp() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getOnKeyUp();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setOnKeyUp(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setOnKeyUp(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getOnKeyPress() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getOnKeyPress();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setOnKeyPress(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setOnKeyPress(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * ReadingOrder, KeyboardLanguage, AllowedText, ScrollBarAlign and NumeralShapes are all signed
   * bytes, so each one is limited to -128 to 127 on the way in.
   */
  public byte getReadingOrder() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getReadingOrder();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setReadingOrder(byte b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setReadingOrder(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public byte getKeyboardLanguage() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getKeyboardLanguage();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setKeyboardLanguage(byte b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setKeyboardLanguage(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public byte getAllowedText() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getAllowedText();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setAllowedText(byte b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setAllowedText(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public byte getScrollBarAlign() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getScrollBarAlign();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setScrollBarAlign(byte b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setScrollBarAlign(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public byte getNumeralShapes() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getNumeralShapes();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setNumeralShapes(byte b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setNumeralShapes(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * IMEMode is an int while IMEHold above is a boolean. They are separate properties with no
   * shared state in this class.
   */
  public int getIMEMode() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getIMEMode();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setIMEMode(int n) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setIMEMode(n);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * getName and setName call proxy methods other than get_Name/set_Name. A caller must choose the
   * pair that matches the property it needs.
   */
  public String getName() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setName(String newName) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setName(newName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * IMESentenceMode is another int pair, forwarded without a range check, like IMEMode.
   */
  public int getIMESentenceMode() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getIMESentenceMode();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setIMESentenceMode(int n) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setIMESentenceMode(n);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * IsHyperlink returns a boolean through its own proxy method, apart from getHyperlink, which
   * returns a _Hyperlink object.
   */
  public boolean IsHyperlink() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.IsHyperlink();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setIsHyperlink(boolean b) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setIsHyperlink(b);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * All four positions are Objects and go to the proxy in the order left, top, width, height. A
   * primitive such as 100 is autoboxed to Integer at the call site.
   */
  public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.move(left, top, width, height);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * OnDirty and OnUndo are String pairs like the other event properties. They are separate from
   * the undo action above, which sends no argument.
   */
  public String getOnDirty() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getOnDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setOnDirty(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setOnDirty(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getOnUndo() throws IOException, AutomationException {
    try {
      return this.d__ComboboxProxy.getOnUndo();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setOnUndo(String s) throws IOException, AutomationException {
    try {
      this.d__ComboboxProxy.setOnUndo(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns an Object, so the caller must cast it. This class has no matching plain setter;
   * assignment goes through setRecordsetByRef.
   */
  public Object getRecordset()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__ComboboxProxy.getRecordset();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * theRef is forwarded as given, without a null check or a copy, to the proxy's
   * setRecordsetByRef.
   */
  public void setRecordsetByRef(Object theRef) throws IOException, AutomationException
  {
    try {
      this.d__ComboboxProxy.setRecordsetByRef(theRef);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * item is a String and index an Object, and both are forwarded unchanged. A numeric index such
   * as 0 is autoboxed to Integer by the caller.
   */
  public void addItem(String item, Object index)
    throws IOException, AutomationException
  {
    try
    {
      this.d__ComboboxProxy.addItem(item, index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * index is an Object forwarded unchanged. The wrapper does not check it against ListCount before
   * the proxy call.
   */
  public void removeItem(Object index) throws IOException, AutomationException
  {
    try {
      this.d__ComboboxProxy.removeItem(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
