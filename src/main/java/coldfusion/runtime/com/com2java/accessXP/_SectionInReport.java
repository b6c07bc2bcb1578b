/*
 * Wraps one COM object behind the _Section interface so Java callers can read and write its
 * properties through ordinary getters and setters. Each instance owns a single _SectionProxy,
 * built by a constructor either from CLSID on a given host or from an existing COM reference, and
 * each property accessor forwards to that proxy. Most forwarding methods catch
 * AutomationException, reset its stack trace with fillInStackTrace and rethrow it, so the reported
 * trace starts in this wrapper; IOException is never caught here. Event listeners are attached to
 * and detached from the same proxy, and release hands the proxy to the library's Cleaner.
 */
package coldfusion.runtime.com.com2java.accessXP;

/**
 * Implements RemoteObjRef alongside _Section, and getJintegraDispatch is the route from this
 * wrapper to its proxy; equality and hashing are decided by that proxy, not by the wrapper
 * instance.
 */
public class _SectionInReport implements com.linar.jintegra.RemoteObjRef,_Section{
    /**
     * Returns a constant version label; being protected, it is visible only to subclasses and to
     * classes in the same package.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Class identifier used both when a constructor creates a new object on a host and when
     * getActiveObject looks for a running one; it is kept exactly as written.
     */
    private static final String CLSID="bc9e4360-f037-11cd-8701-00aa003f0f07";
    
    /**
     * The wrapper's only state. Every constructor replaces this null before returning normally,
     * and nothing reassigns it afterward, so each forwarding call and listener registration goes
     * through the same proxy.
     */
    private _SectionProxy d__SectionProxy=null;
    
    /**
     * Returns the proxy typed as _Section, so calls made through it skip this wrapper's
     * stack-trace resetting.
     */
    public _Section getAs_Section() {
        return d__SectionProxy;
    }
    
    /**
     * Delegates to the proxy's own equals, passing other unchanged; the wrapper takes no part in
     * the comparison, and false is returned when there is no proxy.
     */
    public boolean equals(Object other){
        return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(other);
    }
    
    /**
     * Hash code comes from the proxy so it agrees with equals above; 0 is returned when there is
     * no proxy.
     */
    public int hashCode(){
        return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
    }
    
    /**
     * Looks up a running object for CLSID through Dispatch.getActiveObject instead of creating
     * one. The (Object) cast makes Java pick the Object constructor, which wraps the reference,
     * rather than the String host constructor that would create a new object.
     */
    public static _SectionInReport getActiveObject()throws com.linar.jintegra.AutomationException, java.io.IOException{return new _SectionInReport(((Object)com.linar.jintegra.Dispatch.getActiveObject(CLSID)));}
    
    /**
     * Same pattern with a moniker name; the (Object) cast again selects the wrapping constructor
     * instead of the host-name or AuthInfo ones.
     */
    public static _SectionInReport bindUsingMoniker(String monikerName)throws com.linar.jintegra.AutomationException, java.io.IOException{return new _SectionInReport(((Object)com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName)));}
    
    /**
     * Exposes the proxy as the library's Dispatch; equals and hashCode read it through this
     * method, and their null checks test its result.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return d__SectionProxy;
    }
    
    /**
     * Registers a listener for the format, print and retreat notifications declared in
     * _SectionInReportEvents. The identifier literal equals that interface's IID and the one used
     * in the remove method, so all three must change together. This wrapper is handed over as the
     * event source.
     */
    public void add_SectionInReportEventsListener(_SectionInReportEvents eventsListener)throws java.io.IOException{
        d__SectionProxy.addListener("bc9e4361-f037-11cd-8701-00aa003f0f07",eventsListener,this);
    }
    
    public void remove_SectionInReportEventsListener(_SectionInReportEvents eventsListener)throws java.io.IOException{
        // Unregisters with the same identifier; unlike addListener, no source argument is passed.
        d__SectionProxy.removeListener("bc9e4361-f037-11cd-8701-00aa003f0f07",eventsListener);
    }
    
    /**
     * Creates a new object of class CLSID on the local machine with null AuthInfo by chaining to
     * the two-argument constructor.
     */
    public _SectionInReport()throws java.io.IOException,java.net.UnknownHostException {
        this("localhost",((com.linar.jintegra.AuthInfo)null));
    }
    /**
     * Creates the object on the named host, still with null AuthInfo.
     */
    public _SectionInReport(String host)throws java.io.IOException,java.net.UnknownHostException {
        this(host,((com.linar.jintegra.AuthInfo)null));
    }
    /**
     * Local creation with explicit credentials.
     */
    public _SectionInReport(com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException {
        this("localhost",authInfo);
    }
    /**
     * Every creating constructor ends here: the proxy is built from CLSID, host and authInfo, and
     * if that throws, the exception propagates and no wrapper is produced.
     */
    public _SectionInReport(String host,com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException {
        d__SectionProxy=new _SectionProxy(CLSID,host,authInfo);
    }
    /**
     * Wraps an existing COM reference instead of creating a new object; getActiveObject and
     * bindUsingMoniker both reach this constructor.
     */
    public _SectionInReport(Object comObject)throws java.io.IOException {
        d__SectionProxy=new _SectionProxy(comObject);
    }
    
    /**
     * Passes the proxy to the library's Cleaner. The field is left as is, so equals, hashCode and
     * getAs_Section still return results based on it after this call.
     */
    public void release(){
        com.linar.jintegra.Cleaner.release(d__SectionProxy);
    }
    /**
     * Reads a property by its name at run time instead of through a typed getter.
     * AutomationException and NoSuchFieldException are rethrown after their trace is reset;
     * IOException passes through untouched.
     */
    public java.lang.Object getPropertyByName(java.lang.String propName)throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getPropertyByName(propName);
        } catch(com.linar.jintegra.AutomationException e) {
            // fillInStackTrace overwrites the recorded trace with the current one, so the rethrown
            // exception points at this method rather than at the inside of the proxy; a plain
            // rethrow would keep the old trace.
            e.fillInStackTrace();
            throw e;
        }catch(NoSuchFieldException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Indexed form of the lookup. index is forwarded as is, and the exceptions are handled the
     * same way as in the single-argument version.
     */
    public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object index)throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getPropertyByName(propName,index);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }catch(NoSuchFieldException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Unlike the other forwarding methods, this one catches nothing, so its exceptions keep the
     * stack trace recorded inside the proxy. propName is forwarded as the name of the method to
     * invoke, and params is passed unchanged.
     */
    public java.lang.Object invokeMethodByName(java.lang.String propName, java.lang.Object[] params)throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
        return d__SectionProxy.invokeMethodByName(propName,params);
    }
    /**
     * The typed accessors from here to the end share one shape: call the proxy method of the same
     * name, and on AutomationException reset the trace and rethrow it.
     */
    public coldfusion.runtime.com.com2java.accessXP.Application getApplication()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getApplication();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The parent comes back as plain Object, so callers must cast it to whichever type they
     * expect.
     */
    public java.lang.Object getParent()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getParent();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public coldfusion.runtime.com.com2java.accessXP.Properties getProperties()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getProperties();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Each call goes back through the proxy; this wrapper does not cache the returned Children
     * object.
     */
    public coldfusion.runtime.com.com2java.accessXP.Children getControls()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getControls();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public java.lang.String getEventProcPrefix()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getEventProcPrefix();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setEventProcPrefix(java.lang.String eventProcPrefix)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setEventProcPrefix(eventProcPrefix);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * get_Name and set_Name, and getName and setName further down, are separate pairs that call
     * separate proxy methods; this wrapper does not link them.
     */
    public java.lang.String get_Name()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.get_Name();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void set_Name(java.lang.String rhs)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.set_Name(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Byte values are signed in Java, so they range from -128 to 127; the wrapper neither checks
     * nor converts them in either direction.
     */
    public byte getForceNewPage()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getForceNewPage();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * force is forwarded unchanged. Anything the proxy throws for a value it will not take reaches
     * the caller, and an AutomationException arrives with its trace reset.
     */
    public void setForceNewPage(byte force)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setForceNewPage(force);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Same signed-byte handling as ForceNewPage, with no range check in this class.
     */
    public byte getNewRowOrCol()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getNewRowOrCol();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setNewRowOrCol(byte newRowCol)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setNewRowOrCol(newRowCol);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isKeepTogether()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.isKeepTogether();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setKeepTogether(boolean keepTogether)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setKeepTogether(keepTogether);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isVisible()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.isVisible();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setVisible(boolean visible)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setVisible(visible);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Another byte-valued property, passed through with no interpretation.
     */
    public byte getDisplayWhen()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getDisplayWhen();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setDisplayWhen(byte displayWhen)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setDisplayWhen(displayWhen);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isCanGrow()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.isCanGrow();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setCanGrow(boolean canGrow)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setCanGrow(canGrow);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isCanShrink()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.isCanShrink();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setCanShrink(boolean canShrink)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setCanShrink(canShrink);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isRepeatSection()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.isRepeatSection();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setRepeatSection(boolean repeat)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setRepeatSection(repeat);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Height is a Java short, so only -32768 to 32767 can be carried; a caller holding an int must
     * narrow it before calling setHeight, and values outside that range would wrap.
     */
    public short getHeight()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getHeight();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setHeight(short height)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setHeight(height);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The color travels as a 32-bit int, and no part of it is interpreted here.
     */
    public int getBackColor()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getBackColor();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setBackColor(int color)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setBackColor(color);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Same signed-byte pass-through as the other byte properties.
     */
    public byte getSpecialEffect()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getSpecialEffect();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setSpecialEffect(byte effect)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setSpecialEffect(effect);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public java.lang.String getTag()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getTag();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setTag(java.lang.String tag)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setTag(tag);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * OnFormat, OnPrint and OnRetreat are plain string properties read and written through the
     * proxy. Java listeners are added through add_SectionInReportEventsListener, not through these
     * setters.
     */
    public java.lang.String getOnFormat()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getOnFormat();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setOnFormat(java.lang.String onFormat)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setOnFormat(onFormat);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public java.lang.String getOnPrint()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getOnPrint();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setOnPrint(java.lang.String onPrint)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setOnPrint(onPrint);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public java.lang.String getOnRetreat()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getOnRetreat();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setOnRetreat(java.lang.String onRetreat)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setOnRetreat(onRetreat);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The click and mouse properties below follow the same string pattern; a null argument reaches
     * the proxy unchanged, as with every String setter in this class.
     */
    public java.lang.String getOnClick()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getOnClick();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setOnClick(java.lang.String onClick)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setOnClick(onClick);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public java.lang.String getOnDblClick()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getOnDblClick();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setOnDblClick(java.lang.String onDblClick)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setOnDblClick(onDblClick);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public java.lang.String getOnMouseDown()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getOnMouseDown();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setOnMouseDown(java.lang.String onMouseDown)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setOnMouseDown(onMouseDown);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public java.lang.String getOnMouseMove()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getOnMouseMove();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setOnMouseMove(java.lang.String onMouseMove)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setOnMouseMove(onMouseMove);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public java.lang.String getOnMouseUp()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getOnMouseUp();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setOnMouseUp(java.lang.String onMouseUp)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setOnMouseUp(onMouseUp);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * HasContinued and WillContinue are separate boolean properties; this wrapper does not derive
     * one from the other.
     */
    public boolean isHasContinued()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.isHasContinued();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setHasContinued(boolean has)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setHasContinued(has);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isWillContinue()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.isWillContinue();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setWillContinue(boolean will)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setWillContinue(will);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Selection state is read from and written to the proxy on each call, with nothing stored
     * locally.
     */
    public boolean isInSelection()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.isInSelection();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setInSelection(boolean inSel)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setInSelection(inSel);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The second name accessor pair; see the note at get_Name.
     */
    public java.lang.String getName()throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return d__SectionProxy.getName();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setName(java.lang.String name)throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            d__SectionProxy.setName(name);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
