/*
 * Implements IAddIn by calling interface methods through numbered vtable slots rather than by
 * dispatch id. The static block runs JIntegraInit.init(), loads the IAddIn interface as
 * targetClass and registers this proxy with InterfaceDesc, together with one MemberDesc per
 * interface method giving its return or argument Param types. Each typed method hands vtblInvoke
 * its slot number and a one-element array that receives the result, then returns element 0. The
 * by-name helpers take a separate path through the dispatch-id invoke and resolve names with
 * getDispatchIdOfName at call time.
 */
package coldfusion.runtime.com.com2java.excel2k;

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
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * Class caches filled on first use inside the static block. applicationClass is needed only
     * for the getApplication return description.
     */
    static Class iAddInClass;
    static Class iAddInProxyClass;
    static Class applicationClass;

    static {
        // Must run before InterfaceDesc.add so the library is set up before registration.
        JIntegraInit.init();
        targetClass = iAddInClass == null ? iAddInClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IAddIn")
                : iAddInClass;
        // Member descriptions are listed in the same order as slots 7 through 19 used by the
        // methods below, and 7 is also the number passed here. The getApplication Param carries a
        // type id and the Application class so its result can come back typed, while the other
        // Params carry no class.
        InterfaceDesc.add("00020857-0001-0000-c000-000000000046",
                iAddInProxyClass == null ? iAddInProxyClass = loadClass(
                        "coldfusion.runtime.com.com2java.excel2k.IAddInProxy")
                        : iAddInProxyClass, null, 7, new MemberDesc[] { new MemberDesc(
                                "getApplication",
                                new Class[0],
                                new Param[] {
                                        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
                                                applicationClass == null ? applicationClass = loadClass(
                                                        "coldfusion.runtime.com.com2java.excel2k.Application")
                                                        : applicationClass),
                                }),
                        new MemberDesc("getCreator", new Class[0], new Param[] {
                                new Param("rHS", 3, 20, 0, null, null),
                        }),
                        new MemberDesc("getParent", new Class[0], new Param[] {
                                new Param("rHS", 9, 20, 8, null, null),
                        }),
                        new MemberDesc("getAuthor", new Class[0], new Param[] {
                                new Param("rHS", 8, 20, 8, null, null),
                        }),
                        new MemberDesc("getComments", new Class[0], new Param[] {
                                new Param("rHS", 8, 20, 8, null, null),
                        }),
                        new MemberDesc("getFullName", new Class[0], new Param[] {
                                new Param("rHS", 8, 20, 8, null, null),
                        }),
                        new MemberDesc("isInstalled", new Class[0], new Param[] {
                                new Param("rHS", 11, 20, 8, null, null),
                        }),
                        new MemberDesc("setInstalled", new Class[] { Boolean.TYPE }, new Param[] {
                                new Param("rHS", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),
                        }),
                        new MemberDesc("getKeywords", new Class[0], new Param[] {
                                new Param("rHS", 8, 20, 8, null, null),
                        }),
                        new MemberDesc("getName", new Class[0], new Param[] {
                                new Param("rHS", 8, 20, 8, null, null),
                        }),
                        new MemberDesc("getPath", new Class[0], new Param[] {
                                new Param("rHS", 8, 20, 8, null, null),
                        }),
                        new MemberDesc("getSubject", new Class[0], new Param[] {
                                new Param("rHS", 8, 20, 8, null, null),
                        }),
                        new MemberDesc("getTitle", new Class[0], new Param[] {
                                new Param("rHS", 8, 20, 8, null, null),
                        }), });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Unlike HyperlinksProxy, every constructor here uses the same interface id that the static
     * block registers.
     */
    public IAddInProxy(String machine, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "00020857-0001-0000-c000-000000000046", progId, authInfo);
    }

    public IAddInProxy() {
    }

    public IAddInProxy(Object jcomTarget) throws IOException {
        super(jcomTarget, "00020857-0001-0000-c000-000000000046");
    }

    protected IAddInProxy(Object jcomTarget, String iid) throws IOException {
        super(jcomTarget, iid);
    }

    /**
     * The boolean is not read, and this overload connects with null in place of AuthInfo.
     */
    public IAddInProxy(String machine, String progId, boolean localConnection) throws UnknownHostException, IOException {
        super(machine, "00020857-0001-0000-c000-000000000046", progId, null);
    }

    protected IAddInProxy(String machine, String clsId, String progId, AuthInfo authInfo) throws IOException {
        super(machine, clsId, progId, authInfo);
    }

    public void addListener(String eventName, Object handlerClass, Object domObject) throws IOException {
        super.addListener(eventName, handlerClass, domObject);
    }

    public void removeListener(String eventName, Object domObject) throws IOException {
        super.removeListener(eventName, domObject);
    }

    /**
     * Resolves the dispatch id by name at call time and calls it with flag 2 and no arguments.
     * This path is independent of the vtable slots the typed getters use.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = {};

        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, params).getVARIANT();
    }

    /**
     * Passes value as one argument named rhs. Null becomes the marker variant (type 10, value
     * 0x80020004), and anything else is wrapped with type 12.
     */
    public Object getPropertyByName(String propertyName, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = { (value == null)
                ? new Variant("rhs", 10, 0x80020004L)
                : new Variant("rhs", 12, value) };

        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, params).getVARIANT();
    }

    /**
     * Invokes with flag 1 and arguments named p0, p1 in order, with null ones replaced by the
     * marker variant. A NoSuchFieldException from the name lookup is rethrown as
     * NoSuchMethodException.
     */
    public Object invokeMethodByName(String methodName, Object[] parms)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[parms.length];

        for (int i = 0; i < parms.length; i++) {
            args[i] = (parms[i] == null)
                    ? new Variant("p" + i, 10, 0x80020004L)
                    : new Variant("p" + i, 12, parms[i]);
        }

        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        // The single-element array is an out holder: vtblInvoke receives it inside the argument
        // array and the result is read from element 0 after the call, so it stays null if nothing
        // is written.
        Application[] aParms = new Application[] { null };

        super.vtblInvoke("getApplication", 7, new Object[] { aParms });
        return aParms[0];
    }

    /**
     * Slot 8 follows the slot 7 used by getApplication. The int holder starts at 0, which is what
     * is returned if the call writes nothing.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] iParms = new int[] { 0 };

        super.vtblInvoke("getCreator", 8, new Object[] { iParms });
        return iParms[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] oParms = new Object[] { null };

        super.vtblInvoke("getParent", 9, new Object[] { oParms });
        return oParms[0];
    }

    /**
     * The string getters from here to getTitle use the same holder pattern, each with its own
     * slot, running 10 through 19 in registration order and shared in sequence with isInstalled
     * (13) and setInstalled (14).
     */
    public String getAuthor() throws IOException, AutomationException {
        String[] sParms = new String[] { null };

        super.vtblInvoke("getAuthor", 10, new Object[] { sParms });
        return sParms[0];
    }

    public String getComments() throws IOException, AutomationException {
        String[] sParms = new String[] { null };

        super.vtblInvoke("getComments", 11, new Object[] { sParms });
        return sParms[0];
    }

    public String getFullName() throws IOException, AutomationException {
        String[] sParms = new String[] { null };

        super.vtblInvoke("getFullName", 12, new Object[] { sParms });
        return sParms[0];
    }

    /**
     * Builds the argument array in a separate variable but follows the same holder pattern, and
     * the boolean holder starts false.
     */
    public boolean isInstalled() throws IOException, AutomationException {
        boolean[] zParms = new boolean[] { false };
        Object[] oParms = new Object[] { zParms };

        super.vtblInvoke("isInstalled", 13, oParms);
        return zParms[0];
    }

    /**
     * Sends the value boxed as a Boolean followed by a holder array, matching the two Params
     * registered for setInstalled. The holder's content is not read afterwards.
     */
    public void setInstalled(boolean isInstalled) throws IOException, AutomationException {
        Object[] oParms = new Object[] { null };
        super.vtblInvoke("setInstalled", 14, new Object[] { new Boolean(isInstalled), oParms });
    }

    public String getKeywords() throws IOException, AutomationException {
        String[] sParms = new String[] { null };

        super.vtblInvoke("getKeywords", 15, new Object[] { sParms });
        return sParms[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] sParms = new String[] { null };

        super.vtblInvoke("getName", 16, new Object[] { sParms });
        return sParms[0];
    }

    public String getPath() throws IOException, AutomationException {
        String[] sParms = new String[] { null };

        super.vtblInvoke("getPath", 17, new Object[] { sParms });
        return sParms[0];
    }

    public String getSubject() throws IOException, AutomationException {
        String[] sParms = new String[] { null };

        super.vtblInvoke("getSubject", 18, new Object[] { sParms });
        return sParms[0];
    }

    /**
     * Uses slot 19, the last registered member.
     */
    public String getTitle() throws IOException, AutomationException {
        String[] sParms = new String[] { null };

        super.vtblInvoke("getTitle", 19, new Object[] { sParms });
        return sParms[0];
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, so a missing class makes static
     * initialization fail.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
