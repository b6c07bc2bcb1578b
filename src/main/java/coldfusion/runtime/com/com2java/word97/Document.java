/*
 * Gives Java code a handle on one COM Document object through a single Application.Proxy. The
 * proxy is created on a host (localhost unless one is given) or wrapped around an object that
 * already exists. Every member forwards to that proxy: events attach under their own interface ID,
 * equals and hashCode use the proxy, and release hands it to Cleaner.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps the Document CoClass. The package holds no interface for its default dispatch interface,
 * so members are reached by name only; events come through DocumentEvents.
 */
public class Document implements RemoteObjRef
{
	/**
	 * Class ID used both to create the object on a host and to find a running one in
	 * getActiveObject.
	 */
	private static final String CLSID = "00020906-0000-0000-c000-000000000046";

	protected String 	getJintegraVersion()		{ return "1.5";  	}

	/**
	 * Every constructor assigns this and nothing reassigns it, so all calls act on the same COM
	 * object.
	 */
	private Application.Proxy d_documentProxy = null;

	/**
	 * Equality is the proxy's own equals applied to obj, and hashCode below mirrors it; the null
	 * branches give false and 0.
	 */
	public boolean equals(Object obj) {
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Wraps the running object through the Object constructor, so it is bound under the default
	 * interface ID; bindUsingMoniker below works the same way.
	 */
	public static Document getActiveObject() throws AutomationException, IOException {
		return new Document(Dispatch.getActiveObject( CLSID ));
	}

	public static Document bindUsingMoniker(String displayName) throws AutomationException, IOException {
		return new Document(Dispatch.bindUsingMoniker( displayName ));
	}

	public Dispatch getJintegraDispatch() {
		return d_documentProxy;
	}

	public void addDocumentEventsListener( DocumentEvents theListener ) throws IOException
	{
		// Uses the events interface ID rather than the default one, and passes this Document as
		// the event source.
		d_documentProxy.addListener( "000209f6-0000-0000-c000-000000000046", theListener, this );
	}

	public void removeDocumentEventsListener( DocumentEvents theListener ) throws IOException
	{
		d_documentProxy.removeListener( "000209f6-0000-0000-c000-000000000046", theListener );
	}

	public Document() throws IOException, UnknownHostException
	{
		this( "localhost", null );
	}

	public Document(String hostName) throws IOException, UnknownHostException
	{
		this( hostName, null );
	}

	public Document(AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this( "localhost", authInfo );
	}

	public Document(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		d_documentProxy = new Application.Proxy( CLSID, "0002096b-0000-0000-c000-000000000046", hostName, authInfo );
	}

	public Document(Object comObject) throws IOException
	{
		d_documentProxy = new Application.Proxy( comObject, "0002096b-0000-0000-c000-000000000046" );
	}

	public void release()
	{
		Cleaner.release(d_documentProxy);
	}

	public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
		return d_documentProxy.getPropertyByName(s);
	}

	public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		return d_documentProxy.getPropertyByName(s, obj);
	}

	public Object invokeMethodByName(String s, Object [] args) throws NoSuchMethodException, IOException, AutomationException {
		return d_documentProxy.invokeMethodByName(s, args);
	}
}
