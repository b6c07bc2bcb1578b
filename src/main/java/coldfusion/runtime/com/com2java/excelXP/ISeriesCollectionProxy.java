/*
 * Java proxy for a COM interface whose members add, fetch, count, enumerate and paste Series
 * objects, built on J-Integra's Dispatch. The static block runs JIntegraInit.init(), then
 * registers one descriptor per method under the interface ID. Class initialization finishes the
 * static block before any constructor runs, so descriptors always exist before a proxy is created.
 * Each typed method forwards to vtblInvoke with a slot number and a one-element array that
 * receives the result. getPropertyByName and invokeMethodByName instead reach members by name
 * through dispatch IDs looked up at run time.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class ISeriesCollectionProxy extends Dispatch implements ISeriesCollection, Serializable {

    /**
     * Each Class cache starts null and is filled the first time the static block's conditional
     * needs it. Later uses, such as the many Object parameter types, then reuse that single
     * Class.forName result.
     */
    static Class iSeriesCollectionProxyClass = null;
    static Class iSeriesCollectionClass = null;
    /**
     * Final, so it is assigned exactly once, in the static block, to the ISeriesCollection
     * interface class.
     */
    public static final Class targetClass;
    static Class applicationClass = null;
    static Class objectClass = null;
    static Class seriesProxyClass = null;;

    static {
        // Runs before InterfaceDesc.add, so whatever setup it performs comes before descriptor
        // registration.
        JIntegraInit.init();
        targetClass = (iSeriesCollectionClass == null) ? (iSeriesCollectionClass = classForName("coldfusion.runtime.com.com2java.excelXP.ISeriesCollection")) : iSeriesCollectionClass;

        // Registers one MemberDesc per method, each listing its Java parameter classes and a Param
        // for every argument plus a trailing rHS entry for the result. The vtblInvoke slot numbers
        // below follow this array's order: getApplication uses 7 and each later member adds one,
        // up to newSeries at 16. Reordering entries here without renumbering those calls would
        // mismatch them.
        InterfaceDesc.add("0002086c-0001-0000-c000-000000000046", (iSeriesCollectionProxyClass == null) ? (iSeriesCollectionProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ISeriesCollectionProxy")) : iSeriesCollectionProxyClass, null, 7, new MemberDesc[]{

                    new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)}),
                    new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}),
                    new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                    new MemberDesc("add",new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                                                    Integer.TYPE,
                                                    (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                                                    (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                                                    (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass},
                                                    new Param[]{new Param("source", 12, 2, 8, null, null),
                                                    new Param("rowcol", 3, 10, 0, null, null),
                                                    new Param("seriesLabels", 12, 10, 8, null, null),
                                                    new Param("categoryLabels", 12, 10, 8, null, null),
                                                    new Param("replace", 12, 10, 8, null, null),
                                                    new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (seriesProxyClass == null) ? (seriesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.SeriesProxy")) : seriesProxyClass)}),
                    new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                    new MemberDesc("extend", new Class[]{ (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                                                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                                                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, 
                                                        new Param[] { new Param("source", 12, 2, 8, null, null),
                                                        new Param("rowcol", 12, 10, 8, null, null),
                                                        new Param("categoryLabels", 12, 10, 8, null, null),
                                                        new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("item",  new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass},
                                            new Param[]{new Param("index", 12, 2, 8, null, null),
                                            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",(seriesProxyClass == null) ? (seriesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.SeriesProxy")) : seriesProxyClass)}),
                    new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)}),
                    new MemberDesc("paste",new Class[]{
                                                       Integer.TYPE,  
                                                       (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                                                       (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                                                       (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, 
                                                       (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass},
                                                        new Param[]{new Param("rowcol", 3, 10, 0, null, null), 
                                                                    new Param("seriesLabels", 12, 10, 8, null, null),
                                                                    new Param("categoryLabels", 12, 10, 8, null, null),
                                                                    new Param("replace", 12, 10, 8, null, null),
                                                                    new Param("newSeries", 12, 10, 8, null, null),
                                                                    new Param("rHS", 12, 20, 8, null, null)}), 
                    new MemberDesc("newSeries", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",(seriesProxyClass == null) ? (seriesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.SeriesProxy")) : seriesProxyClass)})
                });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds to a COM object of class ID clsid on hostName and requests the same interface ID
     * string that the static block registers.
     */
    public ISeriesCollectionProxy(String hostName, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(hostName, "0002086c-0001-0000-c000-000000000046", clsid, authInfo);
    }

    public ISeriesCollectionProxy() {
    }

    /**
     * Wraps an existing object and requests this interface's ID from it.
     */
    public ISeriesCollectionProxy(Object outer) throws IOException {
        super(outer, "0002086c-0001-0000-c000-000000000046");
    }


    /**
     * Lets subclasses supply their own interface ID instead of this interface's.
     */
    protected ISeriesCollectionProxy(Object outer, String iid) throws IOException {
        super(outer, iid); 
    }

    /**
     * Like the AuthInfo constructor on the host and class ID, but passes a null AuthInfo.
     */
    public ISeriesCollectionProxy(String hostName, String clsid, boolean newObj) throws UnknownHostException, IOException {
        super(hostName, "0002086c-0001-0000-c000-000000000046", clsid, null);
    }

    protected ISeriesCollectionProxy(String hostName, String iid, String clsid, AuthInfo authInfo) throws IOException {
        super(hostName, iid, clsid, authInfo);
    }

    public void addListener(String eventName, Object target, Object reservedvalue) throws IOException {
        super.addListener(eventName, target, reservedvalue);
    }

    public void removeListener(String eventName, Object target) throws IOException {
        super.removeListener(eventName, target);
    }

    /**
     * Resolves the name to a dispatch ID, then reads it with flag 2L and no arguments. A
     * NoSuchFieldException passes through unchanged, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant vars[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, vars).getVARIANT();
    }

    /**
     * obj travels as one argument named "rhs". A null obj is replaced by a fixed placeholder
     * Variant rather than wrapped, so the call still carries exactly one argument.
     */
    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant vars[] = new Variant[1];
        vars[0] = obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, vars).getVARIANT();
    }

    /**
     * Calls with flag 1L, where property reads use 2L. Arguments become Variants named p0, p1 and
     * so on in array order, and nulls get the same placeholder as getPropertyByName. For example,
     * {null, "x"} yields a placeholder p0 and a wrapped p1. A null aobj fails with
     * NullPointerException at aobj.length, and an empty array sends no arguments.
     */
    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant vars[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++) 
            vars[i] = aobj[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);

        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, vars).getVARIANT();
        }
        catch(NoSuchFieldException ex) {
            // A failed name lookup surfaces as NoSuchFieldException and is rethrown as
            // NoSuchMethodException. For the name Foo the message is "There is no method called
            // Foo", and the original exception is not attached.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    /**
     * All typed methods share one pattern: a one-element array goes last in the argument list,
     * vtblInvoke is expected to store the result in slot 0, and that slot is returned. If nothing
     * is stored, the caller gets null, or 0 for int results.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application rv[] = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] {rv});
        return rv[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int rv[] = new int[1];
        vtblInvoke("getCreator", 8, new Object[] {rv});
        return rv[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object rv[] = new Object[1];
        vtblInvoke("getParent", 9, new Object[] {rv});
        return rv[0];
    }

    /**
     * rowcol is boxed into an Integer because the argument list is an Object array. The other
     * arguments pass as given, in the descriptor's order, followed by rv.
     */
    public Series add(Object source, int rowcol, Object seriesLabels, Object categoryLabels, Object replace) throws IOException, AutomationException {
        Series rv[] = new Series[1];
        vtblInvoke("add", 10, new Object[] {
            source, new Integer(rowcol), seriesLabels, categoryLabels, replace, rv
        });
        return rv[0];
    }

    public int getCount() throws IOException, AutomationException {
        int rv[] = new int[1];
        vtblInvoke("getCount", 11, new Object[] {rv});
        return rv[0];
    }

    /**
     * The three untyped arguments line up with the source, rowcol and categoryLabels Params of the
     * extend descriptor.
     */
    public Object extend(Object arg1, Object arg2, Object arg3) throws IOException, AutomationException {
        Object rv[] = new Object[1];
        vtblInvoke("extend", 12, new Object[] {arg1, arg2, arg3, rv});
        return rv[0];
    }

    /**
     * index is forwarded unchanged. The result is typed as Series, matching the SeriesProxy class
     * named in the item descriptor.
     */
    public Series item(Object index) throws IOException, AutomationException {
        Series rv[] = new Series[1];
        vtblInvoke("item", 13, new Object[] { index, rv});
        return rv[0];
    }

    /**
     * The result comes back typed as java.util.Enumeration. No arguments are sent besides the
     * result holder.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException {
        Enumeration rv[] = new Enumeration[1];
        vtblInvoke("_NewEnum", 14, new Object[] {rv});
        return rv[0];
    }

    /**
     * As in add, rowcol is boxed to Integer. The five inputs keep the paste descriptor's order,
     * and rv is appended for the result.
     */
    public Object paste(int rowcol, Object seriesLabels, Object categoryLabels, Object replace, Object newSeries) throws IOException, AutomationException {
        Object rv[] = new Object[1];
        vtblInvoke("paste", 15, new Object[] {new Integer(rowcol), seriesLabels, categoryLabels, replace, newSeries, rv});
        return rv[0];
    }

    public Series newSeries() throws IOException, AutomationException {
        Series rv[] = new Series[1];
        vtblInvoke("newSeries", 16, new Object[] { rv});
        return rv[0];
    }

    static final int xxDummy = 0;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the method can be used inside the
     * static initializer, which cannot throw checked exceptions. A missing class therefore fails
     * class initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
