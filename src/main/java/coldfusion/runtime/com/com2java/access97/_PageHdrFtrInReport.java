/*
 * Presents a section object reached through the com.linar.jintegra library as a Java class that
 * implements _Section. Every constructor ends by building one _SectionProxy. It either creates a
 * new object for CLSID on a host (localhost by default) with optional AuthInfo, or wraps a
 * reference obtained elsewhere, as getActiveObject and bindUsingMoniker do. Each getter, setter
 * and getPropertyByName forwards one call to that proxy and resets the stack trace of any
 * AutomationException before rethrowing it, while invokeMethodByName forwards without that step.
 * The same proxy also serves as the Dispatch for equality, hashing, event listener registration
 * and release.
 */
package coldfusion.runtime.com.com2java.access97;

/**            This class represents an instance of type _PageHdrFtrInReport
*/
public class _PageHdrFtrInReport implements com.linar.jintegra.RemoteObjRef, _Section
{
    /**
     * Protected, so only this package and subclasses can read the fixed "1.5" string, and a
     * subclass may override it.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Class identifier used both to create a new object in the host constructor and to look up a
     * running one in getActiveObject; the listener methods use a different identifier string.
     */
    private final static String CLSID = "7ad9e906-baf8-11ce-a68a-00aa003f0f07"; // _PageHdrFtrInReport 


    /**
     * Assigned only in constructors and never replaced, so getAs_Section, getJintegraDispatch and
     * every accessor work with one and the same proxy for the life of the wrapper.
     */
    private _SectionProxy sectionProxy = null;

    /**
     * Hands out the proxy itself rather than this wrapper, so calls made through the returned
     * _Section skip the stack trace reset done by the methods below.
     */
    public _Section getAs_Section()
    {
        return sectionProxy;
    }
    public boolean equals(Object o)
    {
        //Without a dispatch there is nothing to compare, so return false.
        if (getJintegraDispatch() == null)
            return false;
        
        // The argument goes to the proxy's equals unchanged, without being unwrapped first.
        return getJintegraDispatch().equals(o);
    }
    
    public int hashCode()
    {
        // Mirrors equals: 0 in the case where equals returns false, otherwise the proxy's own
        // hash, so the two methods stay in step.
        if (getJintegraDispatch() == null)
            return 0;
        
        return getJintegraDispatch().hashCode();
    }

    public static _PageHdrFtrInReport getActiveObject() 
      throws com.linar.jintegra.AutomationException,
             java.io.IOException
    {
        // The library returns a reference to an object already running for CLSID; the cast makes
        // the call resolve to the constructor that wraps a reference, not one that creates a new
        // object.
        return new _PageHdrFtrInReport((Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    public static _PageHdrFtrInReport bindUsingMoniker(String strMoniker)
      throws com.linar.jintegra.AutomationException,
             java.io.IOException
    {
        // The moniker string is resolved by the library and the result is wrapped the same way, so
        // no new object is created on a host.
        return new _PageHdrFtrInReport((Object) com.linar.jintegra.Dispatch.bindUsingMoniker(strMoniker));
    }

    /**
     * Same object as getAs_Section, exposed under the Dispatch type that equals and hashCode rely
     * on.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return sectionProxy;
    }

    public void add_PageHdrFtrInReportEventsListener(_PageHdrFtrInReportEvents eventListener)
        throws java.io.IOException
    {
        // The identifier passed here equals the IID constant declared in
        // _PageHdrFtrInReportEvents, and this wrapper is passed to the proxy along with the
        // listener.
        sectionProxy.addListener("7ad9e905-baf8-11ce-a68a-00aa003f0f07", eventListener, this);
    }

    public void remove_PageHdrFtrInReportEventsListener(_PageHdrFtrInReportEvents eventListener)
        throws java.io.IOException
    {
        // Uses the same identifier literal as the add method, so both calls name the same event
        // interface; changing one without the other would split them.
        sectionProxy.removeListener("7ad9e905-baf8-11ce-a68a-00aa003f0f07", eventListener);
    }

    /**
    *            Default (no-arg) constructor.
    *            Creates the object on the local machine.
    */
    public _PageHdrFtrInReport()
         throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", (com.linar.jintegra.AuthInfo)null);
    }

    /**
    *            Creates the object on the given machine.
    * @param            host The name of the machine on which to instantiate this object.
    */
    public _PageHdrFtrInReport(String host)
         throws java.io.IOException, java.net.UnknownHostException
    {
        // Both this form and the no-argument one pass a null AuthInfo on to the two-argument
        // constructor unchanged.
        this(host, (com.linar.jintegra.AuthInfo)null);
    }

    /**
    *            Creates the object on the local machine.
    * @param            authInfo Authentication information.
    */
    public _PageHdrFtrInReport(com.linar.jintegra.AuthInfo authInfo)
         throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }

    /**
    *            Creates the object on the given machine.
    * @param            host The name of the machine on which to instantiate this object.
    * @param            authInfo Authentication information.
    */
    public _PageHdrFtrInReport(String host, com.linar.jintegra.AuthInfo authInfo)
         throws java.io.IOException, java.net.UnknownHostException
    {
        // The only constructor that asks for a new object: CLSID, host and authInfo go to
        // _SectionProxy, and any IOException, including the declared UnknownHostException,
        // propagates so no wrapper is returned.
        this.sectionProxy = new _SectionProxy(CLSID, host, authInfo);
    }

    /**
    *            Constructor to wrap an existing COM object reference in a _PageHdrFtrInReport.
    */
    public _PageHdrFtrInReport(Object comObject)
           throws java.io.IOException
    {
        // Wraps a reference that already exists instead of creating one; getActiveObject and
        // bindUsingMoniker both end here.
        this.sectionProxy = new _SectionProxy(comObject);
    }

    /**
    *            Releases the underlying COM object reference.
    */
    public void release()
    {
        // The field is left pointing at the released proxy, so any later call on this wrapper
        // still goes to that same proxy object.
        com.linar.jintegra.Cleaner.release(sectionProxy);
    }


    public Object getPropertyByName(String name)
      throws NoSuchFieldException,
             java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
            return sectionProxy.getPropertyByName(name);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            // fillInStackTrace overwrites the exception's recorded stack with the current one, so
            // the trace the caller sees begins in this wrapper method rather than inside the
            // proxy; an IOException is not caught and keeps its original trace.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            // A NoSuchFieldException from the proxy gets the same trace reset before it is
            // rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String name, Object param1)
      throws NoSuchFieldException,
             java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
            // Same handling as the one-argument form, with param1 forwarded alongside the name.
            return sectionProxy.getPropertyByName(name,param1);
        }
        catch (com.linar.jintegra.AutomationException e)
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

    public Object invokeMethodByName(String name, Object[] argsIn)
      throws NoSuchMethodException,
             java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        // No catch here, so NoSuchMethodException and AutomationException reach the caller with
        // the trace recorded where they were first thrown.
        return sectionProxy.invokeMethodByName(name, argsIn);
    }

    public Application getApplication()
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
            // From this method to the end of the class, each accessor forwards a single call to
            // the proxy and rethrows an AutomationException after resetting its trace, as
            // getPropertyByName does.
            return sectionProxy.getApplication();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getParent() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        // Declared as Object, so a caller must check the parent's runtime type before casting it.
        Object ret = sectionProxy.getParent();
        return ret;
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public Properties getProperties() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        // The Properties object comes from the proxy and is returned without change.
        Properties ret = sectionProxy.getProperties();
        return ret;
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    public Children getControls() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        // The Children collection is returned as the proxy built it; this wrapper adds nothing to
        // it.
        Children ret = sectionProxy.getControls();
        return ret;
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    public String getEventProcPrefix() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return sectionProxy.getEventProcPrefix();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEventProcPrefix(String prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        // The string is forwarded as given, null included, with no check on this side.
        sectionProxy.setEventProcPrefix(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public String getName() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return sectionProxy.getName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        // Like every other setter here, this forwards the new name with no local validation.
        sectionProxy.setName(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public byte getForceNewPage() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        // Typed as byte, so values pass through this wrapper only in the range -128 to 127; the
        // same holds for NewRowOrCol, DisplayWhen and SpecialEffect.
        return sectionProxy.getForceNewPage();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setForceNewPage(byte prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        // The byte is forwarded as is; this class does not restrict it to any subset of that range
        // or interpret it.
        sectionProxy.setForceNewPage(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public byte getNewRowOrCol() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        // Same byte getter pattern as ForceNewPage; the value is not mapped to any Java constant.
        return sectionProxy.getNewRowOrCol();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setNewRowOrCol(byte prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        sectionProxy.setNewRowOrCol(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public boolean isKeepTogether() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        // Boolean properties such as this one are passed as Java booleans in both directions.
        return sectionProxy.isKeepTogether();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setKeepTogether(boolean prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        sectionProxy.setKeepTogether(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public boolean isVisible() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        // Nothing is cached in this wrapper: each read asks the proxy again rather than returning
        // a stored copy.
        return sectionProxy.isVisible();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(boolean prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        // Only the flag is forwarded; no field in this class records it, so isVisible cannot
        // answer without another call.
        sectionProxy.setVisible(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public byte getDisplayWhen() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        // Another byte property; its values are not interpreted in this class.
        return sectionProxy.getDisplayWhen();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayWhen(byte prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        sectionProxy.setDisplayWhen(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public boolean isCanGrow() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return sectionProxy.isCanGrow();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCanGrow(boolean prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        // Setting this flag touches only CanGrow; no other property is changed on the Java side.
        sectionProxy.setCanGrow(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public boolean isCanShrink() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return sectionProxy.isCanShrink();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCanShrink(boolean prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        // Independent of setCanGrow; each setter forwards exactly one property.
        sectionProxy.setCanShrink(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public boolean isRepeatSection() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return sectionProxy.isRepeatSection();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRepeatSection(boolean prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        sectionProxy.setRepeatSection(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public short getHeight() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        // Height is a short, so only -32768 to 32767 can be read or written through this wrapper.
        return sectionProxy.getHeight();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHeight(short prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        // A larger value cannot reach this method without a narrowing cast by the caller.
        sectionProxy.setHeight(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public int getBackColor() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        // BackColor travels as a full int, unlike the byte and short properties above.
        return sectionProxy.getBackColor();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBackColor(int prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        sectionProxy.setBackColor(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public byte getSpecialEffect() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        // Byte-typed like ForceNewPage, with the same -128 to 127 range.
        return sectionProxy.getSpecialEffect();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSpecialEffect(byte prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        sectionProxy.setSpecialEffect(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public String getTag() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        // Tag is a plain string read from the proxy each time it is requested.
        return sectionProxy.getTag();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTag(String prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        sectionProxy.setTag(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public String getOnFormat() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        // OnFormat and the other On properties through OnMouseUp are string properties; reading
        // them here neither registers nor calls any Java listener.
        return sectionProxy.getOnFormat();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnFormat(String prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        // Writing this string is a plain property set; Java listeners are registered separately
        // through add_PageHdrFtrInReportEventsListener.
        sectionProxy.setOnFormat(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public String getOnPrint() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return sectionProxy.getOnPrint();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnPrint(String prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        sectionProxy.setOnPrint(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public String getOnRetreat() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        // Same string property pattern as OnFormat and OnPrint.
        return sectionProxy.getOnRetreat();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnRetreat(String prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        sectionProxy.setOnRetreat(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public String getOnClick() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return sectionProxy.getOnClick();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnClick(String prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        // The string is forwarded unchanged; no link is made here to a Java handler.
        sectionProxy.setOnClick(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public String getOnDblClick() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return sectionProxy.getOnDblClick();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnDblClick(String prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        sectionProxy.setOnDblClick(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public String getOnMouseDown() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        // Mouse-related properties are strings like the other On properties, with identical
        // forwarding.
        return sectionProxy.getOnMouseDown();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseDown(String prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        sectionProxy.setOnMouseDown(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public String getOnMouseMove() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return sectionProxy.getOnMouseMove();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseMove(String prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        sectionProxy.setOnMouseMove(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public String getOnMouseUp() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        // The last of the string-valued On properties; the remaining accessors are booleans.
        return sectionProxy.getOnMouseUp();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseUp(String prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        sectionProxy.setOnMouseUp(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public boolean isHasContinued() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        // HasContinued, WillContinue and InSelection are boolean properties forwarded the same way
        // as KeepTogether.
        return sectionProxy.isHasContinued();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHasContinued(boolean prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        sectionProxy.setHasContinued(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public boolean isWillContinue() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return sectionProxy.isWillContinue();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWillContinue(boolean prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        // The flag is forwarded with no local effect on HasContinued.
        sectionProxy.setWillContinue(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



    public boolean isInSelection() 
      throws  java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return sectionProxy.isInSelection();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setInSelection(boolean prop)
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try
        {
        // The last accessor follows the same pattern: one forwarded call, trace reset on
        // AutomationException, IOException passed through.
        sectionProxy.setInSelection(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



}
