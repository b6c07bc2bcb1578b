/*
 * Exposes one COM interface to Java by extending the J-Integra Dispatch class and implementing
 * RecentFile. The typed members call vtblInvoke with a fixed slot number and read any result back
 * from a one-element array. getPropertyByName and invokeMethodByName instead find members by name
 * at run time through getDispatchIdOfName and invoke. The static initializer must complete before
 * a proxy is usable. It caches the interface Class in targetClass and registers a MemberDesc table
 * whose order follows the slot numbers from 7 upward, under the interface id the constructors also
 * use.
 */
package coldfusion.runtime.com.com2java.word2k;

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

public class RecentFileProxy extends Dispatch implements RecentFile, Serializable {
    /**
     * Holds the RecentFile interface Class, loaded by the static initializer through the cached
     * field below.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches: the static initializer checks each one for null, loads it once
     * with classForName, and reuses the stored value afterwards.
     */
    static Class class$coldfusion$runtime$com$com2java$word2k$RecentFile;
    static Class class$coldfusion$runtime$com$com2java$word2k$RecentFileProxy;
    static Class class$coldfusion$runtime$com$com2java$word2k$Application;
    static Class class$coldfusion$runtime$com$com2java$word2k$Document;
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Passes address, machineName and authInfo to Dispatch together with the fixed interface id
     * that the static initializer also registers.
     */
    public RecentFileProxy(final String address, final String machineName, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(address, "00020964-0000-0000-c000-000000000046", machineName, authInfo);
    }
    
    public RecentFileProxy() {
    }
    
    /**
     * Passes an existing object o to Dispatch under the same fixed interface id.
     */
    public RecentFileProxy(final Object o) throws IOException {
        super(o, "00020964-0000-0000-c000-000000000046");
    }
    
    /**
     * Lets a subclass supply its own interface id s instead of the fixed one.
     */
    protected RecentFileProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }
    
    /**
     * Same as the AuthInfo constructor, but hands Dispatch a null AuthInfo.
     */
    public RecentFileProxy(final String address, final String machineName, final boolean b) throws UnknownHostException, IOException {
        super(address, "00020964-0000-0000-c000-000000000046", machineName, null);
    }
    
    /**
     * Four-argument form for subclasses, with the interface id given explicitly as s.
     */
    protected RecentFileProxy(final String address, final String s, final String machineName, final AuthInfo authInfo) throws IOException {
        super(address, s, machineName, authInfo);
    }
    
    /**
     * Both listener methods forward their arguments to Dispatch unchanged.
     */
    @Override
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }
    
    @Override
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }
    
    /**
     * Resolves the dispatch id of name s, invokes it with flag 2L and an empty argument array, and
     * returns the result unwrapped by getVARIANT.
     */
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] array = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    /**
     * Uses the same lookup and flag as the one-argument form, but sends o as the single argument
     * named rhs.
     */
    public Object getPropertyByName(final String str, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        // a null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
        Variant[] array = new Variant[] { (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
        return super.invoke(str, super.getDispatchIdOfName(str), 2L, array).getVARIANT();
    }
    
    /**
     * Calls a member by name with flag 1L, instead of the 2L used by getPropertyByName. Arguments
     * are named p0, p1 and so on by position, and a null element becomes an omitted argument. A
     * null array fails with NullPointerException at array.length. For {"x", null} the call sends
     * p0 holding "x" and p1 marked as omitted.
     */
    public Object invokeMethodByName(final String str, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            array2[i] = ((array[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, array[i]));
        }
        try {
            return super.invoke(str, super.getDispatchIdOfName(str), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + str);
        }
    }
    
    /**
     * Each typed accessor allocates a one-element array, passes it as the last argument to
     * vtblInvoke with the member's slot, and returns data[0]. If the call leaves the slot
     * untouched, the getter yields the initial value: null here, 0 for ints and false for
     * booleans.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Application[] data = { null };
        // Slot 7 is the lowest index used; it matches the 7 given to InterfaceDesc.add and the
        // first MemberDesc entry.
        vtblInvoke("getApplication", 7, new Object[] { data });
        return data[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        final int[] data = { 0 };
        vtblInvoke("getCreator", 8, new Object[] { data });
        return data[0];
    }
    
    public Object getParent() throws IOException, AutomationException {
        final Object[] data = { null };
        vtblInvoke("getParent", 9, new Object[] { data });
        return data[0];
    }
    
    public String getName() throws IOException, AutomationException {
        final String[] data = { null };
        vtblInvoke("getName", 10, new Object[] { data });
        return data[0];
    }
    
    public int getIndex() throws IOException, AutomationException {
        final int[] data = { 0 };
        vtblInvoke("getIndex", 11, new Object[] { data });
        return data[0];
    }
    
    public boolean isReadOnly() throws IOException, AutomationException {
        final boolean[] data = { false };
        vtblInvoke("isReadOnly", 12, new Object[] { data });
        return data[0];
    }
    
    public void setReadOnly(final boolean b) throws IOException, AutomationException {
        final Object[] array = { null };
        // The boolean is boxed as the first argument and followed by a null-filled array, matching
        // the two Param entries listed for setReadOnly in the member table; nothing is read back.
        vtblInvoke("setReadOnly", 13, new Object[] { new Boolean(b), array });
    }
    
    public String getPath() throws IOException, AutomationException {
        final String[] data = { null };
        vtblInvoke("getPath", 14, new Object[] { data });
        return data[0];
    }
    
    /**
     * Returns data[0] as a Document; the member table types this slot's Param with the Document
     * class and its own interface id.
     */
    public Document open() throws IOException, AutomationException {
        final Document[] data = { null };
        vtblInvoke("open", 15, new Object[] { data });
        return data[0];
    }
    
    public void delete() throws IOException, AutomationException {
        final Object[] array = { null };
        // Passes only the placeholder array, matching the single Param entry for delete; no result
        // is returned.
        vtblInvoke("delete", 16, new Object[] { array });
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message; raised inside
     * the static initializer, that Error stops this proxy class from loading.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // JIntegraInit.init is called first, ahead of every Class lookup and the member-table
        // registration.
        JIntegraInit.init();
        targetClass = ((RecentFileProxy.class$coldfusion$runtime$com$com2java$word2k$RecentFile == null) ? (RecentFileProxy.class$coldfusion$runtime$com$com2java$word2k$RecentFile = classForName("coldfusion.runtime.com.com2java.word2k.RecentFile")) : RecentFileProxy.class$coldfusion$runtime$com$com2java$word2k$RecentFile);
        // Registers this proxy class for the constructors' interface id with 7 as the starting
        // slot and ten MemberDesc entries in slot order, getApplication at 7 through delete at 16.
        // Keep this table and the vtblInvoke slot numbers in step whenever a method changes, since
        // both follow the same order.
        InterfaceDesc.add("00020964-0000-0000-c000-000000000046", (RecentFileProxy.class$coldfusion$runtime$com$com2java$word2k$RecentFileProxy == null) ? (RecentFileProxy.class$coldfusion$runtime$com$com2java$word2k$RecentFileProxy = classForName("coldfusion.runtime.com.com2java.word2k.RecentFileProxy")) : RecentFileProxy.class$coldfusion$runtime$com$com2java$word2k$RecentFileProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (RecentFileProxy.class$coldfusion$runtime$com$com2java$word2k$Application == null) ? (RecentFileProxy.class$coldfusion$runtime$com$com2java$word2k$Application = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : RecentFileProxy.class$coldfusion$runtime$com$com2java$word2k$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("isReadOnly", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setReadOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("open", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", (RecentFileProxy.class$coldfusion$runtime$com$com2java$word2k$Document == null) ? (RecentFileProxy.class$coldfusion$runtime$com$com2java$word2k$Document = classForName("coldfusion.runtime.com.com2java.word2k.Document")) : RecentFileProxy.class$coldfusion$runtime$com$com2java$word2k$Document) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
    }
}
