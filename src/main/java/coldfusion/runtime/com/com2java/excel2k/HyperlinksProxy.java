/*
 * Wraps a remote spreadsheet hyperlinks collection as a Java object that implements Hyperlinks,
 * and sends every call through Dispatch.invoke with a fixed dispatch id, a call-kind flag and an
 * array of Variant arguments. The static block runs JIntegraInit.init() first, then records the
 * Hyperlinks interface as targetClass and registers this proxy class with InterfaceDesc without
 * member descriptions. Object results come back through getDISPATCH() and are rewrapped as
 * Application or HyperlinkProxy objects, while int results come back through getI4(). Optional
 * arguments left null are sent as a fixed marker variant (type 10, value 0x80020004) rather than
 * being wrapped.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class HyperlinksProxy extends Dispatch implements Hyperlinks, Serializable {
    /**
     * Set once in the static block to the interface this proxy stands for.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * Caches for Class objects loaded by name, filled on first use in the static block so each
     * class is looked up only once.
     */
    static Class hyperlinksClass;
    static Class hyperlinksProxyClass;

    static {
        // Runs before the class loading and registration below, so the library is set up first.
        JIntegraInit.init();
        targetClass = hyperlinksClass == null
                ? hyperlinksClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Hyperlinks")
                : hyperlinksClass;

        // Registers zero member descriptions, unlike IAddInProxy, and every method below calls
        // through invoke with a dispatch id instead of a table slot.
        InterfaceDesc.add("00024430-0000-0000-c000-000000000046",
                hyperlinksProxyClass == null
                        ? hyperlinksProxyClass = loadClass(
                                "coldfusion.runtime.com.com2java.excel2k.HyperlinksProxy")
                        : hyperlinksProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to a named machine and program id. The public constructors pass a fixed interface
     * id that differs from the one registered in the static block.
     */
    public HyperlinksProxy(String machine, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }

    public HyperlinksProxy() {
    }

    /**
     * Wraps an object reference that was already obtained, such as one returned by getDISPATCH(),
     * under the same fixed interface id the public constructors use.
     */
    public HyperlinksProxy(Object jcomTarget) throws IOException {
        super(jcomTarget, "00020400-0000-0000-C000-000000000046");
    }

    protected HyperlinksProxy(Object jcomTarget, String iid) throws IOException {
        super(jcomTarget, iid);
    }

    /**
     * The boolean is not read and only selects this overload, which passes null in place of
     * AuthInfo.
     */
    public HyperlinksProxy(String machine, String progId, boolean localConnection)
            throws UnknownHostException, IOException {
        super(machine, "00020400-0000-0000-C000-000000000046", progId, null);
    }

    protected HyperlinksProxy(String machine, String clsId, String progId, AuthInfo authInfo) throws IOException {
        super(machine, clsId, progId, authInfo);
    }

    public void addListener(String eventName, Object handlerClass, Object domObject) throws IOException {
        super.addListener(eventName, handlerClass, domObject);
    }

    public void removeListener(String eventName, Object domObject) throws IOException {
        super.removeListener(eventName, domObject);
    }

    /**
     * Resolves the dispatch id for the name at call time, then calls it with no arguments and flag
     * 2, the flag every getter below uses. An unknown name surfaces as NoSuchFieldException from
     * the lookup.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = {};

        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, params).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        // Uses the same lookup and flag 2 as the overload above, but sends one argument named rhs.
        // A null value becomes the marker variant, and anything else is wrapped with type 12.
        Variant[] params = { (value == null)
                ? new Variant("rhs", 10, 0x80020004L)
                : new Variant("rhs", 12, value) };

        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, params).getVARIANT();
    }

    /**
     * Calls a method by name with flag 1, as add and delete do. Arguments are named p0, p1 and so
     * on in order, so for parms {"a", null} the array holds p0 wrapping "a" and p1 as the marker
     * variant. A null parms array fails at parms.length before any call is made.
     */
    public Object invokeMethodByName(String methodName, Object[] parms)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[parms.length];

        for (int i = 0; i < parms.length; i++) {
            args[i] = (parms[i] == null)
                    ? new Variant("p" + i, 10, 0x80020004L)
                    : new Variant("p" + i, 12, parms[i]);
        }
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        // Uses dispatch id 148, which IAddIn also lists for getApplication. A null reference
        // yields null instead of an empty Application.
        Object disp = ((Dispatch) this).invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
        return disp == null ? null : new Application(disp);
    }

    public int getCreator() throws IOException, AutomationException {
        return ((Dispatch) this).invoke("getCreator",
                149, 2, new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        return ((Dispatch) this).invoke("getParent",
                150, 2, new Variant[0]).getDISPATCH();
    }

    /**
     * Sends five arguments in declared order. Anchor goes as type 9 and address as type 8, neither
     * with a null check, while the three optional arguments become the marker variant when null.
     * The raw object reference is returned unwrapped.
     */
    public Object add(Object anchor, String address, Object subAddress, Object screenTip, Object textToDisplay)
            throws IOException, AutomationException {
        return ((Dispatch) this).invoke("add",
                181, 1, new Variant[] { new Variant("anchor", 9, anchor),
                        new Variant("address", 8, address),
                        subAddress == null ? new Variant("subAddress", 10, 0x80020004L)
                                : new Variant("subAddress", 12,
                                        subAddress),
                        screenTip == null ? new Variant("screenTip", 10, 0x80020004L)
                                : new Variant("screenTip", 12,
                                        screenTip),
                        textToDisplay == null ? new Variant("textToDisplay", 10, 0x80020004L)
                                : new Variant("textToDisplay", 12,
                                        textToDisplay) })
                .getDISPATCH();
    }

    public int getCount() throws IOException, AutomationException {
        return ((Dispatch) this).invoke("getCount",
                118, 2, new Variant[0]).getI4();
    }

    /**
     * A null index sends the marker variant, and a returned reference is wrapped in
     * HyperlinkProxy, with null giving null. get_Default below sends the same request under
     * dispatch id 0.
     */
    public Hyperlink getItem(Object index) throws IOException, AutomationException {
        Object disp = ((Dispatch) this).invoke("getItem",
                170, 2, new Variant[] { index == null ? new Variant("index", 10, 0x80020004L)
                        : new Variant("index", 12, index) }).getDISPATCH();
        return disp == null ? null : new HyperlinkProxy(disp);
    }

    public Hyperlink get_Default(Object index) throws IOException, AutomationException {
        Object disp = ((Dispatch) this).invoke("get_Default",
                0, 2, new Variant[] { index == null ? new Variant("index", 10, 0x80020004L)
                        : new Variant("index", 12, index) }).getDISPATCH();
        return disp == null ? null : new HyperlinkProxy(disp);
    }

    /**
     * Dispatch id -4 returns an enumerator variant, which VariantEnumeration adapts to
     * java.util.Enumeration.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Variant[] parms = {};

        return new VariantEnumeration(((Dispatch) this).invoke("get_NewEnum", -4, 2, parms).getVARIANT());
    }

    public void delete() throws IOException, AutomationException {
        ((Dispatch) this).invoke("delete", 117, 1, new Variant[0]);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so a failure inside the static block stops
     * this class from initializing.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
