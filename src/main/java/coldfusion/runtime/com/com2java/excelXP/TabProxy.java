package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serializable proxy for Tab; the typed methods send each call through invoke with a fixed
 * dispatch id, while the ByName methods look the id up from the name.
 */
public class TabProxy extends Dispatch implements Tab, Serializable {  
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class tabClass;
    static Class tabProxyClass;

    static {
        // Runs first in the static initializer, ahead of the class lookups and the interface
        // registration.
        JIntegraInit.init();
        // The class is resolved once and cached in tabClass; if it cannot be found, classForName
        // throws an Error and TabProxy fails to initialize.
        targetClass = tabClass == null
                ? (tabClass =
                classForName("coldfusion.runtime.com.com2java.excelXP.Tab"))
                : tabClass;
        // Links this interface id to TabProxy; it differs from the id the public constructors pass
        // to the base class.
        InterfaceDesc.add("00024469-0000-0000-c000-000000000046",
                tabProxyClass == null
                ? (tabProxyClass =
                classForName("coldfusion.runtime.com.com2java.excelXP.TabProxy"))
                : tabProxyClass, null, 0, null);        
  
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Constructs an automation proxy for the object with the given name
     * on the given host, authenticating with the given AuthInfo.
     */
    public TabProxy(String host, String progid, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        // The Object constructor and the boolean-flag constructor pass this same interface id;
        // keep the three in step.
        super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }

    /**
     * <p>Constructs an automation proxy without an underlying object.
     */
    public TabProxy() {
    }

    /**
     * <p>Constructs an automation proxy for a specific {@link Dispatch} object.
     *
     * @param dispatch The Dispatch object to wrap onto
     *        this automation proxy.
     */
    public TabProxy(Object dispatch)
        throws java.io.IOException {
        super(dispatch, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * <p>Wraps a Dispatch object with a specific Interface ID onto this
     * automation proxy
     *
     * @param dispatch The Dispatch object to wrap onto
     *        this automation proxy.
     * @param iid The Interface ID of the Dispatch object.
     */
    protected TabProxy(Object dispatch, String iid)
        throws java.io.IOException {
        super(dispatch, iid);
    }

    /**
     * <p>Constructs an automation proxy for the object with the given name
     * on the given host, without authentication information.
     *
     * @param host host name of the machine running the object.
     * @param progid program id of the automation object.
     * @param authinfo not used
     */
    public TabProxy(String host, String progid, boolean authinfo)
        throws java.net.UnknownHostException, java.io.IOException {
        // The boolean only picks this overload over the AuthInfo one; its value is never read, and
        // null goes to the base class.
        super(host, "00020400-0000-0000-C000-000000000046", progid, null);
    }

    /**
     * <p>Constructs an automation proxy with an explicit Interface ID.
     */
    protected TabProxy(String host, String iid, String progid, AuthInfo authInfo)
        throws java.io.IOException {
        super(host, iid, progid, authInfo);
    }

    /**
     * Adds a callback listener for the events of the given dispinterface.
     */
    public void addListener(String dispinterfaceName, Object listener,
        Object aux) throws java.io.IOException {
        super.addListener(dispinterfaceName, listener, aux);
    }
    
    /**
     * Removes a callback listener for a particular event. 
     *
     * @param dispInterfaceName The full DCOM dispinterface name of the
     *     events the listener was registered for.
     * @param listener The listener to remove.
     */
    public void removeListener(String dispInterfaceName, Object listener) 
        throws java.io.IOException {
        super.removeListener(dispInterfaceName, listener);
    }

    /**
     * <p>Returns the value of a property of the object.  "Property"
     * refers to an OLE automation property.
     *
     * @param methodname java.lang.String -- Name of the property.
     *
     * @return Object -- can be null
     */
    public Object getPropertyByName(String methodname)
        throws java.io.IOException, java.lang.NoSuchFieldException,
            com.linar.jintegra.AutomationException {

        // The control flag follows the OLE Automation invoke kinds: 0x2 reads a property, 0x1
        // (invokeMethodByName) calls a method, and 4 (the setters) writes a property.
        int CTRL = 0x2;

        // An empty array, not null, means the property is read with no arguments.
        Variant[] par_args = new Variant[0];
        // The dispatch id is looked up by name on every call, unlike the typed getters below,
        // which pass fixed ids.
        Variant result =
            invoke(methodname, getDispatchIdOfName(methodname), CTRL, par_args);
        return result.getVARIANT();
    }
    
    /**
     * <p>Returns the value of a property of the object, passing one
     * argument along with the property get.
     *      
     * @param methodname java.lang.String -- Name of the property.
     * @param rhs Object argument to pass
     *
     * @return Object -- can be null
     */
    public Object getPropertyByName(
        String methodname, Object rhs)
        throws java.io.IOException, java.lang.NoSuchFieldException,
            com.linar.jintegra.AutomationException {

        int CTRL = 0x2;

        Variant[] par_args = null;
        // A null rhs never goes out as a null object: it becomes the type 10 variant noted below,
        // and any other value goes as type 12. invokeMethodByName and setColor apply the same
        // rule, so change all three together.
        if ( rhs == null)
        {
          par_args    = new Variant[]
          {new Variant( "rhs", 10, 0x80020004L)}; // null is passed as a missing argument
        }
        else
        {
          par_args    = new Variant[]
          {new Variant( "rhs", 12, rhs)};
        }

        Variant result =
            invoke(methodname, getDispatchIdOfName(methodname), CTRL, par_args);
        return result.getVARIANT();
    }

    /**
     * <p> Used for calling methods on the automated object by name.
     *
     * @param methodname java.lang.String --  Name of the method.
     * @param args the arguments of the call.
     * @return return_val java.lang.Object -- can be null
     */
    public Object invokeMethodByName(String methodname, Object[] args)
        throws java.io.IOException, java.lang.NoSuchMethodException,
            com.linar.jintegra.AutomationException {

        //Here we need to transform the list of objects into
        //JIntegra Variant objects
        int CTRL = 0x1;

        int i;
        // declare and construct list of parameter
        Variant[] par_args = new Variant[args.length];
        // args must not be null; an empty array makes a call with no arguments. Each value is
        // named p0, p1 and so on by position, and order is kept.
        for(i = 0;i < args.length;i++)
        {

            if (args[i] == null)
            {
              par_args[i]    = new Variant( "p" + i, 10, 0x80020004L); // null is passed as a missing argument
            }
            else
            {
              par_args[i]    = new Variant( "p" + i, 12, args[i]);
            }
    
        }

        try
        {
          // invoke the method
          Variant result =
              invoke(methodname, getDispatchIdOfName(methodname), CTRL, par_args);
          return result.getVARIANT();
        }
        catch (java.lang.NoSuchFieldException ne) {
            throw new NoSuchMethodException("There is no method called " + methodname);
        }
    }

/*
 * Returns the Application object of this Tab.
 *
 * @return interface Application
 */
    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    
        // Fixed dispatch id 148 with flag 2 skips the name lookup; 148, 149 and 150 are also the
        // ids TextBox lists for getApplication, getCreator and getParent.
        Object result = invoke("getApplication",148, 2L, new Variant[]{}).getDISPATCH();
        // A null dispatch gives null rather than an Application wrapping nothing.
        return result == null ? (Application)null : new Application(result);
    }

/*
 * Returns an integer indicating the application in which this object was created.
 *      
 * @return int
 */
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    
        return invoke("getCreator",149, 2L, new Variant[]{}).getI4();
    }

/*
 * Returns the parent object for the specified object.
 *      
 * @return Object
 */
    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    
        // Unlike getApplication, the parent comes back as the raw dispatch object, not wrapped.
        return invoke("getParent",150, 2L, new Variant[]{}).getDISPATCH();
    }

/*
 * Returns the color of the Tab object.
 *            
 * @return Object
 */
    public Object getColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    
        return invoke("getColor",99, 2L, new Variant[]{}).getVARIANT();
    }

/*
 * Sets the color of the Tab object.
 *        
 * @param rhs1 Object
 */
    public void setColor(Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] var_args;
    
        if ( rhs1 == null)
        {
          var_args    = new Variant[]
          {new Variant( "rhs1", 10, 0x80020004L)}; // null is passed as a missing argument
        }
        else
        {
          var_args    = new Variant[]
          {new Variant( "rhs1", 12, rhs1)};
        }
        // Flag 4 writes the property; id 99 must stay equal to the one getColor reads.
        invoke("setColor",99, 4L, var_args);
    }

/*
 * Returns the color index of the Tab object.
 *    
 * @return int
 */
    public int getColorIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    
        return invoke("getColorIndex",97, 2L, new Variant[]{}).getI4();
    }

/*
 * Sets the color index of the Tab object.
 *   
 * @param rhs1 int
 */
    public void setColorIndex(int rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] var_args;
    
        // Type 3 sends the int as a 32-bit integer, the same form getColorIndex reads back with
        // getI4; id 97 pairs it with that getter.
        var_args    = new Variant[]
            {new Variant( "rhs1", 3, rhs1)};
        invoke("setColorIndex",97, 4L, var_args);
    }

    /**
     * Loads a class by name, turning a
     * <code>ClassNotFoundException</code> into a
     * <code>NoClassDefFoundError</code> with the same message.
     * 
     * @param name Name of the class to load.
     * @return Class that was loaded.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            // An Error, not a checked exception, because this runs inside the static initializer;
            // only the message is kept, not the cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
