/*
 * Gives Java code a typed view of a COM collection of e-mail signature entries by extending the
 * J-Integra Dispatch class and implementing EmailSignatureEntries. The static initializer first
 * runs JIntegraInit.init and then registers the interface identifier with one descriptor per typed
 * member, so the registration is done before any constructor can run. The typed methods call
 * vtblInvoke with a fixed slot number and a one-element array that receives the result.
 * getPropertyByName and invokeMethodByName instead reach members by name through
 * getDispatchIdOfName and invoke. Entries that item and add return are described as
 * EmailSignatureEntryProxy, which registers the entry interface in the same way.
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
import java.util.Enumeration;

/**
 * Every field this class declares is static, so instances carry only what the Dispatch base class
 * holds.
 */
public class EmailSignatureEntriesProxy extends Dispatch implements EmailSignatureEntries, Serializable {
    /**
     * Holds the EmailSignatureEntries interface class and is assigned once, in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class fields start as null and are filled by loadClass the first time a conditional
     * expression in the static block needs them. A class named twice, such as
     * EmailSignatureEntryProxy for item and for add, is loaded only once and reused from the
     * field.
     */
    static Class class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntries;
    static Class class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntriesProxy;
    static Class class$Lcoldfusion$runtime$com$com2java$wordXP$Application;
    static Class class$Ljava$lang$Object;
    static Class class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntryProxy;
    static Class class$Ljava$lang$String;
    static Class class$Lcoldfusion$runtime$com$com2java$wordXP$Range;
    static Class class$Lcoldfusion$runtime$com$com2java$wordXP$RangeProxy;

    static {
        // Runs before targetClass and the interface registration, so any setup it does comes
        // first.
        JIntegraInit.init();
        targetClass = ((EmailSignatureEntriesProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntries == null) ? (EmailSignatureEntriesProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntries = loadClass("coldfusion.runtime.com.com2java.wordXP.EmailSignatureEntries")) : EmailSignatureEntriesProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntries);
        // Registers the interface identifier, the same string the constructors pass, with this
        // proxy class, the number 7 and one MemberDesc per typed method, in order from
        // getApplication to add. That order matches the slots 7 through 13 passed to vtblInvoke
        // below, so the two should be kept in step when a member changes. For item and add, the
        // result descriptor names EmailSignatureEntryProxy with the identifier held in
        // EmailSignatureEntry.IID, and add's range argument is described with RangeProxy.
        InterfaceDesc.add("000209e5-0000-0000-c000-000000000046", (EmailSignatureEntriesProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntriesProxy == null) ? (EmailSignatureEntriesProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntriesProxy = loadClass("coldfusion.runtime.com.com2java.wordXP.EmailSignatureEntriesProxy")) : EmailSignatureEntriesProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntriesProxy, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (EmailSignatureEntriesProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$Application == null) ? (EmailSignatureEntriesProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$Application = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : EmailSignatureEntriesProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$Application)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("prop", 13, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("item", new Class[]{(EmailSignatureEntriesProxy.class$Ljava$lang$Object == null) ? (EmailSignatureEntriesProxy.class$Ljava$lang$Object = loadClass("java.lang.Object")) : EmailSignatureEntriesProxy.class$Ljava$lang$Object}, new Param[]{new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209e6-0000-0000-c000-000000000046", (EmailSignatureEntriesProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntryProxy == null) ? (EmailSignatureEntriesProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntryProxy = loadClass("coldfusion.runtime.com.com2java.wordXP.EmailSignatureEntryProxy")) : EmailSignatureEntriesProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntryProxy)}), new MemberDesc("add", new Class[]{(EmailSignatureEntriesProxy.class$Ljava$lang$String == null) ? (EmailSignatureEntriesProxy.class$Ljava$lang$String = loadClass("java.lang.String")) : EmailSignatureEntriesProxy.class$Ljava$lang$String, (EmailSignatureEntriesProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$Range == null) ? (EmailSignatureEntriesProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$Range = loadClass("coldfusion.runtime.com.com2java.wordXP.Range")) : EmailSignatureEntriesProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$Range}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", (EmailSignatureEntriesProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$RangeProxy == null) ? (EmailSignatureEntriesProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$RangeProxy = loadClass("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : EmailSignatureEntriesProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$RangeProxy), new Param("prop", 29, 20, 4, "000209e6-0000-0000-c000-000000000046", (EmailSignatureEntriesProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntryProxy == null) ? (EmailSignatureEntriesProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntryProxy = loadClass("coldfusion.runtime.com.com2java.wordXP.EmailSignatureEntryProxy")) : EmailSignatureEntriesProxy.class$Lcoldfusion$runtime$com$com2java$wordXP$EmailSignatureEntryProxy)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the object identified by classId on the given host, using authInfo, under this
     * class's fixed interface identifier.
     */
    public EmailSignatureEntriesProxy(final String host, final String classId, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "000209e5-0000-0000-c000-000000000046", classId, authInfo);
    }

    public EmailSignatureEntriesProxy() {
    }

    /**
     * Wraps an already obtained object under the fixed interface identifier.
     */
    public EmailSignatureEntriesProxy(final Object obj) throws IOException {
        super(obj, "000209e5-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own identifier string instead of the fixed one.
     */
    protected EmailSignatureEntriesProxy(final Object obj, final String className) throws IOException {
        super(obj, className);
    }

    /**
     * Connects like the three-argument constructor above, but passes null where that one passes
     * authInfo.
     */
    public EmailSignatureEntriesProxy(final String host, final String classId, final boolean limitedReflection) throws UnknownHostException, IOException {
        super(host, "000209e5-0000-0000-c000-000000000046", classId, null);
    }

    protected EmailSignatureEntriesProxy(final String host, final String classId, final String className, final AuthInfo authInfo) throws IOException {
        super(host, classId, className, authInfo);
    }

    public void addListener(final String eventName, final Object handler, final Object dummy) throws IOException {
        super.addListener(eventName, handler, dummy);
    }

    public void removeListener(final String eventName, final Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Sends an empty argument array with flag value 2, where invokeMethodByName uses 1. A
     * NoSuchFieldException for an unknown name passes through here untranslated.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(final String name, final Object value) throws NoSuchFieldException, IOException, AutomationException {
        // Wraps value as a single argument named "rhs". A null value becomes a Variant built from
        // fixed codes rather than one wrapping the object.
        final Variant[] params = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(final String name, final Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        // Builds one named Variant per argument; a null params array throws NullPointerException
        // here. For example, {"a", null} gives "p0" wrapping "a" and "p1" as the fixed null
        // placeholder.
        final Variant[] vargs = new Variant[params.length];
        for (int i = 0; i < params.length; ++i) {
            vargs[i] = ((params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
        }
        Variant retVal;
        try {
            retVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs);
        } catch (NoSuchFieldException e) {
            // Turns a lookup failure into the exception this method declares. For the name "Foo",
            // the message reads "There is no method called Foo".
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return retVal.getVARIANT();
    }

    public Application getApplication() throws IOException, AutomationException {
        // The one-element array is the out-parameter vtblInvoke writes into. If nothing is stored,
        // the initial null is returned.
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
     * Slot 10. The resulting Enumeration comes straight from the out-parameter.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        final Enumeration[] pRetVal = { null };
        super.vtblInvoke("get_NewEnum", 10, new Object[] { pRetVal });
        return pRetVal[0];
    }

    public int getCount() throws IOException, AutomationException {
        final int[] pRetVal = { 0 };
        super.vtblInvoke("getCount", 11, new Object[] { pRetVal });
        return pRetVal[0];
    }

    /**
     * index is passed as an Object without conversion, so a number and a name both go through as
     * given.
     */
    public EmailSignatureEntry item(final Object index) throws IOException, AutomationException {
        final EmailSignatureEntry[] pRetVal = { null };
        super.vtblInvoke("item", 12, new Object[] { index, pRetVal });
        return pRetVal[0];
    }

    /**
     * The name and range are passed in declaration order ahead of the out-parameter, at slot 13,
     * the last registered member.
     */
    public EmailSignatureEntry add(final String name, final Range range) throws IOException, AutomationException {
        final EmailSignatureEntry[] pRetVal = { null };
        super.vtblInvoke("add", 13, new Object[] { name, range, pRetVal });
        return pRetVal[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be used
     * inside the static initializer's expressions. Only the message carries over into the error.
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
