/*
 * Implements Mailer as a proxy that forwards every call over the com.linar.jintegra bridge to a
 * COM object. The typed accessors call vtblInvoke with a fixed slot number and a one-element
 * holder array, which the bridge fills with the result. The by-name methods instead resolve a
 * dispatch number from a name and call invoke with Variant arguments. The static block runs once
 * when the class loads: it initialises the bridge and registers the proxy class with one
 * MemberDesc per typed accessor, in slot order.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class MailerProxy extends Dispatch implements Mailer, Serializable {

    /**
     * Set once in the static block to the Mailer interface class. The other Class fields below
     * cache classes that are loaded by name there.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class mailerClass;
    static Class mailerProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class stringClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Passes both strings and the authentication data to Dispatch, with the Mailer identifier
     * inserted second.
     */
    public MailerProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "000209bd-0000-0000-c000-000000000046", s1, authinfo);
    }

    public MailerProxy() {
    }

    /**
     * Wraps an existing object reference and tags it with the Mailer interface identifier.
     */
    public MailerProxy(Object obj) throws IOException {
        super(obj, "000209bd-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses supply their own interface identifier instead of the Mailer one.
     */
    protected MailerProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * The boolean is not read, so this is the three-argument form with null authentication data.
     */
    public MailerProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException {
        super(s, "000209bd-0000-0000-c000-000000000046", s1, null);
    }

    protected MailerProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Reads a property by name. The dispatch number is looked up at call time, then invoke runs
     * with no arguments and the result Variant is unwrapped with getVARIANT. A
     * NoSuchFieldException propagates unchanged, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        // A null value is replaced by a fixed Variant built from constant codes, so null is never
        // wrapped directly; any other value is wrapped with a different type code. In both cases
        // the single argument is named rhs, and the call uses the same invoke flag as the read.
        avariant[0] = obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments named p0, p1 and so on. For example, {"x",
     * null} yields p0 wrapping "x" and p1 holding the same null marker used by getPropertyByName.
     * A null array fails at aobj.length with NullPointerException.
     */
    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant avariant[] = new Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++) {
            avariant[i] = aobj[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);
        }

        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        } catch (NoSuchFieldException nosuchfieldexception) {
            // A lookup or call failure reported as NoSuchFieldException is rethrown as
            // NoSuchMethodException, so callers see a method-style error. The original exception
            // is not attached.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    /**
     * Every typed getter follows this pattern: a one-element array is passed as the only argument,
     * vtblInvoke fills element 0, and that element is returned. Slot numbers run from 7 to 22 in
     * the same order as the MemberDesc entries in the static block.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application aapplication[] = {null};
        vtblInvoke("getApplication", 7, new Object[]{
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int ai[] = {0};
        vtblInvoke("getCreator", 8, new Object[]{
            ai
        });
        return ai[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("getParent", 9, new Object[]{
            aobj
        });
        return aobj[0];
    }

    public Object getBCCRecipients() throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("getBCCRecipients", 10, new Object[]{
            aobj
        });
        return aobj[0];
    }

    public void setBCCRecipients(Object obj) throws IOException, AutomationException {
        Object aobj[] = {null};
        // Setters pass the new value followed by a holder array whose content is not read
        // afterwards. This matches the two Params that each setter entry declares in the static
        // block.
        vtblInvoke("setBCCRecipients", 11, new Object[]{
            obj, aobj
        });
    }

    public Object getCCRecipients() throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("getCCRecipients", 12, new Object[]{
            aobj
        });
        return aobj[0];
    }

    public void setCCRecipients(Object obj) throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("setCCRecipients", 13, new Object[]{
            obj, aobj
        });
    }

    public Object getRecipients() throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("getRecipients", 14, new Object[]{
            aobj
        });
        return aobj[0];
    }

    public void setRecipients(Object obj) throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("setRecipients", 15, new Object[]{
            obj, aobj
        });
    }

    public Object getEnclosures() throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("getEnclosures", 16, new Object[]{
            aobj
        });
        return aobj[0];
    }

    public void setEnclosures(Object obj) throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("setEnclosures", 17, new Object[]{
            obj, aobj
        });
    }

    public String getSender() throws IOException, AutomationException {
        String as[] = {null};
        vtblInvoke("getSender", 18, new Object[]{
            as
        });
        return as[0];
    }

    public Date getSendDateTime() throws IOException, AutomationException {
        Date adate[] = {null};
        vtblInvoke("getSendDateTime", 19, new Object[]{
            adate
        });
        return adate[0];
    }

    public boolean isReceived() throws IOException, AutomationException {
        // The holder starts as false, so the method returns false if the bridge leaves it
        // untouched.
        boolean aflag[] = {false};
        vtblInvoke("isReceived", 20, new Object[]{
            aflag
        });
        return aflag[0];
    }

    public String getSubject() throws IOException, AutomationException {
        String as[] = {null};
        vtblInvoke("getSubject", 21, new Object[]{
            as
        });
        return as[0];
    }

    public void setSubject(String s) throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("setSubject", 22, new Object[]{
            s, aobj
        });
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so field
     * initialisers and the static block can load classes by name without a try. Only the original
     * message is kept.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static {
        // Bridge initialisation runs before the interface registration below.
        JIntegraInit.init();
        targetClass = mailerClass == null ? (mailerClass = classForName("coldfusion.runtime.com.com2java.word97.Mailer")) : mailerClass;
        // Registers MailerProxy under the Mailer identifier, with 7 as the first slot and one
        // MemberDesc per typed accessor. Each entry gives the Java name, its Java parameter
        // classes and its Param descriptors. Adding or reordering an accessor therefore means
        // changing this list and the slot numbers in the methods together.
        InterfaceDesc.add("000209bd-0000-0000-c000-000000000046", mailerProxyClass == null ? (mailerProxyClass = classForName("coldfusion.runtime.com.com2java.word97.MailerProxy")) : mailerProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("getBCCRecipients", new Class[0], new Param[] {
                new Param("prop", 12, 20, 8, null, null)
            }), new MemberDesc("setBCCRecipients", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCCRecipients", new Class[0], new Param[] {
                new Param("prop", 12, 20, 8, null, null)
            }), new MemberDesc("setCCRecipients", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getRecipients", new Class[0], new Param[] {
                new Param("prop", 12, 20, 8, null, null)
            }), new MemberDesc("setRecipients", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getEnclosures", new Class[0], new Param[] {
                new Param("prop", 12, 20, 8, null, null)
            }), new MemberDesc("setEnclosures", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSender", new Class[0], new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }), new MemberDesc("getSendDateTime", new Class[0], new Param[] {
                new Param("prop", 7, 20, 8, null, null)
            }), new MemberDesc("isReceived", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }), new MemberDesc("getSubject", new Class[0], new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }), new MemberDesc("setSubject", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
