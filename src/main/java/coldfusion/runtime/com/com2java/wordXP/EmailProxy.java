package coldfusion.runtime.com.com2java.wordXP;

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
 * This is the Automation Server Proxy, wrapping the Word.Email Automation Server.
 */
public class EmailProxy extends Dispatch implements Email, Serializable

{
    static final int xxDummy = 0;
    
    /**
     * Overrides the Dispatch hook with a fixed string.
     */
    protected String getJintegraVersion() { return "1.5"; }
    /**Constructor.
     * Creates the object on the given <em>host</em> using the ProgID <em>progid</em>
     * and the authorisation details in <em>authInfo</em>.
     * @param host the hostname
     * @param progid the JIntegra ProgID
     * @param authInfo authorisation info
     * @exception IOException in the event of a networking fault
     * @exception UnknownHostException if the hostname could not be resolved
     */
    public EmailProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This IID string is repeated in every constructor that does not take one, and again in
        // InterfaceDesc.add below. All copies must stay identical.
        super(host, "000209dd-0000-0000-c000-000000000046", progid, authInfo);
    }

    /**Default constructor.
     */
    public EmailProxy() {
    }

    /**
     * Attaches to an existing dispatch handle under the Email IID rather than creating a new
     * object.
     */
    public EmailProxy(Object iDispatch) throws IOException {
        super(iDispatch, "000209dd-0000-0000-c000-000000000046");
    }

    /**
     * Attaches to an existing Email COM object, taking its interface type from the
     * String iidName parameter
     * @param iDispatch an opaque JIntegra Dispatch handle
     * @param iidName one of the IID strings describing a known interface for this object
     */
    protected EmailProxy(Object iDispatch, String iidName) throws IOException  {
        // Lets a subclass attach under a different interface id than the Email one.
        super(iDispatch, iidName);
    }

    /**
     * Constructor which allows for the creation of remote or local COM objects, returning a JIntegra proxy attached to it.
     * @param host the hostname or ip address where the clsid object should be instantiated
     * @param iidName one of the IID strings describing a known interface for this object
     * @param clsid the clsid of the object being instantiated
     * @param authInfo Authorization Info which should be used to instantiate the object
     */
    protected EmailProxy(String host, String iidName, String clsid, AuthInfo authInfo) throws IOException  {
        super(host, iidName, clsid, authInfo);
    }

    /**
     * Same as the first constructor, but passes null authorisation info.
     */
    public EmailProxy(String host, String progid, boolean dummy) throws UnknownHostException, IOException {
        super(host, "000209dd-0000-0000-c000-000000000046", progid, null);
    }

    public void addListener(String eventName, Object delegate, Object cookie) throws IOException {
        super.addListener(eventName, delegate, cookie);
    }

    public void removeListener(String eventName, Object delegate) throws IOException {
        super.removeListener(eventName, delegate);
    }

    /**
     * Resolves the dispatch id by name on every call. An unknown name surfaces as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];
        // A null argument is sent as a distinct Variant form with a fixed value instead of
        // wrapping null. Any other value is wrapped as given.
        if (param == null) params[0] = new Variant("rhs", 10, 2147614724L);
        else params[0] = new Variant("rhs", 12, param);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        // Arguments are named p0, p1, and so on by position. A null parameters array throws
        // NullPointerException before any COM call is made.
        Variant[] params = new Variant[parameters.length];
        for (int i=0; i < parameters.length; i++)
            if (parameters[i] == null) params[i] = new Variant("p" + i, 10, 2147614724L);
            else params[i] = new Variant("p" + i, 12, parameters[i]);
        try {
            // Uses the same invoke path as getPropertyByName, but with flag 1L instead of 2L.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A name lookup failure is rethrown as NoSuchMethodException without the original
            // cause. The try also covers invoke itself.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * These caches are filled lazily only inside the static block, which the JVM runs once per
     * class, so no locking is needed.
     */
    static Class emailClass;
    static Class emailProxyClass;
    static Class applicationClass;
    static Class emailAuthorProxyClass;


    /**
     * The Email interface that this proxy implements.
     */
    public static final Class targetClass;

    static {
        // Ensure that JIntegra is initialised
        coldfusion.runtime.com.com2java.wordXP.JIntegraInit.init();

        // A missing class ends static initialisation with NoClassDefFoundError, via classForName.
        targetClass = emailClass != null ? emailClass : (emailClass = classForName("coldfusion.runtime.com.com2java.wordXP.Email"));

        // Add an interface descriptor to the JIntegra Information cache
        InterfaceDesc.add("000209dd-0000-0000-c000-000000000046", emailProxyClass != null ? emailProxyClass : (emailProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.EmailProxy")), null, 7, new MemberDesc[] {
           new MemberDesc("getApplication", new Class[] { 
           }, new Param[]{
                 new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")))
           }),
           new MemberDesc("getCreator", new Class[] { 
           }, new Param[]{
                 new Param("prop", 3, 20, 8, null, null)
           }),
           new MemberDesc("getParent", new Class[] { 
           }, new Param[]{
                 new Param("prop", 9, 20, 8, null, null)
           }),
           new MemberDesc("getCurrentEmailAuthor", new Class[] { 
           }, new Param[]{
                 new Param("prop", 29, 20, 4, "000209d7-0000-0000-c000-000000000046", emailAuthorProxyClass != null ? emailAuthorProxyClass : (emailAuthorProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.EmailAuthorProxy")))
           })
        });

    }

    /**
     * <b>OLE server alias:</b> <em>getApplication</em>
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] prop = new Application[1];
        // vtblInvoke writes the result into slot 0 of the one-element array. The indices 7 to 10
        // used by these getters line up with the MemberDesc order registered above, starting from
        // the 7 passed to InterfaceDesc.add, so the two must change together.
        vtblInvoke("getApplication", 7, new Object[] { prop });
        return prop[0];
    }


    /**
     * <b>OLE server alias:</b> <em>getCreator</em>
     */
    public int getCreator() throws IOException, AutomationException {
        int[] prop = new int[1];
        vtblInvoke("getCreator", 8, new Object[] { prop });
        return prop[0];
    }


    /**
     * <b>OLE server alias:</b> <em>getParent</em>
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] prop = new Object[1];
        vtblInvoke("getParent", 9, new Object[] { prop });
        return prop[0];
    }


    /**
     * <b>OLE server alias:</b> <em>getCurrentEmailAuthor</em>
     * <p>
     * Returns an <b>EmailAuthor</b> object.
     */
    public EmailAuthor getCurrentEmailAuthor() throws IOException, AutomationException {
        EmailAuthor[] prop = new EmailAuthor[1];
        // The descriptor registers EmailAuthorProxy as the type for this result, although the
        // method returns the EmailAuthor interface.
        vtblInvoke("getCurrentEmailAuthor", 10, new Object[] { prop });
        return prop[0];
    }

    static Class classForName(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e){
            // Turns a checked failure into an Error so it can be thrown from the static
            // initialiser.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
