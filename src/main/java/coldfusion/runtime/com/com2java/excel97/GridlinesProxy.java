/*
 * Builds typed Gridlines proxies: each constructor hands IGridlinesProxy an IID plus either an
 * engine address, a mode string and AuthInfo, or an existing reference, and IGridlinesProxy
 * supplies the members. Public constructors fix Gridlines.IID, and protected ones let a subclass
 * set the IID.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**    Proxy class for the Gridlines COM interface: the members are those of IGridlinesProxy, the same object
**/
public class GridlinesProxy extends IGridlinesProxy implements Gridlines, Serializable {

    /**
     * Creates a proxy using the given authentication
     */
    public GridlinesProxy( String enginaddress, String useObjectsForProxy, AuthInfo authInfo ) throws UnknownHostException, IOException {
        // AuthInfo reaches the superclass unchanged, so null here equals the boolean overload.
        super(enginaddress,Gridlines.IID,useObjectsForProxy,authInfo);
    }

    /**
     * Wraps an existing object reference
     */
    public GridlinesProxy( Object proxy ) throws IOException {
        super(proxy,Gridlines.IID);
    }

    /**
     * Wraps an existing object reference using the given IID
     */
    protected GridlinesProxy( Object proxy, String iid ) throws IOException {
        // For subclasses that wrap the reference under an IID other than Gridlines.IID.
        super(proxy,iid);
    }

    /**
     * Creates a proxy without authentication; the flag is ignored
     */
    public GridlinesProxy( String enginaddress, String useObjectsForProxy, boolean useDefaultAuth ) throws UnknownHostException, IOException {
        super(enginaddress,Gridlines.IID,useObjectsForProxy,null);
    }

    /**
     * Creates a proxy for the given IID
     */
    protected GridlinesProxy( String enginaddress, String iid, String useObjectsForProxy, AuthInfo authInfo ) throws IOException {
        super(enginaddress,iid,useObjectsForProxy,authInfo);
    }

    /**
     * Runs the superclass no-argument constructor alone, with no address, reference or IID.
     */
    public GridlinesProxy() {}
}
