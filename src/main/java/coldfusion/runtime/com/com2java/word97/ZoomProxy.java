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
 * Proxy for a Zoom object reached through the Java/COM bridge. The typed getters and setters call
 * fixed vtable slots. The ByName methods look members up by name at run time instead.
 */
public class ZoomProxy extends Dispatch implements Zoom, Serializable {

    /**
     * The interface implemented by this proxy
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /*
     * Class cache, filled lazily by the static initializer
     */
    static Class zoomClass;
    static Class zoomProxyClass;
    static Class applicationClass;

    static {
        // Runs before the interface description is registered below; keep it first in this block.
        JIntegraInit.init();

        /*
         * Registers the interface description with the Java/COM bridge
         */
        targetClass = (zoomClass == null) ? (zoomClass = classForName("coldfusion.runtime.com.com2java.word97.Zoom")) : zoomClass;

        // The order of the member list fixes each method's vtable slot: slot = 7 + position in the
        // list. The first seven slots belong to the inherited IUnknown and IDispatch methods. So
        // getApplication is slot 7, and setPercentage, fifth in the list, is 7 + 4 = 11. Every
        // index passed to vtblInvoke below must match this list. Inserting or reordering entries
        // without renumbering those calls makes each call reach a different member. Each setter
        // registers a second Param, which lines up with the extra array every setter passes.
        InterfaceDesc.add("000209a6-0000-0000-c000-000000000046", (zoomProxyClass == null) ? (zoomProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ZoomProxy")) : zoomProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass), }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null), }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null), }), new MemberDesc("getPercentage", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null), }), new MemberDesc("setPercentage", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }), new MemberDesc("getPageFit", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null), }), new MemberDesc("setPageFit", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null), }), new MemberDesc("getPageRows", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null), }), new MemberDesc("setPageRows", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }), new MemberDesc("getPageColumns", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null), }), new MemberDesc("setPageColumns", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }), });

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
    public ZoomProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Connects using this interface's ID; callers choose only the host, ProgID and
        // credentials.
        super(host, "000209a6-0000-0000-c000-000000000046", progId, authInfo);
    }

    /**
     * Creates an uninitialized instance of the Object.
     */
    public ZoomProxy()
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
    public ZoomProxy(Object obj) throws IOException
    {
        // Wraps an existing reference under this interface's ID.
        super(obj, "000209a6-0000-0000-c000-000000000046");
    }

    /**
     * Creates a new instance of the Object wrapping the object reference
     * specified.
     * @param obj The object reference
     * @param iid The GUID of the interface to be instantiated.
     * @throws IOException A network error occured during communication with the host
     * machine
     */
    protected ZoomProxy(Object obj, String iid) throws IOException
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
    public ZoomProxy(String host, String progId, boolean unused) throws UnknownHostException, IOException
    {
        super(host, "000209a6-0000-0000-c000-000000000046", progId, null);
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
    protected ZoomProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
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
        // Flag 2 requests a property get; invokeMethodByName passes 1 for a method call. An
        // unknown name fails in getDispatchIdOfName before anything is invoked.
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
        // A null value becomes a type 10 variant carrying 0x80020004, which the server takes as an
        // omitted argument. Any other value is wrapped with type 12 as given.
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
        // params must not be null. An empty array makes a call with no arguments. Null entries
        // become missing-argument variants named p0, p1 and so on by position.
        Variant[] paramVars = new Variant[params.length];
        for (int j=0 ; j<params.length ; j++)
            paramVars[j] = (params[j] == null) ? new Variant("p"+j, 10, 0x80020004L) : new Variant("p"+j, 12, params[j]);
        long dispID;
        // The try covers both the lookup and the call. Any NoSuchFieldException from either is
        // rethrown as NoSuchMethodException, keeping only the name.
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
         // Out parameter: vtblInvoke writes the result into slot 0. If the slot is left untouched,
         // null is returned.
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
         // Same out-slot pattern as getApplication; an untouched slot yields 0.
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
     * Returns the zoom percentage.
     * @return The result
     * @exception IOException RPC or Verification failed.
     * @exception AutomationException A Automation exception occurred on the server object.
     */
    public int getPercentage() throws IOException, AutomationException
    {
         int[] _x = new int[] {0};
         vtblInvoke("getPercentage", 10, new Object[] {_x});
         return _x[0];
    }

    /**
     * Sets the zoom percentage.
     * @param value
     * @exception IOException RPC or Verification failed.
     * @exception AutomationException A Automation exception occurred on the server object.
     */
    public void setPercentage(int value) throws IOException, AutomationException
    {
         // The null-filled array stands for the setter's second registered Param. The boxed value
         // goes first, so argument order here follows the MemberDesc entry.
         Object[] INVOKE_PARMS = new Object[] {null};
         vtblInvoke("setPercentage", 11, new Object[] {new Integer(value), INVOKE_PARMS});
    }

    /**
     * Returns the page fit setting.
     * @return The result
     * @exception IOException RPC or Verification failed.
     * @exception AutomationException A Automation exception occurred on the server object.
     */
    public int getPageFit() throws IOException, AutomationException
    {
         int[] _x = new int[] {0};
         vtblInvoke("getPageFit", 12, new Object[] {_x});
         return _x[0];
    }

    /**
     * Sets the page fit setting.
     * @param value
     * @exception IOException RPC or Verification failed.
     * @exception AutomationException A Automation exception occurred on the server object.
     */
    public void setPageFit(int value) throws IOException, AutomationException
    {
         Object[] INVOKE_PARMS = new Object[] {null};
         vtblInvoke("setPageFit", 13, new Object[] {new Integer(value), INVOKE_PARMS});
    }

    /**
     * Returns the number of page rows.
     * @return The result
     * @exception IOException RPC or Verification failed.
     * @exception AutomationException A Automation exception occurred on the server object.
     */
    public int getPageRows() throws IOException, AutomationException
    {
         int[] _x = new int[] {0};
         vtblInvoke("getPageRows", 14, new Object[] {_x});
         return _x[0];
    }

    /**
     * Sets the number of page rows.
     * @param value
     * @exception IOException RPC or Verification failed.
     * @exception AutomationException A Automation exception occurred on the server object.
     */
    public void setPageRows(int value) throws IOException, AutomationException
    {
         Object[] INVOKE_PARMS = new Object[] {null};
         vtblInvoke("setPageRows", 15, new Object[] {new Integer(value), INVOKE_PARMS});
    }

    /**
     * Returns the number of page columns.
     * @return The result
     * @exception IOException RPC or Verification failed.
     * @exception AutomationException A Automation exception occurred on the server object.
     */
    public int getPageColumns() throws IOException, AutomationException
    {
         int[] _x = new int[] {0};
         vtblInvoke("getPageColumns", 16, new Object[] {_x});
         return _x[0];
    }

    /**
     * Sets the number of page columns.
     * @param value
     * @exception IOException RPC or Verification failed.
     * @exception AutomationException A Automation exception occurred on the server object.
     */
    public void setPageColumns(int value) throws IOException, AutomationException
    {
         Object[] INVOKE_PARMS = new Object[] {null};
         vtblInvoke("setPageColumns", 17, new Object[] {new Integer(value), INVOKE_PARMS});
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be thrown from the static
     * initializer. A missing class then stops this class from initializing, and later uses fail
     * with NoClassDefFoundError.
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
