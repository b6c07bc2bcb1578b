/*
 * Implements IRecentFiles on the J-Integra Dispatch base class. Each typed call is forwarded to a
 * fixed slot through vtblInvoke, and by-name property reads and method calls go through invoke.
 * The static initializer runs JIntegraInit.init, resolves the interface, proxy, Application,
 * RecentFileProxy and String classes, and registers ten member descriptors with InterfaceDesc, so
 * a class that cannot be found aborts initialization. Methods that take an argument place it
 * before the one-element result array, in the order their descriptors list parameters.
 */
package coldfusion.runtime.com.com2java.excelXP;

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
import java.util.Enumeration;

public class IRecentFilesProxy extends Dispatch implements IRecentFiles, Serializable {
    /**
     * The IRecentFiles interface class, fixed once by the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class iRecentFilesClass;
    static Class iRecentFilesProxyClass;
    static Class applicationClass;
    /**
     * The getItem, get_Default and add entries all name RecentFileProxy; the first of those null
     * checks loads the class and the other two reuse the cached value.
     */
    static Class recentFileProxyClass;
    /**
     * Needed because the add descriptor lists String as its Java parameter type.
     */
    static Class stringClass;

    static {
        JIntegraInit.init();
        if (iRecentFilesClass == null) {
            iRecentFilesClass = classForName("coldfusion.runtime.com.com2java.excelXP.IRecentFiles");
        }
        targetClass = iRecentFilesClass;
        Class cls2 = iRecentFilesProxyClass;
        if (cls2 == null) {
            cls2 = classForName("coldfusion.runtime.com.com2java.excelXP.IRecentFilesProxy");
            iRecentFilesProxyClass = cls2;
        }
        // Registers ten descriptors in slot order 7 through 16. setMaximum, getItem, get_Default
        // and add each declare an input parameter ahead of their result or trailing entry, and
        // getApplication is the only entry bound to Application.
        InterfaceDesc.add("00024406-0001-0000-c000-000000000046", cls2, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getMaximum", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("setMaximum", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("getItem", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", recentFileProxyClass == null ? (recentFileProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RecentFileProxy")) : recentFileProxyClass)}), new MemberDesc("get_Default", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", recentFileProxyClass == null ? (recentFileProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RecentFileProxy")) : recentFileProxyClass)}), new MemberDesc("add", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", recentFileProxyClass == null ? (recentFileProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RecentFileProxy")) : recentFileProxyClass)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public IRecentFilesProxy(String server, String classInfo, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, IID, classInfo, authInfo);
    }

    public IRecentFilesProxy() {
    }

    public IRecentFilesProxy(Object other) throws IOException {
        super(other, IID);
    }

    protected IRecentFilesProxy(Object other, String iid) throws IOException {
        super(other, iid);
    }

    public IRecentFilesProxy(String host, String name, boolean licenseKey) throws UnknownHostException, IOException {
        super(host, IID, name, null);
    }

    protected IRecentFilesProxy(String host, String iid, String name, AuthInfo authInfo) throws IOException {
        super(host, iid, name, authInfo);
    }

    public void addListener(String iid, Object callback, Object listener) throws IOException {
        super.addListener(iid, callback, listener);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the dispatch id from the name on every call and uses flag 2, as the other property
     * overload does; invokeMethodByName uses 1.
     */
    public Object getPropertyByName(String methodName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return invoke(methodName, getDispatchIdOfName(methodName), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String methodName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // a null value is passed as the "parameter not found" error variant
        Variant[] args = {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        // The single argument is named rhs, and a non-null value is wrapped as given.
        return invoke(methodName, getDispatchIdOfName(methodName), 2L, args).getVARIANT();
    }

    /**
     * Each argument is wrapped in a Variant named p plus its position, starting at p0; a null
     * element gets the substitute used for a null value in getPropertyByName.
     */
    public Object invokeMethodByName(String methodName, Object[] paramValues) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[paramValues.length];
        for (int count = 0; count < paramValues.length; count++) {
            if (paramValues[count] == null) {
                args[count] = new Variant(new StringBuffer().append("p").append(count).toString(), 10, 2147614724L);
            } else {
                args[count] = new Variant(new StringBuffer().append("p").append(count).toString(), 12, paramValues[count]);
            }
        }
        try {
            return invoke(methodName, getDispatchIdOfName(methodName), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Lookup failures are reported as NoSuchMethodException naming the method, unlike the
            // property methods, which let NoSuchFieldException through.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
        }
    }

    /**
     * Typed accessors share one pattern: a one-element array preset to null or 0 is the last
     * argument, vtblInvoke writes into it, and its element is returned, so the preset is what
     * comes back if nothing is written.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] rHS = new Application[1];
        rHS[0] = null;
        vtblInvoke(IRecentFiles.DISPID_148_GET_NAME, 7, new Object[]{rHS});
        return rHS[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] rHS = new int[1];
        rHS[0] = 0;
        vtblInvoke(IRecentFiles.DISPID_149_GET_NAME, 8, new Object[]{rHS});
        return rHS[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        rHS[0] = null;
        vtblInvoke(IRecentFiles.DISPID_150_GET_NAME, 9, new Object[]{rHS});
        return rHS[0];
    }

    public int getMaximum() throws IOException, AutomationException {
        int[] rHS = new int[1];
        rHS[0] = 0;
        vtblInvoke(IRecentFiles.DISPID_1423_GET_NAME, 10, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * The new value is boxed into an Integer and sent ahead of a response holder that is never
     * read, matching the two parameters in the setMaximum descriptor.
     */
    public void setMaximum(int rHS) throws IOException, AutomationException {
        Object[] voidResponse = new Object[1];
        voidResponse[0] = null;
        vtblInvoke(IRecentFiles.DISPID_1423_PUT_NAME, 11, new Object[]{new Integer(rHS), voidResponse});
    }

    public int getCount() throws IOException, AutomationException {
        int[] rHS = new int[1];
        rHS[0] = 0;
        vtblInvoke(IRecentFiles.DISPID_118_GET_NAME, 12, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * The int index is boxed ahead of the result holder and passed through without any range
     * check.
     */
    public RecentFile getItem(int index) throws IOException, AutomationException {
        RecentFile[] rHS = new RecentFile[1];
        rHS[0] = null;
        vtblInvoke(IRecentFiles.DISPID_170_GET_NAME, 13, new Object[]{new Integer(index), rHS});
        return rHS[0];
    }

    /**
     * Has the same call shape as getItem but uses slot 14 and get_Default's constant; its
     * parameter is called rHS and the result holder rHS2.
     */
    public RecentFile get_Default(int rHS) throws IOException, AutomationException {
        RecentFile[] rHS2 = new RecentFile[1];
        rHS2[0] = null;
        vtblInvoke(IRecentFiles.DISPID_0_GET_NAME, 14, new Object[]{new Integer(rHS), rHS2});
        return rHS2[0];
    }

    /**
     * The name goes straight to vtblInvoke with no check here, null included, on slot 15.
     */
    public RecentFile add(String name) throws IOException, AutomationException {
        RecentFile[] rHS = new RecentFile[1];
        rHS[0] = null;
        vtblInvoke("add", 15, new Object[]{name, rHS});
        return rHS[0];
    }

    /**
     * Slot 16 is the last registered member; the Enumeration comes back through the holder like
     * the other getters, or null if nothing is written.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] rHS = new Enumeration[1];
        rHS[0] = null;
        vtblInvoke(IRecentFiles.DISPID__4_GET_NAME, 16, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error the static initializer
     * lets propagate, so a missing class stops this proxy from loading.
     */
    static Class classForName(String typeClass) {
        try {
            return Class.forName(typeClass);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
