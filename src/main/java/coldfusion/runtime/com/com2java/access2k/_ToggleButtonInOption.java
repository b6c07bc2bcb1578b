/*
 * Wraps one remote automation object for a toggle button control and exposes its properties and
 * methods as typed Java calls. Each constructor and static factory stores a single
 * _ToggleButtonProxy in toggleButtonProxy. The proxy is created from CLSID on a named machine with
 * optional credentials, from an already running instance, from a moniker path, or from a dispatch
 * object the caller already holds. Nearly every member after construction works only through that
 * field, so construction must succeed before anything else is called. The typed accessors each
 * forward exactly one call to the proxy, and most of them give an AutomationException a fresh
 * stack trace before rethrowing it. Event listeners are attached and detached on the same proxy,
 * and release hands it to Cleaner once the caller is finished.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <P>Title:   _ToggleButtonInOption</P>
 */
public class _ToggleButtonInOption implements RemoteObjRef, _ToggleButton
{
  /**
   * Class id used by the two-argument constructor and by getActiveObject. Changing it redirects
   * the three constructors that chain to the two-argument one, as well as the running-object
   * lookup. The Object constructor does not read it.
   */
  private static final String CLSID = "bc9e435e-f037-11cd-8701-00aa003f0f07";


  /**
   * Returns a fixed string and touches no remote state. Being protected, it can be reached from
   * subclasses and from classes in this package.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }


  // toggleButtonProxy - An instance of the proxy class to handle access to 
  // the remote object
  private _ToggleButtonProxy toggleButtonProxy = null;
	
	/**
	 * get the <code>_ToggleButton</code> object of this <code>_ToggleButtonInOption</code>
	 * @return	the <code>_ToggleButton</code> object
	 */
	public _ToggleButton getAs_ToggleButton()
	{
		// Returns the same proxy object that getJintegraDispatch returns, seen through the
		// _ToggleButton interface. Calls made directly on it bypass this wrapper, so their
		// AutomationExceptions keep the trace recorded inside the proxy.
		return toggleButtonProxy;
	}
  
  /**
   * Equals will return true if the two objects have
   * identical underlying automation objects.
   */
  public boolean equals(Object obj) {
    // avoid a nullpointer if not initialized:
    if (getJintegraDispatch() == null) return false;
    // The Dispatch implements the comparison of the underlying automation object:
    return getJintegraDispatch().equals(obj); 
  }

  /**
   * Returns the hashCode of the underlying DCOM object.
   */
  public int hashCode() {
    // While no proxy is set this returns 0, which pairs with equals returning false in the same
    // state.
    if (getJintegraDispatch() == null) return 0;
    // Otherwise the hash is taken from the proxy, the same object equals delegates to, so both
    // methods rest on one object.
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns an instance of _ToggleButtonInOption bound to the
   * running object registered under this class id.
   */
  public static _ToggleButtonInOption getActiveObject() throws AutomationException, IOException {
    // Looks up an instance already registered under CLSID and wraps the returned Dispatch through
    // the Object constructor. A new proxy is built around the existing instance rather than around
    // a newly created remote object.
    return new _ToggleButtonInOption(Dispatch.getActiveObject(CLSID));
  }

  public static _ToggleButtonInOption bindUsingMoniker(String pathName) throws AutomationException, IOException {
    // Binds to the object named by pathName and wraps it the same way as getActiveObject. If the
    // binding throws AutomationException or IOException, that exception reaches the caller and no
    // wrapper is built.
    return new _ToggleButtonInOption(Dispatch.bindUsingMoniker(pathName));
  }
  
  /**
   * Returns the underlying com.linar.jintegra.Dispatch of this object.
   */
  public Dispatch getJintegraDispatch() {
    // Returns the field itself. Because release does not clear the field, this keeps returning the
    // same proxy after release.
    return toggleButtonProxy;
  }
 

  /**
   * Allow event to be captured.
   * @param eventsIf - The events interface
   * @exception IOException - If we got a communications related problem.
   */
  public void add_ToggleButtonInOptionEventsListener(_ToggleButtonInOptionEvents eventsIf)throws IOException
  {
    // Setup a connection point containr.
    toggleButtonProxy.addListener("bc9e435f-f037-11cd-8701-00aa003f0f07", eventsIf, this);
  }

  /**
   * Removes a listener added with add_ToggleButtonInOptionEventsListener.
   */
  public void remove_ToggleButtonInOptionEventsListener(_ToggleButtonInOptionEvents eventsIf)throws IOException
  {
    // This event interface id must match the one passed to addListener in
    // add_ToggleButtonInOptionEventsListener, so change both strings together. Unlike the add
    // call, no source object is passed here.
    toggleButtonProxy.removeListener("bc9e435f-f037-11cd-8701-00aa003f0f07", eventsIf);
  }


  /**
   * Default constructor.
   * Creates an object of type _ToggleButtonInOption on localhost.
   * @exception IOException - If we got a communications related problem.
   */
  public _ToggleButtonInOption() throws IOException, UnknownHostException{
    // Chains to the two-argument constructor with localhost and a null AuthInfo. How a null
    // AuthInfo is treated is left to _ToggleButtonProxy.
    this("localhost",null);
  }


  /**
   * Constructor that takes the server name as a parameter.
   * Creates an object of type _ToggleButtonInOption
   * @param machine String - Specifies server for activation.
   * @exception IOException - If there is a failure on the connection.
   */
  public _ToggleButtonInOption(String machine) throws IOException, UnknownHostException{
    // Passes the machine name through unchanged with a null AuthInfo. A null machine is also
    // passed on, because this constructor has no localhost fallback.
    this(machine,null);
  }

  /**
   * Constructor that takes the security access as a parameter.
   * Creates an object of type _ToggleButtonInOption on localhost.
   * @param authinfo AuthInfo - The security access to be used when creating the instance.
   * @exception IOException - If there is a failure on the connection.
   */
  public _ToggleButtonInOption(AuthInfo authinfo) throws IOException, UnknownHostException{
    // Fixes the host to localhost and passes the given AuthInfo on as is.
    this("localhost",authinfo);
  }


  /**
   * Constructor that takes the server name and security access as parameters.
   * Creates an object of type _ToggleButtonInOption
   * @param machine String - Specifies server for activation.
   * @param authinfo AuthInfo - The security access to be used when creating the instance.
   * @exception IOException - If there is a failure on the connection.
   */
  public _ToggleButtonInOption(String machine, AuthInfo authinfo) throws IOException, UnknownHostException{  
    // Every name-based constructor ends here, building the proxy from CLSID, the machine and the
    // credentials. If proxy construction throws, the exception leaves the constructor and no
    // usable wrapper exists.
    toggleButtonProxy = new _ToggleButtonProxy(CLSID, machine, authinfo);
  }

  /**
   * Dispatch object constructor. Use this if you already have
   * a Dispatch object to the underlying automation object.
   * @param d Dispatch
   * @exception IOException - If there is a failure on the connection.
   */
  public _ToggleButtonInOption(Object d) throws IOException{
    // Builds the proxy around the given object without using CLSID. Both getActiveObject and
    // bindUsingMoniker come through here with the Dispatch they obtained.
    toggleButtonProxy = new _ToggleButtonProxy(d);
  }
  /**
   * Releases the underlying proxy. No other method of this object
   * may be called afterwards.
   */
  public void release() {
    // Passes the proxy to Cleaner but leaves toggleButtonProxy set. As a result, equals, hashCode
    // and getJintegraDispatch keep working with the released proxy rather than taking their null
    // branches.
    Cleaner.release(toggleButtonProxy);
  }


  /**
   * Low-level method to access a property with a given name.
   * Try to use the getXX() and setXX() methods instead!
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
	  try
	  {
		  // Reads a property by its automation name through the proxy. The declared
		  // NoSuchFieldException is the route by which a failed name lookup reaches the caller.
		  return toggleButtonProxy.getPropertyByName(name);
	  }
	  catch(AutomationException e)
	  {
		  // fillInStackTrace replaces the recorded trace with the current call stack, so the
		  // rethrown exception appears to start in this method rather than inside the proxy. The
		  // exception object, its type and its message are unchanged.
		  e.fillInStackTrace();
		  throw(e);
	  }
	  catch(NoSuchFieldException e)
	  {
		  // The same trace reset is applied to NoSuchFieldException. An IOException is not caught
		  // and keeps the trace it was thrown with.
		  e.fillInStackTrace();
		  throw(e);
	  }
  }

  /**
   * Low-level method to access an indexed property with a given name.
   * Try to use the getXX() and setXX() methods instead!
   */
  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
		try
		{
			// The single argument is passed through as the property's index or key. This overload
			// cannot carry more than one argument.
			return toggleButtonProxy.getPropertyByName(name, arg);
		}
		catch(AutomationException e)
		{
			// Uses the same rethrow as the one-argument overload above, for both caught exception
			// types.
			e.fillInStackTrace();
			throw(e);
		}
		catch(NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
  }

  /**
   * Low-level method to invoke a method with a given name.
   * Try to use the typed methods instead!
   */
  public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
		// Unlike the property lookups, nothing is caught here, so NoSuchMethodException and
		// AutomationException keep the trace recorded inside the proxy. The args array is handed
		// over as given.
		return toggleButtonProxy.invokeMethodByName(name, args);
  }


  /**
  * Getter method for the native COM property "Application"
  */
  public Application getApplication( ) throws IOException, AutomationException
  {
		try
		{
		  // Every typed accessor from here to the end follows one pattern: a single forwarding
		  // call inside try. AutomationException gets a fresh trace before it is rethrown, and
		  // IOException propagates untouched.
		  return toggleButtonProxy.getApplication();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

  /**
  * Getter method for the native COM property "Parent"
  */
  public Object getParent( ) throws IOException, AutomationException
  {
		try
		{
		  // The parent comes back as a plain Object, so callers must cast it themselves. A cast to
		  // the wrong class fails at run time with ClassCastException.
		  return toggleButtonProxy.getParent();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

  /**
  * Automation "Undo" method
  */
  public void undo( ) throws IOException, AutomationException
  {
		try
		{
		  // Nothing is returned, so only the thrown exceptions tell the caller that the call
		  // failed.
		  toggleButtonProxy.undo();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

  public Object getOldValue( ) throws IOException, AutomationException
  {
		try
		{
		  // Returns whatever the proxy yields, typed as Object and unconverted; a null from the
		  // proxy is passed through.
		  return toggleButtonProxy.getOldValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

  public Properties getProperties( ) throws IOException, AutomationException
  {
		try
		{
		  // The Properties object is produced by the proxy, and this wrapper keeps no reference to
		  // it.
		  return toggleButtonProxy.getProperties();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

  /**
  * Calls the sizeToFit method of Access
  */
  public void sizeToFit( ) throws IOException, AutomationException
  {
		try
		{
		  // Returns nothing. To see any resulting size, read getWidth and getHeight after this
		  // call.
		  toggleButtonProxy.sizeToFit();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

  /**
  * Calls the requery method of Access
  */
  public void requery( ) throws IOException, AutomationException
  {
		try
		{
		  // Takes no arguments and returns nothing; only the thrown exceptions report failure.
		  toggleButtonProxy.requery();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

  /**
  * Calls the goto method of Access
  */
  public void zz_goto( ) throws IOException, AutomationException
  {
		try
		{
		  // The zz_ prefix is needed because goto is a reserved word in Java and cannot name a
		  // method. The proxy method it calls carries the same name.
		  toggleButtonProxy.zz_goto();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

  /**
  * Automation setFocus call
  */
  public void setFocus( ) throws IOException, AutomationException
  {
		try
		{
		  // Forwards with no arguments and keeps no record here of which control holds focus.
		  toggleButtonProxy.setFocus();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

  /**
  * Getter method for the native COM property "Controls"
  */
  public Children getControls( ) throws IOException, AutomationException
  {
		try
		{
		  // The Children object comes from the proxy; this wrapper neither caches nor releases it.
		  return toggleButtonProxy.getControls();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Automation Evaluate call.
	 */
  public Object _Evaluate(String expression, Object[] args) throws IOException, AutomationException
  {
		try
		{
		  // Forwards the expression string and the args array exactly as received. The untyped
		  // result must be inspected or cast by the caller.
		  return toggleButtonProxy._Evaluate(expression, args);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public Object getValue( ) throws IOException, AutomationException
  {
		try
		{
		  // Value is untyped in both directions, and this wrapper does no conversion, so any type
		  // checking happens beyond the proxy.
		  return toggleButtonProxy.getValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setValue(Object value) throws IOException, AutomationException
  {
		try
		{
		  // The argument is forwarded as is, null included.
		  toggleButtonProxy.setValue(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getEventProcPrefix( ) throws IOException, AutomationException
  {
		try
		{
		  // Reads the prefix fresh from the proxy each time, because the wrapper stores no copy.
		  return toggleButtonProxy.getEventProcPrefix();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  /**
   * Automation call for the event procedure prefix.
   */
  public void setEventProcPrefix(String eventProcPrefix) throws IOException, AutomationException
  {
		try
		{
		  // The new prefix is forwarded unchanged; this class applies no format check.
		  toggleButtonProxy.setEventProcPrefix(eventProcPrefix);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String get_Name( ) throws IOException, AutomationException
  {
		try
		{
		  // get_Name and set_Name reach the proxy's get_Name and set_Name. Those are separate
		  // calls from getName and setName at the end of the class, so editing one pair changes
		  // neither the other pair nor its proxy target.
		  return toggleButtonProxy.get_Name();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void set_Name(String name) throws IOException, AutomationException
  {
		try
		{
		  // Forwards the name unchanged to the proxy's set_Name.
		  toggleButtonProxy.set_Name(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  /**
   * Automation call for the Control Type, type=unsigned char (byte).
   * Gets the type of a Control.
   */
  public byte getControlType( ) throws IOException, AutomationException
  {
		try
		{
		  // Java's byte is signed, so an unsigned value above 127 comes back negative. For
		  // example, 200 arrives as -56, and getControlType() & 0xFF restores 200.
		  return toggleButtonProxy.getControlType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  /**
   * Automation call for the Control Type, type=unsigned char (byte).
   * Sets the type of a Control.
   */
  public void setControlType(byte controlType) throws IOException, AutomationException
  {
		try
		{
		  // To send a value from 128 to 255, cast it to byte first. (byte) 200 gives -56, which
		  // has the same bit pattern as 200.
		  toggleButtonProxy.setControlType(controlType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  /**
   * Automation call for the Control ControlSource property.
   * Get the ControlSource property of an object.
   */
  public String getControlSource( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getControlSource();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  /**
   * Automation call for the Control ControlSource property.
   * Set the ControlSource property of an object.
   */
  public void setControlSource(String _ControlSource) throws IOException, AutomationException
  {
		try
		{
		  // Forwarded unchanged, null included; any check of the source text happens outside this
		  // class.
		  toggleButtonProxy.setControlSource(_ControlSource);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getCaption( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getCaption();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  /**
   * Caption property of the ToggleButton control.
   */
  public void setCaption(String s) throws IOException, AutomationException
  {
		try
		{
		  // The caption text is forwarded as given; this wrapper does no trimming or length check.
		  toggleButtonProxy.setCaption(s);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  /**
   * Picture property of the ToggleButton control. Read-Write.
   */
  public String getPicture( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getPicture();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  /**
   * Picture property of the ToggleButton control. Read-Write.
   */
  public void setPicture(String p) throws IOException, AutomationException
  {
		try
		{
		  // The picture string goes to the proxy unchanged, and this class never reads or opens
		  // it.
		  toggleButtonProxy.setPicture(p);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  /**
   * PictureType property of the ToggleButton control. Read-Write.
   */
  public byte getPictureType( ) throws IOException, AutomationException
  {
		try
		{
		  // Same signed-byte range as the control type, so values above 127 read back negative.
		  return toggleButtonProxy.getPictureType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  /**
   * PictureType property of the ToggleButton control. Read-Write.
   */
  public void setPictureType(byte pictureType) throws IOException, AutomationException
  {
		try
		{
		  // Values from 128 to 255 must be cast to byte before the call, as with setControlType.
		  toggleButtonProxy.setPictureType(pictureType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  /**
   * PictureData property of the ToggleButton control 
   */
  public Object getPictureData( ) throws IOException, AutomationException
  {
		try
		{
		  // The picture data is typed as Object and returned as produced by the proxy, without
		  // inspection here.
		  return toggleButtonProxy.getPictureData();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  /**
   * PictureData property of the ToggleButton control 
   */
  public void setPictureData(Object data) throws IOException, AutomationException
  {
		try
		{
		  // The data object is handed to the proxy as given, and the wrapper keeps no reference to
		  // it.
		  toggleButtonProxy.setPictureData(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  /**
   * OptionValue property of the ToggleButton control. Read-Write. signed long (int)
   */
  public int getOptionValue( ) throws IOException, AutomationException
  {
		try
		{
		  // Covers the full 32-bit signed range, and no clamping is done in this class.
		  return toggleButtonProxy.getOptionValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  /**
   * OptionValue property of the ToggleButton control. Read-Write. signed long (int)
   */
  public void setOptionValue(int o) throws IOException, AutomationException
  {
		try
		{
		  // Any int, negative or zero included, is forwarded unchanged.
		  toggleButtonProxy.setOptionValue(o);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  /**
   * DefaultValue property of the ToggleButton control. Read-Write.
   */
  public String getDefaultValue( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getDefaultValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  /**
   * DefaultValue property of the ToggleButton control. Read-Write.
   */
  public void setDefaultValue(String v) throws IOException, AutomationException
  {
		try
		{
		  // The default value travels as a String even though getValue and setValue use Object;
		  // this class does no conversion between the two.
		  toggleButtonProxy.setDefaultValue(v);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getValidationRule( ) throws IOException, AutomationException
  {
		try
		{
		  // Rule and text are separate properties, each read and written with its own call, and
		  // this wrapper holds neither value.
		  return toggleButtonProxy.getValidationRule();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setValidationRule(String rule) throws IOException, AutomationException
  {
		try
		{
		  // Forwarded unchanged; this class does not parse or validate the rule text.
		  toggleButtonProxy.setValidationRule(rule);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getValidationText( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getValidationText();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setValidationText(String text) throws IOException, AutomationException
  {
		try
		{
		  // Setting the text sends only this one property; the rule is left unchanged by this
		  // call.
		  toggleButtonProxy.setValidationText(text);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getStatusBarText( ) throws IOException, AutomationException
  {
		try
		{
		  // Read fresh from the proxy on each call, like every getter here.
		  return toggleButtonProxy.getStatusBarText();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setStatusBarText(String text) throws IOException, AutomationException
  {
		try
		{
		  toggleButtonProxy.setStatusBarText(text);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public boolean isVisible( ) throws IOException, AutomationException
  {
		try
		{
		  // isVisible and setVisible reach the proxy's isVisible and setVisible. IsVisible and
		  // setIsVisible further down reach different proxy methods, so the two pairs are not
		  // interchangeable in this class.
		  return toggleButtonProxy.isVisible();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setVisible(boolean v) throws IOException, AutomationException
  {
		try
		{
		  // Sends only the given flag; the wrapper keeps no cached visibility state.
		  toggleButtonProxy.setVisible(v);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public byte getDisplayWhen( ) throws IOException, AutomationException
  {
		try
		{
		  // Another signed byte, so mask it with 0xFF to read it as 0 to 255.
		  return toggleButtonProxy.getDisplayWhen();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setDisplayWhen(byte displayWhen) throws IOException, AutomationException
  {
		try
		{
		  // Values above 127 must be cast to byte before being passed.
		  toggleButtonProxy.setDisplayWhen(displayWhen);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public boolean isEnabled( ) throws IOException, AutomationException
  {
		try
		{
		  // Reads the enabled flag straight from the proxy.
		  return toggleButtonProxy.isEnabled();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setEnabled(boolean e) throws IOException, AutomationException
  {
		try
		{
		  // The catch variable is named err because the parameter already uses e. Java does not
		  // allow a catch parameter to redeclare a name that is already in scope.
		  toggleButtonProxy.setEnabled(e);
		}
		catch(AutomationException err)
		{
			err.fillInStackTrace();
			throw(err);
		}
	}
  public boolean isLocked( ) throws IOException, AutomationException
  {
		try
		{
		  // Reads the locked flag straight from the proxy, with no caching here.
		  return toggleButtonProxy.isLocked();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setLocked(boolean lockedState) throws IOException, AutomationException
  {
		try
		{
		  toggleButtonProxy.setLocked(lockedState);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public boolean isTripleState( ) throws IOException, AutomationException
  {
		try
		{
		  // Returns a boolean here; the wrapper adds no third value of its own.
		  return toggleButtonProxy.isTripleState();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setTripleState(boolean state) throws IOException, AutomationException
  {
		try
		{
		  // Forwards the flag unchanged to the proxy.
		  toggleButtonProxy.setTripleState(state);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public boolean isTabStop( ) throws IOException, AutomationException
  {
		try
		{
		  // Reads the tab stop flag on each call; nothing is cached here.
		  return toggleButtonProxy.isTabStop();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setTabStop(boolean t) throws IOException, AutomationException
  {
		try
		{
		  toggleButtonProxy.setTabStop(t);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public short getTabIndex( ) throws IOException, AutomationException
  {
		try
		{
		  // The tab index is a 16-bit short, so its range is -32768 to 32767.
		  return toggleButtonProxy.getTabIndex();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setTabIndex(short tabIndex) throws IOException, AutomationException
  {
		try
		{
		  // An int such as 40000 cast with (short) becomes -25536 before it is sent, so check the
		  // range before casting.
		  toggleButtonProxy.setTabIndex(tabIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  /**
   * <b>Read-Write</b>.
   * The HideDuplicates property of the control.
   */
  public boolean isHideDuplicates( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.isHideDuplicates();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setHideDuplicates(boolean hideDupl) throws IOException, AutomationException
  {
		try
		{
		  // Forwards the flag unchanged to the proxy.
		  toggleButtonProxy.setHideDuplicates(hideDupl);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public short getLeft( ) throws IOException, AutomationException
  {
		try
		{
		  // Position and size values are shorts, so the largest value that can be expressed here
		  // is 32767. The unit of measure is not handled in this class.
		  return toggleButtonProxy.getLeft();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setLeft(short left) throws IOException, AutomationException
  {
		try
		{
		  // For example, (short) 40000 would send -25536, so convert with care.
		  toggleButtonProxy.setLeft(left);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public short getTop( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getTop();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setTop(short top) throws IOException, AutomationException
  {
		try
		{
		  // Same short range as setLeft.
		  toggleButtonProxy.setTop(top);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public short getWidth( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getWidth();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setWidth(short width) throws IOException, AutomationException
  {
		try
		{
		  // Same short range as setLeft, and the cast pitfall applies to widths as well.
		  toggleButtonProxy.setWidth(width);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public short getHeight( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getHeight();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setHeight(short height) throws IOException, AutomationException
  {
		try
		{
		  // Same short range as setLeft; an oversize int must not be cast blindly.
		  toggleButtonProxy.setHeight(height);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public int getForeColor( ) throws IOException, AutomationException
  {
		try
		{
		  // The color is a plain int passed through unchanged, and the wrapper does not pack or
		  // split its components.
		  return toggleButtonProxy.getForeColor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setForeColor(int c) throws IOException, AutomationException
  {
		try
		{
		  // Any int is forwarded as given.
		  toggleButtonProxy.setForeColor(c);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getFontName( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getFontName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setFontName(String font) throws IOException, AutomationException
  {
		try
		{
		  // The font name string is forwarded as given, with no lookup of installed fonts here.
		  toggleButtonProxy.setFontName(font);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public short getFontSize( ) throws IOException, AutomationException
  {
		try
		{
		  // The font size is a short, so it carries 16-bit signed values only.
		  return toggleButtonProxy.getFontSize();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setFontSize(short size) throws IOException, AutomationException
  {
		try
		{
		  toggleButtonProxy.setFontSize(size);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public short getFontWeight( ) throws IOException, AutomationException
  {
		try
		{
		  // The font weight travels as a short, not as a boolean.
		  return toggleButtonProxy.getFontWeight();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setFontWeight(short weight) throws IOException, AutomationException
  {
		try
		{
		  toggleButtonProxy.setFontWeight(weight);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public boolean isFontItalic( ) throws IOException, AutomationException
  {
		try
		{
		  // Italic and underline travel as booleans, unlike getFontBold further down.
		  return toggleButtonProxy.isFontItalic();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setFontItalic(boolean italicState) throws IOException, AutomationException
  {
		try
		{
		  toggleButtonProxy.setFontItalic(italicState);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public boolean isFontUnderline( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.isFontUnderline();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setFontUnderline(boolean underlineState) throws IOException, AutomationException
  {
		try
		{
		  // Forwards the flag unchanged to the proxy.
		  toggleButtonProxy.setFontUnderline(underlineState);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public byte getTextFontCharSet( ) throws IOException, AutomationException
  {
		try
		{
		  // A signed byte again, so mask it with 0xFF to read values above 127.
		  return toggleButtonProxy.getTextFontCharSet();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setTextFontCharSet(byte fontCharSet) throws IOException, AutomationException
  {
		try
		{
		  // Values above 127 must be cast to byte first, as with setControlType.
		  toggleButtonProxy.setTextFontCharSet(fontCharSet);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public short getFontBold( ) throws IOException, AutomationException
  {
		try
		{
		  // Unlike isFontItalic and isFontUnderline, bold travels as a short rather than a
		  // boolean, so callers must compare numbers, not true or false.
		  return toggleButtonProxy.getFontBold();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setFontBold(short fontBold) throws IOException, AutomationException
  {
		try
		{
		  // The short is forwarded unchanged; no value is mapped to another here.
		  toggleButtonProxy.setFontBold(fontBold);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getShortcutMenuBar( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getShortcutMenuBar();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setShortcutMenuBar(String menuBar) throws IOException, AutomationException
  {
		try
		{
		  // The menu bar name is forwarded as a plain string.
		  toggleButtonProxy.setShortcutMenuBar(menuBar);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getControlTipText( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getControlTipText();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setControlTipText(String text) throws IOException, AutomationException
  {
		try
		{
		  // The tip text is forwarded unchanged; an empty or null string is passed on as given.
		  toggleButtonProxy.setControlTipText(text);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public int getHelpContextId( ) throws IOException, AutomationException
  {
		try
		{
		  // The context id is a 32-bit int, returned exactly as the proxy gives it.
		  return toggleButtonProxy.getHelpContextId();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setHelpContextId(int contextId) throws IOException, AutomationException
  {
		try
		{
		  toggleButtonProxy.setHelpContextId(contextId);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  /**
   * <b>Read</b>.
   * Returns the ColumnWidth property of the control.
   */
  public short getColumnWidth( ) throws IOException, AutomationException
  {
		try
		{
		  // The column width is a short, with the same 32767 ceiling as the size properties.
		  return toggleButtonProxy.getColumnWidth();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	/**
	* <b>Write</b>.
   * Sets the ColumnWidth property of the control.
   */
  public void setColumnWidth(short width) throws IOException, AutomationException
  {
		try
		{
		  // Uses the same short range and cast pitfall as setWidth.
		  toggleButtonProxy.setColumnWidth(width);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public short getColumnOrder( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getColumnOrder();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setColumnOrder(short order) throws IOException, AutomationException
  {
		try
		{
		  // The order is a short, forwarded without any range check here.
		  toggleButtonProxy.setColumnOrder(order);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public boolean isColumnHidden( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.isColumnHidden();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setColumnHidden(boolean hiddenState) throws IOException, AutomationException
  {
		try
		{
		  // Forwards the hidden flag unchanged to the proxy.
		  toggleButtonProxy.setColumnHidden(hiddenState);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public boolean isAutoLabel( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.isAutoLabel();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setAutoLabel(boolean label) throws IOException, AutomationException
  {
		try
		{
		  // Forwards the auto-label flag unchanged to the proxy.
		  toggleButtonProxy.setAutoLabel(label);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public boolean isAddColon( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.isAddColon();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setAddColon(boolean addColon) throws IOException, AutomationException
  {
		try
		{
		  // Forwards the add-colon flag unchanged to the proxy.
		  toggleButtonProxy.setAddColon(addColon);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public short getLabelX( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getLabelX();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setLabelX(short x) throws IOException, AutomationException
  {
		try
		{
		  // The label offsets are shorts, limited to -32768 to 32767 like the other positions.
		  toggleButtonProxy.setLabelX(x);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public short getLabelY( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getLabelY();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setLabelY(short y) throws IOException, AutomationException
  {
		try
		{
		  // Uses the same short range as setLabelX.
		  toggleButtonProxy.setLabelY(y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public byte getLabelAlign( ) throws IOException, AutomationException
  {
		try
		{
		  // The alignment is a signed byte, so mask it with 0xFF when it is treated as unsigned.
		  return toggleButtonProxy.getLabelAlign();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setLabelAlign(byte align) throws IOException, AutomationException
  {
		try
		{
		  // Values above 127 must be cast to byte before being passed.
		  toggleButtonProxy.setLabelAlign(align);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public short getSection( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getSection();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setSection(short section) throws IOException, AutomationException
  {
		try
		{
		  // The section is a short, forwarded without any range check in this class.
		  toggleButtonProxy.setSection(section);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getControlName( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getControlName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setControlName(String controlName) throws IOException, AutomationException
  {
		try
		{
		  // setControlName reaches the proxy's setControlName, which is separate from set_Name and
		  // setName.
		  toggleButtonProxy.setControlName(controlName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getTag( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getTag();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setTag(String tag) throws IOException, AutomationException
  {
		try
		{
		  // The tag is an arbitrary string forwarded unchanged; this class never reads it back on
		  // its own.
		  toggleButtonProxy.setTag(tag);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public Object getObjectPalette( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getObjectPalette();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setObjectPalette(Object objectPalette) throws IOException, AutomationException
  {
		try
		{
		  // The palette is passed as an untyped Object, and the wrapper neither copies nor
		  // inspects it.
		  toggleButtonProxy.setObjectPalette(objectPalette);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public boolean IsVisible( ) throws IOException, AutomationException
  {
		try
		{
		  // IsVisible and setIsVisible reach proxy methods that differ from isVisible and
		  // setVisible, and neither pair calls the other.
		  return toggleButtonProxy.IsVisible();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setIsVisible(boolean visible) throws IOException, AutomationException
  {
		try
		{
		  // Sends only this flag, through the proxy's setIsVisible.
		  toggleButtonProxy.setIsVisible(visible);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public boolean isInSelection( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.isInSelection();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setInSelection(boolean selection) throws IOException, AutomationException
  {
		try
		{
		  // Forwards the selection flag unchanged to the proxy.
		  toggleButtonProxy.setInSelection(selection);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getBeforeUpdate( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getBeforeUpdate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setBeforeUpdate(String beforeUpdate) throws IOException, AutomationException
  {
		try
		{
		  // These event property strings are separate from the listener registered through
		  // add_ToggleButtonInOptionEventsListener. Setting one stores text through the proxy, and
		  // this wrapper registers no Java listener when it does.
		  toggleButtonProxy.setBeforeUpdate(beforeUpdate);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getAfterUpdate( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getAfterUpdate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setAfterUpdate(String afterUpdate) throws IOException, AutomationException
  {
		try
		{
		  // Same pattern as setBeforeUpdate: only a string is stored, and no Java listener is
		  // attached.
		  toggleButtonProxy.setAfterUpdate(afterUpdate);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getOnEnter( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getOnEnter();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setOnEnter(String onEnter) throws IOException, AutomationException
  {
		try
		{
		  // Forwarded unchanged, like the other event property strings.
		  toggleButtonProxy.setOnEnter(onEnter);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getOnExit( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getOnExit();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setOnExit(String onExit) throws IOException, AutomationException
  {
		try
		{
		  toggleButtonProxy.setOnExit(onExit);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getOnGotFocus( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getOnGotFocus();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setOnGotFocus(String onGoTFocus) throws IOException, AutomationException
  {
		try
		{
		  // The parameter is forwarded under the name it has here, unchanged.
		  toggleButtonProxy.setOnGotFocus(onGoTFocus);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getOnLostFocus( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getOnLostFocus();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setOnLostFocus(String onLostFocus) throws IOException, AutomationException
  {
		try
		{
		  toggleButtonProxy.setOnLostFocus(onLostFocus);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getOnClick( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getOnClick();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setOnClick(String onClick) throws IOException, AutomationException
  {
		try
		{
		  // Setting the click text attaches no Java code; events reach Java only through the
		  // listener methods near the top.
		  toggleButtonProxy.setOnClick(onClick);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getOnDblClick( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getOnDblClick();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setOnDblClick(String onDblClick) throws IOException, AutomationException
  {
		try
		{
		  toggleButtonProxy.setOnDblClick(onDblClick);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getOnMouseDown( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getOnMouseDown();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setOnMouseDown(String onMouseDown) throws IOException, AutomationException
  {
		try
		{
		  // The mouse event strings are forwarded as plain text, each through its own proxy call.
		  toggleButtonProxy.setOnMouseDown(onMouseDown);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getOnMouseMove( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getOnMouseMove();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setOnMouseMove(String onMouseMove) throws IOException, AutomationException
  {
		try
		{
		  toggleButtonProxy.setOnMouseMove(onMouseMove);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getOnMouseUp( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getOnMouseUp();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setOnMouseUp(String onMouseUp) throws IOException, AutomationException
  {
		try
		{
		  toggleButtonProxy.setOnMouseUp(onMouseUp);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getOnKeyDown( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getOnKeyDown();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setOnKeyDown(String onKeyDown) throws IOException, AutomationException
  {
		try
		{
		  // The key event strings follow the same pattern as the mouse ones.
		  toggleButtonProxy.setOnKeyDown(onKeyDown);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getOnKeyUp( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getOnKeyUp();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setOnKeyUp(String onKeyUp) throws IOException, AutomationException
  {
		try
		{
		  toggleButtonProxy.setOnKeyUp(onKeyUp);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getOnKeyPress( ) throws IOException, AutomationException
  {
		try
		{
		  return toggleButtonProxy.getOnKeyPress();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setOnKeyPress(String onKeyPress) throws IOException, AutomationException
  {
		try
		{
		  toggleButtonProxy.setOnKeyPress(onKeyPress);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public byte getReadingOrder( ) throws IOException, AutomationException
  {
		try
		{
		  // The reading order is a signed byte, so mask it with 0xFF to read it as unsigned.
		  return toggleButtonProxy.getReadingOrder();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setReadingOrder(byte order) throws IOException, AutomationException
  {
		try
		{
		  // Values above 127 must be cast to byte before the call.
		  toggleButtonProxy.setReadingOrder(order);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public String getName( ) throws IOException, AutomationException
  {
		try
		{
		  // getName reaches the proxy's getName, not get_Name. Which of the two a caller needs
		  // cannot be decided from this class.
		  return toggleButtonProxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
  public void setName(String name) throws IOException, AutomationException
  {
		try
		{
		  // setName reaches the proxy's setName, which is separate from set_Name and
		  // setControlName.
		  toggleButtonProxy.setName(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}



}
