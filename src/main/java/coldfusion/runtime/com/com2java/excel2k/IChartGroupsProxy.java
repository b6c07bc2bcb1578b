/*
 * Wraps a COM automation object behind the IChartGroups interface, so Java callers can read its
 * application, creator, parent and count, fetch an entry by index, or enumerate the entries.
 * Loading the class registers the interface ID and six member descriptors with InterfaceDesc. Each
 * typed getter then calls Dispatch.vtblInvoke with a fixed slot number and reads its result from a
 * one-element array that the call fills in. The ByName methods take the other route: they look up
 * a dispatch ID from a string, call Dispatch.invoke and unwrap the reply with getVARIANT. The
 * constructors only pass their arguments, and usually the fixed interface ID, on to Dispatch.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class IChartGroupsProxy extends Dispatch implements IChartGroups, Serializable
{
    /**
     * Holds the IChartGroups interface class, resolved once in the static block; it cannot be
     * reassigned because it is final.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These fields cache Class objects looked up through class$. Each one stays null until the
     * first expression that needs it stores the lookup result, and later uses read the cached
     * value.
     */
    static Class class$coldfusion$runtime$com$com2java$excel2k$Application;
    static Class class$coldfusion$runtime$com$com2java$excel2k$ChartGroupProxy;
    static Class class$coldfusion$runtime$com$com2java$excel2k$IChartGroups;
    static Class class$coldfusion$runtime$com$com2java$excel2k$IChartGroupsProxy;
    static Class class$java$lang$Object;

    static 
    {
        // Runs before targetClass is set and before the interface is registered, so the rest of
        // this block happens after it.
        JIntegraInit.init();
        targetClass = (IChartGroupsProxy.class$coldfusion$runtime$com$com2java$excel2k$IChartGroups == null ? (IChartGroupsProxy.class$coldfusion$runtime$com$com2java$excel2k$IChartGroups = class$("coldfusion.runtime.com.com2java.excel2k.IChartGroups")) : IChartGroupsProxy.class$coldfusion$runtime$com$com2java$excel2k$IChartGroups);
        // Registers this proxy class under the interface ID, with descriptors for getApplication,
        // getCreator, getParent, getCount, item and _NewEnum in that order. The vtblInvoke slot
        // numbers below run from 7 to 12 in the same order. Only item has an input parameter,
        // index, and it comes before the result.
        InterfaceDesc.add("0002085a-0001-0000-c000-000000000046", (IChartGroupsProxy.class$coldfusion$runtime$com$com2java$excel2k$IChartGroupsProxy == null ? (IChartGroupsProxy.class$coldfusion$runtime$com$com2java$excel2k$IChartGroupsProxy = class$("coldfusion.runtime.com.com2java.excel2k.IChartGroupsProxy")) : IChartGroupsProxy.class$coldfusion$runtime$com$com2java$excel2k$IChartGroupsProxy), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", IChartGroupsProxy.class$coldfusion$runtime$com$com2java$excel2k$Application == null ? (IChartGroupsProxy.class$coldfusion$runtime$com$com2java$excel2k$Application = class$("coldfusion.runtime.com.com2java.excel2k.Application")) : IChartGroupsProxy.class$coldfusion$runtime$com$com2java$excel2k$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { (IChartGroupsProxy.class$java$lang$Object == null ? (IChartGroupsProxy.class$java$lang$Object = class$("java.lang.Object")) : IChartGroupsProxy.class$java$lang$Object) }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IChartGroupsProxy.class$coldfusion$runtime$com$com2java$excel2k$ChartGroupProxy == null ? (IChartGroupsProxy.class$coldfusion$runtime$com$com2java$excel2k$ChartGroupProxy = class$("coldfusion.runtime.com.com2java.excel2k.ChartGroupProxy")) : IChartGroupsProxy.class$coldfusion$runtime$com$com2java$excel2k$ChartGroupProxy) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
    }
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Every public constructor that passes an ID passes this same interface ID string to Dispatch.
     * The boolean form passes null where this one passes authInfo.
     */
    public IChartGroupsProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "0002085a-0001-0000-c000-000000000046", s2, authInfo);
    }
    
    public IChartGroupsProxy() {
    }
    
    public IChartGroupsProxy(final Object o) throws IOException {
        super(o, "0002085a-0001-0000-c000-000000000046");
    }
    
    /**
     * The protected constructors take the interface ID as an argument instead of fixing it, so a
     * subclass can bind to another ID.
     */
    protected IChartGroupsProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }
    
    public IChartGroupsProxy(final String s, final String s2, final boolean b) throws UnknownHostException, IOException {
        super(s, "0002085a-0001-0000-c000-000000000046", s2, null);
    }
    
    protected IChartGroupsProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }
    
    /**
     * Both listener methods delegate unchanged to Dispatch and make those operations public here.
     */
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }
    
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }
    
    /**
     * Looks up the dispatch ID for the name, invokes it with no arguments and invoke kind 2L, and
     * returns the unwrapped variant. A NoSuchFieldException from the lookup or call passes through
     * unchanged.
     */
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    public Object getPropertyByName(final String s, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument becomes a fixed placeholder Variant of type 10 instead of being wrapped
        // as type 12, so the call still carries exactly one argument.
        final Variant[] array = { (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            // Arguments are named p0, p1 and so on by position. For example, {"x", null} becomes a
            // wrapped "p0" and a placeholder "p1". A null array fails at array.length before any
            // call. An empty array invokes with no arguments, using kind 1L instead of the
            // getters' 2L.
            array2[i] = ((array[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, array[i]));
        }
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // A failed name lookup arrives as NoSuchFieldException and is rethrown as
            // NoSuchMethodException naming the method, to fit this method's throws clause. The
            // original exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }
    
    public Application getApplication() throws IOException, AutomationException {
        // The one-element array is an out slot: vtblInvoke writes the result into element 0. The
        // preset null is returned if the call leaves the slot unwritten.
        final Application[] array = { null };
        super.vtblInvoke("getApplication", 7, new Object[] { array });
        return array[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        // Uses the same out-slot pattern with an int, so 0 comes back if the call leaves the slot
        // unwritten.
        final int[] array = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { array });
        return array[0];
    }
    
    public Object getParent() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("getParent", 9, new Object[] { array });
        return array[0];
    }
    
    public int getCount() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getCount", 10, new Object[] { array });
        return array[0];
    }
    
    public ChartGroup item(final Object o) throws IOException, AutomationException {
        final ChartGroup[] array = { null };
        // The index object is passed as-is ahead of the out slot, matching the descriptor's
        // parameter order of index, then result.
        super.vtblInvoke("item", 11, new Object[] { o, array });
        return array[0];
    }
    
    public Enumeration _NewEnum() throws IOException, AutomationException {
        final Enumeration[] array = { null };
        super.vtblInvoke("_NewEnum", 12, new Object[] { array });
        return array[0];
    }
    
    /**
     * Resolves a class by name for the cached fields and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message. As a result, a missing class fails static setup
     * with an Error rather than a checked exception.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
