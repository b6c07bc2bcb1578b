/*
 * Exposes a remote automation form to Java by holding one proxy and forwarding each form property
 * and method to it. A Form is built either from a server name and optional credentials, defaulting
 * to localhost with none, or from an existing dispatch object; getActiveObject and
 * bindUsingMoniker take the second route. The typed accessors and getPropertyByName catch
 * AutomationException, refill its stack trace at the wrapper and rethrow the same object, while
 * any other IOException passes through untouched. Event listeners are registered on the same proxy
 * under one fixed interface identifier, equality and hashing defer to it, and release hands it to
 * Cleaner without clearing the field.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Implements RemoteObjRef by handing out the proxy from getJintegraDispatch, and _Form by
 * forwarding each member to that same proxy. The proxy field is the only instance state, so every
 * result comes from it.
 */
public class Form implements RemoteObjRef, _Form
{

    /**
     * Class identifier with two uses: getActiveObject passes it to Dispatch.getActiveObject, and
     * the server constructor passes it to the proxy with the server name and credentials.
     * bindUsingMoniker and Form(Object) never use it.
     */
    private static final String CLSID = "483615a0-74be-101b-af4e-00aa003f0f07";

    /**
     * Returns a constant string and reads no state, so it gives the same answer after release as
     * before.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * The one proxy that all forwarding goes through. Each constructor assigns it and nothing
     * reassigns it later, so a Form talks to the same remote object for its whole life; release
     * does not set it back to null.
     */
    private _FormProxy d__FormProxy = null;

    /**
     * Returns the same proxy object as getJintegraDispatch, typed as _Form. Calls made through it
     * bypass this class, so their AutomationExceptions keep the traces recorded inside the proxy
     * instead of being refilled here.
     */
    public _Form getAs_Form()
    {
        return d__FormProxy;
    }

    /**
     * Passes the argument unchanged to the proxy's equals. When the argument is another Form, the
     * proxy receives that wrapper itself rather than its proxy, so the outcome depends on the
     * proxy's own equals. With no proxy set the answer is false, even for o == this.
     */
    public boolean equals(Object o)
    {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Stays consistent with equals by hashing the same object: the proxy's hash code, or 0 when
     * the field is null.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Asks Dispatch.getActiveObject for a running object matching CLSID and wraps whatever comes
     * back. Unlike the constructors, no server name or credentials are supplied, and a failed
     * lookup throws before any Form exists.
     */
    public static Form getActiveObject()
            throws AutomationException, java.io.IOException
    {
        Dispatch disp = Dispatch.getActiveObject(CLSID);
        // The cast makes the intended overload explicit: Form(Object), the constructor that wraps
        // an existing dispatch, not the server-and-credentials path.
        return (new Form((Object) disp));
    }

    /**
     * Resolves the moniker string through Dispatch.bindUsingMoniker and wraps the result the same
     * way getActiveObject does. CLSID is not consulted, and this method does not check what kind
     * of object the moniker names.
     */
    public static Form bindUsingMoniker(String moniker)
            throws AutomationException, java.io.IOException
    {
        Dispatch disp = Dispatch.bindUsingMoniker(moniker);
        return (new Form((Object) disp));
    }

    /**
     * Required by RemoteObjRef. equals and hashCode call this method instead of reading the field,
     * so both follow whatever it returns.
     */
    public Dispatch getJintegraDispatch()
    {
        return d__FormProxy;
    }

    /**
     * Registers the listener with the proxy under a fixed event-interface identifier and passes
     * this Form as the source object. The same identifier literal appears again in
     * remove_FormEventsListener, so the two must be changed together.
     */
    public void add_FormEventsListener(_FormEvents disp)
            throws java.io.IOException
    {
        d__FormProxy.addListener("331fdcfb-cf31-11cd-8701-00aa003f0f07", disp, this);
    }

    /**
     * Uses the same identifier as add_FormEventsListener but passes no source object; only the
     * identifier and the listener go to the proxy. An IOException from the proxy reaches the
     * caller without a trace refill.
     */
    public void remove_FormEventsListener(_FormEvents disp)
            throws java.io.IOException
    {
        d__FormProxy.removeListener("331fdcfb-cf31-11cd-8701-00aa003f0f07", disp);
    }

    /**
     * No-argument form, equivalent to Form("localhost", null): it connects to the local machine
     * with no AuthInfo.
     */
    public Form() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Connects to the named server with null credentials. The name goes straight to the proxy, and
     * a host that cannot be resolved can surface as the declared UnknownHostException.
     */
    public Form(String server) throws java.io.IOException, java.net.UnknownHostException
    {
        this(server, null);
    }

    /**
     * Local machine with the given credentials. Like the other two convenience constructors, it
     * delegates to Form(String, AuthInfo).
     */
    public Form(AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", ai);
    }

    /**
     * All server-based construction ends here, and the proxy is created from CLSID, server and ai
     * in one step. If that throws, the exception propagates and no Form is returned, so a
     * constructed Form always has a proxy.
     */
    public Form(String server, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
    {
        d__FormProxy = new _FormProxy(CLSID, server, ai);
    }

    /**
     * Wraps an already obtained dispatch object instead of creating one; getActiveObject and
     * bindUsingMoniker both come through here. The parameter is typed Object and is passed
     * unchanged, with no type check in this class.
     */
    public Form(Object disp) throws java.io.IOException
    {
        d__FormProxy = new _FormProxy(disp);
    }

    /**
     * Passes the proxy to Cleaner.release. The field is not cleared afterwards, so later calls
     * still reach the same proxy object; call this only once the Form is no longer needed.
     */
    public void release()
    {
        Cleaner.release(d__FormProxy);
    }

    /**
     * Reads a property by its string name instead of through a typed getter. Both
     * AutomationException and NoSuchFieldException are caught only to refill their traces, then
     * rethrown as the same objects; any other IOException passes through.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getPropertyByName(name);
        } catch (AutomationException ex)
        {
            // fillInStackTrace replaces the exception's recorded frames with the current call
            // stack. The caller therefore sees a trace that starts in this method and no longer
            // shows the frames inside the proxy. The same object is then rethrown with its type
            // and message intact.
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex)
        {
            // A NoSuchFieldException from the proxy gets the same trace refill before it is
            // rethrown.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Two-argument overload: obj travels unchanged alongside the name, and the exception handling
     * matches the one-argument form.
     */
    public Object getPropertyByName(String name, Object obj)
            throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getPropertyByName(name, obj);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Unlike getPropertyByName, nothing is caught here. NoSuchMethodException, AutomationException
     * and other IOExceptions all reach the caller with the traces recorded inside the proxy. args
     * is passed as given, so null or an empty array is left to the proxy.
     */
    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return d__FormProxy.invokeMethodByName(name, args);
    }

    /**
     * Each method below has one shape: a single proxy call in a try whose only handler refills the
     * AutomationException's trace and rethrows it. The FormName string comes back as received,
     * null included.
     */
    public String getFormName()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getFormName();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sends the new FormName with no null, empty or length check, so any rejection can only come
     * back from the proxy as an exception.
     */
    public void setFormName(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setFormName(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * This class caches nothing, so every call makes its own proxy request for RecordSource.
     */
    public String getRecordSource()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getRecordSource();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * If the proxy rejects the value, the AutomationException arrives after the refill. No old
     * value is kept here to restore, and no retry is attempted.
     */
    public void setRecordSource(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setRecordSource(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns only the Filter string. The separate FilterOn flag is read through isFilterOn, and
     * this class keeps no link between the two.
     */
    public String getFilter()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getFilter();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Writing Filter leaves FilterOn alone here. Changing both takes two calls, and if the second
     * fails, the first has already been sent.
     */
    public void setFilter(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setFilter(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean getters in this class use the is prefix. This one reads FilterOn in a single proxy
     * call with no default, so a failure yields an exception rather than false.
     */
    public boolean isFilterOn()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isFilterOn();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Nothing here checks that a Filter string is set before the flag is turned on; the boolean is
     * forwarded as given.
     */
    public void setFilterOn(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setFilterOn(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Same arrangement as getFilter, here for the OrderBy string, which is paired with the
     * separate OrderByOn flag.
     */
    public String getOrderBy()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOrderBy();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * null is forwarded unchanged, as in every String setter of this class, and no trimming or
     * quoting is applied.
     */
    public void setOrderBy(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOrderBy(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads OrderByOn independently of getOrderBy. The two values come from separate proxy calls,
     * so reading both is not one atomic snapshot on this class's side.
     */
    public boolean isOrderByOn()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isOrderByOn();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets OrderByOn without consulting OrderBy. A caller that toggles the flag needs a read and a
     * write: two proxy calls with no locking between them.
     */
    public void setOrderByOn(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOrderByOn(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The class has no synchronized members, so calls like this one made from several threads
     * reach the proxy concurrently.
     */
    public boolean isAllowFilters()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isAllowFilters();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Writing the value AllowFilters already has still makes a proxy call, because no local
     * comparison skips it.
     */
    public void setAllowFilters(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setAllowFilters(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The Caption string is handed straight to the caller with no conversion.
     */
    public String getCaption()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getCaption();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * An empty string and null both pass through, and this class treats them no differently.
     */
    public void setCaption(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setCaption(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns a signed Java byte. If the bits are those of 200, the result reads -56 here, and
     * value & 0xFF recovers 200 when an unsigned view is needed.
     */
    public byte getDefaultView()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getDefaultView();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Takes a byte, so a caller holding an int must cast it. Narrowing keeps only the low eight
     * bits: (byte) 300 becomes 44 before it reaches the proxy.
     */
    public void setDefaultView(byte value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setDefaultView(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * ViewsAllowed is another signed byte in the range -128 to 127. Assigning it to an int
     * sign-extends, so byte -1 stays -1 instead of becoming 255.
     */
    public byte getViewsAllowed()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getViewsAllowed();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The parameter type matches the getter's, so a value read with getViewsAllowed can be written
     * back unchanged without a cast.
     */
    public void setViewsAllowed(byte value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setViewsAllowed(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * AllowEditing flag. Getter and setter form a symmetric pair, each a separate proxy call.
     */
    public boolean isAllowEditing()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isAllowEditing();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * No check relates AllowEditing to AllowEdits, AllowDeletions or AllowAdditions; each is
     * written on its own.
     */
    public void setAllowEditing(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setAllowEditing(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * A short result spans -32768 to 32767. For an unsigned reading use value & 0xFFFF, which
     * turns -25536 into 40000.
     */
    public short getDefaultEditing()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getDefaultEditing();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * (short) 40000 is -25536: a caller holding an int must cast, and values past 32767 wrap
     * instead of failing.
     */
    public void setDefaultEditing(short value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setDefaultEditing(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * AllowEdits is read independently of AllowEditing; this wrapper neither combines nor compares
     * them.
     */
    public boolean isAllowEdits()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isAllowEdits();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setAllowEdits(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setAllowEdits(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isAllowDeletions()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isAllowDeletions();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setAllowDeletions(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setAllowDeletions(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isAllowAdditions()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isAllowAdditions();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setAllowAdditions(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setAllowAdditions(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Setting DataEntry only forwards the boolean; it changes no other flag in this class.
     */
    public boolean isDataEntry()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isDataEntry();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setDataEntry(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setDataEntry(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Unlike AllowFilters, AllowEditing, AllowEdits, AllowDeletions and AllowAdditions, which are
     * booleans, AllowUpdating is a byte, so treat it as a number.
     */
    public byte getAllowUpdating()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getAllowUpdating();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Takes a byte. Java has no boolean-to-byte conversion, so a caller starting from a flag must
     * pick the numbers itself.
     */
    public void setAllowUpdating(byte value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setAllowUpdating(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * To compare against values above 127, widen with value & 0xFF first; for example, byte -1
     * gives 255.
     */
    public byte getRecordsetType()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getRecordsetType();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * (byte) 128 becomes -128: any int cast for this parameter keeps only its low eight bits.
     */
    public void setRecordsetType(byte value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setRecordsetType(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * No enumeration type wraps the byte, so callers compare RecordLocks against raw numbers.
     */
    public byte getRecordLocks()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getRecordLocks();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setRecordLocks(byte value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setRecordLocks(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * ScrollBars is returned exactly as the proxy gives it, with no range check against particular
     * values.
     */
    public byte getScrollBars()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getScrollBars();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * No range check happens before the proxy call, so any of the 256 byte values can be sent.
     */
    public void setScrollBars(byte value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setScrollBars(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * This class offers no batch read, so a caller polling several flags such as RecordSelectors
     * makes one proxy call per flag.
     */
    public boolean isRecordSelectors()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isRecordSelectors();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setRecordSelectors(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setRecordSelectors(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isNavigationButtons()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isNavigationButtons();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setNavigationButtons(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setNavigationButtons(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isDividingLines()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isDividingLines();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setDividingLines(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setDividingLines(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isAutoResize()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isAutoResize();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setAutoResize(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setAutoResize(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isAutoCenter()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isAutoCenter();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setAutoCenter(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setAutoCenter(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * PopUp and Modal are separate booleans here; setting one does not set the other.
     */
    public boolean isPopUp()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isPopUp();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setPopUp(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setPopUp(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isModal()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isModal();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setModal(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setModal(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public byte getBorderStyle()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getBorderStyle();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setBorderStyle(byte value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setBorderStyle(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * In this class ControlBox is independent of MinButton, MaxButton, CloseButton and
     * WhatsThisButton; each has its own pair of proxy calls.
     */
    public boolean isControlBox()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isControlBox();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setControlBox(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setControlBox(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isMinButton()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isMinButton();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setMinButton(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setMinButton(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isMaxButton()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isMaxButton();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setMaxButton(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setMaxButton(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * MinMaxButtons is read as its own byte. This class neither derives it from MinButton and
     * MaxButton nor updates them when it is written.
     */
    public byte getMinMaxButtons()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getMinMaxButtons();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setMinMaxButtons(byte value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setMinMaxButtons(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isCloseButton()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isCloseButton();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setCloseButton(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setCloseButton(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isWhatsThisButton()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isWhatsThisButton();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setWhatsThisButton(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setWhatsThisButton(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Width is a short, so values through this getter are limited to -32768..32767 by the return
     * type.
     */
    public short getWidth()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getWidth();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * A width held in an int must be narrowed by the caller. (short) 70000 becomes 4464, so range
     * checks belong before the cast.
     */
    public void setWidth(short value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setWidth(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Picture is a String, while PictureData and PicturePalette are untyped Objects; the String
     * travels without conversion.
     */
    public String getPicture()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getPicture();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setPicture(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setPicture(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * PictureType, PictureSizeMode and PictureAlignment are each a separate byte read; no combined
     * picture setting is assembled here.
     */
    public byte getPictureType()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getPictureType();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setPictureType(byte value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setPictureType(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public byte getPictureSizeMode()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getPictureSizeMode();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setPictureSizeMode(byte value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setPictureSizeMode(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public byte getPictureAlignment()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getPictureAlignment();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setPictureAlignment(byte value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setPictureAlignment(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isPictureTiling()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isPictureTiling();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setPictureTiling(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setPictureTiling(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public byte getCycle()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getCycle();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setCycle(byte value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setCycle(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * MenuBar, Toolbar and ShortcutMenuBar are plain strings forwarded unchanged, and ShortcutMenu
     * is the boolean beside them.
     */
    public String getMenuBar()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getMenuBar();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setMenuBar(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setMenuBar(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getToolbar()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getToolbar();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setToolbar(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setToolbar(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isShortcutMenu()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isShortcutMenu();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setShortcutMenu(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setShortcutMenu(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getShortcutMenuBar()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getShortcutMenuBar();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setShortcutMenuBar(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setShortcutMenuBar(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * GridX and GridY are independent shorts, each read by its own call, so reading both takes two
     * proxy requests.
     */
    public short getGridX()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getGridX();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setGridX(short value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setGridX(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public short getGridY()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getGridY();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setGridY(short value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setGridY(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isLayoutForPrint()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isLayoutForPrint();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setLayoutForPrint(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setLayoutForPrint(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isFastLaserPrinting()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isFastLaserPrinting();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setFastLaserPrinting(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setFastLaserPrinting(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * HelpFile and HelpContextId are written separately, and this class does not check that one is
     * set before the other.
     */
    public String getHelpFile()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getHelpFile();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setHelpFile(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setHelpFile(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * HelpContextId is a full int. From a long, (int) 3000000000L wraps to -1294967296, so callers
     * that narrow must check the range first.
     */
    public int getHelpContextId()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getHelpContextId();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setHelpContextId(int value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setHelpContextId(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * RowHeight is a short, and a negative value is forwarded without any sign check.
     */
    public short getRowHeight()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getRowHeight();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setRowHeight(short value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setRowHeight(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The datasheet font name, height, weight, italic and underline are five independent proxy
     * properties here. Changing the whole font takes five calls, and any of them may fail after
     * earlier ones have succeeded.
     */
    public String getDatasheetFontName()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getDatasheetFontName();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setDatasheetFontName(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setDatasheetFontName(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public short getDatasheetFontHeight()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getDatasheetFontHeight();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * (short) 32768 wraps to -32768, so an int height above 32767 changes sign when cast for this
     * setter.
     */
    public void setDatasheetFontHeight(short value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setDatasheetFontHeight(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public short getDatasheetFontWeight()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getDatasheetFontWeight();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setDatasheetFontWeight(short value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setDatasheetFontWeight(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isDatasheetFontItalic()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isDatasheetFontItalic();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setDatasheetFontItalic(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setDatasheetFontItalic(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isDatasheetFontUnderline()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isDatasheetFontUnderline();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setDatasheetFontUnderline(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setDatasheetFontUnderline(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public byte getTabularCharSet()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getTabularCharSet();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setTabularCharSet(byte value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setTabularCharSet(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public byte getDatasheetGridlinesBehavior()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getDatasheetGridlinesBehavior();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setDatasheetGridlinesBehavior(byte value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setDatasheetGridlinesBehavior(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Colour values here are ints using all 32 bits. Integer.toUnsignedLong(-1) reads as
     * 4294967295 if an unsigned form is wanted.
     */
    public int getDatasheetGridlinesColor()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getDatasheetGridlinesColor();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setDatasheetGridlinesColor(int value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setDatasheetGridlinesColor(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public byte getDatasheetCellsEffect()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getDatasheetCellsEffect();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setDatasheetCellsEffect(byte value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setDatasheetCellsEffect(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getDatasheetForeColor()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getDatasheetForeColor();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setDatasheetForeColor(int value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setDatasheetForeColor(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * ShowGrid is a boolean, separate from the gridline byte and the gridline colour int; this
     * class keeps the three independent.
     */
    public boolean isShowGrid()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isShowGrid();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setShowGrid(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setShowGrid(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getDatasheetBackColor()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getDatasheetBackColor();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setDatasheetBackColor(int value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setDatasheetBackColor(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returned as a plain int; the wrapper attaches no meaning to it.
     */
    public int getHwnd()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getHwnd();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The int is forwarded without checks, like every other setter in this class.
     */
    public void setHwnd(int value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setHwnd(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Count is a short, and assigning it to an int widens it without loss.
     */
    public short getCount()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getCount();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setCount(short value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setCount(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Page is an int while Pages is a short. Comparing the two widens Pages to int first, so no
     * cast is needed.
     */
    public int getPage()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getPage();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setPage(int value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setPage(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public short getPages()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getPages();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setPages(short value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setPages(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * LogicalPageWidth and LogicalPageHeight are ints, unlike the short Width; comparing Width
     * with them needs no cast because Java widens it.
     */
    public int getLogicalPageWidth()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getLogicalPageWidth();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setLogicalPageWidth(int value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setLogicalPageWidth(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getLogicalPageHeight()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getLogicalPageHeight();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setLogicalPageHeight(int value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setLogicalPageHeight(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getZoomControl()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getZoomControl();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setZoomControl(int value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setZoomControl(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * A setVisible followed by isVisible makes two proxy calls, and the read reports whatever the
     * proxy returns.
     */
    public boolean isVisible()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isVisible();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setVisible(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setVisible(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Painting is forwarded like any flag. A caller that turns it off must turn it back on itself,
     * since no finally block or restore happens here.
     */
    public boolean isPainting()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isPainting();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setPainting(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setPainting(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Typed Object, so the caller must cast the result. A wrong cast fails with ClassCastException
     * at the caller's site, not inside this wrapper.
     */
    public Object getPrtMip()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getPrtMip();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The Object reference is passed unchanged; this class makes no copy before the proxy call.
     */
    public void setPrtMip(Object value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setPrtMip(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public Object getPrtDevMode()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getPrtDevMode();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setPrtDevMode(Object value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setPrtDevMode(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public Object getPrtDevNames()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getPrtDevNames();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setPrtDevNames(Object value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setPrtDevNames(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public short getFrozenColumns()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getFrozenColumns();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setFrozenColumns(short value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setFrozenColumns(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Bookmark is exchanged as an opaque Object. A value read here can be handed back to
     * setBookmark as is, because no conversion happens in either direction.
     */
    public Object getBookmark()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getBookmark();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setBookmark(Object value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setBookmark(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public byte getTabularFamily()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getTabularFamily();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setTabularFamily(byte value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setTabularFamily(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Name is a separate property from FormName. This class reads and writes each through its own
     * proxy call and does not keep them equal.
     */
    public String getName()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getName();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setName(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setName(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getPaletteSource()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getPaletteSource();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setPaletteSource(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setPaletteSource(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The wrapper stores nothing for Tag and only forwards the string.
     */
    public String getTag()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getTag();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setTag(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setTag(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public Object getPaintPalette()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getPaintPalette();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setPaintPalette(Object value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setPaintPalette(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnMenu()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnMenu();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnMenu(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnMenu(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * OpenArgs is an Object with a setter here; null is forwarded like any other reference.
     */
    public Object getOpenArgs()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOpenArgs();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOpenArgs(Object value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOpenArgs(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public short getConnectSynch()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getConnectSynch();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setConnectSynch(short value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setConnectSynch(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The String properties whose names start with On, Before or After are plain values read and
     * written through the proxy. In this class they are not connected to listeners registered with
     * add_FormEventsListener.
     */
    public String getOnCurrent()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnCurrent();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnCurrent(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnCurrent(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnInsert()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnInsert();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnInsert(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnInsert(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * BeforeInsert and AfterInsert are separate strings; setting one does not set the other.
     */
    public String getBeforeInsert()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getBeforeInsert();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setBeforeInsert(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setBeforeInsert(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getAfterInsert()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getAfterInsert();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setAfterInsert(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setAfterInsert(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getBeforeUpdate()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getBeforeUpdate();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setBeforeUpdate(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setBeforeUpdate(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getAfterUpdate()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getAfterUpdate();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setAfterUpdate(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setAfterUpdate(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnDelete()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnDelete();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnDelete(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnDelete(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getBeforeDelConfirm()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getBeforeDelConfirm();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setBeforeDelConfirm(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setBeforeDelConfirm(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getAfterDelConfirm()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getAfterDelConfirm();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setAfterDelConfirm(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setAfterDelConfirm(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnOpen()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnOpen();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnOpen(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnOpen(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnLoad()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnLoad();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnLoad(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnLoad(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnResize()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnResize();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnResize(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnResize(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnUnload()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnUnload();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnUnload(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnUnload(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnClose()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnClose();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnClose(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnClose(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnActivate()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnActivate();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnActivate(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnActivate(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnDeactivate()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnDeactivate();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnDeactivate(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnDeactivate(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnGotFocus()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnGotFocus();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnGotFocus(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnGotFocus(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnLostFocus()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnLostFocus();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnLostFocus(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnLostFocus(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnClick()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnClick();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnClick(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnClick(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnDblClick()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnDblClick();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnDblClick(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnDblClick(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnMouseDown()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnMouseDown();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnMouseDown(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnMouseDown(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnMouseMove()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnMouseMove();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnMouseMove(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnMouseMove(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnMouseUp()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnMouseUp();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnMouseUp(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnMouseUp(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnKeyDown()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnKeyDown();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnKeyDown(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnKeyDown(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnKeyUp()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnKeyUp();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnKeyUp(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnKeyUp(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnKeyPress()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnKeyPress();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnKeyPress(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnKeyPress(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * KeyPreview is a boolean among the key-related String properties. It is forwarded like any
     * other flag and affects nothing in this class.
     */
    public boolean isKeyPreview()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isKeyPreview();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setKeyPreview(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setKeyPreview(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnError()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnError();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnError(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnError(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnFilter()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnFilter();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnFilter(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnFilter(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnApplyFilter()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnApplyFilter();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnApplyFilter(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnApplyFilter(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOnTimer()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getOnTimer();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setOnTimer(String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setOnTimer(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * TimerInterval is an int written independently of OnTimer. A negative int is forwarded
     * unchanged, since no range check is made.
     */
    public int getTimerInterval()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getTimerInterval();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setTimerInterval(int value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setTimerInterval(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Dirty has a setter as well as a getter, and writing false is forwarded like any other value.
     */
    public boolean isDirty()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isDirty();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setDirty(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setDirty(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * WindowWidth and WindowHeight are shorts with setters. (short) 65535 is -1, so callers must
     * keep values in range before narrowing.
     */
    public short getWindowWidth()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getWindowWidth();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setWindowWidth(short value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setWindowWidth(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public short getWindowHeight()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getWindowHeight();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setWindowHeight(short value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setWindowHeight(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * CurrentView is a short while DefaultView is a byte. Widening a byte to short loses nothing,
     * but narrowing a short to byte keeps only the low eight bits.
     */
    public short getCurrentView()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getCurrentView();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setCurrentView(short value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setCurrentView(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public short getCurrentSectionTop()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getCurrentSectionTop();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setCurrentSectionTop(short value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setCurrentSectionTop(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public short getCurrentSectionLeft()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getCurrentSectionLeft();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setCurrentSectionLeft(short value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setCurrentSectionLeft(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * SelLeft, SelTop, SelWidth and SelHeight are four independent ints. Setting all four means
     * four separate proxy calls, in whatever order the caller makes them.
     */
    public int getSelLeft()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getSelLeft();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setSelLeft(int value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setSelLeft(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getSelTop()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getSelTop();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setSelTop(int value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setSelTop(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getSelWidth()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getSelWidth();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setSelWidth(int value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setSelWidth(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getSelHeight()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getSelHeight();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setSelHeight(int value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setSelHeight(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getCurrentRecord()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getCurrentRecord();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setCurrentRecord(int value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setCurrentRecord(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * PictureData is an untyped Object; whatever array or object the caller passes is forwarded by
     * reference.
     */
    public Object getPictureData()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getPictureData();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setPictureData(Object value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setPictureData(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getInsideHeight()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getInsideHeight();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setInsideHeight(int value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setInsideHeight(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getInsideWidth()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getInsideWidth();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setInsideWidth(int value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setInsideWidth(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public Object getPicturePalette()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getPicturePalette();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setPicturePalette(Object value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setPicturePalette(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * HasModule can be written through setHasModule as well as read; both forward the boolean
     * unchanged.
     */
    public boolean isHasModule()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.isHasModule();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setHasModule(boolean value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setHasModule(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getAcHiddenCurrentPage()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getAcHiddenCurrentPage();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setAcHiddenCurrentPage(int value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setAcHiddenCurrentPage(value);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * No setApplication exists in this class. The Application comes straight from the proxy and is
     * not wrapped further here.
     */
    public Application getApplication()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getApplication();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the parent as an untyped Object, so callers cast to the wrapper type they expect. No
     * setter is defined.
     */
    public Object getParent()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getParent();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Read-only and typed short. Java will not accept it directly as a condition, so callers must
     * compare it numerically.
     */
    public short getNewRecord()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getNewRecord();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * A method call rather than a property: no argument and no result, with the same
     * AutomationException refill as the accessors.
     */
    public void undo()
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.undo();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Read-only. Each call asks the proxy again, because nothing is cached.
     */
    public Control getActiveControl()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getActiveControl();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * controlType is forwarded unchanged, and no validation of it happens here.
     */
    public Control getDefaultControl(int controlType)
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getDefaultControl(controlType);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns an untyped Object, as getRecordsetClone does, so callers must cast.
     */
    public Object getDynaset()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getDynaset();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public Object getRecordsetClone()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getRecordsetClone();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * index is typed Object, so any reference, such as a boxed number or a String, compiles here
     * and is forwarded unchanged.
     */
    public Section getSection(Object index)
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getSection(index);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The returned Form is obtained from the proxy call, not by returning this.
     */
    public Form getForm()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getForm();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Read-only here, with no matching setter in this class.
     */
    public Module getModule()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getModule();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public Properties getProperties()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getProperties();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public Control getConnectControl()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getConnectControl();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * recalc, requery, refresh and repaint are each one forwarded call with no arguments. Calling
     * them in sequence makes that many proxy calls, and an exception from one skips the later ones
     * unless the caller catches it.
     */
    public void recalc()
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.recalc();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void requery()
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.requery();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void refresh()
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.refresh();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void repaint()
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.repaint();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The three ints are forwarded in the order pageNumber, right, down. All have the same type,
     * so swapped arguments still compile and reach the proxy swapped.
     */
    public void goToPage(int pageNumber, int right, int down)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.goToPage(pageNumber, right, down);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Despite the set prefix, this takes no value and has no matching getter; it is an action
     * forwarded to the proxy.
     */
    public void setFocus()
            throws java.io.IOException, AutomationException
    {
        try
        {
            d__FormProxy.setFocus();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the Controls collection from the proxy; there is no setter.
     */
    public Controls getControls()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy.getControls();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Yields a raw java.util.Enumeration from the proxy. It carries no element type, so each
     * nextElement result must be cast by the caller.
     */
    public java.util.Enumeration _NewEnum()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy._NewEnum();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * expression and args are forwarded unchanged, and a null args array passes through as null.
     * Unlike invokeMethodByName, this method refills AutomationException traces.
     */
    public Object _Evaluate(String expression, Object[] args)
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__FormProxy._Evaluate(expression, args);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
}
