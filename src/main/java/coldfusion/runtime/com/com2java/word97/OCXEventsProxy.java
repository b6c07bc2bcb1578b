/*
 * Implements OCXEvents as a bridge proxy in which each focus handler calls invoke with a fixed
 * dispatch number and an empty argument array. The generic by-name property and method calls work
 * as in MailerProxy. The static block initialises the bridge and registers the class with no
 * member descriptions.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class OCXEventsProxy extends Dispatch implements OCXEvents, Serializable {

    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class ocxEventsClass;
    static Class ocxEventsProxyClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    public OCXEventsProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        // The constructors bind with the identifier stored in OCXEvents.IID, while the static
        // block registers the class under the identifier spelled in the IID000209f3 field name.
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }

    public OCXEventsProxy() {
    }

    public OCXEventsProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected OCXEventsProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    public OCXEventsProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    protected OCXEventsProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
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

    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        // A null value becomes a fixed Variant built from constant codes and is never wrapped
        // directly.
        avariant[0] = obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant avariant[] = new Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++) {
            // Arguments are named p0, p1 and so on by position; a null array fails with
            // NullPointerException at aobj.length.
            avariant[i] = aobj[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);
        }

        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        } catch (NoSuchFieldException nosuchfieldexception) {
            // Lookup or call failures reported as NoSuchFieldException become
            // NoSuchMethodException, with the method name in the message.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public void gotFocus(OCXEventsGotFocusEvent ocxeventsgotfocusevent) throws IOException, AutomationException {
        // The event object is not forwarded: the call sends an empty argument array under the
        // dispatch number named by OCXEvents.DISPID__2147417888_NAME.
        invoke("gotFocus", -2147417888, 1L, new Variant[0]);
    }

    public void lostFocus(OCXEventsLostFocusEvent ocxeventslostfocusevent) throws IOException, AutomationException {
        // Same as gotFocus, using the number from DISPID__2147417887_NAME.
        invoke("lostFocus", -2147417887, 1L, new Variant[0]);
    }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Converts the checked exception so the static block can load classes by name without
            // a try, keeping only the message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static {
        JIntegraInit.init();
        targetClass = ocxEventsClass == null ? (ocxEventsClass = classForName("coldfusion.runtime.com.com2java.word97.OCXEvents")) : ocxEventsClass;
        // Registration passes 0 and null where MailerProxy passes a first slot and a member list,
        // so no slot-based calls are described; the focus handlers rely on invoke instead.
        InterfaceDesc.add("000209f3-0000-0000-c000-000000000046", ocxEventsProxyClass == null ? (ocxEventsProxyClass = classForName("coldfusion.runtime.com.com2java.word97.OCXEventsProxy")) : ocxEventsProxyClass, null, 0, null);
    }
}
