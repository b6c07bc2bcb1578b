/*
 * Wraps one remote automation object, created from the class id in CLSID, and forwards every typed
 * getter, setter and method call to the single _RectangleProxy stored in rectangleProxy. That
 * proxy is the only instance field. A constructor or one of the two static factories (running
 * instance or moniker binding) sets it, and equals, hashCode, getJintegraDispatch and
 * getAs_Rectangle all read it. Most forwarding methods catch AutomationException, call
 * fillInStackTrace on it and rethrow it, so the reported trace starts at this wrapper. Event
 * listeners register through the same proxy, and release passes it to Cleaner.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * This Class runs a Microsoft OLE Automation Server object.  Use this
 * object to call methods and access typed properties that are part of the <code>Rectangle</code> interface.
 *
 * You should <code>release</code> this object when you are done with it. 
 *
 */
public class Rectangle
    implements RemoteObjRef, _Rectangle
{

	//ability to get JIntegra version
    protected String getJintegraVersion() { return "1.5"; }

	// Class Id for the default coclass interface
    private final static String CLSID = "3b06e949-e47c-11cd-8701-00aa003f0f07";
    
    /**
     * Proxy for <code>_Rectangle</code> default interface.
     */
    private _RectangleProxy rectangleProxy = null;

    /**
     * Access the <code>_Rectangle</code> interface.
     */
    public _Rectangle getAs_Rectangle() {
        // Returns the proxy object itself, the same one getJintegraDispatch gives, typed as
        // _Rectangle. Calls made through the result therefore go straight to the proxy and skip
        // this class's fillInStackTrace handling.
        return rectangleProxy;
    }

    /**
     * Passes o itself to the proxy's equals and returns its answer. When there is no proxy the
     * result is false, whatever o is.
     */
    public boolean equals(Object o) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Uses the proxy's hash, or 0 when there is no proxy, which keeps it consistent with the null
     * branch of equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Get a <code>Rectangle</code> object for the active object.
     *
     * @exception AutomationException If something is wrong inside automation.
     * @exception IOException If a serious system error occurs which affects communications.
     */
    public static Rectangle getActiveObject()
        throws AutomationException, java.io.IOException {
        // Looks up the running instance registered under CLSID and wraps the returned dispatch
        // through the Rectangle(Object) constructor. Errors from the lookup reach the caller as
        // IOException or AutomationException.
        Rectangle newObj = new Rectangle(Dispatch.getActiveObject(CLSID));
        return newObj;
    }

    /**
     * Get a <code>Rectangle</code> object bound through the given moniker.
     *
     * @exception AutomationException If something is wrong inside automation.
     * @exception IOException If a serious system error occurs which affects communications.
     *
     * @param moniker EG <code>C:\MyExcelFile.xls</code>.
     */
    public static Rectangle bindUsingMoniker(String moniker)
        throws AutomationException, java.io.IOException {
        // Binds through the moniker string and wraps the bound result with the Rectangle(Object)
        // constructor, so the proxy is built around an existing object instead of one created from
        // CLSID.
        Rectangle newObj = new Rectangle(Dispatch.bindUsingMoniker(moniker));
        return newObj;
    }

    /**
     * Returns the underlying <code>Dispatch</code> object 
     */
    public Dispatch getJintegraDispatch() {        
        // The proxy also serves as the Dispatch, so this method, getAs_Rectangle, equals and
        // hashCode all work on one object.
        return rectangleProxy;
    }

    /**
     * Register an event handler.
     *
     * @exception IOException If a serious system error occurs which affects communications.
     */
    public void add_RectangleEventsListener(_RectangleEvents listener) throws IOException {
        // Registers the listener on the proxy under this event-interface IID and passes this
        // wrapper as the third argument. remove_RectangleEventsListener uses the same IID string,
        // so the two literals must change together.
        rectangleProxy.addListener("bc9e4342-f037-11cd-8701-00aa003f0f07",listener,this);
    }

    /**
     * Remove an event handler.
     *
     * @exception IOException If a serious system error occurs which affects communications.
     */
    public void remove_RectangleEventsListener(_RectangleEvents listener) throws IOException {
        // Removal passes only the IID and the listener, so the listener reference given here
        // should be the same one that was added.
        rectangleProxy.removeListener("bc9e4342-f037-11cd-8701-00aa003f0f07",listener);        
    }

    /**
     * Constructs the component on the local host.
     *
     * @exception IOException If a serious system error occurs which affects communications.
     * @exception UnknownHostException If host provided is unable to connect.
     */
    public Rectangle() throws java.io.IOException, java.net.UnknownHostException {
        // The cast to AuthInfo picks that overload; a bare null would be ambiguous between the
        // String, AuthInfo and Object constructors. The chain then fixes the host to localhost.
        this((AuthInfo) null);
    }

    /**
     * Constructs the component on the given host.
     *
     * @exception IOException If a serious system error occurs which affects communications.
     * @exception UnknownHostException If host provided is unable to connect.
     */
    public Rectangle(String host) throws java.io.IOException, java.net.UnknownHostException {
        // The cast selects the (String, AuthInfo) constructor, so the given host is used with no
        // credentials.
        this(host, (AuthInfo)null);
    }

    /**
     * Constructs the component on the local host using the given authentication.
     *
     * @exception IOException If a serious system error occurs which affects communications.
     * @exception UnknownHostException If host provided is unable to connect.
     */
    public Rectangle(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Supplies the literal host name localhost. Every public constructor except
        // Rectangle(Object) ends at Rectangle(String, AuthInfo).
        this("localhost", authInfo);
    }

    /**
     * Constructs the component on the given host using the given authentication.
     *
     * @exception IOException If a serious system error occurs which affects communications.
     * @exception UnknownHostException If host provided is unable to connect.
     */
    public Rectangle(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // This is the only place that builds a new object from CLSID, the host and the optional
        // credentials. If the proxy constructor throws IOException or UnknownHostException, no
        // Rectangle is produced.
        rectangleProxy =
            new _RectangleProxy(CLSID, host, authInfo);
            
    }

    /**
     * Constructs a <code>Rectangle</code> object from an <code>Object</code>.
     */
    public Rectangle(Object obj) throws IOException {
        // Wraps an object the caller already has, which is how getActiveObject and
        // bindUsingMoniker build their results, instead of creating one from CLSID.
        rectangleProxy = new _RectangleProxy(obj);
    }

    /**
     * <code>release</code> should be called on all object containing automation pointers.
     */
    public void release() {
        // Hands the proxy to Cleaner. The field keeps its reference afterwards, so later calls on
        // this wrapper still reach the same proxy object.
        Cleaner.release(rectangleProxy);
    }

    /**
     * Get the value of a property set using the property name 
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // Reads a property named by a string at run time instead of through a typed getter.
        // AutomationException and NoSuchFieldException are rethrown after their traces are reset.
        // An IOException passes through untouched, with its trace from inside the proxy.
        try {
            return rectangleProxy.getPropertyByName(name); 
        } catch ( com.linar.jintegra.AutomationException e) {
            // fillInStackTrace records the current stack into the exception, replacing its earlier
            // trace, so the rethrown exception points at this wrapper method. The same
            // catch-and-rethrow pair repeats in each typed member below.
            e.fillInStackTrace();
            throw e;
        } catch ( NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the value of a property set using the property name 
     */
    public Object getPropertyByName(String name, Object args) throws NoSuchFieldException, IOException, AutomationException {
        // Works like the one-argument form but also passes args to the proxy, for properties that
        // take a parameter; its exception handling is identical.
        try {
            return rectangleProxy.getPropertyByName(name, args); 
        } catch ( com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch ( NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invoke a method by name 
     */
    public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
        // This method has no catch block, unlike the property lookups. NoSuchMethodException and
        // AutomationException therefore reach the caller with the trace from inside the proxy, and
        // args is passed on unchanged.
        return rectangleProxy.invokeMethodByName(name, args);
    }


    // Methods:

    public Application getApplication () throws java.io.IOException, AutomationException
    {
        try {
            // From here on, each typed member forwards exactly one call to the proxy and only
            // touches the exception on the way out. Nothing is cached in this wrapper, so every
            // read asks the proxy again.
            return rectangleProxy.getApplication();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getParent () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getParent();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Properties getProperties () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getProperties();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void sizeToFit () throws java.io.IOException, AutomationException
    {
        try {
            // The explicit return inside the try ends the void call as soon as the proxy returns.
            // It does not change what is thrown.
            rectangleProxy.sizeToFit(); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object _Evaluate (
       String   Expr,
       Object[] expressionResult) throws java.io.IOException, AutomationException
    {
        try {
            // Passes Expr and the expressionResult array to the proxy unchanged and returns
            // whatever Object the proxy produces. Because the second argument is an array, the
            // proxy can write values back into it, but this wrapper does nothing with it.
            return rectangleProxy._Evaluate(Expr,
                                            expressionResult);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    // Properties:

    public String getEventProcPrefix () throws java.io.IOException, AutomationException
    {
        // Strings read and written here, as with the other String properties, pass straight
        // through with no trimming or null check in this class.
        try {
            return rectangleProxy.getEventProcPrefix();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEventProcPrefix (String ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setEventProcPrefix(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * get_Name and set_Name call their own proxy methods, separate from getName and setName
     * further down. This class does not route either pair through the other.
     */
    public String get_Name () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.get_Name();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void set_Name (String ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.set_Name(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte properties travel as Java byte, so only -128 through 127 can be sent. The wrapper
     * performs no range check or conversion.
     */
    public byte getControlType () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getControlType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setControlType (byte ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setControlType(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isVisible and setVisible reach the proxy's isVisible and setVisible, not the capitalised
     * IsVisible pair declared later.
     */
    public boolean isVisible () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.isVisible();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible (boolean ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setVisible(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getDisplayWhen () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getDisplayWhen();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayWhen (byte ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setDisplayWhen(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Position and size values are Java short, limited to -32768 through 32767. A wider int must
     * be narrowed by the caller, for example (short) 40000 becomes -25536, and the wrapper adds no
     * check.
     */
    public short getLeft () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getLeft();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLeft (short ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setLeft(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getTop () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getTop();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTop (short ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setTop(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getWidth () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getWidth();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWidth (short ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setWidth(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getHeight () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getHeight();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHeight (short ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setHeight(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getBackStyle () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getBackStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBackStyle (byte ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setBackStyle(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Colors travel as a plain int with no conversion here, so how the channels are packed is left
     * to the caller and the automation object.
     */
    public int getBackColor () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getBackColor();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBackColor (int ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setBackColor(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getSpecialEffect () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getSpecialEffect();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSpecialEffect (byte ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setSpecialEffect(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getBorderStyle () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getBorderStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderStyle (byte ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setBorderStyle(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getOldBorderStyle () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getOldBorderStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOldBorderStyle (byte ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setOldBorderStyle(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getBorderColor () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getBorderColor();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderColor (int ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setBorderColor(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getBorderWidth () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getBorderWidth();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderWidth (byte ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setBorderWidth(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getBorderLineStyle () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getBorderLineStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderLineStyle (byte ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setBorderLineStyle(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getSection () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getSection();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSection (short ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setSection(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ControlName is a separate property from Name and _Name, each forwarded to its own proxy
     * getter and setter.
     */
    public String getControlName () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getControlName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setControlName (String ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setControlName(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTag () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getTag();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTag (String ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setTag(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean IsVisible () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.IsVisible();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setIsVisible (boolean ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setIsVisible(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The getter uses the is prefix and the setter drops it, so isInSelection and setInSelection
     * form one boolean pair on the proxy.
     */
    public boolean isInSelection () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.isInSelection();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setInSelection (boolean ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setInSelection(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The event properties from here through setOnMouseUp are plain strings read and written
     * through the proxy. Nothing in this class runs them.
     */
    public String getOnClick () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getOnClick();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnClick (String ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setOnClick(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnDblClick () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getOnDblClick();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnDblClick (String ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setOnDblClick(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseDown () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getOnMouseDown();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseDown (String ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setOnMouseDown(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseMove () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getOnMouseMove();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseMove (String ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setOnMouseMove(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseUp () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getOnMouseUp();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseUp (String ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setOnMouseUp(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getName and setName sit at the end of the property block and forward to the proxy's getName
     * and setName, not to get_Name.
     */
    public String getName () throws java.io.IOException, AutomationException
    {
        try {
            return rectangleProxy.getName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName (String ArgumentValue) throws java.io.IOException, AutomationException
    {
        try {
            rectangleProxy.setName(ArgumentValue); return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    // Methods:

     /**
     * Moves and resizes the control.
     * 
     * @param Left 
     * @param Top 
     * @param Width 
     * @param Height 
     */
    public void move (
       Object  Left,
       Object  Top,
       Object  Width,
       Object  Height) throws java.io.IOException, AutomationException
    {
        // The four arguments are typed Object rather than short, unlike setLeft, setTop, setWidth
        // and setHeight. They go to the proxy unchanged, so any boxing or null arguments are left
        // to the proxy to handle.
        try {
            rectangleProxy.move(Left,
                                Top,
                                Width,
                                Height);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


}
