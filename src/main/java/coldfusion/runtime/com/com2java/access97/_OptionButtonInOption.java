package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Java wrapper for a remote _OptionButton object reached through J-Integra. Every interface method
 * forwards to a single _OptionButtonProxy. This class adds the creation and attach constructors,
 * event listener registration, late-bound access by name, and a stack-trace refresh on
 * AutomationException.
 */
public class _OptionButtonInOption implements RemoteObjRef, _OptionButton
{

    /**
     * The CLSID constant.
     */
    private static final String CLSID = "bc9e435a-f037-11cd-8701-00aa003f0f07";

    /**
     * Returns the J-Integra version string.
     */
    protected String getJintegraVersion() { return "1.5";}

    /**
     * Only the constructors assign this, each with a fresh instance from new. It is therefore
     * non-null once construction completes, and the null branches in equals and hashCode cover
     * only the state before that. release does not reset it.
     */
    private _OptionButtonProxy proxy = null;

    public _OptionButton getAs_OptionButton()
    {
        // This hands out the proxy itself. Calls made through the returned reference skip this
        // class, including its AutomationException trace refresh.
        return (_OptionButton)proxy;
    }

    public boolean equals(Object obj) {
        // obj is passed on as is and is not unwrapped when it is another _OptionButtonInOption.
        // Whether two wrappers compare equal is therefore decided by the Dispatch's own equals.
        // When there is no dispatch, the result is false and nothing is thrown.
        return getJintegraDispatch() == null ? false
        : getJintegraDispatch().equals(obj);
        }

    public int hashCode() {
        // This mirrors equals: 0 when there is no dispatch, otherwise the Dispatch's own hash.
        // Objects that equals treats as equal therefore share a hash code.
        return getJintegraDispatch() == null ? 0
        : getJintegraDispatch().hashCode();
        }

    /**
     * Attaches to the active instance of this ActiveX Component's server that was registered in the
     * ROT (Running Object Table).
     * @return the wrapped active object
     */
    public static _OptionButtonInOption getActiveObject() throws AutomationException, java.io.IOException {
        // Looks up a running instance by this class's CLSID. The returned reference is wrapped
        // through the Object constructor, not through the machine-name constructors that create a
        // new instance by CLSID.
        return new _OptionButtonInOption(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds to the object named by the display name of a moniker.
     * @param monikerName String value taken from the display name of a moniker
     * @return the wrapped bound object
     */
    public static _OptionButtonInOption bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException {
        // monikerName is not checked here, so a null or empty string goes straight to
        // Dispatch.bindUsingMoniker. The result is wrapped through the Object constructor.
        return new _OptionButtonInOption(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * The method to return the dispatch instance associated with this object
     * @return success Dispatch
     */
    public Dispatch getJintegraDispatch() {
        // This is the same object that getAs_OptionButton returns, seen as a Dispatch. The cast
        // throws ClassCastException if the proxy is not one.
        return (Dispatch)proxy;
    }

    /**
     *  Call this method to add support for the _OptionButtonInOptionEvents events
     */
    public void add_OptionButtonInOptionEventsListener(_OptionButtonInOptionEvents listener) throws java.io.IOException{
        // The event interface IID is written out again in the remove method, and the two literals
        // must stay identical. If they differ, removal names a different interface than
        // registration did. It is a separate string from CLSID.
        final String IID = "bc9e435b-f037-11cd-8701-00aa003f0f07";
        // This wrapper is passed as a third argument alongside the listener. Removal below passes
        // only the IID and the listener, so keep the same listener instance for removing it.
        proxy.addListener(IID, listener, this);
    }

    /**
     *  Call this method to remove support for the _OptionButtonInOptionEvents events
     */
    public void remove_OptionButtonInOptionEventsListener(_OptionButtonInOptionEvents listener) throws java.io.IOException{
        final String IID = "bc9e435b-f037-11cd-8701-00aa003f0f07";
        // Only the IID and the listener identify what is removed here. No wrapper is passed,
        // unlike in registration.
        proxy.removeListener(IID, listener);
    }

    /**
     * Constructor to create the ActiveX Component on the local machine
     */
    public _OptionButtonInOption()
    throws java.io.IOException, java.net.UnknownHostException
    {
        // This is equivalent to calling the two-argument constructor with "localhost" and null:
        // the local machine, with no explicit credentials.
        this("localhost", (AuthInfo)null);
    }

    /**
     * This constructor creates a new object on the machine named in the string
     * without explicit authorization information.
     *
     * @param machineName Creates an instance of the default class on this machine
     */
    public _OptionButtonInOption(String machineName)
    throws java.io.IOException, java.net.UnknownHostException
    {
        // A null AuthInfo means no explicit login is supplied. machineName goes to the proxy
        // unchecked, and the constructor declares UnknownHostException for names that do not
        // resolve.
        this(machineName, (AuthInfo)null);
    }

    /**
     * This constructor creates a new object on the local machine and using
     * the login name, password and domain passed in via the AuthInfo argument
     * @param authInfo Authorization information containing a users login, password and domain
     */
    public _OptionButtonInOption(AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
    {
        // authInfo is not checked. Passing null ends in the same call as the no-argument
        // constructor.
        this("localhost", authInfo);
    }

    /**
     * This constructor creates a new object on the machine named in the string
     * and uses the login name, password and domain passed in via the AuthInfo argument
     * @param machineName Name of the machine to create the object on
     * @param authInfo Authorization information containing a users login, password and domain
     */
    public _OptionButtonInOption(String machineName, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
    {
        // All three creating constructors end here. If the proxy constructor throws, the exception
        // propagates and no wrapper exists. CLSID selects what is created on machineName.
        proxy = new _OptionButtonProxy(CLSID,machineName, authInfo);
    }

    /**
     * This constructor wraps an existing object reference.
     */
    public _OptionButtonInOption(Object obj)
    throws java.io.IOException
    {
        // Wraps a reference obtained elsewhere, such as the result of Dispatch.getActiveObject or
        // Dispatch.bindUsingMoniker. No CLSID, machine name or AuthInfo is involved.
        proxy = new _OptionButtonProxy(obj);
    }

    public void release() {
        // The proxy field keeps its reference after this call. equals, hashCode and
        // getJintegraDispatch still see the same object after release.
        com.linar.jintegra.Cleaner.release(proxy);
    }

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return proxy.getPropertyByName(propertyName);
        }catch (AutomationException ex) {
            // fillInStackTrace replaces the trace the exception carried with the current call
            // stack. The rethrown AutomationException then points at this wrapper method instead
            // of the place where the proxy created it. The same object is rethrown, so its type,
            // message and cause are unchanged.
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            // This applies the same trace refresh to an unknown property name. IOException is not
            // caught in this method, so it propagates with its original trace.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Same as the one-argument form. index is passed through unchanged for properties that take
     * one.
     */
    public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return proxy.getPropertyByName(propertyName, index);
        }catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Unlike the other proxy calls, this one has no try block. AutomationException and
     * NoSuchMethodException reach the caller with the trace recorded where they were created, not
     * at this line.
     */
    public Object invokeMethodByName(String methodName, Object[] parms) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return proxy.invokeMethodByName(methodName, parms);
    }

    /**
     * Reference to the application object.
     */
    @Override
    public Application getApplication()throws java.io.IOException, AutomationException
    {
        try {
            // Every typed accessor below follows this pattern. It delegates to the proxy,
            // refreshes the trace of an AutomationException before rethrowing it, and lets
            // IOException pass untouched with its original trace.
            return proxy.getApplication();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reference to the parent object.
     */
    @Override
    public Object getParent()throws java.io.IOException, AutomationException
    {
        try {
            // The declared type is Object, so callers have to test the runtime type before casting
            // the parent.
            return proxy.getParent();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The value of an object before a user changed it (or it was recalculated).
     */
    @Override
    public Object getOldValue()throws java.io.IOException, AutomationException
    {
        try {
            // This is returned as Object, like getValue, so check the runtime type before casting.
            return proxy.getOldValue();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The Properties collection for the object.
     */
    @Override
    public Properties getProperties()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getProperties();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sizes a control to fit its contents.
     */
    @Override
    public void sizeToFit()throws java.io.IOException, AutomationException
    {
        try {
            proxy.sizeToFit();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Updates the data underlying the control by requerying its source.
     */
    @Override
    public void requery()throws java.io.IOException, AutomationException
    {
        try {
            proxy.requery();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Invokes the Goto method of the control.
     */
    @Override
    public void zz_goto()throws java.io.IOException, AutomationException
    {
        try {
            proxy.zz_goto();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Moves focus to the specified control.
     */
    @Override
    public void setFocus()throws java.io.IOException, AutomationException
    {
        try {
            proxy.setFocus();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The Controls collection for the object.
     */
    @Override
    public Children getControls()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getControls();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Evaluates the given expression on the control and returns the result.
     */
    @Override
    public Object _Evaluate(String str, Object[] optionalParams)throws java.io.IOException, AutomationException
    {
        try {
            // str and optionalParams go to the proxy unchanged. Neither is checked for null or
            // length here.
            return proxy._Evaluate(str, optionalParams);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The current content of the control. The data type depends on the control's properties.
     */
    @Override
    public Object getValue()throws java.io.IOException, AutomationException
    {
        try {
            // The declared type is Object and the runtime type varies with the control, so test it
            // before casting.
            return proxy.getValue();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The current content of the control. The data type depends on the control's properties.
     */
    @Override
    public void setValue( Object rhs )throws java.io.IOException, AutomationException
    {
        try {
            // rhs is forwarded without conversion or a null check in this class.
            proxy.setValue( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Gets or sets the prefix to be used for the names of Sub procedures triggered by events for the
     * control or form.
     */
    @Override
    public String getEventProcPrefix()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getEventProcPrefix();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Gets or sets the prefix to be used for the names of Sub procedures triggered by events for the
     * control or form.
     */
    @Override
    public void setEventProcPrefix( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setEventProcPrefix( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies a name used to refer to the control.
     */
    @Override
    public String getName()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies a name used to refer to the control.
     */
    @Override
    public void setName( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setName( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns a Byte value indicating the type of control.
     */
    @Override
    public byte getControlType()throws java.io.IOException, AutomationException
    {
        try {
            // Java byte is signed, with a range of -128..127. If the underlying Byte is above 127,
            // it reads as negative here; for example, 200 reads as -56. Use getControlType() &
            // 0xFF to get 0..255 back.
            return proxy.getControlType();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets a Byte value indicating the type of control.
     */
    @Override
    public void setControlType( byte rhs )throws java.io.IOException, AutomationException
    {
        try {
            // A Byte value above 127 has to be passed in its signed form. For example, (byte) 200
            // arrives here as -56.
            proxy.setControlType( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the value for the control in an option group, in place of the option group value.
     */
    @Override
    public int getOptionValue()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getOptionValue();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the value for the control in an option group, in place of the option group value.
     */
    @Override
    public void setOptionValue( int rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setOptionValue( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the source of the data for the control.
     */
    @Override
    public String getControlSource()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getControlSource();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the source of the data for the control.
     */
    @Override
    public void setControlSource( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setControlSource( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies a value that's automatically entered in a field or control when a new record is added.
     */
    @Override
    public String getDefaultValue()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getDefaultValue();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies a value that's automatically entered in a field or control when a new record is added.
     */
    @Override
    public void setDefaultValue( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setDefaultValue( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies a rule that prevents invalid data from being entered in a field or control.
     */
    @Override
    public String getValidationRule()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getValidationRule();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies a rule that prevents invalid data from being entered in a field or control.
     */
    @Override
    public void setValidationRule( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setValidationRule( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the message text that appears when user-entered data violates the validation rule of a
     * control or field.
     */
    @Override
    public String getValidationText()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getValidationText();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the message text that appears when user-entered data violates the validation rule of a
     * control or field.
     */
    @Override
    public void setValidationText( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setValidationText( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the text displayed for a particular control on the Microsoft Access status bar while the
     * control is selected.
     */
    @Override
    public String getStatusBarText()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getStatusBarText();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the text displayed for a particular control on the Microsoft Access status bar while the
     * control is selected.
     */
    @Override
    public void setStatusBarText( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setStatusBarText( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns True if the control is visible; otherwise it returns False.
     */
    @Override
    public boolean isVisible()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.isVisible();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets whether the control is visible.
     */
    @Override
    public void setVisible( boolean rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setVisible( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies which views a control is visible in.
     */
    @Override
    public byte getDisplayWhen()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getDisplayWhen();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies which views a control is visible in.
     */
    @Override
    public void setDisplayWhen( byte rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setDisplayWhen( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets the ability of a control to respond to user-generated events. Boolean type,
     * read/write.
     */
    @Override
    public boolean isEnabled()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.isEnabled();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets the ability of a control to respond to user-generated events. Boolean type,
     * read/write.
     */
    @Override
    public void setEnabled( boolean rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setEnabled( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets a value that determines whether the data or text in a control can be edited.
     * Boolean type, read/write.
     */
    @Override
    public boolean isLocked()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.isLocked();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets a value that determines whether the data or text in a control can be edited.
     * Boolean type, read/write.
     */
    @Override
    public void setLocked( boolean rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setLocked( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Gets or sets a value indicating whether an option button has a tri-state value.
     */
    @Override
    public boolean isTripleState()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.isTripleState();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Gets or sets a value indicating whether an option button has a tri-state value.
     */
    @Override
    public void setTripleState( boolean rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setTripleState( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns True if a control can be accessed using the TAB key; otherwise it returns False.
     */
    @Override
    public boolean isTabStop()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.isTabStop();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets whether a control can be accessed using the TAB key.
     */
    @Override
    public void setTabStop( boolean rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setTabStop( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the order in which focus moves to an object when you press the TAB key.
     */
    @Override
    public short getTabIndex()throws java.io.IOException, AutomationException
    {
        try {
            // short holds -32768..32767. getTabIndex() + 1 is an int in Java, so casting it back
            // to short wraps past 32767.
            return proxy.getTabIndex();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the order in which focus moves to an object when you press the TAB key.
     */
    @Override
    public void setTabIndex( short rhs )throws java.io.IOException, AutomationException
    {
        try {
            // Callers need a cast from int, such as setTabIndex((short) 3). Casting a value above
            // 32767 wraps, so (short) 40000 arrives as -25536.
            proxy.setTabIndex( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies whether identical values in consecutive records are hidden for the control.
     */
    @Override
    public boolean isHideDuplicates()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.isHideDuplicates();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies whether identical values in consecutive records are hidden for the control.
     */
    @Override
    public void setHideDuplicates( boolean rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setHideDuplicates( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets a numeric value that determines the distance between the internal left edge of a
     * form and the left edge of a control in a detail section.
     */
    @Override
    public short getLeft()throws java.io.IOException, AutomationException
    {
        try {
            // This uses the same short range of -32768..32767. A sum such as getLeft() +
            // getWidth() is an int in Java, and casting it back wraps. For example, 30000 + 5000 =
            // 35000 becomes -30536.
            return proxy.getLeft();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets a numeric value that determines the distance between the internal left edge of a
     * form and the left edge of a control in a detail section.
     */
    @Override
    public void setLeft( short rhs )throws java.io.IOException, AutomationException
    {
        try {
            // Keep values within the short range. A cast like (short) 40000 has already become
            // -25536 before it reaches the proxy.
            proxy.setLeft( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets a numeric value that determines the vertical distance between the top of a control
     * in a detail section and the top of the section in which the control is located.
     */
    @Override
    public short getTop()throws java.io.IOException, AutomationException
    {
        try {
            // This is a short like Left, so arithmetic on it is done in int and wraps when cast
            // back.
            return proxy.getTop();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets a numeric value that determines the vertical distance between the top of a control
     * in a detail section and the top of the section in which the control is located.
     */
    @Override
    public void setTop( short rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setTop( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets a numeric value that determines the distance between the internal left and right
     * edges of the object.
     */
    @Override
    public short getWidth()throws java.io.IOException, AutomationException
    {
        try {
            // This is a short, so widths above 32767 cannot be represented. Combining it with Left
            // in int and casting back wraps, as the example at getLeft shows.
            return proxy.getWidth();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets a numeric value that determines the distance between the internal left and right
     * edges of the object.
     */
    @Override
    public void setWidth( short rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setWidth( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets a numeric value that determines the distance between the top and bottom edges of
     * the object.
     */
    @Override
    public short getHeight()throws java.io.IOException, AutomationException
    {
        try {
            // This is a short like Width, with the same -32768..32767 limit and the same wrap when
            // cast back from int.
            return proxy.getHeight();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets a numeric value that determines the distance between the top and bottom edges of
     * the object.
     */
    @Override
    public void setHeight( short rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setHeight( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Determines the visual effect of a control.
     */
    @Override
    public byte getSpecialEffect()throws java.io.IOException, AutomationException
    {
        try {
            // This is byte-typed like ControlType, so values above 127 read as negative. Mask with
            // 0xFF to get 0..255.
            return proxy.getSpecialEffect();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Determines the visual effect of a control.
     */
    @Override
    public void setSpecialEffect( byte rhs )throws java.io.IOException, AutomationException
    {
        try {
            // Pass values above 127 in signed form; for example, (byte) 200 is -56.
            proxy.setSpecialEffect( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets the style of a control's border. A Byte value that determines how a control is
     * bordered.
     */
    @Override
    public byte getBorderStyle()throws java.io.IOException, AutomationException
    {
        try {
            // This is also a byte: mask with 0xFF to read it unsigned.
            return proxy.getBorderStyle();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets the style of a control's border. A Byte value that determines how a control is
     * bordered.
     */
    @Override
    public void setBorderStyle( byte rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setBorderStyle( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the previous border style of the control.
     */
    @Override
    public byte getOldBorderStyle()throws java.io.IOException, AutomationException
    {
        try {
            // OldBorderStyle has its own getter and setter. In this class, changing BorderStyle
            // does not go through it and it does not go through BorderStyle.
            return proxy.getOldBorderStyle();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the previous border style of the control.
     */
    @Override
    public void setOldBorderStyle( byte rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setOldBorderStyle( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets the boldness of the border of a control.
     */
    @Override
    public byte getBorderWidth()throws java.io.IOException, AutomationException
    {
        try {
            // This is a signed byte as well, so apply the same 0xFF mask when the value could
            // exceed 127.
            return proxy.getBorderWidth();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets the boldness of the border of a control.
     */
    @Override
    public void setBorderWidth( byte rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setBorderWidth( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Gets or sets the border line style for a control. A Byte value that determines border line style.
     */
    @Override
    public byte getBorderLineStyle()throws java.io.IOException, AutomationException
    {
        try {
            // Same signed byte handling as BorderStyle.
            return proxy.getBorderLineStyle();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Gets or sets the border line style for a control. A Byte value that determines border line style.
     */
    @Override
    public void setBorderLineStyle( byte rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setBorderLineStyle( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets the border color for a control.
     */
    @Override
    public int getBorderColor()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getBorderColor();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets the border color for a control.
     */
    @Override
    public void setBorderColor( int rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setBorderColor( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets or returns the name of the shortcut menu to use with a control.
     */
    @Override
    public String getShortcutMenuBar()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getShortcutMenuBar();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets or returns the name of the shortcut menu to use with a control.
     */
    @Override
    public void setShortcutMenuBar( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setShortcutMenuBar( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets the text that appears when the mouse pauses over a control.
     */
    @Override
    public String getControlTipText()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getControlTipText();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets the text that appears when the mouse pauses over a control.
     */
    @Override
    public void setControlTipText( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setControlTipText( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets the context ID for the topic associated with the object.
     */
    @Override
    public int getHelpContextId()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getHelpContextId();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets the context ID for the topic associated with the object.
     */
    @Override
    public void setHelpContextId( int rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setHelpContextId( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets the width of the control's column in datasheet view.
     */
    @Override
    public short getColumnWidth()throws java.io.IOException, AutomationException
    {
        try {
            // This is a short, with the range -32768..32767. Any cast from int wraps outside it.
            return proxy.getColumnWidth();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets the width of the control's column in datasheet view.
     */
    @Override
    public void setColumnWidth( short rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setColumnWidth( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets the position of the control's column in datasheet view.
     */
    @Override
    public short getColumnOrder()throws java.io.IOException, AutomationException
    {
        try {
            // This is a short position. Casting from int wraps above 32767.
            return proxy.getColumnOrder();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets the position of the control's column in datasheet view.
     */
    @Override
    public void setColumnOrder( short rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setColumnOrder( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets a value specifying whether the control's column is hidden.
     */
    @Override
    public boolean isColumnHidden()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.isColumnHidden();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets a value specifying whether the control's column is hidden.
     */
    @Override
    public void setColumnHidden( boolean rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setColumnHidden( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Determines whether a label is created automatically when you create a bound control.
     */
    @Override
    public boolean isAutoLabel()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.isAutoLabel();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Determines whether a label is created automatically when you create a bound control.
     */
    @Override
    public void setAutoLabel( boolean rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setAutoLabel( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets a value that determines whether a colon (:) is added following the label of a
     * control.
     */
    @Override
    public boolean isAddColon()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.isAddColon();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns or sets a value that determines whether a colon (:) is added following the label of a
     * control.
     */
    @Override
    public void setAddColon( boolean rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setAddColon( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the horizontal distance between the left edge of the control's label and the left edge
     * of the control.
     */
    @Override
    public short getLabelX()throws java.io.IOException, AutomationException
    {
        try {
            // This is a short offset. Sums computed in int wrap when cast back, for example 30000
            // + 5000 becomes -30536.
            return proxy.getLabelX();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the horizontal distance between the left edge of the control's label and the left edge
     * of the control.
     */
    @Override
    public void setLabelX( short rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setLabelX( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the vertical distance between the upper edge of the control's label and the upper edge
     * of the control.
     */
    @Override
    public short getLabelY()throws java.io.IOException, AutomationException
    {
        try {
            // This is a short, like LabelX, with the same wrap when cast back from int.
            return proxy.getLabelY();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the vertical distance between the upper edge of the control's label and the upper edge
     * of the control.
     */
    @Override
    public void setLabelY( short rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setLabelY( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the position of the text in a control's label relative to the control itself.
     */
    @Override
    public byte getLabelAlign()throws java.io.IOException, AutomationException
    {
        try {
            // This is a signed byte: mask with 0xFF to read 0..255.
            return proxy.getLabelAlign();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the position of the text in a control's label relative to the control itself.
     */
    @Override
    public void setLabelAlign( byte rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setLabelAlign( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns a section number that corresponds to the section of a form or report in which the control
     * is located.
     */
    @Override
    public short getSection()throws java.io.IOException, AutomationException
    {
        try {
            // The section number comes back as a short.
            return proxy.getSection();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets the section number of the form or report section in which the control is located.
     */
    @Override
    public void setSection( short rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setSection( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * For internal use only.
     */
    @Override
    public String getControlName()throws java.io.IOException, AutomationException
    {
        try {
            // This is separate from getName, and each forwards to its own proxy method. A value
            // set through one is not passed through the other in this class.
            return proxy.getControlName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * For internal use only.
     */
    @Override
    public void setControlName( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setControlName( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Tag property is used to associate extra data with a control.
     */
    @Override
    public String getTag()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getTag();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Tag property is used to associate extra data with a control.
     */
    @Override
    public void setTag( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setTag( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the IsVisible property of the control.
     */
    @Override
    public boolean IsVisible()throws java.io.IOException, AutomationException
    {
        try {
            // This is not the same as isVisible above. This method forwards to the proxy's
            // IsVisible and that one to isVisible, so the two reach different members and must not
            // be merged.
            return proxy.IsVisible();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets the IsVisible property of the control.
     */
    @Override
    public void setIsVisible( boolean rhs )throws java.io.IOException, AutomationException
    {
        try {
            // This is likewise separate from setVisible, and each calls its own proxy method.
            proxy.setIsVisible( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * This uses the same forward-and-refresh pattern as the documented accessors. An
     * AutomationException is rethrown with its trace set here.
     */
    @Override
    public boolean isInSelection()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.isInSelection();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Same pattern: rhs is forwarded unchanged, and only AutomationException gets its trace
     * refreshed.
     */
    @Override
    public void setInSelection( boolean rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setInSelection( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered immediately before a control
     * loses the focus or updates its data.
     */
    @Override
    public String getBeforeUpdate()throws java.io.IOException, AutomationException
    {
        try {
            // These event properties hold text naming a macro or event procedure on the remote
            // control. Setting them does not attach Java code; Java callbacks are registered
            // through add_OptionButtonInOptionEventsListener.
            return proxy.getBeforeUpdate();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered immediately before a control
     * loses the focus or updates its data.
     */
    @Override
    public void setBeforeUpdate( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            // The string is forwarded as given. This method does not check that the named
            // procedure exists.
            proxy.setBeforeUpdate( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered immediately after a control
     * loses the focus or updates its data.
     */
    @Override
    public String getAfterUpdate()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getAfterUpdate();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered immediately after a control
     * loses the focus or updates its data.
     */
    @Override
    public void setAfterUpdate( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setAfterUpdate( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered before a control receives the
     * focus.
     */
    @Override
    public String getOnEnter()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getOnEnter();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered before a control receives the
     * focus.
     */
    @Override
    public void setOnEnter( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setOnEnter( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered immediately before a control
     * loses the focus.
     */
    @Override
    public String getOnExit()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getOnExit();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered immediately before a control
     * loses the focus.
     */
    @Override
    public void setOnExit( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setOnExit( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered when a control receives the
     * focus.
     */
    @Override
    public String getOnGotFocus()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getOnGotFocus();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered when a control receives the
     * focus.
     */
    @Override
    public void setOnGotFocus( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setOnGotFocus( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered when a control loses the focus.
     */
    @Override
    public String getOnLostFocus()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getOnLostFocus();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered when a control loses the focus.
     */
    @Override
    public void setOnLostFocus( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setOnLostFocus( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered when the control is clicked.
     */
    @Override
    public String getOnClick()throws java.io.IOException, AutomationException
    {
        try {
            // Like BeforeUpdate, this is the name of a procedure, not a Java handler.
            return proxy.getOnClick();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered when the control is clicked.
     */
    @Override
    public void setOnClick( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setOnClick( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered when you double-click the
     * control.
     */
    @Override
    public String getOnDblClick()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getOnDblClick();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered when you double-click the
     * control.
     */
    @Override
    public void setOnDblClick( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setOnDblClick( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered when you press a mouse button.
     */
    @Override
    public String getOnMouseDown()throws java.io.IOException, AutomationException
    {
        try {
            // This is also a procedure name. Java listeners for mouse events are not set through
            // this property.
            return proxy.getOnMouseDown();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered when you press a mouse button.
     */
    @Override
    public void setOnMouseDown( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setOnMouseDown( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered when you move the mouse.
     */
    @Override
    public String getOnMouseMove()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getOnMouseMove();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered when you move the mouse.
     */
    @Override
    public void setOnMouseMove( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setOnMouseMove( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered when you release a mouse button.
     */
    @Override
    public String getOnMouseUp()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getOnMouseUp();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered when you release a mouse button.
     */
    @Override
    public void setOnMouseUp( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setOnMouseUp( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered when you press a key.
     */
    @Override
    public String getOnKeyDown()throws java.io.IOException, AutomationException
    {
        try {
            // This is a procedure name like the other event properties. It is forwarded unchanged
            // in both directions.
            return proxy.getOnKeyDown();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered when you press a key.
     */
    @Override
    public void setOnKeyDown( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setOnKeyDown( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered when you release a key.
     */
    @Override
    public String getOnKeyUp()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getOnKeyUp();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered when you release a key.
     */
    @Override
    public void setOnKeyUp( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setOnKeyUp( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered when the user presses and
     * releases a key.
     */
    @Override
    public String getOnKeyPress()throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getOnKeyPress();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Specifies the name of a macro or event procedure that's triggered when the user presses and
     * releases a key.
     */
    @Override
    public void setOnKeyPress( String rhs )throws java.io.IOException, AutomationException
    {
        try {
            proxy.setOnKeyPress( rhs );
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

}
