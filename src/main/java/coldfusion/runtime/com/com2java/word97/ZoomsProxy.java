package coldfusion.runtime.com.com2java.word97;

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

/**
 * Proxy for the Zooms collection through the Java/COM bridge. item hands back Zoom elements, using
 * the description ZoomProxy registers for its interface ID.
 */
public class ZoomsProxy extends Dispatch implements Zooms, Serializable {

    /**
     * The interface implemented by this proxy
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /*
     * Class cache, filled lazily by the static initializer
     */
    static Class zoomsClass;
    static Class zoomsProxyClass;
    static Class applicationClass;
    static Class zoomProxyClass;

    static {
        // Runs before the interface description is registered below; keep it first in this block.
        JIntegraInit.init();

        /*
         * Registers the interface description with the Java/COM bridge
         */
        targetClass = (zoomsClass == null) ? (zoomsClass = classForName("coldfusion.runtime.com.com2java.word97.Zooms")) : zoomsClass;

        // Member order fixes vtable slots from 7 up: item is fourth, so its slot is 7 + 3 = 10,
        // the index item() passes. Its index Param is listed before the result Param, in the same
        // order as the call's argument array. The result Param names ZoomProxy and the ID
        // ZoomProxy registers, so returned elements are built as ZoomProxy. Both IDs must stay in
        // step with ZoomProxy.
        InterfaceDesc.add("000209a7-0000-0000-c000-000000000046", (zoomsProxyClass == null) ? (zoomsProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ZoomsProxy")) : zoomsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass), }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null), }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null), }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 0, null, null), new Param("prop", 29, 20, 4, "000209a6-0000-0000-c000-000000000046", (zoomProxyClass == null) ? (zoomProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ZoomProxy")) : zoomProxyClass), }), });

    };

    /**
     * Returns the J-Integra version this proxy was made for
     * @return Version string
     */
    protected String getJintegraVersion()
    {
          return "1.5";
    }

    /**
     * Creates a new instance of the Object and connects to the remote Object
     * specified.
     * @param host The Name/Address of the machine where the server is running.
     * @param progId The programmatic ID of the Object to be instantiated
     * @param authInfo The authentication information
     * @throws java.net.UnknownHostException The host machine was not found on the
     * network.
     * @throws IOException A network error occured during communication with the host
     * machine
     */
    public ZoomsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "000209a7-0000-0000-c000-000000000046", progId, authInfo);
    }

    /**
     * Creates an uninitialized instance of the Object.
     */
    public ZoomsProxy()
    {
        super();
    }

    /**
     * Creates a new instance of the Object wrapping the object reference
     * specified.
     * @param obj The object reference
     * @throws IOException A network error occured during communication with the host
     * machine
     */
    public ZoomsProxy(Object obj) throws IOException
    {
        // Wraps an existing reference under the Zooms interface ID.
        super(obj, "000209a7-0000-0000-c000-000000000046");
    }

    /**
     * Creates a new instance of the Object wrapping the object reference
     * specified.
     * @param obj The object reference
     * @param iid The GUID of the interface to be instantiated.
     * @throws IOException A network error occured during communication with the host
     * machine
     */
    protected ZoomsProxy(Object obj, String iid) throws IOException
    {
        // Lets a subclass bind the same wrapper to another interface ID.
        super(obj, iid);
    }

    /**
     * This constructor takes a boolean argument to tell it apart from the
     * constructor taking authentication information; no authentication is used.
     * @param host The Name/Address of the machine where the server is running.
     * @param progId The programmatic ID of the Object to be instantiated
     * @param unused Ignored
     * @throws java.net.UnknownHostException The host machine was not found on the
     * network.
     * @throws IOException A network error occured during communication with the host
     * machine
     */
    public ZoomsProxy(String host, String progId, boolean unused) throws UnknownHostException, IOException
    {
        super(host, "000209a7-0000-0000-c000-000000000046", progId, null);
    }

    /**
     * Creates a new instance for the interface specified.
     * @param host The Name/Address of the machine where the server is running.
     * @param iid The interfaceID of the Object to be instantiated
     * @param progId The programmatic ID of the Object to be instantiated
     * @param authInfo The authentication information
     * @throws IOException A network error occured during communication with the host
     * machine
     */
    protected ZoomsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
    {
        super(host, iid, progId, authInfo);
    }

    /**
     * Adds a listener to the specified connectable (event source)
     * @param eventName The name of the event interface for the listener
     * @param listener The object reference to the Java implementation of the event
     * @param target The connectable
     */
    public void addListener(String eventName, Object listener, Object target) throws IOException
    {
        super.addListener(eventName, listener, target);
    }

    /**
     * Removes a listener from the specified connectable (event source)
     * @param eventName The name of the event interface for the listener
     * @param target The connectable
     */
    public void removeListener(String eventName, Object target) throws IOException
    {
        super.removeListener(eventName, target);
    }

    /**
     * Returns a property via the IDispatch::Invoke method.
     * @param name The property name
     * @return The property value.
     * @exception NoSuchFieldException Property not found.
     * @exception AutomationException An exception was thrown by the method
     * @exception IOException RPC or Verification failed.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        long dispID = getDispatchIdOfName(name);
        // Flag 2 requests a property get; invokeMethodByName passes 1. An unknown name fails in
        // getDispatchIdOfName before any call.
        Variant var = super.invoke(name, dispID, 2L, params);
        return var.getVARIANT();
    }

    /**
     * Returns a property via the IDispatch::Invoke method, passing one argument.
     * A null argument is passed as a missing parameter.
     * @param name The property name
     * @param value The argument
     * @return The property value.
     * @exception NoSuchFieldException Property not found.
     * @exception AutomationException An exception was thrown by the method.
     * @exception IOException RPC or Verification failed.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value becomes a type 10 variant carrying 0x80020004, read by the server as an
        // omitted argument. Other values are wrapped with type 12.
        Variant[] paramVars = new Variant[] { (value == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value) };
        long dispID = getDispatchIdOfName(name);
        Variant var = super.invoke(name, dispID, 2L, paramVars);
        return var.getVARIANT();
    }

    /**
     * Invokes a method by name via the IDispatch::Invoke method.
     * Null parameters are passed as missing parameters.
     * @param name The method name
     * @param params The list of parameters for the method
     * @return The result of the method call.
     * @exception NoSuchMethodException Method not found.
     * @exception AutomationException An exception was thrown by the method.
     * @exception IOException RPC or Verification failed.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
    {
        // params must not be null. An empty array calls with no arguments, and null entries are
        // sent as missing arguments named p0, p1 by position.
        Variant[] paramVars = new Variant[params.length];
        for (int j=0 ; j<params.length ; j++)
            paramVars[j] = (params[j] == null) ? new Variant("p"+j, 10, 0x80020004L) : new Variant("p"+j, 12, params[j]);
        long dispID;
        // Covers the lookup and the call alike. Any NoSuchFieldException from either becomes
        // NoSuchMethodException, keeping only the name.
        try {
            dispID = getDispatchIdOfName(name);
            Variant var = super.invoke(name, dispID, 1L, paramVars);
            return var.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Returns the Application interface of the parent application object.
     * @return The result
     * @exception IOException RPC or Verification failed.
     * @exception AutomationException A Automation exception occurred on the server object.
     */
    public Application getApplication() throws IOException, AutomationException
    {
         Application[] _x = new Application[] {null};
         vtblInvoke("getApplication", 7, new Object[] {_x});
         return _x[0];
    }

    /**
     * Returns the creator code of the underlying object.
     * @return The result
     * @exception IOException RPC or Verification failed.
     * @exception AutomationException A Automation exception occurred on the server object.
     */
    public int getCreator() throws IOException, AutomationException
    {
         int[] _x = new int[] {0};
         vtblInvoke("getCreator", 8, new Object[] {_x});
         return _x[0];
    }

    /**
     * Returns the parent of the underlying object.
     * @return The result
     * @exception IOException RPC or Verification failed.
     * @exception AutomationException A Automation exception occurred on the server object.
     */
    public Object getParent() throws IOException, AutomationException
    {
         Object[] _x = new Object[] {null};
         vtblInvoke("getParent", 9, new Object[] {_x});
         return _x[0];
    }

    /**
     * Returns the element at the given index.
     * @param index
     * @return The result
     * @exception IOException RPC or Verification failed.
     * @exception AutomationException A Automation exception occurred on the server object.
     */
    public Zoom item(int index) throws IOException, AutomationException
    {
         // Stays null if the call leaves the slot untouched.
         Zoom[] _x = new Zoom[] {null};
         // Index first, out slot second, matching the two Params registered for item. No range
         // check is made here; index reaches the server unchanged.
         vtblInvoke("item", 10, new Object[] {new Integer(index), _x});
         return _x[0];
    }

    /**
     * Wraps the checked exception in an Error so it can be thrown from the static initializer. A
     * missing class then fails this class's initialization.
     */
    static Class classForName(String s)
    {
        try {
           return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
