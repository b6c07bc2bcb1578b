/*
 * Implements Version over the J-Integra Dispatch base class by calling slots of the COM interface.
 * The static initializer runs JIntegraInit.init(), caches the Class objects it needs and registers
 * an ordered descriptor under Version.IID. Each typed method passes a one-element holder array to
 * vtblInvoke and returns whatever the call stored in it. The name-based methods resolve a dispatch
 * id with getDispatchIdOfName and call invoke, and they behave the same as in VariablesProxy.
 */
package coldfusion.runtime.com.com2java.word2k;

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
import java.util.Date;

public class VersionProxy extends Dispatch implements Version, Serializable {
    /**
     * Assigned once during class initialization to the Version interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class versionClass;
    static Class versionProxyClass;
    /**
     * Loaded on first use inside the descriptor expression and then kept for the life of the
     * class.
     */
    static Class applicationClass;
    static Class documentClass;
    
    static {
        JIntegraInit.init();
        if (versionClass == null) {
            versionClass = loadClass("coldfusion.runtime.com.com2java.word2k.Version");
        }
        
        targetClass = versionClass;
        if (versionProxyClass == null) {
            versionProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.VersionProxy");
        }

        // Ten members in order starting at slot 7, so getApplication is 7 and open is 16; openOld
        // and delete are described with an unnamed type 24 parameter, and open returns a Document
        // typed by its own interface id.
        InterfaceDesc.add(Version.IID, versionProxyClass, (Class)null, 7, new MemberDesc[]{new MemberDesc(Version.DISPID_1000_GET_NAME, new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass)}), new MemberDesc(Version.DISPID_1001_GET_NAME, new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc(Version.DISPID_1002_GET_NAME, new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc(Version.DISPID_1003_GET_NAME, new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc(Version.DISPID_1004_GET_NAME, new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc(Version.DISPID_1005_GET_NAME, new Class[0], new Param[]{new Param("prop", 7, 20, 8, null, null)}), new MemberDesc(Version.DISPID_2_GET_NAME, new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc(Version.DISPID_101_NAME, new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc(Version.DISPID_102_NAME, new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc(Version.DISPID_103_NAME, new Class[0], new Param[]{new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.word2k.Document")) : documentClass)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public VersionProxy(String host, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Opens a connection to the host for the Version interface with the given CLSID and
        // credentials.
        super(host, Version.IID, CLSID, authInfo);
    }

    public VersionProxy() {
    }

    public VersionProxy(Object addr) throws IOException {
        // Attaches to an existing object reference under Version.IID.
        super(addr, Version.IID);
    }

    protected VersionProxy(Object addr, String clsName) throws IOException {
        super(addr, clsName);
    }

    public VersionProxy(String host, String CLSID, boolean isNew) throws UnknownHostException, IOException {
        // Same as the credential constructor with a null AuthInfo.
        super(host, Version.IID, CLSID, (AuthInfo)null);
    }

    protected VersionProxy(String IID, String host, String CLSID, AuthInfo authInfo) throws IOException {
        // Caller supplies the interface id, so this constructor is not tied to Version.IID.
        super(IID, host, CLSID, authInfo);
    }

    public void addListener(String arg0, Object arg1, Object arg2) throws IOException {
        super.addListener(arg0, arg1, arg2);
    }

    public void removeListener(String arg0, Object arg1) throws IOException {
        super.removeListener(arg0, arg1);
    }

    /**
     * Looks up the dispatch id, invokes with flag 2L and an empty argument list, and unwraps the
     * VARIANT result.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[]{};
        int dispId = super.getDispatchIdOfName(name);
        Variant var = super.invoke(name, dispId, 2L, params);
        return var.getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value becomes the fixed type 10 variant, and anything else is wrapped as type 12
        // named "rhs".
        Variant[] params = value == null ? new Variant[]{new Variant("rhs", 10, 2147614724L)} : new Variant[]{new Variant("rhs", 12, value)};
        int dispId = super.getDispatchIdOfName(name);
        Variant var = super.invoke(name, dispId, 2L, params);
        return var.getVARIANT();
    }

    /**
     * Builds one variant per argument, named p0, p1 and so on; a null element becomes the type 10
     * placeholder, and a null args array fails at args.length.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[args.length];

        for(int i = 0; i < args.length; ++i) {
            if (args[i] == null) {
                params[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                params[i] = new Variant("p" + i, 12, args[i]);
            }
        }

        // Flag 1L marks a method call here, and a lookup failure is reported as
        // NoSuchMethodException instead of NoSuchFieldException.
        try {
            int dispId = super.getDispatchIdOfName(name);
            Variant var = super.invoke(name, dispId, 1L, params);
            return var.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        Application[] pRetVal = new Application[]{null};
        // The slot number 7 matches this member's position in the descriptor; the holder's null
        // stays if nothing is written.
        this.vtblInvoke("getApplication", 7, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] pl = new int[]{0};
        this.vtblInvoke("getCreator", 8, new Object[]{pl});
        return pl[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] parent = new Object[]{null};
        this.vtblInvoke("getParent", 9, new Object[]{parent});
        return parent[0];
    }

    public String getSavedBy() throws IOException, AutomationException {
        String[] str = new String[]{null};
        // getSavedBy and getComment use adjacent slots 10 and 11, each reading a string into its
        // own holder.
        this.vtblInvoke("getSavedBy", 10, new Object[]{str});
        return str[0];
    }

    public String getComment() throws IOException, AutomationException {
        String[] str = new String[]{null};
        this.vtblInvoke("getComment", 11, new Object[]{str});
        return str[0];
    }

    public Date getDate() throws IOException, AutomationException {
        Date[] date = new Date[]{null};
        // The holder is typed Date, so the call is expected to store a java.util.Date in it.
        this.vtblInvoke("getDate", 12, new Object[]{date});
        return date[0];
    }

    public int getIndex() throws IOException, AutomationException {
        int[] pl = new int[]{0};
        this.vtblInvoke("getIndex", 13, new Object[]{pl});
        return pl[0];
    }

    public void openOld() throws IOException, AutomationException {
        // The holder is passed only because the descriptor lists one parameter for this member;
        // whatever the call stores is ignored.
        Object[] varsts = new Object[]{null};
        this.vtblInvoke("openOld", 14, new Object[]{varsts});
    }

    public void delete() throws IOException, AutomationException {
        Object[] varsts = new Object[]{null};
        this.vtblInvoke("delete", 15, new Object[]{varsts});
    }

    public Document open() throws IOException, AutomationException {
        Document[] ppActivatedDocument = new Document[]{null};
        // The holder receives the Document that the call returns, and the method returns null if
        // nothing is stored.
        this.vtblInvoke("open", 16, new Object[]{ppActivatedDocument});
        return ppActivatedDocument[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so that static initialization fails
     * with an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
