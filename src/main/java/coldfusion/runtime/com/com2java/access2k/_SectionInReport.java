/*
 * Wraps one remote report section behind the _Section interface by forwarding every property read
 * and write to a single _SectionProxy held in a field. Constructors either create a new object
 * from the fixed CLSID on a host, with optional credentials, or adopt an existing dispatch, which
 * getActiveObject and bindUsingMoniker obtain through Dispatch. Most forwarding methods refill the
 * stack trace of an AutomationException and rethrow it. Event listeners are registered on the same
 * proxy under the event interface id, and release passes the proxy to Cleaner when the caller is
 * done with it.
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
 * Keeps no section state of its own; each _Section member reads or writes through d__SectionProxy,
 * so two wrappers around the same dispatch see the same values.
 */
public class _SectionInReport implements RemoteObjRef,_Section
{
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    /**
     * The single delegate for every call, assigned in each constructor; the constructors throw
     * rather than leave it unset when the proxy cannot be built.
     */
    private _SectionProxy d__SectionProxy = null;
    /**
     * Returns the proxy itself typed as _Section, so callers get the delegate without this
     * wrapper's stack-trace handling.
     */
    public _Section getAs_Section()
    {
        return (_Section)(_Section)d__SectionProxy;
    }
    /**
     * Equality is decided by the proxy's own equals against the argument, not by comparing two
     * wrappers; with no proxy the answer is false.
     */
    public boolean equals(Object dispatch)
    {
        return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(dispatch);
    }
    /**
     * Hashes the same proxy that equals compares, and falls back to 0 when there is none, keeping
     * the two methods consistent.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
    }
    /**
     * Class id handed to the proxy when a new object is created, and used by getActiveObject to
     * find a running one.
     */
    private static final String CLSID = "bc9e4360-f037-11cd-8701-00aa003f0f07";

    /**
     * Local machine, no explicit credentials; chains to the two-argument constructor.
     */
    public _SectionInReport() throws IOException,UnknownHostException
    {
        this("localhost",null);

    }

    /**
     * Named host, no credentials; chains to the two-argument constructor.
     */
    public _SectionInReport(String pHostName) throws IOException,UnknownHostException
    {
        this(pHostName,null);

    }

    /**
     * Local machine with the given credentials.
     */
    public _SectionInReport(AuthInfo authInfo) throws IOException,UnknownHostException
    {
        this("localhost",authInfo);

    }

    /**
     * Every creating constructor ends here; the other constructors pass null for whatever they
     * lack, and IO or unknown-host failures from building the proxy reach the caller unchanged.
     */
    public _SectionInReport(String pHostName, AuthInfo authInfo) throws IOException,UnknownHostException
    {
        d__SectionProxy = new _SectionProxy(CLSID,pHostName,authInfo);
    }

    /**
     * Wraps an already obtained dispatch instead of creating a new object; both static lookup
     * helpers come through here.
     */
    public _SectionInReport(Object dispatch) throws IOException
    {
        d__SectionProxy = new _SectionProxy(dispatch);
    }

    /**
     * Attaches to an instance already running under CLSID rather than starting a new one, then
     * wraps its dispatch.
     */
    public static _SectionInReport getActiveObject() throws AutomationException,IOException
    {
        return new _SectionInReport((Object)Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker display name through Dispatch and wraps whatever object it binds to.
     */
    public static _SectionInReport bindUsingMoniker(String pMonikerDisplayName) throws AutomationException,IOException
    {
        return new _SectionInReport((Object)Dispatch.bindUsingMoniker(pMonikerDisplayName));
    }

    /**
     * equals and hashCode both go through this accessor, so it must keep returning the proxy.
     */
    public Dispatch getJintegraDispatch()
    {
        return (Dispatch)d__SectionProxy;
    }

    /**
     * Registers o for the format, print and retreat callbacks under the same id string as
     * _SectionInReportEvents.IID, also passing this wrapper to the proxy.
     */
    public void add_SectionInReportEventsListener(_SectionInReportEvents o) throws java.io.IOException
    {
        d__SectionProxy.addListener("bc9e4361-f037-11cd-8701-00aa003f0f07",o,this);
    }

    /**
     * Removes o using the same id string that add_SectionInReportEventsListener registers it
     * under.
     */
    public void remove_SectionInReportEventsListener(_SectionInReportEvents o) throws java.io.IOException
    {
        d__SectionProxy.removeListener("bc9e4361-f037-11cd-8701-00aa003f0f07",o);
    }

    /**
     * Hands the proxy to Cleaner.release; the field is not cleared afterwards.
     */
    public void release()
    {
        Cleaner.release(d__SectionProxy);
    }

    /**
     * Reads a property by its name at run time instead of through a typed getter; the two
     * exception kinds are caught separately only to refill their traces.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getPropertyByName(name);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace records the current stack, so the rethrown exception shows this
            // wrapper method as its origin instead of the proxy's internals.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Indexed form of the by-name read; index is forwarded unchanged to select an element of a
     * parameterised property.
     */
    public Object getPropertyByName(String name, Object index) throws NoSuchFieldException,IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getPropertyByName(name,index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Unlike the other forwarders this leaves exceptions untouched, so their stack traces still
     * start inside the proxy.
     */
    public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException,IOException,AutomationException
    {
        return d__SectionProxy.invokeMethodByName(name,args);
    }
    /**
     * Returns the owning Application; the catch below is the same refill-and-rethrow used by every
     * typed accessor that follows.
     */
    public Application getApplication() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getApplication();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * Returned as Object because the proxy hands it back untyped; callers must cast it themselves.
     */
    public Object getParent() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getParent();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * Returns the section's Properties collection from the proxy.
     */
    public Properties getProperties() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getProperties();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * Returns the controls inside this section as a Children collection.
     */
    public Children getControls() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getControls();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public String getEventProcPrefix() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getEventProcPrefix();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * The prefix string is forwarded unchanged, null included, with no check here.
     */
    public void setEventProcPrefix(String rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setEventProcPrefix(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * get_Name and set_Name reach different proxy members from getName and setName further down;
     * both pairs are forwarded as the proxy defines them.
     */
    public String get_Name() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.get_Name();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public void set_Name(String rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.set_Name(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * Returned as a byte code chosen by the remote side; no range check is made here.
     */
    public byte getForceNewPage() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getForceNewPage();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * The byte is forwarded as given; any rejection comes back from the proxy as an
     * AutomationException.
     */
    public void setForceNewPage(byte rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setForceNewPage(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public byte getNewRowOrCol() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getNewRowOrCol();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * Same unchecked byte forwarding as setForceNewPage.
     */
    public void setNewRowOrCol(byte rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setNewRowOrCol(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public boolean isKeepTogether() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.isKeepTogether();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * Boolean flags such as this one are passed straight through with no local caching, so each
     * read asks the proxy again.
     */
    public void setKeepTogether(boolean rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setKeepTogether(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public boolean isVisible() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.isVisible();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * Visibility is changed only on the remote side; this wrapper keeps no copy to update.
     */
    public void setVisible(boolean rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setVisible(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public byte getDisplayWhen() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getDisplayWhen();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * Byte code forwarded unchecked, like the other byte properties.
     */
    public void setDisplayWhen(byte rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setDisplayWhen(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public boolean isCanGrow() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.isCanGrow();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * CanGrow and CanShrink below are independent flags; setting one does nothing to the other
     * here.
     */
    public void setCanGrow(boolean rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setCanGrow(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public boolean isCanShrink() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.isCanShrink();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public void setCanShrink(boolean rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setCanShrink(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public boolean isRepeatSection() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.isRepeatSection();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * Forwarded unchanged, like the other boolean setters.
     */
    public void setRepeatSection(boolean rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setRepeatSection(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * Height travels as a short, so only values from -32768 to 32767 can pass through this
     * wrapper.
     */
    public short getHeight() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getHeight();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * A height outside the short range cannot be passed here; Java truncates a wider value when
     * the caller casts it.
     */
    public void setHeight(short rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setHeight(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * The colour is a plain int; no packing or unpacking of its bytes happens in this wrapper.
     */
    public int getBackColor() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getBackColor();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public void setBackColor(int rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setBackColor(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public byte getSpecialEffect() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getSpecialEffect();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * Byte code forwarded unchecked, like the other byte properties.
     */
    public void setSpecialEffect(byte rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setSpecialEffect(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public String getTag() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getTag();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * Any string, null included, is forwarded unchanged.
     */
    public void setTag(String rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setTag(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public String getOnFormat() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getOnFormat();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * Changing this string goes only to the proxy; listeners added through
     * add_SectionInReportEventsListener are registered separately and are not touched here.
     */
    public void setOnFormat(String rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setOnFormat(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public String getOnPrint() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getOnPrint();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * Forwarded unchanged, like setOnFormat.
     */
    public void setOnPrint(String rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setOnPrint(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public String getOnRetreat() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getOnRetreat();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * Forwarded unchanged, like setOnFormat.
     */
    public void setOnRetreat(String rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setOnRetreat(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public String getOnClick() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getOnClick();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * The mouse and click event strings from here down all forward unchanged in the same way.
     */
    public void setOnClick(String rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setOnClick(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public String getOnDblClick() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getOnDblClick();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public void setOnDblClick(String rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setOnDblClick(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public String getOnMouseDown() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getOnMouseDown();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public void setOnMouseDown(String rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setOnMouseDown(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public String getOnMouseMove() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getOnMouseMove();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public void setOnMouseMove(String rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setOnMouseMove(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public String getOnMouseUp() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getOnMouseUp();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public void setOnMouseUp(String rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setOnMouseUp(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public boolean isHasContinued() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.isHasContinued();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * HasContinued and WillContinue are separate proxy properties; setting one here does not
     * change the other.
     */
    public void setHasContinued(boolean rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setHasContinued(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public boolean isWillContinue() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.isWillContinue();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public void setWillContinue(boolean rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setWillContinue(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public boolean isInSelection() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.isInSelection();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * Forwarded unchanged, like the other boolean setters.
     */
    public void setInSelection(boolean rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setInSelection(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    /**
     * Distinct from get_Name above: this pair calls the proxy's getName and setName.
     */
    public String getName() throws java.io.IOException,AutomationException
    {
        try
        {
            return d__SectionProxy.getName();
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

    public void setName(String rhs) throws java.io.IOException,AutomationException
    {
        try
        {
        d__SectionProxy.setName(rhs);
        }
        catch (AutomationException automationEx)
        {
            automationEx.fillInStackTrace();
            throw automationEx;
        }

    }

}
