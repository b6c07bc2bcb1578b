/*
 * Binds a RecentFile to a remote COM object through Dispatch and forwards ten typed methods to
 * fixed vtblInvoke indices, from 7 for getApplication to 16 for delete. On class load,
 * JIntegraInit.init() runs first, then InterfaceDesc records this class under its IID with one
 * MemberDesc per method. Getters return through one-element out arrays. setReadOnly and delete are
 * void, and open returns a Document. Name-based access through getPropertyByName and
 * invokeMethodByName resolves a dispatch id on every call and goes through invoke instead of
 * vtblInvoke.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class RecentFileProxy extends Dispatch implements RecentFile,java.io.Serializable
{
    static final int xxDummy = 0;
    protected String getJintegraVersion() {
        return "1.5";
    }
    static {
    // Placed before the targetClass field and the registration block, so it runs before they do
    // under Java's textual-order rule for static initialization.
    JIntegraInit.init();
    }
    static Class recentFileClass;
    static Class recentFileProxyClass;
    static Class applicationClass;
    /**
     * Caches the Document class that the open entry names as its result type.
     */
    static Class documentClass;
    /**
     * Fails class loading with NoClassDefFoundError if the RecentFile interface cannot be found.
     */
    public static final Class targetClass = recentFileClass == null ? (recentFileClass = loadClass("coldfusion.runtime.com.com2java.word97.RecentFile")) : recentFileClass;
    static {
    // Ten MemberDescs whose order matches indices 7 to 16 in the typed methods below. setReadOnly
    // is the only entry with a Java parameter type, boolean.class, and it lists two Params. delete
    // lists only an unnamed Param. open names the Document class with its IID string, as
    // getApplication does with Application.
    InterfaceDesc.add("00020964-0000-0000-c000-000000000046", recentFileProxyClass == null ? (recentFileProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RecentFileProxy")) : recentFileProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[] { }, new Param[] {
            new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)}
             ),
            new MemberDesc("getCreator", new Class[] { }, new Param[] {
            new Param("prop", 3, 20, 8, null, null)}
             ),
            new MemberDesc("getParent", new Class[] { }, new Param[] {
            new Param("prop", 9, 20, 8, null, null)}
             ),
            new MemberDesc("getName", new Class[] { }, new Param[] {
            new Param("prop", 8, 20, 8, null, null)}
             ),
            new MemberDesc("getIndex", new Class[] { }, new Param[] {
            new Param("prop", 3, 20, 8, null, null)}
             ),
            new MemberDesc("isReadOnly", new Class[] { }, new Param[] {
            new Param("prop", 11, 20, 8, null, null)}
             ),
            new MemberDesc("setReadOnly", new Class[] { boolean.class
            }
            , new Param[] {
            new Param("prop", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)}
             ),
            new MemberDesc("getPath", new Class[] { }, new Param[] {
            new Param("prop", 8, 20, 8, null, null)}
             ),
            new MemberDesc("open", new Class[] { }, new Param[] {
            new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.word97.Document")) : documentClass)}
             ),
            new MemberDesc("delete", new Class[] { }, new Param[] {
            new Param("", 24, 0, 8, null, null)}
             )});
    }

    /**
     * Connects to the remote object under this interface's IID, with the caller's authentication
     * details.
     */
    public RecentFileProxy(String host, String serverFQN, AuthInfo info)
        throws java.net.UnknownHostException, IOException {
    super(host, "00020964-0000-0000-c000-000000000046", serverFQN, info);
    }

    public RecentFileProxy() {}
    public RecentFileProxy(Object obj) throws IOException {
        super(obj, "00020964-0000-0000-c000-000000000046");
    }

    protected RecentFileProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Uses null in place of authentication details when connecting.
     */
    public RecentFileProxy(String host, String serverFQN, boolean c) throws java.net.UnknownHostException, IOException {
        super(host, "00020964-0000-0000-c000-000000000046", serverFQN, null);
    }

    /**
     * Lets a subclass connect under an IID other than RecentFile's.
     */
    protected RecentFileProxy(String host, String iid, String serverFQN, AuthInfo info) throws IOException {
        super(host, iid, serverFQN, info);
    }

    public void addListener(String s, Object listener, Object action)
        throws IOException {
        super.addListener(s, listener, action);
    }

    public void removeListener(String s, Object action)
        throws IOException {
        super.removeListener(s, action);
    }

    /**
     * Each call repeats the name lookup before invoking with no arguments; an unknown name
     * propagates as NoSuchFieldException.
     */
    public Object getPropertyByName(String prop)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant[] arr = { };
        long id = super.getDispatchIdOfName(prop);
        Variant var$ = super.invoke(prop, id, 2L, arr);
        return var$.getVARIANT();
    }

    /**
     * The value is wrapped as one Variant named rhs and sent with the same 2L flag as the read
     * overload.
     */
    public Object getPropertyByName(String prop, Object value)
        throws NoSuchFieldException, IOException, AutomationException {
        // a null value is passed as DISP_E_PARAMNOTFOUND (0x80020004)
        Variant[] arr = { value == null ? new Variant("rhs", 10, 2147614724L)
                                        : new Variant("rhs", 12, value) };
        long id = super.getDispatchIdOfName(prop);
        Variant var$ = super.invoke(prop, id, 2L, arr);
        return var$.getVARIANT();
    }

    /**
     * Builds one Variant per argument, named p0, p1 and so on by position. For example, calling
     * with {null} sends a single p0 carrying the null placeholder. A failed name lookup is
     * reported as NoSuchMethodException.
     */
    public Object invokeMethodByName(String prop, Object[] args)
        throws NoSuchMethodException, IOException, AutomationException {
        Variant[] arr = new Variant[args.length];
        int i;
        for (i = 0; i < args.length; i++) {
            arr[i] =
                args[i] == null ? new Variant("p" + i, 10, 2147614724L)
                                : new Variant("p" + i, 12, args[i]);
        }//end for

        try {
            long id = super.getDispatchIdOfName(prop);
            Variant var$ = super.invoke(prop, id, 1L, arr);
            return var$.getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + prop);
        }
    }

    public coldfusion.runtime.com.com2java.word97.Application getApplication()
        throws IOException, AutomationException {
        Object[] Result = new coldfusion.runtime.com.com2java.word97.Application[1];
        super.vtblInvoke("getApplication", 7, new Object[] { Result });
        return (coldfusion.runtime.com.com2java.word97.Application)Result[0];
    }

    public int getCreator()
        throws IOException, AutomationException {
        int[] Result = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { Result });
        return Result[0];
    }

    public Object getParent()
        throws IOException, AutomationException {
        Object[] Result = new Object[1];
        super.vtblInvoke("getParent", 9, new Object[] { Result });
        return (Object)Result[0];
    }

    public java.lang.String getName()
        throws IOException, AutomationException {
        Object[] Result = new java.lang.String[1];
        super.vtblInvoke("getName", 10, new Object[] { Result });
        return (java.lang.String)Result[0];
    }

    public int getIndex()
        throws IOException, AutomationException {
        int[] Result = { 0 };
        super.vtblInvoke("getIndex", 11, new Object[] { Result });
        return Result[0];
    }

    public boolean isReadOnly()
        throws IOException, AutomationException {
        // Starts false, so false is returned unless index 12 writes true into the array.
        boolean[] Result = { false };
        super.vtblInvoke("isReadOnly", 12, new Object[] { Result });
        return Result[0];
    }

    public void setReadOnly(boolean ReadOnly)
        throws IOException, AutomationException {
        Object[] Result = new Object[1];
        // The boolean is boxed because vtblInvoke takes an Object[]. It goes before the Result
        // element, in the same order as the two Params registered for setReadOnly.
        super.vtblInvoke("setReadOnly", 13, new Object[] { new Boolean(ReadOnly), Result });
    }

    public java.lang.String getPath()
        throws IOException, AutomationException {
        Object[] Result = new java.lang.String[1];
        super.vtblInvoke("getPath", 14, new Object[] { Result });
        return (java.lang.String)Result[0];
    }

    public coldfusion.runtime.com.com2java.word97.Document open()
        throws IOException, AutomationException {
        // The Document[] out array holds whatever index 15 returns, and the cast hands it back
        // typed as Document.
        Object[] Result = new coldfusion.runtime.com.com2java.word97.Document[1];
        super.vtblInvoke("open", 15, new Object[] { Result });
        return (coldfusion.runtime.com.com2java.word97.Document)Result[0];
    }

    public void delete()
        throws IOException, AutomationException {
        Object[] Result = new Object[1];
        // Passes a single Object[1] element, matching the one Param registered for delete; nothing
        // is returned.
        super.vtblInvoke("delete", 16, new Object[] { Result });
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message, so callers
     * in static initializers need no checked-exception handling.
     */
    static Class loadClass(String fqn) {
        try {
    return Class.forName(fqn);
        }
        catch (ClassNotFoundException cnfe) {
    throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
