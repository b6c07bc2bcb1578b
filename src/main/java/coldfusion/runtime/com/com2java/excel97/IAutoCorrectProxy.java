/*
 * Implements IAutoCorrect by forwarding every call to a COM AutoCorrect object. The static block
 * registers one descriptor per member under the interface id, and each method then calls
 * vtblInvoke with a slot number that follows that list's order. Getters read their result from a
 * one-element array that the call fills. Setters and other void operations pass such an array too,
 * matching a trailing unnamed entry in their descriptors. getPropertyByName and invokeMethodByName
 * offer late-bound access by name instead.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class IAutoCorrectProxy extends Dispatch implements IAutoCorrect, Serializable
{
    /**
     * The IAutoCorrect class, resolved once when this proxy is initialized.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class iAutoCorrectClass;
    static Class iAutoCorrectProxyClass;
    static Class applicationClass;
    /**
     * stringClass is needed for both parameters of addReplacement and for deleteReplacement; the
     * null check means only its first use calls classForName.
     */
    static Class stringClass;
    static Class objectClass;
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    static {
        JIntegraInit.init();
        targetClass = iAutoCorrectClass == null ? (iAutoCorrectClass = classForName("coldfusion.runtime.com.com2java.excel97.IAutoCorrect")) : iAutoCorrectClass;
        // Sixteen member descriptors are registered, and the 7 before the array is the slot used
        // by getApplication. The methods below use slots 7 to 22 in the exact order of this list.
        // Every void member's parameter list ends with an unnamed entry that corresponds to the
        // trailing array the proxy passes.
        InterfaceDesc.add("000208d4-0001-0000-c000-000000000046", (IAutoCorrectProxy.iAutoCorrectProxyClass == null) ? (IAutoCorrectProxy.iAutoCorrectProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IAutoCorrectProxy")) : IAutoCorrectProxy.iAutoCorrectProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (IAutoCorrectProxy.applicationClass == null) ? (IAutoCorrectProxy.applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application")) : IAutoCorrectProxy.applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("addReplacement", new Class[] { (IAutoCorrectProxy.stringClass == null) ? (IAutoCorrectProxy.stringClass = classForName("java.lang.String")) : IAutoCorrectProxy.stringClass, (IAutoCorrectProxy.stringClass == null) ? (IAutoCorrectProxy.stringClass = classForName("java.lang.String")) : IAutoCorrectProxy.stringClass }, new Param[] { new Param("what", 8, 2, 8, null, null), new Param("replacement", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isCapitalizeNamesOfDays", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setCapitalizeNamesOfDays", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("deleteReplacement", new Class[] { (IAutoCorrectProxy.stringClass == null) ? (IAutoCorrectProxy.stringClass = classForName("java.lang.String")) : IAutoCorrectProxy.stringClass }, new Param[] { new Param("what", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("replacementList", new Class[] { (IAutoCorrectProxy.objectClass == null) ? (IAutoCorrectProxy.objectClass = classForName("java.lang.Object")) : IAutoCorrectProxy.objectClass }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("isReplaceText", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setReplaceText", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isTwoInitialCapitals", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setTwoInitialCapitals", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isCorrectSentenceCap", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setCorrectSentenceCap", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isCorrectCapsLock", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setCorrectCapsLock", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
    }
    
    /**
     * Gives Dispatch the host, the fixed interface id, the user name and the authentication info.
     */
    public IAutoCorrectProxy(final String host, final String userName, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "000208d4-0001-0000-c000-000000000046", userName, authInfo);
    }
    
    public IAutoCorrectProxy() {
    }
    
    /**
     * Wraps an existing object, tagged with this class's interface id.
     */
    public IAutoCorrectProxy(final Object o) throws IOException {
        super(o, "000208d4-0001-0000-c000-000000000046");
    }
    
    /**
     * Protected constructors pass the caller's id string through unchanged, for subclasses bound
     * to another interface id.
     */
    protected IAutoCorrectProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }
    
    /**
     * The boolean parameter is unused; credentials are passed as null.
     */
    public IAutoCorrectProxy(final String s, final String s2, final boolean b) throws UnknownHostException, IOException {
        super(s, "000208d4-0001-0000-c000-000000000046", s2, null);
    }
    
    protected IAutoCorrectProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }
    
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }
    
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }
    
    /**
     * The dispatch id is looked up by name each time, and the variant's value is returned as a
     * plain Object.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[0];
        final int dispatchIdOfName = super.getDispatchIdOfName(name);
        final Variant invoke = super.invoke(name, dispatchIdOfName, 2L, array);
        return invoke.getVARIANT();
    }
    
    public Object getPropertyByName(final String name, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        // A null value is sent as a fixed placeholder variant, not as a wrapped null; anything
        // else goes in a type 12 variant named rhs.
        final Variant[] array = { (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
        final int dispatchIdOfName = super.getDispatchIdOfName(name);
        final Variant invoke = super.invoke(name, dispatchIdOfName, 2L, array);
        return invoke.getVARIANT();
    }
    
    /**
     * Builds one variant per argument, named p0, p1 and so on, with the same null handling as the
     * property reads, then calls with flag 1. A null array throws before any lookup.
     */
    public Object invokeMethodByName(final String name, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            final String string = "p" + i;
            array2[i] = ((array[i] == null) ? new Variant(string, 10, 2147614724L) : new Variant(string, 12, array[i]));
        }
        Variant invoke;
        try {
            final int dispatchIdOfName = super.getDispatchIdOfName(name);
            invoke = super.invoke(name, dispatchIdOfName, 1L, array2);
        }
        catch (NoSuchFieldException ex) {
            // The lookup's NoSuchFieldException is turned into a NoSuchMethodException whose
            // message carries the name.
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return invoke.getVARIANT();
    }
    
    public Application getApplication() throws IOException, AutomationException {
        // The array holds the result; element 0 is still null if vtblInvoke stores nothing.
        final Application[] array = { null };
        this.vtblInvoke("getApplication", 7, new Object[] { array });
        return array[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        final int[] array = { 0 };
        this.vtblInvoke("getCreator", 8, new Object[] { array });
        return array[0];
    }
    
    public Object getParent() throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("getParent", 9, new Object[] { array });
        return array[0];
    }
    
    public void addReplacement(final String s, final String s2) throws IOException, AutomationException {
        // This array fills the trailing unnamed descriptor slot; nothing is read back from it.
        final Object[] array = { null };
        this.vtblInvoke("addReplacement", 10, new Object[] { s, s2, array });
    }
    
    public boolean isCapitalizeNamesOfDays() throws IOException, AutomationException {
        final boolean[] array = { false };
        this.vtblInvoke("isCapitalizeNamesOfDays", 11, new Object[] { array });
        return array[0];
    }
    
    public void setCapitalizeNamesOfDays(final boolean b) throws IOException, AutomationException {
        final Object[] array = { null };
        // The primitive flag is boxed as a Boolean so it fits the Object[] argument list ahead of
        // the trailing slot.
        this.vtblInvoke("setCapitalizeNamesOfDays", 12, new Object[] { new Boolean(b), array });
    }
    
    public void deleteReplacement(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        // Slot 13 takes the single string and the trailing array, matching its two-entry
        // descriptor.
        this.vtblInvoke("deleteReplacement", 13, new Object[] { s, array });
    }
    
    public Object replacementList(final Object o) throws IOException, AutomationException {
        final Object[] array = { null };
        // The index goes through unchanged as an Object, and whatever the call leaves in element 0
        // is returned.
        this.vtblInvoke("replacementList", 14, new Object[] { o, array });
        return array[0];
    }
    
    public boolean isReplaceText() throws IOException, AutomationException {
        // Starts false, so false is returned if the call writes nothing.
        final boolean[] array = { false };
        this.vtblInvoke("isReplaceText", 15, new Object[] { array });
        return array[0];
    }
    
    public void setReplaceText(final boolean b) throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("setReplaceText", 16, new Object[] { new Boolean(b), array });
    }
    
    public boolean isTwoInitialCapitals() throws IOException, AutomationException {
        final boolean[] array = { false };
        this.vtblInvoke("isTwoInitialCapitals", 17, new Object[] { array });
        return array[0];
    }
    
    public void setTwoInitialCapitals(final boolean b) throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("setTwoInitialCapitals", 18, new Object[] { new Boolean(b), array });
    }
    
    public boolean isCorrectSentenceCap() throws IOException, AutomationException {
        final boolean[] array = { false };
        this.vtblInvoke("isCorrectSentenceCap", 19, new Object[] { array });
        return array[0];
    }
    
    public void setCorrectSentenceCap(final boolean b) throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("setCorrectSentenceCap", 20, new Object[] { new Boolean(b), array });
    }
    
    public boolean isCorrectCapsLock() throws IOException, AutomationException {
        final boolean[] array = { false };
        this.vtblInvoke("isCorrectCapsLock", 21, new Object[] { array });
        return array[0];
    }
    
    public void setCorrectCapsLock(final boolean b) throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("setCorrectCapsLock", 22, new Object[] { new Boolean(b), array });
    }
    
    /**
     * Rethrows a missing class as NoClassDefFoundError so the static block can call this without a
     * checked-exception handler.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
