/*
 * Implements RecentFiles as a J-Integra Dispatch proxy built the same way as RecentFileProxy. Its
 * typed members call vtblInvoke with slots 7 to 15, while getPropertyByName and invokeMethodByName
 * resolve members by name at run time. Arguments go ahead of a one-element array whose single
 * entry becomes the return value, so item and add hand back RecentFile values and get_NewEnum an
 * Enumeration. The static initializer caches the Class objects it needs, sets targetClass to
 * RecentFiles, and registers nine MemberDesc entries under the interface id the constructors use.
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
import java.util.Enumeration;

public class RecentFilesProxy extends Dispatch implements RecentFiles, Serializable {
    /**
     * Holds the RecentFiles interface Class once the static initializer has run.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches, each filled by classForName on first need during static initialization;
     * class$java$lang$Object is read twice for add's two parameter types but loaded only once.
     */
    static Class class$coldfusion$runtime$com$com2java$word2k$RecentFiles;
    static Class class$coldfusion$runtime$com$com2java$word2k$RecentFilesProxy;
    static Class class$coldfusion$runtime$com$com2java$word2k$Application;
    static Class class$coldfusion$runtime$com$com2java$word2k$RecentFileProxy;
    static Class class$java$lang$Object;
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Hands Dispatch the address, machine name and authentication, plus the interface id that
     * InterfaceDesc.add also uses.
     */
    public RecentFilesProxy(final String address, final String machineName, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(address, "00020963-0000-0000-c000-000000000046", machineName, authInfo);
    }
    
    public RecentFilesProxy() {
    }
    
    /**
     * Passes an existing object o to Dispatch with the same fixed id.
     */
    public RecentFilesProxy(final Object o) throws IOException {
        super(o, "00020963-0000-0000-c000-000000000046");
    }
    
    /**
     * Subclass form with the interface id supplied as s.
     */
    protected RecentFilesProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }
    
    /**
     * Like the AuthInfo form, but with null passed as the authentication.
     */
    public RecentFilesProxy(final String address, final String machineName, final boolean b) throws UnknownHostException, IOException {
        super(address, "00020963-0000-0000-c000-000000000046", machineName, null);
    }
    
    /**
     * Subclass form taking the address, id, machine name and authentication.
     */
    protected RecentFilesProxy(final String address, final String s, final String machineName, final AuthInfo authInfo) throws IOException {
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
     * Name-based property read: looks up the dispatch id for s and invokes it with flag 2L and no
     * arguments.
     */
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] array = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    /**
     * Sends o as the single argument rhs to the property named str.
     */
    public Object getPropertyByName(final String str, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        // a null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
        Variant[] array = new Variant[] { (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
        return super.invoke(str, super.getDispatchIdOfName(str), 2L, array).getVARIANT();
    }
    
    /**
     * Name-based call with flag 1L; element i of array is sent as pi, so {3, null} yields p0
     * wrapping 3 and p1 as an omitted argument.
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
     * Each typed accessor returns data[0] after vtblInvoke; a slot the call leaves unset yields
     * null, or 0 for the int getters.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Application[] data = { null };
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
    
    /**
     * Slot 10 fills an Enumeration array; the member table lists this Param with its own type
     * code, unlike the int getters at slots 11 and 12.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        final Enumeration[] data = { null };
        vtblInvoke("get_NewEnum", 10, new Object[] { data });
        return data[0];
    }
    
    public int getCount() throws IOException, AutomationException {
        final int[] data = { 0 };
        vtblInvoke("getCount", 11, new Object[] { data });
        return data[0];
    }
    
    public int getMaximum() throws IOException, AutomationException {
        final int[] data = { 0 };
        vtblInvoke("getMaximum", 12, new Object[] { data });
        return data[0];
    }
    
    public void setMaximum(final int n) throws IOException, AutomationException {
        final Object[] array = { null };
        // The int is boxed as an Integer and followed by a placeholder array, matching
        // setMaximum's two Param entries; nothing is returned.
        vtblInvoke("setMaximum", 13, new Object[] { new Integer(n), array });
    }
    
    /**
     * The index goes first as an Integer, then the out array. The member table types the result
     * with the RecentFileProxy class and the same interface id that RecentFileProxy binds in its
     * constructors. For item(1) the call sends {Integer 1, data} and returns data[0].
     */
    public RecentFile item(final int n) throws IOException, AutomationException {
        final RecentFile[] data = { null };
        vtblInvoke("item", 14, new Object[] { new Integer(n), data });
        return data[0];
    }
    
    public RecentFile add(final Object o, final Object o2) throws IOException, AutomationException {
        final RecentFile[] data = { null };
        // Both objects are passed through as given, in order, before the out array; unlike
        // invokeMethodByName, a null here is not turned into an omitted argument. The member table
        // names them document and readOnly.
        vtblInvoke("add", 15, new Object[] { o, o2, data });
        return data[0];
    }
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, which stops this class from loading
            // when thrown from the static initializer.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Called before any Class lookup or registration.
        JIntegraInit.init();
        targetClass = ((RecentFilesProxy.class$coldfusion$runtime$com$com2java$word2k$RecentFiles == null) ? (RecentFilesProxy.class$coldfusion$runtime$com$com2java$word2k$RecentFiles = classForName("coldfusion.runtime.com.com2java.word2k.RecentFiles")) : RecentFilesProxy.class$coldfusion$runtime$com$com2java$word2k$RecentFiles);
        // Registers nine members starting at slot 7, in the same order as the vtblInvoke calls,
        // from get_NewEnum at 10 through add at 15. Adding or moving a member means changing both
        // this table and the matching slot number.
        InterfaceDesc.add("00020963-0000-0000-c000-000000000046", (RecentFilesProxy.class$coldfusion$runtime$com$com2java$word2k$RecentFilesProxy == null) ? (RecentFilesProxy.class$coldfusion$runtime$com$com2java$word2k$RecentFilesProxy = classForName("coldfusion.runtime.com.com2java.word2k.RecentFilesProxy")) : RecentFilesProxy.class$coldfusion$runtime$com$com2java$word2k$RecentFilesProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (RecentFilesProxy.class$coldfusion$runtime$com$com2java$word2k$Application == null) ? (RecentFilesProxy.class$coldfusion$runtime$com$com2java$word2k$Application = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : RecentFilesProxy.class$coldfusion$runtime$com$com2java$word2k$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getMaximum", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setMaximum", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020964-0000-0000-c000-000000000046", (RecentFilesProxy.class$coldfusion$runtime$com$com2java$word2k$RecentFileProxy == null) ? (RecentFilesProxy.class$coldfusion$runtime$com$com2java$word2k$RecentFileProxy = classForName("coldfusion.runtime.com.com2java.word2k.RecentFileProxy")) : RecentFilesProxy.class$coldfusion$runtime$com$com2java$word2k$RecentFileProxy) }), new MemberDesc("add", new Class[] { (RecentFilesProxy.class$java$lang$Object == null) ? (RecentFilesProxy.class$java$lang$Object = classForName("java.lang.Object")) : RecentFilesProxy.class$java$lang$Object, (RecentFilesProxy.class$java$lang$Object == null) ? (RecentFilesProxy.class$java$lang$Object = classForName("java.lang.Object")) : RecentFilesProxy.class$java$lang$Object }, new Param[] { new Param("document", 16396, 2, 8, null, null), new Param("readOnly", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020964-0000-0000-c000-000000000046", (RecentFilesProxy.class$coldfusion$runtime$com$com2java$word2k$RecentFileProxy == null) ? (RecentFilesProxy.class$coldfusion$runtime$com$com2java$word2k$RecentFileProxy = classForName("coldfusion.runtime.com.com2java.word2k.RecentFileProxy")) : RecentFilesProxy.class$coldfusion$runtime$com$com2java$word2k$RecentFileProxy) }) });
    }
}
