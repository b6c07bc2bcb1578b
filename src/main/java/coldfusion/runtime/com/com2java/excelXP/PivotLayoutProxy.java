/*
 * Implements PivotLayout by forwarding each call to a remote automation object through the
 * J-Integra Dispatch superclass. Each method builds a Variant array of arguments and calls invoke
 * with the member name, a fixed dispatch id and a call-kind flag. It then unpacks the returned
 * Variant as a dispatch object, an int or a string. A result whose declared type is a specific
 * interface is wrapped in the matching proxy class, while an Object result stays a raw dispatch.
 * When the class loads, the static initializer first initializes J-Integra and then registers this
 * class with InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class PivotLayoutProxy
  extends Dispatch
  implements PivotLayout, Serializable {
    /**
     * The PivotLayout interface's Class object, resolved once in the static initializer.
     */
    public static final Class targetClass;

    // Registers this proxy class for the interface's IID
    static {
        JIntegraInit.init();
        // The static block runs before the declarations of pivotLayoutClass and
        // pivotLayoutProxyClass. Those fields have no initializers, so both still hold null here,
        // and each class is always loaded by name on first load and then cached.
        targetClass = PivotLayoutProxy.pivotLayoutClass == null ? (PivotLayoutProxy.pivotLayoutClass = classForName("coldfusion.runtime.com.com2java.excelXP.PivotLayout")) : PivotLayoutProxy.pivotLayoutClass;
        // Maps the interface id to this proxy class, so J-Integra can find the Java class that
        // stands for objects reporting that id.
        InterfaceDesc.add("0002444a-0000-0000-c000-000000000046", (PivotLayoutProxy.pivotLayoutProxyClass == null) ? (PivotLayoutProxy.pivotLayoutProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.PivotLayoutProxy")) : PivotLayoutProxy.pivotLayoutProxyClass, null, 0, null);
    }

    static final int xxDummy = 0;
    static Class pivotLayoutClass;
    static Class pivotLayoutProxyClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to an object on the given server, passing the IID string and the caller's AuthInfo
     * to Dispatch.
     */
    public PivotLayoutProxy(final String server, final String codeBase, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "00020400-0000-0000-C000-000000000046", codeBase, authInfo);
    }

    public PivotLayoutProxy() {
    }

    /**
     * Wraps a dispatch object that already exists, such as one returned by another proxy's getter.
     */
    public PivotLayoutProxy(final Object dispatch) throws IOException {
        super(dispatch, "00020400-0000-0000-C000-000000000046");
    }

    protected PivotLayoutProxy(final Object dispatch, final String s) throws IOException {
        super(dispatch, s);
    }

    /**
     * Behaves like the AuthInfo constructor but always passes null for AuthInfo, whatever the
     * value of b.
     */
    public PivotLayoutProxy(final String server, final String codeBase, final boolean b) throws UnknownHostException, IOException {
        super(server, "00020400-0000-0000-C000-000000000046", codeBase, null);
    }

    protected PivotLayoutProxy(final String server, final String s, final String codeBase, final AuthInfo authInfo) throws IOException {
        super(server, s, codeBase, authInfo);
    }

    public void addListener(final String debug, final Object o, final Object o2) throws IOException {
        super.addListener(debug, o, o2);
    }

    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }

    /**
     * Resolves the dispatch id from the name at call time and then invokes it with no arguments,
     * using the same flag value (2L) as the typed getters. Unlike in invokeMethodByName, a
     * NoSuchFieldException is passed straight to the caller here.
     */
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }

    public Object getPropertyByName(final String s, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[1];
        // A null argument becomes a type-10 Variant carrying a fixed code, the same placeholder
        // every optional argument in this class uses. A non-null argument is wrapped as a type-12
        // Variant.
        array[0] = ((o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o));
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }

    /**
     * Converts each argument under the name p0, p1 and so on, then invokes with the flag value 1L
     * that addFields also uses. For example, the arguments {5, null} become p0 holding 5 and p1 as
     * the placeholder.
     */
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[array.length];
        int n = 0;
        // The outer loop body runs only once: the inner loop fills the array, and the try block
        // then either returns or throws.
        while (true) {
            while (n < array.length) {
                array2[n] = ((array[n] == null) ? new Variant("p" + n, 10, 2147614724L) : new Variant("p" + n, 12, array[n]));
                ++n;
            }
            try {
                return super.invoke(s, super.getDispatchIdOfName(s), 1L, array2).getVARIANT();
            } catch (NoSuchFieldException ex) {
                // Turns the lookup failure into the exception type this method declares, so
                // callers see a method-oriented error.
                final NoSuchMethodException ex2 = new NoSuchMethodException("There is no method called " + s);
                throw ex2;
            }
        }
    }

    @Override
    public Application getApplication() throws IOException, AutomationException {
        // A null dispatch result gives null instead of an Application wrapped around nothing.
        final Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new Application(dispatch);
    }

    public int getCreator() throws IOException, AutomationException {
        return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        // Unlike the other object getters, the parent is returned as an unwrapped dispatch,
        // because its type is not fixed.
        return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    @Override
    public Object getColumnFields(final Object o) throws IOException, AutomationException {
        final Variant[] array = new Variant[1];
        // This placeholder-or-wrap step is repeated identically in all seven index getters. Only
        // the dispatch id differs between them.
        array[0] = ((o == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, o));
        return invoke("getColumnFields", 713, 2L, array).getDISPATCH();
    }

    @Override
    public Object getDataFields(final Object o) throws IOException, AutomationException {
        final Variant[] array = new Variant[1];
        array[0] = ((o == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, o));
        return invoke("getDataFields", 715, 2L, array).getDISPATCH();
    }

    @Override
    public Object getPageFields(final Object o) throws IOException, AutomationException {
        final Variant[] array = new Variant[1];
        array[0] = ((o == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, o));
        return invoke("getPageFields", 714, 2L, array).getDISPATCH();
    }

    @Override
    public Object getRowFields(final Object o) throws IOException, AutomationException {
        final Variant[] array = new Variant[1];
        array[0] = ((o == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, o));
        return invoke("getRowFields", 712, 2L, array).getDISPATCH();
    }

    @Override
    public Object getHiddenFields(final Object o) throws IOException, AutomationException {
        final Variant[] array = new Variant[1];
        array[0] = ((o == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, o));
        return invoke("getHiddenFields", 711, 2L, array).getDISPATCH();
    }

    @Override
    public Object getVisibleFields(final Object o) throws IOException, AutomationException {
        final Variant[] array = new Variant[1];
        array[0] = ((o == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, o));
        return invoke("getVisibleFields", 710, 2L, array).getDISPATCH();
    }

    @Override
    public Object getPivotFields(final Object o) throws IOException, AutomationException {
        final Variant[] array = new Variant[1];
        array[0] = ((o == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, o));
        return invoke("getPivotFields", 718, 2L, array).getDISPATCH();
    }

    @Override
    public CubeFields getCubeFields() throws IOException, AutomationException {
        final Object dispatch = invoke("getCubeFields", 1839, 2L, new Variant[0]).getDISPATCH();
        // Wrapped in CubeFieldsProxy so callers get the CubeFields interface. A null dispatch maps
        // to null.
        return (dispatch == null) ? null : new CubeFieldsProxy(dispatch);
    }

    @Override
    public PivotCache getPivotCache() throws IOException, AutomationException {
        final Object dispatch = invoke("getPivotCache", 1496, 2L, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new PivotCacheProxy(dispatch);
    }

    @Override
    public PivotTable getPivotTable() throws IOException, AutomationException {
        final Object dispatch = invoke("getPivotTable", 716, 2L, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new PivotTableProxy(dispatch);
    }

    public String getInnerDetail() throws IOException, AutomationException {
        // Uses the same dispatch id as setInnerDetail, and the get flag selects the read.
        return invoke("getInnerDetail", 698, 2L, new Variant[0]).getBSTR();
    }

    public void setInnerDetail(final String s) throws IOException, AutomationException {
        // Writes through id 698 with the put flag 4L. The value goes as a type-8 Variant, and a
        // null string is not replaced with the placeholder.
        invoke("setInnerDetail", 698, 4L, new Variant[] { new Variant("rhs1", 8, s) });
    }

    @Override
    public void addFields(final Object o, final Object o2, final Object o3, final Object o4) throws IOException, AutomationException {
        // The array order must match the automation method's parameter order: row, column, page,
        // then append. Swapping two entries would send fields to the wrong area.
        final Variant[] array = new Variant[4];
        array[0] = ((o == null) ? new Variant("rowFields", 10, 2147614724L) : new Variant("rowFields", 12, o));
        array[1] = ((o2 == null) ? new Variant("columnFields", 10, 2147614724L) : new Variant("columnFields", 12, o2));
        array[2] = ((o3 == null) ? new Variant("pageFields", 10, 2147614724L) : new Variant("pageFields", 12, o3));
        array[3] = ((o4 == null) ? new Variant("appendField", 10, 2147614724L) : new Variant("appendField", 12, o4));
        // Any return value from the call is discarded.
        invoke("addFields", 708, 1L, array);
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError so the lookup can be
     * called from the static initializer without a throws clause.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
