/*
 * Forwards calls on a COM automation object that exposes the Areas interface to Java, through the
 * jintegra Dispatch base class. Each call packs its arguments into a Variant array, calls invoke,
 * and unpacks the Variant that comes back. The typed methods use fixed dispatch ids and wrap any
 * returned dispatch reference in Application or RangeProxy. getPropertyByName and
 * invokeMethodByName instead look up the id from a name at run time. The static block sets up the
 * bridge and registers this class under the interface GUID once, when the class loads.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class AreasProxy extends Dispatch
        implements Areas, Serializable {

    /**
     * Set once in the static block to the Areas interface class; because it is public and final,
     * other code can read which interface this proxy serves.
     */
    public final static Class targetClass;
    final static int xxDummy = 0;
    /**
     * Caches for the two class lookups in the static block, filled by classForName through the
     * ternaries there.
     */
    static Class areasClass;
    static Class areasProxyClass;

    static {
        // Runs once at class load, before the InterfaceDesc registration below, so both are done
        // before any constructor runs; a NoClassDefFoundError from classForName here stops the
        // class from loading.
        JIntegraInit.init();
        targetClass = areasClass == null ? (areasClass = classForName("coldfusion.runtime.com.com2java.excelXP.Areas")) : areasClass;
        InterfaceDesc.add("00020860-0000-0000-c000-000000000046", areasProxyClass == null ? (areasProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.AreasProxy")) : areasProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the object on the named host and server with the given credentials, under the
     * same interface id string that AutoCorrect and AutoFilter declare as IID.
     */
    public AreasProxy(String host, String server, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "00020400-0000-0000-C000-000000000046", server, authInfo);
    }

    public AreasProxy() {
    }

    /**
     * Wraps an object reference that has already been obtained; getItem and get_Default use the
     * matching RangeProxy constructor the same way.
     */
    public AreasProxy(java.lang.Object o)
            throws IOException {
        super(o, "00020400-0000-0000-C000-000000000046");
    }

    protected AreasProxy(java.lang.Object o, String s)
            throws IOException {
        super(o, s);
    }

    /**
     * Behaves like the credentials constructor but passes null in place of AuthInfo.
     */
    public AreasProxy(String s, String s1, boolean flag)
            throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    protected AreasProxy(String s, String s1, String s2, AuthInfo authinfo)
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
     * Looks up the dispatch id for the name on every call, then does a get with kind 2 (the kind
     * the typed getters use) and no arguments, and returns the raw Variant value; a name the
     * object does not know surfaces as the declared NoSuchFieldException.
     */
    public java.lang.Object getPropertyByName(String s)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant margVariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, margVariant).getVARIANT();
    }

    /**
     * Uses the same lookup and get kind as the no-argument overload, but sends rhs as a single
     * argument named rhs.
     */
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
     * Sends each element as a positional argument named p0, p1 and so on, and calls with kind 1
     * instead of the get kind. For example, {"x", null} sends p0 holding "x" and p1 as a missing
     * parameter. A null array throws at aobj.length, and an empty array sends no arguments.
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
        // Dispatch id 148 matches DISPID_148_GET_NAME in the sibling interfaces; a null reference
        // is returned as null rather than wrapped in an Application.
        java.lang.Object dispatch = ((Dispatch) this).invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
        return dispatch == null ? null : new Application(dispatch);
    }

    public int getCreator()
            throws IOException, AutomationException {
        return ((Dispatch) this).invoke("getCreator", 149, 2, new Variant[0]).getI4();
    }

    public java.lang.Object getParent()
            throws IOException, AutomationException {
        // Returned unwrapped because the declared type is Object; a caller can pass it to a
        // proxy's Object constructor to get typed methods.
        return ((Dispatch) this).invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
    }

    public int getCount()
            throws IOException, AutomationException {
        return ((Dispatch) this).invoke("getCount", 118, 2, new Variant[0]).getI4();
    }

    public Range getItem(int j)
            throws IOException, AutomationException {
        Variant margVariant[] = new Variant[1];
        // Sends j as a single integer argument named index; this method does not check the range,
        // so the COM object decides which values are valid.
        Variant _temp = new Variant("index", 3, j);
        margVariant[0] = _temp;
        java.lang.Object dispatch = ((Dispatch) this).invoke("getItem", 170, 2, margVariant).getDISPATCH();
        return dispatch == null ? null : new RangeProxy(dispatch);
    }

    public java.util.Enumeration get_NewEnum()
            throws IOException, AutomationException {
        Variant margVariant[] = new Variant[0];
        // Wraps the returned Variant in VariantEnumeration, so callers can walk the collection
        // with the standard Enumeration methods instead of indexing with getItem.
        return new VariantEnumeration(((Dispatch) this).invoke("get_NewEnum", -4, 2, margVariant).getVARIANT());
    }

    public Range get_Default(int j)
            throws IOException, AutomationException {
        Variant margVariant[] = new Variant[1];
        Variant _temp = new Variant("index", 3, j);
        margVariant[0] = _temp;
        // Sends the same argument and wraps the result the same way as getItem, but uses dispatch
        // id 0, so the two methods are separate routes and a change to one does not carry over to
        // the other.
        java.lang.Object dispatch = ((Dispatch) this).invoke("get_Default", 0, 2, margVariant).getDISPATCH();
        return dispatch == null ? null : new RangeProxy(dispatch);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the static initializer can call it, since a static initializer cannot throw checked
     * exceptions.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
