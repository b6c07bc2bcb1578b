/*
 * Forwards the AutoFilter interface to a COM object through the jintegra Dispatch base class. Each
 * typed getter invokes a fixed dispatch id with no arguments and wraps any returned dispatch
 * reference in Application, RangeProxy or FiltersProxy, returning null when the reference is null.
 * getPropertyByName and invokeMethodByName instead look up ids by name at call time. The static
 * block sets up the bridge and registers this class under the AutoFilter GUID once, at class load.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class AutoFilterProxy extends Dispatch
        implements AutoFilter, Serializable {

    /**
     * Set once in the static block to the AutoFilter interface class.
     */
    public final static Class targetClass;
    final static int xxDummy = 0;
    static Class autoFilterClass;
    static Class autoFilterProxyClass;

    static {
        // Runs once when the class loads, before any constructor; the GUID registered below
        // matches the name of AutoFilter's IID00024432 constant.
        JIntegraInit.init();

        targetClass = autoFilterClass == null ? (autoFilterClass = classForName("coldfusion.runtime.com.com2java.excelXP.AutoFilter")) : autoFilterClass;
        InterfaceDesc.add("00024432-0000-0000-c000-000000000046", autoFilterProxyClass == null ? (autoFilterProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.AutoFilterProxy")) : autoFilterProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to host and server with authInfo, under the IID string that AutoFilter declares.
     */
    public AutoFilterProxy(String host, String server, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "00020400-0000-0000-C000-000000000046", server, authInfo);
    }

    public AutoFilterProxy() {
    }

    public AutoFilterProxy(java.lang.Object o)
            throws IOException {
        super(o, "00020400-0000-0000-C000-000000000046");
    }

    protected AutoFilterProxy(java.lang.Object o, String s)
            throws IOException {
        super(o, s);
    }

    /**
     * Behaves like the credentials constructor but passes null for AuthInfo.
     */
    public AutoFilterProxy(String s, String s1, boolean flag)
            throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    protected AutoFilterProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, java.lang.Object obj, java.lang.Object obj1)
            throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, java.lang.Object obj)
            throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Looks up the id for the name on every call and reads the value with kind 2 and no arguments.
     */
    public java.lang.Object getPropertyByName(String s)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant margVariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, margVariant).getVARIANT();
    }

    public java.lang.Object getPropertyByName(String s, java.lang.Object rhs)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant margVariant[] = new Variant[1];
        // a null argument is passed as a missing optional parameter
        if (rhs == null) {
            Variant _temp = new Variant("rhs", 10, 0x80020004L);
            margVariant[0] = _temp;
        } else {
            Variant _temp = new Variant("rhs", 12, rhs);
            margVariant[0] = _temp;
        }
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, margVariant).getVARIANT();
    }

    /**
     * Names the arguments p0, p1 and so on by position; null elements become missing parameters,
     * so {null} sends only an absent p0. A null array throws at aobj.length. The call uses kind 1,
     * not the get kind.
     */
    public java.lang.Object invokeMethodByName(String s, java.lang.Object aobj[])
            throws NoSuchMethodException, IOException, AutomationException {

        Variant margVariant[] = new Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++) {
            if (aobj[i] == null) {
                Variant _temp = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 0x80020004L);
                margVariant[i] = _temp;
            } else {
                Variant _temp = new Variant(new StringBuffer().append("p").append(i).toString(), 12, aobj[i]);
                margVariant[i] = _temp;
            }
        }
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, margVariant).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(s).toString());
        }
    }

    public Application getApplication()
            throws IOException, AutomationException {
        java.lang.Object dispatch = ((Dispatch) this).invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
        return dispatch == null ? null : new Application(dispatch);
    }

    public int getCreator()
            throws IOException, AutomationException {
        return ((Dispatch) this).invoke("getCreator", 149, 2, new Variant[0]).getI4();
    }

    public java.lang.Object getParent()
            throws IOException, AutomationException {
        // Returned as a raw reference typed Object; callers can wrap it using a proxy's Object
        // constructor.
        return ((Dispatch) this).invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
    }

    public Range getRange()
            throws IOException, AutomationException {
        // Wrapped in RangeProxy so callers get the Range interface; a null reference stays null.
        java.lang.Object dispatch = ((Dispatch) this).invoke("getRange", 197, 2, new Variant[0]).getDISPATCH();
        return dispatch == null ? null : new RangeProxy(dispatch);
    }

    public Filters getFilters()
            throws IOException, AutomationException {
        // Follows the same pattern with id 1617 and a FiltersProxy wrapper.
        java.lang.Object dispatch = ((Dispatch) this).invoke("getFilters", 1617, 2, new Variant[0]).getDISPATCH();
        return dispatch == null ? null : new FiltersProxy(dispatch);
    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so the static
     * initializer can call it.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
