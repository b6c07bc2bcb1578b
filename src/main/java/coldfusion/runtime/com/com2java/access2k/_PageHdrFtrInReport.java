/*
 * Wraps a remote automation object behind the _Section interface by sending every call through the
 * one _SectionProxy held in d__SectionProxy. A constructor or one of the two static factories
 * builds that proxy, either from the class id plus a host and credentials or from an existing
 * reference. After that, every getter, setter and by-name call forwards to the proxy. Automation
 * errors from the property calls are rethrown after their stack trace is refilled. Listener
 * registration goes through the same proxy under the events interface's IID, and release hands the
 * proxy to Cleaner.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;

public class _PageHdrFtrInReport implements com.linar.jintegra.RemoteObjRef , _Section
{
	/**
	 * Class id string that the four-argument constructor passes to the new proxy and that
	 * getActiveObject uses to find a running instance; bindUsingMoniker does not use it.
	 */
	private static final String CLSID="7ad9e906-baf8-11ce-a68a-00aa003f0f07";
	protected String getJintegraVersion() {  return "1.5";  }
	

	/**
	 * Single delegate for all calls. Every constructor assigns it before returning, so the null
	 * checks in equals and hashCode only matter if the field is set back to null.
	 */
	private _SectionProxy d__SectionProxy=null;
   
	/**
	 * Returns the proxy itself, not this wrapper, so callers make the same _Section calls without
	 * the stack-trace refilling done in this class.
	 */
	public _Section getAs_Section() { return d__SectionProxy; }


	/**
	 * Equality and hash are those of the proxy, with false and 0 when the field is null. Another
	 * wrapper passed in is compared against this proxy as it is, not through that wrapper's own
	 * proxy.
	 */
	public boolean equals(Object o) { return d__SectionProxy==null?false:d__SectionProxy.equals(o); }

	public int hashCode() { return d__SectionProxy==null?0:d__SectionProxy.hashCode(); }

	/**
	 * Attaches to an already running instance looked up by CLSID rather than creating one, then
	 * wraps the returned reference with the Object constructor.
	 */
	public static _PageHdrFtrInReport getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException 
	{
		return new _PageHdrFtrInReport((Object) Dispatch.getActiveObject(CLSID));
	}


	/**
	 * Resolves the moniker string to a reference and wraps it the same way; CLSID plays no part,
	 * so the moniker alone picks the object.
	 */
	public static _PageHdrFtrInReport bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException 
	{
		return new _PageHdrFtrInReport((Object) Dispatch.bindUsingMoniker(moniker));
	}


	/**
	 * Hands out the same proxy typed as Dispatch. This compiles only because _SectionProxy is a
	 * Dispatch, which is why one field can serve both this method and getAs_Section.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__SectionProxy;
	}

	/**
	 * Registers the listener with the proxy under the events interface IID, passing this wrapper
	 * as the third argument alongside the listener.
	 */
	public void add_PageHdrFtrInReportEventsListener(_PageHdrFtrInReportEvents listener)
		throws java.io.IOException
	{
		d__SectionProxy.addListener(_PageHdrFtrInReportEvents.IID, listener,this);
	}

	/**
	 * Passes only the IID and the listener, without the wrapper that the add call supplied.
	 */
	public void remove_PageHdrFtrInReportEventsListener(_PageHdrFtrInReportEvents listener)
		throws java.io.IOException
	{
		d__SectionProxy.removeListener(_PageHdrFtrInReportEvents.IID, listener);
	}

	

	/**
	 * The three shorter constructors fill in defaults and chain to the four-argument one: host
	 * "localhost" when none is given, and a null AuthInfo when no credentials are given.
	 */
	public _PageHdrFtrInReport()
		throws java.io.IOException ,java.net.UnknownHostException{ this("localhost", (AuthInfo) null); }

	public _PageHdrFtrInReport(String host)
		throws java.io.IOException ,java.net.UnknownHostException{ this(host, (AuthInfo) null); }

	public _PageHdrFtrInReport(com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException ,java.net.UnknownHostException{ this("localhost", authInfo); }
	
	/**
	 * Builds a new proxy from CLSID, the host and the credentials. The declared IOException and
	 * UnknownHostException can only come from this step, since nothing else here throws.
	 */
	public _PageHdrFtrInReport(String host, AuthInfo authInfo)
		throws java.io.IOException ,java.net.UnknownHostException
	{
		d__SectionProxy=new _SectionProxy(CLSID, host, authInfo);
	}
	
	/**
	 * Wraps an existing reference instead of creating a new remote object, as getActiveObject and
	 * bindUsingMoniker do; CLSID is not used.
	 */
	public _PageHdrFtrInReport(java.lang.Object d)
		throws java.io.IOException 
	{
		d__SectionProxy=new _SectionProxy(d);
	}
	
	/**
	 * Passes the proxy to Cleaner.release. The field is not cleared, so equals, hashCode and every
	 * forwarding method keep using the same proxy object afterwards.
	 */
	public void release()  { com.linar.jintegra.Cleaner.release(d__SectionProxy); }

	/**
	 * Reads a property by its string name. fillInStackTrace resets each caught exception's trace
	 * to the current stack, so the rethrown error shows this wrapper call, while IOException
	 * passes through untouched.
	 */
	public java.lang.Object getPropertyByName( java.lang.String propertyName)
		throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return  d__SectionProxy.getPropertyByName(propertyName); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
		catch( java.lang.NoSuchFieldException nsfe) { nsfe.fillInStackTrace();  throw nsfe; }
	}
	/**
	 * Same as the one-argument form, with param1 passed to the proxy after the name; the same two
	 * exception types get their traces refilled.
	 */
	public java.lang.Object getPropertyByName( java.lang.String propertyName, java.lang.Object param1)
			throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getPropertyByName(propertyName ,param1); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
		catch( java.lang.NoSuchFieldException nsfe) { nsfe.fillInStackTrace();  throw nsfe; }
	}
	/**
	 * Calls a method by name with args exactly as given. Nothing is caught here, so
	 * NoSuchMethodException and AutomationException keep the trace recorded inside the proxy.
	 */
	public java.lang.Object invokeMethodByName( java.lang.String methodName, java.lang.Object args[])
			throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
	{
			return  d__SectionProxy.invokeMethodByName(methodName, args);
	}
		
		/**
		 * Each typed accessor from here on follows one pattern: call the proxy method of the same
		 * name, catch only AutomationException, refill its trace and rethrow it. IOException
		 * propagates as it was thrown.
		 */
		public coldfusion.runtime.com.com2java.access2k.Application getApplication()
				throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getApplication(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	/**
	 * The parent comes back as plain Object, so callers must cast it to the type they expect.
	 */
	public java.lang.Object getParent()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getParent(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	public coldfusion.runtime.com.com2java.access2k.Properties getProperties()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getProperties(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	/**
	 * Controls come back as the Children object the proxy returns; this class does not wrap them
	 * again.
	 */
	public coldfusion.runtime.com.com2java.access2k.Children getControls()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getControls(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	/**
	 * Setter pairs like this one send the value to the proxy unchanged; no null check or
	 * validation happens in this class.
	 */
	public java.lang.String getEventProcPrefix()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getEventProcPrefix(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setEventProcPrefix(java.lang.String pstrEventProcPrefix)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setEventProcPrefix(pstrEventProcPrefix); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	/**
	 * get_Name/set_Name and the getName/setName pair at the end call different proxy methods, and
	 * this class does not link them, so the caller's choice decides which proxy call is made.
	 */
	public java.lang.String get_Name()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.get_Name(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void set_Name(java.lang.String pstrName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.set_Name(pstrName); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	/**
	 * Byte properties such as this one, NewRowOrCol, DisplayWhen and SpecialEffect travel as a
	 * Java byte, so only -128 to 127 can be sent or returned. Any meaning of those values lies
	 * with the remote object.
	 */
	public byte getForceNewPage()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getForceNewPage(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setForceNewPage(byte pbytForceNewPage)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setForceNewPage(pbytForceNewPage); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	public byte getNewRowOrCol()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getNewRowOrCol(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setNewRowOrCol(byte pbytNewRowOrCol)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setNewRowOrCol(pbytNewRowOrCol); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	/**
	 * Boolean properties map straight onto Java boolean, with no conversion in this class.
	 */
	public boolean isKeepTogether()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.isKeepTogether(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setKeepTogether(boolean pblnKeepTogether)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setKeepTogether(pblnKeepTogether); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	public boolean isVisible()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.isVisible(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setVisible(boolean pblnVisible)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setVisible(pblnVisible); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	public byte getDisplayWhen()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getDisplayWhen(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setDisplayWhen(byte pbytDisplayWhen)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setDisplayWhen(pbytDisplayWhen); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	public boolean isCanGrow()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.isCanGrow(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setCanGrow(boolean pblnCanGrow)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setCanGrow(pblnCanGrow); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	public boolean isCanShrink()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.isCanShrink(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setCanShrink(boolean pblnCanShrink)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setCanShrink(pblnCanShrink); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	public boolean isRepeatSection()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.isRepeatSection(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setRepeatSection(boolean pblnRepeatSection)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setRepeatSection(pblnRepeatSection); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	/**
	 * Height travels as a 16-bit short, which limits the values read or written to -32768 through
	 * 32767.
	 */
	public short getHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getHeight(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setHeight(short psngHeight)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setHeight(psngHeight); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	/**
	 * The back color is a 32-bit int passed through whole; this class does not split it into
	 * components.
	 */
	public int getBackColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getBackColor(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setBackColor(int plngBackColor)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setBackColor(plngBackColor); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	public byte getSpecialEffect()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getSpecialEffect(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setSpecialEffect(byte pbytSpecialEffect)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setSpecialEffect(pbytSpecialEffect); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	/**
	 * Tag is a plain String read from and written to the proxy; a null argument is forwarded as it
	 * is.
	 */
	public java.lang.String getTag()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getTag(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setTag(java.lang.String pstrTag)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setTag(pstrTag); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	/**
	 * The string properties from here through OnMouseUp all take a parameter named pstrMacro and
	 * only read or set a string on the proxy. Adding a Java listener does not go through these
	 * setters.
	 */
	public java.lang.String getOnFormat()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getOnFormat(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setOnFormat(java.lang.String pstrMacro)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setOnFormat(pstrMacro); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	public java.lang.String getOnPrint()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getOnPrint(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setOnPrint(java.lang.String pstrMacro)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setOnPrint(pstrMacro); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	public java.lang.String getOnRetreat()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getOnRetreat(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setOnRetreat(java.lang.String pstrMacro)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setOnRetreat(pstrMacro); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	public java.lang.String getOnClick()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getOnClick(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setOnClick(java.lang.String pstrMacro)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setOnClick(pstrMacro); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	public java.lang.String getOnDblClick()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getOnDblClick(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setOnDblClick(java.lang.String pstrMacro)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setOnDblClick(pstrMacro); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	public java.lang.String getOnMouseDown()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getOnMouseDown(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setOnMouseDown(java.lang.String pstrMacro)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setOnMouseDown(pstrMacro); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	public java.lang.String getOnMouseMove()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getOnMouseMove(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setOnMouseMove(java.lang.String pstrMacro)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setOnMouseMove(pstrMacro); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	public java.lang.String getOnMouseUp()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getOnMouseUp(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setOnMouseUp(java.lang.String pstrMacro)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setOnMouseUp(pstrMacro); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	/**
	 * HasContinued and WillContinue are independent boolean pairs here; nothing in this class
	 * derives one from the other.
	 */
	public boolean isHasContinued()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.isHasContinued(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setHasContinued(boolean pblnHasContinued)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setHasContinued(pblnHasContinued); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	public boolean isWillContinue()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.isWillContinue(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setWillContinue(boolean pblnWillContinue)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setWillContinue(pblnWillContinue); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	/**
	 * No property value is cached in this wrapper, so each read of InSelection makes a fresh proxy
	 * call.
	 */
	public boolean isInSelection()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.isInSelection(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setInSelection(boolean pblnInSelection)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setInSelection(pblnInSelection); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	/**
	 * Like every accessor here, this pair keeps no local copy, so setting a value and then reading
	 * it back makes two separate proxy calls.
	 */
	public java.lang.String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d__SectionProxy.getName(); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	
	}
	
	public void setName(java.lang.String pstrName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d__SectionProxy.setName(pstrName); }
		catch( com.linar.jintegra.AutomationException aue) { aue.fillInStackTrace();  throw aue; }
	}
	
	
}
