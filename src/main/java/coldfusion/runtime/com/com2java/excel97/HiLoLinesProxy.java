/*
 * Gives Java callers a typed handle on a COM dispatch object for the HiLoLines interface. Each
 * getter and action forwards to the Dispatch base class's invoke with a name, a numeric id, a
 * call-kind flag and a Variant array. The typed methods use fixed ids, while getPropertyByName and
 * invokeMethodByName look the id up by name at run time. Dispatch results are wrapped in
 * Application or BorderProxy, and null is passed through. The static initializer loads the
 * interface and proxy classes and registers the proxy with InterfaceDesc, after
 * JIntegraInit.init() has run.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class HiLoLinesProxy extends Dispatch implements HiLoLines, Serializable {

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Both strings go to the Dispatch constructor together with a fixed interface id, the same
     * string that Hyperlink and Hyperlinks expose as IID; the static block below registers this
     * class under a different id.
     */
    public HiLoLinesProxy(String s, String s1, AuthInfo authinfo)  throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }

    public HiLoLinesProxy() {
    }

    /**
     * Wraps an object the runtime already holds, such as a getDISPATCH() result taken from another
     * proxy.
     */
    public HiLoLinesProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected HiLoLinesProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * Connects like the three-argument constructor above, but passes null where the AuthInfo would
     * go.
     */
    public HiLoLinesProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    protected HiLoLinesProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * The id is resolved from the name on every call, so a name the object lacks surfaces as
     * NoSuchFieldException from getDispatchIdOfName; flag 2L is the same one the typed getters
     * below use.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * A null argument is not wrapped. It becomes a Variant of type 10 carrying a fixed constant,
     * the placeholder these proxies send for every omitted optional argument; non-null values are
     * sent as type 12.
     */
    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        if (obj == null) {
            avariant[0] = new Variant("rhs", 10, 0x80020004L);
        } else {
            avariant[0] = new Variant("rhs", 12, obj);
        }
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * aobj must be non-null because its length sizes the argument array; an empty array sends no
     * arguments. Arguments are named by position, so two values become p0 and p1, and any null
     * gets the type-10 placeholder.
     */
    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant avariant[] = new Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++) {
            if (aobj[i] == null) {
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            } else {
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);
            }
        }

        // Uses flag 1L, as select and delete do. A failed name lookup is rethrown as
        // NoSuchMethodException, so a call to the name foo reports "There is no method called
        // foo".
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        } catch (NoSuchFieldException nosuchfieldexception) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }


    public Application getApplication() throws IOException, AutomationException {
        // 0x94 is 148, which matches DISPID_148_GET_NAME in the sibling interfaces; a null
        // dispatch yields null rather than an Application wrapped around null.
        Variant variant = super.invoke("getApplication", 0x94, 2L, new Variant[0]);
        Object obj = variant.getDISPATCH();
        return obj != null ? new Application(obj) : null;
    }


    public int getCreator() throws IOException, AutomationException {
        Variant variant = super.invoke("getCreator", 0x95, 2L, new Variant[0]);
        return variant.getI4();
    }


    /**
     * The parent comes back as the raw dispatch object with no wrapper, which matches the Object
     * return type.
     */
    public Object getParent() throws IOException, AutomationException {
        Variant variant = super.invoke("getParent", 0x96, 2L, new Variant[0]);
        return variant.getDISPATCH();
    }


    public String getName() throws IOException, AutomationException {
        Variant variant = super.invoke("getName", 0x6e, 2L, new Variant[0]);
        return variant.getBSTR();
    }


    public void select() throws IOException, AutomationException {
        super.invoke("select", 0xeb, 1L, new Variant[0]);
    }


    public Border getBorder() throws IOException, AutomationException {
        Variant variant = super.invoke("getBorder", 0x80, 2L, new Variant[0]);
        Object obj = variant.getDISPATCH();
        return obj != null ? new BorderProxy(obj) : null;
    }


    public void delete() throws IOException, AutomationException {
        super.invoke("delete", 0x75, 1L, new Variant[0]);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class aborts
     * the static initializer below without needing a checked-exception handler.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class hiLoLinesClass;
    static Class hiLoLinesProxyClass;

    static {
        // This runs before the class lookups and the registration. On first initialization both
        // cache fields are still null, so each name goes through loadClass; InterfaceDesc.add then
        // binds the registered interface id to this proxy class.
        JIntegraInit.init();
        targetClass = hiLoLinesClass == null ? (hiLoLinesClass = loadClass("coldfusion.runtime.com.com2java.excel97.HiLoLines")) : hiLoLinesClass;
        InterfaceDesc.add("000208c2-0000-0000-c000-000000000046", hiLoLinesProxyClass == null ? (hiLoLinesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.HiLoLinesProxy")) : hiLoLinesProxyClass, null, 0, null);
    }
}
