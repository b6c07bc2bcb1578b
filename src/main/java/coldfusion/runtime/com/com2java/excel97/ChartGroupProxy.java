/*
 * Creates typed ChartGroup proxies by giving IChartGroupProxy an IID plus either an engine address
 * with a mode string and AuthInfo, or an existing reference; all members live in IChartGroupProxy.
 * Public constructors fix ChartGroup.IID, and protected ones accept a caller's IID.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**    Proxy class for the ChartGroup COM interface: the members are those of IChartGroupProxy, the same object
**/
public class ChartGroupProxy extends IChartGroupProxy implements ChartGroup, Serializable {

    /**
     * Creates a proxy using the given authentication
     */
    public ChartGroupProxy( String enginaddress, String useObjectsForProxy, AuthInfo authInfo ) throws UnknownHostException, IOException {
        // Whatever AuthInfo the caller gives, null included, is passed on as is.
        super(enginaddress,ChartGroup.IID,useObjectsForProxy,authInfo);
    }

    /**
     * Wraps an existing object reference
     */
    public ChartGroupProxy( Object proxy ) throws IOException {
        super(proxy,ChartGroup.IID);
    }

    /**
     * Wraps an existing object reference using the given IID
     */
    protected ChartGroupProxy( Object proxy, String iid ) throws IOException {
        // For subclasses that wrap the reference under an IID other than ChartGroup.IID.
        super(proxy,iid);
    }

    /**
     * Creates a proxy without authentication; the flag is ignored
     */
    public ChartGroupProxy( String enginaddress, String useObjectsForProxy, boolean useDefaultAuth ) throws UnknownHostException, IOException {
        super(enginaddress,ChartGroup.IID,useObjectsForProxy,null);
    }

    /**
     * Creates a proxy for the given IID
     */
    protected ChartGroupProxy( String enginaddress, String iid, String useObjectsForProxy, AuthInfo authInfo ) throws IOException {
        super(enginaddress,iid,useObjectsForProxy,authInfo);
    }

    /**
     * Only the superclass no-argument constructor runs, with no address, reference or IID.
     */
    public ChartGroupProxy() {}
}
