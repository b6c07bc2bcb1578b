/*
 * Gives the ApplicationEvents interface a Dispatch-based proxy with the same construction,
 * listener and by-name access paths as ApplicationEvents3Proxy, but with no per-event methods. The
 * static block runs JIntegraInit.init, resolves targetClass, and records this class in
 * InterfaceDesc under its own interface id string. A missing class aborts initialization through
 * the NoClassDefFoundError thrown by classForName.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class ApplicationEventsProxy extends Dispatch implements ApplicationEvents, Serializable {
    /**
     * Set once in the static block to the ApplicationEvents interface class.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;

    static Class applicationEventsClass;

    static Class applicationEventsProxyClass;

    static {
        JIntegraInit.init();

        targetClass = (applicationEventsClass == null)
            ? applicationEventsClass = classForName("coldfusion.runtime.com.com2java.wordXP.ApplicationEvents") : applicationEventsClass;

        // Uses a different id string from ApplicationEvents3Proxy, so the two proxies are recorded
        // separately.
        InterfaceDesc.add(
            "000209f7-0000-0000-c000-000000000046",
            applicationEventsProxyClass == null
                ? applicationEventsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ApplicationEventsProxy")
                : applicationEventsProxyClass,
            null,
            0,
            null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public ApplicationEventsProxy(String server, String instId, AuthInfo authInfo)
        throws java.net.UnknownHostException,
            IOException {
        super(server, "00020400-0000-0000-C000-000000000046", instId, authInfo);
    }

    public ApplicationEventsProxy() {
    }

    public ApplicationEventsProxy(Object instId) throws IOException {
        super(instId, "00020400-0000-0000-C000-000000000046");
    }

    protected ApplicationEventsProxy(Object instId, String clsid) throws IOException {
        super(instId, clsid);
    }

    /**
     * Binds by programmatic id with null credentials; startNow is not forwarded.
     */
    public ApplicationEventsProxy(String server, String progid, boolean startNow)
        throws java.net.UnknownHostException,
            IOException {
        super(server, "00020400-0000-0000-C000-000000000046", progid, null);
    }

    protected ApplicationEventsProxy(String server, String clsid, String progid, AuthInfo authInfo)
        throws IOException {
        super(server, clsid, progid, authInfo);
    }

    public void addListener(String eventName, Object listener, Object data)
        throws IOException {
        super.addListener(eventName, listener, data);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Resolves name to a dispatch id on every call and sends no arguments; NoSuchFieldException
     * propagates unchanged.
     */
    public java.lang.Object getPropertyByName(String name)
        throws java.lang.NoSuchFieldException,
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v_p_[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, v_p_).getVARIANT();
    }

    /**
     * A non-null value is sent as one argument named rhs with type code 12; a null one becomes the
     * error variant.
     */
    public java.lang.Object getPropertyByName(String name, Object value)
        throws java.lang.NoSuchFieldException,
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v_p_[] = new Variant[1];
        // a null value is passed as a "parameter not found" error variant
        v_p_[0] = (value == null)
            ? (new Variant("rhs", 10, 2147614724L))
            : new Variant("rhs", 12, value);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, v_p_).getVARIANT();
    }

    /**
     * Arguments become Variants named p0, p1 and so on by position, and null elements keep their
     * slot as error variants. A null args array throws NullPointerException.
     */
    public java.lang.Object invokeMethodByName(String name, java.lang.Object args[])
        throws java.lang.NoSuchMethodException,
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v_p_[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            v_p_[i] = (args[i] == null)
                ? (new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L))
                : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);
        }
        
        java.lang.Object obj = null;
        // Both the id lookup and the call sit inside the try, so a NoSuchFieldException from
        // either becomes NoSuchMethodException naming the method.
        try {
        	obj = super.invoke(name, super.getDispatchIdOfName(name), 1L, v_p_).getVARIANT();
        	
        } catch (java.lang.NoSuchFieldException e) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
        return obj;
       
    }

   /**
    * Converts ClassNotFoundException to NoClassDefFoundError because the static block that calls
    * it cannot throw checked exceptions.
    */
   static Class classForName(String s) {
        Class clazz = null;
        try {
            clazz = Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

}
