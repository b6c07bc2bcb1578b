/*
 * Implements Hyperlinks by forwarding each call to Dispatch.invoke with the fixed ids listed in
 * the interface. Item lookups wrap each returned dispatch in HyperlinkProxy, so callers can keep
 * working with typed hyperlink objects. The enumeration comes back as a VariantEnumeration over
 * the returned value, and add returns its dispatch result unwrapped. Name-based helpers resolve
 * ids at run time. The static block registers this proxy with InterfaceDesc after
 * JIntegraInit.init() has run.
 */
package coldfusion.runtime.com.com2java.excel97;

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

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Passes the fixed interface id string, equal to Hyperlinks.IID, to the Dispatch constructor
     * together with the two strings and the AuthInfo.
     */
    public HyperlinksProxy(String s, String s1, AuthInfo authinfo)  throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }

    public HyperlinksProxy() {
    }

    public HyperlinksProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected HyperlinksProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    public HyperlinksProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    protected HyperlinksProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * With a null value this still sends one argument, the type-10 placeholder named rhs, so the
     * call always carries exactly one Variant.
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
     * Each element becomes Variant p0, p1 and so on, in order. A null element is sent as the
     * placeholder, so the argument count always equals aobj.length.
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

        // Converts the lookup's NoSuchFieldException into NoSuchMethodException, whose message
        // names the missing method.
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        } catch (NoSuchFieldException nosuchfieldexception) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }


    public Application getApplication() throws IOException, AutomationException {
        Variant variant = super.invoke("getApplication", 0x94, 2L, new Variant[0]);
        Object obj = variant.getDISPATCH();
        return obj != null ? new Application(obj) : null;
    }


    public int getCreator() throws IOException, AutomationException {
        Variant variant = super.invoke("getCreator", 0x95, 2L, new Variant[0]);
        return variant.getI4();
    }


    public Object getParent() throws IOException, AutomationException {
        Variant variant = super.invoke("getParent", 0x96, 2L, new Variant[0]);
        return variant.getDISPATCH();
    }


    /**
     * 0xb5 is 181, matching DISPID_181_NAME. anchor is sent as type 9 and address as type 8 with
     * no null check, and only subAddress falls back to the placeholder. The result is returned as
     * the raw dispatch object, not as a HyperlinkProxy.
     */
    public Object add(Object obj, String s, Object obj1) throws IOException, AutomationException {
        Variant variant = super.invoke("add", 0xb5, 1L, new Variant[] { new Variant("anchor", 9, obj), new Variant("address", 8, s), obj1 != null ? new Variant("subAddress", 12, obj1) : new Variant("subAddress", 10, 0x80020004L) });
        return variant.getDISPATCH();
    }


    /**
     * 0x76 is 118, matching DISPID_118_GET_NAME; the count is read as a 4-byte int via getI4.
     */
    public int getCount() throws IOException, AutomationException {
        Variant variant = super.invoke("getCount", 0x76, 2L, new Variant[0]);
        return variant.getI4();
    }


    /**
     * 0xaa is 170. A null index is sent as the placeholder rather than omitted, and a null
     * dispatch result returns null instead of a proxy.
     */
    public Hyperlink getItem(Object obj) throws IOException, AutomationException {
        Variant variant = super.invoke("getItem", 0xaa, 2L, new Variant[] { obj != null ? new Variant("index", 12, obj) : new Variant("index", 10, 0x80020004L) });
        Object obj1 = variant.getDISPATCH();
        return obj1 != null ? new HyperlinkProxy(obj1) : null;
    }


    /**
     * Builds the same call as getItem but with dispid 0, so both calls give a HyperlinkProxy for
     * the same index argument.
     */
    public Hyperlink get_Default(Object obj) throws IOException, AutomationException {
        Variant variant = super.invoke("get_Default", 0, 2L, new Variant[] { obj != null ? new Variant("index", 12, obj) : new Variant("index", 10, 0x80020004L) });
        Object obj1 = variant.getDISPATCH();
        return obj1 != null ? new HyperlinkProxy(obj1) : null;
    }


    /**
     * Uses the negative id -4 with no arguments and wraps the returned Variant value in a
     * VariantEnumeration, which is what callers iterate.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        Variant variant = super.invoke("get_NewEnum", -4, 2L, avariant);
        return new VariantEnumeration(variant.getVARIANT());
    }


    public void delete() throws IOException, AutomationException {
        super.invoke("delete", 0x75, 1L, new Variant[0]);
    }

    /**
     * A missing class turns into NoClassDefFoundError, so class initialization fails at once.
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
    static Class hyperlinksClass;
    static Class hyperlinksProxyClass;

    static {
        // Runs before targetClass is assigned. The cache fields are still null during first
        // initialization, so loadClass is called for both names before InterfaceDesc.add registers
        // HyperlinksProxy.
        JIntegraInit.init();
        targetClass = hyperlinksClass == null ? (hyperlinksClass = loadClass("coldfusion.runtime.com.com2java.excel97.Hyperlinks")) : hyperlinksClass;
        InterfaceDesc.add("00024430-0000-0000-c000-000000000046", hyperlinksProxyClass == null ? (hyperlinksProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.HyperlinksProxy")) : hyperlinksProxyClass, null, 0, null);
    }
}
