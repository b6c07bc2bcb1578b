package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * This class wraps a COM Automation object, exposing the methods of the 
 * interface: _SubReport, on a single coclass or object.
 **/
public class SubReport implements RemoteObjRef, _SubReport {
	
	/**
	 * Class id of the coclass. The host constructors pass it to the proxy, and getActiveObject
	 * uses it to find a running instance.
	 */
	private final static String CLSID = "3b06e965-e47c-11cd-8701-00aa003f0f07";

	protected String getJintegraVersion() { return "1.5"; }
	
	/**
	 * We will encapsulate the more generated proxy and delegate the implementation of this class to it.
	 **/
	private _SubReportProxy proxy = null;
	
	/**
	 * @return the _SubReport interface proxy used by this object.
	 **/ 
	public _SubReport getAs_SubReport() { return proxy; }
	
	/** 
	 * Returns true if the dispatch wrapped by this Java wrapper equals the supplied object.
	 * @param other the object to compare for equality
	 * @return false if there is no wrapped dispatch, otherwise the result of the dispatch's equals.
	 */
	public boolean equals(Object other){
		// equals and hashCode both defer to the same dispatch, so they stay consistent. With no
		// proxy, equals is always false and hashCode is 0.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}
	
	/** 
	 * Returns a hash code value, in line with the equals method.
	 * @return the hash code of the underlying implementation, or 0 if there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/** 
	 * Returns a wrapper of an active instance of this coclass.
	 * @return the default coclass wrapper around the active object.
	 * @throws AutomationException if an exception is thrown by the server at any point.
     * @throws IOException if a communications failure occurs.
	 */
	public static SubReport getActiveObject() throws AutomationException, IOException {
		// The active instance is wrapped through the same constructor used for any existing COM
		// object.
		return new SubReport ((Object) Dispatch.getActiveObject(CLSID)); 
	}

	/** 
	 * Returns a wrapper of a moniker for this coclass.
	 *
	 * @param moniker A string moniker for the object.
	 * @return the coclass wrapper around the bound object.
	 * @throws AutomationException if an exception is thrown by the server at any point.
     * @throws IOException if a communications failure occurs.
	 */
	public static SubReport bindUsingMoniker(String moniker) throws AutomationException, IOException {
		return new SubReport ((Object) Dispatch.bindUsingMoniker(moniker));
	}

	/** 
	 * We will count on the encapsulated proxy to deal with the com object.
	 *
	 * @return the Dispatch of the underlying proxy object
	 */
	public Dispatch getJintegraDispatch(){ return proxy; }

	/**
	 * The events interface id here must match the one in remove_SubReportEventsListener, or a
	 * listener added here can never be removed. This wrapper, not the proxy, is passed as the
	 * event source.
	 */
	public void add_SubReportEventsListener(_SubReportEvents toAdd) throws IOException {
		proxy.addListener("bc9e4351-f037-11cd-8701-00aa003f0f07", toAdd, this);
	}
	public void remove_SubReportEventsListener(_SubReportEvents toRemove) throws IOException {
		proxy.removeListener("bc9e4351-f037-11cd-8701-00aa003f0f07", toRemove);
	}
	
	/**
	 * Defaults to the local machine with no explicit credentials. Every host constructor ends in
	 * the two-argument form.
	 */
	public SubReport () throws IOException, UnknownHostException {
		this("localhost", null);
	}
	
	public SubReport (String host) throws IOException, UnknownHostException {
		this(host, null); 
	}	
	
	public SubReport (AuthInfo authInfo) throws IOException, UnknownHostException {
		this("localhost", authInfo);
	}
	
	public SubReport (String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// this.CLSID reads the static constant, so every wrapper built from a host uses the same
		// coclass id.
		proxy = new _SubReportProxy (this.CLSID, host, authInfo);
	}
	
	/**
	 * Wraps an existing COM object.
	 *
	 * @param toWrap a dispatch object to wrap
	 * @throws IOException if a communications failure occurs.
	 */
	public SubReport (Object toWrap) throws IOException {
		proxy = new _SubReportProxy (toWrap); 
	}

    public void release() {
        Cleaner.release(proxy);
    }   
	
	/**
	 * Gets a property by its name. This implementation simply delegates to the exposed 
	 * proxy implementation.
	 *
	 * @param name, a property name as exposed by IDispatch
	 * @return an Object holding the property value
	 * @throws NoSuchFieldException if the requested property is not mapped.
	 * @throws AutomationException if an exception is thrown by the server at any point.
     * @throws IOException if a communications failure occurs.
	 */
	public Object getPropertyByName(String name)  throws NoSuchFieldException, IOException, AutomationException{
        // fillInStackTrace records the stack at this point, so the rethrown exception shows this
        // wrapper call and drops the frames recorded inside the proxy.
        try{
    		return proxy.getPropertyByName(name);
        }catch(AutomationException ae){ 
            ae.fillInStackTrace(); 
            throw ae; 
        }catch(java.lang.NoSuchFieldException nsfe){
            nsfe.fillInStackTrace(); 
            throw nsfe; 
        }
	}
	
	/**
	 * Gets a property by its name, passing the given value as its argument.
	 * This implementation simply delegates to the exposed proxy implementation.
	 *
	 * @param name, a property name as exposed by IDispatch
	 * @param value, the argument passed with the property request
	 * @return an Object holding the value returned by the server.
	 * @throws NoSuchFieldException if the requested property is not mapped.
	 * @throws AutomationException if an exception is thrown by the server at any point.
     * @throws IOException if a communications failure occurs.
	 */
	public Object getPropertyByName(String name, Object value)  throws NoSuchFieldException, IOException, AutomationException{
        try{
    		return proxy.getPropertyByName(name, value);
        }catch(AutomationException ae){ 
            ae.fillInStackTrace(); 
            throw ae; 
        }catch(java.lang.NoSuchFieldException nsfe){
            nsfe.fillInStackTrace(); 
            throw nsfe; 
        }
	} 
	
	/**
	 * Invokes the named method by name.
	 *
	 * @param methodName, String: the name of the method to be invoked<br>
	 * @param parameters, Object[]: the parameters to pass to that method.<br>
	 * @return an Object containing the result.
 	 * @throws NoSuchMethodException if the requested method is not mapped.
   	 * @throws AutomationException if an exception is thrown by the server at any point.
     * @throws IOException if a communications failure occurs.
	 */
	public Object invokeMethodByName(String methodName, Object parameters[]) throws NoSuchMethodException, IOException, AutomationException {
		// Unlike the other delegating methods, this one rethrows nothing here, so its exceptions
		// keep the stack trace recorded inside the proxy.
		return proxy.invokeMethodByName(methodName, parameters);
	}

	public coldfusion.runtime.com.com2java.access97.Application getApplication() throws IOException, AutomationException{
        // Only AutomationException has its trace reset. IOException passes through unchanged.
        try{
    		return proxy.getApplication(); 
        }catch(AutomationException ae){ 
            ae.fillInStackTrace(); 
            throw ae; 
        }
	}  

	public java.lang.Object getParent() throws IOException, AutomationException{
        try{
    		return proxy.getParent(); 
        }catch(AutomationException ae){ 
            ae.fillInStackTrace(); 
            throw ae; 
        }
	} 

	public Form getForm() throws IOException, AutomationException{
        try{
    		return proxy.getForm(); 
        }catch(AutomationException ae){ 
            ae.fillInStackTrace(); 
            throw ae; 
        }
	}  

	public Report getReport() throws IOException, AutomationException{
        try{
    		return proxy.getReport(); 
        }catch(AutomationException ae){ 
            ae.fillInStackTrace(); 
            throw ae; 
        }
	} 
}
