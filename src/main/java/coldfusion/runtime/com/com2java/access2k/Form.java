/*
 * Wraps one remote form object in a Java class. Each constructor and each static factory ends by
 * creating or adopting a _FormProxy and storing it in formProxy. Nearly every public method then
 * forwards to the proxy method of the same name and returns its result. The typed forwarding
 * methods catch AutomationException only to call fillInStackTrace and rethrow it, while
 * IOException passes through untouched. Event listeners are attached and detached through the
 * proxy under one fixed interface identifier, and release hands the proxy to the library's
 * Cleaner. Because every forwarding method dereferences formProxy, a Form is usable only once a
 * constructor or factory has returned.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * Implements RemoteObjRef and _Form purely by delegation. The only instance state is the proxy
 * reference, so any value set through a Form is held by the remote object and never by this class.
 */
public class Form implements com.linar.jintegra.RemoteObjRef, _Form
{
  /**
   * Class identifier string, read by the host/AuthInfo constructor and by getActiveObject. Both
   * creation paths use this one constant, so changing it changes which object either path reaches;
   * bindUsingMoniker and Form(Object) do not use it.
   */
  private static final String CLSID = "483615a0-74be-101b-af4e-00aa003f0f07";

  /**
   * Returns a constant string literal and reads neither the proxy nor any other state.
   */
  protected String getJintegraVersion()
    {
      return "1.5";
    }

  /**
   * Starts null, and every constructor assigns it before returning, so methods called on a
   * constructed Form find it set. If the proxy constructor throws, no Form is produced at all.
   * Only equals and hashCode test it for null; every other method dereferences it directly.
   */
  private _FormProxy formProxy = null;

  /**
   * Access to the dual interface inherited from interface Form.
   * It is useful e.g. when accessing into the superclass interfaces for which the method is hidden.
   */
  public _Form getAs_Form() 
  {
    // Returns the same object as getJintegraDispatch, typed as _Form instead. Calls made on it go
    // straight to the proxy, so they skip the trace-refreshing catch blocks in this class.
    return formProxy;
  }

  /**
   * Equality is decided by the proxy's own equals applied to obj exactly as passed in. When there
   * is no proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }

  /**
   * Kept consistent with equals: 0 when there is no proxy, otherwise the proxy's own hash. A Form
   * placed in a hash-based collection therefore lands in the same bucket as its proxy would.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Asks Dispatch.getActiveObject for the object registered under CLSID and wraps the returned
   * reference through the Form(Object) constructor. Exceptions raised by the lookup are not caught
   * here; they reach the caller with their original traces.
   */
  static public Form getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    return new Form(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  /**
   * Wraps a reference the same way getActiveObject does, but the reference comes from
   * Dispatch.bindUsingMoniker. The caller's name is passed unchanged, and CLSID plays no part on
   * this path.
   */
  static public Form bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    return new Form(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
  }

  /**
   * Exposes the proxy typed as the library's Dispatch. equals and hashCode read the proxy through
   * this method, and it returns the same reference as getAs_Form.
   */
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return formProxy;
  }

  /**
   * Registers the listener on the proxy under the event interface identifier string and passes
   * this Form as the third argument. remove_FormEventsListener uses the same literal, and the two
   * must stay identical; otherwise removal would name a different interface from the one the
   * listener was added under.
   */
  public void add_FormEventsListener(_FormEvents listener) throws java.io.IOException
  {
    formProxy.addListener("331fdcfb-cf31-11cd-8701-00aa003f0f07", listener, this);
  }
  /**
   * Detaches the listener under the same identifier used by add_FormEventsListener. Unlike the add
   * call, it passes no source object, only the identifier and the listener.
   */
  public void remove_FormEventsListener(_FormEvents listener) throws java.io.IOException
  {
    formProxy.removeListener("331fdcfb-cf31-11cd-8701-00aa003f0f07", listener);
  }
  /**
   * Construct a new Form
   */
  public Form() throws java.io.IOException, java.net.UnknownHostException
    {
   // Delegates to the host/AuthInfo constructor with host "localhost" and a null AuthInfo, so
   // nothing is built here directly.
   this("localhost", null);
    }

  /**
   * Construct a new Form on the specified host.
   */
  public Form(String host) throws java.io.IOException, java.net.UnknownHostException
    {
   // Delegates with the given host and a null AuthInfo. The host string is not checked here;
   // whatever the caller supplies reaches the proxy constructor as is.
   this(host, null);
    }

  /**
   * Construct a new Form
   */
  public Form(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
   // Local host with explicit credentials. Like the other two convenience constructors, it leaves
   // the actual proxy creation to the host/AuthInfo constructor.
   this("localhost", authInfo);
    }

  /**
   * Construct a new Form
   */
  public Form(String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
   // The three host/AuthInfo constructors all end here. The proxy is always built from CLSID, so
   // Forms made this way differ only in host and credentials.
   formProxy = new _FormProxy(CLSID, host, authInfo);
    }


  /**
   * Attach to an existing DCOM Form object.
   *
   * @param remoteObject the object representing a DCOM object
   */
  public Form(Object remoteObject) throws java.io.IOException
    {
   // Adopts an existing reference instead of asking for a new object by CLSID; getActiveObject and
   // bindUsingMoniker both arrive here. The argument is handed to the proxy unchanged and is not
   // checked in this class.
   formProxy = new _FormProxy(remoteObject);
    }

/**
 * Passes the proxy to Cleaner.release. formProxy is not cleared afterwards, so later calls on this
 * Form still go to the same proxy; call this after the last forwarding call.
 */
public void release() 
{
   com.linar.jintegra.Cleaner.release(formProxy);
}
/**
 * Reads a property by its name string instead of through a typed getter. The result is returned as
 * the proxy produces it, typed only as Object.
 */
public Object getPropertyByName(String name)
   throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
  // fillInStackTrace replaces the trace recorded where the exception was created with the current
  // stack, which is this catch block. Frames inside the proxy therefore drop out, and the trace
  // starts at this wrapper method. The same exception object is then rethrown, so its type and
  // message are unchanged.
  try
  {
    return formProxy.getPropertyByName(name);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  catch (NoSuchFieldException _nsfe) { _nsfe.fillInStackTrace(); throw _nsfe; }
}
/**
 * Same as the one-argument form, but value is sent along with the name. Both AutomationException
 * and NoSuchFieldException get the same trace refresh before rethrowing.
 */
public Object getPropertyByName(String name, Object value)
   throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
  try
  {
    return formProxy.getPropertyByName(name,value);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  catch (NoSuchFieldException _nsfe) { _nsfe.fillInStackTrace(); throw _nsfe; }
}
/**
 * Invokes a method by name, passing the args array reference as given. There is no catch block
 * here, so NoSuchMethodException, AutomationException and IOException reach the caller with the
 * traces they were created with, unlike the by-name property calls above.
 */
public Object invokeMethodByName(String name, Object[] args)
   throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
  return formProxy.invokeMethodByName(name,args);
}

// -----------------------------------------------------------------------------
// dual service dispatch methods
// -----------------------------------------------------------------------------



public String getFormName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getFormName();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * pval is forwarded as is, null included. No local copy is kept, so a later getFormName reports
 * only what the proxy returns.
 */
public void setFormName(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setFormName(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Record source text comes back exactly as the proxy returns it; this class does not parse or
 * interpret it.
 */
public String getRecordSource()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getRecordSource();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Changing the record source and changing the filter or ordering are separate calls. Nothing here
 * groups them into one step or orders them for the caller.
 */
public void setRecordSource(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setRecordSource(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Filter text is kept apart from the FilterOn flag; reading one does not read the other.
 */
public String getFilter()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getFilter();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Setting the filter string does not touch FilterOn here; a caller who wants the filter applied
 * makes a second call to setFilterOn.
 */
public void setFilter(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setFilter(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Returns the flag as the proxy reports it; it is independent of whether getFilter returns empty
 * text.
 */
public boolean isFilterOn()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isFilterOn();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Sends only the flag; the filter text stays as it was, as far as this class is concerned.
 */
public void setFilterOn(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setFilterOn(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Ordering text is returned unparsed, mirroring getFilter.
 */
public String getOrderBy()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOrderBy();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Passes the ordering string unchanged; this class does not check its syntax, and it does not
 * switch OrderByOn.
 */
public void setOrderBy(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOrderBy(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Read separately from the ordering text, in the same pattern as isFilterOn.
 */
public boolean isOrderByOn()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isOrderByOn();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOrderByOn(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOrderByOn(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Boolean properties like this one carry only true or false; this layer has no third, unset state.
 */
public boolean isAllowFilters()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isAllowFilters();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setAllowFilters(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setAllowFilters(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * The caption string is forwarded in both directions with no trimming or length check.
 */
public String getCaption()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getCaption();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setCaption(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setCaption(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Byte-typed properties are signed in Java and span -128 to 127. The value is returned exactly as
 * the proxy hands it over, with no widening to an unsigned range.
 */
public byte getDefaultView()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getDefaultView();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * A caller holding an int must cast it to byte, and the cast keeps only the low eight bits. For
 * example, (byte)200 is -56, and -56 is what gets forwarded.
 */
public void setDefaultView(byte pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setDefaultView(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Same signed byte range as DefaultView. Nothing here checks that the allowed views and the
 * default view agree with each other.
 */
public byte getViewsAllowed()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getViewsAllowed();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Forwarded without range checks, so any byte from -128 to 127 reaches the proxy.
 */
public void setViewsAllowed(byte pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setViewsAllowed(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * AllowEditing and AllowEdits are separate proxy calls; this class does not link one to the other.
 */
public boolean isAllowEditing()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isAllowEditing();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setAllowEditing(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setAllowEditing(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Returned as a Java short, so the range is -32768 to 32767.
 */
public short getDefaultEditing()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getDefaultEditing();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Values outside the short range must be cast by the caller and wrap around. For example,
 * (short)40000 becomes -25536 before it is forwarded.
 */
public void setDefaultEditing(short pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setDefaultEditing(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * A distinct property from isAllowEditing, read through its own proxy method.
 */
public boolean isAllowEdits()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isAllowEdits();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setAllowEdits(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setAllowEdits(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * AllowDeletions, AllowAdditions and AllowEdits are three independent flags, each read and written
 * through its own proxy call.
 */
public boolean isAllowDeletions()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isAllowDeletions();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setAllowDeletions(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setAllowDeletions(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public boolean isAllowAdditions()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isAllowAdditions();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Setting this flag changes nothing else on the Java side; the other Allow flags keep whatever the
 * remote object holds.
 */
public void setAllowAdditions(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setAllowAdditions(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * DataEntry is read from the proxy each time, so its value is never cached alongside the Allow
 * flags.
 */
public boolean isDataEntry()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isDataEntry();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setDataEntry(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setDataEntry(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * A signed byte like the other enumerated settings; the value is passed through without
 * validation.
 */
public byte getAllowUpdating()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getAllowUpdating();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setAllowUpdating(byte pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setAllowUpdating(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * RecordsetType travels as a byte; this class attaches no meaning to particular values.
 */
public byte getRecordsetType()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getRecordsetType();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * The byte is forwarded as is. Whether a given value is accepted is decided outside this class.
 */
public void setRecordsetType(byte pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setRecordsetType(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Returned as a signed byte with no mapping to named constants here.
 */
public byte getRecordLocks()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getRecordLocks();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setRecordLocks(byte pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setRecordLocks(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * ScrollBars is another byte setting and gets the same pass-through treatment.
 */
public byte getScrollBars()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getScrollBars();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setScrollBars(byte pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setScrollBars(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Display flags from here through AutoCenter are plain booleans, each with its own proxy getter
 * and setter.
 */
public boolean isRecordSelectors()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isRecordSelectors();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setRecordSelectors(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setRecordSelectors(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Read fresh from the proxy on every call.
 */
public boolean isNavigationButtons()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isNavigationButtons();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setNavigationButtons(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setNavigationButtons(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public boolean isDividingLines()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isDividingLines();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setDividingLines(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setDividingLines(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * AutoResize and AutoCenter are separate flags; setting one does not change the other here.
 */
public boolean isAutoResize()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isAutoResize();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setAutoResize(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setAutoResize(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public boolean isAutoCenter()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isAutoCenter();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setAutoCenter(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setAutoCenter(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * PopUp and Modal are independent booleans in this class, and nothing enforces a combination of
 * the two.
 */
public boolean isPopUp()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isPopUp();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setPopUp(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setPopUp(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public boolean isModal()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isModal();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setModal(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setModal(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Border style travels as a signed byte; the (byte) cast rules described for DefaultView apply.
 */
public byte getBorderStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getBorderStyle();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setBorderStyle(byte pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setBorderStyle(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * ControlBox is read separately from the individual button flags below.
 */
public boolean isControlBox()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isControlBox();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setControlBox(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setControlBox(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public boolean isMinButton()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isMinButton();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setMinButton(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setMinButton(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public boolean isMaxButton()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isMaxButton();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setMaxButton(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setMaxButton(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * The combined MinMaxButtons byte and the separate MinButton and MaxButton flags are distinct
 * proxy calls. This class does nothing to keep them in agreement.
 */
public byte getMinMaxButtons()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getMinMaxButtons();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Forwarded unchecked; a value that contradicts the MinButton or MaxButton flags is not caught
 * here.
 */
public void setMinMaxButtons(byte pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setMinMaxButtons(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * CloseButton and WhatsThisButton are plain booleans with no interaction in this class.
 */
public boolean isCloseButton()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isCloseButton();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setCloseButton(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setCloseButton(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public boolean isWhatsThisButton()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isWhatsThisButton();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setWhatsThisButton(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setWhatsThisButton(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Width is a short; values above 32767 cannot be represented and must not be passed through a
 * narrowing cast expecting the original value.
 */
public short getWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getWidth();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Cast-wrap rules for short apply: the value forwarded is exactly the short the caller holds.
 */
public void setWidth(short pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setWidth(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Picture is text here, kept apart from the Object-typed PictureData and PicturePalette further
 * down.
 */
public String getPicture()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getPicture();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setPicture(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setPicture(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * PictureType, PictureSizeMode and PictureAlignment are each a signed byte, forwarded without
 * interpretation.
 */
public byte getPictureType()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getPictureType();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setPictureType(byte pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setPictureType(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public byte getPictureSizeMode()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getPictureSizeMode();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setPictureSizeMode(byte pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setPictureSizeMode(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public byte getPictureAlignment()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getPictureAlignment();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setPictureAlignment(byte pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setPictureAlignment(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Tiling is a plain flag and does not depend on the picture settings in this class.
 */
public boolean isPictureTiling()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isPictureTiling();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setPictureTiling(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setPictureTiling(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Cycle is a byte setting and is passed through unchanged.
 */
public byte getCycle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getCycle();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setCycle(byte pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setCycle(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * MenuBar, Toolbar and ShortcutMenuBar are free-form strings; nothing here verifies that the names
 * they hold exist.
 */
public String getMenuBar()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getMenuBar();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setMenuBar(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setMenuBar(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public String getToolbar()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getToolbar();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setToolbar(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setToolbar(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * A boolean flag distinct from the ShortcutMenuBar string; each has its own proxy call.
 */
public boolean isShortcutMenu()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isShortcutMenu();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setShortcutMenu(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setShortcutMenu(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public String getShortcutMenuBar()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getShortcutMenuBar();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Forwarded as given, null or empty strings included, with no check in this class.
 */
public void setShortcutMenuBar(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setShortcutMenuBar(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * GridX and GridY are shorts read independently of each other.
 */
public short getGridX()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getGridX();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setGridX(short pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setGridX(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public short getGridY()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getGridY();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setGridY(short pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setGridY(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * LayoutForPrint and FastLaserPrinting are independent flags, neither of which affects the other
 * here.
 */
public boolean isLayoutForPrint()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isLayoutForPrint();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setLayoutForPrint(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setLayoutForPrint(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public boolean isFastLaserPrinting()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isFastLaserPrinting();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setFastLaserPrinting(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setFastLaserPrinting(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * HelpFile text and HelpContextId are separate properties; changing the file does not reset the id
 * in this class.
 */
public String getHelpFile()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getHelpFile();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setHelpFile(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setHelpFile(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * The context id is a full 32-bit int, so negative values pass through unchanged.
 */
public int getHelpContextId()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getHelpContextId();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setHelpContextId(int pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setHelpContextId(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Row height is a short and follows the same wrap rules as the other short properties.
 */
public short getRowHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getRowHeight();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setRowHeight(short pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setRowHeight(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Datasheet font settings are split across name, height, weight, italic and underline, with one
 * proxy call per attribute and no batching.
 */
public String getDatasheetFontName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getDatasheetFontName();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setDatasheetFontName(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setDatasheetFontName(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Height is a short; a caller with an int above 32767 loses the high bits on the cast.
 */
public short getDatasheetFontHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getDatasheetFontHeight();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setDatasheetFontHeight(short pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setDatasheetFontHeight(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Weight is also a short and is forwarded without range checks.
 */
public short getDatasheetFontWeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getDatasheetFontWeight();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setDatasheetFontWeight(short pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setDatasheetFontWeight(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Italic and Underline are independent flags, and setting one leaves the other untouched here.
 */
public boolean isDatasheetFontItalic()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isDatasheetFontItalic();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setDatasheetFontItalic(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setDatasheetFontItalic(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public boolean isDatasheetFontUnderline()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isDatasheetFontUnderline();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setDatasheetFontUnderline(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setDatasheetFontUnderline(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * CharSet is a signed byte, so values above 127 must be given in their negative byte form; for
 * example, 204 is sent as (byte)204, which is -52.
 */
public byte getTabularCharSet()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getTabularCharSet();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setTabularCharSet(byte pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setTabularCharSet(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Gridlines behaviour is a byte, while the gridlines colour below is an int.
 */
public byte getDatasheetGridlinesBehavior()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getDatasheetGridlinesBehavior();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setDatasheetGridlinesBehavior(byte pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setDatasheetGridlinesBehavior(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Colour values travel as a plain int with all 32 bits kept; no packing or unpacking of components
 * happens here.
 */
public int getDatasheetGridlinesColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getDatasheetGridlinesColor();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setDatasheetGridlinesColor(int pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setDatasheetGridlinesColor(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * CellsEffect is a byte setting with no named-constant mapping in this class.
 */
public byte getDatasheetCellsEffect()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getDatasheetCellsEffect();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setDatasheetCellsEffect(byte pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setDatasheetCellsEffect(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * ForeColor and BackColor are separate int properties, each with its own getter and setter.
 */
public int getDatasheetForeColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getDatasheetForeColor();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setDatasheetForeColor(int pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setDatasheetForeColor(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * ShowGrid is a flag that this class keeps separate from the gridline colour and behaviour
 * settings.
 */
public boolean isShowGrid()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isShowGrid();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setShowGrid(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setShowGrid(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public int getDatasheetBackColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getDatasheetBackColor();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setDatasheetBackColor(int pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setDatasheetBackColor(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * The handle comes back as a 32-bit int and is not converted to any other type here.
 */
public int getHwnd()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getHwnd();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * A setter exists for the handle as well; the value is forwarded like any other int.
 */
public void setHwnd(int pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setHwnd(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Count is a short, so this wrapper can only report values up to 32767.
 */
public short getCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getCount();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setCount(short pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setCount(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Page is an int while Pages is a short, so their ranges differ: Pages stops at 32767, while Page
 * can reach about 2.1 billion.
 */
public int getPage()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getPage();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setPage(int pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setPage(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Returned as a short; unlike Page, it cannot exceed 32767.
 */
public short getPages()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getPages();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setPages(short pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setPages(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Logical page width and height are ints, read and written independently.
 */
public int getLogicalPageWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getLogicalPageWidth();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setLogicalPageWidth(int pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setLogicalPageWidth(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Reads the height through its own proxy call, separate from the width.
 */
public int getLogicalPageHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getLogicalPageHeight();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setLogicalPageHeight(int pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
    formProxy.setLogicalPageHeight(pval);
    }
    catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * ZoomControl is a full int with no bounds applied in this class.
 */
public int getZoomControl()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getZoomControl();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setZoomControl(int pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setZoomControl(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Visibility is read from the proxy each time, so a window closed elsewhere is reflected on the
 * next call.
 */
public boolean isVisible()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isVisible();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Forwards the flag only; no local visibility state is kept or updated.
 */
public void setVisible(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setVisible(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Painting is an independent flag, not linked to Visible here.
 */
public boolean isPainting()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isPainting();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setPainting(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setPainting(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Object-typed properties return whatever the proxy gives, with no cast, so the caller decides the
 * concrete type to expect.
 */
public Object getPrtMip()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getPrtMip();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * The Object reference goes to the proxy as the same reference, with no conversion in this class.
 */
public void setPrtMip(Object pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setPrtMip(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * DevMode data is opaque here and is passed through in both directions untouched.
 */
public Object getPrtDevMode()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getPrtDevMode();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setPrtDevMode(Object pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setPrtDevMode(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Same pass-through handling as PrtDevMode; the two are separate proxy calls.
 */
public Object getPrtDevNames()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getPrtDevNames();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setPrtDevNames(Object pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setPrtDevNames(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * FrozenColumns is a short and follows the short wrap rules.
 */
public short getFrozenColumns()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getFrozenColumns();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setFrozenColumns(short pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setFrozenColumns(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * The bookmark is opaque here. A value obtained from this getter can be passed back to setBookmark
 * unchanged, since this class neither inspects nor converts it.
 */
public Object getBookmark()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getBookmark();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Forwards the bookmark reference exactly as given, null included.
 */
public void setBookmark(Object pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setBookmark(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * TabularFamily is a byte, kept apart from TabularCharSet; each has its own proxy call.
 */
public byte getTabularFamily()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getTabularFamily();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setTabularFamily(byte pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setTabularFamily(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * A separate property from getName and getFormName further down; each of the three goes to its own
 * proxy method, and this class does not link them.
 */
public String get_Name()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.get_Name();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Forwards only to set_Name on the proxy; setName and setFormName are not called.
 */
public void set_Name(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.set_Name(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Palette source is text, while PaintPalette below is an Object; the two are handled separately.
 */
public String getPaletteSource()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getPaletteSource();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setPaletteSource(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setPaletteSource(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Tag is a free-form string with no meaning assigned by this class.
 */
public String getTag()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getTag();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setTag(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setTag(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Returned as an untyped Object, like the other palette and printer data.
 */
public Object getPaintPalette()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getPaintPalette();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setPaintPalette(Object pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setPaintPalette(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * The event properties from here on hold strings and are separate from the listener mechanism.
 * Setting one sends a string to the proxy and registers nothing in Java; add_FormEventsListener is
 * the route for Java callbacks.
 */
public String getOnMenu()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnMenu();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Setting this string does not call add_FormEventsListener or affect any listener already
 * registered.
 */
public void setOnMenu(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnMenu(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * OpenArgs is an Object that is passed through without inspection.
 */
public Object getOpenArgs()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOpenArgs();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOpenArgs(Object pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOpenArgs(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * ConnectSynch is a short and is forwarded without interpretation.
 */
public short getConnectSynch()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getConnectSynch();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setConnectSynch(short pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setConnectSynch(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Read fresh from the proxy each time; nothing is cached across the On-prefixed properties.
 */
public String getOnCurrent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnCurrent();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnCurrent(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnCurrent(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * OnInsert, BeforeInsert and AfterInsert are three separate strings, each with its own proxy call.
 */
public String getOnInsert()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnInsert();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnInsert(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnInsert(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * BeforeInsert and AfterInsert are independent; setting one leaves the other as it was, as far as
 * this class is concerned.
 */
public String getBeforeInsert()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getBeforeInsert();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setBeforeInsert(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setBeforeInsert(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public String getAfterInsert()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getAfterInsert();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setAfterInsert(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setAfterInsert(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * The update pair mirrors the insert pair, with two separate strings read and written
 * independently.
 */
public String getBeforeUpdate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getBeforeUpdate();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setBeforeUpdate(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setBeforeUpdate(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public String getAfterUpdate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getAfterUpdate();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setAfterUpdate(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setAfterUpdate(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * OnDirty is a string property and is unrelated to the isDirty flag further down, which is a
 * boolean with its own proxy call.
 */
public String getOnDirty()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnDirty();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnDirty(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnDirty(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * OnDelete, BeforeDelConfirm and AfterDelConfirm are three more independent strings.
 */
public String getOnDelete()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnDelete();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnDelete(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnDelete(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public String getBeforeDelConfirm()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getBeforeDelConfirm();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setBeforeDelConfirm(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setBeforeDelConfirm(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public String getAfterDelConfirm()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getAfterDelConfirm();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setAfterDelConfirm(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setAfterDelConfirm(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * The open, load, resize, unload and close properties each have their own getter and setter; no
 * ordering among them is enforced here.
 */
public String getOnOpen()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnOpen();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnOpen(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnOpen(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public String getOnLoad()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnLoad();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnLoad(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnLoad(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public String getOnResize()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnResize();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnResize(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnResize(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Unload and Close are separate strings; setting one does not set the other.
 */
public String getOnUnload()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnUnload();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnUnload(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnUnload(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public String getOnClose()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnClose();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnClose(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnClose(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Activate and Deactivate are independent strings, in the same pattern as the other event pairs.
 */
public String getOnActivate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnActivate();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnActivate(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnActivate(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public String getOnDeactivate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnDeactivate();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnDeactivate(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnDeactivate(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Focus event strings, kept separate from the setFocus action near the end of the class.
 */
public String getOnGotFocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnGotFocus();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnGotFocus(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnGotFocus(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public String getOnLostFocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnLostFocus();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnLostFocus(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnLostFocus(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Click and DblClick are two distinct strings with no relationship in this class.
 */
public String getOnClick()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnClick();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnClick(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnClick(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public String getOnDblClick()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnDblClick();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnDblClick(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnDblClick(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Three separate mouse event strings for down, move and up.
 */
public String getOnMouseDown()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnMouseDown();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnMouseDown(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnMouseDown(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public String getOnMouseMove()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnMouseMove();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnMouseMove(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnMouseMove(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public String getOnMouseUp()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnMouseUp();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnMouseUp(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnMouseUp(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Three key event strings; KeyPreview below is a boolean flag, not an event string.
 */
public String getOnKeyDown()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnKeyDown();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnKeyDown(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnKeyDown(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public String getOnKeyUp()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnKeyUp();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnKeyUp(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnKeyUp(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public String getOnKeyPress()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnKeyPress();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnKeyPress(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnKeyPress(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * KeyPreview is a plain flag forwarded like the other booleans.
 */
public boolean isKeyPreview()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isKeyPreview();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setKeyPreview(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setKeyPreview(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * OnError holds a string; it does not change how this class handles AutomationException.
 */
public String getOnError()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnError();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnError(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnError(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * OnFilter and OnApplyFilter are strings and are independent of the Filter and FilterOn properties
 * above.
 */
public String getOnFilter()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnFilter();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnFilter(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnFilter(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public String getOnApplyFilter()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnApplyFilter();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnApplyFilter(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnApplyFilter(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * The timer event string is kept separate from the interval value below.
 */
public String getOnTimer()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOnTimer();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOnTimer(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOnTimer(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * The interval is an int; this class does not reject zero or negative values.
 */
public int getTimerInterval()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getTimerInterval();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Forwarded without checks, so any int reaches the proxy.
 */
public void setTimerInterval(int pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setTimerInterval(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Dirty is read from the proxy on every call, and this class keeps no change tracking of its own.
 */
public boolean isDirty()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isDirty();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Writing the flag is one proxy call; nothing else in this class reacts to it.
 */
public void setDirty(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setDirty(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * WindowWidth and WindowHeight are shorts, read and written independently.
 */
public short getWindowWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getWindowWidth();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setWindowWidth(short pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setWindowWidth(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public short getWindowHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getWindowHeight();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setWindowHeight(short pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setWindowHeight(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * CurrentView is a short, while DefaultView and ViewsAllowed are bytes, so their ranges differ.
 */
public short getCurrentView()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getCurrentView();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setCurrentView(short pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setCurrentView(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Section offsets are shorts and follow the short wrap rules.
 */
public short getCurrentSectionTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getCurrentSectionTop();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setCurrentSectionTop(short pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setCurrentSectionTop(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public short getCurrentSectionLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getCurrentSectionLeft();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setCurrentSectionLeft(short pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setCurrentSectionLeft(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * The four selection coordinates are ints, each with its own proxy call; nothing groups them into
 * one rectangle update.
 */
public int getSelLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getSelLeft();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setSelLeft(int pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setSelLeft(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public int getSelTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getSelTop();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setSelTop(int pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setSelTop(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public int getSelWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getSelWidth();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Changing the width does not adjust SelLeft, SelTop or SelHeight here.
 */
public void setSelWidth(int pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setSelWidth(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public int getSelHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getSelHeight();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setSelHeight(int pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setSelHeight(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * CurrentRecord is an int and is forwarded without bounds checks.
 */
public int getCurrentRecord()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getCurrentRecord();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setCurrentRecord(int pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setCurrentRecord(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Picture data is an Object that is passed through opaque in both directions.
 */
public Object getPictureData()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getPictureData();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setPictureData(Object pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setPictureData(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * InsideHeight and InsideWidth are ints and are independent of WindowWidth and WindowHeight, which
 * are shorts.
 */
public int getInsideHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getInsideHeight();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setInsideHeight(int pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setInsideHeight(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public int getInsideWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getInsideWidth();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setInsideWidth(int pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setInsideWidth(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Another opaque Object property, handled like PaintPalette.
 */
public Object getPicturePalette()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getPicturePalette();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setPicturePalette(Object pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setPicturePalette(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * HasModule is a flag with its own getter and setter; getModule below is a separate call.
 */
public boolean isHasModule()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isHasModule();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setHasModule(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setHasModule(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * An int property, forwarded like the others.
 */
public int getAcHiddenCurrentPage()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getAcHiddenCurrentPage();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setAcHiddenCurrentPage(int pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setAcHiddenCurrentPage(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Orientation is a byte, forwarded without interpretation.
 */
public byte getOrientation()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getOrientation();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setOrientation(byte pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setOrientation(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * A plain flag forwarded unchanged.
 */
public boolean isAllowDesignChanges()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isAllowDesignChanges();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setAllowDesignChanges(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setAllowDesignChanges(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * ServerFilter is a string kept apart from Filter above, and the two go to different proxy
 * methods.
 */
public String getServerFilter()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getServerFilter();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setServerFilter(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setServerFilter(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * A boolean kept separate from the ServerFilter string.
 */
public boolean isServerFilterByForm()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isServerFilterByForm();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setServerFilterByForm(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setServerFilterByForm(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * MaxRecords is an int; zero or negative values are not rejected here.
 */
public int getMaxRecords()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getMaxRecords();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setMaxRecords(int pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setMaxRecords(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * UniqueTable, ResyncCommand and InputParameters are free-form strings that this class never
 * parses.
 */
public String getUniqueTable()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getUniqueTable();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setUniqueTable(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setUniqueTable(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public String getResyncCommand()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getResyncCommand();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setResyncCommand(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setResyncCommand(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public String getInputParameters()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getInputParameters();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setInputParameters(String pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setInputParameters(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * A button flag, independent of MaxRecords itself.
 */
public boolean isMaxRecButton()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isMaxRecButton();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setMaxRecButton(boolean pval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setMaxRecButton(pval);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Read-only, since there is no setter. The typed Application comes straight from the proxy, and
 * this class does not create or cache it.
 */
public Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getApplication();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Read-only and returned untyped as Object, so the caller chooses the type to cast to.
 */
public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getParent();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Read-only short with no matching setter in this class.
 */
public short getNewRecord()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getNewRecord();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * An action rather than a property: it returns nothing and forwards one call to the proxy.
 */
public void undo()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.undo();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * The Control returned comes from the proxy, and this class keeps no reference to it.
 */
public Control getActiveControl()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getActiveControl();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * index is forwarded unchanged; an index the proxy cannot resolve surfaces as one of the declared
 * exceptions.
 */
public Control getDefaultControl(int index)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getDefaultControl(index);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Dynaset, RecordsetClone and Recordset are three separate proxy calls, each returned untyped as
 * Object.
 */
public Object getDynaset()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getDynaset();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public Object getRecordsetClone()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getRecordsetClone();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public Object getRecordset()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getRecordset();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Sets the recordset by reference; it is the write counterpart to getRecordset, and the Object is
 * passed through unchanged.
 */
public void setRecordsetByRef(Object val)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setRecordsetByRef(val);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * index is passed through as an Object without conversion, so the caller chooses its type.
 */
public Section getSection(Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getSection(index);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * The result is whatever Form the proxy returns; this method does not establish whether it is this
 * same wrapper.
 */
public Form getForm()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getForm();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Module and Properties come back as typed wrappers from the proxy and are not cached here.
 */
public Module getModule()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getModule();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public Properties getProperties()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getProperties();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Another Control returned directly from the proxy.
 */
public Control getConnectControl()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getConnectControl();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * recalc, requery, refresh and repaint are four separate action calls; this class does not combine
 * or order them.
 */
public void recalc()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.recalc();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public void requery()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.requery();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public void refresh()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.refresh();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


public void repaint()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.repaint();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * The three ints are forwarded in page, left, top order; swapping arguments at the call site would
 * send them to the wrong parameters.
 */
public void goToPage(int page, int left, int top)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.goToPage(page,left,top);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * Despite the set prefix, this method takes no value; it is an action forwarded to the proxy.
 */
public void setFocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setFocus();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * The Controls collection comes from the proxy on each call.
 */
public Controls getControls()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getControls();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Returns the proxy's Enumeration directly, and this class does not copy it into a snapshot.
 */
public java.util.Enumeration _NewEnum()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy._NewEnum();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * name and the args array reference are passed as given, and the result comes back untyped.
 */
public Object _Evaluate(String name, Object[] args)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy._Evaluate(name,args);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


/**
 * Distinct from get_Name and getFormName above; this pair uses the parameter name value, but
 * forwarding works the same way.
 */
public String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getName();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setName(String value)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setName(value);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * SubdatasheetHeight is a short, following the same wrap rules as the other short properties.
 */
public short getSubdatasheetHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.getSubdatasheetHeight();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setSubdatasheetHeight(short value)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setSubdatasheetHeight(value);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


/**
 * A flag read independently of the subdatasheet height.
 */
public boolean isSubdatasheetExpanded()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    return formProxy.isSubdatasheetExpanded();
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  }


public void setSubdatasheetExpanded(boolean value)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
  {
    formProxy.setSubdatasheetExpanded(value);
  }
  catch (com.linar.jintegra.AutomationException _ae) { ((Throwable)_ae).fillInStackTrace(); throw _ae; }
  
  }


}
