/*
 * Wraps one COM automation object, of one fixed class identifier, behind typed Java methods for
 * the _OptionButton interface. Each instance owns exactly one _OptionButtonProxy, which is built
 * in one of two ways: a constructor creates a new object on a host, with or without credentials,
 * or a static factory or the Object constructor wraps an object that already exists. Every typed
 * method passes its arguments unchanged to the proxy method of the same name and returns that
 * method's result. An AutomationException gets its stack trace recorded again here and is
 * rethrown, while an IOException passes through untouched. Event listeners are added and removed
 * through the proxy under one fixed interface identifier, and release hands the proxy to the
 * library's Cleaner.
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
 * Java class for COM coclass <code>_OptionButtonInOption</code>
 * <p>Mapped to CLSID {0xbc9e435aL, 0xf037, 0x11cd, {0x87, 0x01, 0x00, 0xaa, 0x00, 0x3f, 0x0f, 0x07}}</p>
 */

public class _OptionButtonInOption implements RemoteObjRef, _OptionButton
{

    /** the version of the mapping which this code was generated with */
    protected String getJintegraVersion() {
        // This returns a fixed literal and does not query the library at run time. It is
        // protected, so a subclass can override it.
        return "1.5"; //$NON-NLS-1$
    }

    /** the JIntegra CLSID for _OptionButtonInOption */
    private static final String CLSID = "bc9e435a-f037-11cd-8701-00aa003f0f07"; //$NON-NLS-1$

    /** this is the class that does all of the real dispatch work */
    private _OptionButtonProxy proxy = null; 
    
    /** you can get an instance of _OptionButton with this method */
    public _OptionButton getAs_OptionButton()
    { return(proxy); }

    /**
     * equality is delegated to the wrapped dispatch object
     */
    public boolean equals(Object o) { return (getJintegraDispatch() == null)? false:getJintegraDispatch().equals(o); }

    /**
     * the hash code is taken from the wrapped dispatch object
     * this has to be consistent with equals
     */
    public int hashCode() { return (getJintegraDispatch() == null)? 0:getJintegraDispatch().hashCode(); }

    /**
     * create a _OptionButtonInOption object for the active object
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public static _OptionButtonInOption getActiveObject()
    throws AutomationException, IOException
    {
        // This looks up an object that is already running and registered under CLSID instead of
        // creating a new one. The library returns it untyped, so it goes through the Object
        // constructor, which wraps it in a fresh proxy. If the lookup fails, AutomationException
        // or IOException comes from the library before any wrapper exists.
        Object obj = com.linar.jintegra.Dispatch.getActiveObject(CLSID);
        // Every call builds a new wrapper. Two calls that reach the same running object therefore
        // give two distinct Java objects, and whether they compare equal depends entirely on the
        // proxy's equals.
        return new _OptionButtonInOption(obj);
    }

    /**
     * bind to a _OptionButtonInOption object with a specific moniker
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public static _OptionButtonInOption bindUsingMoniker(String moniker)
    throws AutomationException, IOException
    {
        // The moniker string goes to the library unchanged, and CLSID plays no part. The bound
        // object's class is whatever the moniker resolves to, and nothing in this class checks
        // that it supports the methods below before they are called.
        Object obj = com.linar.jintegra.Dispatch.bindUsingMoniker(moniker);
        // This follows the same wrapping path as getActiveObject, so a failure to wrap shows up as
        // an IOException from the Object constructor.
        return new _OptionButtonInOption(obj);
    }

    /**
     * you may need access to the wrapped dispatch object
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() { return proxy; }
    /**
     * add an event listener 
     * @see _OptionButtonInOptionEvents
     * @exception java.io.IOException
     */
    public void add_OptionButtonInOptionEventsListener( _OptionButtonInOptionEvents listener )
    throws IOException
    {
        // add the listener
        proxy.addListener("bc9e435b-f037-11cd-8701-00aa003f0f07", listener, this);
    }
    /**
     * remove an event listener
     * @see _OptionButtonInOptionEvents
     * @exception java.io.IOException
     */
    public void remove_OptionButtonInOptionEventsListener( _OptionButtonInOptionEvents listener )
    throws IOException
    {
        // remove the listener
        proxy.removeListener("bc9e435b-f037-11cd-8701-00aa003f0f07", listener);
    }
    /**
     * Constructor for the COM coclass <code>_OptionButtonInOption</code>
     * This constructor creates an instance of the object on "localhost"
     * @exception java.io.IOException
     * @exception java.net.UnknownHostException
     */
    public _OptionButtonInOption()
    throws IOException, UnknownHostException
    {
        // This delegates to the two-argument constructor with the fixed host name and a null
        // AuthInfo. Creation therefore always takes the same path as a remote request; only the
        // host differs.
        this("localhost", null);
    }
    /**
     * <code>_OptionButtonInOption</code> constructor, with host string
     * This constructor will attempt to instantiate an <code>_OptionButtonInOption</code> object running on
     * the machine referenced by the host parameter
     * @param host DNS name or IP address of the host
     * @exception java.io.IOException
     * @exception java.net.UnknownHostException
     */
    public _OptionButtonInOption( String host )
    throws IOException, UnknownHostException
    {
        // The cast only spells out the argument type, since there is one two-argument constructor.
        // A String argument always lands in this constructor and never in the Object one, so a
        // dispatch reference must not be passed typed as String. Passing a literal null to a
        // one-argument constructor does not compile: the String, AuthInfo and Object overloads are
        // ambiguous and need a cast.
        this(host, (AuthInfo) null);
    }
    /**
     * Constructor for the COM coclass <code>_OptionButtonInOption</code>, with authinfo
     * This constructor creates an instance of the object on "localhost"
     * with the specified authorisation information
     * @param info remote system authorization information
     * @exception java.io.IOException
     * @exception java.net.UnknownHostException
     */
    public _OptionButtonInOption( AuthInfo info )
    throws IOException, UnknownHostException
    {
        // This uses the same local host name as the no-argument constructor but passes the
        // caller's AuthInfo, which may itself be null.
        this("localhost", info);
    }
    /**
     * Constructor for the COM coclass <code>_OptionButtonInOption</code>, with host string and authinfo
     * This constructor creates an instance of the object on the given host
     * with the specified authorisation information
     * @param host DNS name or IP address of the host
     * @param info remote system authorization information
     * @exception java.io.IOException
     * @exception java.net.UnknownHostException
     */
    public _OptionButtonInOption( String host, AuthInfo info)
    throws IOException, UnknownHostException
    {
        // Every creating constructor ends here, and host and info reach the proxy unchanged
        // together with CLSID. Because new never yields null, a wrapper that finishes construction
        // always has a non-null proxy. If the proxy constructor throws, no wrapper is returned at
        // all.
        this.proxy = new _OptionButtonProxy(CLSID, host, info);
    }
    /**
     * create the object from an existing dispatch object
     * @param dispatch COM object wrapper
     * @exception java.io.IOException
     */
    public _OptionButtonInOption( Object dispatch ) throws IOException {
        // This wraps an existing object instead of creating one, and both static factories use it.
        // The argument is not checked here, so any type or class mismatch surfaces in the proxy
        // constructor or on the first call.
        proxy = new _OptionButtonProxy(dispatch);
    }

	/**
	 * Release the COM object.
     */
    public void release() {
        // The proxy is handed to the library's Cleaner, but the field is not cleared afterwards.
        // equals, hashCode, getJintegraDispatch and getAs_OptionButton keep returning the same
        // proxy reference. Nothing in this class blocks further calls after release.
        Cleaner.release(proxy);
    }

    /** get a property by name through the dispatch proxy */
    public Object getPropertyByName( String name )
    throws NoSuchFieldException, IOException, AutomationException
    {
        // Catching and rethrowing with fillInStackTrace replaces the recorded trace with the
        // current one. The trace then starts inside this wrapper method on the caller's path,
        // instead of where the proxy first built the exception. IOException is not caught and
        // keeps its original trace. NoSuchFieldException, raised for an unknown name, is treated
        // the same way as AutomationException.
        try { return proxy.getPropertyByName(name); }
        catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
        catch (NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
    }

    /** get an indexed property by name through the dispatch proxy */
    public Object getPropertyByName( String name, Object index )
    throws NoSuchFieldException, IOException, AutomationException
    {
        // This works like the single-argument lookup, but it also passes an index object. Its type
        // is not checked here and must be whatever the named property expects; a mismatch comes
        // back as AutomationException or NoSuchFieldException with the refilled trace.
        try { return proxy.getPropertyByName(name, index); }
        catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
        catch (NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
    }

    /** invoke a method by name through the dispatch proxy */
    public Object invokeMethodByName( String name, Object[] pmtArray )
    throws NoSuchMethodException, IOException, AutomationException
    {
        // There is no catch block here, so NoSuchMethodException and AutomationException propagate
        // with the traces the proxy recorded. pmtArray is passed as is, so its length and element
        // order must match the parameters of the named COM method.
        return proxy.invokeMethodByName(name, pmtArray);
    }

  /**
   * From here on, each method calls the proxy method of the same name with the same arguments, in
   * the same order. On AutomationException it refills the stack trace and rethrows, and it never
   * catches IOException. Calls made through getAs_OptionButton reach the proxy directly and skip
   * this refilling.
   */
  public Application getApplication()
  throws IOException,AutomationException
  {
    try {
      // The Application comes straight from the proxy and is not cached, so every call goes
      // through the proxy again.
      return proxy.getApplication();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public Object getParent()
  throws IOException,AutomationException
  {
    try {
      // The result is typed Object, so callers must check or cast it themselves; its concrete type
      // is whatever the proxy returns.
      return proxy.getParent();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public Object getOldValue()
  throws IOException,AutomationException
  {
    try {
      // This is also typed Object, like getValue. The two are separate proxy calls, and nothing
      // here keeps them in step.
      return proxy.getOldValue();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public Properties getProperties()
  throws IOException,AutomationException
  {
    try {
      // Properties is returned exactly as the proxy typed it. Calls on that object go to its own
      // class, not through this wrapper.
      return proxy.getProperties();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public void sizeToFit()
  throws IOException,AutomationException
  {
    try {
      // The call takes no arguments and returns nothing, so an exception is the only sign of
      // failure.
      proxy.sizeToFit(
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public void requery()
  throws IOException,AutomationException
  {
    try {
      // This takes no arguments and returns nothing; success means only that the proxy call
      // returned without an exception.
      proxy.requery(
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public void zz_goto()
  throws IOException,AutomationException
  {
    // zz_goto is used as named and calls the proxy method of the same name with no arguments.
    try {
      proxy.zz_goto(
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public void setFocus()
  throws IOException,AutomationException
  {
    try {
      // This takes no arguments and returns nothing. As with the other actions, an
      // AutomationException reaches the caller with the trace taken at this line.
      proxy.setFocus(
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public Children getControls()
  throws IOException,AutomationException
  {
    try {
      // The Children result comes directly from the proxy. Each call fetches it again instead of
      // reusing an earlier result.
      return proxy.getControls();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public Object _Evaluate( String expression, Object[] pmtArray)
  throws IOException,AutomationException
  {
    try {
      // expression and pmtArray are passed unchanged. As with invokeMethodByName, the array's
      // length and element order are the caller's responsibility, and null is not replaced with an
      // empty array here.
      return proxy._Evaluate(expression,pmtArray);
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public Object getValue()
  throws IOException,AutomationException
  {
    try {
      // Value is typed Object in both directions, so whatever the caller gets back depends on the
      // proxy's conversion.
      return proxy.getValue();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal Object
   */
  public void setValue( Object paramVal)
  throws IOException,AutomationException
  {
    try {
      // paramVal is forwarded as given, null included; nothing here converts or checks it.
      proxy.setValue(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getEventProcPrefix()
  throws IOException,AutomationException
  {
    try {
      // This reads the prefix string paired with setEventProcPrefix below.
      return proxy.getEventProcPrefix();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setEventProcPrefix( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The new prefix string is passed as given, with no check for null or empty text.
      proxy.setEventProcPrefix(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String get_Name()
  throws IOException,AutomationException
  {
    try {
      // get_Name and getName near the end are two separate methods that call different proxy
      // methods, so one cannot stand in for the other.
      return proxy.get_Name();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void set_Name( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // This writes through set_Name, which is separate from setName further down; renaming
      // through one has no shown link to the other.
      proxy.set_Name(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public byte getControlType()
  throws IOException,AutomationException
  {
    try {
      // A Java byte holds -128 to 127. If the proxy ever yields a code above 127, it reads as
      // negative, and comparing it with (value & 0xFF) recovers the unsigned number.
      return proxy.getControlType();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal byte
   */
  public void setControlType( byte paramVal)
  throws IOException,AutomationException
  {
    try {
      // The byte is passed unchanged. To send an unsigned code such as 200, cast it, giving (byte)
      // 200, which is -56 in Java.
      proxy.setControlType(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public int getOptionValue()
  throws IOException,AutomationException
  {
    try {
      // OptionValue is a full 32-bit int in both directions, with no narrowing here.
      return proxy.getOptionValue();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal int
   */
  public void setOptionValue( int paramVal)
  throws IOException,AutomationException
  {
    try {
      // The int is forwarded as is, and any range rules are applied on the COM side, not here.
      proxy.setOptionValue(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getControlSource()
  throws IOException,AutomationException
  {
    try {
      // ControlSource travels as a String, and null or empty text is passed through unchanged in
      // both directions.
      return proxy.getControlSource();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setControlSource( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // This sets ControlSource; the string is forwarded without trimming or validation.
      proxy.setControlSource(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getDefaultValue()
  throws IOException,AutomationException
  {
    try {
      // DefaultValue is typed String here, unlike Value, which is typed Object.
      return proxy.getDefaultValue();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setDefaultValue( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The default value is sent as text, so a caller wanting a number must format it as a string
      // first.
      proxy.setDefaultValue(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getValidationRule()
  throws IOException,AutomationException
  {
    try {
      // ValidationRule is read as a String; this class does not interpret it.
      return proxy.getValidationRule();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setValidationRule( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The rule text is forwarded unchanged. A rule the object rejects comes back as
      // AutomationException.
      proxy.setValidationRule(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getValidationText()
  throws IOException,AutomationException
  {
    try {
      // ValidationText is read as a plain String from the proxy.
      return proxy.getValidationText();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setValidationText( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The message text is passed as given.
      proxy.setValidationText(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getStatusBarText()
  throws IOException,AutomationException
  {
    try {
      // StatusBarText is read from the proxy as a String.
      return proxy.getStatusBarText();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setStatusBarText( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The status bar text is forwarded unchanged.
      proxy.setStatusBarText(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public boolean isVisible()
  throws IOException,AutomationException
  {
    try {
      // isVisible and IsVisible further down are different methods calling different proxy
      // methods, and so are setVisible and setIsVisible.
      return proxy.isVisible();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal boolean
   */
  public void setVisible( boolean paramVal)
  throws IOException,AutomationException
  {
    try {
      // The boolean goes straight to proxy.setVisible, not to proxy.setIsVisible.
      proxy.setVisible(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public byte getDisplayWhen()
  throws IOException,AutomationException
  {
    try {
      // This is a byte code with the same signed range as ControlType: -128 to 127.
      return proxy.getDisplayWhen();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal byte
   */
  public void setDisplayWhen( byte paramVal)
  throws IOException,AutomationException
  {
    try {
      // The byte is forwarded unchanged, and values outside what the object accepts fail as
      // AutomationException.
      proxy.setDisplayWhen(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public boolean isEnabled()
  throws IOException,AutomationException
  {
    try {
      // Enabled is a plain boolean read on every call.
      return proxy.isEnabled();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal boolean
   */
  public void setEnabled( boolean paramVal)
  throws IOException,AutomationException
  {
    try {
      // The flag is forwarded as is.
      proxy.setEnabled(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public boolean isLocked()
  throws IOException,AutomationException
  {
    try {
      // Locked is read from the proxy as a boolean.
      return proxy.isLocked();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal boolean
   */
  public void setLocked( boolean paramVal)
  throws IOException,AutomationException
  {
    try {
      // The flag is passed straight through.
      proxy.setLocked(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public boolean isTripleState()
  throws IOException,AutomationException
  {
    try {
      // TripleState is a boolean flag; this wrapper does not relate it to Value.
      return proxy.isTripleState();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal boolean
   */
  public void setTripleState( boolean paramVal)
  throws IOException,AutomationException
  {
    try {
      // The flag is forwarded unchanged.
      proxy.setTripleState(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public boolean isTabStop()
  throws IOException,AutomationException
  {
    try {
      // TabStop is read as a boolean.
      return proxy.isTabStop();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal boolean
   */
  public void setTabStop( boolean paramVal)
  throws IOException,AutomationException
  {
    try {
      // The flag goes straight to the proxy.
      proxy.setTabStop(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public short getTabIndex()
  throws IOException,AutomationException
  {
    try {
      // TabIndex is a short, so only -32768 to 32767 can be represented.
      return proxy.getTabIndex();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal short
   */
  public void setTabIndex( short paramVal)
  throws IOException,AutomationException
  {
    try {
      // A caller holding an int index must narrow it to short first. For example, (short) 40000
      // becomes -25536, so range checks belong before the cast.
      proxy.setTabIndex(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public boolean isHideDuplicates()
  throws IOException,AutomationException
  {
    try {
      // HideDuplicates is a boolean read through the proxy.
      return proxy.isHideDuplicates();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal boolean
   */
  public void setHideDuplicates( boolean paramVal)
  throws IOException,AutomationException
  {
    try {
      // The flag is forwarded unchanged.
      proxy.setHideDuplicates(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public short getLeft()
  throws IOException,AutomationException
  {
    try {
      // Left, Top, Width and Height are all shorts, so positions and sizes above 32767 cannot pass
      // through these methods.
      return proxy.getLeft();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal short
   */
  public void setLeft( short paramVal)
  throws IOException,AutomationException
  {
    try {
      // An int value over 32767 wraps when cast to short. For example, (short) 33000 is -32536, so
      // it must be checked before the call.
      proxy.setLeft(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public short getTop()
  throws IOException,AutomationException
  {
    try {
      // Top is read as a short with the same range limit as Left.
      return proxy.getTop();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal short
   */
  public void setTop( short paramVal)
  throws IOException,AutomationException
  {
    try {
      // This sets Top with a short value only; move below takes Object arguments instead.
      proxy.setTop(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public short getWidth()
  throws IOException,AutomationException
  {
    try {
      // Width is read as a short.
      return proxy.getWidth();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal short
   */
  public void setWidth( short paramVal)
  throws IOException,AutomationException
  {
    try {
      // Width is set independently of Height; to change several of these values in one call, use
      // move.
      proxy.setWidth(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public short getHeight()
  throws IOException,AutomationException
  {
    try {
      // Height is read as a short.
      return proxy.getHeight();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal short
   */
  public void setHeight( short paramVal)
  throws IOException,AutomationException
  {
    try {
      // The short is forwarded unchanged.
      proxy.setHeight(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public byte getSpecialEffect()
  throws IOException,AutomationException
  {
    try {
      // SpecialEffect is a signed byte code, like the other byte properties.
      return proxy.getSpecialEffect();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal byte
   */
  public void setSpecialEffect( byte paramVal)
  throws IOException,AutomationException
  {
    try {
      // The byte is passed as given.
      proxy.setSpecialEffect(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public byte getBorderStyle()
  throws IOException,AutomationException
  {
    try {
      // BorderStyle is read as a signed byte.
      return proxy.getBorderStyle();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal byte
   */
  public void setBorderStyle( byte paramVal)
  throws IOException,AutomationException
  {
    try {
      // The byte is forwarded; whether this changes OldBorderStyle is decided by the object, not
      // here.
      proxy.setBorderStyle(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public byte getOldBorderStyle()
  throws IOException,AutomationException
  {
    try {
      // OldBorderStyle is a separate byte property with its own proxy getter.
      return proxy.getOldBorderStyle();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal byte
   */
  public void setOldBorderStyle( byte paramVal)
  throws IOException,AutomationException
  {
    try {
      // The value is written independently of BorderStyle.
      proxy.setOldBorderStyle(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public byte getBorderWidth()
  throws IOException,AutomationException
  {
    try {
      // BorderWidth is read as a signed byte.
      return proxy.getBorderWidth();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal byte
   */
  public void setBorderWidth( byte paramVal)
  throws IOException,AutomationException
  {
    try {
      // The byte is forwarded unchanged.
      proxy.setBorderWidth(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public byte getBorderLineStyle()
  throws IOException,AutomationException
  {
    try {
      // BorderLineStyle is read as a signed byte.
      return proxy.getBorderLineStyle();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal byte
   */
  public void setBorderLineStyle( byte paramVal)
  throws IOException,AutomationException
  {
    try {
      // The byte is passed as given.
      proxy.setBorderLineStyle(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public int getBorderColor()
  throws IOException,AutomationException
  {
    try {
      // BorderColor is a full int, so every 32-bit value passes through, negative ones included.
      return proxy.getBorderColor();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal int
   */
  public void setBorderColor( int paramVal)
  throws IOException,AutomationException
  {
    try {
      // The int is forwarded without masking.
      proxy.setBorderColor(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getShortcutMenuBar()
  throws IOException,AutomationException
  {
    try {
      // ShortcutMenuBar is read as a String.
      return proxy.getShortcutMenuBar();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setShortcutMenuBar( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The string is forwarded unchanged.
      proxy.setShortcutMenuBar(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getControlTipText()
  throws IOException,AutomationException
  {
    try {
      // ControlTipText is read as a String.
      return proxy.getControlTipText();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setControlTipText( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The tip text is passed as given.
      proxy.setControlTipText(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public int getHelpContextId()
  throws IOException,AutomationException
  {
    try {
      // HelpContextId is an int carried unchanged.
      return proxy.getHelpContextId();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal int
   */
  public void setHelpContextId( int paramVal)
  throws IOException,AutomationException
  {
    try {
      // The int is forwarded without range checks.
      proxy.setHelpContextId(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public short getColumnWidth()
  throws IOException,AutomationException
  {
    try {
      // ColumnWidth is a short, limited to -32768 to 32767.
      return proxy.getColumnWidth();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal short
   */
  public void setColumnWidth( short paramVal)
  throws IOException,AutomationException
  {
    try {
      // The short is passed straight through.
      proxy.setColumnWidth(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public short getColumnOrder()
  throws IOException,AutomationException
  {
    try {
      // ColumnOrder is a short.
      return proxy.getColumnOrder();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal short
   */
  public void setColumnOrder( short paramVal)
  throws IOException,AutomationException
  {
    try {
      // The order value is forwarded unchanged, and this class does not check it against any other
      // column's order.
      proxy.setColumnOrder(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public boolean isColumnHidden()
  throws IOException,AutomationException
  {
    try {
      // ColumnHidden is a boolean flag.
      return proxy.isColumnHidden();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal boolean
   */
  public void setColumnHidden( boolean paramVal)
  throws IOException,AutomationException
  {
    try {
      // The flag is forwarded as is.
      proxy.setColumnHidden(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public boolean isAutoLabel()
  throws IOException,AutomationException
  {
    try {
      // AutoLabel is read as a boolean.
      return proxy.isAutoLabel();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal boolean
   */
  public void setAutoLabel( boolean paramVal)
  throws IOException,AutomationException
  {
    try {
      // The flag is forwarded unchanged.
      proxy.setAutoLabel(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public boolean isAddColon()
  throws IOException,AutomationException
  {
    try {
      // AddColon is a boolean flag.
      return proxy.isAddColon();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal boolean
   */
  public void setAddColon( boolean paramVal)
  throws IOException,AutomationException
  {
    try {
      // The flag is passed straight through.
      proxy.setAddColon(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public short getLabelX()
  throws IOException,AutomationException
  {
    try {
      // LabelX is a short, with the same range limit as the position properties.
      return proxy.getLabelX();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal short
   */
  public void setLabelX( short paramVal)
  throws IOException,AutomationException
  {
    try {
      // The short is forwarded unchanged.
      proxy.setLabelX(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public short getLabelY()
  throws IOException,AutomationException
  {
    try {
      // LabelY is a short.
      return proxy.getLabelY();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal short
   */
  public void setLabelY( short paramVal)
  throws IOException,AutomationException
  {
    try {
      // The short is forwarded as given.
      proxy.setLabelY(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public byte getLabelAlign()
  throws IOException,AutomationException
  {
    try {
      // LabelAlign is a signed byte code.
      return proxy.getLabelAlign();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal byte
   */
  public void setLabelAlign( byte paramVal)
  throws IOException,AutomationException
  {
    try {
      // The byte is forwarded unchanged.
      proxy.setLabelAlign(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public short getSection()
  throws IOException,AutomationException
  {
    try {
      // Section is a short here.
      return proxy.getSection();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal short
   */
  public void setSection( short paramVal)
  throws IOException,AutomationException
  {
    try {
      // The short is passed straight to the proxy.
      proxy.setSection(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getControlName()
  throws IOException,AutomationException
  {
    try {
      // ControlName is a String distinct from both get_Name and getName.
      return proxy.getControlName();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setControlName( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The string is forwarded unchanged.
      proxy.setControlName(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getTag()
  throws IOException,AutomationException
  {
    try {
      // Tag is free text that this class stores nowhere; every read goes to the proxy.
      return proxy.getTag();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setTag( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The tag string is passed as given, null included.
      proxy.setTag(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public boolean IsVisible()
  throws IOException,AutomationException
  {
    try {
      // IsVisible is a separate method from isVisible and reaches proxy.IsVisible.
      return proxy.IsVisible();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal boolean
   */
  public void setIsVisible( boolean paramVal)
  throws IOException,AutomationException
  {
    try {
      // This writes through setIsVisible, which is distinct from setVisible.
      proxy.setIsVisible(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public boolean isInSelection()
  throws IOException,AutomationException
  {
    try {
      // InSelection is read as a boolean.
      return proxy.isInSelection();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal boolean
   */
  public void setInSelection( boolean paramVal)
  throws IOException,AutomationException
  {
    try {
      // The flag is forwarded unchanged.
      proxy.setInSelection(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getBeforeUpdate()
  throws IOException,AutomationException
  {
    try {
      // The event-related properties from here to OnKeyPress are all plain Strings. Each getter
      // and setter pair maps to its own proxy methods, and this class does not interpret the text.
      return proxy.getBeforeUpdate();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setBeforeUpdate( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The text is forwarded unchanged, with no check for null or empty input.
      proxy.setBeforeUpdate(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getAfterUpdate()
  throws IOException,AutomationException
  {
    try {
      // AfterUpdate is read as a String.
      return proxy.getAfterUpdate();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setAfterUpdate( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The string is passed as given.
      proxy.setAfterUpdate(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getOnEnter()
  throws IOException,AutomationException
  {
    try {
      // OnEnter is read as a String.
      return proxy.getOnEnter();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setOnEnter( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The text is forwarded unchanged.
      proxy.setOnEnter(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getOnExit()
  throws IOException,AutomationException
  {
    try {
      // OnExit is read as a String.
      return proxy.getOnExit();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setOnExit( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The text goes straight to the proxy.
      proxy.setOnExit(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getOnGotFocus()
  throws IOException,AutomationException
  {
    try {
      // OnGotFocus is read as a String.
      return proxy.getOnGotFocus();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setOnGotFocus( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The text is passed as given.
      proxy.setOnGotFocus(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getOnLostFocus()
  throws IOException,AutomationException
  {
    try {
      // OnLostFocus is read as a String.
      return proxy.getOnLostFocus();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setOnLostFocus( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The text is forwarded unchanged.
      proxy.setOnLostFocus(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getOnClick()
  throws IOException,AutomationException
  {
    try {
      // OnClick is read as a String. It is separate from the event listeners added through the
      // proxy's addListener.
      return proxy.getOnClick();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setOnClick( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The text is forwarded unchanged. Setting it does not register or remove any Java listener.
      proxy.setOnClick(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getOnDblClick()
  throws IOException,AutomationException
  {
    try {
      // OnDblClick is read as a String.
      return proxy.getOnDblClick();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setOnDblClick( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The text is passed as given.
      proxy.setOnDblClick(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getOnMouseDown()
  throws IOException,AutomationException
  {
    try {
      // OnMouseDown is read as a String.
      return proxy.getOnMouseDown();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setOnMouseDown( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The text is forwarded unchanged.
      proxy.setOnMouseDown(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getOnMouseMove()
  throws IOException,AutomationException
  {
    try {
      // OnMouseMove is read as a String.
      return proxy.getOnMouseMove();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setOnMouseMove( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The text is passed straight through.
      proxy.setOnMouseMove(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getOnMouseUp()
  throws IOException,AutomationException
  {
    try {
      // OnMouseUp is read as a String.
      return proxy.getOnMouseUp();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setOnMouseUp( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The text is forwarded unchanged.
      proxy.setOnMouseUp(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getOnKeyDown()
  throws IOException,AutomationException
  {
    try {
      // OnKeyDown is read as a String.
      return proxy.getOnKeyDown();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setOnKeyDown( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The text is passed as given.
      proxy.setOnKeyDown(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getOnKeyUp()
  throws IOException,AutomationException
  {
    try {
      // OnKeyUp is read as a String.
      return proxy.getOnKeyUp();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setOnKeyUp( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The text is forwarded unchanged.
      proxy.setOnKeyUp(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getOnKeyPress()
  throws IOException,AutomationException
  {
    try {
      // OnKeyPress is read as a String.
      return proxy.getOnKeyPress();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setOnKeyPress( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // The text goes straight to the proxy.
      proxy.setOnKeyPress(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public byte getReadingOrder()
  throws IOException,AutomationException
  {
    try {
      // ReadingOrder is a signed byte code.
      return proxy.getReadingOrder();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal byte
   */
  public void setReadingOrder( byte paramVal)
  throws IOException,AutomationException
  {
    try {
      // The byte is forwarded unchanged.
      proxy.setReadingOrder(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  public String getName()
  throws IOException,AutomationException
  {
    try {
      // getName calls proxy.getName, which is separate from get_Name and getControlName.
      return proxy.getName();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param paramVal String
   */
  public void setName( String paramVal)
  throws IOException,AutomationException
  {
    try {
      // This writes through setName only; set_Name and setControlName are not touched.
      proxy.setName(
        paramVal
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
  /**
   * @param left Object
   * @param top Object
   * @param width Object
   * @param height Object
   */
  public void move( Object left, Object top, Object width, Object height)
  throws IOException,AutomationException
  {
    try {
      // The four arguments are passed in the order left, top, width, height, each as an Object
      // with no type check or unboxing here. Unlike the short setters, they are not limited to the
      // short range at compile time, so the proxy decides how to convert them.
      proxy.move(
        left,
        top,
        width,
        height
      );
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
};
