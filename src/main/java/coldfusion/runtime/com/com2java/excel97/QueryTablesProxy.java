/*
 * Gives the QueryTables interface a concrete proxy by inheriting every member from
 * IQueryTablesProxy; each constructor only forwards to the matching superclass constructor,
 * supplying QueryTables.IID unless a subclass passes its own identifier.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**    Proxy class for the QueryTables COM interface: the members are those of IQueryTablesProxy, the same object
**/
public class QueryTablesProxy extends IQueryTablesProxy implements QueryTables, Serializable {

    /**
     * Creates a proxy using the given authentication
     */
    public QueryTablesProxy( String enginaddress, String useObjectsForProxy, AuthInfo authInfo ) throws UnknownHostException, IOException {
        // Both address-based public constructors declare UnknownHostException from the superclass,
        // while the wrapping constructors declare only IOException.
        super(enginaddress,QueryTables.IID,useObjectsForProxy,authInfo);
    }

    /**
     * Wraps an existing object reference
     */
    public QueryTablesProxy( Object proxy ) throws IOException {
        super(proxy,QueryTables.IID);
    }

    /**
     * Wraps an existing object reference using the given IID
     */
    protected QueryTablesProxy( Object proxy, String iid ) throws IOException {
        // Lets subclasses reuse the wrapping path with a different interface identifier.
        super(proxy,iid);
    }

    /**
     * Creates a proxy without authentication; the flag is ignored
     */
    public QueryTablesProxy( String enginaddress, String useObjectsForProxy, boolean useDefaultAuth ) throws UnknownHostException, IOException {
        super(enginaddress,QueryTables.IID,useObjectsForProxy,null);
    }

    /**
     * Creates a proxy for the given IID
     */
    protected QueryTablesProxy( String enginaddress, String iid, String useObjectsForProxy, AuthInfo authInfo ) throws IOException {
        super(enginaddress,iid,useObjectsForProxy,authInfo);
    }

    /**
     * Adds no state of its own; whatever the object holds comes from the IQueryTablesProxy default
     * constructor.
     */
    public QueryTablesProxy() {}
}
