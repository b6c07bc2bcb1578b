/*
 * Builds typed ConnectorFormat proxies by passing an IID to IConnectorFormatProxy, together with
 * either an engine address, a mode string and AuthInfo, or an existing reference;
 * IConnectorFormatProxy supplies every member. Public constructors use ConnectorFormat.IID, and
 * protected ones take the IID from a subclass.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**    Proxy class for the ConnectorFormat COM interface: the members are those of IConnectorFormatProxy, the same object
**/
public class ConnectorFormatProxy extends IConnectorFormatProxy implements ConnectorFormat, Serializable {

    /**
     * Creates a proxy using the given authentication
     */
    public ConnectorFormatProxy( String enginaddress, String useObjectsForProxy, AuthInfo authInfo ) throws UnknownHostException, IOException {
        // A null AuthInfo is passed on unchanged, matching what the boolean overload always sends.
        super(enginaddress,ConnectorFormat.IID,useObjectsForProxy,authInfo);
    }

    /**
     * Wraps an existing object reference
     */
    public ConnectorFormatProxy( Object proxy ) throws IOException {
        super(proxy,ConnectorFormat.IID);
    }

    /**
     * Wraps an existing object reference using the given IID
     */
    protected ConnectorFormatProxy( Object proxy, String iid ) throws IOException {
        // For subclasses that bind the same reference under an IID other than ConnectorFormat.IID.
        super(proxy,iid);
    }

    /**
     * Creates a proxy without authentication; the flag is ignored
     */
    public ConnectorFormatProxy( String enginaddress, String useObjectsForProxy, boolean useDefaultAuth ) throws UnknownHostException, IOException {
        super(enginaddress,ConnectorFormat.IID,useObjectsForProxy,null);
    }

    /**
     * Creates a proxy for the given IID
     */
    protected ConnectorFormatProxy( String enginaddress, String iid, String useObjectsForProxy, AuthInfo authInfo ) throws IOException {
        super(enginaddress,iid,useObjectsForProxy,authInfo);
    }

    /**
     * Only the superclass no-argument constructor runs; no address, reference or IID is given.
     */
    public ConnectorFormatProxy() {}
}
