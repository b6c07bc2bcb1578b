/*
 * Implements the AutoCorrectEntries collection interface by forwarding calls to a COM object
 * through the J-Integra Dispatch base class. Typed methods hand vtblInvoke a slot number plus
 * their arguments followed by a one-element out array, then return that array's first element. The
 * by-name methods resolve a dispatch ID at run time and call invoke with arguments wrapped in
 * Variant objects. The opening static block runs JIntegraInit.init() first, and the closing static
 * block registers the interface ID with one member descriptor per typed method, listed in slot
 * order from 7 to 14.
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
import java.util.Enumeration;

public class AutoCorrectEntriesProxy
    extends Dispatch
    implements AutoCorrectEntries, Serializable
{
    static {
        // Java runs static initializers in textual order, so this runs before every other one in
        // the class; targetClass and the descriptor registration both come later.
        JIntegraInit.init();
    }
    
    /**
     * Exposes the Class of the AutoCorrectEntries interface. The ternary loads it through class$
     * only while the cache field is null and then stores it there, so later evaluations skip
     * Class.forName.
     */
    public static final Class targetClass = coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$AutoCorrectEntries == null ? coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$AutoCorrectEntries = coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$("coldfusion.runtime.com.com2java.word97.AutoCorrectEntries") : coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$AutoCorrectEntries;
    static final int xxDummy = 0;
    /**
     * These are per-class caches for the Class objects the initializers need. Each stays null
     * until its first ternary lookup fills it, and the String cache is then reused by all three
     * String parameter types in the descriptors.
     */
    static Class class$coldfusion$runtime$com$com2java$word97$AutoCorrectEntries;
    static Class class$coldfusion$runtime$com$com2java$word97$AutoCorrectEntriesProxy;
    static Class class$coldfusion$runtime$com$com2java$word97$Application;
    static Class class$java$lang$Object;
    static Class class$coldfusion$runtime$com$com2java$word97$AutoCorrectEntryProxy;
    static Class class$java$lang$String;
    static Class class$coldfusion$runtime$com$com2java$word97$Range;
    static Class class$coldfusion$runtime$com$com2java$word97$RangeProxy;
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Forwards s and s2 to the base constructor together with the collection's fixed interface ID
     * and the given AuthInfo. UnknownHostException and IOException from the base constructor reach
     * the caller unchanged.
     */
    public AutoCorrectEntriesProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "00020948-0000-0000-c000-000000000046", s2, authInfo);
    }
    
    public AutoCorrectEntriesProxy() {
    }
    
    /**
     * Wraps an existing object o under the same interface ID, so no strings or AuthInfo are
     * needed.
     */
    public AutoCorrectEntriesProxy(final Object o) throws IOException {
        super(o, "00020948-0000-0000-c000-000000000046");
    }
    
    /**
     * The protected constructors accept an interface ID chosen by the caller, so a subclass or
     * class in this package can bind to another interface through the same base class.
     */
    protected AutoCorrectEntriesProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }
    
    /**
     * Like the AuthInfo constructor, but null is passed where the AuthInfo would be.
     */
    public AutoCorrectEntriesProxy(final String s, final String s2, final boolean b) throws UnknownHostException, IOException {
        super(s, "00020948-0000-0000-c000-000000000046", s2, null);
    }
    
    protected AutoCorrectEntriesProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }
    
    /**
     * Both listener methods only delegate to Dispatch, passing their arguments unchanged.
     */
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }
    
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }
    
    /**
     * Resolves s to a dispatch ID on every call, so an unknown name fails with
     * NoSuchFieldException before anything is sent. The call uses kind flag 2L with no arguments
     * and returns the value unwrapped by getVARIANT.
     */
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        return this.invoke(s, this.getDispatchIdOfName(s), 2L, new Variant[0]).getVARIANT();
    }
    
    public Object getPropertyByName(final String s, final Object variantValue) throws NoSuchFieldException, IOException, AutomationException {
        // The value travels as a single argument named rhs. A null value becomes the fixed
        // placeholder Variant with type code 10 and anything else is wrapped with type code 12, so
        // null never reaches the Variant constructor as a value.
        final Variant[] array = { (variantValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, variantValue) };
        return this.invoke(s, this.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per caller argument, named by index: {"x", 5, null} gives p0 and p1
        // wrapped as type 12 and p2 as the null placeholder. The array keeps the caller's order,
        // which invoke receives as is, and a zero-length array sends no arguments.
        final Variant[] array2 = new Variant[array.length];
        int i = 0;
        while (i < array.length) {
            array2[i] = ((array[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, array[i]));
            ++i;
        }
        try {
            // Method calls use kind flag 1L, where property reads use 2L.
            return this.invoke(s, this.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }
    
    public Application getApplication() throws IOException, AutomationException {
        // Each typed member follows one pattern: a one-element array receives the result from
        // vtblInvoke and its first element is returned, so a call that sets nothing yields the
        // initial null or 0. The slot numbers run from 7 through 14 in the same order as the
        // descriptors registered at the end.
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
    
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        final Enumeration[] array = { null };
        this.vtblInvoke("get_NewEnum", 10, new Object[] { array });
        return array[0];
    }
    
    public int getCount() throws IOException, AutomationException {
        final int[] array = { 0 };
        this.vtblInvoke("getCount", 11, new Object[] { array });
        return array[0];
    }
    
    public AutoCorrectEntry item(final Object o) throws IOException, AutomationException {
        // Arguments go in declaration order with the out array last. Here o is the index, which
        // matches the descriptor's index parameter placed ahead of the result.
        final AutoCorrectEntry[] array = { null };
        this.vtblInvoke("item", 12, new Object[] { o, array });
        return array[0];
    }
    
    public AutoCorrectEntry add(final String s, final String s2) throws IOException, AutomationException {
        // s and s2 precede the out array in the same order as the descriptor's name and value
        // String parameters. The new entry comes back as an AutoCorrectEntry through slot 13.
        final AutoCorrectEntry[] array = { null };
        this.vtblInvoke("add", 13, new Object[] { s, s2, array });
        return array[0];
    }
    
    public AutoCorrectEntry addRichText(final String s, final Range range) throws IOException, AutomationException {
        // The caller's Range object is passed as given. The descriptor ties this parameter to the
        // RangeProxy class and its own interface ID string, and the created entry comes back
        // through slot 14.
        final AutoCorrectEntry[] array = { null };
        this.vtblInvoke("addRichText", 14, new Object[] { s, range, array });
        return array[0];
    }
    
    /**
     * Shared loader for the cache expressions. A ClassNotFoundException becomes
     * NoClassDefFoundError with the same message, so the failure surfaces as an error while the
     * class is being initialized.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // This proxy's Class must be cached first, because the registration call below names it as
        // the implementing class.
        coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$AutoCorrectEntriesProxy = ((coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$AutoCorrectEntriesProxy == null) ? (coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$AutoCorrectEntriesProxy = coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$("coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy")) : coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$AutoCorrectEntriesProxy);
        // Registers the interface ID with this proxy class, a base slot of 7 and eight descriptors
        // whose order gives their slots: getApplication 7, getCreator 8, getParent 9, get_NewEnum
        // 10, getCount 11, item 12, add 13 and addRichText 14. Each descriptor lists the Java
        // parameter classes plus one Param per COM parameter, with a name, a type code and flags.
        // Interface-typed results also carry an interface ID and the class used for the returned
        // object, which is AutoCorrectEntryProxy for item, add and addRichText.
        InterfaceDesc.add("00020948-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$AutoCorrectEntriesProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$Application == null) ? (coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$Application = coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$("coldfusion.runtime.com.com2java.word97.Application")) : coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { (coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$java$lang$Object == null) ? (coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$java$lang$Object = coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$("java.lang.Object")) : coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$java$lang$Object }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020947-0000-0000-c000-000000000046", (coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$AutoCorrectEntryProxy == null) ? (coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$AutoCorrectEntryProxy = coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$("coldfusion.runtime.com.com2java.word97.AutoCorrectEntryProxy")) : coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$AutoCorrectEntryProxy) }), new MemberDesc("add", new Class[] { (coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$java$lang$String == null) ? (coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$java$lang$String = coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$("java.lang.String")) : coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$java$lang$String, (coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$java$lang$String == null) ? (coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$java$lang$String = coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$("java.lang.String")) : coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$java$lang$String }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("value", 8, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020947-0000-0000-c000-000000000046", (coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$AutoCorrectEntryProxy == null) ? (coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$AutoCorrectEntryProxy = coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$("coldfusion.runtime.com.com2java.word97.AutoCorrectEntryProxy")) : coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$AutoCorrectEntryProxy) }), new MemberDesc("addRichText", new Class[] { (coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$java$lang$String == null) ? (coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$java$lang$String = coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$("java.lang.String")) : coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$java$lang$String, (coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$Range == null) ? (coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$Range = coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$("coldfusion.runtime.com.com2java.word97.Range")) : coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$Range }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", (coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$RangeProxy == null) ? (coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$RangeProxy = coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$("coldfusion.runtime.com.com2java.word97.RangeProxy")) : coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$RangeProxy), new Param("prop", 29, 20, 4, "00020947-0000-0000-c000-000000000046", (coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$AutoCorrectEntryProxy == null) ? (coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$AutoCorrectEntryProxy = coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$("coldfusion.runtime.com.com2java.word97.AutoCorrectEntryProxy")) : coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy.class$coldfusion$runtime$com$com2java$word97$AutoCorrectEntryProxy) }) });
    }
}
