package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class TaskProxy
extends Dispatch
implements Task, java.io.Serializable
{

    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class objects used by the static initializer. Each stays null until classForName first loads
     * it and is then reused.
     */
    static Class
        taskClass=null,
        taskProxyClass=null,
        applicationClass=null,
        objectClass=null;
    static
    {
        // Library setup runs first, ahead of the class lookups and the descriptor registration
        // below.
        JIntegraInit.init();
        // targetClass is the Task interface, and taskClass caches the same Class object so later
        // lookups reuse it.
        targetClass = (taskClass==null) ? ( taskClass = classForName( "coldfusion.runtime.com.com2java.word2k.Task" )):taskClass;
        // Registers this interface's member table under the same IID string that the public
        // constructors pass to Dispatch, so the two must stay identical. The 7 equals the slot
        // getApplication uses. The proxies below number their slots consecutively (7 through 0x1b)
        // in the same order as this list, so adding, removing or reordering an entry means
        // renumbering every later vtblInvoke call.
        InterfaceDesc.add("00020982-0000-0000-c000-000000000046", (java.lang.Class)((taskProxyClass==null) ? ( taskProxyClass = classForName( "coldfusion.runtime.com.com2java.word2k.TaskProxy" )):taskProxyClass), null, 7, new MemberDesc[] {

            new MemberDesc("getApplication", new Class[]{},
                    new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046", (java.lang.Class)((applicationClass==null) ? ( applicationClass = classForName( "coldfusion.runtime.com.com2java.word2k.Application" )):applicationClass))}),
            new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop",9,20,8,null,null)}),
            new MemberDesc("getName", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("getLeft", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setLeft", new Class[]{Integer.TYPE}, new Param[]{new Param("prop",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getTop", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setTop", new Class[]{Integer.TYPE}, new Param[]{new Param("prop",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getWidth", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setWidth", new Class[]{Integer.TYPE}, new Param[]{new Param("prop",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getHeight", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setHeight", new Class[]{Integer.TYPE}, new Param[]{new Param("prop",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getWindowState", new Class[]{}, new Param[]{new Param("prop",3,20,0,null,null)}),
            new MemberDesc("setWindowState", new Class[]{Integer.TYPE}, new Param[]{new Param("prop",3,2,0,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isVisible", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setVisible", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("activate", new Class[]{ (objectClass==null) ? ( objectClass = classForName( "java.lang.Object" )):objectClass}, new Param[]{new Param("zz_wait",16396,10,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("close", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("move", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("left",3,2,8,null,null), new Param("top",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("resize", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("width",3,2,8,null,null), new Param("height",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("sendWindowMessage", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE},
                            new Param[]{new Param("message",3,2,8,null,null), new Param("wParam",3,2,8,null,null), new Param("lParam",3,2,8,null,null), new Param("",24,0,8,null,null)})
        });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }
    public TaskProxy(String host, String instanceName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // The IID must match the one registered in the static block.
        super(host, "00020982-0000-0000-c000-000000000046",instanceName, authInfo);
    }

    public TaskProxy()
    {
        super();

    }

    public TaskProxy(java.lang.Object jIntegraDelegator) throws java.io.IOException
    {
        // Wraps an existing delegator object under this interface's IID.
        super(jIntegraDelegator, "00020982-0000-0000-c000-000000000046");
    }

    protected TaskProxy(java.lang.Object jIntegraDelegator, String iid) throws java.io.IOException
    {
        super(jIntegraDelegator, iid);
    }

    /**
     * Represents Task class
     * Constructor
     */
    public TaskProxy(String host, String instanceName, boolean runInworkstation) throws java.net.UnknownHostException, java.io.IOException
    {
        // Connects with a null AuthInfo.
        super(host, "00020982-0000-0000-c000-000000000046", instanceName, null);
    }

    /**
     * Constructor
     */
    protected TaskProxy(String host, String iid, String param1, AuthInfo param2) throws java.io.IOException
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
        // No arguments are sent. 2L is passed for a property read here, whereas invokeMethodByName
        // passes 1L for a method call. The name is resolved to a dispatch id on every call.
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
        // The value travels as the only argument, named "rhs".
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
        // params must not be null, because params.length is read before anything else. An empty
        // array sends a call with no arguments. Elements are wrapped in order and named p0, p1 and
        // so on, so params[2] goes out as "p2".
        Variant[] parameters = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // A null element becomes the same not-found variant that getPropertyByName sends for a
            // null value, not a null reference.
            Variant newVariant = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, params[i]);
            parameters[i] = newVariant;
        }
        try {
            return invoke(methodName, this.getDispatchIdOfName(methodName), 1L, parameters).getVARIANT();
        }
        catch(NoSuchFieldException nfe) {
            // An unknown name is reported by getDispatchIdOfName as NoSuchFieldException. It is
            // rethrown as NoSuchMethodException to match this method's contract, carrying only the
            // name.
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
        // vtblInvoke fills the holder at index 0. Slot 7 matches the first entry registered in the
        // static block.
        vtblInvoke("getApplication", 0x00000007, new Object[] { _retValue});
        return _retValue[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // If the call returns without writing the holder, the preset 0 is returned.
        int _retValue[] = {0};
        vtblInvoke("getCreator", 0x00000008, new Object[] { _retValue});
        return _retValue[0];
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object _retValue[] = {null};
        vtblInvoke("getParent", 0x00000009, new Object[] { _retValue});
        return _retValue[0];
    }

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String _retValue[] = {null};
        vtblInvoke("getName", 0x0000000a, new Object[] { _retValue});
        return _retValue[0];
    }

    public int getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int _retValue[] = {0};
        vtblInvoke("getLeft", 0x0000000b, new Object[] { _retValue});
        return _retValue[0];
    }

    public void setLeft(int retValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The int is boxed because vtblInvoke takes an Object array. The trailing holder pairs
        // with the last Param of setLeft's entry in the static block; every setter and void method
        // passes one.
        java.lang.Integer lretValue = new java.lang.Integer(retValue);
        java.lang.Object _retValue[] = {null};
        vtblInvoke("setLeft", 0x0000000c, new Object[] {lretValue, _retValue});
    }

    public int getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int _retValue[] = {0};
        vtblInvoke("getTop", 0x0000000d, new Object[] { _retValue});
        return _retValue[0];
    }

    public void setTop(int retValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Integer lretValue = new java.lang.Integer(retValue);
        java.lang.Object _retValue[] = {null};
        vtblInvoke("setTop", 0x0000000e, new Object[] {lretValue, _retValue});
    }

    public int getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int _retValue[] = {0};
        vtblInvoke("getWidth", 0x0000000f, new Object[] { _retValue});
        return _retValue[0];
    }

    public void setWidth(int retValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Integer lretValue = new java.lang.Integer(retValue);
        java.lang.Object _retValue[] = {null};
        vtblInvoke("setWidth", 0x00000010, new Object[] {lretValue, _retValue});
    }

    public int getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int _retValue[] = {0};
        vtblInvoke("getHeight", 0x00000011, new Object[] { _retValue});
        return _retValue[0];
    }

    public void setHeight(int retValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Integer lretValue = new java.lang.Integer(retValue);
        java.lang.Object _retValue[] = {null};
        vtblInvoke("setHeight", 0x00000012, new Object[] {lretValue, _retValue});
    }

    public int getWindowState() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int _retValue[] = {0};
        vtblInvoke("getWindowState", 0x00000013, new Object[] { _retValue});
        return _retValue[0];
    }

    public void setWindowState(int retValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Integer lretValue = new java.lang.Integer(retValue);
        java.lang.Object _retValue[] = {null};
        vtblInvoke("setWindowState", 0x00000014, new Object[] {lretValue, _retValue});
    }

    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The holder is preset to false and is returned as-is if the call leaves it unwritten.
        boolean _retValue[] = {false};
        vtblInvoke("isVisible", 0x00000015, new Object[] { _retValue});
        return _retValue[0];
    }

    public void setVisible(boolean retValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Boolean lretValue = new java.lang.Boolean(retValue);
        java.lang.Object _retValue[] = {null};
        vtblInvoke("setVisible", 0x00000016, new Object[] {lretValue, _retValue});
    }

    public void activate( java.lang.Object zz_wait) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object _retValue[] = {null};
        // zz_wait is passed through without wrapping and goes ahead of the holder, matching the
        // order of activate's Param list.
        vtblInvoke("activate", 0x00000017, new Object[] {zz_wait, _retValue});
    }

    public void close() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object _retValue[] = {null};
        vtblInvoke("close", 0x00000018, new Object[] { _retValue});
    }

    public void move( int left,  int top) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Integer lleft = new java.lang.Integer(left);
        java.lang.Integer ltop = new java.lang.Integer(top);
        java.lang.Object _retValue[] = {null};
        // Arguments follow move's Param list, left before top, then the holder. Swapping them
        // would swap the coordinates.
        vtblInvoke("move", 0x00000019, new Object[] {lleft, ltop, _retValue});
    }

    public void resize( int width,  int height) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Integer lwidth = new java.lang.Integer(width);
        java.lang.Integer lheight = new java.lang.Integer(height);
        java.lang.Object _retValue[] = {null};
        vtblInvoke("resize", 0x0000001a, new Object[] {lwidth, lheight, _retValue});
    }

    public void sendWindowMessage( int message,  int wParam,  int lParam) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Integer lmessage = new java.lang.Integer(message);
        java.lang.Integer lwParam = new java.lang.Integer(wParam);
        java.lang.Integer llParam = new java.lang.Integer(lParam);
        java.lang.Object _retValue[] = {null};
        // The order is message, wParam, lParam, then the holder, as in the Param list.
        vtblInvoke("sendWindowMessage", 0x0000001b, new Object[] {lmessage, lwParam, llParam, _retValue});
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
                 // block. Being an Error, it propagates out of class initialization unwrapped, and
                 // the class cannot be used afterwards.
                 throw new java.lang.NoClassDefFoundError(cnf.getMessage());
            }
            return c;
        }
}
