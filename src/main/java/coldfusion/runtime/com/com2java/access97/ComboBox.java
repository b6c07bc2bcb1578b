/*
 * Wraps one combo-box automation object in a Java class that keeps no data of its own beyond a
 * single _ComboboxProxy field, and nearly every member forwards to that proxy. The object is
 * reached in one of two ways: from a server name and optional AuthInfo together with the fixed
 * CLSID, or from an existing object handed in directly, which getActiveObject and bindUsingMoniker
 * first obtain from Dispatch. Event listeners are added and removed on the proxy under one fixed
 * interface identifier string, and release hands the proxy to Cleaner. Most forwarding methods
 * catch AutomationException, refill its stack trace and rethrow it, while IOException passes
 * straight through everywhere.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Implements both RemoteObjRef and _Combobox, so an instance can be handed wherever either type is
 * expected, and the methods below answer by delegating to the proxy rather than from fields of
 * their own.
 */
public class ComboBox implements RemoteObjRef, _Combobox
{
    /**
     * Class identifier used on two paths: the server constructor gives it to a new proxy, and
     * getActiveObject gives it to Dispatch.getActiveObject, so both paths look up the same class
     * only while they share this one constant.
     */
    private static final String CLSID = "3b06e95b-e47c-11cd-8701-00aa003f0f07";
    /**
     * Returns a fixed string and reads no state. Being protected, it can only be called from
     * subclasses or from classes in this package.
     */
    protected String getJintegraVersion() { return "1.5"; }
    
    /**
     * The only instance state. Every constructor assigns it and nothing reassigns it afterward, so
     * all calls on one wrapper reach the same proxy, including calls made after release.
     */
    private _ComboboxProxy comboboxProxy = null;
    

    /**
     * Returns the very proxy that getJintegraDispatch returns, typed as _Combobox; calls made on
     * it go straight to the proxy and skip the stack-trace refill that this wrapper's methods
     * perform.
     */
    public _Combobox getAs_Combobox()
    {
        return comboboxProxy;
    }
    
    /**
     * Lets the proxy decide equality: with no proxy the answer is false, otherwise obj is passed
     * as given, not unwrapped, so the result for another ComboBox depends on how the proxy's
     * equals treats a wrapper.
     */
    public boolean equals(Object obj)
    {
        return getJintegraDispatch() == null ? false
                : getJintegraDispatch().equals(obj);
    }
    
    /**
     * Mirrors equals by taking the hash from the proxy and returning 0 when there is none, so two
     * wrappers around one proxy hash alike.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0
                : getJintegraDispatch().hashCode();
    }
    
    /**
     * Fetches an already running instance through Dispatch.getActiveObject with this class's
     * CLSID, then wraps the result through the Object constructor, which builds a fresh proxy
     * around it; any failure surfaces before a wrapper exists.
     */
    public static ComboBox getActiveObject()
        throws AutomationException, IOException
    {
        Object object 
            = Dispatch.getActiveObject(CLSID);
        return new ComboBox(object);
    }
    
    /**
     * Resolves monikerStr through Dispatch.bindUsingMoniker and wraps the returned object the same
     * way getActiveObject does; the string is not checked in this method.
     */
    public static ComboBox bindUsingMoniker(String monikerStr)
        throws AutomationException, IOException
    {
        Object object
            = Dispatch.bindUsingMoniker(monikerStr);
        return new ComboBox(object);
    }
    
    /**
     * Exposes the proxy typed as Dispatch. equals and hashCode both call this method, so a
     * subclass overriding it changes their results as well.
     */
    public Dispatch getJintegraDispatch()
    {
        return comboboxProxy;
    }
    
    /**
     * Registers the listener on the proxy under a fixed identifier string and passes this wrapper
     * as the third argument. remove_ComboBoxEventsListener repeats the same literal, so the two
     * must be changed together to stay matched.
     */
    public void add_ComboBoxEventsListener(_ComboBoxEvents comboboxeventsListener)
        throws IOException
    {
        comboboxProxy.addListener("bc9e434c-f037-11cd-8701-00aa003f0f07", comboboxeventsListener, this);
    }
    
    /**
     * Removes a listener with the identifier literal used in add_ComboBoxEventsListener; unlike
     * the add call, it does not pass this wrapper along.
     */
    public void remove_ComboBoxEventsListener(_ComboBoxEvents comboboxeventsListener)
        throws IOException
    {
    
        comboboxProxy.removeListener("bc9e434c-f037-11cd-8701-00aa003f0f07", comboboxeventsListener);
    }
    
    
    /**
     * Fills in both defaults, server "localhost" and no AuthInfo, by chaining into the
     * two-argument constructor.
     */
    public ComboBox()
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }
    
	/**
	 * Keeps the given server and chains with a null AuthInfo; the server string is passed on
	 * without a check here.
	 */
	public ComboBox(java.lang.String server)
	    throws java.io.IOException, java.net.UnknownHostException
	{
	    this(server, null);
	}
	    
	/**
	 * Uses "localhost" together with the given credentials, the counterpart of the server-only
	 * constructor.
	 */
	public ComboBox(com.linar.jintegra.AuthInfo authInfo)
	    throws java.io.IOException, java.net.UnknownHostException
	{
	    this("localhost", authInfo);
	}
	
	/**
	 * All three convenience constructors end here. A new proxy is built from CLSID, server and
	 * authInfo; if that throws IOException or UnknownHostException, no object is created, so an
	 * instance built on this path never holds a null proxy.
	 */
	public ComboBox(java.lang.String server, com.linar.jintegra.AuthInfo authInfo)
	    throws java.io.IOException, java.net.UnknownHostException
	{
	    comboboxProxy = (_ComboboxProxy)
	    	 	     new _ComboboxProxy(CLSID, server, authInfo);
	}
	
	/**
	 * Wraps an object that already exists instead of creating one by CLSID; getActiveObject and
	 * bindUsingMoniker both build their wrappers through this constructor.
	 */
	public ComboBox(Object comImpl)
	    throws java.io.IOException
	{
	    comboboxProxy = (_ComboboxProxy)
	                       new _ComboboxProxy(comImpl);
	}
	
	/**
	 * Passes the proxy to Cleaner.release but leaves the field pointing at it, so any later call
	 * on this wrapper still goes to that same proxy; calls should therefore be finished before
	 * release is made.
	 */
	public void release()
	{
		Cleaner.release(comboboxProxy);
	}
		

    
    
    /**
     * Reads a property chosen by name at run time. Both catch blocks call fillInStackTrace before
     * rethrowing, which replaces the trace recorded inside the proxy with the current stack, so
     * the trace the caller sees starts in this method; IOException is not caught and keeps its
     * original trace.
     */
    public Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getPropertyByName(name);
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
     * Same lookup with one extra argument that is passed unchanged next to the name; its exception
     * handling matches the one-argument form line for line.
     */
    public Object getPropertyByName(java.lang.String name, Object arg)
        throws java.lang.NoSuchFieldException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getPropertyByName(name, arg);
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
     * Invokes a method by name, passing the args array itself. Unlike the property readers it
     * catches nothing, so NoSuchMethodException and AutomationException reach the caller with the
     * traces recorded inside the proxy.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object args[])
        throws java.lang.NoSuchMethodException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        return comboboxProxy.invokeMethodByName(name, args);
    }
    
    
    /**
     * Returns the proxy's Application object as is. From here to the end of the class each method
     * is one proxy call inside a try whose AutomationException gets its trace refilled and is
     * rethrown; the exception object and its message stay the same, only the trace changes.
     */
    public coldfusion.runtime.com.com2java.access97.Application
        getApplication()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getApplication();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            // fillInStackTrace returns the same exception it was called on, so the throw below
            // still throws e with its original message and cause.
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The parent is typed only as Object, so a caller must cast it to whatever type it expects.
     */
    public java.lang.Object
        getParent()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getParent();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Nothing is returned; a failure shows up only as one of the declared exceptions.
     */
    public void
        undo()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.undo();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Takes no arguments and returns nothing, so, as with undo, success is silent.
     */
    public void
        dropdown()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.dropdown();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Passes p1 as an int and p2 as any object, in that order; no range check happens here, so
     * out-of-range values are left for the proxy to judge.
     */
    public java.lang.Object
        getColumn(int p1, java.lang.Object p2)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getColumn(p1, p2);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Typed as Object, so the caller receives whatever value type the proxy yields and must check
     * it before casting.
     */
    public java.lang.Object
        getOldValue()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getOldValue();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The int index goes to the proxy without bounds checking in this method.
     */
    public java.lang.Object
        getItemData(int p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getItemData(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Hands back the proxy's Properties object directly, with no wrapping added here.
     */
    public coldfusion.runtime.com.com2java.access97.Properties
        getProperties()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getProperties();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Parameterless and void; the only observable outcome in this method is either a normal return
     * or an exception.
     */
    public void
        sizeToFit()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.sizeToFit();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Another parameterless forward; calling it twice makes two separate proxy calls, since
     * nothing here remembers an earlier call.
     */
    public void
        requery()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.requery();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards to the proxy method of the same name, zz_goto, with no arguments.
     */
    public void
        zz_goto()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.zz_goto();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Void forward with no arguments; an AutomationException from the proxy is refilled and
     * rethrown like the others.
     */
    public void
        setFocus()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setFocus();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the Children object straight from the proxy.
     */
    public coldfusion.runtime.com.com2java.access97.Children
        getControls()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getControls();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Hands the string and the argument array reference to the proxy; this method makes no copy of
     * the array.
     */
    public java.lang.Object
        _Evaluate(java.lang.String p1, java.lang.Object[] p2)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy._Evaluate(p1, p2);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the _Hyperlink object obtained from the proxy, with no wrapping.
     */
    public coldfusion.runtime.com.com2java.access97._Hyperlink
        getHyperlink()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getHyperlink();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Pairs with setValue over Object, so any value type can be written and read back; each read
     * is a fresh proxy call, because this class caches nothing.
     */
    public java.lang.Object
        getValue()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getValue();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * p1 goes to the proxy as given, null included; any rejection arrives as an
     * AutomationException with a refilled trace.
     */
    public void
        setValue(java.lang.Object p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setValue(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String getter; read together with setEventProcPrefix, it costs two separate proxy calls.
     */
    public java.lang.String
        getEventProcPrefix()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getEventProcPrefix();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Passes the string on unchecked; an empty or null value is sent exactly as received.
     */
    public void
        setEventProcPrefix(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setEventProcPrefix(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the name through the proxy each time it is called; no copy is kept in this wrapper.
     */
    public java.lang.String
        getName()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The new name goes to the proxy unchanged; this class adds no locking, so concurrent setters
     * on one wrapper race in the proxy.
     */
    public void
        setName(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setName(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Typed as a byte, range -128 to 127. To read it as unsigned, mask it: a byte of -56 gives -56
     * & 0xFF = 200.
     */
    public byte
        getControlType()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getControlType();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Takes a byte, so an int argument needs a cast that keeps only the low 8 bits, for example
     * (byte) 200 becomes -56 before it reaches the proxy.
     */
    public void
        setControlType(byte p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setControlType(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String getter forwarded without change.
     */
    public java.lang.String
        getControlSource()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getControlSource();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the string as received; whether the proxy accepts it is reported only through an
     * exception.
     */
    public void
        setControlSource(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setControlSource(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the format string the proxy holds at the moment of the call.
     */
    public java.lang.String
        getFormat()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getFormat();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the format string straight to the proxy; there is no parsing on the Java side.
     */
    public void
        setFormat(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setFormat(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Byte-typed like getControlType, so values above 127 come back negative and need & 0xFF to be
     * read as unsigned.
     */
    public byte
        getDecimalPlaces()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getDecimalPlaces();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Any int argument must be narrowed to a byte first: (byte) 255 is -1, which is what the proxy
     * then receives.
     */
    public void
        setDecimalPlaces(byte p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setDecimalPlaces(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Plain string read through the proxy.
     */
    public java.lang.String
        getInputMask()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getInputMask();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The mask string is passed through untouched.
     */
    public void
        setInputMask(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setInputMask(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returned as a String, not a number, so comparisons must use equals rather than ==.
     */
    public java.lang.String
        getRowSourceType()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getRowSourceType();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Takes the string as is; no list of allowed values is enforced in this method.
     */
    public void
        setRowSourceType(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setRowSourceType(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Each call asks the proxy again, so the result reflects any change made through setRowSource
     * or elsewhere.
     */
    public java.lang.String
        getRowSource()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getRowSource();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards p1 without checks.
     */
    public void
        setRowSource(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setRowSource(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Typed as short, range -32768 to 32767; adding to it yields an int that must be cast back
     * before calling setColumnCount.
     */
    public short
        getColumnCount()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getColumnCount();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Takes a short, so (short) 40000 wraps to 40000 - 65536 = -25536 before the call is made.
     */
    public void
        setColumnCount(short p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setColumnCount(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Boolean getters here use the is prefix while their setters use set, so isColumnHeads pairs
     * with setColumnHeads.
     */
    public boolean
        isColumnHeads()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.isColumnHeads();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Toggling is done as setColumnHeads(!isColumnHeads()), which makes two proxy calls and is not
     * atomic, since this class adds no synchronization.
     */
    public void
        setColumnHeads(boolean p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setColumnHeads(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Plural and String-typed, unlike getColumnWidth further down, which returns a short; the two
     * reach different proxy methods.
     */
    public java.lang.String
        getColumnWidths()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getColumnWidths();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the whole string at once; nothing here splits or checks it.
     */
    public void
        setColumnWidths(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setColumnWidths(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * An int, so unlike the short and byte properties it needs no cast for values within the full
     * 32-bit range.
     */
    public int
        getBoundColumn()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getBoundColumn();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Passes the int straight through; zero and negative values are not rejected here.
     */
    public void
        setBoundColumn(int p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setBoundColumn(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Short-typed, so values are limited to -32768 to 32767 on the Java side.
     */
    public short
        getListRows()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getListRows();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * A cast from int, such as (short) 33000, becomes -32536 and is sent in that form.
     */
    public void
        setListRows(short p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setListRows(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returned as a String even though its neighbours of similar kind are shorts, so no numeric
     * conversion happens here.
     */
    public java.lang.String
        getListWidth()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getListWidth();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the string unchanged.
     */
    public void
        setListWidth(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setListWidth(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read straight from the proxy on every call.
     */
    public java.lang.String
        getStatusBarText()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getStatusBarText();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The text is sent as received, with no length check in this method.
     */
    public void
        setStatusBarText(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setStatusBarText(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Boolean read forwarded through the proxy.
     */
    public boolean
        isLimitToList()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.isLimitToList();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the boolean unchanged; reading it back means another proxy call.
     */
    public void
        setLimitToList(boolean p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setLimitToList(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Boolean read via the proxy; nothing is cached.
     */
    public boolean
        isAutoExpand()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.isAutoExpand();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards p1 directly to the proxy's setAutoExpand.
     */
    public void
        setAutoExpand(boolean p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setAutoExpand(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returned as a String whatever kind of value it describes, so callers convert it themselves.
     */
    public java.lang.String
        getDefaultValue()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getDefaultValue();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The string is forwarded verbatim.
     */
    public void
        setDefaultValue(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setDefaultValue(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String pair with setValidationRule; no rule is evaluated on the Java side.
     */
    public java.lang.String
        getValidationRule()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getValidationRule();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the rule string without parsing it.
     */
    public void
        setValidationRule(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setValidationRule(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Plain string read through the proxy.
     */
    public java.lang.String
        getValidationText()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getValidationText();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the text as given.
     */
    public void
        setValidationText(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setValidationText(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Calls the proxy's isVisible; the separate IsVisible and setIsVisible methods further down
     * reach other proxy methods, so the two pairs are not interchangeable.
     */
    public boolean
        isVisible()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.isVisible();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Pairs with isVisible, not with IsVisible.
     */
    public void
        setVisible(boolean p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setVisible(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Byte-typed; mask with 0xFF to read values above 127, for example -1 & 0xFF = 255.
     */
    public byte
        getDisplayWhen()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getDisplayWhen();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Narrowing from int keeps the low 8 bits, so (byte) 256 becomes 0.
     */
    public void
        setDisplayWhen(byte p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setDisplayWhen(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Boolean read forwarded through the proxy.
     */
    public boolean
        isEnabled()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.isEnabled();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the flag; no state in this wrapper changes.
     */
    public void
        setEnabled(boolean p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setEnabled(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the flag through the proxy on every call.
     */
    public boolean
        isLocked()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.isLocked();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends p1 as given.
     */
    public void
        setLocked(boolean p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setLocked(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Boolean read through the proxy.
     */
    public boolean
        isAllowAutoCorrect()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.isAllowAutoCorrect();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the boolean to the proxy's setter of the same name.
     */
    public void
        setAllowAutoCorrect(boolean p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setAllowAutoCorrect(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Boolean read forwarded without change.
     */
    public boolean
        isTabStop()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.isTabStop();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the flag on unchanged.
     */
    public void
        setTabStop(boolean p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setTabStop(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Short-typed, so an index computed as an int needs a cast before being passed back to
     * setTabIndex.
     */
    public short
        getTabIndex()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getTabIndex();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Takes a short; values past 32767 wrap negative when cast, for example (short) 32768 is
     * -32768.
     */
    public void
        setTabIndex(short p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setTabIndex(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Boolean read through the proxy.
     */
    public boolean
        isHideDuplicates()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.isHideDuplicates();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards p1 unchanged.
     */
    public void
        setHideDuplicates(boolean p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setHideDuplicates(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Short-typed position; getLeft() + 1000 is an int, so moving by an offset needs (short)
     * around the sum.
     */
    public short
        getLeft()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getLeft();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * With a cast, 32000 + 1000 = 33000 becomes (short) -32536 before it reaches the proxy.
     */
    public void
        setLeft(short p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setLeft(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Short-typed like getLeft, with the same -32768 to 32767 limit.
     */
    public short
        getTop()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getTop();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the short unchanged; nothing here checks it against other size or position values.
     */
    public void
        setTop(short p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setTop(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Short-typed; doubling a value above 16383 overflows the short range once cast back.
     */
    public short
        getWidth()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getWidth();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Takes a short, so (short) 40000 arrives as -25536.
     */
    public void
        setWidth(short p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setWidth(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Short read forwarded through the proxy.
     */
    public short
        getHeight()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getHeight();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the short; width and height are set by separate calls, with no combined update.
     */
    public void
        setHeight(short p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setHeight(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Byte-typed; use & 0xFF to read it as unsigned.
     */
    public byte
        getBackStyle()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getBackStyle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Takes a byte, narrowed from int by the caller if needed.
     */
    public void
        setBackStyle(byte p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setBackStyle(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * An int, so all 32 bits come back unchanged; this method does no splitting or masking.
     */
    public int
        getBackColor()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getBackColor();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The int is forwarded as given, negative values included.
     */
    public void
        setBackColor(int p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setBackColor(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Byte-typed read through the proxy.
     */
    public byte
        getSpecialEffect()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getSpecialEffect();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the byte unchanged.
     */
    public void
        setSpecialEffect(byte p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setSpecialEffect(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Byte-typed read via the proxy.
     */
    public byte
        getBorderStyle()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getBorderStyle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the byte; it and setOldBorderStyle reach separate proxy methods.
     */
    public void
        setBorderStyle(byte p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setBorderStyle(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * A separate byte property from getBorderStyle, read through its own proxy method.
     */
    public byte
        getOldBorderStyle()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getOldBorderStyle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the byte as given.
     */
    public void
        setOldBorderStyle(byte p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setOldBorderStyle(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Int read, all 32 bits preserved.
     */
    public int
        getBorderColor()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getBorderColor();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the int without masking.
     */
    public void
        setBorderColor(int p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setBorderColor(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Byte-typed; a value of -1 read here equals 255 after & 0xFF.
     */
    public byte
        getBorderWidth()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getBorderWidth();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the byte unchanged.
     */
    public void
        setBorderWidth(byte p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setBorderWidth(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Byte read through the proxy.
     */
    public byte
        getBorderLineStyle()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getBorderLineStyle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the byte as given.
     */
    public void
        setBorderLineStyle(byte p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setBorderLineStyle(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Int read from the proxy, returned unchanged.
     */
    public int
        getForeColor()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getForeColor();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the int as given.
     */
    public void
        setForeColor(int p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setForeColor(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read through the proxy each time.
     */
    public java.lang.String
        getFontName()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getFontName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the name unchanged; nothing here checks that it names an installed font.
     */
    public void
        setFontName(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setFontName(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Short-typed size; any arithmetic result must be cast back to short before it is set.
     */
    public short
        getFontSize()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getFontSize();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Takes a short, so sizes above 32767 cannot be expressed without wrapping.
     */
    public void
        setFontSize(short p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setFontSize(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Short-typed read via the proxy.
     */
    public short
        getFontWeight()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getFontWeight();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the short as given.
     */
    public void
        setFontWeight(short p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setFontWeight(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Boolean read forwarded through the proxy.
     */
    public boolean
        isFontItalic()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.isFontItalic();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the flag unchanged.
     */
    public void
        setFontItalic(boolean p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setFontItalic(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Boolean read through the proxy.
     */
    public boolean
        isFontUnderline()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.isFontUnderline();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards p1 unchanged.
     */
    public void
        setFontUnderline(boolean p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setFontUnderline(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Byte-typed; mask with 0xFF for unsigned reading.
     */
    public byte
        getTextFontCharSet()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getTextFontCharSet();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Narrowed to a byte by the caller; (byte) 204 arrives as -52.
     */
    public void
        setTextFontCharSet(byte p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setTextFontCharSet(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * A byte, unlike getTextAlignGeneral further down, which returns a short; the two go to
     * different proxy methods.
     */
    public byte
        getTextAlign()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getTextAlign();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the byte as given.
     */
    public void
        setTextAlign(byte p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setTextAlign(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Typed as a short, not a boolean like isFontItalic and isFontUnderline, so code that toggles
     * it must pass a number.
     */
    public short
        getFontBold()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getFontBold();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Takes a short; passing a boolean is not possible without converting it first.
     */
    public void
        setFontBold(short p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setFontBold(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read through the proxy.
     */
    public java.lang.String
        getShortcutMenuBar()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getShortcutMenuBar();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the string unchanged.
     */
    public void
        setShortcutMenuBar(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setShortcutMenuBar(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read via the proxy.
     */
    public java.lang.String
        getControlTipText()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getControlTipText();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the tip text as received.
     */
    public void
        setControlTipText(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setControlTipText(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Int read through the proxy.
     */
    public int
        getHelpContextId()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getHelpContextId();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the int unchanged, zero included.
     */
    public void
        setHelpContextId(int p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setHelpContextId(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Singular and short-typed, distinct from the String-typed getColumnWidths; each reaches its
     * own proxy method.
     */
    public short
        getColumnWidth()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getColumnWidth();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Takes a short, so (short) 40000 reaches the proxy as -25536.
     */
    public void
        setColumnWidth(short p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setColumnWidth(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Short read forwarded through the proxy.
     */
    public short
        getColumnOrder()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getColumnOrder();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the short as given.
     */
    public void
        setColumnOrder(short p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setColumnOrder(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Boolean read through the proxy.
     */
    public boolean
        isColumnHidden()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.isColumnHidden();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the flag unchanged.
     */
    public void
        setColumnHidden(boolean p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setColumnHidden(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Boolean read via the proxy.
     */
    public boolean
        isAutoLabel()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.isAutoLabel();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends p1 as given.
     */
    public void
        setAutoLabel(boolean p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setAutoLabel(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Boolean read through the proxy.
     */
    public boolean
        isAddColon()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.isAddColon();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the boolean unchanged.
     */
    public void
        setAddColon(boolean p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setAddColon(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Short-typed coordinate, read alongside getLabelY through two separate proxy calls.
     */
    public short
        getLabelX()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getLabelX();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Takes a short; an int offset sum needs a cast back to short.
     */
    public void
        setLabelX(short p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setLabelX(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Short read forwarded through the proxy.
     */
    public short
        getLabelY()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getLabelY();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the short as given; X and Y are never set together here.
     */
    public void
        setLabelY(short p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setLabelY(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Byte-typed; mask with 0xFF to read it as unsigned.
     */
    public byte
        getLabelAlign()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getLabelAlign();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the byte unchanged.
     */
    public void
        setLabelAlign(byte p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setLabelAlign(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Short read through the proxy.
     */
    public short
        getSection()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getSection();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the short as given.
     */
    public void
        setSection(short p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setSection(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read via the proxy; getName further up reads a different proxy method.
     */
    public java.lang.String
        getControlName()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getControlName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the string unchanged.
     */
    public void
        setControlName(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setControlName(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read through the proxy; this class never interprets its content.
     */
    public java.lang.String
        getTag()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getTag();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Stores whatever string is passed, null included, by handing it to the proxy.
     */
    public void
        setTag(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setTag(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read via the proxy on every call.
     */
    public java.lang.String
        getText()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getText();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the text as given; the Object-typed value path through setValue is a separate proxy
     * method.
     */
    public void
        setText(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setText(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read through the proxy.
     */
    public java.lang.String
        getSelText()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getSelText();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the string unchanged.
     */
    public void
        setSelText(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setSelText(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Short-typed position, so offsets past 32767 cannot be represented on the Java side.
     */
    public short
        getSelStart()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getSelStart();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Takes a short; setting start and then length takes two separate proxy calls, with no atomic
     * pairing.
     */
    public void
        setSelStart(short p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setSelStart(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Short read through the proxy.
     */
    public short
        getSelLength()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getSelLength();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the short as given; a cast from int such as (short) 70000 wraps to 4464.
     */
    public void
        setSelLength(short p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setSelLength(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Short-typed, unlike the byte-typed getTextAlign; the two are separate proxy methods.
     */
    public short
        getTextAlignGeneral()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getTextAlignGeneral();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the short unchanged.
     */
    public void
        setTextAlignGeneral(short p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setTextAlignGeneral(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read via the proxy.
     */
    public java.lang.String
        getFormatPictureText()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getFormatPictureText();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the string as given.
     */
    public void
        setFormatPictureText(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setFormatPictureText(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Int read through the proxy under the name Coltyp.
     */
    public int
        getColtyp()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getColtyp();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the int unchanged.
     */
    public void
        setColtyp(int p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setColtyp(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Int-typed count read fresh on each call, so it can differ between two reads.
     */
    public int
        getListCount()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getListCount();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the int as given; nothing here compares it with the current list.
     */
    public void
        setListCount(int p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setListCount(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Int read through the proxy; no range is enforced on the Java side.
     */
    public int
        getListIndex()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getListIndex();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the index without a bounds check against getListCount.
     */
    public void
        setListIndex(int p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setListIndex(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Capitalised IsVisible calls the proxy's IsVisible, a different method from the lower-case
     * isVisible above.
     */
    public boolean
        IsVisible()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.IsVisible();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Pairs with IsVisible and forwards to the proxy's setIsVisible, not setVisible.
     */
    public void
        setIsVisible(boolean p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setIsVisible(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Boolean read through the proxy; its setter is named setInSelection.
     */
    public boolean
        isInSelection()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.isInSelection();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the flag unchanged.
     */
    public void
        setInSelection(boolean p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setInSelection(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read via the proxy, paired with setBeforeUpdate.
     */
    public java.lang.String
        getBeforeUpdate()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getBeforeUpdate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the string as given; no check happens here.
     */
    public void
        setBeforeUpdate(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setBeforeUpdate(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read through the proxy.
     */
    public java.lang.String
        getAfterUpdate()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getAfterUpdate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the string unchanged.
     */
    public void
        setAfterUpdate(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setAfterUpdate(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read via the proxy.
     */
    public java.lang.String
        getOnChange()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getOnChange();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the string as received.
     */
    public void
        setOnChange(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setOnChange(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read through the proxy.
     */
    public java.lang.String
        getOnNotInList()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getOnNotInList();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards p1 unchanged, null included.
     */
    public void
        setOnNotInList(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setOnNotInList(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read via the proxy.
     */
    public java.lang.String
        getOnEnter()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getOnEnter();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the string as given.
     */
    public void
        setOnEnter(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setOnEnter(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read through the proxy.
     */
    public java.lang.String
        getOnExit()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getOnExit();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the string unchanged.
     */
    public void
        setOnExit(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setOnExit(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read via the proxy.
     */
    public java.lang.String
        getOnGotFocus()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getOnGotFocus();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the string as given.
     */
    public void
        setOnGotFocus(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setOnGotFocus(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read through the proxy.
     */
    public java.lang.String
        getOnLostFocus()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getOnLostFocus();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the string unchanged.
     */
    public void
        setOnLostFocus(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setOnLostFocus(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read via the proxy on every call.
     */
    public java.lang.String
        getOnClick()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getOnClick();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the string as received.
     */
    public void
        setOnClick(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setOnClick(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read through the proxy.
     */
    public java.lang.String
        getOnDblClick()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getOnDblClick();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the string unchanged.
     */
    public void
        setOnDblClick(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setOnDblClick(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read via the proxy.
     */
    public java.lang.String
        getOnMouseDown()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getOnMouseDown();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the string as given.
     */
    public void
        setOnMouseDown(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setOnMouseDown(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read through the proxy.
     */
    public java.lang.String
        getOnMouseMove()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getOnMouseMove();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the string unchanged.
     */
    public void
        setOnMouseMove(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setOnMouseMove(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read via the proxy.
     */
    public java.lang.String
        getOnMouseUp()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getOnMouseUp();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the string as received.
     */
    public void
        setOnMouseUp(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setOnMouseUp(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read through the proxy.
     */
    public java.lang.String
        getOnKeyDown()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getOnKeyDown();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the string unchanged.
     */
    public void
        setOnKeyDown(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setOnKeyDown(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String read via the proxy.
     */
    public java.lang.String
        getOnKeyUp()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getOnKeyUp();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the string as given.
     */
    public void
        setOnKeyUp(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setOnKeyUp(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The last forwarding getter; like the rest, it reads the string fresh from the proxy and
     * refills the trace of any AutomationException.
     */
    public java.lang.String
        getOnKeyPress()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            return comboboxProxy.getOnKeyPress();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the string unchanged, closing the class with the same try, refill and rethrow
     * pattern used throughout.
     */
    public void
        setOnKeyPress(java.lang.String p1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        try
        {
            comboboxProxy.setOnKeyPress(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    }
