/*
 * Implements EmailSignatureEntry as a J-Integra Dispatch proxy for one e-mail signature entry. The
 * static block runs JIntegraInit.init and then registers the entry interface identifier with a
 * descriptor for each typed member. Typed calls go through vtblInvoke at slots 7 to 13 in
 * registration order, while getPropertyByName and invokeMethodByName resolve names at run time
 * through getDispatchIdOfName. EmailSignatureEntriesProxy hands out instances of this class from
 * its item and add methods.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

/**
 * Holds no instance fields of its own; the connection state lives in the Dispatch base.
 */
public class EmailSignatureEntryProxy extends Dispatch implements EmailSignatureEntry, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Filled lazily by loadClass during static initialization and reused for later references to
     * the same class.
     */
    static Class class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntry;
    static Class class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntryProxy;
    static Class class$Lcoldfusion$runtime$com$com2java$wordXP$Application;
    static Class class$Ljava$lang$String;

    static {
        JIntegraInit.init();
        targetClass = ((EmailSignatureEntryProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntry == null) ? (EmailSignatureEntryProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntry = loadClass("coldfusion.runtime.com.com2java.wordXP.EmailSignatureEntry")) : EmailSignatureEntryProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntry);
        // Registers the interface identifier with slot base 7 and seven member descriptors whose
        // order fixes slots 7 (getApplication) to 13 (delete), the numbers used in the typed
        // methods below. setName and delete each end with an unnamed descriptor in place of a
        // result, consistent with their void Java signatures.
        InterfaceDesc.add("000209e6-0000-0000-c000-000000000046", (EmailSignatureEntryProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntryProxy == null) ? (EmailSignatureEntryProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntryProxy = loadClass("coldfusion.runtime.com.com2java.wordXP.EmailSignatureEntryProxy")) : EmailSignatureEntryProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntryProxy, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (EmailSignatureEntryProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$Application == null) ? (EmailSignatureEntryProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$Application = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : EmailSignatureEntryProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$Application)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("getIndex", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("setName", new Class[]{(EmailSignatureEntryProxy.class$Ljava$lang$String == null) ? (EmailSignatureEntryProxy.class$Ljava$lang$String = loadClass("java.lang.String")) : EmailSignatureEntryProxy.class$Ljava$lang$String}, new Param[]{new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to classId on host with authInfo under the entry interface identifier.
     */
    public EmailSignatureEntryProxy(final String host, final String classId, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "000209e6-0000-0000-c000-000000000046", classId, authInfo);
    }

    public EmailSignatureEntryProxy() {
    }

    public EmailSignatureEntryProxy(final Object obj) throws IOException {
        super(obj, "000209e6-0000-0000-c000-000000000046");
    }

    protected EmailSignatureEntryProxy(final Object obj, final String className) throws IOException {
        super(obj, className);
    }

    /**
     * Same connection as the AuthInfo constructor, except that null goes where authInfo would be
     * passed.
     */
    public EmailSignatureEntryProxy(final String host, final String classId, final boolean limitedReflection) throws UnknownHostException, IOException {
        super(host, "000209e6-0000-0000-c000-000000000046", classId, null);
    }

    protected EmailSignatureEntryProxy(final String host, final String classId, final String className, final AuthInfo authInfo) throws IOException {
        super(host, classId, className, authInfo);
    }

    public void addListener(final String eventName, final Object handler, final Object dummy) throws IOException {
        super.addListener(eventName, handler, dummy);
    }

    public void removeListener(final String eventName, final Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Reads a member by name with flag value 2 and no arguments; an unknown name surfaces as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(final String name, final Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value is sent as a fixed placeholder Variant, and any other value is wrapped as
        // the single argument "rhs".
        final Variant[] params = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(final String name, final Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] vargs = new Variant[params.length];
        for (int i = 0; i < params.length; ++i) {
            // Arguments are named by position, "p0", "p1" and so on, and null elements become the
            // same placeholder used for a null value above.
            vargs[i] = ((params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
        }
        Variant retVal;
        try {
            retVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs);
        } catch (NoSuchFieldException e) {
            // Converts the name-lookup failure into NoSuchMethodException, which is the exception
            // this method declares.
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return retVal.getVARIANT();
    }

    public Application getApplication() throws IOException, AutomationException {
        // The one-element array receives the result from vtblInvoke; null is returned if nothing
        // is written.
        final Application[] pRetVal = { null };
        super.vtblInvoke("getApplication", 7, new Object[] { pRetVal });
        return pRetVal[0];
    }

    public int getCreator() throws IOException, AutomationException {
        final int[] pRetVal = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { pRetVal });
        return pRetVal[0];
    }

    public Object getParent() throws IOException, AutomationException {
        final Object[] pRetVal = { null };
        super.vtblInvoke("getParent", 9, new Object[] { pRetVal });
        return pRetVal[0];
    }

    /**
     * Slot 10 returns the entry's index as an int, which defaults to 0 if the out-parameter is
     * left unset.
     */
    public int getIndex() throws IOException, AutomationException {
        final int[] pRetVal = { 0 };
        super.vtblInvoke("getIndex", 10, new Object[] { pRetVal });
        return pRetVal[0];
    }

    public String getName() throws IOException, AutomationException {
        final String[] pRetVal = { null };
        super.vtblInvoke("getName", 11, new Object[] { pRetVal });
        return pRetVal[0];
    }

    /**
     * The argument is passed first and the out-parameter second. The out-parameter is never read
     * because the method returns void.
     */
    public void setName(final String p1) throws IOException, AutomationException {
        final Object[] pRetVal = { null };
        super.vtblInvoke("setName", 12, new Object[] { p1, pRetVal });
    }

    /**
     * Slot 13 is the last registered member. As with setName, the out-parameter array is supplied
     * but ignored.
     */
    public void delete() throws IOException, AutomationException {
        final Object[] pRetVal = { null };
        super.vtblInvoke("delete", 13, new Object[] { pRetVal });
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping only its message, so that
     * static field initialization can call it without a checked exception.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
