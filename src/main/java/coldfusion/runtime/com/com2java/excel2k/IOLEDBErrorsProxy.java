/*
 * Wraps a COM collection of OLE DB errors as a Java object. The static block registers the
 * interface id, this class and one descriptor per member with InterfaceDesc. Each typed member
 * then calls vtblInvoke with a fixed slot number and a one-element array that receives the result.
 * The by-name methods take a separate route: they look up a dispatch id from a name and call
 * invoke with arguments wrapped in Variant. The constructors either connect to a computer and
 * progId or wrap an existing object, binding it to this interface id.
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
import java.util.Enumeration;

// Proxy class for interface IOLEDBErrors
public class IOLEDBErrorsProxy extends Dispatch implements IOLEDBErrors, Serializable {
    /**
     * The interface this proxy implements, assigned once in the static block and final after that.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches filled through loadClass; they start null in the static block, so each is
     * loaded on first reference and reused after that, as oLEDBErrorProxyClass is for get_Default
     * once the item entry has loaded it.
     */
    static Class iOLEDBErrorsClass;
    static Class iOLEDBErrorsProxyClass;
    static Class applicationClass;
    static Class oLEDBErrorProxyClass;
    // Static constructor
    static  {
        // JIntegraInit.init is the first step of the static block, so it has run before the
        // descriptors are added below.
        JIntegraInit.init();
        targetClass = iOLEDBErrorsClass == null ? (iOLEDBErrorsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IOLEDBErrors")) : iOLEDBErrorsClass;
        // The table is keyed by the interface id string. The 7 passed here equals the slot
        // getApplication uses, and the getters' slots rise by one in the order of these entries,
        // from getApplication at 7 to _NewEnum at 13, so adding or reordering an entry means
        // keeping the vtblInvoke numbers in step.
        InterfaceDesc.add("00024446-0001-0000-c000-000000000046", iOLEDBErrorsProxyClass == null ? (iOLEDBErrorsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IOLEDBErrorsProxy")) : iOLEDBErrorsProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass) }),
            new MemberDesc("getCreator", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
            new MemberDesc("getParent", new Class[] { }, new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
            new MemberDesc("getCount", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
            new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", oLEDBErrorProxyClass == null ? (oLEDBErrorProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.OLEDBErrorProxy")) : oLEDBErrorProxyClass) }),
            new MemberDesc("get_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", oLEDBErrorProxyClass == null ? (oLEDBErrorProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.OLEDBErrorProxy")) : oLEDBErrorProxyClass) }),
            new MemberDesc("_NewEnum", new Class[] { }, new Param[] { new Param("rHS", 13, 20, 8, null, null) })
        });
    }
    
    // Get the J-Integra version this class was generated for.
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    // Class constructor.
    public IOLEDBErrorsProxy(String computer, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Always connects under this interface id, whatever the progId.
        super(computer, "00024446-0001-0000-c000-000000000046", progId, authInfo);
    }
    
    // Class constructor.
    public IOLEDBErrorsProxy() {
    }
    
    // Constructor used to wrap existing objects.
    public IOLEDBErrorsProxy(Object obj) throws IOException {
        // Binds an existing object to this interface id.
        super(obj, "00024446-0001-0000-c000-000000000046");
    }
    
    // Constructor used to wrap existing objects.
    protected IOLEDBErrorsProxy(Object obj, String theIid) throws IOException {
        // Lets a subclass wrap the object under a different interface id.
        super(obj, theIid);
    }
    
    // Class constructor.
    public IOLEDBErrorsProxy(String computer, String progId, boolean threadSafe) throws UnknownHostException, IOException {
        // Same as the auth-info constructor, but passes null where the auth info would go.
        super(computer, "00024446-0001-0000-c000-000000000046", progId, null);
    }
    
    // Constructor used by subclasses.
    protected IOLEDBErrorsProxy(String computer, String theIid, String progId, AuthInfo authInfo) throws IOException {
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
        // Reads a property that takes no arguments, using the dispatch id looked up from its name;
        // a NoSuchFieldException is passed on as is, where invokeMethodByName converts it.
        Variant[] vnts = new Variant[0] ;
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, vnts).getVARIANT();
    }
    
    // Get a property value by name, passing one argument
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vnts = new Variant[1] ;
        // A null value is sent as a type-10 Variant holding a fixed code rather than as a wrapped
        // null; any other value goes as a type-12 Variant carrying the object.
        if (value == null) {
            vnts[0] = new Variant("rhs", 10, 2147614724L) ;
        }
        else {
            vnts[0] = new Variant("rhs", 12, value) ;
        }
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, vnts).getVARIANT();
    }
    
    // Invoke a method by name
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Each argument becomes a Variant named by its position, so two args yield p0 and p1;
        // nulls get the same fixed type-10 value as in getPropertyByName, and a null args array
        // fails here before any call is made.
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
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    // Property 'Application'
    public Application getApplication ( ) throws IOException, AutomationException {
        // The one-element array is an out slot: vtblInvoke receives it and the getter returns
        // element 0, and every typed member below follows this pattern with its own slot number.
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
    
    // Property 'Count'
    public int getCount ( ) throws IOException, AutomationException {
        int[] alreturn = new int[1] ;
        super.vtblInvoke("getCount", 10, new Object[] {alreturn});
        return alreturn[ 0 ];
    }
    
    // Method 'Item'
    // 
    // Returns a single object from the collection.
    public OLEDBError item ( int index ) throws IOException, AutomationException {
        OLEDBError[] alreturn = new OLEDBError[1] ;
        // The index is boxed and placed before the out array, matching the descriptor's order of
        // index then rHS.
        super.vtblInvoke("item", 11, new Object[] {new Integer(index), alreturn});
        return alreturn[ 0 ];
    }
    
    // Property '_Default'
    // 
    // Returns a single object from the collection.
    public OLEDBError get_Default ( int index ) throws IOException, AutomationException {
        OLEDBError[] alreturn = new OLEDBError[1] ;
        // Same argument shape as item, on slot 12, one above item's 11.
        super.vtblInvoke("get_Default", 12, new Object[] {new Integer(index), alreturn});
        return alreturn[ 0 ];
    }
    
    // Method '_NewEnum'
    // 
    // Returns an enumerator over the collection.
    public Enumeration _NewEnum ( ) throws IOException, AutomationException {
        Enumeration[] alreturn = new Enumeration[1] ;
        // Slot 13 is the last entry in the descriptor table.
        super.vtblInvoke("_NewEnum", 13, new Object[] {alreturn});
        return alreturn[ 0 ];
    }
    
    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class loadClass(String className) {
        // Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static block
        // needs no try; a missing class then fails the static block and with it this class's
        // initialisation.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
