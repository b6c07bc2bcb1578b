/*
 * Wraps a COM OLE format object as a Java proxy. The static block registers this class and seven
 * member descriptors under the interface id. Each typed method calls vtblInvoke on a fixed slot
 * with a one-element out array, from getApplication at 7 to verb at 13. The by-name methods look
 * up a dispatch id and call invoke with Variant-wrapped arguments instead. The constructors
 * connect to a computer and progId or wrap an existing object.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// Proxy class for interface IOLEFormat
public class IOLEFormatProxy extends Dispatch implements IOLEFormat, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class iOLEFormatClass;
    static Class iOLEFormatProxyClass;
    static Class applicationClass;
    /**
     * Holds java.lang.Object, loaded by name for verb's parameter type and cached like the other
     * Class fields.
     */
    static Class objectClass;
    // Static constructor
    static  {
        JIntegraInit.init();
        targetClass = iOLEFormatClass == null ? (iOLEFormatClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IOLEFormat")) : iOLEFormatClass;
        // The 7 given here matches getApplication's slot, and the later slots follow this entry
        // order, so the table and the vtblInvoke numbers must change together.
        InterfaceDesc.add("00024441-0001-0000-c000-000000000046", iOLEFormatProxyClass == null ? (iOLEFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IOLEFormatProxy")) : iOLEFormatProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass) }),
            new MemberDesc("getCreator", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
            new MemberDesc("getParent", new Class[] { }, new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
            new MemberDesc("activate", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getObject", new Class[] { }, new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
            new MemberDesc("getProgId", new Class[] { }, new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
            new MemberDesc("verb", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("verb", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) })
        });
    }
    
    // Get the J-Integra version this class was generated for.
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    // Class constructor.
    public IOLEFormatProxy(String computer, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Uses the fixed interface id for the connection, whatever progId is given.
        super(computer, "00024441-0001-0000-c000-000000000046", progId, authInfo);
    }
    
    // Class constructor.
    public IOLEFormatProxy() {
    }
    
    // Constructor used to wrap existing objects.
    public IOLEFormatProxy(Object obj) throws IOException {
        // Binds an existing object to this interface id.
        super(obj, "00024441-0001-0000-c000-000000000046");
    }
    
    // Constructor used to wrap existing objects.
    protected IOLEFormatProxy(Object obj, String theIid) throws IOException {
        // Lets a subclass wrap the object under a different interface id.
        super(obj, theIid);
    }
    
    // Class constructor.
    public IOLEFormatProxy(String computer, String progId, boolean threadSafe) throws UnknownHostException, IOException {
        // Passes null where the auth-info constructor passes its auth info.
        super(computer, "00024441-0001-0000-c000-000000000046", progId, null);
    }
    
    // Constructor used by subclasses.
    protected IOLEFormatProxy(String computer, String theIid, String progId, AuthInfo authInfo) throws IOException {
        super(computer, theIid, progId, authInfo);
    }
    
    // Adding event listeners
    public void addListener(String eventName, Object listener, Object bindingObj) throws IOException {
        super.addListener(eventName, listener, bindingObj);
    }
    
    // Removing event listeners
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }
    
    // Get a property value by name
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vnts = new Variant[0] ;
        // No-argument property read through the dispatch id found for the name; a
        // NoSuchFieldException is passed on unchanged.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, vnts).getVARIANT();
    }
    
    // Get a property value by name, passing one argument
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vnts = new Variant[1] ;
        if (value == null) {
            // A null value is sent as a type-10 Variant with a fixed code; any other value is sent
            // as a type-12 Variant carrying it.
            vnts[0] = new Variant("rhs", 10, 2147614724L) ;
        }
        else {
            vnts[0] = new Variant("rhs", 12, value) ;
        }
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, vnts).getVARIANT();
    }
    
    // Invoke a method by name
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Arguments are named by position, so args of length three give p0, p1 and p2; a null args
        // array fails here before any call.
        Variant[] vnts = new Variant[args.length] ;
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                vnts[i] = new Variant("p" + i, 10, 2147614724L) ;
            }
            else {
                vnts[i] = new Variant("p" + i, 12, args[i]) ;
            }
        }
        try {
            Variant res = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, vnts);
            return res.getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // Converts a missing name into the NoSuchMethodException this method declares, keeping
            // the name in the message.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    // Property 'Application'
    public Application getApplication ( ) throws IOException, AutomationException {
        // vtblInvoke receives the one-element array as an out slot, and element 0 is returned.
        Application[] alreturn = new Application[1] ;
        super.vtblInvoke("getApplication", 7, new Object[] {alreturn});
        return alreturn[ 0 ];
    }
    
    // Property 'Creator'
    public int getCreator ( ) throws IOException, AutomationException {
        int[] alreturn = new int[1] ;
        super.vtblInvoke("getCreator", 8, new Object[] {alreturn});
        return alreturn[ 0 ];
    }
    
    // Property 'Parent'
    public Object getParent ( ) throws IOException, AutomationException {
        Object[] alreturn = new Object[1] ;
        super.vtblInvoke("getParent", 9, new Object[] {alreturn});
        return alreturn[ 0 ];
    }
    
    // Method 'Activate'
    public void activate ( ) throws IOException, AutomationException {
        // Passes an out array even though nothing is returned, matching the other members' call
        // shape; its contents are discarded.
        Object[] alreturn = new Object[1] ;
        super.vtblInvoke("activate", 10, new Object[] {alreturn});
    }
    
    // Property 'Object'
    public Object getObject ( ) throws IOException, AutomationException {
        Object[] alreturn = new Object[1] ;
        // The result comes back untyped as Object, like getParent.
        super.vtblInvoke("getObject", 11, new Object[] {alreturn});
        return alreturn[ 0 ];
    }
    
    // Property 'ProgID'
    public String getProgId ( ) throws IOException, AutomationException {
        String[] alreturn = new String[1] ;
        super.vtblInvoke("getProgId", 12, new Object[] {alreturn});
        return alreturn[ 0 ];
    }
    
    // Method 'Verb'
    public void verb ( Object index ) throws IOException, AutomationException {
        Object[] alreturn = new Object[1] ;
        // The caller's object is passed as is, without boxing, ahead of the discarded out array on
        // slot 13.
        super.vtblInvoke("verb", 13, new Object[] {index, alreturn});
    }
    
    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            // Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails the
            // static block and with it this class's initialisation.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
