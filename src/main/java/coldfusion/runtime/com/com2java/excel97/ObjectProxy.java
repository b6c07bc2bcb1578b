/*
 * Gives late-bound access to a COM object: each call turns a member name into a dispatch id and
 * then goes through the base Dispatch invoke. Both constructors use one fixed interface id string,
 * the same string that Line.IID and PageSetup.IID hold. There are no typed members, so every
 * result comes back as a raw Variant value.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**    Proxy class for the coclasses whose interface this package does not hold (Application,
 *     Workbook, Worksheet, Chart): by-name members and listeners only
**/
public class ObjectProxy extends Dispatch implements Serializable {

    static {
        // Runs once, when the class loads, and so precedes any constructor or invoke.
        JIntegraInit.init();
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Creates a new object of the class clsid on host, with the given authentication
     */
    public ObjectProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException {
        // Creates a new remote object of class clsid on host, rather than wrapping an existing
        // one.
        super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }

    /**
     * Wraps an existing object reference
     */
    public ObjectProxy( Object proxy ) throws IOException {
        super(proxy,"00020400-0000-0000-C000-000000000046");
    }

    public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, AutomationException {
        // Resolves the name on every call; an unknown name surfaces as the declared
        // NoSuchFieldException.
        return super.invoke(name,super.getDispatchIdOfName(name),2L,new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName( String name,Object value ) throws NoSuchFieldException, IOException, AutomationException {
        // Sends value as one argument named rhs, using the same 2L flag as the one-argument
        // getter; a null value goes as the missing-parameter Variant.
        Variant  params[]={(value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value))};
        return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
    }

    public Object invokeMethodByName( String name, Object params[] ) throws NoSuchMethodException, IOException, AutomationException {
        // Arguments are named p0, p1 and so on by array position. params itself must not be null,
        // or params.length throws NullPointerException.
        Variant nparams[]=new Variant[params.length];
        for(int xint_u=0;xint_u<params.length;xint_u++) {
            // null arguments are sent as missing parameters
            nparams[xint_u]=(params[xint_u]==null ? new Variant("p"+xint_u,10,2147614724L) : new Variant("p"+xint_u,12,params[xint_u]));
        }
        try {
            // Uses the 1L flag, where the property calls above use 2L.
            return super.invoke(name,super.getDispatchIdOfName(name),1L,nparams).getVARIANT();
        } catch(NoSuchFieldException e) {
            // Turns a failed name lookup into NoSuchMethodException, so callers of a method get a
            // method-style error.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }
}
