/*
 * Wraps one remote automation object in a Java class. The property getters, setters and action
 * methods all forward to a single _ObjectFrameProxy held in objectFrameProxy, and
 * getJintegraDispatch and getAs_ObjectFrame hand out that same proxy. Before any call can be
 * forwarded, a constructor or one of the static factories must create the proxy, either by class
 * identifier on a named machine or around a reference that already exists; release then passes it
 * to Cleaner. Most forwarding methods catch AutomationException, reset its stack trace to the
 * wrapper's frame and rethrow the same object, while IOException passes through untouched. Event
 * listeners are attached and detached through the proxy under one fixed interface identifier.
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
 * The only instance state is the proxy reference and nothing is cached. Every getter therefore
 * makes a fresh call through the proxy, and every setter's value goes straight to it with no local
 * copy. A value read back is whatever the proxy returns, not a remembered value from the last set.
 */
public class ObjectFrame
    implements RemoteObjRef, _ObjectFrame
{

    private static final String CLSID = "3b06e95d-e47c-11cd-8701-00aa003f0f07";

    /**
     * Returns a fixed string. The method is protected and not final, so a subclass can override
     * it.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * The one delegate for every remote call. Only the constructors assign it, and nothing later
     * replaces it. The forwarding methods dereference it without a null check, while equals and
     * hashCode do check it for null.
     */
    private _ObjectFrameProxy objectFrameProxy;

    /**
     * Hands out the proxy typed as the _ObjectFrame interface. This is the same object
     * getJintegraDispatch returns, not this wrapper, so calls made on the result skip the
     * stack-trace handling this class adds.
     */
    public _ObjectFrame getAs_ObjectFrame()
    {
        return objectFrameProxy;
    }

    /**
     * Delegates to the proxy's equals and passes the argument as given, without unwrapping it.
     * When there is no proxy the answer is false without any call. hashCode delegates to the same
     * proxy object.
     */
    public boolean equals(Object o)
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false;
    }

    /**
     * Uses the proxy's hash, or 0 when the proxy is null, which matches the null branch of equals.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * Looks up an already running object for this class identifier through
     * Dispatch.getActiveObject and wraps what it returns through the ObjectFrame(Object)
     * constructor. The identifier literal here matches the one the machine-name constructor gives
     * the proxy, so a change to one must be made to the other as well.
     */
    public static ObjectFrame getActiveObject()
        throws AutomationException, IOException
    {
        return new ObjectFrame(Dispatch.getActiveObject("3b06e95d-e47c-11cd-8701-00aa003f0f07"));
    }

    /**
     * Resolves the moniker through Dispatch.bindUsingMoniker and wraps the result the same way as
     * getActiveObject. The moniker string is passed on unchanged, so this method neither checks it
     * nor rejects it.
     */
    public static ObjectFrame bindUsingMoniker(String moniker)
        throws AutomationException, IOException
    {
        return new ObjectFrame(Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Returns the proxy itself as this wrapper's Dispatch. The null checks in equals and hashCode
     * go through this method.
     */
    public Dispatch getJintegraDispatch()
    {
        return objectFrameProxy;
    }

    /**
     * Registers the listener with the proxy under a fixed event-interface identifier and passes
     * this wrapper as the third argument. remove_ObjectFrameEventsListener uses the same
     * identifier, so the two literals must stay identical for a removal to match an earlier add.
     */
    public void add_ObjectFrameEventsListener(_ObjectFrameEvents listener)
        throws IOException
    {
        objectFrameProxy.addListener("bc9e434d-f037-11cd-8701-00aa003f0f07", listener, this);
    }

    /**
     * Detaches a listener under the identifier add used. Unlike add, it does not pass the wrapper
     * itself.
     */
    public void remove_ObjectFrameEventsListener(_ObjectFrameEvents listener)
        throws IOException
    {
        objectFrameProxy.removeListener("bc9e434d-f037-11cd-8701-00aa003f0f07", listener);
    }

    /**
     * Creates a new instance on the local machine with no explicit credentials. It chains to the
     * two-argument constructor with "localhost" and null.
     */
    public ObjectFrame()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Targets the named machine with null credentials. It chains to the same constructor, so every
     * creation by class identifier shares one proxy setup.
     */
    public ObjectFrame(String machineName)
        throws IOException, UnknownHostException
    {
        this(machineName, null);
    }

    /**
     * Uses the local machine with the given credentials. The machine name is fixed to "localhost",
     * exactly as in the no-argument form.
     */
    public ObjectFrame(AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        this("localhost", authInfo);
    }

    /**
     * The three creation overloads above all end here. It builds the proxy from the class
     * identifier literal, the machine name and the credentials. An IOException or
     * UnknownHostException from that construction propagates, and no instance is returned.
     */
    public ObjectFrame(String machineName, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        // This null store is overwritten on the next line. If the proxy construction throws, the
        // constructor never completes, so callers never see a wrapper holding null.
        objectFrameProxy = null;
        objectFrameProxy = new _ObjectFrameProxy("3b06e95d-e47c-11cd-8701-00aa003f0f07", machineName, authInfo);
    }

    /**
     * Wraps an object reference that already exists instead of asking for a new instance by class
     * identifier. getActiveObject and bindUsingMoniker both come through here with the Dispatch
     * they obtained.
     */
    public ObjectFrame(Object obj)
        throws IOException
    {
        objectFrameProxy = null;
        objectFrameProxy = new _ObjectFrameProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner.release. The field itself is not cleared here and still refers
     * to the same proxy afterwards.
     */
    public void release()
    {
        Cleaner.release(objectFrameProxy);
    }

    /**
     * Reads a property chosen by its name at run time through the proxy. Both checked failures are
     * caught only so their stack trace can be reset, and each is rethrown as the same object.
     * IOException is not caught here and keeps its original trace.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getPropertyByName(name);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace overwrites the recorded trace with the current stack. The rethrown
            // exception therefore starts at this wrapper method rather than at the point inside
            // the proxy where it was created. Its message and cause are left unchanged, and the
            // same pattern repeats in every catch block of this class.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e1)
        {
            // The missing-name case gets the same treatment: the exception type and message reach
            // the caller as raised, and only the trace is replaced.
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Two-argument variant that forwards both the name and the extra value unchanged to the
     * matching proxy overload. No check is made on either argument here, so a null value is passed
     * through.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getPropertyByName(name, value);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e1)
        {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Unlike getPropertyByName, this has no catch block. Its exceptions, including
     * NoSuchMethodException, reach the caller with the stack trace they were created with. The
     * args array is handed over as the same reference and is not copied here.
     */
    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        return objectFrameProxy.invokeMethodByName(name, args);
    }

    /**
     * Returns the Application object exactly as the proxy gives it back. It is not stored, so each
     * call goes through the proxy again.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getApplication();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the parent as a plain Object, so callers must check its runtime type before casting.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getParent();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getOldValue and getObject both return Object, so the Java type of each value depends on what
     * the proxy converts it into.
     */
    public Object getOldValue()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getOldValue();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getObject()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getObject();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index is passed unchanged. This method does no bounds check, so handling an out-of-range
     * or negative index is left to the proxy.
     */
    public String getObjectVerbs(int index)
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getObjectVerbs(index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Properties here resolves to the type in this package, since java.util.Properties is not
     * imported. The proxy's result is returned as is.
     */
    public Properties getProperties()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getProperties();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * sizeToFit, requery, zz_goto and setFocus take no arguments and return nothing. Each is a
     * single proxy call, and nothing in this class changes as a result.
     */
    public void sizeToFit()
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.sizeToFit();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void requery()
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.requery();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void zz_goto()
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.zz_goto();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFocus()
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setFocus();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Children type from this package as the proxy produces it, with no wrapping or
     * copying here.
     */
    public Children getControls()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getControls();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the item and the argument array unchanged to the proxy's _Evaluate. The array is
     * not copied in this method, so the proxy receives the caller's own array object.
     */
    public Object _Evaluate(String item, Object args[])
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy._Evaluate(item, args);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter and setter for the event procedure prefix. As with every setter below, the value goes
     * straight to the proxy with no validation here, null included.
     */
    public String getEventProcPrefix()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getEventProcPrefix();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEventProcPrefix(String pcszEventProcPrefix)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setEventProcPrefix(pcszEventProcPrefix);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * get_Name and set_Name call different proxy methods from getName and setName at the end of
     * the class. This class does not make either pair an alias of the other, so a change to one
     * pair leaves the other untouched.
     */
    public String get_Name()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.get_Name();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void set_Name(String name)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.set_Name(name);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A byte-typed property. Java bytes span -128 to 127, so a caller holding an int must cast;
     * for example, (byte) 200 arrives here as -56.
     */
    public byte getControlType()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getControlType();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The control type is forwarded as the raw byte, so a negative value produced by a narrowing
     * cast is passed on as it is.
     */
    public void setControlType(byte ct)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setControlType(ct);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Another byte property. Reading it back after setSizeMode shows whatever the proxy reports,
     * because no copy of the last value is kept.
     */
    public byte getSizeMode()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getSizeMode();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSizeMode(byte sizeMode)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setSizeMode(sizeMode);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String properties such as the OLE class, item and row source are forwarded verbatim. An
     * empty string and null are passed on as different values, and neither is rejected here.
     */
    public String getOLEClass()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getOLEClass();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOLEClass(String oleClass)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setOLEClass(oleClass);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getItem()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getItem();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setItem(String item)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setItem(item);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The row source type and the row source are separate strings with separate proxy calls, and
     * setting one does not touch the other in this class.
     */
    public String getRowSourceType()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getRowSourceType();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRowSourceType(String rowSourceType)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setRowSourceType(rowSourceType);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getRowSource()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getRowSource();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRowSource(String rowSource)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setRowSource(rowSource);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The link child fields and link master fields have independent setters, and this class does
     * not keep the two strings in step.
     */
    public String getLinkChildFields()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getLinkChildFields();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLinkChildFields(String linkChildFields)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setLinkChildFields(linkChildFields);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLinkMasterFields()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getLinkMasterFields();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLinkMasterFields(String linkMasterFields)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setLinkMasterFields(linkMasterFields);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A short-typed property. Shorts span -32768 to 32767, so an int of 40000 cast to short
     * becomes 40000 - 65536 = -25536 before it reaches the proxy.
     */
    public short getAutoActivate()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getAutoActivate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAutoActivate(short autoActivate)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setAutoActivate(autoActivate);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean getters in this class are named isX while their setters are setX, and each maps
     * one-for-one to the proxy method of the same name.
     */
    public boolean isDisplayType()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.isDisplayType();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayType(boolean displayType)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setDisplayType(displayType);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The update options value is a short, subject to the same range and cast rules as the
     * auto-activate value.
     */
    public short getUpdateOptions()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getUpdateOptions();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUpdateOptions(short updateOptions)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setUpdateOptions(updateOptions);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The verb is an int and is forwarded without any range check, so any int value reaches the
     * proxy.
     */
    public int getVerb()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getVerb();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVerb(int verb)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setVerb(verb);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The OLE type and the OLE types allowed are two separate byte properties. Setting one does
     * not change or check the other here.
     */
    public byte getOLEType()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getOLEType();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOLEType(byte oleType)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setOLEType(oleType);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getOLETypeAllowed()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getOLETypeAllowed();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOLETypeAllowed(byte oleTypeAllowed)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setOLETypeAllowed(oleTypeAllowed);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The source object, source document and source item are three independent string properties,
     * each forwarded through its own proxy call.
     */
    public String getSourceObject()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getSourceObject();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSourceObject(String sourceObject)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setSourceObject(sourceObject);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * zz_getClass pairs with setClass. The getter has the zz_ prefix while the setter does not,
     * and both keep the exact proxy method names.
     */
    public String zz_getClass()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.zz_getClass();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setClass(String pcszClass)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setClass(pcszClass);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getSourceDoc()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getSourceDoc();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSourceDoc(String sourceDoc)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setSourceDoc(sourceDoc);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getSourceItem()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getSourceItem();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSourceItem(String sourceItem)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setSourceItem(sourceItem);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The column count is a short. A zero or negative count is not rejected in this method.
     */
    public short getColumnCount()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getColumnCount();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setColumnCount(short columnCount)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setColumnCount(columnCount);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The column heads flag is a plain boolean pair with no local state.
     */
    public boolean isColumnHeads()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.isColumnHeads();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setColumnHeads(boolean columnHeads)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setColumnHeads(columnHeads);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isVisible and setVisible forward to proxy methods that are distinct from IsVisible and
     * setIsVisible further down. The two pairs are not linked in this class.
     */
    public boolean isVisible()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.isVisible();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(boolean visible)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setVisible(visible);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The display-when value is a byte, forwarded with the same narrowing rules as the other byte
     * properties.
     */
    public byte getDisplayWhen()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getDisplayWhen();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayWhen(byte displayWhen)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setDisplayWhen(displayWhen);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The OLE data is an Object, passed in both directions with no conversion or copying in this
     * class.
     */
    public Object getOleData()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getOleData();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOleData(Object pOleData)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setOleData(pOleData);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The update method is a short. It is a separate property from the update options value above,
     * with its own proxy calls.
     */
    public short getUpdateMethod()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getUpdateMethod();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUpdateMethod(short updateMethod)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setUpdateMethod(updateMethod);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Enabled and locked are independent boolean properties, and each is a single proxy call.
     * Setting one does not touch the other here.
     */
    public boolean isEnabled()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.isEnabled();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEnabled(boolean enabled)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setEnabled(enabled);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isLocked()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.isLocked();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLocked(boolean locked)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setLocked(locked);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The status bar text is forwarded as given, with no length check in this method.
     */
    public String getStatusBarText()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getStatusBarText();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStatusBarText(String statusBarText)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setStatusBarText(statusBarText);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tab stop flag and the tab index are separate properties. Changing one here does not
     * adjust the other.
     */
    public boolean isTabStop()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.isTabStop();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTabStop(boolean tabStop)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setTabStop(tabStop);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tab index is a short and is forwarded without a range check.
     */
    public short getTabIndex()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getTabIndex();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTabIndex(short tabIndex)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setTabIndex(tabIndex);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Left, top, width and height are each a short, so every coordinate set through them is
     * limited to the short range. Larger int values wrap on the cast; for example, (short) 32768
     * is -32768.
     */
    public short getLeft()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getLeft();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLeft(short left)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setLeft(left);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getTop()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getTop();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The top position follows the same short limits as left, and it is set through its own proxy
     * call.
     */
    public void setTop(short top)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setTop(top);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getWidth()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getWidth();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Width and height are not checked for negative values in this class.
     */
    public void setWidth(short width)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setWidth(width);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getHeight()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getHeight();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHeight(short height)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setHeight(height);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The back style is a byte and the back colour an int, each with its own getter and setter.
     */
    public byte getBackStyle()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getBackStyle();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBackStyle(byte backStyle)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setBackStyle(backStyle);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The colour is passed as a full int with no masking or splitting in this method.
     */
    public int getBackColor()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getBackColor();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBackColor(int backColor)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setBackColor(backColor);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The special effect is a byte property forwarded unchanged.
     */
    public byte getSpecialEffect()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getSpecialEffect();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSpecialEffect(byte specialEffect)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setSpecialEffect(specialEffect);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The border style and the old border style are separate byte properties with separate proxy
     * calls. Setting one does not update the other in this class.
     */
    public byte getBorderStyle()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getBorderStyle();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderStyle(byte borderStyle)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setBorderStyle(borderStyle);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getOldBorderStyle()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getOldBorderStyle();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOldBorderStyle(byte oldBorderStyle)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setOldBorderStyle(oldBorderStyle);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The border colour is carried as an int, like the back colour, with no masking here.
     */
    public int getBorderColor()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getBorderColor();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderColor(int borderColor)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setBorderColor(borderColor);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The border width is a byte, so values above 127 wrap negative when cast.
     */
    public byte getBorderWidth()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getBorderWidth();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderWidth(byte borderWidth)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setBorderWidth(borderWidth);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The border line style is a separate byte from the border style above.
     */
    public byte getBorderLineStyle()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getBorderLineStyle();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderLineStyle(byte borderLineStyle)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setBorderLineStyle(borderLineStyle);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The shortcut menu bar and control tip text are strings forwarded verbatim, with null passed
     * through.
     */
    public String getShortcutMenuBar()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getShortcutMenuBar();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setShortcutMenuBar(String pcszShortcutMenuBar)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setShortcutMenuBar(pcszShortcutMenuBar);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getControlTipText()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getControlTipText();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setControlTipText(String controlTipText)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setControlTipText(controlTipText);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The help context id is an int and is forwarded without interpretation.
     */
    public int getHelpContextId()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getHelpContextId();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHelpContextId(int helpContextId)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setHelpContextId(helpContextId);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getData and setData carry a short, not an Object. Contrast getOleData, which carries an
     * Object.
     */
    public short getData()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getData();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setData(short data)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setData(data);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The section is a short and is forwarded without a range check.
     */
    public short getSection()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getSection();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSection(short section)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setSection(section);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The control name is a string property separate from get_Name and getName. Each goes through
     * its own proxy method.
     */
    public String getControlName()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getControlName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setControlName(String controlName)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setControlName(controlName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tag is an arbitrary string forwarded unchanged.
     */
    public String getTag()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getTag();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTag(String tag)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setTag(tag);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The object palette is an Object in both directions, with no conversion here.
     */
    public Object getObjectPalette()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getObjectPalette();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setObjectPalette(Object objectPalette)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setObjectPalette(objectPalette);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An int-typed value forwarded like any other int. Nothing in this class interprets it.
     */
    public int getLpOleObject()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getLpOleObject();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLpOleObject(int plpOleObject)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setLpOleObject(plpOleObject);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This count has a setter as well as a getter. The value set is not checked here against
     * anything getObjectVerbs returns.
     */
    public int getObjectVerbsCount()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getObjectVerbsCount();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setObjectVerbsCount(int p)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setObjectVerbsCount(p);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The action value is a short and is forwarded without a check.
     */
    public short getAction()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getAction();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAction(short action)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setAction(action);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The scaling value is a byte and follows the same narrowing rules as the other byte
     * properties.
     */
    public byte getScaling()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getScaling();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setScaling(byte scaling)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setScaling(scaling);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IsVisible, with a capital I, is a different method from isVisible. Java names are
     * case-sensitive, so both exist side by side and reach different proxy methods.
     */
    public boolean IsVisible()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.IsVisible();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setIsVisible pairs with IsVisible, not with isVisible.
     */
    public void setIsVisible(boolean p)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setIsVisible(p);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The in-selection flag is another boolean pair with no local state.
     */
    public boolean isInSelection()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.isInSelection();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setInSelection(boolean inSelection)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setInSelection(inSelection);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The On... properties from here down to setOnMouseUp are string getters and setters. Each
     * string is forwarded unchanged, and empty or null values are not filtered.
     */
    public String getOnUpdated()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getOnUpdated();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnUpdated(String onUpdated)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setOnUpdated(onUpdated);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnEnter()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getOnEnter();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnEnter(String onEnter)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setOnEnter(onEnter);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnExit()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getOnExit();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnExit(String onExit)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setOnExit(onExit);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnGotFocus()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getOnGotFocus();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnGotFocus(String onGotFocus)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setOnGotFocus(onGotFocus);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnLostFocus()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getOnLostFocus();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnLostFocus(String onLostFocus)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setOnLostFocus(onLostFocus);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The click and double-click strings are independent properties, each with its own proxy
     * calls.
     */
    public String getOnClick()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getOnClick();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnClick(String onClick)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setOnClick(onClick);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnDblClick()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getOnDblClick();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnDblClick(String onDblClick)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setOnDblClick(onDblClick);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The mouse down, move and up strings follow the same pattern: one proxy call per get or set,
     * with no validation here.
     */
    public String getOnMouseDown()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getOnMouseDown();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseDown(String onMouseDown)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setOnMouseDown(onMouseDown);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseMove()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getOnMouseMove();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseMove(String onMouseMove)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setOnMouseMove(onMouseMove);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseUp()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getOnMouseUp();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseUp(String onMouseUp)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setOnMouseUp(onMouseUp);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getName and setName close the class. They are forwarded like get_Name and set_Name but to
     * different proxy methods.
     */
    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            return objectFrameProxy.getName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String name)
        throws IOException, AutomationException
    {
        try
        {
            objectFrameProxy.setName(name);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
