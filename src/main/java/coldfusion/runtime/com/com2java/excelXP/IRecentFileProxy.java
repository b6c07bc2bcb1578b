/*
 * Implements IRecentFile on top of the J-Integra Dispatch base class, turning each Java call into
 * a COM call on the object the proxy is bound to. A static initializer first runs
 * JIntegraInit.init, then resolves the classes it needs and registers a member table with
 * InterfaceDesc under the interface IID; a failure there aborts class initialization. Typed
 * getters call vtblInvoke with a fixed slot number and read the answer from a one-element array.
 * The by-name methods instead resolve a dispatch id at run time and call invoke.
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

public class IRecentFileProxy extends Dispatch implements IRecentFile, Serializable {
    /**
     * Set once in the static block to the IRecentFile interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These class caches all start null, so every null check in the static block loads its class
     * through classForName.
     */
    static Class iRecentFileClass;
    static Class iRecentFileProxyClass;
    static Class applicationClass;
    static Class workbookClass;

    static {
        JIntegraInit.init();
        if (iRecentFileClass == null) {
            iRecentFileClass = classForName("coldfusion.runtime.com.com2java.excelXP.IRecentFile");
        }
        targetClass = iRecentFileClass;
        Class cls2 = iRecentFileProxyClass;
        if (cls2 == null) {
            cls2 = classForName("coldfusion.runtime.com.com2java.excelXP.IRecentFileProxy");
            iRecentFileProxyClass = cls2;
        }
        // Registers eight member descriptors in the same order as the vtblInvoke slots below, from
        // 7 for getApplication through 14 for delete; the 7 passed here equals that first slot.
        // The two object-returning entries name the Application and Workbook classes, which are
        // loaded on first use.
        InterfaceDesc.add("00024407-0001-0000-c000-000000000046", cls2, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getPath", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getIndex", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("open", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208da-0000-0000-c000-000000000046", workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public IRecentFileProxy(String server, String classInfo, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, IID, classInfo, authInfo);
    }

    public IRecentFileProxy() {
    }

    public IRecentFileProxy(Object other) throws IOException {
        super(other, IID);
    }

    protected IRecentFileProxy(Object other, String iid) throws IOException {
        super(other, iid);
    }

    public IRecentFileProxy(String host, String name, boolean licenseKey) throws UnknownHostException, IOException {
        super(host, IID, name, null);
    }

    protected IRecentFileProxy(String host, String iid, String name, AuthInfo authInfo) throws IOException {
        super(host, iid, name, authInfo);
    }

    public void addListener(String iid, Object callback, Object listener) throws IOException {
        super.addListener(iid, callback, listener);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name: the dispatch id is resolved on each call and flag 2 is used, as in
     * the one-argument overload, whereas invokeMethodByName uses 1.
     */
    public Object getPropertyByName(String methodName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return invoke(methodName, getDispatchIdOfName(methodName), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String methodName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // a null value is passed as the "parameter not found" error variant
        Variant[] args = {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        // Uses the same property flag 2 as the read form and passes a single argument named rhs.
        return invoke(methodName, getDispatchIdOfName(methodName), 2L, args).getVARIANT();
    }

    /**
     * Calls a method by name, wrapping each argument in a Variant named p plus its position, so
     * two values give p0 and p1; a null array fails at its length before any call is made.
     */
    public Object invokeMethodByName(String methodName, Object[] paramValues) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[paramValues.length];
        for (int count = 0; count < paramValues.length; count++) {
            // A null element gets the same substitute variant as a null value in
            // getPropertyByName, so its position still holds an argument.
            if (paramValues[count] == null) {
                args[count] = new Variant(new StringBuffer().append("p").append(count).toString(), 10, 2147614724L);
            } else {
                args[count] = new Variant(new StringBuffer().append("p").append(count).toString(), 12, paramValues[count]);
            }
        }
        try {
            return invoke(methodName, getDispatchIdOfName(methodName), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException that carries the method name.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
        }
    }

    /**
     * Typed accessors share one pattern: a one-element array preset to null or 0 is passed to
     * vtblInvoke, and its element is returned afterwards, so the preset value comes back if the
     * call leaves it untouched.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] rHS = new Application[1];
        rHS[0] = null;
        // Slot 7 matches the first member registered in the static block.
        vtblInvoke(IRecentFile.DISPID_148_GET_NAME, 7, new Object[]{rHS});
        return rHS[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] rHS = new int[1];
        rHS[0] = 0;
        vtblInvoke(IRecentFile.DISPID_149_GET_NAME, 8, new Object[]{rHS});
        return rHS[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        rHS[0] = null;
        vtblInvoke(IRecentFile.DISPID_150_GET_NAME, 9, new Object[]{rHS});
        return rHS[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] rHS = new String[1];
        rHS[0] = null;
        vtblInvoke(IRecentFile.DISPID_110_GET_NAME, 10, new Object[]{rHS});
        return rHS[0];
    }

    public String getPath() throws IOException, AutomationException {
        String[] rHS = new String[1];
        rHS[0] = null;
        vtblInvoke(IRecentFile.DISPID_291_GET_NAME, 11, new Object[]{rHS});
        return rHS[0];
    }

    public int getIndex() throws IOException, AutomationException {
        int[] rHS = new int[1];
        rHS[0] = 0;
        vtblInvoke(IRecentFile.DISPID_486_GET_NAME, 12, new Object[]{rHS});
        return rHS[0];
    }

    public Workbook open() throws IOException, AutomationException {
        Workbook[] rHS = new Workbook[1];
        rHS[0] = null;
        vtblInvoke(IRecentFile.DISPID_1923_NAME, 13, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * delete has no result, but a response array is still passed so that the argument list lines
     * up with its single-parameter descriptor entry.
     */
    public void delete() throws IOException, AutomationException {
        Object[] voidResponse = new Object[1];
        voidResponse[0] = null;
        vtblInvoke(IRecentFile.DISPID_117_NAME, 14, new Object[]{voidResponse});
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error that propagates out of the static
     * initializer and leaves the class unusable.
     */
    static Class classForName(String typeClass) {
        try {
            return Class.forName(typeClass);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
