package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A J-Integra wrapper representing the CommandButton OLE object, supporting early binding.
 */
public class CommandButton implements RemoteObjRef, _CommandButton {
  /**
   * This class identifier is used when creating a new instance on a host and when looking up a
   * running instance. The host constructors and getActiveObject depend on it; the Object
   * constructor and bindUsingMoniker do not.
   */
  static private final String CLSID = "3b06e94f-e47c-11cd-8701-00aa003f0f07";
  /**
   * This method is protected and non-final, so a subclass can return another value. Nothing in
   * this class reads it.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Every constructor assigns this field, and a new expression never yields null, so the field is
   * non-null once construction succeeds. The same object is returned as a Dispatch by
   * getJintegraDispatch and as a _CommandButton by getAs_CommandButton. Calls made through the
   * _CommandButton reference bypass the wrapper methods below, so their stack traces are not
   * reset.
   */
  private _CommandButtonProxy proxy = null;

  /**
   * Returns the proxy as an instance of the interface _CommandButton.
   */
  public _CommandButton getAs_CommandButton() {return proxy;}
  /**
   * Implements Object.equals() by calling equals() on the proxy.
   */
  public boolean equals(Object obj) {
    // The argument goes to the proxy's equals unchanged and is not unwrapped. Comparing two
    // CommandButton wrappers therefore gives whatever the proxy decides for a wrapper argument.
    // The null branch only matters if a subclass overrides getJintegraDispatch to return null.
    return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Implements Object.hashCode() by calling hashCode() on the proxy.
   */
  public int hashCode() {
    // This uses the same getJintegraDispatch call as equals, so the two stay consistent even under
    // a subclass override. With no dispatch the hash is 0, and equals always returns false.
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns a wrapper for the running instance of this class.
   */
  static public CommandButton getActiveObject() throws AutomationException, IOException {
    // The cast to Object makes overload resolution choose CommandButton(Object), which wraps the
    // reference that Dispatch returns. It rules out CommandButton(String), which treats its
    // argument as a host name and creates a new instance there.
    return new CommandButton((Object) Dispatch.getActiveObject(CLSID) );
  }

  /**
   * Creates a binding for this class using a moniker.
   */
  static public CommandButton bindUsingMoniker(String moniker) throws AutomationException, IOException {
    // This is the same cast as in getActiveObject, so the result goes to the wrapping constructor.
    // The moniker string goes to Dispatch unchanged and never reaches the String constructor.
    return new CommandButton((Object) Dispatch.bindUsingMoniker(moniker) );
  }

  /**
   * Returns the proxy for this instance.
   */
  public com.linar.jintegra.Dispatch getJintegraDispatch() {
    return proxy;
  }

  /**
   * Adds the specified listener for _CommandButtonEvents events.
   */
  public void add_CommandButtonEventsListener(_CommandButtonEvents listener) throws IOException {
    // The first argument identifies the _CommandButtonEvents event interface.
    // remove_CommandButtonEventsListener passes the same literal, so the two must be changed
    // together. The wrapper itself is passed along with the listener.
    proxy.addListener("bc9e4345-f037-11cd-8701-00aa003f0f07",listener,this);
  }

  /**
   * Removes the specified listener for _CommandButtonEvents events.
   */
  public void remove_CommandButtonEventsListener(_CommandButtonEvents listener) throws IOException {
    // This identifier must match the one given to addListener in add_CommandButtonEventsListener,
    // so that the removal addresses the same event interface.
    proxy.removeListener("bc9e4345-f037-11cd-8701-00aa003f0f07",listener);
  }

  /**
   * Creates an instance of CommandButton connected to the local host.
   */
  public CommandButton() throws IOException, UnknownHostException {
    // This delegates to the two-argument constructor with host "localhost" and null
    // authentication.
    this("localhost",null);
  }
  /**
   * Creates an instance of CommandButton connected to the specified host.
   */
  public CommandButton(String host) throws IOException, UnknownHostException {
    // The given host is passed on with null authentication. A host name that cannot be resolved
    // surfaces as UnknownHostException.
    this(host,null);
  }
  /**
   * Creates an instance of CommandButton connected to the local host using the specified 
   * authentication information.
   */
  public CommandButton(AuthInfo authInfo) throws IOException, UnknownHostException {
    // Authentication is given, but the host is always "localhost".
    this("localhost",authInfo);
  }
  /**
   * Creates an instance of CommandButton connected to the specified host using the
   * specified authentication information.
   */
  public CommandButton(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // This is the only constructor that creates a new instance; the three above all lead here. The
    // host is "localhost" when none is given, and authentication is null when none is given. If
    // the proxy constructor throws, no wrapper is produced and the field is never assigned.
    proxy = new _CommandButtonProxy(CLSID,host,authInfo);
  }
  /**
   * Creates an instance of this class using another object's proxy.
   */
  public CommandButton(Object obj) throws IOException {
    // This wraps an existing reference without creating anything new, and no CLSID is sent. A
    // caller holding a String must cast it to Object to reach this constructor. Otherwise the
    // String constructor is chosen, and a new instance is created on a host of that name.
    proxy = new _CommandButtonProxy(obj);
  }

  /**
   * Frees the proxy's resources.
   */
  public void release() {
    // release does not clear the field, so the wrapper still holds the same proxy afterwards.
    // equals, hashCode and every property call keep delegating to it. Do not use the wrapper for
    // further calls once this has run.
    Cleaner.release(proxy);
  }

  /**
   * Returns the value of a dynamic property looked up by name.
   *
   * @param name The dynamic property by name
   * @return the property value
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return proxy.getPropertyByName(name);
    } catch(AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current thread's stack.
      // The trace therefore starts in this wrapper method, and the frames from inside the proxy
      // call are lost. The same exception object is rethrown, so its type and message do not
      // change. IOException is not caught and keeps its original trace.
      e.fillInStackTrace();
      throw e;
    } catch(NoSuchFieldException e) {
      // NoSuchFieldException is treated the same way: its trace is reset to start here, then it is
      // rethrown. Apart from these two, the only other checked exception the proxy call can raise
      // is IOException, the one other type this method declares.
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns the value of a dynamic property looked up by name, passing an argument.
   *
   * @param name The dynamic property by name
   * @return the property value
   */
  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
    // This overload forwards one extra argument along with the name. Its exception handling is the
    // same as in the single-argument version.
    try {
      return proxy.getPropertyByName(name, arg);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch(NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Allows access to invoke a dynamic method by name
   *
   * @param name The dynamic method by name
   * @return the result of the method invocation
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    // Unlike the by-name property lookups above, this call has no catch block.
    // NoSuchMethodException and AutomationException reach the caller with the stack trace recorded
    // inside the proxy. The args array is passed on as it is, so its length and order are those
    // the dynamic method expects.
    return proxy.invokeMethodByName(name, args);
  }


  /**
   * Use the <b>Application</b> property to return an Application object that represents the application itself.  Read-only.
   */
  public Application getApplication() throws IOException, AutomationException {
    try {
      // The returned Application comes straight from the proxy, and no wrapper-side caching is
      // done.
      return proxy.getApplication();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>Parent</b> property to return the parent object of an object.  Read-only.
   */
  public Object getParent() throws IOException, AutomationException {
    try {
      return proxy.getParent();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OldValue</b> property to return the value in a control before any changes have been made to the contents of that control.  Read-only.
   */
  public Object getOldValue() throws IOException, AutomationException {
    try {
      return proxy.getOldValue();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>Properties</b> property to return the properties collection of the control.  Read-only.
   */
  public Properties getProperties() throws IOException, AutomationException {
    try {
      // Each call goes to the proxy again. Nothing is cached in this wrapper, so repeated calls
      // may return different objects.
      return proxy.getProperties();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>SizeToFit</b> method to resize an object so that it just fits around the contents.
   */
  public void sizeToFit() throws IOException, AutomationException {
    try {
      proxy.sizeToFit();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>Requery</b> method to refresh the contents of an object.
   */
  public void requery() throws IOException, AutomationException {
    try {
      proxy.requery();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Calls the control's <b>Goto</b> method.
   */
  public void zz_goto() throws IOException, AutomationException {
    // goto is a reserved word in Java, so this method cannot use the control method's own name.
    // The proxy method carries the same substitute name.
    try {
      proxy.zz_goto();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>SetFocus</b> method to move the focus to the control.
   */
  public void setFocus() throws IOException, AutomationException {
    try {
      proxy.setFocus();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>Controls</b> property to return the collection of controls contained in this control.  Read-only.
   */
  public Children getControls() throws IOException, AutomationException {
    try {
      return proxy.getControls();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use <b>_Evaluate</b>(<i>expression</i>) to return a reference to an expression from within a Visual Basic module. You can use this method on the
    * portion of a control reference that follows the section and control portions.  Using <b>_Evaluate</b> is similar to evaluating an expression
    * with the <b>Eval</b> function.
   */
  public Object _Evaluate(String expression, Object[] param) throws IOException, AutomationException {
    // The expression and the param array are forwarded unchanged. No null or length check is made
    // here, so whatever the proxy accepts applies.
    try {
      return proxy._Evaluate(expression, param);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>Hyperlink</b> object to refer to a hyperlink on a form or report.  Read-only.
   */
  public _Hyperlink getHyperlink() throws IOException, AutomationException {
    try {
      return proxy.getHyperlink();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>Value</b> property to return or set the value of a control on a form or report.
   */
  public Object getValue() throws IOException, AutomationException {
    try {
      return proxy.getValue();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>Value</b> property to return or set the value of a control on a form or report.
   */
  public void setValue(Object rhs) throws IOException, AutomationException {
    try {
      // Any Object reaches the proxy. No type conversion is done here, and a value the proxy
      // rejects comes back as AutomationException with its trace reset.
      proxy.setValue(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like the documented wrappers, only AutomationException has its trace reset here, and
   * IOException passes through untouched.
   */
  public java.lang.String getEventProcPrefix() throws IOException, AutomationException {
    try {
      return proxy.getEventProcPrefix();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEventProcPrefix(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setEventProcPrefix(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only AutomationException is caught. IOException and unchecked exceptions reach the caller with
   * their original traces.
   */
  public java.lang.String getName() throws IOException, AutomationException {
    try {
      return proxy.getName();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setName(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java byte is signed, with a range of -128 to 127. To read the value as 0 to 255, use
   * getControlType() & 0xFF. For example, a returned -56 reads as 200.
   */
  public byte getControlType() throws IOException, AutomationException {
    try {
      return proxy.getControlType();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The argument is a signed Java byte. To send the unsigned value 200, pass (byte) 200, which is
   * -56 in Java and has the same bit pattern.
   */
  public void setControlType(byte rhs) throws IOException, AutomationException {
    try {
      proxy.setControlType(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getCaption() throws IOException, AutomationException {
    try {
      return proxy.getCaption();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the Caption property to return or set the caption or label of a control.
   */
  public void setCaption(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setCaption(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the Picture property to return or set a picture for a command button, form, or report, or a picture on a bound Image control.
   */
  public java.lang.String getPicture() throws IOException, AutomationException {
    try {
      return proxy.getPicture();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPicture(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setPicture(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the PictureType property to return or set a value indicating how the Picture property's picture is stored.
   */
  public byte getPictureType() throws IOException, AutomationException {
    // This is a signed byte, like getControlType. Mask it with 0xFF when the 0 to 255 view is
    // wanted.
    try {
      return proxy.getPictureType();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the PictureType property to return or set a value indicating how the Picture property's picture is stored.
   */
  public void setPictureType(byte rhs) throws IOException, AutomationException {
    try {
      proxy.setPictureType(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the PictureData property to return or set the picture data of the control.
   */
  public Object getPictureData() throws IOException, AutomationException {
    try {
      return proxy.getPictureData();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the PictureData property to return or set the picture data of the control.
   */
  public void setPictureData(Object rhs) throws IOException, AutomationException {
    // The picture data is forwarded as an untyped Object. Its expected form is whatever the proxy
    // accepts.
    try {
      proxy.setPictureData(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>Transparent</b> property to specify whether you can view through a control.  Read/write.
   */
  public boolean isTransparent() throws IOException, AutomationException {
    try {
      return proxy.isTransparent();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>Transparent</b> property to specify whether you can view through a control.  Read/write.
   */
  public void setTransparent(boolean rhs) throws IOException, AutomationException {
    try {
      proxy.setTransparent(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the Default property to return or set whether the control is the default command button for the form, report, or page.
   */
  public boolean isDefault() throws IOException, AutomationException {
    try {
      return proxy.isDefault();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the Default property to return or set whether the control is the default command button for the form, report, or page.
   */
  public void setDefault(boolean rhs) throws IOException, AutomationException {
    try {
      proxy.setDefault(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>Cancel</b> property to return or set whether a command button is the Cancel button on a form, report, or page.  Read/write.
   */
  public boolean isCancel() throws IOException, AutomationException {
    try {
      return proxy.isCancel();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>Cancel</b> property to return or set whether a command button is the Cancel button on a form, report, or page.  Read/write.
   */
  public void setCancel(boolean rhs) throws IOException, AutomationException {
    try {
      proxy.setCancel(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>AutoRepeat</b> property to return or set whether the button's action repeats while the button is held down.
   */
  public boolean isAutoRepeat() throws IOException, AutomationException {
    try {
      return proxy.isAutoRepeat();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>AutoRepeat</b> property to return or set whether the button's action repeats while the button is held down.
   */
  public void setAutoRepeat(boolean rhs) throws IOException, AutomationException {
    try {
      proxy.setAutoRepeat(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the StatusBarText property to return or set the status bar text shown when the control has the focus.
   */
  public java.lang.String getStatusBarText() throws IOException, AutomationException {
    try {
      return proxy.getStatusBarText();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the StatusBarText property to return or set the status bar text shown when the control has the focus.
   */
  public void setStatusBarText(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setStatusBarText(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnPush</b> property to run a macro or some Visual Basic code when the user clicks a command button.  Read/write.
   */
  public java.lang.String getOnPush() throws IOException, AutomationException {
    try {
      return proxy.getOnPush();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnPush</b> property to run a macro or some Visual Basic code when the user clicks a command button.  Read/write.
   */
  public void setOnPush(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setOnPush(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the HyperlinkAddress property to return or set the address of the control's hyperlink.
   */
  public java.lang.String getHyperlinkAddress() throws IOException, AutomationException {
    try {
      return proxy.getHyperlinkAddress();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the HyperlinkAddress property to return or set the address of the control's hyperlink.
   */
  public void setHyperlinkAddress(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setHyperlinkAddress(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>HyperlinkSubAddress</b> property to specify a location within the document located at the address indicated by the <b>HyperlinkAddress</b> property.
   */
  public java.lang.String getHyperlinkSubAddress() throws IOException, AutomationException {
    try {
      return proxy.getHyperlinkSubAddress();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>HyperlinkSubAddress</b> property to specify a location within the document located at the address indicated by the <b>HyperlinkAddress</b> property.
   */
  public void setHyperlinkSubAddress(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setHyperlinkSubAddress(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>Visible</b> property to return or set a value indicating whether an object is visible or hidden.
   */
  public boolean isVisible() throws IOException, AutomationException {
    try {
      return proxy.isVisible();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>Visible</b> property to return or set a value indicating whether an object is visible or hidden.
   */
  public void setVisible(boolean rhs) throws IOException, AutomationException {
    try {
      proxy.setVisible(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the DisplayWhen property to return or set a value that determines when a control on an active form is displayed.
   */
  public byte getDisplayWhen() throws IOException, AutomationException {
    // This is a signed byte. Mask it with 0xFF for the unsigned reading; a returned -1 masks to
    // 255.
    try {
      return proxy.getDisplayWhen();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the DisplayWhen property to return or set a value that determines when a control on an active form is displayed.
   */
  public void setDisplayWhen(byte rhs) throws IOException, AutomationException {
    try {
      proxy.setDisplayWhen(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the Enabled property to return or set a value that determines whether a control can respond to user-generated events.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      return proxy.isEnabled();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the Enabled property to return or set a value that determines whether a control can respond to user-generated events.
   */
  public void setEnabled(boolean rhs) throws IOException, AutomationException {
    try {
      proxy.setEnabled(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the TabStop property to return or set whether a user can press the TAB key to give a control the focus.
   */
  public boolean isTabStop() throws IOException, AutomationException {
    try {
      return proxy.isTabStop();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the TabStop property to return or set whether a user can press the TAB key to give a control the focus.
   */
  public void setTabStop(boolean rhs) throws IOException, AutomationException {
    try {
      proxy.setTabStop(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the TabIndex property to return or set the tab order of a control within a form, report, or page.
   */
  public short getTabIndex() throws IOException, AutomationException {
    // TabIndex is carried as a short. The value is forwarded without any range check here.
    try {
      return proxy.getTabIndex();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the TabIndex property to return or set the tab order of a control within a form, report, or page.
   */
  public void setTabIndex(short rhs) throws IOException, AutomationException {
    try {
      proxy.setTabIndex(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>Left</b> property to return or set the location of an object within its container.  Read/write.
   */
  public short getLeft() throws IOException, AutomationException {
    // short only holds -32768 to 32767. Casting a larger int, such as 40000, to short gives
    // -25536, so convert carefully before calling setLeft.
    try {
      return proxy.getLeft();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>Left</b> property to return or set the location of an object within its container.  Read/write.
   */
  public void setLeft(short rhs) throws IOException, AutomationException {
    // The argument is a short. Anything outside -32768 to 32767 must be narrowed by the caller,
    // and that narrowing wraps rather than clamps.
    try {
      proxy.setLeft(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>Top</b> property to return or set the relative vertical position of an object within its container.  Read/write.
   */
  public short getTop() throws IOException, AutomationException {
    // This is a short, with the same range limits as getLeft.
    try {
      return proxy.getTop();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>Top</b> property to return or set the relative vertical position of an object within its container.  Read/write.
   */
  public void setTop(short rhs) throws IOException, AutomationException {
    try {
      proxy.setTop(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the Width property to return or set the width of a control or section.
   */
  public short getWidth() throws IOException, AutomationException {
    // Width is a short, so the largest value it can carry is 32767.
    try {
      return proxy.getWidth();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the Width property to return or set the width of a control or section.
   */
  public void setWidth(short rhs) throws IOException, AutomationException {
    // The caller must fit the value into a short first. Casting 33000 to short gives -32536.
    try {
      proxy.setWidth(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the Height property to return or set the height of a control or section.
   */
  public short getHeight() throws IOException, AutomationException {
    // Height is a short, limited to 32767 like Width.
    try {
      return proxy.getHeight();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the Height property to return or set the height of a control or section.
   */
  public void setHeight(short rhs) throws IOException, AutomationException {
    try {
      proxy.setHeight(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ForeColor property returns or sets the foreground color of a control or the color of text on a control.
   */
  public int getForeColor() throws IOException, AutomationException {
    // The colour is carried as a plain int. No conversion or validation is done here.
    try {
      return proxy.getForeColor();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ForeColor property returns or sets the foreground color of a control or the color of text on a control.
   */
  public void setForeColor(int rhs) throws IOException, AutomationException {
    try {
      proxy.setForeColor(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The FontName property returns or sets the font used to display text in a control.
   */
  public java.lang.String getFontName() throws IOException, AutomationException {
    try {
      return proxy.getFontName();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The FontName property returns or sets the font used to display text in a control.
   */
  public void setFontName(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setFontName(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the FontSize property to return or set the font size for a control.
   */
  public short getFontSize() throws IOException, AutomationException {
    // FontSize is a short and is passed through without conversion.
    try {
      return proxy.getFontSize();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the FontSize property to return or set the font size for a control.
   */
  public void setFontSize(short rhs) throws IOException, AutomationException {
    try {
      proxy.setFontSize(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the FontWeight property to return or set the weight of the font characters.
   */
  public short getFontWeight() throws IOException, AutomationException {
    // FontWeight is a short and is passed through without conversion.
    try {
      return proxy.getFontWeight();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the FontWeight property to return or set the weight of the font characters.
   */
  public void setFontWeight(short rhs) throws IOException, AutomationException {
    try {
      proxy.setFontWeight(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the FontItalic property to return or set whether text is italic.
   */
  public boolean isFontItalic() throws IOException, AutomationException {
    try {
      return proxy.isFontItalic();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the FontItalic property to return or set whether text is italic.
   */
  public void setFontItalic(boolean rhs) throws IOException, AutomationException {
    try {
      proxy.setFontItalic(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The FontUnderline property returns or sets whether text is underlined.
   */
  public boolean isFontUnderline() throws IOException, AutomationException {
    try {
      return proxy.isFontUnderline();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The FontUnderline property returns or sets whether text is underlined.
   */
  public void setFontUnderline(boolean rhs) throws IOException, AutomationException {
    try {
      proxy.setFontUnderline(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the TextFontCharSet property to return or set the font character set for a control.
   */
  public byte getTextFontCharSet() throws IOException, AutomationException {
    // This is a signed byte, like the other byte properties. A character set number above 127
    // comes back negative unless masked with 0xFF.
    try {
      return proxy.getTextFontCharSet();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the TextFontCharSet property to return or set the font character set for a control.
   */
  public void setTextFontCharSet(byte rhs) throws IOException, AutomationException {
    try {
      proxy.setTextFontCharSet(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the FontBold property to return or set whether the font style of characters in a control is bold.
   */
  public short getFontBold() throws IOException, AutomationException {
    // FontBold is carried as a short, not a boolean, so callers read and pass numbers. Which
    // numbers count as bold is not decided in this wrapper.
    try {
      return proxy.getFontBold();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the FontBold property to return or set whether the font style of characters in a control is bold.
   */
  public void setFontBold(short rhs) throws IOException, AutomationException {
    // The short is forwarded as is. No mapping from boolean happens here.
    try {
      proxy.setFontBold(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>ShortcutMenuBar</b> property to return or set the name of a shortcut menu bar attached to a control.
   */
  public java.lang.String getShortcutMenuBar() throws IOException, AutomationException {
    try {
      return proxy.getShortcutMenuBar();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>ShortcutMenuBar</b> property to return or set the name of a shortcut menu bar attached to a control.
   */
  public void setShortcutMenuBar(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setShortcutMenuBar(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ControlTipText property returns or sets the ToolTip text displayed for a control.
   */
  public java.lang.String getControlTipText() throws IOException, AutomationException {
    try {
      return proxy.getControlTipText();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ControlTipText property returns or sets the ToolTip text displayed for a control.
   */
  public void setControlTipText(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setControlTipText(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>HelpContextId</b> property to return or set the number of the control's topic in a Help file.
   */
  public int getHelpContextId() throws IOException, AutomationException {
    // The int is returned as the proxy gives it. No range is enforced here.
    try {
      return proxy.getHelpContextId();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>HelpContextId</b> property to return or set the number of the control's topic in a Help file.
   */
  public void setHelpContextId(int rhs) throws IOException, AutomationException {
    try {
      proxy.setHelpContextId(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This follows the same pattern: a direct proxy call, with only AutomationException re-stamped
   * before rethrow.
   */
  public boolean isAutoLabel() throws IOException, AutomationException {
    try {
      return proxy.isAutoLabel();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAutoLabel(boolean rhs) throws IOException, AutomationException {
    try {
      proxy.setAutoLabel(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAddColon() throws IOException, AutomationException {
    try {
      return proxy.isAddColon();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAddColon(boolean rhs) throws IOException, AutomationException {
    try {
      proxy.setAddColon(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * LabelX is a short and has the same range limits as Left and Top.
   */
  public short getLabelX() throws IOException, AutomationException {
    try {
      return proxy.getLabelX();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelX(short rhs) throws IOException, AutomationException {
    try {
      proxy.setLabelX(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * LabelY is a short and has the same range limits as Left and Top.
   */
  public short getLabelY() throws IOException, AutomationException {
    try {
      return proxy.getLabelY();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelY(short rhs) throws IOException, AutomationException {
    try {
      proxy.setLabelY(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is a signed byte. Mask it with 0xFF for the 0 to 255 reading.
   */
  public byte getLabelAlign() throws IOException, AutomationException {
    try {
      return proxy.getLabelAlign();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelAlign(byte rhs) throws IOException, AutomationException {
    try {
      proxy.setLabelAlign(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the Section property to return or set the section of a form in which a control is placed.
   */
  public short getSection() throws IOException, AutomationException {
    try {
      return proxy.getSection();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the Section property to return or set the section of a form in which a control is placed.
   */
  public void setSection(short rhs) throws IOException, AutomationException {
    try {
      proxy.setSection(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>ControlName</b> property to return or set the name of the control.
   */
  public java.lang.String getControlName() throws IOException, AutomationException {
    try {
      return proxy.getControlName();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>ControlName</b> property to return or set the name of the control.
   */
  public void setControlName(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setControlName(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the Tag property to store identifying information about a control.
   */
  public java.lang.String getTag() throws IOException, AutomationException {
    try {
      return proxy.getTag();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the Tag property to store identifying information about a control.
   */
  public void setTag(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setTag(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>ObjectPalette</b> property to return or set the color palette for the control.  Read/write.
   */
  public Object getObjectPalette() throws IOException, AutomationException {
    try {
      return proxy.getObjectPalette();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>ObjectPalette</b> property to return or set the color palette for the control.  Read/write.
   */
  public void setObjectPalette(Object rhs) throws IOException, AutomationException {
    // The palette is forwarded as an untyped Object, with no copy or check made here.
    try {
      proxy.setObjectPalette(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the control's <b>IsVisible</b> property.
   */
  public boolean IsVisible() throws IOException, AutomationException {
    // IsVisible, with a capital I, is a separate property from isVisible above. The two Java names
    // differ only in case and call different proxy methods. Renaming this one to isVisible would
    // clash with the existing method of the same signature.
    try {
      return proxy.IsVisible();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the control's <b>IsVisible</b> property.
   */
  public void setIsVisible(boolean rhs) throws IOException, AutomationException {
    // This setter writes the IsVisible property, which is separate from the one setVisible writes.
    // Each calls its own proxy method.
    try {
      proxy.setIsVisible(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>InSelection</b> property to return or set whether the control is selected.
   */
  public boolean isInSelection() throws IOException, AutomationException {
    try {
      return proxy.isInSelection();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>InSelection</b> property to return or set whether the control is selected.
   */
  public void setInSelection(boolean rhs) throws IOException, AutomationException {
    try {
      proxy.setInSelection(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnEnter</b> property to run a macro or some Visual Basic code when the control receives the focus.  Read/write.
   */
  public java.lang.String getOnEnter() throws IOException, AutomationException {
    try {
      return proxy.getOnEnter();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnEnter</b> property to run a macro or some Visual Basic code when the control receives the focus.  Read/write.
   */
  public void setOnEnter(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setOnEnter(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnExit</b> property to run a macro or some Visual Basic code when a control loses the focus.  Read/write.
   */
  public java.lang.String getOnExit() throws IOException, AutomationException {
    try {
      return proxy.getOnExit();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnExit</b> property to run a macro or some Visual Basic code when a control loses the focus.  Read/write.
   */
  public void setOnExit(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setOnExit(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnGotFocus</b> property to run a macro or some Visual Basic code when the control receives the focus.  Read/write.
   */
  public java.lang.String getOnGotFocus() throws IOException, AutomationException {
    try {
      return proxy.getOnGotFocus();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnGotFocus</b> property to run a macro or some Visual Basic code when the control receives the focus.  Read/write.
   */
  public void setOnGotFocus(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setOnGotFocus(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnLostFocus</b> property to run a macro or some Visual Basic code when a control loses the focus.  Read/write.
   */
  public java.lang.String getOnLostFocus() throws IOException, AutomationException {
    try {
      return proxy.getOnLostFocus();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnLostFocus</b> property to run a macro or some Visual Basic code when a control loses the focus.  Read/write.
   */
  public void setOnLostFocus(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setOnLostFocus(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnClick</b> property to run a macro or some Visual Basic code when the user presses and releases a mouse button over an object.  Read/write.
   */
  public java.lang.String getOnClick() throws IOException, AutomationException {
    try {
      return proxy.getOnClick();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnClick</b> property to run a macro or some Visual Basic code when the user presses and releases a mouse button over an object.  Read/write.
   */
  public void setOnClick(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setOnClick(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnDblClick</b> property to run a macro or some Visual Basic code when the user presses and releases a mouse button twice over an object.  Read/write.
   */
  public java.lang.String getOnDblClick() throws IOException, AutomationException {
    try {
      return proxy.getOnDblClick();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnDblClick</b> property to run a macro or some Visual Basic code when the user presses and releases a mouse button twice over an object.  Read/write.
   */
  public void setOnDblClick(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setOnDblClick(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnMouseDown</b> property to run a macro or some Visual Basic code when a mouse button is pressed.  Read/write.
   */
  public java.lang.String getOnMouseDown() throws IOException, AutomationException {
    try {
      return proxy.getOnMouseDown();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnMouseDown</b> property to run a macro or some Visual Basic code when a mouse button is pressed.  Read/write.
   */
  public void setOnMouseDown(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setOnMouseDown(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnMouseMove</b> property to run a macro or some Visual Basic code when the mouse pointer is moved.  Read/write.
   */
  public java.lang.String getOnMouseMove() throws IOException, AutomationException {
    try {
      return proxy.getOnMouseMove();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnMouseMove</b> property to run a macro or some Visual Basic code when the mouse pointer is moved.  Read/write.
   */
  public void setOnMouseMove(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setOnMouseMove(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnMouseUp</b> property to run a macro or some Visual Basic code when a mouse button is released.  Read/write.
   */
  public java.lang.String getOnMouseUp() throws IOException, AutomationException {
    try {
      return proxy.getOnMouseUp();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnMouseUp</b> property to run a macro or some Visual Basic code when a mouse button is released.  Read/write.
   */
  public void setOnMouseUp(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setOnMouseUp(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnKeyDown</b> property to run a macro or some Visual Basic code when the user presses a key while the form, report, or control has focus.  Read/write.
   */
  public java.lang.String getOnKeyDown() throws IOException, AutomationException {
    try {
      return proxy.getOnKeyDown();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnKeyDown</b> property to run a macro or some Visual Basic code when the user presses a key while the form, report, or control has focus.  Read/write.
   */
  public void setOnKeyDown(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setOnKeyDown(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnKeyUp</b> property to run a macro or some Visual Basic code when the user releases a key while the form, report, or control has focus.  Read/write.
   */
  public java.lang.String getOnKeyUp() throws IOException, AutomationException {
    try {
      return proxy.getOnKeyUp();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnKeyUp</b> property to run a macro or some Visual Basic code when the user releases a key while the form, report, or control has focus.  Read/write.
   */
  public void setOnKeyUp(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setOnKeyUp(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnKeyPress</b> property to run a macro or some Visual Basic code when the user presses and releases a key while a form, report, or control has focus.  Read/write.
   */
  public java.lang.String getOnKeyPress() throws IOException, AutomationException {
    try {
      return proxy.getOnKeyPress();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Use the <b>OnKeyPress</b> property to run a macro or some Visual Basic code when the user presses and releases a key while a form, report, or control has focus.  Read/write.
   */
  public void setOnKeyPress(java.lang.String rhs) throws IOException, AutomationException {
    try {
      proxy.setOnKeyPress(rhs);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
