/*
 * Implements Hyperlink by sending each call through Dispatch.invoke on the wrapped COM object.
 * Each method passes a fixed dispatch id that matches the DISPID constants in Hyperlink. Getters
 * use flag 2L, setters 4L with a single string argument, and actions 1L. Dispatch results are
 * wrapped in RangeProxy, ShapeProxy or Application, with null passed through. The name-based
 * helpers resolve ids at run time, and the static block registers this class with InterfaceDesc
 * once JIntegraInit.init() has run.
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

public class HyperlinkProxy extends Dispatch implements Hyperlink, Serializable {

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Hands the two strings and the AuthInfo to Dispatch together with the fixed interface id
     * string, which is Hyperlink.IID.
     */
    public HyperlinkProxy(String s, String s1, AuthInfo authinfo)  throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }

    public HyperlinkProxy() {
    }

    /**
     * Wraps a dispatch object, as HyperlinksProxy.getItem and get_Default do with their results.
     */
    public HyperlinkProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected HyperlinkProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    public HyperlinkProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    protected HyperlinkProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * No arguments are sent; the id comes from getDispatchIdOfName on every call, so an unknown
     * name throws NoSuchFieldException before invoke is reached.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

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
     * An argument array of length n is sent as Variants named p0 through p(n-1); a null element is
     * replaced with the type-10 placeholder and is never wrapped.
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

        // The name lookup throws NoSuchFieldException, which is mapped to NoSuchMethodException
        // here so the method-style call reports a missing method.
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


    public String getName() throws IOException, AutomationException {
        Variant variant = super.invoke("getName", 0x6e, 2L, new Variant[0]);
        return variant.getBSTR();
    }


    /**
     * 0xc5 is 197, matching DISPID_197_GET_NAME; a null dispatch gives null instead of a
     * RangeProxy around null.
     */
    public Range getRange() throws IOException, AutomationException {
        Variant variant = super.invoke("getRange", 0xc5, 2L, new Variant[0]);
        Object obj = variant.getDISPATCH();
        return obj != null ? new RangeProxy(obj) : null;
    }


    /**
     * 0x62e is 1582, matching DISPID_1582_GET_NAME; the result is wrapped the same way as in
     * getRange.
     */
    public Shape getShape() throws IOException, AutomationException {
        Variant variant = super.invoke("getShape", 0x62e, 2L, new Variant[0]);
        Object obj = variant.getDISPATCH();
        return obj != null ? new ShapeProxy(obj) : null;
    }


    public String getSubAddress() throws IOException, AutomationException {
        Variant variant = super.invoke("getSubAddress", 0x5bf, 2L, new Variant[0]);
        return variant.getBSTR();
    }


    /**
     * Uses the getter's id 0x5bf (1471) with flag 4L and one type-8 Variant named rhs1; a null
     * string is sent as it is, with no placeholder.
     */
    public void setSubAddress(String s) throws IOException, AutomationException {
        super.invoke("setSubAddress", 0x5bf, 4L, new Variant[] { new Variant("rhs1", 8, s) });
    }


    public String getAddress() throws IOException, AutomationException {
        Variant variant = super.invoke("getAddress", 0xec, 2L, new Variant[0]);
        return variant.getBSTR();
    }


    /**
     * Writes the same way setSubAddress does, with id 0xec, which is 236 and matches
     * DISPID_236_PUT_NAME.
     */
    public void setAddress(String s) throws IOException, AutomationException {
        super.invoke("setAddress", 0xec, 4L, new Variant[] { new Variant("rhs1", 8, s) });
    }


    public int getType() throws IOException, AutomationException {
        Variant variant = super.invoke("getType", 0x6c, 2L, new Variant[0]);
        return variant.getI4();
    }


    /**
     * 0x5c4 is 1476, matching DISPID_1476_NAME; it is invoked as an action with flag 1L and no
     * arguments.
     */
    public void addToFavorites() throws IOException, AutomationException {
        super.invoke("addToFavorites", 0x5c4, 1L, new Variant[0]);
    }


    public void delete() throws IOException, AutomationException {
        super.invoke("delete", 0x75, 1L, new Variant[0]);
    }


    /**
     * 0x650 is 1616. Each argument is checked on its own, so follow(null, x, null, null, null)
     * sends x as addHistory and placeholders for the other four, always in the order newWindow,
     * addHistory, extraInfo, method, headerInfo.
     */
    public void follow(Object obj, Object obj1, Object obj2, Object obj3, Object obj4) throws IOException, AutomationException {
        super.invoke("follow", 0x650, 1L, new Variant[] { obj != null ? new Variant("newWindow", 12, obj) : new Variant("newWindow", 10, 0x80020004L), obj1 != null ? new Variant("addHistory", 12, obj1) : new Variant("addHistory", 10, 0x80020004L), obj2 != null ? new Variant("extraInfo", 12, obj2) : new Variant("extraInfo", 10, 0x80020004L), obj3 != null ? new Variant("method", 12, obj3) : new Variant("method", 10, 0x80020004L), obj4 != null ? new Variant("headerInfo", 12, obj4) : new Variant("headerInfo", 10, 0x80020004L) });
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, so the static initializer fails as a whole
     * rather than leaving targetClass unset.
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
    static Class hyperlinkClass;
    static Class hyperlinkProxyClass;

    static {
        // JIntegraInit.init() runs first, then targetClass is set to the Hyperlink interface. The
        // cache fields start out null here, so both classes are loaded through loadClass before
        // InterfaceDesc.add links the registered id to HyperlinkProxy.
        JIntegraInit.init();
        targetClass = hyperlinkClass == null ? (hyperlinkClass = loadClass("coldfusion.runtime.com.com2java.excel97.Hyperlink")) : hyperlinkClass;
        InterfaceDesc.add("00024431-0000-0000-c000-000000000046", hyperlinkProxyClass == null ? (hyperlinkProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.HyperlinkProxy")) : hyperlinkProxyClass, null, 0, null);
    }
}
