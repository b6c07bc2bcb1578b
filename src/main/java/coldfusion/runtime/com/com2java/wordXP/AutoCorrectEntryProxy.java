/*
 * Forwards the AutoCorrectEntry operations on a single remote entry through J-Integra's Dispatch
 * base class. Typed accessors and actions call vtblInvoke with a fixed slot number and an argument
 * array ending in a one-element result slot. The by-name helpers resolve dispatch ids from names
 * at run time. The static initializer calls JIntegraInit.init, stores the interface class in
 * targetClass, and registers one descriptor per typed member in slot order from 7. Those
 * descriptors must stay aligned with the slot numbers and argument arrays below.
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

public class AutoCorrectEntryProxy extends Dispatch implements AutoCorrectEntry, Serializable {
    /**
     * Holds the AutoCorrectEntry interface class, set once in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches filled on first use through class$ during static initialization and reused
     * afterwards.
     */
    static Class class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntry;
    static Class class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntryProxy;
    static Class class$coldfusion$runtime$com$com2java$wordXP$Application;
    static Class class$java$lang$String;
    static Class class$coldfusion$runtime$com$com2java$wordXP$Range;
    static Class class$coldfusion$runtime$com$com2java$wordXP$RangeProxy;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to a new object on host with the given credentials, under the entry's fixed
     * interface ID.
     */
    public AutoCorrectEntryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020947-0000-0000-c000-000000000046", host, authInfo);
    }

    public AutoCorrectEntryProxy() {
    }

    public AutoCorrectEntryProxy(Object obj) throws IOException {
        super(obj, "00020947-0000-0000-c000-000000000046");
    }

    protected AutoCorrectEntryProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * The noAuth value is never read; a null AuthInfo is passed whatever it is.
     */
    public AutoCorrectEntryProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
        super(clsid, "00020947-0000-0000-c000-000000000046", host, (AuthInfo)null);
    }

    /**
     * Lets a subclass choose both the class ID and the interface ID.
     */
    protected AutoCorrectEntryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Sends rhs as the single argument of a property read, or a missing-parameter Variant when it
     * is null; an unresolved name ends in NoSuchFieldException.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // a null argument is sent as a missing optional parameter
        Variant[] variants = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Builds Variants p0, p1 and so on from parameters, which must not be null, then invokes by
     * name with kind 1 rather than the kind 2 used for property reads.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[parameters.length];

        for(int i = 0; i < parameters.length; ++i) {
            // a null argument is sent as a missing optional parameter
            variants[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        // A NoSuchFieldException from the lookup is rethrown as NoSuchMethodException naming the
        // method.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * The one-element array is the out slot whose first element is returned. Slots follow
     * descriptor order from 7, so apply, the eleventh descriptor, uses 7 + 10 = 17.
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

    /**
     * The int slot starts at 0, so 0 is returned if the call leaves it unset.
     */
    public int getIndex() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getIndex", 10, new Object[]{result});
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = new String[]{null};
        this.vtblInvoke("getName", 11, new Object[]{result});
        return result[0];
    }

    /**
     * Although the method is void, a result slot is still appended, because the setName descriptor
     * lists a second, unnamed Param after the value; nothing is read back from it.
     */
    public void setName(String name) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setName", 12, new Object[]{name, result});
    }

    public String getValue() throws IOException, AutomationException {
        String[] result = new String[]{null};
        this.vtblInvoke("getValue", 13, new Object[]{result});
        return result[0];
    }

    /**
     * Follows the same layout as setName: the value, then an unread result slot matching the
     * trailing unnamed Param.
     */
    public void setValue(String value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setValue", 14, new Object[]{value, result});
    }

    /**
     * The slot starts false, so false is returned if the call leaves it unset.
     */
    public boolean isRichText() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isRichText", 15, new Object[]{result});
        return result[0];
    }

    /**
     * Its descriptor lists only the unnamed trailing Param, so the array holds just the result
     * slot.
     */
    public void delete() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("delete", 16, new Object[]{result});
    }

    /**
     * Sends the range first, matching the descriptor that pairs it with RangeProxy, followed by
     * the unread result slot.
     */
    public void apply(Range range) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("apply", 17, new Object[]{range, result});
    }

    /**
     * Resolves a class name for the caches, turning ClassNotFoundException into
     * NoClassDefFoundError with the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs ahead of the targetClass assignment and the interface registration.
        JIntegraInit.init();
        targetClass = ((AutoCorrectEntryProxy.class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntry == null) ? (AutoCorrectEntryProxy.class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntry = class$("coldfusion.runtime.com.com2java.wordXP.AutoCorrectEntry")) : AutoCorrectEntryProxy.class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntry);
        // Registers the entry's interface ID with this proxy class, with first slot 7 and one
        // MemberDesc per typed method in slot order. Getters carry a single prop Param, while
        // setters, delete and apply end with an unnamed Param. Each Param list must match the
        // Object[] built by its method.
        InterfaceDesc.add("00020947-0000-0000-c000-000000000046", (AutoCorrectEntryProxy.class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntryProxy == null) ? (AutoCorrectEntryProxy.class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntryProxy = class$("coldfusion.runtime.com.com2java.wordXP.AutoCorrectEntryProxy")) : AutoCorrectEntryProxy.class$coldfusion$runtime$com$com2java$wordXP$AutoCorrectEntryProxy, (Class)null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (AutoCorrectEntryProxy.class$coldfusion$runtime$com$com2java$wordXP$Application == null) ? (AutoCorrectEntryProxy.class$coldfusion$runtime$com$com2java$wordXP$Application = class$("coldfusion.runtime.com.com2java.wordXP.Application")) : AutoCorrectEntryProxy.class$coldfusion$runtime$com$com2java$wordXP$Application)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("getIndex", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("prop", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("setName", new Class[]{(AutoCorrectEntryProxy.class$java$lang$String == null) ? (AutoCorrectEntryProxy.class$java$lang$String = class$("java.lang.String")) : AutoCorrectEntryProxy.class$java$lang$String}, new Param[]{new Param("prop", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getValue", new Class[0], new Param[]{new Param("prop", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("setValue", new Class[]{(AutoCorrectEntryProxy.class$java$lang$String == null) ? (AutoCorrectEntryProxy.class$java$lang$String = class$("java.lang.String")) : AutoCorrectEntryProxy.class$java$lang$String}, new Param[]{new Param("prop", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("isRichText", new Class[0], new Param[]{new Param("prop", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("apply", new Class[]{(AutoCorrectEntryProxy.class$coldfusion$runtime$com$com2java$wordXP$Range == null) ? (AutoCorrectEntryProxy.class$coldfusion$runtime$com$com2java$wordXP$Range = class$("coldfusion.runtime.com.com2java.wordXP.Range")) : AutoCorrectEntryProxy.class$coldfusion$runtime$com$com2java$wordXP$Range}, new Param[]{new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", (AutoCorrectEntryProxy.class$coldfusion$runtime$com$com2java$wordXP$RangeProxy == null) ? (AutoCorrectEntryProxy.class$coldfusion$runtime$com$com2java$wordXP$RangeProxy = class$("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : AutoCorrectEntryProxy.class$coldfusion$runtime$com$com2java$wordXP$RangeProxy), new Param("", 24, 0, 8, (String)null, (Class)null)})});
    }
}
