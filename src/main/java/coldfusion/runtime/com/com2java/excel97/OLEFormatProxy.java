/*
 * Binds the OLEFormat interface to a dispatch proxy: every member comes from IOLEFormatProxy, and
 * each constructor only chooses which id and which authentication reach that base.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**    Proxy class for the OLEFormat COM interface: the members are those of IOLEFormatProxy, the same object
**/
public class OLEFormatProxy extends IOLEFormatProxy implements OLEFormat, Serializable {

    /**
     * Creates a proxy using the given authentication
     */
    public OLEFormatProxy( String enginaddress, String useObjectsForProxy, AuthInfo authInfo ) throws UnknownHostException, IOException {
        // Passes OLEFormat.IID, so a proxy built this way is bound to the OLEFormat id rather than
        // to its base's.
        super(enginaddress,OLEFormat.IID,useObjectsForProxy,authInfo);
    }

    /**
     * Wraps an existing object reference
     */
    public OLEFormatProxy( Object proxy ) throws IOException {
        super(proxy,OLEFormat.IID);
    }

    /**
     * Wraps an existing object reference using the given IID
     */
    protected OLEFormatProxy( Object proxy, String iid ) throws IOException {
        // Protected, so a subclass can wrap a reference under its own id.
        super(proxy,iid);
    }

    /**
     * Creates a proxy without authentication; the flag is ignored
     */
    public OLEFormatProxy( String enginaddress, String useObjectsForProxy, boolean useDefaultAuth ) throws UnknownHostException, IOException {
        // useDefaultAuth never reaches the base, and authentication is always null on this path.
        super(enginaddress,OLEFormat.IID,useObjectsForProxy,null);
    }

    /**
     * Creates a proxy for the given IID
     */
    protected OLEFormatProxy( String enginaddress, String iid, String useObjectsForProxy, AuthInfo authInfo ) throws IOException {
        super(enginaddress,iid,useObjectsForProxy,authInfo);
    }

    /**
     * Does no setup of its own beyond the base's no-argument constructor.
     */
    public OLEFormatProxy() {}
}
