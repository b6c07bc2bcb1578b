/*
 * Exposes a COM object through the IAllowEditRange interface on top of the J-Integra Dispatch base
 * class. The static initializer registers the IID, this class and eight ordered member
 * descriptions, and each typed method maps to vtblInvoke slots 7 through 14 in that order. Getters
 * pass a one-element array for the result and return its first element. Setters, delete and the
 * password methods pass their inputs plus a trailing fresh Object[1] that nothing reads afterward.
 * getPropertyByName and invokeMethodByName provide name-based access beside the typed calls.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAllowEditRangeProxy extends Dispatch implements IAllowEditRange, Serializable {

    /**
     * Passes server first, the IAllowEditRange IID second and progid third to Dispatch, together
     * with the credentials.
     */
    public IAllowEditRangeProxy(String server, String progid, AuthInfo auth) throws UnknownHostException, IOException {
        super(server, "0002446b-0001-0000-c000-000000000046", progid, auth);
    }

    /**
     * Supplies no object or IID; only the implicit Dispatch constructor runs.
     */
    public IAllowEditRangeProxy() {
    }

    /**
     * Wraps an existing object reference under the IAllowEditRange IID.
     */
    public IAllowEditRangeProxy(Object dispatch) throws IOException {
        super(dispatch, "0002446b-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an existing reference under another IID.
     */
    protected IAllowEditRangeProxy(Object dispatch, String iid) throws IOException {
        super(dispatch, iid);
    }

    /**
     * Same argument order as the AuthInfo constructor, but with null credentials.
     */
    public IAllowEditRangeProxy(String server, String progid, boolean local) throws UnknownHostException, IOException {
        super(server, "0002446b-0001-0000-c000-000000000046", progid, null);
    }

    /**
     * Forwards the four values to Dispatch in the order received.
     */
    protected IAllowEditRangeProxy(String iid, String server, String progid, AuthInfo auth) throws IOException {
        super(iid, server, progid, auth);
    }

    public void addListener(String event, Object handler, Object param) throws IOException {
        super.addListener(event, handler, param);
    }

    public void removeListener(String event, Object handler) throws IOException {
        super.removeListener(event, handler);
    }

    /**
     * Looks up the dispatch ID for the name, invokes with flag 2 and no parameters, and unwraps
     * the result with getVARIANT.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant param[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, param).getVARIANT();
    }

    /**
     * Sends a single parameter named rhs. A null arg becomes a type 10 Variant with a fixed code,
     * and anything else a type 12 Variant wrapping it.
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
     * Builds one Variant per argument, named p0, p1 and so on, and invokes with flag 1. A
     * zero-length args sends nothing, and a null args fails at args.length.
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
     * Lazily cached Class objects, each set by class$ on its first null check.
     */
    static Class class$coldfusion$runtime$com$com2java$excelXP$IAllowEditRange;
    static Class class$coldfusion$runtime$com$com2java$excelXP$IAllowEditRangeProxy;
    static Class class$java$lang$String;
    static Class class$coldfusion$runtime$com$com2java$excelXP$RangeProxy;
    static Class class$coldfusion$runtime$com$com2java$excelXP$Range;
    static Class class$java$lang$Object;
    static Class class$coldfusion$runtime$com$com2java$excelXP$UserAccessListProxy;

    /**
     * The interface this proxy implements, fixed during class initialization.
     */
    public static final Class targetClass;

    static {
        JIntegraInit.init();
        targetClass = class$coldfusion$runtime$com$com2java$excelXP$IAllowEditRange == null ? (class$coldfusion$runtime$com$com2java$excelXP$IAllowEditRange = class$("coldfusion.runtime.com.com2java.excelXP.IAllowEditRange")) : class$coldfusion$runtime$com$com2java$excelXP$IAllowEditRange;
        // Registers eight members in the order getTitle, setTitle, getRange, setRangeByRef,
        // changePassword, delete, unprotect, getUsers, matching slots 7 to 14 below. Each member
        // that returns nothing ends with an unnamed Param, which pairs with the trailing Object[1]
        // that its method passes.
        com.linar.jintegra.InterfaceDesc.add("0002446b-0001-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$IAllowEditRangeProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$IAllowEditRangeProxy = class$("coldfusion.runtime.com.com2java.excelXP.IAllowEditRangeProxy")) : class$coldfusion$runtime$com$com2java$excelXP$IAllowEditRangeProxy), null, 7, new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("getTitle", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setTitle", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getRange", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excelXP$RangeProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$RangeProxy = class$("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : class$coldfusion$runtime$com$com2java$excelXP$RangeProxy)}), new com.linar.jintegra.MemberDesc("setRangeByRef", new Class[]{class$coldfusion$runtime$com$com2java$excelXP$Range == null ? (class$coldfusion$runtime$com$com2java$excelXP$Range = class$("coldfusion.runtime.com.com2java.excelXP.Range")) : class$coldfusion$runtime$com$com2java$excelXP$Range}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 2, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excelXP$RangeProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$RangeProxy = class$("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : class$coldfusion$runtime$com$com2java$excelXP$RangeProxy), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("changePassword", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("password", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("delete", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("unprotect", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("password", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getUsers", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excelXP$UserAccessListProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$UserAccessListProxy = class$("coldfusion.runtime.com.com2java.excelXP.UserAccessListProxy")) : class$coldfusion$runtime$com$com2java$excelXP$UserAccessListProxy)})});
    }
    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * The result array is the only argument; the title is whatever the call stores in rHS[0], or
     * null if nothing is stored.
     */
    public String getTitle() throws IOException, AutomationException {
        String[] rHS = new String[1];
        Object[] tmp_arguments_ = new Object[1];
        tmp_arguments_[0] = rHS;
        vtblInvoke("getTitle", 7, tmp_arguments_);
        return rHS[0];
    }

    /**
     * Passes the new title first and a fresh Object[1] second, one element for each of the two
     * Params in the setTitle description; the second array is never read.
     */
    public void setTitle(
            String rHS)
            throws IOException, AutomationException {
        Object[] tmp_arguments_ = new Object[2];
        tmp_arguments_[0] = rHS;
        tmp_arguments_[1] = new Object[1];
        vtblInvoke("setTitle", 8, tmp_arguments_);
    }

    public Range getRange()
            throws IOException, AutomationException {
        Range[] rHS = new Range[1];
        Object[] tmp_arguments_ = new Object[1];
        tmp_arguments_[0] = rHS;
        vtblInvoke("getRange", 9, tmp_arguments_);
        return rHS[0];
    }

    /**
     * Sends the Range object itself, matching the description that gives this parameter a proxy
     * class.
     */
    public void setRangeByRef(
            Range rHS)
            throws IOException, AutomationException {
        Object[] tmp_arguments_ = new Object[2];
        tmp_arguments_[0] = rHS;
        tmp_arguments_[1] = new Object[1];
        vtblInvoke("setRangeByRef", 10, tmp_arguments_);
    }

    public void changePassword(
            String password)
            throws IOException, AutomationException {
        Object[] tmp_arguments_ = new Object[2];
        tmp_arguments_[0] = password;
        tmp_arguments_[1] = new Object[1];
        vtblInvoke("changePassword", 11, tmp_arguments_);
    }

    /**
     * With no inputs, the argument array holds only the trailing Object[1] slot.
     */
    public void delete() throws IOException, AutomationException {
        Object[] tmp_arguments_ = new Object[1];
        tmp_arguments_[0] = new Object[1];
        vtblInvoke("delete", 12, tmp_arguments_);
    }

    /**
     * Forwards password as given, in the position the unprotect description names password, ahead
     * of the trailing slot.
     */
    public void unprotect(
            Object password)
            throws IOException, AutomationException {
        Object[] tmp_arguments_ = new Object[2];
        tmp_arguments_[0] = password;
        tmp_arguments_[1] = new Object[1];
        vtblInvoke("unprotect", 13, tmp_arguments_);
    }

    /**
     * The result is read from rHS[0] after slot 14 is invoked, the last slot registered.
     */
    public UserAccessList getUsers()
            throws IOException, AutomationException {
        UserAccessList[] rHS = new UserAccessList[1];
        Object[] tmp_arguments_ = new Object[1];
        tmp_arguments_[0] = rHS;
        vtblInvoke("getUsers", 14, tmp_arguments_);
        return rHS[0];
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message, so a failed lookup stops initialization of this proxy.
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
