/*
 * Implements the AutoCaptions interface by forwarding each call to a COM object through the
 * J-Integra Dispatch base class. Typed methods call vtblInvoke with a fixed slot number and a
 * one-element array that the call fills, then return that array's first element. The by-name
 * methods instead look up a dispatch ID at run time and call invoke with Variant-wrapped
 * arguments. The closing static block registers one member descriptor per typed method, under the
 * interface ID that the constructors also use.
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

public class AutoCaptionsProxy
    extends Dispatch
    implements AutoCaptions, Serializable
{
    static {
        // Static blocks and field initializers run in textual order, so this runs before
        // targetClass is resolved and before the interface is registered at the end of the class.
        JIntegraInit.init();
    }
    
    /**
     * Resolves the AutoCaptions interface through class$ only once and caches the Class in the
     * static field, so later evaluations of the ternary reuse it.
     */
    public static final Class targetClass = coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$coldfusion$runtime$com$com2java$word97$AutoCaptions == null ? coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$coldfusion$runtime$com$com2java$word97$AutoCaptions = coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$("coldfusion.runtime.com.com2java.word97.AutoCaptions") : coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$coldfusion$runtime$com$com2java$word97$AutoCaptions;
    static final int xxDummy = 0;
    static Class class$coldfusion$runtime$com$com2java$word97$AutoCaptions;
    static Class class$coldfusion$runtime$com$com2java$word97$AutoCaptionsProxy;
    static Class class$coldfusion$runtime$com$com2java$word97$Application;
    static Class class$java$lang$Object;
    static Class class$coldfusion$runtime$com$com2java$word97$AutoCaptionProxy;
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Passes s and s2 to the base constructor together with the fixed interface ID, so this proxy
     * always binds to that interface.
     */
    public AutoCaptionsProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "0002097a-0000-0000-c000-000000000046", s2, authInfo);
    }
    
    public AutoCaptionsProxy() {
    }
    
    public AutoCaptionsProxy(final Object o) throws IOException {
        super(o, "0002097a-0000-0000-c000-000000000046");
    }
    
    /**
     * Unlike the public constructors, this one lets the caller pass its own interface ID string.
     */
    protected AutoCaptionsProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }
    
    /**
     * Behaves like the AuthInfo constructor but hands null to the base class where the AuthInfo
     * would go.
     */
    public AutoCaptionsProxy(final String s, final String s2, final boolean b) throws UnknownHostException, IOException {
        super(s, "0002097a-0000-0000-c000-000000000046", s2, null);
    }
    
    protected AutoCaptionsProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }
    
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }
    
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }
    
    /**
     * getDispatchIdOfName maps s to a dispatch ID and throws NoSuchFieldException for an unknown
     * name. invoke then runs with no arguments and kind flag 2L, and getVARIANT unwraps the
     * result.
     */
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        return this.invoke(s, this.getDispatchIdOfName(s), 2L, new Variant[0]).getVARIANT();
    }
    
    public Object getPropertyByName(final String s, final Object variantValue) throws NoSuchFieldException, IOException, AutomationException {
        // The single argument is named rhs. A null value is sent as a fixed placeholder Variant
        // with type code 10 instead of being wrapped, and any other value goes in a type code 12
        // Variant.
        final Variant[] array = { (variantValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, variantValue) };
        return this.invoke(s, this.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        // Arguments are named by position: for {"a", null} this builds p0 holding "a" as type 12
        // and p1 as the null placeholder. An empty array sends no arguments, and a null array
        // throws NullPointerException at array.length.
        final Variant[] array2 = new Variant[array.length];
        int i = 0;
        while (i < array.length) {
            array2[i] = ((array[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, array[i]));
            ++i;
        }
        try {
            return this.invoke(s, this.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }
    
    public Application getApplication() throws IOException, AutomationException {
        // vtblInvoke fills the one-element array as an out-parameter, and if it leaves the array
        // untouched the caller gets the initial null. Slot 7 matches the first descriptor
        // registered below, and the following methods use slots 8 through 13 in that list's order.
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
    
    /**
     * The index goes before the out array, in the same order as the descriptor's index and result
     * parameters.
     */
    public AutoCaption item(final Object o) throws IOException, AutomationException {
        final AutoCaption[] array = { null };
        this.vtblInvoke("item", 12, new Object[] { o, array });
        return array[0];
    }
    
    public void cancelAutoInsert() throws IOException, AutomationException {
        // Nothing is returned. The array holding one null entry lines up with the single unnamed
        // parameter that the descriptor lists for slot 13.
        this.vtblInvoke("cancelAutoInsert", 13, new Object[] { new Object[1] });
    }
    
    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError with the same message, so a class
     * that cannot be found fails as an error rather than as a checked exception.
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
        coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$coldfusion$runtime$com$com2java$word97$AutoCaptionsProxy = ((coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$coldfusion$runtime$com$com2java$word97$AutoCaptionsProxy == null) ? (coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$coldfusion$runtime$com$com2java$word97$AutoCaptionsProxy = coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$("coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy")) : coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$coldfusion$runtime$com$com2java$word97$AutoCaptionsProxy);
        // Registers the interface ID with this proxy class, a starting slot of 7 and seven
        // descriptors in slot order. Each Param carries a name, a type code and flags. Results of
        // interface type also carry their interface ID and the class used for the returned object.
        InterfaceDesc.add("0002097a-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$coldfusion$runtime$com$com2java$word97$AutoCaptionsProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$coldfusion$runtime$com$com2java$word97$Application == null) ? (coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$coldfusion$runtime$com$com2java$word97$Application = coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$("coldfusion.runtime.com.com2java.word97.Application")) : coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$coldfusion$runtime$com$com2java$word97$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { (coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$java$lang$Object == null) ? (coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$java$lang$Object = coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$("java.lang.Object")) : coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$java$lang$Object }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002097b-0000-0000-c000-000000000046", (coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$coldfusion$runtime$com$com2java$word97$AutoCaptionProxy == null) ? (coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$coldfusion$runtime$com$com2java$word97$AutoCaptionProxy = coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$("coldfusion.runtime.com.com2java.word97.AutoCaptionProxy")) : coldfusion.runtime.com.com2java.word97.AutoCaptionsProxy.class$coldfusion$runtime$com$com2java$word97$AutoCaptionProxy) }), new MemberDesc("cancelAutoInsert", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
    }
}
