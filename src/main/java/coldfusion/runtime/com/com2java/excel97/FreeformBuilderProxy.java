/*
 * Turns an engine address with a mode string and AuthInfo, or an existing reference, into a typed
 * FreeformBuilder proxy by handing it and an IID to IFreeformBuilderProxy, which provides all
 * members. Public constructors pin the IID to FreeformBuilder.IID, and protected ones take it from
 * a subclass.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**    Proxy class for the FreeformBuilder COM interface: the members are those of IFreeformBuilderProxy, the same object
**/
public class FreeformBuilderProxy extends IFreeformBuilderProxy implements FreeformBuilder, Serializable {

    /**
     * Creates a proxy using the given authentication
     */
    public FreeformBuilderProxy( String enginaddress, String useObjectsForProxy, AuthInfo authInfo ) throws UnknownHostException, IOException {
        // The given AuthInfo, null included, is passed straight to the superclass.
        super(enginaddress,FreeformBuilder.IID,useObjectsForProxy,authInfo);
    }

    /**
     * Wraps an existing object reference
     */
    public FreeformBuilderProxy( Object proxy ) throws IOException {
        super(proxy,FreeformBuilder.IID);
    }

    /**
     * Wraps an existing object reference using the given IID
     */
    protected FreeformBuilderProxy( Object proxy, String iid ) throws IOException {
        // Lets a subclass wrap the reference under an IID other than FreeformBuilder.IID.
        super(proxy,iid);
    }

    /**
     * Creates a proxy without authentication; the flag is ignored
     */
    public FreeformBuilderProxy( String enginaddress, String useObjectsForProxy, boolean useDefaultAuth ) throws UnknownHostException, IOException {
        super(enginaddress,FreeformBuilder.IID,useObjectsForProxy,null);
    }

    /**
     * Creates a proxy for the given IID
     */
    protected FreeformBuilderProxy( String enginaddress, String iid, String useObjectsForProxy, AuthInfo authInfo ) throws IOException {
        super(enginaddress,iid,useObjectsForProxy,authInfo);
    }

    /**
     * Invokes only the superclass no-argument constructor, with no address, reference or IID.
     */
    public FreeformBuilderProxy() {}
}
