/*
 * Gives the ShapeRange interface a concrete proxy whose members all come from IShapeRangeProxy;
 * every constructor forwards straight to the superclass, supplying ShapeRange.IID unless a
 * subclass provides its own identifier.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**    Proxy class for the ShapeRange COM interface: the members are those of IShapeRangeProxy, the same object
**/
public class ShapeRangeProxy extends IShapeRangeProxy implements ShapeRange, Serializable {

    /**
     * Creates a proxy using the given authentication
     */
    public ShapeRangeProxy( String enginaddress, String useObjectsForProxy, AuthInfo authInfo ) throws UnknownHostException, IOException {
        // ShapeRange.IID is fixed here; to target another identifier a subclass must use the
        // protected four-argument constructor.
        super(enginaddress,ShapeRange.IID,useObjectsForProxy,authInfo);
    }

    /**
     * Wraps an existing object reference
     */
    public ShapeRangeProxy( Object proxy ) throws IOException {
        super(proxy,ShapeRange.IID);
    }

    /**
     * Wraps an existing object reference using the given IID
     */
    protected ShapeRangeProxy( Object proxy, String iid ) throws IOException {
        // Protected so only subclasses can substitute their own identifier for ShapeRange.IID when
        // wrapping a reference.
        super(proxy,iid);
    }

    /**
     * Creates a proxy without authentication; the flag is ignored
     */
    public ShapeRangeProxy( String enginaddress, String useObjectsForProxy, boolean useDefaultAuth ) throws UnknownHostException, IOException {
        // Equivalent to the authenticated constructor called with a null AuthInfo.
        super(enginaddress,ShapeRange.IID,useObjectsForProxy,null);
    }

    /**
     * Creates a proxy for the given IID
     */
    protected ShapeRangeProxy( String enginaddress, String iid, String useObjectsForProxy, AuthInfo authInfo ) throws IOException {
        super(enginaddress,iid,useObjectsForProxy,authInfo);
    }

    /**
     * State comes solely from the IShapeRangeProxy default constructor.
     */
    public ShapeRangeProxy() {}
}
