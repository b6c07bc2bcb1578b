/*
 * Gives Java callers typed access to a COM collection of readability statistics, by extending the
 * J-Integra Dispatch class and implementing ReadabilityStatistics. It binds in the same ways as
 * ReadabilityStatisticProxy: connecting to a server by progid, or wrapping an existing object
 * reference under this collection's identifier string. The typed members call vtblInvoke with
 * fixed member indices and one-element out arrays, and the by-name members resolve dispatch ids
 * and call invoke. Elements come back from item, and the static registration ties their result to
 * ReadabilityStatisticProxy and its identifier.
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

public class ReadabilityStatisticsProxy extends Dispatch implements ReadabilityStatistics, Serializable
{
    /**
     * Class object of the ReadabilityStatistics interface, set once in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache fields for class$: each is null until its class is first looked up, then reused, so
     * each class is loaded by name at most once.
     */
    static Class class$coldfusion$runtime$com$com2java$wordXP$ReadabilityStatistics;
    static Class class$coldfusion$runtime$com$com2java$wordXP$ReadabilityStatisticsProxy;
    static Class class$coldfusion$runtime$com$com2java$wordXP$Application;
    static Class class$java$lang$Object;
    static Class class$coldfusion$runtime$com$com2java$wordXP$ReadabilityStatisticProxy;
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Connects to the object named by progid on the given server under the collection's
     * identifier, passing authInfo through unchanged.
     */
    public ReadabilityStatisticsProxy(final String server, final String progid, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "000209ae-0000-0000-c000-000000000046", progid, authInfo);
    }
    
    public ReadabilityStatisticsProxy() {
    }
    
    /**
     * Wraps an existing object reference as this collection interface.
     */
    public ReadabilityStatisticsProxy(final Object obj) throws IOException {
        super(obj, "000209ae-0000-0000-c000-000000000046");
    }
    
    /**
     * Protected forms accept a caller-chosen identifier s, letting a subclass bind under another
     * interface.
     */
    protected ReadabilityStatisticsProxy(final Object obj, final String s) throws IOException {
        super(obj, s);
    }
    
    /**
     * Same as the authInfo constructor, but always passes null for authInfo.
     */
    public ReadabilityStatisticsProxy(final String server, final String progid, final boolean b) throws UnknownHostException, IOException {
        super(server, "000209ae-0000-0000-c000-000000000046", progid, null);
    }
    
    protected ReadabilityStatisticsProxy(final String server, final String s, final String progid, final AuthInfo authInfo) throws IOException {
        super(server, s, progid, authInfo);
    }
    
    public void addListener(final String eventName, final Object anObject, final Object anObject2) throws IOException {
        super.addListener(eventName, anObject, anObject2);
    }
    
    public void removeListener(final String eventName, final Object anObject) throws IOException {
        super.removeListener(eventName, anObject);
    }
    
    /**
     * Resolves the name to a dispatch id, invokes it with flag 2L and no arguments, and unwraps
     * the resulting Variant; an unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }
    
    public Object getPropertyByName(final String name, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        // A null o becomes the fixed placeholder Variant rather than a wrapped null; any other
        // value is wrapped under the name rhs.
        final Variant[] array = { (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }
    
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per argument named p0, p1 and so on, using the placeholder for nulls;
        // a null array fails with NullPointerException at array.length.
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            array2[i] = ((array[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, array[i]));
        }
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // Converts a NoSuchFieldException from the lookup or the call into
            // NoSuchMethodException, dropping the original exception.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }
    
    public Application getApplication() throws IOException, AutomationException {
        // The getters share one pattern: vtblInvoke fills slot 0 of a fresh one-element array, and
        // a slot left untouched returns its initial null or 0.
        final Application[] array = { null };
        super.vtblInvoke("getApplication", 7, new Object[] { array });
        return array[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { array });
        return array[0];
    }
    
    public Object getParent() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("getParent", 9, new Object[] { array });
        return array[0];
    }
    
    /**
     * Index 10 corresponds to the fourth registered member, get_NewEnum, counting from starting
     * index 7.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        final Enumeration[] array = { null };
        super.vtblInvoke("get_NewEnum", 10, new Object[] { array });
        return array[0];
    }
    
    public int getCount() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getCount", 11, new Object[] { array });
        return array[0];
    }
    
    /**
     * Passes obj as the input index ahead of the out slot, so the argument array has two entries
     * where the getters have one; index 12 is the sixth and last registered member.
     */
    public ReadabilityStatistic item(final Object obj) throws IOException, AutomationException {
        final ReadabilityStatistic[] array = { null };
        super.vtblInvoke("item", 12, new Object[] { obj, array });
        return array[0];
    }
    
    /**
     * Loads a class by name for the cache fields above; a missing class becomes
     * NoClassDefFoundError, failing this class's initialization.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException obj) {
            throw new NoClassDefFoundError(obj.getMessage());
        }
    }
    
    static {
        // Runs before the targetClass lookup and the member registration below.
        JIntegraInit.init();
        targetClass = ((ReadabilityStatisticsProxy.class$coldfusion$runtime$com$com2java$wordXP$ReadabilityStatistics == null) ? (ReadabilityStatisticsProxy.class$coldfusion$runtime$com$com2java$wordXP$ReadabilityStatistics = class$("coldfusion.runtime.com.com2java.wordXP.ReadabilityStatistics")) : ReadabilityStatisticsProxy.class$coldfusion$runtime$com$com2java$wordXP$ReadabilityStatistics);
        // Registers six members in the order their vtblInvoke indices assume, starting at 7. Item
        // is declared with a single Object parameter. Its result is tied to
        // ReadabilityStatisticProxy and to the identifier string that proxy uses, while
        // getApplication's result is tied to Application.
        InterfaceDesc.add("000209ae-0000-0000-c000-000000000046", (ReadabilityStatisticsProxy.class$coldfusion$runtime$com$com2java$wordXP$ReadabilityStatisticsProxy == null) ? (ReadabilityStatisticsProxy.class$coldfusion$runtime$com$com2java$wordXP$ReadabilityStatisticsProxy = class$("coldfusion.runtime.com.com2java.wordXP.ReadabilityStatisticsProxy")) : ReadabilityStatisticsProxy.class$coldfusion$runtime$com$com2java$wordXP$ReadabilityStatisticsProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (ReadabilityStatisticsProxy.class$coldfusion$runtime$com$com2java$wordXP$Application == null) ? (ReadabilityStatisticsProxy.class$coldfusion$runtime$com$com2java$wordXP$Application = class$("coldfusion.runtime.com.com2java.wordXP.Application")) : ReadabilityStatisticsProxy.class$coldfusion$runtime$com$com2java$wordXP$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { (ReadabilityStatisticsProxy.class$java$lang$Object == null) ? (ReadabilityStatisticsProxy.class$java$lang$Object = class$("java.lang.Object")) : ReadabilityStatisticsProxy.class$java$lang$Object }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209af-0000-0000-c000-000000000046", (ReadabilityStatisticsProxy.class$coldfusion$runtime$com$com2java$wordXP$ReadabilityStatisticProxy == null) ? (ReadabilityStatisticsProxy.class$coldfusion$runtime$com$com2java$wordXP$ReadabilityStatisticProxy = class$("coldfusion.runtime.com.com2java.wordXP.ReadabilityStatisticProxy")) : ReadabilityStatisticsProxy.class$coldfusion$runtime$com$com2java$wordXP$ReadabilityStatisticProxy) }) });
    }
}
