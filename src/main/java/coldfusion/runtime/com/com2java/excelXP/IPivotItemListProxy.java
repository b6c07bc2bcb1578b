/*
 * Implements IPivotItemList on top of the Dispatch base class. Each typed method calls vtblInvoke
 * with its name, a fixed slot number and a one-element array that receives the result. The static
 * initializer runs JIntegraInit.init, then registers the interface id, this class and one
 * MemberDesc per method with InterfaceDesc. Late-bound access by name goes through
 * getPropertyByName and invokeMethodByName, which look up the dispatch id and wrap each argument
 * in a Variant. The constructors differ only in what they hand to Dispatch: a host with a user, or
 * an existing object.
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

public class IPivotItemListProxy extends Dispatch
        implements IPivotItemList, Serializable {
    /**
     * The IPivotItemList Class object, resolved once during class initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These fields cache Class lookups. Each ternary in the initializer reuses a field once it is
     * set and otherwise fills it through classForName, so classObject and classPivotItemProxy,
     * which are each needed twice, are loaded only once.
     */
    static Class classIPivotItemList;
    static Class classIPivotItemListProxy;
    static Class classApplication;
    static Class classObject;
    static Class classPivotItemProxy;

    static {
        // Runs first, so it comes before every class lookup and the InterfaceDesc registration
        // below.
        JIntegraInit.init();
        targetClass = (classIPivotItemList != null) ? classIPivotItemList : (classIPivotItemList = classForName("coldfusion.runtime.com.com2java.excelXP.IPivotItemList"));

        // The seven MemberDesc entries follow the same order as the vtblInvoke slots 7 to 13 used
        // below. item and get_Default each declare one Object argument plus a result typed as
        // PivotItemProxy.
        InterfaceDesc.add("00024468-0001-0000-c000-000000000046", (classIPivotItemListProxy != null) ? classIPivotItemListProxy : (classIPivotItemListProxy = classForName("coldfusion.runtime.com.com2java.excelXP.IPivotItemListProxy")), null, 7, new MemberDesc[]{

                    new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (classApplication != null) ? classApplication : (classApplication = classForName("coldfusion.runtime.com.com2java.excelXP.Application")))}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("item", new Class[]{(classObject != null) ? classObject : (classObject = classForName("java.lang.Object"))}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classPivotItemProxy != null) ? classPivotItemProxy : (classPivotItemProxy = classForName("coldfusion.runtime.com.com2java.excelXP.PivotItemProxy")))}), new MemberDesc("get_Default", new Class[]{(classObject != null) ? classObject : (classObject = classForName("java.lang.Object"))}, new Param[]{new Param("field", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classPivotItemProxy != null) ? classPivotItemProxy : (classPivotItemProxy = classForName("coldfusion.runtime.com.com2java.excelXP.PivotItemProxy")))}), new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the named host under this interface id, using the given user and AuthInfo.
     */
    public IPivotItemListProxy(String host, String user, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "00024468-0001-0000-c000-000000000046", user, authInfo);
    }

    public IPivotItemListProxy() {
    }

    /**
     * Binds an existing object under this interface id.
     */
    public IPivotItemListProxy(Object inst)
            throws IOException {
        super(inst, "00024468-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind the object under a different interface id.
     */
    protected IPivotItemListProxy(Object inst, String intf)
            throws IOException {
        super(inst, intf);
    }

    /**
     * Works like the AuthInfo constructor but always passes null for the AuthInfo.
     */
    public IPivotItemListProxy(String host, String user, boolean local)
            throws UnknownHostException, IOException {
        super(host, "00024468-0001-0000-c000-000000000046", user, null);
    }

    protected IPivotItemListProxy(String host, String progId, String user, AuthInfo authInfo)
            throws IOException {
        super(host, progId, user, authInfo);
    }

    public void addListener(String dispidOrName, Object listener, Object obj) throws IOException {
        super.addListener(dispidOrName, listener, obj);
    }

    public void removeListener(String dispidOrName, Object listener) throws IOException {
        super.removeListener(dispidOrName, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // Sends no arguments, so the name alone selects the property to read.
        Variant[] pvargs = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, pvargs).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is sent as a Variant built from fixed constants instead of wrapping null; any
        // other value is wrapped under the name rhs.
        Variant[] pvargs = {(rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, pvargs).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // args must not be null, because its length sizes the array. Each entry becomes a Variant
        // named by position, so two arguments become p0 and p1.
        Variant[] pvargs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            pvargs[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }

        try {
            // Passes flag 1 where getPropertyByName passes 2, so the same name is dispatched as a
            // method call rather than a property read.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, pvargs).getVARIANT();
        } catch (NoSuchFieldException nosuchfieldException) {
            // A failed name lookup is rethrown as NoSuchMethodException to fit this method's
            // signature, and the original exception is not attached.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        // vtblInvoke writes the result into element 0 of this array, and the method returns that
        // element. If nothing is written, the initial null, or 0 for the int getters, is returned.
        Application[] pVal = {null};
        ((Dispatch) this).vtblInvoke("getApplication", 7, new Object[]{pVal});
        return pVal[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] pVal = {0};
        ((Dispatch) this).vtblInvoke("getCreator", 8, new Object[]{pVal});
        return pVal[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] pVal = new Object[1];
        ((Dispatch) this).vtblInvoke("getParent", 9, new Object[]{pVal});
        return pVal[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] pVal = {0};
        ((Dispatch) this).vtblInvoke("getCount", 10, new Object[]{pVal});
        return pVal[0];
    }

    public PivotItem item(Object index) throws IOException, AutomationException {
        // The index goes before the result array, matching the parameter order in item's
        // MemberDesc.
        PivotItem[] pVal = {null};
        ((Dispatch) this).vtblInvoke("item", 11, new Object[]{index, pVal});
        return pVal[0];
    }

    public PivotItem get_Default(Object field) throws IOException, AutomationException {
        PivotItem[] pVal = {null};
        ((Dispatch) this).vtblInvoke("get_Default", 12, new Object[]{field, pVal});
        return pVal[0];
    }

    public Enumeration _NewEnum() throws IOException, AutomationException {
        Enumeration[] pVal = {null};
        ((Dispatch) this).vtblInvoke("_NewEnum", 13, new Object[]{pVal});
        return pVal[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. Because the static initializer calls
     * this, a class that cannot be found makes initialization of this proxy fail.
     */
    static Class classForName(String arg) {
        try {
            return Class.forName(arg);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
