/*
 * Wraps the COM OLE object event interface as a Java proxy. The static block registers this class
 * and two void member descriptors under the interface id. gotFocus and lostFocus call vtblInvoke
 * on slots 7 and 8. The by-name methods look up a dispatch id from a name and call invoke with
 * Variant-wrapped arguments instead.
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

// Proxy class for interface IOLEObjectEvents
public class IOLEObjectEventsProxy extends Dispatch implements IOLEObjectEvents, Serializable {
    /**
     * The interface this proxy implements, set once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class iOLEObjectEventsClass;
    /**
     * Cached Class object, null until the static block loads it by name.
     */
    static Class iOLEObjectEventsProxyClass;
    // Static constructor
    static  {
        JIntegraInit.init();
        targetClass = iOLEObjectEventsClass == null ? (iOLEObjectEventsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IOLEObjectEvents")) : iOLEObjectEventsClass;
        // The 7 given here equals gotFocus's slot, and lostFocus follows at 8 in the same order as
        // these entries.
        InterfaceDesc.add("00024410-0001-0000-c000-000000000046", iOLEObjectEventsProxyClass == null ? (iOLEObjectEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IOLEObjectEventsProxy")) : iOLEObjectEventsProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("gotFocus", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("lostFocus", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null) })
        });
    }
    
    // Get the J-Integra version this class was generated for.
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    // Class constructor.
    public IOLEObjectEventsProxy(String computer, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Connects under the fixed interface id, whatever progId is given.
        super(computer, "00024410-0001-0000-c000-000000000046", progId, authInfo);
    }
    
    // Class constructor.
    public IOLEObjectEventsProxy() {
    }
    
    // Constructor used to wrap existing objects.
    public IOLEObjectEventsProxy(Object obj) throws IOException {
        // Binds an existing object to this interface id.
        super(obj, "00024410-0001-0000-c000-000000000046");
    }
    
    // Constructor used to wrap existing objects.
    protected IOLEObjectEventsProxy(Object obj, String theIid) throws IOException {
        // Lets a subclass pick a different interface id.
        super(obj, theIid);
    }
    
    // Class constructor.
    public IOLEObjectEventsProxy(String computer, String progId, boolean threadSafe) throws UnknownHostException, IOException {
        // Passes null where the auth-info constructor passes its auth info.
        super(computer, "00024410-0001-0000-c000-000000000046", progId, null);
    }
    
    // Constructor used by subclasses.
    protected IOLEObjectEventsProxy(String computer, String theIid, String progId, AuthInfo authInfo) throws IOException {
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
        // No-argument property read using the dispatch id found for the name; a
        // NoSuchFieldException propagates unchanged.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, vnts).getVARIANT();
    }
    
    // Get a property value by name, passing one argument
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vnts = new Variant[1] ;
        if (value == null) {
            // A null value becomes a type-10 Variant with a fixed code; any other value becomes a
            // type-12 Variant carrying it.
            vnts[0] = new Variant("rhs", 10, 2147614724L) ;
        }
        else {
            vnts[0] = new Variant("rhs", 12, value) ;
        }
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, vnts).getVARIANT();
    }
    
    // Invoke a method by name
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Each argument is named p plus its index; a null args array fails here before any
        // dispatch.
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
            // Reports a missing name as the NoSuchMethodException this method declares.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    // Method 'gotFocus'
    public void gotFocus ( ) throws IOException, AutomationException {
        Object[] alreturn = new Object[1] ;
        // The out array keeps the common call shape; nothing is read back from it.
        super.vtblInvoke("gotFocus", 7, new Object[] {alreturn});
    }
    
    // Method 'lostFocus'
    public void lostFocus ( ) throws IOException, AutomationException {
        Object[] alreturn = new Object[1] ;
        // Slot 8, one past gotFocus, the last entry in the descriptor table.
        super.vtblInvoke("lostFocus", 8, new Object[] {alreturn});
    }
    
    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            // Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails
            // this class's initialisation.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
