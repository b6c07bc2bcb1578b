/*
 * Wraps one remote Automation form object behind the _Form interface by holding a single
 * _FormProxy and forwarding each property read, property write and method call to it. A wrapper
 * comes into being either by creating a new object of the class named by CLSID on a host
 * (localhost by default, with an optional AuthInfo), or by wrapping a proxy object obtained from
 * Dispatch.getActiveObject or Dispatch.bindUsingMoniker. The property and method wrappers, apart
 * from invokeMethodByName, catch AutomationException, call fillInStackTrace so the trace is
 * recorded again at the wrapper, and rethrow the same exception object, while IOException passes
 * through untouched. Event listeners are attached to and detached from the same proxy under one
 * fixed events interface ID. release hands the proxy to Cleaner, and nothing in this class stops
 * later calls on the same wrapper.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Implements both RemoteObjRef and _Form, and its only instance state is formProxy, which is
 * assigned only in the constructors, so every method below works through that one proxy.
 */
public class FormOld implements RemoteObjRef, _Form
{
  /**
   * Class ID used both by getActiveObject and by the host-based constructor, so both routes target
   * the same class; it is a fixed string and nothing here checks its format.
   */
  static private final String CLSID = "483615a0-74be-101b-af4e-00aa003f0f07";
  /**
   * Returns a constant version string; no method in this class calls it, and being protected it
   * can be overridden by a subclass.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Sole link to the remote object; it starts null and each constructor replaces it with a
   * _FormProxy, so the forwarding methods rely on construction having completed without throwing.
   */
  private _FormProxy formProxy = null;

  /**
   * Returns the proxy itself rather than this wrapper, so calls made on the returned _Form skip
   * the stack-trace refilling done by the wrapper methods below.
   */
  public _Form getAs_Form() {
    return this.formProxy;
  }

  /**
   * Delegates equality to the proxy, passing obj unchanged, so the result depends on how the proxy
   * compares itself with that object; with no proxy the answer is false for every argument,
   * including this.
   */
  public boolean equals(Object obj) {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same proxy as equals, keeping the two consistent: objects the proxy reports equal
   * hash alike, and a wrapper with no proxy hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up an already running object of the CLSID class and wraps whatever Dispatch returns
   * through the Object constructor; any failure in the lookup surfaces as AutomationException or
   * IOException before a wrapper exists.
   */
  public static FormOld getActiveObject()
    throws AutomationException, IOException
  {
    return new FormOld(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Binds through a moniker string instead of the class ID, then wraps the result exactly as
   * getActiveObject does; monikerName is passed on without any check here.
   */
  public static FormOld bindUsingMoniker(String monikerName)
    throws AutomationException, IOException
  {
    return new FormOld(Dispatch.bindUsingMoniker(monikerName));
  }

  /**
   * Returns the same instance as getAs_Form; equals and hashCode read the proxy through this
   * method rather than the field, so a subclass overriding it changes their results as well.
   */
  public Dispatch getJintegraDispatch() {
    return this.formProxy;
  }

  /**
   * Registers the listener with the proxy under the events interface ID and passes this wrapper as
   * the third argument, so the proxy receives a reference to the wrapper alongside the listener.
   */
  public void add_FormEventsListener(_FormEvents listener) throws IOException {
    this.formProxy.addListener("331fdcfb-cf31-11cd-8701-00aa003f0f07", listener, this);
  }

  /**
   * Uses the same interface ID string as add_FormEventsListener; removal therefore only matches
   * listeners registered through that method, and the wrapper itself is not passed here.
   */
  public void remove_FormEventsListener(_FormEvents listener) throws IOException {
    this.formProxy.removeListener("331fdcfb-cf31-11cd-8701-00aa003f0f07", listener);
  }

  /**
   * No-argument form chains to the two-argument constructor with localhost and a null AuthInfo, so
   * all host-based construction ends in one place.
   */
  public FormOld()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Supplies only the host; authentication stays null, meaning the proxy receives no credentials
   * from this class.
   */
  public FormOld(String hostName) throws IOException, UnknownHostException {
    this(hostName, null);
  }

  /**
   * Keeps the default host of localhost but forwards the given credentials; a null authInfo
   * behaves like the no-argument constructor.
   */
  public FormOld(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * Creates a new remote object of the CLSID class on hostName; UnknownHostException can arise
   * here when the host name cannot be resolved, and the field stays unset if the proxy constructor
   * throws.
   */
  public FormOld(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.formProxy = new _FormProxy(CLSID, hostName, authInfo);
  }

  /**
   * Wraps an existing proxy object, as produced by getActiveObject and bindUsingMoniker, instead
   * of creating a new remote object; no class ID is involved on this route.
   */
  public FormOld(Object proxyObj) throws IOException {
    this.formProxy = new _FormProxy(proxyObj);
  }

  /**
   * Hands the proxy to Cleaner for release; the field is not cleared, so getJintegraDispatch still
   * returns the same proxy afterwards and later calls go to it unchanged.
   */
  public void release() {
    Cleaner.release(this.formProxy);
  }

  /**
   * Reads a property by its name at run time rather than through a typed accessor, which covers
   * members without their own wrapper; an unknown name surfaces as NoSuchFieldException from the
   * proxy.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.formProxy.getPropertyByName(name);
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack into the caught exception, so the trace
      // rethrown to the caller starts at this wrapper method and the frames from inside the proxy
      // are dropped; the exception object and its message stay the same.
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      // NoSuchFieldException is given the same treatment as AutomationException, so both checked
      // failures of a name lookup point at this wrapper in their traces.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indexed variant of the name lookup; index is an Object so any key type the proxy accepts can
   * be passed, and both exception types are re-stamped just as in the one-argument form.
   */
  public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.formProxy.getPropertyByName(name, index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Calls a method by name with an argument array; unlike the other wrappers this one has no catch
   * block, so NoSuchMethodException and AutomationException keep the stack trace recorded inside
   * the proxy.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.formProxy.invokeMethodByName(name, args);
  }

  /**
   * First of the typed property wrappers; each one that follows has this shape: one proxy call
   * inside a try, AutomationException re-stamped and rethrown, IOException left to propagate, and
   * the value returned as the proxy gave it.
   */
  public String getFormName()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getFormName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setters return nothing and validate nothing; a null rhs reaches the proxy as is, so how null
   * is carried to the remote side is decided there.
   */
  public void setFormName(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setFormName(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String passthrough with no trimming or empty check, so an empty string reaches the caller or
   * the proxy like any other value.
   */
  public String getRecordSource()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getRecordSource();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes are not cached in this class, so a getRecordSource call right after this setter asks
   * the proxy again rather than returning rhs.
   */
  public void setRecordSource(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setRecordSource(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the filter string; this class does not tie it to isFilterOn, so the two properties are
   * fetched by separate remote calls.
   */
  public String getFilter()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Changing the filter string here does not change the FilterOn flag, and no call order between
   * the two setters is enforced by this class.
   */
  public void setFilter(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setFilter(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean properties use the is/set naming; the Java boolean returned holds only true or false,
   * as delivered by the proxy.
   */
  public boolean isFilterOn()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isFilterOn();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each set is a separate remote call; switching filtering on and changing the filter string
   * takes two calls, and a failure in the second leaves the first already applied.
   */
  public void setFilterOn(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setFilterOn(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pattern as the filter pair: a string property read independently of its on/off flag.
   */
  public String getOrderBy()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOrderBy();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No parsing or quoting is done on rhs here; the text goes to the proxy exactly as given.
   */
  public void setOrderBy(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOrderBy(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flag read for the ordering string, fetched by its own remote call independent of getOrderBy.
   */
  public boolean isOrderByOn()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isOrderByOn();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with setFilterOn, setting this flag and the order string are independent calls with no
   * rollback between them.
   */
  public void setOrderByOn(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOrderByOn(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * One of several boolean permission-style properties; each is read and written through its own
   * proxy call, with no combined update offered.
   */
  public boolean isAllowFilters()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isAllowFilters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes only this one flag; related flags such as the editing and additions properties further
   * down are untouched.
   */
  public void setAllowFilters(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setAllowFilters(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Plain string property; no length limit is applied here.
   */
  public String getCaption()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caption text is passed unchanged, including null or an empty string.
   */
  public void setCaption(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setCaption(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte-typed properties span -128 to 127 in Java; the value comes back from the proxy already
   * narrowed to that range.
   */
  public byte getDefaultView()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getDefaultView();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A caller holding a wider int must cast before calling, and the cast wraps: (byte) 200 becomes
   * -56, and -56 is what reaches the proxy.
   */
  public void setDefaultView(byte rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setDefaultView(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Another byte property; the wrapper adds no mapping between the raw number and any named value.
   */
  public byte getViewsAllowed()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getViewsAllowed();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the byte unchanged; out-of-range ints have to be narrowed by the caller, as in
   * setDefaultView.
   */
  public void setViewsAllowed(byte rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setViewsAllowed(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read through the proxy; note it is distinct from isAllowEdits below, and each goes to
   * its own proxy method.
   */
  public boolean isAllowEditing()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isAllowEditing();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes only the AllowEditing property; AllowEdits is set separately through setAllowEdits.
   */
  public void setAllowEditing(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setAllowEditing(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short properties span -32768 to 32767; the proxy's value is returned without widening.
   */
  public short getDefaultEditing()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getDefaultEditing();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A caller with an int must cast, and values above 32767 wrap, e.g. (short) 40000 becomes
   * -25536.
   */
  public void setDefaultEditing(short rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setDefaultEditing(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Separate from isAllowEditing; the two names map to two different proxy methods and this class
   * keeps no link between them.
   */
  public boolean isAllowEdits()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isAllowEdits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as a single boolean; no other permission flag is touched by this call.
   */
  public void setAllowEdits(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setAllowEdits(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the deletions flag in its own remote round trip.
   */
  public boolean isAllowDeletions()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isAllowDeletions();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the deletions flag only; the wrapper performs no dependency checks with the additions
   * or edits flags.
   */
  public void setAllowDeletions(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setAllowDeletions(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the additions flag from the proxy.
   */
  public boolean isAllowAdditions()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isAllowAdditions();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the additions flag only, unchanged.
   */
  public void setAllowAdditions(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setAllowAdditions(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read; as with every getter here, nothing is cached, so two reads can differ if the
   * remote side changed in between.
   */
  public boolean isDataEntry()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isDataEntry();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the new flag value; the wrapper does not reread it to confirm the change.
   */
  public void setDataEntry(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setDataEntry(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte-valued property read straight from the proxy.
   */
  public byte getAllowUpdating()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getAllowUpdating();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same narrowing rule as other byte setters: the caller's int must fit -128 to 127 or it wraps
   * on cast.
   */
  public void setAllowUpdating(byte rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setAllowUpdating(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte-valued read with no translation to named constants.
   */
  public byte getRecordsetType()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getRecordsetType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the byte as given to the proxy.
   */
  public void setRecordsetType(byte rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setRecordsetType(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte property read unchanged from the proxy.
   */
  public byte getRecordLocks()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getRecordLocks();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte property forwarded unchanged.
   */
  public void setRecordLocks(byte rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setRecordLocks(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte property; the proxy's number is returned as is.
   */
  public byte getScrollBars()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getScrollBars();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the byte with no range check beyond what the Java type itself allows.
   */
  public void setScrollBars(byte rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setScrollBars(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read through the proxy.
   */
  public boolean isRecordSelectors()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isRecordSelectors();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded to the proxy.
   */
  public void setRecordSelectors(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setRecordSelectors(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read; each wrapper here is independent, so reading several display flags costs one
   * remote call each.
   */
  public boolean isNavigationButtons()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isNavigationButtons();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded; no batching of several flag updates is offered by this class.
   */
  public void setNavigationButtons(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setNavigationButtons(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isDividingLines()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isDividingLines();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged.
   */
  public void setDividingLines(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setDividingLines(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isAutoResize()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isAutoResize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged.
   */
  public void setAutoResize(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setAutoResize(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isAutoCenter()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isAutoCenter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged.
   */
  public void setAutoCenter(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setAutoCenter(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read; isPopUp and isModal are separate proxy members with separate round trips.
   */
  public boolean isPopUp()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isPopUp();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets only this flag; isModal keeps its own value unless setModal is called.
   */
  public void setPopUp(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setPopUp(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isModal()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isModal();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged.
   */
  public void setModal(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setModal(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte-valued read with no mapping of its numbers.
   */
  public byte getBorderStyle()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getBorderStyle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte forwarded; callers must cast wider ints themselves.
   */
  public void setBorderStyle(byte rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setBorderStyle(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isControlBox()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isControlBox();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged.
   */
  public void setControlBox(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setControlBox(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Separate from getMinMaxButtons; this boolean and that byte are read through different proxy
   * methods.
   */
  public boolean isMinButton()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isMinButton();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes this flag alone; the byte MinMaxButtons property is not adjusted by this class.
   */
  public void setMinButton(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setMinButton(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read, independent of isMinButton.
   */
  public boolean isMaxButton()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isMaxButton();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded; no coupling with setMinButton or setMinMaxButtons in this class.
   */
  public void setMaxButton(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setMaxButton(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte-typed combined property, read separately from the two boolean button flags above.
   */
  public byte getMinMaxButtons()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getMinMaxButtons();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the byte; any effect on the two boolean flags happens, if at all, outside this class.
   */
  public void setMinMaxButtons(byte rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setMinMaxButtons(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isCloseButton()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isCloseButton();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged.
   */
  public void setCloseButton(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setCloseButton(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isWhatsThisButton()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isWhatsThisButton();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged.
   */
  public void setWhatsThisButton(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setWhatsThisButton(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short-typed, so the widest value that can come back is 32767.
   */
  public short getWidth()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width must fit in a short; an int of 40000 cast to short is sent as -25536, so range checks
   * belong to the caller.
   */
  public void setWidth(short rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setWidth(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String read; no file or path checks are done here.
   */
  public String getPicture()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getPicture();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String forwarded as given, with no existence or format check.
   */
  public void setPicture(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setPicture(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte read from the proxy.
   */
  public byte getPictureType()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getPictureType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte forwarded; values outside -128 to 127 must be narrowed by the caller first.
   */
  public void setPictureType(byte rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setPictureType(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte read from the proxy.
   */
  public byte getPictureSizeMode()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getPictureSizeMode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte forwarded unchanged.
   */
  public void setPictureSizeMode(byte rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setPictureSizeMode(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte read from the proxy.
   */
  public byte getPictureAlignment()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getPictureAlignment();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte forwarded unchanged.
   */
  public void setPictureAlignment(byte rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setPictureAlignment(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isPictureTiling()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isPictureTiling();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged.
   */
  public void setPictureTiling(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setPictureTiling(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte read from the proxy.
   */
  public byte getCycle()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getCycle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte forwarded unchanged.
   */
  public void setCycle(byte rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setCycle(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String read from the proxy.
   */
  public String getMenuBar()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getMenuBar();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String forwarded unchanged.
   */
  public void setMenuBar(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setMenuBar(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String read from the proxy.
   */
  public String getToolbar()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getToolbar();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String forwarded unchanged.
   */
  public void setToolbar(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setToolbar(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean flag, read separately from the string returned by getShortcutMenuBar.
   */
  public boolean isShortcutMenu()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isShortcutMenu();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets only the flag; the ShortcutMenuBar string keeps its value.
   */
  public void setShortcutMenu(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setShortcutMenu(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String read, independent of isShortcutMenu.
   */
  public String getShortcutMenuBar()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getShortcutMenuBar();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String forwarded unchanged.
   */
  public void setShortcutMenuBar(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setShortcutMenuBar(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short read; the X and Y grid values are fetched by two separate calls.
   */
  public short getGridX()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getGridX();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short forwarded; ints above 32767 wrap when cast by the caller.
   */
  public void setGridX(short rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setGridX(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short read, counterpart of getGridX.
   */
  public short getGridY()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getGridY();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short forwarded unchanged.
   */
  public void setGridY(short rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setGridY(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isLayoutForPrint()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isLayoutForPrint();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged.
   */
  public void setLayoutForPrint(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setLayoutForPrint(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isFastLaserPrinting()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isFastLaserPrinting();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged.
   */
  public void setFastLaserPrinting(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setFastLaserPrinting(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String read; pairs with the int context ID below, each fetched on its own.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String forwarded with no path check.
   */
  public void setHelpFile(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setHelpFile(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int-typed, so the full signed 32-bit range can come back, from -2147483648 to 2147483647.
   */
  public int getHelpContextId()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getHelpContextId();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int forwarded unchanged.
   */
  public void setHelpContextId(int rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setHelpContextId(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short read from the proxy.
   */
  public short getRowHeight()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getRowHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short forwarded; same wrapping rule as the other short setters.
   */
  public void setRowHeight(short rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setRowHeight(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String read from the proxy.
   */
  public String getDatasheetFontName()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getDatasheetFontName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String forwarded; the name is not checked against any font list here.
   */
  public void setDatasheetFontName(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setDatasheetFontName(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short read from the proxy.
   */
  public short getDatasheetFontHeight()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getDatasheetFontHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short forwarded unchanged.
   */
  public void setDatasheetFontHeight(short rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setDatasheetFontHeight(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short read from the proxy.
   */
  public short getDatasheetFontWeight()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getDatasheetFontWeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short forwarded; no rounding or range clamp is applied in this class.
   */
  public void setDatasheetFontWeight(short rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setDatasheetFontWeight(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isDatasheetFontItalic()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isDatasheetFontItalic();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged.
   */
  public void setDatasheetFontItalic(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setDatasheetFontItalic(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isDatasheetFontUnderline()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isDatasheetFontUnderline();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged.
   */
  public void setDatasheetFontUnderline(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setDatasheetFontUnderline(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte read from the proxy.
   */
  public byte getTabularCharSet()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getTabularCharSet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte forwarded unchanged.
   */
  public void setTabularCharSet(byte rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setTabularCharSet(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte read from the proxy.
   */
  public byte getDatasheetGridlinesBehavior()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getDatasheetGridlinesBehavior();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte forwarded unchanged.
   */
  public void setDatasheetGridlinesBehavior(byte rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setDatasheetGridlinesBehavior(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Colour-style values travel as a plain int; e.g. 0xFFFFFF is 16777215, which fits, and the
   * wrapper does not split it into components.
   */
  public int getDatasheetGridlinesColor()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getDatasheetGridlinesColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int forwarded unchanged; any component packing is the caller's job.
   */
  public void setDatasheetGridlinesColor(int rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setDatasheetGridlinesColor(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte read from the proxy.
   */
  public byte getDatasheetCellsEffect()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getDatasheetCellsEffect();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte forwarded unchanged.
   */
  public void setDatasheetCellsEffect(byte rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setDatasheetCellsEffect(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int read, same representation as getDatasheetGridlinesColor.
   */
  public int getDatasheetForeColor()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getDatasheetForeColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int forwarded unchanged.
   */
  public void setDatasheetForeColor(int rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setDatasheetForeColor(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isShowGrid()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isShowGrid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged.
   */
  public void setShowGrid(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setShowGrid(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int read, same representation as the other colour ints.
   */
  public int getDatasheetBackColor()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getDatasheetBackColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int forwarded unchanged.
   */
  public void setDatasheetBackColor(int rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setDatasheetBackColor(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int read from the proxy; the wrapper attaches no meaning to the number.
   */
  public int getHwnd()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getHwnd();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int forwarded unchanged; this class adds no restriction on writing it.
   */
  public void setHwnd(int rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setHwnd(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short read from the proxy.
   */
  public short getCount()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short forwarded unchanged.
   */
  public void setCount(short rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setCount(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int read, separate from the short returned by getPages.
   */
  public int getPage()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getPage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int forwarded; no comparison with getPages is made here.
   */
  public void setPage(int rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setPage(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short read from the proxy.
   */
  public short getPages()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getPages();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short forwarded unchanged.
   */
  public void setPages(short rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setPages(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int read from the proxy.
   */
  public int getLogicalPageWidth()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getLogicalPageWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int forwarded unchanged.
   */
  public void setLogicalPageWidth(int rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setLogicalPageWidth(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int read from the proxy.
   */
  public int getLogicalPageHeight()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getLogicalPageHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int forwarded unchanged.
   */
  public void setLogicalPageHeight(int rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setLogicalPageHeight(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int read from the proxy.
   */
  public int getZoomControl()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getZoomControl();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int forwarded unchanged.
   */
  public void setZoomControl(int rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setZoomControl(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged.
   */
  public void setVisible(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setVisible(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isPainting()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isPainting();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged.
   */
  public void setPainting(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setPainting(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object-typed properties return whatever the proxy produced, so the caller must know the
   * runtime type before casting.
   */
  public Object getPrtMip()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getPrtMip();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Object is passed through unconverted; any marshalling of it happens in the proxy.
   */
  public void setPrtMip(Object rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setPrtMip(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object read from the proxy without conversion.
   */
  public Object getPrtDevMode()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getPrtDevMode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object forwarded without conversion.
   */
  public void setPrtDevMode(Object rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setPrtDevMode(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object read from the proxy without conversion.
   */
  public Object getPrtDevNames()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getPrtDevNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object forwarded without conversion.
   */
  public void setPrtDevNames(Object rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setPrtDevNames(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short read from the proxy.
   */
  public short getFrozenColumns()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getFrozenColumns();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short forwarded unchanged.
   */
  public void setFrozenColumns(short rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setFrozenColumns(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object read; the wrapper neither copies nor inspects it, so the caller gets the proxy's own
   * result.
   */
  public Object getBookmark()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getBookmark();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object forwarded as given; a value from getBookmark can be passed straight back in.
   */
  public void setBookmark(Object rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setBookmark(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte read from the proxy.
   */
  public byte getTabularFamily()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getTabularFamily();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte forwarded unchanged.
   */
  public void setTabularFamily(byte rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setTabularFamily(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Underscored accessor, distinct from getName further down; the two call different proxy
   * methods.
   */
  public String get_Name()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.get_Name();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes through set_Name, not setName; which one a caller uses decides which proxy member is
   * changed.
   */
  public void set_Name(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.set_Name(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String read from the proxy.
   */
  public String getPaletteSource()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getPaletteSource();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String forwarded unchanged.
   */
  public void setPaletteSource(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setPaletteSource(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String read with no interpretation by this class.
   */
  public String getTag()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getTag();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String forwarded unchanged.
   */
  public void setTag(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setTag(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object read without conversion.
   */
  public Object getPaintPalette()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getPaintPalette();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object forwarded without conversion.
   */
  public void setPaintPalette(Object rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setPaintPalette(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String read from the proxy.
   */
  public String getOnMenu()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnMenu();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String forwarded unchanged.
   */
  public void setOnMenu(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnMenu(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object read; callers must check its runtime type, since null or any type can come back.
   */
  public Object getOpenArgs()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOpenArgs();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object forwarded without conversion.
   */
  public void setOpenArgs(Object rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOpenArgs(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short read from the proxy.
   */
  public short getConnectSynch()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getConnectSynch();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short forwarded unchanged.
   */
  public void setConnectSynch(short rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setConnectSynch(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of a run of event-property string pairs; each getter and setter moves the text unchanged
   * and nothing here parses or runs it.
   */
  public String getOnCurrent()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnCurrent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The text is stored through the proxy only; no listener is registered by this call, unlike
   * add_FormEventsListener.
   */
  public void setOnCurrent(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnCurrent(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnInsert()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnInsert();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnInsert(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnInsert(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getBeforeInsert()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getBeforeInsert();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setBeforeInsert(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setBeforeInsert(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getAfterInsert()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getAfterInsert();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setAfterInsert(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setAfterInsert(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getBeforeUpdate()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getBeforeUpdate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setBeforeUpdate(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setBeforeUpdate(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getAfterUpdate()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getAfterUpdate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setAfterUpdate(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setAfterUpdate(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String read; separate from isDirty, which reads the boolean state.
   */
  public String getOnDirty()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Changes only the string property; the boolean Dirty state is set through setDirty.
   */
  public void setOnDirty(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnDirty(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnDelete()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnDelete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnDelete(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnDelete(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getBeforeDelConfirm()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getBeforeDelConfirm();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setBeforeDelConfirm(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setBeforeDelConfirm(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getAfterDelConfirm()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getAfterDelConfirm();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setAfterDelConfirm(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setAfterDelConfirm(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnOpen()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnOpen();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnOpen(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnOpen(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnLoad()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnLoad();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnLoad(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnLoad(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnResize()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnResize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnResize(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnResize(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnUnload()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnUnload();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnUnload(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnUnload(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnClose()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnClose();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnClose(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnClose(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnActivate()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnActivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnActivate(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnActivate(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnDeactivate()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnDeactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnDeactivate(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnDeactivate(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnGotFocus()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnGotFocus();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnGotFocus(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnGotFocus(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnLostFocus()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnLostFocus();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnLostFocus(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnLostFocus(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnClick()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnClick(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnClick(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnDblClick()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnDblClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnDblClick(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnDblClick(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnMouseDown()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnMouseDown();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnMouseDown(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnMouseDown(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnMouseMove()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnMouseMove();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnMouseMove(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnMouseMove(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnMouseUp()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnMouseUp();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnMouseUp(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnMouseUp(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnKeyDown()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnKeyDown();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnKeyDown(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnKeyDown(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnKeyUp()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnKeyUp();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnKeyUp(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnKeyUp(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnKeyPress()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnKeyPress();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnKeyPress(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnKeyPress(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read among the event strings; it is a flag, not text.
   */
  public boolean isKeyPreview()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isKeyPreview();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged.
   */
  public void setKeyPreview(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setKeyPreview(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnError()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnError();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnError(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnError(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnFilter()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnFilter(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnFilter(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string read unchanged.
   */
  public String getOnApplyFilter()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnApplyFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string forwarded unchanged.
   */
  public void setOnApplyFilter(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnApplyFilter(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-property string, read independently of the int interval below.
   */
  public String getOnTimer()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOnTimer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the text only; getTimerInterval keeps its value unless setTimerInterval is called.
   */
  public void setOnTimer(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOnTimer(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int read; values up to 2147483647 fit, and no unit conversion is done here.
   */
  public int getTimerInterval()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getTimerInterval();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int forwarded; negative values are not rejected by this class.
   */
  public void setTimerInterval(int rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setTimerInterval(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean state read, distinct from the OnDirty string above.
   */
  public boolean isDirty()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged.
   */
  public void setDirty(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setDirty(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short read, separate from the int InsideWidth property further down.
   */
  public short getWindowWidth()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getWindowWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short forwarded; same wrapping rule as the other short setters.
   */
  public void setWindowWidth(short rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setWindowWidth(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short read from the proxy.
   */
  public short getWindowHeight()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getWindowHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short forwarded unchanged.
   */
  public void setWindowHeight(short rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setWindowHeight(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short read, separate from the byte DefaultView property.
   */
  public short getCurrentView()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getCurrentView();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short forwarded unchanged.
   */
  public void setCurrentView(short rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setCurrentView(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short read from the proxy.
   */
  public short getCurrentSectionTop()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getCurrentSectionTop();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short forwarded unchanged.
   */
  public void setCurrentSectionTop(short rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setCurrentSectionTop(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short read from the proxy.
   */
  public short getCurrentSectionLeft()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getCurrentSectionLeft();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short forwarded unchanged.
   */
  public void setCurrentSectionLeft(short rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setCurrentSectionLeft(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int read; the four Sel values are fetched one call at a time, so they can come from different
   * moments if the remote side changes between calls.
   */
  public int getSelLeft()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getSelLeft();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int forwarded unchanged.
   */
  public void setSelLeft(int rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setSelLeft(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int read from the proxy.
   */
  public int getSelTop()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getSelTop();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int forwarded unchanged.
   */
  public void setSelTop(int rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setSelTop(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int read from the proxy.
   */
  public int getSelWidth()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getSelWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int forwarded unchanged.
   */
  public void setSelWidth(int rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setSelWidth(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int read from the proxy.
   */
  public int getSelHeight()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getSelHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int forwarded unchanged.
   */
  public void setSelHeight(int rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setSelHeight(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int read from the proxy.
   */
  public int getCurrentRecord()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getCurrentRecord();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int forwarded; no bounds check against any record count is done here.
   */
  public void setCurrentRecord(int rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setCurrentRecord(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object read without conversion.
   */
  public Object getPictureData()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getPictureData();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object forwarded without conversion.
   */
  public void setPictureData(Object rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setPictureData(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int read, wider than the short window sizes above.
   */
  public int getInsideHeight()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getInsideHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int forwarded unchanged.
   */
  public void setInsideHeight(int rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setInsideHeight(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int read from the proxy.
   */
  public int getInsideWidth()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getInsideWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int forwarded unchanged.
   */
  public void setInsideWidth(int rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setInsideWidth(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object read without conversion.
   */
  public Object getPicturePalette()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getPicturePalette();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object forwarded without conversion.
   */
  public void setPicturePalette(Object rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setPicturePalette(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isHasModule()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isHasModule();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged.
   */
  public void setHasModule(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setHasModule(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int read from the proxy.
   */
  public int getAcHiddenCurrentPage()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getAcHiddenCurrentPage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int forwarded unchanged.
   */
  public void setAcHiddenCurrentPage(int rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setAcHiddenCurrentPage(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte read from the proxy.
   */
  public byte getOrientation()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getOrientation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte forwarded unchanged.
   */
  public void setOrientation(byte rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setOrientation(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isAllowDesignChanges()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isAllowDesignChanges();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged.
   */
  public void setAllowDesignChanges(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setAllowDesignChanges(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String read, separate from the Filter string earlier in the class.
   */
  public String getServerFilter()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getServerFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String forwarded; setting it does not touch the Filter property here.
   */
  public void setServerFilter(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setServerFilter(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isServerFilterByForm()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isServerFilterByForm();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged.
   */
  public void setServerFilterByForm(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setServerFilterByForm(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int read from the proxy.
   */
  public int getMaxRecords()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getMaxRecords();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int forwarded; zero and negative values are not rejected by this class.
   */
  public void setMaxRecords(int rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setMaxRecords(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String read from the proxy.
   */
  public String getUniqueTable()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getUniqueTable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String forwarded unchanged.
   */
  public void setUniqueTable(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setUniqueTable(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String read from the proxy.
   */
  public String getResyncCommand()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getResyncCommand();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String forwarded unchanged.
   */
  public void setResyncCommand(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setResyncCommand(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String read from the proxy.
   */
  public String getInputParameters()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getInputParameters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String forwarded unchanged.
   */
  public void setInputParameters(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setInputParameters(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isMaxRecButton()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isMaxRecButton();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged.
   */
  public void setMaxRecButton(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setMaxRecButton(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a typed Application from the proxy; it is not wrapped again, so its own calls follow
   * whatever error handling that object has.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getApplication();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only here: there is no setter, and the result is a plain Object the caller must inspect.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getParent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only short with no matching setter in this class.
   */
  public short getNewRecord()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getNewRecord();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method wrappers without a result follow the same catch-and-rethrow pattern as the setters;
   * nothing is returned on success.
   */
  public void undo()
    throws IOException, AutomationException
  {
    try {
      this.formProxy.undo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a Control exactly as the proxy produced it, with no wrapping.
   */
  public Control getActiveControl()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getActiveControl();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes controlType straight through; an int the proxy does not accept fails there as
   * AutomationException.
   */
  public Control getDefaultControl(int controlType)
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getDefaultControl(controlType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object read without conversion; read-only here.
   */
  public Object getDynaset()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getDynaset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object read without conversion; read-only here.
   */
  public Object getRecordsetClone()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getRecordsetClone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object read; the matching write goes through setRecordsetByRef rather than a plain setter.
   */
  public Object getRecordset()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getRecordset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only setter named ByRef; it forwards to the proxy's setRecordsetByRef, so any reference
   * semantics are handled there.
   */
  public void setRecordsetByRef(Object rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setRecordsetByRef(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is an Object, so both numeric and name keys can be passed if the proxy accepts them;
   * a bad key fails as AutomationException.
   */
  public Section getSection(Object index)
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getSection(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a Form from the proxy, distinct from this FormOld wrapper.
   */
  public Form getForm()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getForm();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Module returned as the proxy gave it, without wrapping.
   */
  public Module getModule()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getModule();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Properties collection returned as the proxy gave it.
   */
  public Properties getProperties()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a Control as given, with no wrapping.
   */
  public Control getConnectControl()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getConnectControl();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each of these parameterless actions is one remote call; the wrapper does not sequence them, so
   * callers decide the order of recalc, requery, refresh and repaint.
   */
  public void recalc()
    throws IOException, AutomationException
  {
    try {
      this.formProxy.recalc();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Single forwarded call with the usual re-stamped AutomationException.
   */
  public void requery()
    throws IOException, AutomationException
  {
    try {
      this.formProxy.requery();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Single forwarded call with the usual re-stamped AutomationException.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try {
      this.formProxy.refresh();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Single forwarded call with the usual re-stamped AutomationException.
   */
  public void repaint()
    throws IOException, AutomationException
  {
    try {
      this.formProxy.repaint();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All three ints are passed in order to the proxy with no range check on pageNumber, left or
   * top.
   */
  public void goToPage(int pageNumber, int left, int top)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.goToPage(pageNumber, left, top);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded action; it is a method call, not a property write, despite the set prefix.
   */
  public void setFocus()
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setFocus();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Controls collection returned as the proxy gave it.
   */
  public Controls getControls()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getControls();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's Enumeration directly, so iteration happens on that object and later
   * failures during iteration are not re-stamped by this class.
   */
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    try
    {
      return this.formProxy._NewEnum();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the expression string and the subs array unchanged; a null array is handed on as null.
   */
  public Object _Evaluate(String exp, Object[] subs)
    throws IOException, AutomationException
  {
    try
    {
      return this.formProxy._Evaluate(exp, subs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Separate from get_Name above; this reads the proxy's getName member.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes through setName, not set_Name, so only the proxy member behind this name is changed.
   */
  public void setName(String rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setName(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short read from the proxy.
   */
  public short getSubdatasheetHeight()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.getSubdatasheetHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short forwarded; ints over 32767 wrap when cast by the caller.
   */
  public void setSubdatasheetHeight(short rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setSubdatasheetHeight(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isSubdatasheetExpanded()
    throws IOException, AutomationException
  {
    try {
      return this.formProxy.isSubdatasheetExpanded();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last wrapper in the class, with the same try, re-stamp and rethrow shape as the rest.
   */
  public void setSubdatasheetExpanded(boolean rhs)
    throws IOException, AutomationException
  {
    try {
      this.formProxy.setSubdatasheetExpanded(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
