/*
 * Client-side proxy that forwards each call on a single custom view to a COM object through the
 * J-Integra Dispatch base class. The static initializer runs JIntegraInit.init, stores the
 * CustomView interface in targetClass and registers this proxy class under an interface id. The
 * typed getters and the show and delete actions call invoke with a fixed dispatch id.
 * getPropertyByName and invokeMethodByName instead look up the id by name at run time. Object
 * results are either wrapped, as getApplication wraps its result in Application, or returned as
 * the raw dispatch object.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class CustomViewProxy extends Dispatch implements CustomView, Serializable {

    /**
     * Holds the CustomView interface class; it is assigned in the static initializer, so it is set
     * before any instance exists.
     */
    public final static Class targetClass;

    static final int xxDummy = 0;
    /**
     * Both caches start null, so during static initialization each ternary below takes its
     * loadClass branch once.
     */
    static Class customViewClass;
    static Class customViewProxyClass;

    static {
        JIntegraInit.init();

        // targetClass is assigned before registration, and a missing class makes loadClass throw
        // an Error that aborts initialization of this class.
        targetClass = (customViewClass != null) ? customViewClass : (customViewClass = CustomViewProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.CustomView"));
        // Registers this proxy class under the interface id string; the remaining arguments are
        // passed as null or zero.
        InterfaceDesc.add("00024423-0000-0000-c000-000000000046",
            (customViewProxyClass != null) ? customViewProxyClass : (customViewProxyClass = CustomViewProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.CustomViewProxy")),
            null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public CustomViewProxy(String addr, String progId, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        // The constructors that create or attach to a remote object pass the same fixed interface
        // id string, which equals CustomViews.IID.
        super(addr, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }

    /**
     * Calls only the base no-argument constructor, with no object reference, host or interface id.
     */
    public CustomViewProxy() {
    }
    /**
     * Attaches to an existing dispatch object; CustomViewsProxy.item, add and get_Default build
     * their results through this constructor.
     */
    public CustomViewProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected CustomViewProxy(Object ref, String iid) throws IOException {
        super(ref,iid);
    }

    /**
     * The boolean argument is ignored, and no authentication info is passed on.
     */
    public CustomViewProxy(String hostName, String className, boolean b) throws UnknownHostException, IOException {
        super(hostName, "00020400-0000-0000-C000-000000000046", className, null);
    }

    protected CustomViewProxy(String iid, String hostName, String className, AuthInfo authInfo) throws IOException {
        super(iid, hostName, className, authInfo);
    }

    public void addListener(String memberName, Object listener, Object obj) throws IOException {
        super.addListener(memberName, listener, obj);
    }

    public void removeListener(String memberName, Object listener) throws IOException {
        super.removeListener(memberName, listener);
    }

    /**
     * Resolves the dispatch id of propName on every call and reads it with invoke kind 2, the same
     * kind the typed getters use; a NoSuchFieldException from the lookup or call propagates
     * unchanged.
     */
    public Object getPropertyByName(String propName)
        throws java.lang.NoSuchFieldException, IOException, AutomationException {
        Variant[] v = new Variant[0];

        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, v ).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object object)
        throws java.lang.NoSuchFieldException, IOException, AutomationException {

        Variant[] v = new Variant[1];

        // A null argument is sent as a type-10 Variant with a fixed value instead of wrapping
        // null; any other value goes out as type 12 under the name rhs.
        v[0] = (null == object)?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, object);
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, v ).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] obj)
        throws java.lang.NoSuchMethodException, IOException, AutomationException {

        // obj must be non-null because its length sizes the Variant array; an empty array makes a
        // call with no arguments.
        Variant[] v = new Variant[obj.length];

        // Arguments are named by position; for {null, "x"} this gives p0 as the type-10
        // placeholder and p1 as type 12 wrapping "x".
        for(int i=0; i<obj.length; i++)
            v[i] = (null == obj[i])? new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, obj[i]);

        try {
            // Invoke kind 1 is the kind show and delete use for actions, unlike the kind 2 of
            // property reads.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, v ).getVARIANT();
        } catch (NoSuchFieldException ex) {
            // Converts the lookup failure into the exception this method declares, keeping only
            // the method name in the message.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Application getApplication()
        throws IOException, AutomationException {
        // Dispatch id 148 matches DISPID_148_GET_NAME in CustomViews; a null dispatch result
        // yields null instead of an Application wrapper.
        Object co = (  this.invoke("getApplication" , 148, 2L , new Variant[0] ) ).getDISPATCH();
        return co == null ? null : new Application(co);
    }

    public int getCreator()
        throws IOException, AutomationException {
        return (  this.invoke("getCreator" , 149, 2L , new Variant[0] ) ).getI4();
    }

    public Object getParent()
        throws IOException, AutomationException {
        // The result is not wrapped, so callers receive the dispatch object exactly as getDISPATCH
        // returns it.
        return (  this.invoke("getParent" , 150, 2L , new Variant[0] ) ).getDISPATCH();
    }

    public String getName()
        throws IOException, AutomationException {
        // Dispatch id 110 here, and 117 for delete below, are the same ids DataLabel lists for
        // getName and delete.
        return (  this.invoke("getName" , 110, 2L , new Variant[0] ) ).getBSTR();
    }

    public boolean isPrintSettings()
        throws IOException, AutomationException {
        // Ids 1577 and 1578 are both read with kind 2 and converted with getBOOL.
        return (  this.invoke("isPrintSettings" , 1577, 2L , new Variant[0] ) ).getBOOL();
    }

    public boolean isRowColSettings()
        throws IOException, AutomationException {
        return (  this.invoke("isRowColSettings" , 1578, 2L , new Variant[0] ) ).getBOOL();
    }

    public void show()
        throws IOException, AutomationException {
        // Actions discard the invoke result and pass no arguments.
        this.invoke("show" , 496, 1L , new Variant[0] );
    }

    public void delete()
        throws IOException, AutomationException {
        this.invoke("delete" , 117, 1L , new Variant[0] );
    }

    /** Method called from static initializer to pre-load classes. */
    static Class loadClass(String name) {
        try {
            // Class.forName with one argument also initializes the named class; loading
            // CustomViewProxy from its own initializer returns at once because this thread is
            // already initializing it. A ClassNotFoundException becomes NoClassDefFoundError, an
            // Error that leaves the static initializer unwrapped.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
