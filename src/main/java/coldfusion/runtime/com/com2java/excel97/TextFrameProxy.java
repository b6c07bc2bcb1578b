/*
 * Gives the TextFrame interface a concrete class whose behaviour all comes from ITextFrameProxy.
 * Every constructor forwards to the superclass. The public forms that take no IID supply
 * TextFrame.IID, either to open a new reference from an address and settings or to wrap an
 * existing object reference. The protected forms let a subclass pass a different IID, and the
 * no-argument form leaves the superclass state at its defaults.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**    Proxy class for the TextFrame COM interface: the members are those of ITextFrameProxy, the same object
**/
public class TextFrameProxy extends ITextFrameProxy implements TextFrame, Serializable {

    /**
     * Creates a proxy using the given authentication
     */
    public TextFrameProxy( String enginaddress, String useObjectsForProxy, AuthInfo authInfo ) throws UnknownHostException, IOException {
        super(enginaddress,TextFrame.IID,useObjectsForProxy,authInfo);
    }

    /**
     * Wraps an existing object reference
     */
    public TextFrameProxy( Object proxy ) throws IOException {
        super(proxy,TextFrame.IID);
    }

    /**
     * Wraps an existing object reference using the given IID
     */
    protected TextFrameProxy( Object proxy, String iid ) throws IOException {
        super(proxy,iid);
    }

    /**
     * Creates a proxy without authentication; the flag is ignored
     */
    public TextFrameProxy( String enginaddress, String useObjectsForProxy, boolean useDefaultAuth ) throws UnknownHostException, IOException {
        // Makes the same superclass call as the AuthInfo constructor does with a null authInfo;
        // useDefaultAuth never reaches the superclass.
        super(enginaddress,TextFrame.IID,useObjectsForProxy,null);
    }

    /**
     * Creates a proxy for the given IID
     */
    protected TextFrameProxy( String enginaddress, String iid, String useObjectsForProxy, AuthInfo authInfo ) throws IOException {
        // Keeps the argument order address, IID, useObjectsForProxy, authentication, matching the
        // public forms.
        super(enginaddress,iid,useObjectsForProxy,authInfo);
    }

    public TextFrameProxy() {}
}
