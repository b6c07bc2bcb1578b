package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class TasksProxy
extends Dispatch
implements Tasks, java.io.Serializable
{

    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class objects cached for the static initializer. Each stays null until classForName first
     * loads it.
     */
    static Class
        tasksClass=null,
        tasksProxyClass=null,
        applicationClass=null,
        objectClass=null,
        taskProxyClass=null,
        stringClass=null;
    static
    {
        // Library setup runs before the class lookups and the registration below.
        JIntegraInit.init();
        targetClass = (tasksClass==null) ? ( tasksClass = classForName( "coldfusion.runtime.com.com2java.word2k.Tasks" )):tasksClass;
        // Same layout rule as in TaskProxy: the 7 equals getApplication's slot, and the proxies
        // number slots 7 through 0x0e in this list's order. item's result entry carries the IID
        // that TaskProxy registers, together with the TaskProxy class. A change to Task's IID must
        // therefore be made in both files.
        InterfaceDesc.add("00020983-0000-0000-c000-000000000046", (java.lang.Class)((tasksProxyClass==null) ? ( tasksProxyClass = classForName( "coldfusion.runtime.com.com2java.word2k.TasksProxy" )):tasksProxyClass), null, 7, new MemberDesc[] {

            new MemberDesc("getApplication", new Class[]{},
                    new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046", (java.lang.Class)((applicationClass==null) ? ( applicationClass = classForName( "coldfusion.runtime.com.com2java.word2k.Application" )):applicationClass))}),
            new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop",9,20,8,null,null)}),
            new MemberDesc("get_NewEnum", new Class[]{}, new Param[]{new Param("prop",13,20,8,null,null)}),
            new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("item", new Class[]{ (objectClass==null) ? ( objectClass = classForName( "java.lang.Object" )):objectClass},
                            new Param[]{new Param("index",16396,2,8,null,null), new Param("prop",29,20,4,"00020982-0000-0000-c000-000000000046",
                                (java.lang.Class)((taskProxyClass==null) ? ( taskProxyClass = classForName( "coldfusion.runtime.com.com2java.word2k.TaskProxy" )):taskProxyClass))
                            }),
            new MemberDesc("exists", new Class[]{ (stringClass==null) ? ( stringClass = classForName( "java.lang.String" )):stringClass}, new Param[]{new Param("name",8,2,8,null,null), new Param("prop",11,20,8,null,null)}),
            new MemberDesc("exitWindows", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)})
        });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }
    public TasksProxy(String host, String instanceName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // The IID must match the one registered in the static block and the Tasks.IID constant.
        super(host, "00020983-0000-0000-c000-000000000046",instanceName, authInfo);
    }

    public TasksProxy()
    {
        super();

    }

    public TasksProxy(java.lang.Object jIntegraDelegator) throws java.io.IOException
    {
        super(jIntegraDelegator, "00020983-0000-0000-c000-000000000046");
    }

    protected TasksProxy(java.lang.Object jIntegraDelegator, String iid) throws java.io.IOException
    {
        super(jIntegraDelegator, iid);
    }

    /**
     * Represents Tasks class
     * Constructor
     */
    public TasksProxy(String host, String instanceName, boolean runInworkstation) throws java.net.UnknownHostException, java.io.IOException
    {
        // Connects with a null AuthInfo.
        super(host, "00020983-0000-0000-c000-000000000046", instanceName, null);
    }

    /**
     * Constructor
     */
    protected TasksProxy(String host, String iid, String param1, AuthInfo param2) throws java.io.IOException
    {
        super(host, iid, param1, param2);
    }

    /**
     * Adds to the listener list.
     * @param eventName   the event to add for
     * @param listener the callback listener
     * @param applicationData any application specific data which is to be supplied back as is to
     * the callback listener
     * @see         #removeListener(String, Object)
     */
    public void addListener( String eventName, Object listener, Object applicationData) throws java.io.IOException {
        super.addListener(eventName, listener, applicationData);
    }

    /**
     * Remove a listener.
     * @param eventName   the event to remove
     * @param listener the callback listener
     * @see         #addListener(String, Object, Object)
     */
    public void removeListener( String eventName, Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Gets a supported IDL property by name
     *
     * @param propertyName the name of the property you wish to get
     * @return result Values are returned in a Variant Object
     * @exception java.lang.NoSuchFieldException if the given propertyName is not a valid IDL field
     * @exception java.io.IOException if there is a communication failure
     * @exception com.linar.jintegra.AutomationException if the target COM object/Automation Server has thrown an Exception
     */
    public Object getPropertyByName( String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] parameters = new Variant[0];
        // 2L is passed for a property read, and 1L in invokeMethodByName for a method call.
        return invoke(propertyName, this.getDispatchIdOfName(propertyName), 2L, parameters).getVARIANT();
    }

    /**
     * Gets a supported IDL property by name, passing the given value as its argument
     *
     * @param propertyName the name of the property
     * @param prop the value sent as a Variant with the property get request
     * @return result Values are returned in a Variant Object
     * @exception java.lang.NoSuchFieldException if the given propertyName is not a valid IDL field
     * @exception java.io.IOException if there is a communication failure
     * @exception com.linar.jintegra.AutomationException if the target COM object/Automation Server has thrown an Exception
     */
    public Object getPropertyByName(String propertyName, Object prop) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // a null value is sent as a VT_ERROR "parameter not found" variant
        Variant parameter = (prop == null) ? new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, prop);
        Variant[] parameters = {parameter};
        return invoke(propertyName, this.getDispatchIdOfName(propertyName), 2L, parameters).getVARIANT();
    }

    /**
     * For the given methodName, passes the given params to the IDL method, each wrapped in a Variant.
     *
     * @param methodName the name of the method you wish to invoke
     * @param params an array of Objects holding the parameters for the method.
     * They will ned to be supplied in the correct order according to the
     * IDL specification. Primitive types will need to be converted to their
     * Object counterparts eg int to Integer, char to Character.
     * @return result Values are returned in a Variant Object
     * @exception java.lang.NoSuchMethodException if the method does not exist for this object
     * @exception java.io.IOException if there is a communication failure
     * @exception com.linar.jintegra.AutomationException exception if the target COM object/Automation Server has thrown an Exception
     */
    public Object invokeMethodByName( String methodName, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // params must not be null, since its length is read first. An empty array sends a call
        // with no arguments, and elements go out named p0, p1 and so on.
        Variant[] parameters = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // A null element becomes the not-found variant rather than a null reference.
            Variant newVariant = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, params[i]);
            parameters[i] = newVariant;
        }
        try {
            return invoke(methodName, this.getDispatchIdOfName(methodName), 1L, parameters).getVARIANT();
        }
        catch(NoSuchFieldException nfe) {
            // The lookup's NoSuchFieldException is rethrown as NoSuchMethodException, carrying
            // only the name.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

// ---------------------------------------------------------------
//  METHOD PROXIES
// ---------------------------------------------------------------
//
//       The return object needs to be an array of 1 dimension to hold the retun value of the IDL method

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application _retValue[] = {null};
        vtblInvoke("getApplication", 0x00000007, new Object[] { _retValue});
        return _retValue[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int _retValue[] = {0};
        vtblInvoke("getCreator", 0x00000008, new Object[] { _retValue});
        return _retValue[0];
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object _retValue[] = {null};
        vtblInvoke("getParent", 0x00000009, new Object[] { _retValue});
        return _retValue[0];
    }

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.util.Enumeration _retValue[] = {null};
        // The holder stays null if the call does not fill it.
        vtblInvoke("get_NewEnum", 0x0000000a, new Object[] { _retValue});
        return _retValue[0];
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int _retValue[] = {0};
        vtblInvoke("getCount", 0x0000000b, new Object[] { _retValue});
        return _retValue[0];
    }

    public Task item( java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Task _retValue[] = {null};
        // index is passed through unwrapped ahead of the holder. The result is null if the holder
        // is left unwritten.
        vtblInvoke("item", 0x0000000c, new Object[] {index, _retValue});
        return _retValue[0];
    }

    public boolean exists( String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean _retValue[] = {false};
        // Returns the preset false if the call leaves the holder unwritten.
        vtblInvoke("exists", 0x0000000d, new Object[] {name, _retValue});
        return _retValue[0];
    }

    public void exitWindows() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object _retValue[] = {null};
        // The trailing holder pairs with the last Param of exitWindows' entry in the static block.
        vtblInvoke("exitWindows", 0x0000000e, new Object[] { _retValue});
    }

// ---------------------------------------------------------------
//  OTHER METHODS
// ---------------------------------------------------------------


    /** Loads a class by name, rethrowing a missing class as NoClassDefFoundError */
        static Class classForName(String name) {
            Class c;
            try {
                c = Class.forName(name);
            } catch(ClassNotFoundException cnf) {
                 // Rethrowing as an Error lets the static initializer call this without a try
                 // block. The Error propagates out of class initialization unwrapped.
                 throw new java.lang.NoClassDefFoundError(cnf.getMessage());
            }
            return c;
        }
}
