/*
 * Produces typed FormatConditions proxies by giving IFormatConditionsProxy an IID along with
 * either an engine address, a mode string and AuthInfo, or an existing reference; every member is
 * inherited from IFormatConditionsProxy. Public constructors always pass FormatConditions.IID, and
 * protected ones let subclasses pick another IID.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**    Proxy class for the FormatConditions COM interface: the members are those of IFormatConditionsProxy, the same object
**/
public class FormatConditionsProxy extends IFormatConditionsProxy implements FormatConditions, Serializable {

    /**
     * Creates a proxy using the given authentication
     */
    public FormatConditionsProxy( String enginaddress, String useObjectsForProxy, AuthInfo authInfo ) throws UnknownHostException, IOException {
        // AuthInfo is forwarded untouched, so passing null here has the same effect as the boolean
        // overload.
        super(enginaddress,FormatConditions.IID,useObjectsForProxy,authInfo);
    }

    /**
     * Wraps an existing object reference
     */
    public FormatConditionsProxy( Object proxy ) throws IOException {
        super(proxy,FormatConditions.IID);
    }

    /**
     * Wraps an existing object reference using the given IID
     */
    protected FormatConditionsProxy( Object proxy, String iid ) throws IOException {
        // Subclasses use this to wrap a reference under their own IID instead of
        // FormatConditions.IID.
        super(proxy,iid);
    }

    /**
     * Creates a proxy without authentication; the flag is ignored
     */
    public FormatConditionsProxy( String enginaddress, String useObjectsForProxy, boolean useDefaultAuth ) throws UnknownHostException, IOException {
        super(enginaddress,FormatConditions.IID,useObjectsForProxy,null);
    }

    /**
     * Creates a proxy for the given IID
     */
    protected FormatConditionsProxy( String enginaddress, String iid, String useObjectsForProxy, AuthInfo authInfo ) throws IOException {
        super(enginaddress,iid,useObjectsForProxy,authInfo);
    }

    /**
     * Calls only the superclass no-argument constructor and supplies no address, reference or IID.
     */
    public FormatConditionsProxy() {}
}
