/*
 * Makes typed Axis proxies by handing IAxisProxy either an engine address or an existing
 * reference, together with an IID; every member comes from IAxisProxy. Public constructors always
 * pass Axis.IID, while the protected ones let a subclass choose the IID.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**    Proxy class for the Axis COM interface: the members are those of IAxisProxy, the same object
**/
public class AxisProxy extends IAxisProxy implements Axis, Serializable {

    /**
     * Creates a proxy using the given authentication
     */
    public AxisProxy( String enginaddress, String useObjectsForProxy, AuthInfo authInfo ) throws UnknownHostException, IOException {
        // AuthInfo goes through unchanged, so a null here reaches the superclass just as the
        // boolean overload's null does.
        super(enginaddress,Axis.IID,useObjectsForProxy,authInfo);
    }

    /**
     * Wraps an existing object reference
     */
    public AxisProxy( Object proxy ) throws IOException {
        super(proxy,Axis.IID);
    }

    /**
     * Wraps an existing object reference using the given IID
     */
    protected AxisProxy( Object proxy, String iid ) throws IOException {
        // Lets a subclass bind the reference under its own IID instead of Axis.IID.
        super(proxy,iid);
    }

    /**
     * Creates a proxy without authentication; the flag is ignored
     */
    public AxisProxy( String enginaddress, String useObjectsForProxy, boolean useDefaultAuth ) throws UnknownHostException, IOException {
        super(enginaddress,Axis.IID,useObjectsForProxy,null);
    }

    /**
     * Creates a proxy for the given IID
     */
    protected AxisProxy( String enginaddress, String iid, String useObjectsForProxy, AuthInfo authInfo ) throws IOException {
        super(enginaddress,iid,useObjectsForProxy,authInfo);
    }

    /**
     * Runs only the superclass no-argument constructor, passing no address, reference or IID.
     */
    public AxisProxy() {}
}
