/*
 * Wraps one remote checkbox control object behind a Java class. Each instance holds a single
 * _CheckboxProxy, which it gets in one of two ways: by connecting to a host (localhost by default,
 * with optional credentials), or by wrapping a reference obtained elsewhere. Every instance
 * accessor and action forwards to that proxy. Each typed forwarder catches AutomationException,
 * resets its stack trace with fillInStackTrace and rethrows it, so the reported trace begins in
 * this wrapper, while IOException passes through untouched. Equality, hashing, event listeners and
 * release also act on the same proxy, so a wrapper is usable only after a constructor has returned
 * normally.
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
   * Implements both the library's remote-reference marker and the _Checkbox interface by pure
   * delegation. The class keeps no state of its own besides the proxy, so two wrappers around the
   * same proxy behave identically.
   */
  public class CheckBox implements RemoteObjRef, _Checkbox
  {

    /**
     * Returns a fixed string literal that is the same for every instance; nothing here reads or
     * changes it.
     */
    protected String getJintegraVersion()
    {
      return "1.5";
    }

    /**
     * Class identifier of the remote control type. The same literal is written out again in
     * getActiveObject and in the host constructor, so changing the identifier means changing all
     * three places together.
     */
    private static final String CLSID = "3b06e953-e47c-11cd-8701-00aa003f0f07";
    /**
     * The one proxy every call goes through. It starts null, and each constructor that returns
     * normally assigns it, so a fully built wrapper always has a proxy.
     */
    private _CheckboxProxy d__CheckboxProxy = null;

    /**
     * Returns the very same proxy object as getJintegraDispatch, only typed as the _Checkbox
     * interface.
     */
    public _Checkbox getAs_Checkbox()
    {
      return d__CheckboxProxy;
    }

    /**
     * Delegates to the proxy's equals with obj exactly as given; the argument is not unwrapped to
     * its own proxy, so the result depends entirely on how the proxy compares itself to whatever
     * obj is.
     */
    public boolean equals(Object obj)
    {
      // A wrapper without a proxy is never equal to anything, including itself.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
      // Yields 0 without a proxy and the proxy's own hash otherwise, so it follows the same
      // delegation as equals.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Connects to a running instance of the Access.CheckBox automation server.
     */
    public static CheckBox getActiveObject() throws AutomationException, IOException
    {
      // The (Object) cast selects the CheckBox(Object) constructor, so the returned reference is
      // wrapped rather than being taken as a host name or AuthInfo; the identifier literal must
      // match CLSID.
      return new CheckBox((Object) Dispatch.getActiveObject("3b06e953-e47c-11cd-8701-00aa003f0f07"));
    }

    /**
     * Convenience function to allow clients who use Visual Basic style "GetObject" calls to access a file or create an instance easily.
     */
    public static CheckBox bindUsingMoniker(String monikerName) throws AutomationException, IOException
    {
      // The moniker string goes to the library unchanged; as in getActiveObject, the cast routes
      // the result into the wrapping constructor.
      return new CheckBox((Object) Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * The proxy doubles as the Dispatch, so callers working at the library level share the exact
     * object this wrapper forwards to.
     */
    public Dispatch getJintegraDispatch()
    {
      return d__CheckboxProxy;
    }

    /**
     * Registers the listener under the event interface identifier and passes this wrapper as the
     * third argument. The identifier must match the one used for removal, or a listener added here
     * could never be taken off.
     */
    public void add_CheckBoxEventsListener(_CheckBoxEvents listener) throws IOException
    {
      d__CheckboxProxy.addListener("bc9e4347-f037-11cd-8701-00aa003f0f07", listener, this);
    }

    public void remove_CheckBoxEventsListener(_CheckBoxEvents listener) throws IOException
    {
      // Uses the same event interface identifier as add_CheckBoxEventsListener; only a listener
      // registered under that identifier can be removed this way.
      d__CheckboxProxy.removeListener("bc9e4347-f037-11cd-8701-00aa003f0f07", listener);
    }

    /**
     * Connects to the local machine with no explicit credentials; it is equivalent to
     * CheckBox("localhost", null).
     */
    public CheckBox() throws IOException, UnknownHostException
    {
      this("localhost", null);
    }

    /**
     * Uses the given host with no explicit credentials; the host string is passed on without any
     * checking here.
     */
    public CheckBox(String strHostName) throws IOException, UnknownHostException
    {
      this(strHostName, null);
    }

    /**
     * Uses explicit credentials against the local machine.
     */
    public CheckBox(AuthInfo authInfo) throws IOException, UnknownHostException
    {
      this("localhost", authInfo);
    }

    /**
     * All host-based constructors end here. The proxy is built from the class identifier, the host
     * and the credentials (which may be null), and any IOException or UnknownHostException from
     * that leaves the wrapper unbuilt.
     */
    public CheckBox(String strHostName, AuthInfo authInfo) throws IOException, UnknownHostException
    {
      this.d__CheckboxProxy = new _CheckboxProxy("3b06e953-e47c-11cd-8701-00aa003f0f07", strHostName, authInfo);
    }

    /**
     * Wraps a reference obtained elsewhere instead of naming a host; getActiveObject and
     * bindUsingMoniker both construct through here.
     */
    public CheckBox(Object impl) throws IOException
    {
      this.d__CheckboxProxy = new _CheckboxProxy(impl);
    }
    /**
     * Hands the proxy to the library's Cleaner for release. The field itself is left as it is, so
     * this wrapper still points at the same proxy afterwards.
     */
    public void release()
    {
      Cleaner.release(this.d__CheckboxProxy);
    }

    /**
     * Late-bound property read by name. AutomationException and NoSuchFieldException both get
     * their stack traces reset before being rethrown, while IOException passes through with its
     * original trace.
     */
    public Object getPropertyByName(String strPropName)throws NoSuchFieldException, IOException, AutomationException {
    try { return this.d__CheckboxProxy.getPropertyByName(strPropName);
    } catch (AutomationException e) {
    // fillInStackTrace replaces the recorded stack with the current one, so frames from inside the
    // proxy disappear and the trace begins at this wrapper method.
    e.fillInStackTrace();
    throw e;
    } catch (NoSuchFieldException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

    /**
     * Same as the one-argument form, but passes a single extra parameter along with the property
     * name; the same exception handling applies.
     */
    public Object getPropertyByName(String strPropName, Object param1)throws NoSuchFieldException, IOException, AutomationException {
    try { return this.d__CheckboxProxy.getPropertyByName(strPropName, param1);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    } catch (NoSuchFieldException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

    /**
     * Late-bound call by method name, with the argument array passed straight through. Unlike the
     * other forwarders it catches nothing, so NoSuchMethodException and AutomationException keep
     * the stack traces they were thrown with.
     */
    public Object invokeMethodByName(String methodName, Object aobj[])throws NoSuchMethodException, IOException, AutomationException {
    return this.d__CheckboxProxy.invokeMethodByName(methodName, aobj);
  }

  /**
   * First of the typed forwarders. Each one that follows has the same shape: call the matching
   * proxy method, pass its result back unchanged, and on AutomationException reset the trace and
   * rethrow.
   */
  public Application getApplication()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getApplication();
    } catch (AutomationException e) {
    // Resetting the trace here means a failure is reported from this wrapper method; without it
    // the trace would show where the proxy raised the exception.
    e.fillInStackTrace();
    throw e;
  }
  }

  /**
   * The parent comes back as a plain Object, so callers must cast it themselves to whatever type
   * they expect.
   */
  public Object getParent()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getParent();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
  }

  /**
   * An action with no result; only an exception signals that it failed.
   */
  public void undo()throws IOException, AutomationException {
    try { this.d__CheckboxProxy.undo();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * Returns the proxy's value as an untyped Object, unchanged.
   */
  public Object getOldValue()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getOldValue();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * Returns the proxy's Properties object directly, without wrapping it.
   */
  public Properties getProperties()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getProperties();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * Like undo, an action that returns nothing, and failures arrive only as exceptions.
   */
  public void sizeToFit()throws IOException, AutomationException {
    try { this.d__CheckboxProxy.sizeToFit();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void requery()throws IOException, AutomationException {
    try { this.d__CheckboxProxy.requery();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * Forwards to the proxy method of the same name, zz_goto.
   */
  public void zz_goto()throws IOException, AutomationException {
    try { this.d__CheckboxProxy.zz_goto();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setFocus()throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setFocus();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * The returned Children object comes from the proxy as is.
   */
  public Children getControls()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getControls();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * Both the expression string and the argument array go to the proxy untouched; no validation or
   * copying happens in this wrapper.
   */
  public Object _Evaluate(String expression, Object aobj[])throws IOException, AutomationException {
    try { return this.d__CheckboxProxy._Evaluate(expression, aobj);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
  }

  /**
   * The value is an untyped Object in both directions, so whatever type the proxy returns reaches
   * the caller unchanged.
   */
  public Object getValue()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getValue();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * Hands pVal to the proxy exactly as given; no conversion happens here.
   */
  public void setValue(Object pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setValue(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getEventProcPrefix()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getEventProcPrefix();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * String setters like this one forward their argument as is, and a null or empty string is
   * handled, or rejected, only by the proxy.
   */
  public void setEventProcPrefix(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setEventProcPrefix(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * get_Name and set_Name forward to proxy methods of those exact names, which are separate from
   * getName and setName further down; each pair must keep calling its own proxy methods.
   */
  public String get_Name()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.get_Name();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void set_Name(String string)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.set_Name(string);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * Byte-typed properties are passed through without range checks, so any byte value, negative
   * ones included, reaches the proxy.
   */
  public byte getControlType()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getControlType();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setControlType(byte pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setControlType(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * Int-typed property, read and written with no conversion in between.
   */
  public int getOptionValue()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getOptionValue();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setOptionValue(int pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setOptionValue(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getControlSource()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getControlSource();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setControlSource(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setControlSource(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getDefaultValue()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getDefaultValue();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setDefaultValue(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setDefaultValue(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getValidationRule()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getValidationRule();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setValidationRule(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setValidationRule(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getValidationText()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getValidationText();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setValidationText(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setValidationText(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getStatusBarText()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getStatusBarText();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setStatusBarText(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setStatusBarText(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * isVisible and setVisible call proxy methods separate from IsVisible and setIsVisible below;
   * the two pairs differ only in name and must not be merged.
   */
  public boolean isVisible()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.isVisible();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setVisible(boolean pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setVisible(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public byte getDisplayWhen()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getDisplayWhen();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setDisplayWhen(byte pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setDisplayWhen(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public boolean isEnabled()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.isEnabled();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setEnabled(boolean pval)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setEnabled(pval);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public boolean isLocked()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.isLocked();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setLocked(boolean pval)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setLocked(pval);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * Boolean properties go straight through; a true or false given to the setter reaches the proxy
   * unchanged.
   */
  public boolean isTripleState()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.isTripleState();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setTripleState(boolean pval)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setTripleState(pval);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public boolean isTabStop()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.isTabStop();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setTabStop(boolean pval)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setTabStop(pval);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * Short-typed property. A caller holding an int must narrow it before calling, and a value
   * outside the range of -32768 to 32767 wraps before it ever reaches this method.
   */
  public short getTabIndex()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getTabIndex();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setTabIndex(short pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setTabIndex(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public boolean isHideDuplicates()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.isHideDuplicates();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setHideDuplicates(boolean pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setHideDuplicates(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * The position and size accessors that follow (Left, Top, Width, Height) all use short, so each
   * coordinate is limited to the short range on the Java side.
   */
  public short getLeft()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getLeft();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setLeft(short pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setLeft(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public short getTop()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getTop();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setTop(short pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setTop(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public short getWidth()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getWidth();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setWidth(short pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setWidth(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public short getHeight()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getHeight();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setHeight(short pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setHeight(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * The byte-typed style accessors from here on follow the same unchecked pass-through as
   * getControlType.
   */
  public byte getSpecialEffect()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getSpecialEffect();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setSpecialEffect(byte pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setSpecialEffect(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public byte getBorderStyle()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getBorderStyle();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setBorderStyle(byte pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setBorderStyle(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public byte getOldBorderStyle()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getOldBorderStyle();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setOldBorderStyle(byte pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setOldBorderStyle(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public byte getBorderWidth()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getBorderWidth();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setBorderWidth(byte pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setBorderWidth(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public byte getBorderLineStyle()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getBorderLineStyle();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setBorderLineStyle(byte pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setBorderLineStyle(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * The border colour travels as a single int with no splitting or validation here.
   */
  public int getBorderColor()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getBorderColor();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setBorderColor(int pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setBorderColor(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getShortcutMenuBar()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getShortcutMenuBar();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setShortcutMenuBar(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setShortcutMenuBar(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getControlTipText()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getControlTipText();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setControlTipText(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setControlTipText(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public int getHelpContextId()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getHelpContextId();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setHelpContextId(int pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setHelpContextId(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * Column width, order and the hidden flag each forward to their own proxy methods with no
   * coupling between them in this wrapper.
   */
  public short getColumnWidth()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getColumnWidth();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setColumnWidth(short pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setColumnWidth(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public short getColumnOrder()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getColumnOrder();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setColumnOrder(short pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setColumnOrder(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public boolean isColumnHidden()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.isColumnHidden();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setColumnHidden(boolean pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setColumnHidden(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * The label accessors from here to getLabelAlign forward independently; setting one never
   * touches another on the Java side.
   */
  public boolean isAutoLabel()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.isAutoLabel();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setAutoLabel(boolean pval)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setAutoLabel(pval);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public boolean isAddColon()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.isAddColon();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setAddColon(boolean pval)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setAddColon(pval);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public short getLabelX()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getLabelX();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setLabelX(short pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setLabelX(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public short getLabelY()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getLabelY();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setLabelY(short pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setLabelY(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public byte getLabelAlign()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getLabelAlign();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setLabelAlign(byte pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setLabelAlign(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * Section is a short like the geometry properties and is passed through unchecked.
   */
  public short getSection()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getSection();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setSection(short pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setSection(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getControlName()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getControlName();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setControlName(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setControlName(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getTag()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getTag();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setTag(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setTag(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public boolean IsVisible()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.IsVisible();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setIsVisible(boolean pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setIsVisible(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public boolean isInSelection()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.isInSelection();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setInSelection(boolean pval)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setInSelection(pval);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * The event-related string properties that follow (BeforeUpdate through OnKeyPress) are plain
   * strings to this wrapper; nothing here interprets their content.
   */
  public String getBeforeUpdate()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getBeforeUpdate();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setBeforeUpdate(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setBeforeUpdate(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getAfterUpdate()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getAfterUpdate();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setAfterUpdate(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setAfterUpdate(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getOnEnter()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getOnEnter();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setOnEnter(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setOnEnter(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getOnExit()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getOnExit();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setOnExit(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setOnExit(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getOnGotFocus()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getOnGotFocus();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setOnGotFocus(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setOnGotFocus(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getOnLostFocus()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getOnLostFocus();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setOnLostFocus(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setOnLostFocus(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getOnClick()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getOnClick();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setOnClick(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setOnClick(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getOnDblClick()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getOnDblClick();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setOnDblClick(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setOnDblClick(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getOnMouseDown()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getOnMouseDown();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setOnMouseDown(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setOnMouseDown(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getOnMouseMove()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getOnMouseMove();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setOnMouseMove(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setOnMouseMove(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getOnMouseUp()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getOnMouseUp();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setOnMouseUp(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setOnMouseUp(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getOnKeyDown()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getOnKeyDown();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setOnKeyDown(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setOnKeyDown(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getOnKeyUp()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getOnKeyUp();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setOnKeyUp(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setOnKeyUp(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public String getOnKeyPress()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getOnKeyPress();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setOnKeyPress(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setOnKeyPress(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * Reading order is another unchecked byte pass-through.
   */
  public byte getReadingOrder()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getReadingOrder();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setReadingOrder(byte pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setReadingOrder(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * getName and setName call the proxy's getName and setName, not get_Name and set_Name.
   */
  public String getName()throws IOException, AutomationException {
    try { return this.d__CheckboxProxy.getName();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  public void setName(String pVal)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.setName(pVal);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  /**
   * All four arguments are untyped Objects handed to the proxy in the order left, top, width,
   * height. Unlike setLeft and the other geometry setters, no short type applies here, so any
   * conversion or omitted value is left to the proxy.
   */
  public void move(Object left, Object top, Object width, Object height)throws IOException, AutomationException {
    try { this.d__CheckboxProxy.move(left, top, width, height);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

  }
