/*
 * Gives the Shape interface a concrete proxy whose members all come from IShapeProxy; the
 * constructors only forward to the superclass, supplying Shape.IID unless a subclass provides its
 * own identifier.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**    Proxy class for the Shape COM interface: the members are those of IShapeProxy, the same object
**/
public class ShapeProxy extends IShapeProxy implements Shape, Serializable {

    /**
     * Creates a proxy using the given authentication
     */
    public ShapeProxy( String enginaddress, String useObjectsForProxy, AuthInfo authInfo ) throws UnknownHostException, IOException {
        super(enginaddress,Shape.IID,useObjectsForProxy,authInfo);
    }

    /**
     * Wraps an existing object reference
     */
    public ShapeProxy( Object proxy ) throws IOException {
        // Used when a COM reference is already in hand; no engine address or authentication is
        // involved.
        super(proxy,Shape.IID);
    }

    /**
     * Wraps an existing object reference using the given IID
     */
    protected ShapeProxy( Object proxy, String iid ) throws IOException {
        super(proxy,iid);
    }

    /**
     * Creates a proxy without authentication; the flag is ignored
     */
    public ShapeProxy( String enginaddress, String useObjectsForProxy, boolean useDefaultAuth ) throws UnknownHostException, IOException {
        // Passes null as the AuthInfo, so the result matches calling the authenticated constructor
        // with null.
        super(enginaddress,Shape.IID,useObjectsForProxy,null);
    }

    /**
     * Creates a proxy for the given IID
     */
    protected ShapeProxy( String enginaddress, String iid, String useObjectsForProxy, AuthInfo authInfo ) throws IOException {
        super(enginaddress,iid,useObjectsForProxy,authInfo);
    }

    /**
     * Adds nothing beyond the IShapeProxy default constructor.
     */
    public ShapeProxy() {}
}
