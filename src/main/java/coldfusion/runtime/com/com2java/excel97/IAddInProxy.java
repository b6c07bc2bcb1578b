/*
 * Wraps a COM dispatch object behind the IAddIn interface, so Java callers can read its properties
 * and set its installed flag. The static block registers this proxy's member descriptions with
 * InterfaceDesc once, when the class loads. After that, each typed accessor calls vtblInvoke with
 * a fixed slot number and reads its result back from a one-element array. getPropertyByName and
 * invokeMethodByName give a late-bound path instead: they resolve a name to a dispatch id at call
 * time and pass arguments wrapped as Variant objects.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class IAddInProxy extends Dispatch implements IAddIn, Serializable {
    /**
     * Set once in the static block to the IAddIn interface class, not to this proxy class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class addInInterfaceClass;
    static Class addInProxyClass;
    static Class applicationClass;

    static {
        // Runs first, before any class lookup or the InterfaceDesc registration below.
        JIntegraInit.init();
        // Each lookup runs once per class load, and classForName turns a missing class into
        // NoClassDefFoundError, which aborts class initialization.
        if (addInInterfaceClass == null) {
            addInInterfaceClass = classForName("coldfusion.runtime.com.com2java.excel97.IAddIn");
        }
        targetClass = addInInterfaceClass;
        if (addInProxyClass == null) {
            addInProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IAddInProxy");
        }
        if (applicationClass == null) {
            applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application");
        }
        // Registers the proxy class under the same identifier the constructors pass to Dispatch.
        // The 13 MemberDesc entries run from getApplication to getTitle in the same order as the
        // slot numbers 7 to 19 used by the typed accessors below, so getApplication is 7 and
        // getTitle is 19. Only setInstalled declares an argument type.
        InterfaceDesc.add("00020857-0001-0000-c000-000000000046", addInProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getAuthor", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getComments", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getFullName", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("isInstalled", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setInstalled", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getKeywords", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getPath", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getSubject", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getTitle", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Creates a proxy for className on serverName, always passing this interface's identifier;
     * UnknownHostException reports a server name that cannot be resolved.
     */
    public IAddInProxy(String serverName, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(serverName, "00020857-0001-0000-c000-000000000046", className, authInfo);
    }

    public IAddInProxy() {
    }

    public IAddInProxy(Object obj) throws IOException {
        super(obj, "00020857-0001-0000-c000-000000000046");
    }

    protected IAddInProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * Like the serverName/className constructor, but passes null for the AuthInfo.
     */
    public IAddInProxy(String s, String s1, boolean b) throws UnknownHostException, IOException {
        super(s, "00020857-0001-0000-c000-000000000046", s1, null);
    }

    /**
     * Lets a subclass supply its own identifier s1 instead of this interface's.
     */
    protected IAddInProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String p1, Object p2, Object p3) throws IOException {
        super.addListener(p1, p2, p3);
    }

    public void removeListener(String p1, Object p2) throws IOException {
        super.removeListener(p1, p2);
    }

    /**
     * Resolves the name to a dispatch id on every call, invokes it with flag 2L and no arguments,
     * and unwraps the result with getVARIANT. An unknown name reaches the caller as
     * NoSuchFieldException; invokeMethodByName converts that exception.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] zeroDispParams = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, zeroDispParams).getVARIANT();
    }

    public Object getPropertyByName(String name, Object vValue) throws NoSuchFieldException, IOException, AutomationException {
        // A null value becomes a Variant built from a fixed type code and constant rather than a
        // wrapped null; any other value is wrapped with type code 12. Either way exactly one
        // argument, named rhs, is sent.
        Variant[] singleDispParams = {vValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, vValue)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, singleDispParams).getVARIANT();
    }

    /**
     * Arguments keep their order and are named p0, p1 and so on. For example, args {"x", null}
     * yields p0 wrapping "x" and p1 in the same fixed null form as getPropertyByName. An empty
     * array sends no arguments, and a null array throws NullPointerException at args.length.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] methodParams = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            methodParams[i] = args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
        }
        // The dispatch id lookup sits inside the try, so an unknown method name is reported as
        // NoSuchMethodException with the name in its message.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, methodParams).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        // The array serves as an out parameter: element 0 is read after vtblInvoke returns, so if
        // the call leaves it unwritten the initial null, 0 or false is returned, as in the
        // accessors below.
        Application[] rhsArr = {null};
        vtblInvoke("getApplication", 7, new Object[]{rhsArr});
        return rhsArr[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] rhsArr = {0};
        vtblInvoke("getCreator", 8, new Object[]{rhsArr});
        return rhsArr[0];
    }

    public Object getParent() throws IOException, AutomationException {
        // The element type is Object because the registered return Param for getParent names no
        // class.
        Object[] rhsArr = {null};
        vtblInvoke("getParent", 9, new Object[]{rhsArr});
        return rhsArr[0];
    }

    public String getAuthor() throws IOException, AutomationException {
        String[] rhsArr = {null};
        vtblInvoke("getAuthor", 10, new Object[]{rhsArr});
        return rhsArr[0];
    }

    public String getComments() throws IOException, AutomationException {
        String[] rhsArr = {null};
        vtblInvoke("getComments", 11, new Object[]{rhsArr});
        return rhsArr[0];
    }

    public String getFullName() throws IOException, AutomationException {
        String[] rhsArr = {null};
        vtblInvoke("getFullName", 12, new Object[]{rhsArr});
        return rhsArr[0];
    }

    public boolean isInstalled() throws IOException, AutomationException {
        boolean[] rhsArr = {false};
        vtblInvoke("isInstalled", 13, new Object[]{rhsArr});
        return rhsArr[0];
    }

    public void setInstalled(boolean rhs) throws IOException, AutomationException {
        Object[] rhsArr = {null};
        // The boxed value goes first and the array second, matching the two Params registered for
        // setInstalled; nothing is read back afterwards.
        vtblInvoke("setInstalled", 14, new Object[]{new Boolean(rhs), rhsArr});
    }

    public String getKeywords() throws IOException, AutomationException {
        String[] rhsArr = {null};
        vtblInvoke("getKeywords", 15, new Object[]{rhsArr});
        return rhsArr[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] rhsArr = {null};
        vtblInvoke("getName", 16, new Object[]{rhsArr});
        return rhsArr[0];
    }

    public String getPath() throws IOException, AutomationException {
        String[] rhsArr = {null};
        vtblInvoke("getPath", 17, new Object[]{rhsArr});
        return rhsArr[0];
    }

    public String getSubject() throws IOException, AutomationException {
        String[] rhsArr = {null};
        vtblInvoke("getSubject", 18, new Object[]{rhsArr});
        return rhsArr[0];
    }

    public String getTitle() throws IOException, AutomationException {
        String[] rhsArr = {null};
        vtblInvoke("getTitle", 19, new Object[]{rhsArr});
        return rhsArr[0];
    }

    /**
     * Used by the static block; it turns the checked ClassNotFoundException into
     * NoClassDefFoundError and keeps the exception's message.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
