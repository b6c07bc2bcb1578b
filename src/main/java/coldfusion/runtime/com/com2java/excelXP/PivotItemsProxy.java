/*
 * Implements PivotItems over a remote collection by passing each call to the inherited invoke with
 * the dispatch ids listed in that interface: flag 2 for reads, flag 1 for add, item and the
 * enumerator. getApplication and getParent wrap non-null references in Application and
 * PivotFieldProxy, while item hands back the raw reference. The name-based helpers look up ids at
 * run time instead, and the static block initialises the runtime and then registers the class with
 * InterfaceDesc.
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
import java.util.Enumeration;

public class PivotItemsProxy extends Dispatch implements PivotItems, Serializable {
    static final int xxDummy = 0;

    protected String getJintegraVersion() { return "1.5";
    }

    public PivotItemsProxy(String domainController, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(domainController, "00020400-0000-0000-C000-000000000046", className, authInfo);
    }

    public PivotItemsProxy() {
    }

    /**
     * Wraps an existing dispatch reference under the fixed interface id.
     */
    public PivotItemsProxy(Object pdispatch) throws IOException {
        super(pdispatch, "00020400-0000-0000-C000-000000000046");
    }

    protected PivotItemsProxy(Object pdispatch, String lhs) throws IOException {
        super(pdispatch, lhs);
    }

    /**
     * Passes null credentials; the boolean is not used.
     */
    public PivotItemsProxy(String domainController, String className, boolean cls) throws UnknownHostException, IOException {
        super(domainController, "00020400-0000-0000-C000-000000000046", className, null);
    }

    protected PivotItemsProxy(String domainController, String className, String carray, AuthInfo authInfo) throws IOException {
        super(domainController, className, carray, authInfo);
    }

    public void addListener(String string, Object object, Object object1) throws IOException {
        super.addListener(string, object, object1);
    }

    public void removeListener(String string, Object object) throws IOException {
        super.removeListener(string, object);
    }

    /**
     * Looks up the id by name on each call; an unknown name throws NoSuchFieldException.
     */
    public Object getPropertyByName(String string) throws NoSuchFieldException, IOException, AutomationException {
        Variant apv[] = {};
        return super.invoke(string, super.getDispatchIdOfName(string), 2L, apv).getVARIANT();
    }

    public Object getPropertyByName(String string, Object object) throws NoSuchFieldException, IOException, AutomationException {
        // A read with one argument named rhs; null is sent as a type-10 Variant holding
        // 0x80020004.
        Variant apv[] = {object == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, object)};
        return super.invoke(string, super.getDispatchIdOfName(string), 2L, apv).getVARIANT();
    }

    /**
     * Arguments become p0, p1 and so on, each null replaced by the type-10 placeholder; a null
     * array fails before the call.
     */
    public Object invokeMethodByName(String mname, Object mparams[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant apv[] = new Variant[mparams.length];
        for (int i=0; i<mparams.length; i++) {
            apv[i]   = (mparams[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, mparams[i]);
        }

        try {
            return super.invoke(mname, super.getDispatchIdOfName(mname), 1L, apv).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A failed lookup is reported as NoSuchMethodException, without the original cause.
            throw new NoSuchMethodException("There is no method called " + mname
                    );
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return dispatch == null ? null : new Application(dispatch);
    }

    public int getCreator() throws IOException, AutomationException {
        return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    /**
     * The parent reference is wrapped in PivotFieldProxy, so getParent returns a typed PivotField.
     */
    public PivotField getParent() throws IOException, AutomationException {
        Object dispatch = invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
        return dispatch == null ? null : new PivotFieldProxy(dispatch);
    }

    public void add(String string) throws IOException, AutomationException {
        // Dispatch id 181 is called as a method, with the string as a type-8 Variant named name;
        // any result is discarded.
        invoke("add", 181, 1L, new Variant[] {new Variant("name", 8, string)});
    }

    public int getCount() throws IOException, AutomationException {
        return invoke("getCount", 118, 2L, new Variant[0]).getI4();
    }

    public Object item(Object object) throws IOException, AutomationException {
        // Unlike PivotItemListProxy.item, the returned reference is not wrapped, which matches the
        // Object return type in PivotItems.
        return invoke("item", 170, 1L, new Variant[] {object == null ? new Variant("index", 10, 0x80020004L) : new Variant("index", 12, object)}).getDISPATCH();
    }

    public Enumeration _NewEnum() throws IOException, AutomationException {
        Variant apv[] = {};
        // The Variant from dispatch id -4 is turned into a Java Enumeration by VariantEnumeration.
        return new VariantEnumeration(invoke("_NewEnum", -4, 1L, apv).getVARIANT());
    }
    static Class pivotItemsClass;
    public static final Class targetClass;
    static Class pivotItemsProxyClass;

    static {
        JIntegraInit.init();
        // targetClass is the PivotItems interface, cached in pivotItemsClass.
        targetClass = pivotItemsClass == null ? (pivotItemsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotItems")) : pivotItemsClass;
        // Registers the proxy under the collection's own interface id, separate from the generic
        // id the constructors pass.
        InterfaceDesc.add("00020877-0000-0000-c000-000000000046", pivotItemsProxyClass
                == null ? (pivotItemsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotItemsProxy")) : pivotItemsProxyClass, null, 0,
                null);
    }


    /**
     * Rethrows a missing class as NoClassDefFoundError, so the static block aborts class
     * initialisation.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
