/*
 * Lets Java code work with a remote collection of autocorrect entries through the
 * AutoCorrectEntries interface, forwarding every call through J-Integra's Dispatch base class.
 * Typed members pass their arguments plus a one-element result array to vtblInvoke with a fixed
 * slot number. The by-name helpers instead look up a dispatch id at run time and send Variant
 * arguments through invoke. The static initializer calls JIntegraInit.init, stores the interface
 * class in targetClass, and registers the interface ID with one descriptor per typed member, in
 * slot order starting at 7.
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

public class AutoCorrectEntriesProxy extends Dispatch implements AutoCorrectEntries, Serializable {
    /**
     * Holds the AutoCorrectEntries interface class, assigned once in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches filled lazily by the static initializer: each loads through class$ on first use
     * and is reused afterwards, so the String cache is read three times for add and addRichText
     * but loaded only once.
     */
    static Class class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntries;
    static Class class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntriesProxy;
    static Class class$coldfusion$runtime$com$com2java$wordXP$Application;
    static Class class$java$lang$Object;
    static Class class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntryProxy;
    static Class class$java$lang$String;
    static Class class$coldfusion$runtime$com$com2java$wordXP$Range;
    static Class class$coldfusion$runtime$com$com2java$wordXP$RangeProxy;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to a new object of the given class on host with the supplied credentials, always
     * binding the same fixed interface ID that the static initializer registers.
     */
    public AutoCorrectEntriesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020948-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Builds a proxy with no class ID, host or wrapped object; only Dispatch's no-argument
     * constructor runs.
     */
    public AutoCorrectEntriesProxy() {
    }

    /**
     * Wraps an existing object under the same fixed interface ID used by the other public
     * constructors.
     */
    public AutoCorrectEntriesProxy(Object obj) throws IOException {
        super(obj, "00020948-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface ID instead of the fixed one.
     */
    protected AutoCorrectEntriesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * The noAuth value is never read: a null AuthInfo is passed either way, so true and false
     * behave alike.
     */
    public AutoCorrectEntriesProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
        super(clsid, "00020948-0000-0000-c000-000000000046", host, (AuthInfo)null);
    }

    protected AutoCorrectEntriesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name with no arguments, resolving the dispatch id from the name on every
     * call; an unknown name ends in NoSuchFieldException. Both property reads pass invoke kind 2,
     * while invokeMethodByName passes 1.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Uses the same lookup as the no-argument read, but sends rhs as one Variant named rhs; a
     * non-null value goes with type code 12.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // a null argument is sent as a missing optional parameter
        Variant[] variants = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Calls a method by name with positional Variants named p0, p1 and so on; for example {"x",
     * null} sends p0 holding "x" and p1 as a missing parameter. parameters must not be null,
     * because its length is read before any remote call.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[parameters.length];

        for(int i = 0; i < parameters.length; ++i) {
            // a null argument is sent as a missing optional parameter
            variants[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        // A name the dispatch lookup cannot resolve surfaces here as NoSuchMethodException, since
        // this method does not declare NoSuchFieldException.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Each typed member follows one pattern: a one-element array serves as the out slot, passed
     * last to vtblInvoke with the member's slot number, and its first element is returned. Slots
     * count up from 7 in descriptor order, so getApplication is 7 and addRichText, the eighth
     * descriptor, is 14. If the slot is left untouched, the array's initial null or 0 is returned.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = new Application[]{null};
        this.vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] result = new Enumeration[]{null};
        this.vtblInvoke("get_NewEnum", 10, new Object[]{result});
        return result[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getCount", 11, new Object[]{result});
        return result[0];
    }

    /**
     * index is passed through unchanged. item is the sixth descriptor, so 7 + 5 gives slot 12, and
     * the first Param of that descriptor describes this argument.
     */
    public AutoCorrectEntry item(Object index) throws IOException, AutomationException {
        AutoCorrectEntry[] result = new AutoCorrectEntry[]{null};
        this.vtblInvoke("item", 12, new Object[]{index, result});
        return result[0];
    }

    /**
     * Arguments go in descriptor order, name then value, with the result slot last; reordering
     * this array would misalign it with the registered Param list.
     */
    public AutoCorrectEntry add(String name, String value) throws IOException, AutomationException {
        AutoCorrectEntry[] result = new AutoCorrectEntry[]{null};
        this.vtblInvoke("add", 13, new Object[]{name, value, result});
        return result[0];
    }

    /**
     * Works like add, but the second argument is a Range, which the descriptor pairs with
     * RangeProxy and its interface ID.
     */
    public AutoCorrectEntry addRichText(String name, Range range) throws IOException, AutomationException {
        AutoCorrectEntry[] result = new AutoCorrectEntry[]{null};
        this.vtblInvoke("addRichText", 14, new Object[]{name, range, result});
        return result[0];
    }

    /**
     * Loads a class by name for the caches; a missing class is rethrown as NoClassDefFoundError
     * carrying the original message, so the initializer fails instead of storing null.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs before targetClass is set and before the interface is registered.
        JIntegraInit.init();
        targetClass = ((AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntries == null) ? (AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntries = class$("coldfusion.runtime.com.com2java.wordXP.AutoCorrectEntries")) : AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntries);
        // Registers the interface ID with this proxy class. The 7 is the first slot number, and
        // each MemberDesc's position fixes the slot its method passes to vtblInvoke. Each entry
        // lists the Java argument classes and one Param per argument, plus a final prop Param for
        // the result, matching the Object[] that method builds.
        InterfaceDesc.add("00020948-0000-0000-c000-000000000046", (AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntriesProxy == null) ? (AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntriesProxy = class$("coldfusion.runtime.com.com2java.wordXP.AutoCorrectEntriesProxy")) : AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntriesProxy, (Class)null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$Application == null) ? (AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$Application = class$("coldfusion.runtime.com.com2java.wordXP.Application")) : AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$Application)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("prop", 13, 20, 8, (String)null, (Class)null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("item", new Class[]{(AutoCorrectEntriesProxy.class$java$lang$Object == null) ? (AutoCorrectEntriesProxy.class$java$lang$Object = class$("java.lang.Object")) : AutoCorrectEntriesProxy.class$java$lang$Object}, new Param[]{new Param("index", 16396, 2, 8, (String)null, (Class)null), new Param("prop", 29, 20, 4, "00020947-0000-0000-c000-000000000046", (AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntryProxy == null) ? (AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntryProxy = class$("coldfusion.runtime.com.com2java.wordXP.AutoCorrectEntryProxy")) : AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntryProxy)}), new MemberDesc("add", new Class[]{(AutoCorrectEntriesProxy.class$java$lang$String == null) ? (AutoCorrectEntriesProxy.class$java$lang$String = class$("java.lang.String")) : AutoCorrectEntriesProxy.class$java$lang$String, (AutoCorrectEntriesProxy.class$java$lang$String == null) ? (AutoCorrectEntriesProxy.class$java$lang$String = class$("java.lang.String")) : AutoCorrectEntriesProxy.class$java$lang$String}, new Param[]{new Param("name", 8, 2, 8, (String)null, (Class)null), new Param("value", 8, 2, 8, (String)null, (Class)null), new Param("prop", 29, 20, 4, "00020947-0000-0000-c000-000000000046", (AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntryProxy == null) ? (AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntryProxy = class$("coldfusion.runtime.com.com2java.wordXP.AutoCorrectEntryProxy")) : AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntryProxy)}), new MemberDesc("addRichText", new Class[]{(AutoCorrectEntriesProxy.class$java$lang$String == null) ? (AutoCorrectEntriesProxy.class$java$lang$String = class$("java.lang.String")) : AutoCorrectEntriesProxy.class$java$lang$String, (AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$Range == null) ? (AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$Range = class$("coldfusion.runtime.com.com2java.wordXP.Range")) : AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$Range}, new Param[]{new Param("name", 8, 2, 8, (String)null, (Class)null), new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", (AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$RangeProxy == null) ? (AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$RangeProxy = class$("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$RangeProxy), new Param("prop", 29, 20, 4, "00020947-0000-0000-c000-000000000046", (AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntryProxy == null) ? (AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntryProxy = class$("coldfusion.runtime.com.com2java.wordXP.AutoCorrectEntryProxy")) : AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntryProxy)})});
    }
}
