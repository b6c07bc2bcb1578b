/*
 * Wraps a remote Automation object behind one proxy field and forwards every call to it. An
 * instance gets its proxy in one of three ways: by connecting with CLSID to a host (localhost by
 * default, optionally with AuthInfo), by wrapping a value returned from Dispatch.getActiveObject
 * or Dispatch.bindUsingMoniker, or by wrapping a dispatch object the caller already holds.
 * Property getters and setters, actions and event listener registration all go through that same
 * proxy. Each wrapper that catches AutomationException resets its stack trace at the wrapper
 * before rethrowing, while IOException passes through untouched. release hands the proxy to
 * Cleaner.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.Dispatch;

/**
 * Holds no state besides the proxy field, so nothing is cached on the Java side and every read or
 * write reaches the remote object through the proxy.
 */
public class BoundObjectFrame implements com.linar.jintegra.RemoteObjRef, coldfusion.runtime.com.com2java.access2k._BoundObjectFrame 
{

    /*
     * OBJECT GUID.
     */
    static private final String CLSID = "3b06e957-e47c-11cd-8701-00aa003f0f07";

    /*
     * Version
     */
    protected String getJintegraVersion() { return "1.5"; }

    /*
     * Remote object proxy.
     */
    private _BoundObjectFrameProxy proxy = null;

    /*
     * CAST method
     */
    public coldfusion.runtime.com.com2java.access2k._BoundObjectFrame getAs_BoundObjectFrame() { return (coldfusion.runtime.com.com2java.access2k._BoundObjectFrame)proxy; }

    /*
     * Compares remote objects.
     * @param obj Object to compare to the present object. 
     * @return true if the present object and the Object referred by
     * the reference are the same; false otherwise.
     */
    public boolean equals(Object obj)
    { 
        // With no proxy there is nothing to compare, so false comes back; otherwise the answer is
        // the proxy's own equals applied to obj as given, without unwrapping obj first.
        if (getJintegraDispatch() == null) return false;
        else
        return getJintegraDispatch().equals(obj);
    }

    /*
     * Returns the hash code for Remote objects.
     * @return the hash code of the associated Dispatch.
     */
    public int hashCode()
    {
        // Returns 0 when there is no proxy, matching equals returning false in that case;
        // otherwise the wrapper hashes like the Dispatch it holds.
        if (getJintegraDispatch() == null) return 0;
        else
        return getJintegraDispatch().hashCode();
    }

    /**
     * Asks Dispatch.getActiveObject for the instance registered under CLSID and wraps the returned
     * value with the Object constructor, so the result gets a new proxy around that value.
     */
    static public BoundObjectFrame getActiveObject() throws  com.linar.jintegra.AutomationException, java.io.IOException 
    {
        return new BoundObjectFrame(Dispatch.getActiveObject(BoundObjectFrame.CLSID));
    }

    /**
     * The moniker goes to Dispatch.bindUsingMoniker unchanged and its result is wrapped the same
     * way as getActiveObject's; a failing bind throws before any wrapper exists.
     */
    static public BoundObjectFrame bindUsingMoniker(String moniker) throws  com.linar.jintegra.AutomationException, java.io.IOException 
    {
        return new BoundObjectFrame(Dispatch.bindUsingMoniker(moniker));
    }

    /*
     * Returns the associated JIntegra Dispatch
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() { return proxy; }

    /*
     * Add listener to COM events.
     */
    public void add_BoundObjectFrameEventsListener(coldfusion.runtime.com.com2java.access2k._BoundObjectFrameEvents listener) throws java.io.IOException
    {
        // Registers listener with the proxy under a fixed identifier and passes this wrapper as
        // the third argument. Each constructor either assigns proxy or throws, so proxy is set
        // here for any instance that was built.
        proxy.addListener("bc9e4349-f037-11cd-8701-00aa003f0f07", listener, this);
    }

    /*
     * Remove listener from COM events.
     */
    public void remove_BoundObjectFrameEventsListener(coldfusion.runtime.com.com2java.access2k._BoundObjectFrameEvents listener) throws java.io.IOException
    {
        // The identifier literal must stay identical to the one in the add method so both calls
        // refer to the same event set; pass the listener instance that was added.
        proxy.removeListener("bc9e4349-f037-11cd-8701-00aa003f0f07", listener);
    }

    /*
     * Constructs and connects.
     */ 
    public BoundObjectFrame() throws java.io.IOException, java.net.UnknownHostException 
    {
        // Chains to the two-argument constructor with host "localhost" and null credentials, so a
        // bare construction connects locally without AuthInfo.
        this("localhost", null);
    }

    /*
     * Constructs and connects using the named machine.
     * @param host Name of the machine where to connect.
     */
    public BoundObjectFrame(String host) throws java.io.IOException, java.net.UnknownHostException 
    {
        // Keeps the caller's host and supplies null AuthInfo; the host string is not checked here
        // and goes to the proxy constructor as is.
        this(host, null);
    }

    /*
     * Constructs and connects using the specified credentials.
     * @param ai JIntegra AuthInfo object.
     */
    public BoundObjectFrame(com.linar.jintegra.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException 
    {
        // Fixes the host to "localhost" but keeps the given credentials, the mirror image of the
        // host-only constructor.
        this("localhost", ai);
    }

    /*
     * Constructs and connects using the specified credentials on the machine specified.
     * @param host Name of the machine where to connect.
     * @param ai JIntegra AuthInfo object.
     */
    public BoundObjectFrame(String host, com.linar.jintegra.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException 
    {
        // All three connecting constructors end here. The proxy is built from CLSID, host and ai;
        // if that throws IOException or UnknownHostException, no wrapper is created.
        proxy = new _BoundObjectFrameProxy(CLSID, host, ai);
    }

    /*
     * Constructs using the Dispatch value of the related JIntegra Object.
     */
    public BoundObjectFrame(Object dispatch) throws java.io.IOException
    {
        // Wraps a dispatch value that was already obtained instead of connecting by CLSID;
        // getActiveObject and bindUsingMoniker reach the remote object through this constructor.
        proxy = new _BoundObjectFrameProxy(dispatch);
    }

    /**
     * Deallocates the associated JIntegra object.
     */
    public void release() 
    {
        // The proxy field is left set after the Cleaner call, so later calls on this wrapper still
        // go to the same proxy object, and equals and hashCode still see it as present.
        com.linar.jintegra.Cleaner.release(proxy);
    }

    /**
     * Binds to the named property and returns the property value. 
     * @param name Name of the property
     * @return Property value.
     */
    public java.lang.Object getPropertyByName(String name)  throws NoSuchFieldException, java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            // The name is resolved by the proxy at call time, so a misspelt name fails only when
            // this runs, as NoSuchFieldException or AutomationException.
            return proxy.getPropertyByName(name);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            // fillInStackTrace overwrites the recorded trace with the current thread's stack, so
            // the rethrown exception shows this wrapper and its callers instead of the frames
            // inside the proxy call; the same exception object is rethrown.
            e.fillInStackTrace();
            throw e;
        } 
        catch (java.lang.NoSuchFieldException e) 
        {
            // NoSuchFieldException gets the same trace reset. IOException is not caught, so it
            // reaches the caller with the trace it had when thrown.
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Binds to the named property and returns the property value. 
     * @param name Name of the property
     * @param index Optional index for collection properties.
     * @return Property value.
     */
    public java.lang.Object getPropertyByName(String name, java.lang.Object index)  throws NoSuchFieldException, java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            // Same as the one-argument form, with index forwarded as an Object; any object, null
            // included, is passed to the proxy untouched.
            return proxy.getPropertyByName(name,index);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
        catch (java.lang.NoSuchFieldException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Executes the named method using supplied arguments. 
     * @param name Name of the method
     * @param argv Method arguments
     * @return Method result.
     */
    public java.lang.Object invokeMethodByName(String name, java.lang.Object[] argv)  throws NoSuchMethodException, java.io.IOException,  com.linar.jintegra.AutomationException
    {
        // Unlike its neighbours this call has no try/catch, so NoSuchMethodException,
        // AutomationException and IOException arrive with their original traces. argv is handed
        // over unchanged, including a null array.
        return proxy.invokeMethodByName(name, argv);
    }

    /**
     * The proxy already returns this package's Application type, so no conversion happens here.
     * From this method on, each wrapper follows one pattern: delegate, reset the trace of any
     * AutomationException, rethrow.
     */
    public coldfusion.runtime.com.com2java.access2k.Application getApplication() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getApplication();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Parent comes back as a plain Object; nothing here narrows its type, so callers must test or
     * cast it themselves.
     */
    public java.lang.Object getParent() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getParent();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The proxy's result is returned unchanged as an Object, whether it is null or any other
     * value.
     */
    public java.lang.Object getOldValue() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getOldValue();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The Object result is returned as is; it is not wrapped in a BoundObjectFrame or any other
     * class here.
     */
    public java.lang.Object getObject() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getObject();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * @param index int
    */
    public java.lang.String getObjectVerbs(int index) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            // index is forwarded without a bounds check, so an out-of-range value is left for the
            // proxy or the remote side to reject; getObjectVerbsCount is the count reader in this
            // class.
            return proxy.getObjectVerbs(index);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Returns the proxy's Properties object directly. Nothing is cached, so each call goes back to
     * the proxy.
     */
    public coldfusion.runtime.com.com2java.access2k.Properties getProperties() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getProperties();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * An action with no arguments and no result. Normal return means the proxy call completed;
     * failure shows up only as one of the two declared exceptions.
     */
    public void sizeToFit() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.sizeToFit();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Same shape as sizeToFit: a no-argument proxy call whose only outcome is a normal return or
     * an exception.
     */
    public void requery() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.requery();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The zz_ prefix matches the proxy method it forwards to. The name is part of this class's
     * public surface, so renaming it breaks callers.
     */
    public void zz_goto() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.zz_goto();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Despite the set prefix this takes no value; it is a no-argument action forwarded to the
     * proxy.
     */
    public void setFocus() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setFocus();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The Children object from the proxy is handed back as is, without copying or wrapping.
     */
    public coldfusion.runtime.com.com2java.access2k.Children getControls() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getControls();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * @param id java.lang.String
     * @param rhs java.lang.Object[]
    */
    public java.lang.Object _Evaluate(java.lang.String id, java.lang.Object[] rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            // id and the rhs array go straight to the proxy. The array is not copied here, so the
            // proxy receives the caller's own array.
            return proxy._Evaluate(id, rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Value is typed Object, so the getter returns whatever type the proxy produced; callers must
     * inspect it before casting.
     */
    public java.lang.Object getValue() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getValue();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Accepts any Object, null included, and passes it through; no type conversion happens in this
     * wrapper.
     */
    public void setValue(java.lang.Object rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setValue(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A String property read straight from the proxy; a null result is returned as null.
     */
    public java.lang.String getEventProcPrefix() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getEventProcPrefix();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The string, null included, is forwarded without trimming or checks.
     */
    public void setEventProcPrefix(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setEventProcPrefix(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * get_Name and getName near the end call two different proxy methods; in this class they are
     * not aliases of each other.
     */
    public java.lang.String get_Name() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.get_Name();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Takes param0 instead of rhs but is otherwise the same pass-through. setName at the end is a
     * separate proxy call.
     */
    public void set_Name(java.lang.String param0) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.set_Name(param0);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Byte properties arrive as Java bytes in the range -128 to 127; if a caller wants the
     * unsigned reading, b & 0xFF turns -56 into 200.
     */
    public byte getControlType() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getControlType();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The byte is passed unchanged. An int must be cast first, and (byte) 200 gives -56, which
     * carries the same low eight bits as 200.
     */
    public void setControlType(byte rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setControlType(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Reads a String property from the proxy with no caching and no default for null.
     */
    public java.lang.String getControlSource() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getControlSource();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Writes the string through the proxy; nothing here validates its form.
     */
    public void setControlSource(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setControlSource(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Another byte property, so the same signed range of -128 to 127 applies on the Java side.
     */
    public byte getSizeMode() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getSizeMode();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The byte argument is forwarded as given, with no range check in this wrapper.
     */
    public void setSizeMode(byte rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setSizeMode(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Forwards to the proxy method of the same name. It is separate from Object.getClass, which is
     * final and still returns the Java class of this wrapper.
     */
    public java.lang.String zz_getClass() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.zz_getClass();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The setter keeps the plain name setClass and param0, so the getter and setter pair is
     * zz_getClass and setClass.
     */
    public void setClass(java.lang.String param0) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setClass(param0);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A String property read through the proxy on each call.
     */
    public java.lang.String getSourceDoc() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getSourceDoc();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Forwards the string to the proxy without validation.
     */
    public void setSourceDoc(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setSourceDoc(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A String property read through the proxy on each call.
     */
    public java.lang.String getSourceItem() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getSourceItem();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Forwards the string to the proxy without validation.
     */
    public void setSourceItem(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setSourceItem(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Short properties hold -32768 to 32767 on the Java side; the value comes from the proxy
     * without widening.
     */
    public short getAutoActivate() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getAutoActivate();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * An int argument must be narrowed before this call; (short) 40000 wraps to -25536, so larger
     * values change sign.
     */
    public void setAutoActivate(short rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setAutoActivate(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The boolean getter uses the is prefix but still makes a proxy call each time.
     */
    public boolean isDisplayType() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.isDisplayType();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The boolean is forwarded as is; no state is kept locally.
     */
    public void setDisplayType(boolean rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setDisplayType(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A short property, subject to the same signed 16-bit range as the other short getters.
     */
    public short getUpdateOptions() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getUpdateOptions();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The short is passed through unchanged.
     */
    public void setUpdateOptions(short rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setUpdateOptions(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * An int property, so the full 32-bit signed range can be carried in either direction.
     */
    public int getVerb() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getVerb();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The int is forwarded without checks.
     */
    public void setVerb(int rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setVerb(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A byte property read through the proxy; see getControlType for how to read it as unsigned.
     */
    public byte getOLETypeAllowed() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getOLETypeAllowed();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The byte is forwarded unchanged.
     */
    public void setOLETypeAllowed(byte rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setOLETypeAllowed(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A String property read from the proxy on each call.
     */
    public java.lang.String getStatusBarText() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getStatusBarText();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Forwards the text to the proxy as given.
     */
    public void setStatusBarText(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setStatusBarText(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * isVisible and IsVisible further down are two different proxy calls; so are setVisible and
     * setIsVisible. Picking the wrong pair reads or writes a different property.
     */
    public boolean isVisible() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.isVisible();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Forwards to the proxy's setVisible, not setIsVisible.
     */
    public void setVisible(boolean rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setVisible(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A byte property, read through the proxy.
     */
    public byte getDisplayWhen() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getDisplayWhen();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The byte is forwarded unchanged.
     */
    public void setDisplayWhen(byte rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setDisplayWhen(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A boolean read through the proxy on each call.
     */
    public boolean isEnabled() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.isEnabled();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The boolean is forwarded as is.
     */
    public void setEnabled(boolean rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setEnabled(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A boolean read through the proxy on each call.
     */
    public boolean isLocked() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.isLocked();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The boolean is forwarded as is.
     */
    public void setLocked(boolean rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setLocked(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A boolean read through the proxy on each call.
     */
    public boolean isTabStop() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.isTabStop();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The boolean is forwarded as is.
     */
    public void setTabStop(boolean rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setTabStop(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A short property; values beyond 32767 cannot be represented from Java.
     */
    public short getTabIndex() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getTabIndex();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The short is forwarded without checks on ordering or duplicates.
     */
    public void setTabIndex(short rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setTabIndex(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Left, Top, Width and Height are shorts, so 32767 is the largest value expressible here;
     * casting a larger int wraps it to a negative number.
     */
    public short getLeft() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getLeft();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The short is forwarded as given; this wrapper does not clamp it or reject negative values.
     */
    public void setLeft(short rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setLeft(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Same short type and range as getLeft.
     */
    public short getTop() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getTop();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The short is forwarded unchanged.
     */
    public void setTop(short rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setTop(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Same short type and range as getLeft.
     */
    public short getWidth() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getWidth();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The short is forwarded unchanged; for example (short) 33000 would arrive as -32536.
     */
    public void setWidth(short rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setWidth(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Same short type and range as getLeft.
     */
    public short getHeight() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getHeight();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The short is forwarded unchanged.
     */
    public void setHeight(short rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setHeight(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A byte property read through the proxy.
     */
    public byte getBackStyle() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getBackStyle();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The byte is forwarded unchanged.
     */
    public void setBackStyle(byte rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setBackStyle(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Colours are plain ints here; no packing or unpacking of components happens, so the number
     * goes through as is.
     */
    public int getBackColor() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getBackColor();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The int is forwarded exactly as given.
     */
    public void setBackColor(int rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setBackColor(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A byte property read through the proxy.
     */
    public byte getSpecialEffect() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getSpecialEffect();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The byte is forwarded unchanged.
     */
    public void setSpecialEffect(byte rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setSpecialEffect(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * BorderStyle and OldBorderStyle are separate proxy properties; reading one does not touch the
     * other here.
     */
    public byte getBorderStyle() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getBorderStyle();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The byte is forwarded unchanged.
     */
    public void setBorderStyle(byte rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setBorderStyle(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Read independently of getBorderStyle through its own proxy call.
     */
    public byte getOldBorderStyle() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getOldBorderStyle();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Written independently of setBorderStyle.
     */
    public void setOldBorderStyle(byte rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setOldBorderStyle(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * An int colour passed through with no conversion, like getBackColor.
     */
    public int getBorderColor() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getBorderColor();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The int is forwarded exactly as given.
     */
    public void setBorderColor(int rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setBorderColor(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A byte property read through the proxy.
     */
    public byte getBorderWidth() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getBorderWidth();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The byte is forwarded unchanged.
     */
    public void setBorderWidth(byte rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setBorderWidth(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A byte property read through the proxy.
     */
    public byte getBorderLineStyle() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getBorderLineStyle();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The byte is forwarded unchanged.
     */
    public void setBorderLineStyle(byte rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setBorderLineStyle(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A String property read through the proxy.
     */
    public java.lang.String getShortcutMenuBar() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getShortcutMenuBar();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The string is forwarded as given.
     */
    public void setShortcutMenuBar(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setShortcutMenuBar(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A String property read through the proxy.
     */
    public java.lang.String getControlTipText() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getControlTipText();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The string is forwarded as given.
     */
    public void setControlTipText(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setControlTipText(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * An int property with the full signed 32-bit range.
     */
    public int getHelpContextId() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getHelpContextId();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The int is forwarded without checks.
     */
    public void setHelpContextId(int rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setHelpContextId(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A short property read through the proxy.
     */
    public short getColumnWidth() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getColumnWidth();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The short is forwarded unchanged.
     */
    public void setColumnWidth(short rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setColumnWidth(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A short property read through the proxy.
     */
    public short getColumnOrder() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getColumnOrder();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The short is forwarded; nothing here keeps orders unique across controls.
     */
    public void setColumnOrder(short rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setColumnOrder(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A boolean read through the proxy on each call.
     */
    public boolean isColumnHidden() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.isColumnHidden();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The boolean is forwarded as is.
     */
    public void setColumnHidden(boolean rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setColumnHidden(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A boolean read through the proxy on each call.
     */
    public boolean isAutoLabel() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.isAutoLabel();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The boolean is forwarded as is.
     */
    public void setAutoLabel(boolean rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setAutoLabel(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A boolean read through the proxy on each call.
     */
    public boolean isAddColon() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.isAddColon();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The boolean is forwarded as is.
     */
    public void setAddColon(boolean rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setAddColon(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * LabelX and LabelY are shorts with the same 16-bit limits as the position getters.
     */
    public short getLabelX() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getLabelX();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The short is forwarded unchanged.
     */
    public void setLabelX(short rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setLabelX(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Same short type and range as getLabelX.
     */
    public short getLabelY() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getLabelY();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The short is forwarded unchanged.
     */
    public void setLabelY(short rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setLabelY(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A byte property read through the proxy.
     */
    public byte getLabelAlign() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getLabelAlign();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The byte is forwarded unchanged.
     */
    public void setLabelAlign(byte rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setLabelAlign(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A short property read through the proxy.
     */
    public short getSection() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getSection();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The short is forwarded unchanged.
     */
    public void setSection(short rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setSection(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * ControlName, get_Name and getName are three separate proxy calls in this class.
     */
    public java.lang.String getControlName() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getControlName();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Writes only ControlName; neither set_Name nor setName is called.
     */
    public void setControlName(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setControlName(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A String property read through the proxy.
     */
    public java.lang.String getTag() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getTag();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The string is forwarded as given.
     */
    public void setTag(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setTag(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Typed Object in both directions; the proxy's result is returned unchanged.
     */
    public java.lang.Object getObjectPalette() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getObjectPalette();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Any Object, null included, is passed to the proxy.
     */
    public void setObjectPalette(java.lang.Object rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setObjectPalette(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * An int property read through the proxy; the wrapper does not interpret the number.
     */
    public int getLpOleObject() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getLpOleObject();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The int is forwarded exactly as given.
     */
    public void setLpOleObject(int rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setLpOleObject(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The count that pairs with getObjectVerbs(int); it is fetched anew on each call, so a loop
     * that reads it once works from a snapshot.
     */
    public int getObjectVerbsCount() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getObjectVerbsCount();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Forwards the int count; nothing here adjusts what getObjectVerbs accepts.
     */
    public void setObjectVerbsCount(int rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setObjectVerbsCount(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A short property read through the proxy.
     */
    public short getAction() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getAction();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The short is forwarded unchanged.
     */
    public void setAction(short rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setAction(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A byte property read through the proxy.
     */
    public byte getScaling() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getScaling();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The byte is forwarded unchanged.
     */
    public void setScaling(byte rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setScaling(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * OLEType and OLETypeAllowed are separate byte properties with their own proxy calls.
     */
    public byte getOLEType() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getOLEType();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The byte is forwarded unchanged.
     */
    public void setOLEType(byte rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setOLEType(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The capitalised name forwards to the proxy's IsVisible, which differs from isVisible above.
     */
    public boolean IsVisible() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.IsVisible();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Pairs with IsVisible, not with isVisible.
     */
    public void setIsVisible(boolean rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setIsVisible(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A boolean read through the proxy on each call.
     */
    public boolean isInSelection() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.isInSelection();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The boolean is forwarded as is.
     */
    public void setInSelection(boolean rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setInSelection(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The String properties from here to getOnKeyPress only carry text through the proxy; setting
     * one registers nothing on the Java side, unlike add_BoundObjectFrameEventsListener.
     */
    public java.lang.String getBeforeUpdate() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getBeforeUpdate();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The string is forwarded as given.
     */
    public void setBeforeUpdate(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setBeforeUpdate(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A String property read through the proxy.
     */
    public java.lang.String getAfterUpdate() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getAfterUpdate();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The string is forwarded as given.
     */
    public void setAfterUpdate(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setAfterUpdate(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A String property read through the proxy.
     */
    public java.lang.String getOnUpdated() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getOnUpdated();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The string is forwarded as given.
     */
    public void setOnUpdated(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setOnUpdated(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A String property read through the proxy.
     */
    public java.lang.String getOnEnter() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getOnEnter();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The string is forwarded as given.
     */
    public void setOnEnter(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setOnEnter(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A String property read through the proxy.
     */
    public java.lang.String getOnExit() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getOnExit();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The string is forwarded as given.
     */
    public void setOnExit(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setOnExit(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A String property read through the proxy.
     */
    public java.lang.String getOnGotFocus() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getOnGotFocus();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The string is forwarded as given.
     */
    public void setOnGotFocus(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setOnGotFocus(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A String property read through the proxy.
     */
    public java.lang.String getOnLostFocus() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getOnLostFocus();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The string is forwarded as given.
     */
    public void setOnLostFocus(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setOnLostFocus(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A String property read through the proxy.
     */
    public java.lang.String getOnClick() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getOnClick();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The string is forwarded as given.
     */
    public void setOnClick(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setOnClick(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A String property read through the proxy.
     */
    public java.lang.String getOnDblClick() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getOnDblClick();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The string is forwarded as given.
     */
    public void setOnDblClick(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setOnDblClick(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A String property read through the proxy.
     */
    public java.lang.String getOnMouseDown() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getOnMouseDown();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The string is forwarded as given.
     */
    public void setOnMouseDown(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setOnMouseDown(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A String property read through the proxy.
     */
    public java.lang.String getOnMouseMove() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getOnMouseMove();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The string is forwarded as given.
     */
    public void setOnMouseMove(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setOnMouseMove(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A String property read through the proxy.
     */
    public java.lang.String getOnMouseUp() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getOnMouseUp();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The string is forwarded as given.
     */
    public void setOnMouseUp(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setOnMouseUp(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A String property read through the proxy.
     */
    public java.lang.String getOnKeyDown() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getOnKeyDown();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The string is forwarded as given.
     */
    public void setOnKeyDown(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setOnKeyDown(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A String property read through the proxy.
     */
    public java.lang.String getOnKeyUp() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getOnKeyUp();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The string is forwarded as given.
     */
    public void setOnKeyUp(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setOnKeyUp(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * A String property read through the proxy.
     */
    public java.lang.String getOnKeyPress() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getOnKeyPress();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * The string is forwarded as given.
     */
    public void setOnKeyPress(java.lang.String rhs) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setOnKeyPress(rhs);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Forwards to the proxy's getName, separate from get_Name and getControlName earlier in the
     * class.
     */
    public java.lang.String getName() throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            return proxy.getName();
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

    /**
     * Takes param0 like set_Name but calls the proxy's setName, so the two setters reach different
     * proxy methods.
     */
    public void setName(java.lang.String param0) throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try 
        {
            proxy.setName(param0);
        } 
        catch (com.linar.jintegra.AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        } 
    }

}
