/*
 * Wraps a remote COM pivot item list behind the PivotItemList interface, turning each Java call
 * into a late-bound call through the inherited invoke with a fixed dispatch id and an invoke flag:
 * 2 for property reads, 1 for item and the enumerator. Object results are wrapped in Application
 * or PivotItemProxy, and a null reference comes back as null. The name-based helpers instead look
 * up the dispatch id at run time with getDispatchIdOfName. The static block initialises the
 * runtime and registers this proxy class with InterfaceDesc before any instance exists.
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

public class PivotItemListProxy extends Dispatch implements PivotItemList, Serializable {
    static final int xxDummy = 0;

    protected String getJintegraVersion() { return "1.5";
    }

    /**
     * Builds the proxy from a host and a class name, always passing the fixed interface id shown;
     * authInfo is handed to Dispatch unchanged.
     */
    public PivotItemListProxy(String domainController, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(domainController, "00020400-0000-0000-C000-000000000046", className, authInfo);
    }

    /**
     * Does no set-up of its own, leaving all inherited dispatch state at the base class defaults.
     */
    public PivotItemListProxy() {
    }

    /**
     * Wraps an existing dispatch reference under the fixed interface id; this is the form the
     * other proxies use to wrap what getDISPATCH returns.
     */
    public PivotItemListProxy(Object pdispatch) throws IOException {
        super(pdispatch, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface id in lhs instead of the fixed one.
     */
    protected PivotItemListProxy(Object pdispatch, String lhs) throws IOException {
        super(pdispatch, lhs);
    }

    /**
     * Same as the AuthInfo constructor, but it always passes null credentials; the boolean is not
     * read.
     */
    public PivotItemListProxy(String domainController, String className, boolean cls) throws UnknownHostException, IOException {
        super(domainController, "00020400-0000-0000-C000-000000000046", className, null);
    }

    /**
     * Forwards the caller's second argument in the position where the other host-based
     * constructors put the fixed interface id.
     */
    protected PivotItemListProxy(String domainController, String className, String carray, AuthInfo authInfo) throws IOException {
        super(domainController, className, carray, authInfo);
    }

    public void addListener(String string, Object object, Object object1) throws IOException {
        super.addListener(string, object, object1);
    }

    public void removeListener(String string, Object object) throws IOException {
        super.removeListener(string, object);
    }

    /**
     * Reads a property chosen by name at run time. getDispatchIdOfName throws NoSuchFieldException
     * for an unknown name, and flag 2 is the same read flag the typed getters below use.
     */
    public Object getPropertyByName(String string) throws NoSuchFieldException, IOException, AutomationException {
        Variant apv[] = {};
        return super.invoke(string, super.getDispatchIdOfName(string), 2L, apv).getVARIANT();
    }

    /**
     * This is a read with one argument, not a write: the argument goes as "rhs" under flag 2. A
     * null argument is sent as a type-10 Variant holding 0x80020004 instead of being wrapped as
     * type 12.
     */
    public Object getPropertyByName(String string, Object object) throws NoSuchFieldException, IOException, AutomationException {
        Variant apv[] = {object == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, object)};
        return super.invoke(string, super.getDispatchIdOfName(string), 2L, apv).getVARIANT();
    }

    /**
     * Calls a method by name with flag 1, naming the arguments p0, p1 and so on. For example,
     * {"x", null} becomes p0, a type-12 Variant of "x", and p1, the type-10 placeholder. A null
     * mparams array fails on its length before any call is made.
     */
    public Object invokeMethodByName(String mname, Object mparams[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant apv[] = new Variant[mparams.length];
        for (int i=0; i<mparams.length; i++) {
            apv[i]   = (mparams[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, mparams[i]);
        }

        try {
            return super.invoke(mname, super.getDispatchIdOfName(mname), 1L, apv).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + mname
                    );
        }
    }

    @Override
    public Application getApplication() throws IOException, AutomationException {
        // Uses dispatch id 148, the id PivotItems pairs with getApplication; a null reference
        // yields null rather than a wrapper.
        Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return dispatch == null ? null : new Application(dispatch);
    }

    public int getCreator() throws IOException, AutomationException {
        return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    /**
     * Unlike the other object-valued reads, the parent reference is returned raw, with no proxy
     * wrapper.
     */
    public Object getParent() throws IOException, AutomationException {
        return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    @Override
    public int getCount() throws IOException, AutomationException {
        return invoke("getCount", 118, 2L, new Variant[0]).getI4();
    }

    @Override
    public PivotItem item(Object object) throws IOException, AutomationException {
        // Any non-null index object is wrapped as a type-12 Variant and null becomes the type-10
        // placeholder; a non-null result is wrapped as PivotItemProxy.
        Object dispatch = invoke("item", 170, 1L, new Variant[] {object == null ? new Variant("index", 10, 0x80020004L) : new Variant("index", 12, object)}).getDISPATCH();
        return dispatch == null ? null : new PivotItemProxy(dispatch);
    }

    @Override
    public PivotItem get_Default(Object object) throws IOException, AutomationException {
        // Dispatch id 0 is read with one argument named field and gives the same kind of wrapped
        // PivotItem that item returns.
        Object dispatch = invoke("get_Default", 0, 2L, new Variant[] {object == null ? new Variant("field", 10, 0x80020004L) : new Variant("field", 12, object)}).getDISPATCH();
        return dispatch == null ? null : new PivotItemProxy(dispatch);
    }

    @Override
    public Enumeration _NewEnum() throws IOException, AutomationException {
        Variant apv[] = {};
        // Dispatch id -4 is called as a method, and its Variant result is handed to
        // VariantEnumeration, which supplies the Java Enumeration.
        return new VariantEnumeration(invoke("_NewEnum", -4, 1L, apv).getVARIANT());
    }
    static Class pivotItemListClass;
    public static final Class targetClass;
    static Class pivotItemListProxyClass;

    static {
        // Runtime initialisation runs first, so it happens before the class lookups and the
        // registration below.
        JIntegraInit.init();
        // targetClass is the PivotItemList interface, loaded through loadClass and kept in
        // pivotItemListClass.
        targetClass = pivotItemListClass == null ? (pivotItemListClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotItemList")) : pivotItemListClass;
        // Registers this proxy class with InterfaceDesc under an interface id that differs from
        // the one the constructors pass.
        InterfaceDesc.add("00024468-0000-0000-c000-000000000046", pivotItemListProxyClass
                == null ? (pivotItemListProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotItemListProxy")) : pivotItemListProxyClass, null,
                0, null);
    }


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so a failed
     * lookup in the static block aborts class initialisation.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
