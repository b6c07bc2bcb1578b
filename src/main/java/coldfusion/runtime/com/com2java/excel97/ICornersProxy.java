/*
 * Wraps a COM object behind the ICorners interface so that Java can call it through J-Integra's
 * Dispatch base class. A static block loads the interface and proxy classes and registers the
 * interface GUID with one member descriptor per interface method before any instance is built. The
 * typed getters and select go through vtblInvoke, passing a slot index and a one-element array
 * that receives the result. getPropertyByName and invokeMethodByName instead resolve a name to a
 * dispatch id on every call and wrap each argument in a Variant.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/** 
 Proxy class for 'coldfusion.runtime.com.com2java.excel97.ICorners' interface.
*/
public class ICornersProxy extends Dispatch implements ICorners, Serializable 
{
    /**
     * Holds the ICorners interface class. The static block sets it once, from the cached
     * iCornersClass or by loading that class.
     */
    public static final Class targetClass;
    /**
     * These caches start out null and are filled by the load-if-null expressions in the static
     * block. Because the static block runs once per class load, each loadClass call there runs at
     * most once.
     */
    static Class iCornersClass;
    static Class iCornersProxyClass;
    static Class applicationClass;
    
    static
    {
        // Called first, so whatever it sets up is in place before the interface is registered and
        // before any constructor runs.
        JIntegraInit.init();
        
        targetClass = (iCornersClass==null) ? (iCornersClass = loadClass("coldfusion.runtime.com.com2java.excel97.ICorners")) : iCornersClass;
        
        // Registers this GUID against the proxy class. The descriptors are listed in the same
        // order as the vtblInvoke slots below: getApplication uses 7, and each later member uses
        // the next number up to select at 11. Keep the two in step when editing either. The
        // getApplication descriptor also carries the Application class and its GUID for the value
        // it returns.
        InterfaceDesc.add(
        "000208c0-0001-0000-c000-000000000046", // Interface's GUID
        (iCornersProxyClass==null) ? (iCornersProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ICornersProxy")) : iCornersProxyClass,
        null,
        7,
        new MemberDesc[] {
            new MemberDesc("getApplication", new Class[] {
            },
            new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass==null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass)}
                ),
            new MemberDesc("getCreator", new Class[] {
            },
            new Param[] {
                new Param("rHS", 3, 20, 0, null, null)}
                ),
            new MemberDesc("getParent", new Class[] {
            },
            new Param[] {
                new Param("rHS", 9, 20, 8, null, null)}
                ),
            new MemberDesc("getName", new Class[] {
            },
            new Param[] {
                new Param("rHS", 8, 20, 8, null, null)}
                ),
            new MemberDesc("select", new Class[] {
            },
            new Param[] {
                new Param("", 24, 0, 8, null, null)}
                )}
        );
    }
    
    protected String getJintegraVersion() { return "1.5"; }
    
    // Constructors
    
    public ICornersProxy(String server, String progid, AuthInfo authInfo)
    throws java.net.UnknownHostException, IOException
    {
        // Connects to the named server by progid, requests this interface's IID, and passes on the
        // supplied credentials.
        super(server, "000208c0-0001-0000-c000-000000000046", progid, authInfo);
    }
    
    public ICornersProxy() {
        super();
    }
    
    /**
     * Wraps an existing object under the ICorners IID rather than connecting to a server.
     */
    public ICornersProxy(Object obj) throws IOException {
        super(obj, "000208c0-0001-0000-c000-000000000046");
    }
    
    
    /**
     * Lets a subclass wrap an object under some IID other than ICorners'.
     */
    protected ICornersProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    public ICornersProxy(String server, String progid, boolean legacy)
    throws java.net.UnknownHostException, IOException
    {
        // Makes the same connection as the AuthInfo constructor, but with null credentials.
        super(server, "000208c0-0001-0000-c000-000000000046", progid, null);
    }
    
    protected ICornersProxy(String server, String iid, String progid, AuthInfo authInfo)
    throws IOException
    {
        super(server, iid, progid, authInfo);
    }
    
    // Event methods
    
    public void addListener(String name, Object receiver, Object source) throws IOException {
        super.addListener(name, receiver, source);
    }
    
    public void removeListener(String name, Object source) throws IOException {
        super.removeListener(name, source);
    }
    
    
    /**
     * Looks the name up to a dispatch id on every call, sends an empty argument array, and unwraps
     * the returned Variant with getVARIANT.
     */
    public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException {
        
        Variant[] params = new Variant[0];
        
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    
    /**
     * Sends exactly one argument, named rhs, using the same call flag (2) as the no-argument read
     * above.
     */
    public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException {
        
        // a null value is sent as a "parameter not found" error variant
        Variant[] params = null;
        if (rhs==null) params = new Variant[] {new Variant("rhs", 10, 2147614724L)};
        else params = new Variant[] {new Variant("rhs", 12, rhs)};
        
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    
    /**
     * Builds one Variant per argument, named p0, p1 and so on. For args {5, null}, p0 wraps 5 and
     * p1 becomes the error variant. An empty array sends no parameters, and a null array fails
     * with NullPointerException at args.length.
     */
    public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException {
        
        Variant[] params = new Variant[args.length];
        for (int i=0; i<args.length; i++) {
            if (args[i]==null) params[i] = new Variant("p"+i, 10, 2147614724L);
            else params[i] = new Variant("p"+i, 12, args[i]);
        }
        
        // Uses flag 1 here, where the property reads use 2. A NoSuchFieldException from either the
        // lookup or the call is rethrown as NoSuchMethodException, with only the name in its
        // message, to match this method's declared exceptions.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }
    
    
    // VTable invocation methods
    public Application getApplication()
    throws IOException, AutomationException {
        // vtblInvoke fills element 0 as an out-parameter. If the call leaves it unset, the null
        // placed here is what the caller gets back.
        Application[] addr_rHS = new Application[1]; addr_rHS[0] = null;
        vtblInvoke("getApplication", 7, new Object[] {addr_rHS});
        return addr_rHS[0];
    }
    
    public int getCreator()
    throws IOException, AutomationException {
        // The slot starts at 0, which is the value returned if the call does not write it.
        int[] addr_rHS = new int[1]; addr_rHS[0] = 0;
        vtblInvoke("getCreator", 8, new Object[] {addr_rHS});
        return addr_rHS[0];
    }
    
    public Object getParent()
    throws IOException, AutomationException {
        Object[] addr_rHS = new Object[1]; addr_rHS[0] = null;
        vtblInvoke("getParent", 9, new Object[] {addr_rHS});
        return addr_rHS[0];
    }
    
    public String getName()
    throws IOException, AutomationException {
        String[] addr_rHS = new String[1]; addr_rHS[0] = null;
        vtblInvoke("getName", 10, new Object[] {addr_rHS});
        return addr_rHS[0];
    }
    
    public void select()
    throws IOException, AutomationException {
        // A slot array is passed just as the getters pass one, but nothing is read from it after
        // the call.
        Object[] addr_rHS = new Object[1]; addr_rHS[0] = null;
        vtblInvoke("select", 11, new Object[] {addr_rHS});
        return ;
    }
    
    
    static final int xxDummy = 0;
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is an unchecked Error. That
     * lets the static initializer use this helper without a checked handler, and a missing class
     * then fails class initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
