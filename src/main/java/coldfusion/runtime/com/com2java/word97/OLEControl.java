package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one _OLEControlProxy and forwards every call to it. Every constructor assigns the proxy,
 * so it is set once the object exists.
 */
public class OLEControl implements RemoteObjRef, _OLEControl
{
	// This class represents the CoClass given by the CLSID, it also
	// behaves (implements) an Interface represented by the interface
	// named '_OLEControl'...the default interface of the OLEControl class.

	private static final String CLSID = "000209f2-0000-0000-c000-000000000046"; // in fact, instances of this class do not carry around their own CLSID

	protected String 	getJintegraVersion()		{ return "1.5";  	}

	/**
	 * Cast this RemoteObjRef to the _OLEControl interface.
	 * This is required if this RemoteObjRef doesn't have a cast method of its own.
	 */
	public _OLEControl getAs_OLEControl()
	{
		// This is the same object getJintegraDispatch returns; no copy or new wrapper is made.
		return d__OLEControlProxy;
	}

	private _OLEControlProxy d__OLEControlProxy = null; // proxied version (Uses Dispatch-based remoting and invocation)

	public boolean equals(Object obj) {
		// equals and hashCode both defer to the same proxy, so they stay consistent. With no
		// proxy, nothing is equal and the hash is 0.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	
	/**
	 * Retrieve an OLEControl instance from the current active instance 
	 * of this class in the running object table (ROT). Using JIntegra's
	 * interop with the Windows ROT, Java users can retrieve/cast their
	 * remote objects to their actual type based on what application
	 * is registered there.
	 */	
	public static OLEControl getActiveObject() throws AutomationException, IOException {
		return new OLEControl(Dispatch.getActiveObject( CLSID ));
	}
		
	public static OLEControl bindUsingMoniker(String displayName) throws AutomationException, IOException {
		return new OLEControl(Dispatch.bindUsingMoniker( displayName ));
	}

	/**
 	 * Obtain the default Interface as a JIntegra Dispatch interface.
 	 *    This is useful when receiving objects out of a Tie, or a Dispatch and 
 	 *    wishing to implement the default interface for the referenced object.
	 */
	public Dispatch getJintegraDispatch() {		
		return d__OLEControlProxy;
	}// of method getJintegraDispatch
	
	public void addOCXEventsListener( OCXEvents OCXEventsImplementation ) throws IOException
	{
		// The IID given here is for OCXEvents, not for this class. This wrapper is passed as the
		// event source.
		d__OLEControlProxy.addListener( "000209f3-0000-0000-c000-000000000046", OCXEventsImplementation, this );
	}
	
	public void removeOCXEventsListener( OCXEvents OCXEventsImplementation ) throws IOException
	{
		// Use the same IID and the same implementation object that were passed to
		// addOCXEventsListener.
		d__OLEControlProxy.removeListener( "000209f3-0000-0000-c000-000000000046", OCXEventsImplementation );
	}
	
	public OLEControl() throws IOException, UnknownHostException
	{
		// Defaults to the local host and no authentication.
		this( "localhost", null );
	}

	public OLEControl(String hostName) throws IOException, UnknownHostException
	{
		this( hostName, null );
	}

	public OLEControl(AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this( "localhost", authInfo );
	}	
	
	/**
	 * A null authInfo is passed through to the proxy as given.
	 */
	public OLEControl(String hostName, AuthInfo authInfo	) throws IOException, UnknownHostException
	{
			d__OLEControlProxy = new _OLEControlProxy( CLSID, hostName, authInfo);
	}

	public OLEControl(Object comObject	) throws IOException
	{
			// Wraps an existing COM object instead of creating a new instance from CLSID.
			d__OLEControlProxy = new _OLEControlProxy( comObject );
	}

	public void release()
	{
		// The field keeps its reference after release, so later calls on this wrapper still go to
		// the released proxy.
		Cleaner.release(d__OLEControlProxy);
	}

	public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
		// fillInStackTrace replaces the exception's recorded stack with the current one. The
		// rethrown trace therefore starts in this method, and the frames inside the proxy are
		// lost. IOException is not caught and keeps its original trace.
		try {
			return d__OLEControlProxy.getPropertyByName(s);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		catch (NoSuchFieldException  nsfe) {
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d__OLEControlProxy.getPropertyByName(s, obj);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		catch (NoSuchFieldException  nsfe) {
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	public Object invokeMethodByName(String s, Object [] args) throws NoSuchMethodException, IOException, AutomationException {
		// Unlike the other calls here, exceptions pass through untouched and keep the proxy's
		// stack trace.
		return d__OLEControlProxy.invokeMethodByName(s, args);
	}

	public float getLeft() throws IOException, AutomationException
	{
 		// Same rethrow pattern as getPropertyByName: the trace is reset to this frame before
 		// rethrowing.
 		try {
 			return d__OLEControlProxy.getLeft();
 		}
 		catch (AutomationException ae) {
 			ae.fillInStackTrace(); 			 		 		
 			throw ae; 	 		
 		}
  	}
  	public void setLeft(float ipValue) throws IOException, AutomationException
 	{
 		try {
 			d__OLEControlProxy.setLeft(ipValue);
 		}
 		catch (AutomationException ae) {
 			 			 		
			ae.fillInStackTrace(); 			 		 		
 			throw ae; 	 		
 		}
  	}// setLeft
  	public float getTop() throws IOException, AutomationException
	{
 		try {
 			return d__OLEControlProxy.getTop();
 		}
 		catch (AutomationException ae) {
 			ae.fillInStackTrace(); 			 		 		
 			throw ae; 	 		
 		}
  	}
  	public void setTop(float ipValue) throws IOException, AutomationException
 	{
 		try {
 			d__OLEControlProxy.setTop(ipValue);
 		}
 		catch (AutomationException ae) {
 			 			 		
			ae.fillInStackTrace(); 			 		 		
 			throw ae; 	 		
 		}
  	}// setTop
  	public float getHeight() throws IOException, AutomationException
	{
 		try {
 			return d__OLEControlProxy.getHeight();
 		}
 		catch (AutomationException ae) {
 			ae.fillInStackTrace(); 			 		 		
 			throw ae; 	 		
 		}
  	}
  	public void setHeight(float ipValue) throws IOException, AutomationException
 	{
 		try {
 			d__OLEControlProxy.setHeight(ipValue);
 		}
 		catch (AutomationException ae) {
 			 			 		
			ae.fillInStackTrace(); 			 		 		
 			throw ae; 	 		
 		}
  	}// setHeight
  	public float getWidth() throws IOException, AutomationException
	{
 		try {
 			return d__OLEControlProxy.getWidth();
 		}
 		catch (AutomationException ae) {
 			ae.fillInStackTrace(); 			 		 		
 			throw ae; 	 		
 		}
  	}
  	public void setWidth(float ipValue) throws IOException, AutomationException
 	{
 		try {
 			d__OLEControlProxy.setWidth(ipValue);
 		}
 		catch (AutomationException ae) {
 			 			 		
			ae.fillInStackTrace(); 			 		 		
 			throw ae; 	 		
 		}
  	}// setWidth
  	public String getName() throws IOException, AutomationException
	{
 		try {
 			return d__OLEControlProxy.getName();
 		}
 		catch (AutomationException ae) {
 			ae.fillInStackTrace(); 			 		 		
 			throw ae; 	 		
 		}
  	}
  	public void setName(String ipValue) throws IOException, AutomationException
 	{
 		try {
 			d__OLEControlProxy.setName(ipValue);
 		}
 		catch (AutomationException ae) {
 			 			 		
			ae.fillInStackTrace(); 			 		 		
 			throw ae; 	 		
 		}
  	}// setName
  	public Object getAutomation() throws IOException, AutomationException
	{
 		try {
 			return d__OLEControlProxy.getAutomation();
 		}
 		catch (AutomationException ae) {
 			ae.fillInStackTrace(); 			 		 		
 			throw ae; 	 		
 		}
  	}
 	public void select() throws IOException, AutomationException
 	{
 		try {
 			d__OLEControlProxy.select();
 		}
 		catch (AutomationException ae) {
 			ae.fillInStackTrace(); 			 		 		
 			throw ae; 	 		
 		}
 	}// select
 	public void copy() throws IOException, AutomationException
 	{
 		try {
 			d__OLEControlProxy.copy();
 		}
 		catch (AutomationException ae) {
 			ae.fillInStackTrace(); 			 		 		
 			throw ae; 	 		
 		}
 	}// copy
 	public void cut() throws IOException, AutomationException
 	{
 		try {
 			d__OLEControlProxy.cut();
 		}
 		catch (AutomationException ae) {
 			ae.fillInStackTrace(); 			 		 		
 			throw ae; 	 		
 		}
 	}// cut
 	public void delete() throws IOException, AutomationException
 	{
 		try {
 			d__OLEControlProxy.delete();
 		}
 		catch (AutomationException ae) {
 			ae.fillInStackTrace(); 			 		 		
 			throw ae; 	 		
 		}
 	}// delete
 	public void activate() throws IOException, AutomationException
 	{
 		try {
 			d__OLEControlProxy.activate();
 		}
 		catch (AutomationException ae) {
 			ae.fillInStackTrace(); 			 		 		
 			throw ae; 	 		
 		}
 	}// activate
}// end of OLEControl
