/*
 * Exposes a COM object through the IAddIns Java interface by way of the J-Integra Dispatch base
 * class. Constructors bind the proxy to a new object named by class id and host, or wrap an
 * existing object reference, using the fixed IAddIns IID unless a subclass passes another. Before
 * any instance exists, the static initializer registers that IID, this class and an ordered list
 * of member descriptions with InterfaceDesc. Each typed method packs its inputs and a one-element
 * result array, calls vtblInvoke with a fixed slot number, and returns what the call left in that
 * array. getPropertyByName and invokeMethodByName instead resolve a member by its name at run
 * time.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class IAddInsProxy extends Dispatch implements IAddIns, Serializable {

    public IAddInsProxy(String clsid, String host, AuthInfo auth) throws UnknownHostException, IOException {
        // Connects to the given clsid and host with the supplied credentials and binds this
        // proxy to the IAddIns IID.
        super(clsid, "00020858-0001-0000-c000-000000000046", host, auth);
    }

    /**
     * Supplies no object or IID; only the implicit no-argument Dispatch constructor runs.
     */
    public IAddInsProxy() {
    }

    /**
     * Wraps an existing object reference under the IAddIns IID instead of creating a new one from
     * a class id.
     */
    public IAddInsProxy(Object dispatch) throws IOException {
        super(dispatch, "00020858-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an existing reference under an IID of its own choosing.
     */
    protected IAddInsProxy(Object dispatch, String iid) throws IOException {
        super(dispatch, iid);
    }

    /**
     * Targets the same class id and host as the AuthInfo constructor, but passes null where the
     * credentials would go.
     */
    public IAddInsProxy(String clsid, String host, boolean local) throws UnknownHostException, IOException {
        super(clsid, "00020858-0001-0000-c000-000000000046", host, null);
    }

    /**
     * Forwards all four values unchanged, so a subclass can pick the IID used with a class id and
     * host.
     */
    protected IAddInsProxy(String clsid, String iid, String host, AuthInfo auth) throws IOException {
        super(clsid, iid, host, auth);
    }

    public void addListener(String event, Object handler, Object param) throws IOException {
        super.addListener(event, handler, param);
    }

    public void removeListener(String event, Object handler) throws IOException {
        super.removeListener(event, handler);
    }

    /**
     * Reads a member by name with no parameters. The name is turned into a dispatch ID first, and
     * the returned Variant is unwrapped with getVARIANT. A NoSuchFieldException from the lookup or
     * the call reaches the caller unchanged. The flag 2 is the only difference from the call in
     * invokeMethodByName, which passes 1.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant param[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, param).getVARIANT();
    }

    /**
     * Works like the no-argument form but sends one parameter named rhs. A null arg goes as a type
     * 10 Variant carrying a fixed code rather than as a wrapped type 12 value.
     */
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        Variant param[] = new Variant[1];
        if (arg == null) {
            param[0] = new Variant("rhs", 10, 2147614724L);
        }
        else {
            param[0] = new Variant("rhs", 12, arg);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2, param).getVARIANT();
    }

    /**
     * Sends each element of args by position under the names p0, p1 and so on, encoding null the
     * same way as getPropertyByName. For args {"x", null}, p0 is a type 12 Variant wrapping "x"
     * and p1 is a type 10 Variant with the fixed code. An empty array sends no parameters, and a
     * null array throws NullPointerException at args.length.
     */
    public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant param[] = new Variant[args.length];
        for (int __index = 0; __index < args.length; __index++) {
            if (args[__index] == null) {
                param[__index] = new Variant("p" + __index, 10, 2147614724L);
            }
            else {
                param[__index] = new Variant("p" + __index, 12, args[__index]);
            }
        }

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, param).getVARIANT();
        }
        catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Class objects cached by the static initializer; each is filled by class$ the first time it
     * is found null and reused after that.
     */
    static Class class$coldfusion$runtime$com$com2java$excelXP$IAddIns;
    static Class class$coldfusion$runtime$com$com2java$excelXP$IAddInsProxy;
    static Class class$coldfusion$runtime$com$com2java$excelXP$Application;
    static Class class$java$lang$String;
    static Class class$java$lang$Object;
    static Class class$coldfusion$runtime$com$com2java$excelXP$AddInProxy;

    /**
     * The Java interface this proxy implements, resolved once during class initialization.
     */
    public static final Class targetClass;

    static {
        // Runs first in the initializer, ahead of the class lookups and the InterfaceDesc
        // registration.
        JIntegraInit.init();
        targetClass = class$coldfusion$runtime$com$com2java$excelXP$IAddIns == null ? (class$coldfusion$runtime$com$com2java$excelXP$IAddIns = class$("coldfusion.runtime.com.com2java.excelXP.IAddIns")) : class$coldfusion$runtime$com$com2java$excelXP$IAddIns;
        // Registers the IAddIns IID against this proxy with eight member descriptions, in the
        // order getApplication, getCreator, getParent, add, getCount, getItem, get_NewEnum,
        // get_Default. The typed methods below pass slots 7 to 14 to vtblInvoke in that same
        // order, and the 7 given here equals the first of them. The member list and the slot
        // numbers must therefore change together. Each Param list ends with the rHS entry that
        // describes the result.
        com.linar.jintegra.InterfaceDesc.add("00020858-0001-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$IAddInsProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$IAddInsProxy = class$("coldfusion.runtime.com.com2java.excelXP.IAddInsProxy")) : class$coldfusion$runtime$com$com2java$excelXP$IAddInsProxy), null, 7, new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("getApplication", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excelXP$Application == null ? (class$coldfusion$runtime$com$com2java$excelXP$Application = class$("coldfusion.runtime.com.com2java.excelXP.Application")) : class$coldfusion$runtime$com$com2java$excelXP$Application)}), new com.linar.jintegra.MemberDesc("getCreator", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)}), new com.linar.jintegra.MemberDesc("getParent", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("add", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("filename", 8, 2, 8, null, null), new com.linar.jintegra.Param("copyFile", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excelXP$AddInProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$AddInProxy = class$("coldfusion.runtime.com.com2java.excelXP.AddInProxy")) : class$coldfusion$runtime$com$com2java$excelXP$AddInProxy)}), new com.linar.jintegra.MemberDesc("getCount", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("getItem", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excelXP$AddInProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$AddInProxy = class$("coldfusion.runtime.com.com2java.excelXP.AddInProxy")) : class$coldfusion$runtime$com$com2java$excelXP$AddInProxy)}), new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("get_Default", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excelXP$AddInProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$AddInProxy = class$("coldfusion.runtime.com.com2java.excelXP.AddInProxy")) : class$coldfusion$runtime$com$com2java$excelXP$AddInProxy)})});
    }
    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * The last element of tmp_arguments_ is a one-element array that the call is expected to fill;
     * the method returns its first element, which stays null if nothing is written.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] rHS = new Application[1];
        Object[] tmp_arguments_ = new Object[1];
        tmp_arguments_[0] = rHS;
        vtblInvoke("getApplication", 7, tmp_arguments_);
        return rHS[0];
    }

    /**
     * Uses an int[1] as the output slot, so a slot left unwritten yields 0 rather than null.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] iRHS = new int[1];
        Object[] tmp_arguments_ = new Object[1];
        tmp_arguments_[0] = iRHS;
        vtblInvoke("getCreator", 8, tmp_arguments_);
        return iRHS[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] poRHS = new Object[1];
        Object[] tmp_arguments_ = new Object[1];
        tmp_arguments_[0] = poRHS;
        vtblInvoke("getParent", 9, tmp_arguments_);
        return poRHS[0];
    }

    /**
     * Inputs follow the order of the add member description, filename then copyFile, with the
     * result array last.
     */
    public AddIn add(
            String filename,
            Object copyFile)
            throws IOException, AutomationException {
        AddIn[] rHS = new AddIn[1];
        Object[] tmp_arguments_ = new Object[3];
        tmp_arguments_[0] = filename;
        tmp_arguments_[1] = copyFile;
        tmp_arguments_[2] = rHS;
        vtblInvoke("add", 10, tmp_arguments_);
        return rHS[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] iRHS = new int[1];
        Object[] tmp_arguments_ = new Object[1];
        tmp_arguments_[0] = iRHS;
        vtblInvoke("getCount", 11, tmp_arguments_);
        return iRHS[0];
    }

    /**
     * Has the same shape and parameter description as get_Default; the two differ only in the name
     * and slot passed, 12 here and 14 there.
     */
    public AddIn getItem(
            Object index)
            throws IOException, AutomationException {
        AddIn[] rHS = new AddIn[1];
        Object[] tmp_arguments_ = new Object[2];
        tmp_arguments_[0] = index;
        tmp_arguments_[1] = rHS;
        vtblInvoke("getItem", 12, tmp_arguments_);
        return rHS[0];
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] rHS = new Enumeration[1];
        Object[] tmp_arguments_ = new Object[1];
        tmp_arguments_[0] = rHS;
        vtblInvoke("get_NewEnum", 13, tmp_arguments_);
        return rHS[0];
    }

    public AddIn get_Default(
            Object index)
            throws IOException, AutomationException {
        AddIn[] rHS = new AddIn[1];
        Object[] tmp_arguments_ = new Object[2];
        tmp_arguments_[0] = index;
        tmp_arguments_[1] = rHS;
        vtblInvoke("get_Default", 14, tmp_arguments_);
        return rHS[0];
    }

    /**
     * Resolves a class by name for the cached Class fields. A missing class is rethrown as
     * NoClassDefFoundError with the same message, which makes initialization of this proxy fail
     * when it happens inside the static initializer.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
