/*
 * Gives the Style interface a concrete class whose behaviour all comes from IStyleProxy. Every
 * constructor forwards to the superclass. The public forms that take no IID supply Style.IID as
 * the second argument, either to open a new reference from an address and settings or to wrap an
 * object reference the caller already holds. The protected forms let a subclass pass its own IID,
 * and the no-argument form leaves the superclass state at its defaults.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**    Proxy class for the Style COM interface: the members are those of IStyleProxy, the same object
**/
public class StyleProxy extends IStyleProxy implements Style, Serializable {

    /**
     * Creates a proxy using the given authentication
     */
    public StyleProxy( String enginaddress, String useObjectsForProxy, AuthInfo authInfo ) throws UnknownHostException, IOException {
        super(enginaddress,Style.IID,useObjectsForProxy,authInfo);
    }

    /**
     * Wraps an existing object reference
     */
    public StyleProxy( Object proxy ) throws IOException {
        super(proxy,Style.IID);
    }

    /**
     * Wraps an existing object reference using the given IID
     */
    protected StyleProxy( Object proxy, String iid ) throws IOException {
        super(proxy,iid);
    }

    /**
     * Creates a proxy without authentication; the flag is ignored
     */
    public StyleProxy( String enginaddress, String useObjectsForProxy, boolean useDefaultAuth ) throws UnknownHostException, IOException {
        // Makes the same superclass call as the AuthInfo constructor does when given a null
        // authInfo.
        super(enginaddress,Style.IID,useObjectsForProxy,null);
    }

    /**
     * Creates a proxy for the given IID
     */
    protected StyleProxy( String enginaddress, String iid, String useObjectsForProxy, AuthInfo authInfo ) throws IOException {
        // Puts the arguments in the same order the public forms use: address, IID,
        // useObjectsForProxy, authentication.
        super(enginaddress,iid,useObjectsForProxy,authInfo);
    }

    public StyleProxy() {}
}
