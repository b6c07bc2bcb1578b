/*
 * Wraps a remote automation object of the section kind behind a plain Java class: each constructor
 * builds one _SectionProxy, and every property getter, setter and by-name call is forwarded to it.
 * The proxy is created in one of two ways. A host name and optional credentials start a new remote
 * instance for a fixed class identifier. An existing reference is wrapped directly, which is how
 * getActiveObject and bindUsingMoniker produce instances. The forwarding methods catch
 * AutomationException, and NoSuchFieldException in the by-name property lookups, only to refresh
 * its stack trace before rethrowing it, while IOException passes through untouched. Equality,
 * hashing, event listener registration and release all go through that same proxy.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements _Section by delegation only and holds no property state of its own. Each getter
 * therefore returns whatever the proxy reports at the time of the call rather than a cached value.
 */
public class Section
    implements RemoteObjRef, _Section
{

    /**
     * Returns a constant string; being protected, it can be called or overridden only from this
     * class, its package or subclasses.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Creates a new remote instance on the local machine with no explicit credentials, by chaining
     * to the two-argument constructor.
     */
    public Section()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * The string is the host where the instance is created; credentials stay null.
     */
    public Section(String s)
        throws IOException, UnknownHostException
    {
        this(s, null);
    }

    /**
     * Uses the local host with the given credentials; a null authinfo ends in the same
     * two-argument call as the no-argument constructor, so the two behave alike.
     */
    public Section(AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        this("localhost", authinfo);
    }

    /**
     * Every host-based constructor ends here, and the literal passed to the proxy matches the
     * CLSID field. An unresolvable host surfaces as UnknownHostException, and other connection
     * failures as IOException from the proxy constructor.
     */
    public Section(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        proxy = new _SectionProxy("bc9e4355-f037-11cd-8701-00aa003f0f07", s, authinfo);
    }

    /**
     * Wraps an already obtained reference instead of creating a new instance, with no host or
     * credentials involved; getActiveObject and bindUsingMoniker reach the proxy this way.
     */
    public Section(Object obj)
        throws IOException
    {
        proxy = new _SectionProxy(obj);
    }

    /**
     * Hands the proxy to Cleaner.release. The field is not cleared, so any method called
     * afterwards still forwards to that same released proxy object.
     */
    public void release()
    {
        Cleaner.release(proxy);
    }

    /**
     * Looks up a property by its name at run time. fillInStackTrace replaces the exception's
     * recorded stack with one taken at this point, so the trace shows this wrapper call as its
     * origin. The same exception object is then rethrown, keeping its type and message.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return proxy.getPropertyByName(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Works like the one-argument lookup, passing the extra argument to the proxy unchanged and
     * refreshing the stack trace the same way.
     */
    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return proxy.getPropertyByName(s, obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the property lookups, exceptions from the by-name call propagate with whatever stack
     * trace the proxy gave them. aobj is passed through as is, so its length and element types
     * must suit the named method.
     */
    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        return proxy.invokeMethodByName(s, aobj);
    }

    /**
     * Getters that return other wrapper types (Application, Properties, Children) take them
     * straight from the proxy; this class neither wraps nor caches them.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getApplication();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parent comes back as a plain Object, so callers must test its type before casting it.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getParent();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Properties getProperties()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getProperties();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Children getControls()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getControls();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getEventProcPrefix()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getEventProcPrefix();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This is the pattern every setter below follows: the value goes to the proxy unchanged, with
     * no null or range check here. A rejection comes back as an AutomationException with its stack
     * trace refreshed.
     */
    public void setEventProcPrefix(String s)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setEventProcPrefix(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String s)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setName(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte-valued properties are handed over as raw bytes. This class defines no named values for
     * them, so any of the 256 byte values can be sent, and only the remote side can reject one.
     */
    public byte getForceNewPage()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getForceNewPage();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setForceNewPage(byte byte0)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setForceNewPage(byte0);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getNewRowOrCol()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getNewRowOrCol();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setNewRowOrCol(byte byte0)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setNewRowOrCol(byte0);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean properties read and write a plain Java boolean through the proxy, and any conversion
     * to the remote form happens there.
     */
    public boolean isKeepTogether()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.isKeepTogether();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setKeepTogether(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setKeepTogether(flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isVisible()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.isVisible();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setVisible(flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getDisplayWhen()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getDisplayWhen();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayWhen(byte byte0)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setDisplayWhen(byte0);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCanGrow()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.isCanGrow();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCanGrow(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setCanGrow(flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCanShrink()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.isCanShrink();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCanShrink(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setCanShrink(flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isRepeatSection()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.isRepeatSection();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRepeatSection(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setRepeatSection(flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Height is a signed 16-bit value, ranging from -32768 to 32767. An int such as 40000 must be
     * narrowed by the caller before setHeight accepts it, and narrowing that value wraps it to
     * -25536.
     */
    public short getHeight()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getHeight();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHeight(short word0)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setHeight(word0);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The colour travels as one whole 32-bit int, with no unpacking or validation here.
     */
    public int getBackColor()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getBackColor();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBackColor(int i)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setBackColor(i);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getSpecialEffect()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getSpecialEffect();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSpecialEffect(byte byte0)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setSpecialEffect(byte0);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTag()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getTag();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTag(String s)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setTag(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The On... properties from here down are plain strings read and written through the proxy;
     * this class only moves the text and never interprets it.
     */
    public String getOnFormat()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnFormat();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnFormat(String s)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnFormat(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnPrint()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnPrint();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnPrint(String s)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnPrint(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnRetreat()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnRetreat();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnRetreat(String s)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnRetreat(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnClick()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnClick();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnClick(String s)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnClick(s);
        }
        catch(AutomationException e)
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
            return proxy.getOnDblClick();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnDblClick(String s)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnDblClick(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseDown()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnMouseDown();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseDown(String s)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnMouseDown(s);
        }
        catch(AutomationException e)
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
            return proxy.getOnMouseMove();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseMove(String s)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnMouseMove(s);
        }
        catch(AutomationException e)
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
            return proxy.getOnMouseUp();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseUp(String s)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnMouseUp(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * HasContinued, WillContinue and InSelection follow the same boolean get/set forwarding as the
     * properties above.
     */
    public boolean isHasContinued()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.isHasContinued();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHasContinued(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setHasContinued(flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isWillContinue()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.isWillContinue();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWillContinue(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setWillContinue(flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isInSelection()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.isInSelection();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setInSelection(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setInSelection(flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy itself, not this wrapper, so calls made on the result skip the stack-trace
     * refresh done in this class.
     */
    public _Section getAs_Section()
    {
        return proxy;
    }

    /**
     * Compares the proxy, not this wrapper, against obj, so the outcome depends on the proxy's own
     * equals. The false branch applies only when the proxy is null.
     */
    public boolean equals(Object obj)
    {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same proxy that equals compares, so two objects that equals treats as equal get
     * the same hash; the result is 0 when there is no proxy.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an instance already running under the class identifier instead of creating one.
     * The cast to Object selects the wrapping constructor, so no new remote instance is started.
     */
    public static Section getActiveObject()
        throws AutomationException, IOException
    {
        Dispatch dispatch = Dispatch.getActiveObject("bc9e4355-f037-11cd-8701-00aa003f0f07");
        return new Section(((Object) (dispatch)));
    }

    /**
     * Resolves a moniker string to a dispatch and wraps it the same way. A failure to bind arrives
     * as AutomationException or IOException before any wrapper is built.
     */
    public static Section bindUsingMoniker(String s)
        throws AutomationException, IOException
    {
        Dispatch dispatch = Dispatch.bindUsingMoniker(s);
        return new Section(((Object) (dispatch)));
    }

    /**
     * Returns the same object as getAs_Section, typed as Dispatch for calls into the library.
     */
    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    /**
     * Registers the listener under the event interface identifier, which differs from the class
     * identifier, and passes this wrapper as the source object. Pair each add with
     * remove_SectionEventsListener using the same listener object.
     */
    public void add_SectionEventsListener(_SectionEvents _sectionevents)
        throws IOException
    {
        proxy.addListener("bc9e4353-f037-11cd-8701-00aa003f0f07", _sectionevents, this);
    }

    /**
     * Unregisters under the same event identifier used when adding; no source object is passed
     * here.
     */
    public void remove_SectionEventsListener(_SectionEvents _sectionevents)
        throws IOException
    {
        proxy.removeListener("bc9e4353-f037-11cd-8701-00aa003f0f07", _sectionevents);
    }

    /**
     * Holds the same string that the host-based constructor and getActiveObject pass as literals;
     * the event methods use a different identifier.
     */
    private static final String CLSID = "bc9e4355-f037-11cd-8701-00aa003f0f07";
    /**
     * Set by every constructor and never reassigned afterwards. All forwarding, equality, hashing,
     * listener calls and release go through it.
     */
    private _SectionProxy proxy = null;

}
