/*
 * Implements Charts over the Dispatch base class, turning each typed call into an invoke with a
 * fixed dispatch id and an invoke kind. The kind is 2L for property reads, 1L for methods, and 4L
 * for setVisible, the only property write. Object parameters are all wrapped the same way: a null
 * becomes a type-10 Variant with a fixed code, and anything else becomes a type-12 Variant named
 * after the parameter, such as before, after or count. Results are unwrapped to an int, a raw
 * dispatch reference, a VariantEnumeration, or a typed wrapper that is null when no reference came
 * back. The static block runs when the class loads, initializing the library and registering this
 * class under the collection's interface id.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class ChartsProxy extends Dispatch implements Charts, Serializable
{
    /**
     * Holds the Charts interface class, which the static block resolves by name.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    /**
     * These two caches start as null and are filled through class$ on first use, so each lookup by
     * name happens at most once.
     */
    static Class class$coldfusion$runtime$com$com2java$excel2k$Charts;
    static Class class$coldfusion$runtime$com$com2java$excel2k$ChartsProxy;
    
    static
    {
        // Library setup comes first on class load, ahead of the class lookups and the
        // InterfaceDesc registration.
        JIntegraInit.init();
        targetClass = (class$coldfusion$runtime$com$com2java$excel2k$Charts == null)
                ? (class$coldfusion$runtime$com$com2java$excel2k$Charts = ChartsProxy.class$("coldfusion.runtime.com.com2java.excel2k.Charts"))
                : class$coldfusion$runtime$com$com2java$excel2k$Charts;
        // Registers ChartsProxy under the id string also embedded in the name of the first
        // constant in Charts.
        InterfaceDesc.add("0002086d-0000-0000-c000-000000000046",
                (class$coldfusion$runtime$com$com2java$excel2k$ChartsProxy == null)
                ? (class$coldfusion$runtime$com$com2java$excel2k$ChartsProxy = ChartsProxy.class$("coldfusion.runtime.com.com2java.excel2k.ChartsProxy"))
                : class$coldfusion$runtime$com$com2java$excel2k$ChartsProxy, null, 0, null);
    }
    
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    
    /**
     * Passes machineName, progId and authInfo to the base constructor with the fixed id string
     * Charts.IID holds.
     */
    public ChartsProxy(final String machineName, final String progId, final AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(machineName, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }
    
    /**
     * The boolean is never read; credentials are passed as null.
     */
    public ChartsProxy(final String machineName, final String progId, final boolean b) throws UnknownHostException, IOException
    {
        super(machineName, "00020400-0000-0000-C000-000000000046", progId, null);
    }
    
    /**
     * Wraps an existing dispatch reference under the fixed interface id string.
     */
    public ChartsProxy(final Object o) throws IOException
    {
        super(o, "00020400-0000-0000-C000-000000000046");
    }
    
    protected ChartsProxy(final Object o, final String s) throws IOException
    {
        super(o, s);
    }
    
    /**
     * Protected forms let a subclass pass its own id string to the base constructor.
     */
    protected ChartsProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException
    {
        super(s, s2, s3, authInfo);
    }
    
    public ChartsProxy()
    {
    }
    
    @Override
    public void addListener(final String s, final Object o, final Object o2) throws IOException
    {
        super.addListener(s, o, o2);
    }
    
    @Override
    public void removeListener(final String s, final Object o) throws IOException
    {
        super.removeListener(s, o);
    }
    
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException
    {
        // Resolves the name at call time instead of using a fixed id, then reads it with kind 2L
        // and no arguments.
        return this.invoke(s, this.getDispatchIdOfName(s), 2L, new Variant[0]).getVARIANT();
    }
    
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds positional Variants named p0, p1 and so on. For example, invokeMethodByName("x",
        // new Object[] {null, 3}) sends p0 as type 10 and p1 as type 12 wrapping 3.
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            if (array[i] == null) {
                array2[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else {
                array2[i] = new Variant("p" + i, 12, array[i]);
            }
        }
        try {
            return this.invoke(s, this.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // A failed lookup becomes NoSuchMethodException; the original exception is dropped.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }
    
    public Object getPropertyByName(final String s, final Object o) throws NoSuchFieldException, IOException, AutomationException
    {
        // Sends one argument named rhs with the same null rule, still as a property read with kind
        // 2L.
        final Variant[] array = new Variant[1];
        if (o == null) {
            array[0] = new Variant("rhs", 10, 2147614724L);
        }
        else {
            array[0] = new Variant("rhs", 12, o);
        }
        return this.invoke(s, this.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    public Application getApplication() throws IOException, AutomationException
    {
        // A null dispatch result yields null rather than an Application wrapping nothing.
        final Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new Application(dispatch);
    }
    
    public int getCreator() throws IOException, AutomationException
    {
        return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }
    
    public Object getParent() throws IOException, AutomationException
    {
        // The parent is returned as the raw dispatch reference, without a wrapper.
        return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }
    
    public Chart add(final Object o, final Object o2, final Object o3) throws IOException, AutomationException
    {
        // Each of before, after and count falls back to the type-10 Variant when null, so
        // add(null, null, null) still sends three arguments.
        Variant variant;
        if (o == null) {
            variant = new Variant("before", 10, 2147614724L);
        }
        else {
            variant = new Variant("before", 12, o);
        }
        Variant variant2;
        if (o2 == null) {
            variant2 = new Variant("after", 10, 2147614724L);
        }
        else {
            variant2 = new Variant("after", 12, o2);
        }
        Variant variant3;
        if (o3 == null) {
            variant3 = new Variant("count", 10, 2147614724L);
        }
        else {
            variant3 = new Variant("count", 12, o3);
        }
        // Kind 1L because add is a method. The result is wrapped with new Chart, not a proxy
        // class, and becomes null when no reference returns.
        final Object dispatch = super.invoke("add", 181, 1L, new Variant[] { variant, variant2, variant3 }).getDISPATCH();
        return (dispatch == null) ? null : new Chart(dispatch);
    }
    
    public void copy(final Object o, final Object o2) throws IOException, AutomationException
    {
        // before and after follow the same null rule here as in add and move.
        Variant variant;
        if (o == null) {
            variant = new Variant("before", 10, 2147614724L);
        }
        else {
            variant = new Variant("before", 12, o);
        }
        Variant variant2;
        if (o2 == null) {
            variant2 = new Variant("after", 10, 2147614724L);
        }
        else {
            variant2 = new Variant("after", 12, o2);
        }
        super.invoke("copy", 551, 1L, new Variant[] { variant, variant2 });
    }
    
    public int getCount() throws IOException, AutomationException
    {
        // The count is unwrapped as an int through getI4.
        return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
    }
    
    public void delete() throws IOException, AutomationException
    {
        // The invoke result is discarded here, whereas ChartTitleProxy.delete returns it.
        super.invoke("delete", 117, 1L, new Variant[0]);
    }
    
    public Object getItem(final Object o) throws IOException, AutomationException
    {
        Variant variant;
        if (o == null) {
            variant = new Variant("index", 10, 2147614724L);
        }
        else {
            variant = new Variant("index", 12, o);
        }
        // The item comes back as a raw dispatch reference. A null index is sent as the type-10
        // Variant.
        return super.invoke("getItem", 170, 2L, new Variant[] { variant }).getDISPATCH();
    }
    
    public void move(final Object o, final Object o2) throws IOException, AutomationException
    {
        // move takes the same before and after pair as copy but uses id 637.
        Variant variant;
        if (o == null) {
            variant = new Variant("before", 10, 2147614724L);
        }
        else {
            variant = new Variant("before", 12, o);
        }
        Variant variant2;
        if (o2 == null) {
            variant2 = new Variant("after", 10, 2147614724L);
        }
        else {
            variant2 = new Variant("after", 12, o2);
        }
        super.invoke("move", 637, 1L, new Variant[] { variant, variant2 });
    }
    
    public Enumeration get_NewEnum() throws IOException, AutomationException
    {
        // Reads id -4 with kind 2L and hands the whole Variant value to VariantEnumeration, which
        // supplies the returned Enumeration.
        return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, new Variant[0]).getVARIANT());
    }
    
    public void _PrintOut(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7) throws IOException, AutomationException
    {
        // The seven arguments go in fixed order: from, to, copies, preview, activePrinter,
        // printToFile and collate. Each null becomes a type-10 Variant, so an all-null call still
        // sends seven Variants.
        Variant variant;
        if (o == null) {
            variant = new Variant("from", 10, 2147614724L);
        }
        else {
            variant = new Variant("from", 12, o);
        }
        Variant variant2;
        if (o2 == null) {
            variant2 = new Variant("to", 10, 2147614724L);
        }
        else {
            variant2 = new Variant("to", 12, o2);
        }
        Variant variant3;
        if (o3 == null) {
            variant3 = new Variant("copies", 10, 2147614724L);
        }
        else {
            variant3 = new Variant("copies", 12, o3);
        }
        Variant variant4;
        if (o4 == null) {
            variant4 = new Variant("preview", 10, 2147614724L);
        }
        else {
            variant4 = new Variant("preview", 12, o4);
        }
        Variant variant5;
        if (o5 == null) {
            variant5 = new Variant("activePrinter", 10, 2147614724L);
        }
        else {
            variant5 = new Variant("activePrinter", 12, o5);
        }
        Variant variant6;
        if (o6 == null) {
            variant6 = new Variant("printToFile", 10, 2147614724L);
        }
        else {
            variant6 = new Variant("printToFile", 12, o6);
        }
        Variant variant7;
        if (o7 == null) {
            variant7 = new Variant("collate", 10, 2147614724L);
        }
        else {
            variant7 = new Variant("collate", 12, o7);
        }
        super.invoke("_PrintOut", 905, 1L, new Variant[] { variant, variant2, variant3, variant4, variant5, variant6, variant7 });
    }
    
    public void printPreview(final Object o) throws IOException, AutomationException
    {
        Variant variant;
        if (o == null) {
            variant = new Variant("enableChanges", 10, 2147614724L);
        }
        else {
            variant = new Variant("enableChanges", 12, o);
        }
        // A null enableChanges is sent as the type-10 Variant, not omitted.
        super.invoke("printPreview", 281, 1L, new Variant[] { variant });
    }
    
    public void select(final Object o) throws IOException, AutomationException
    {
        Variant variant;
        if (o == null) {
            variant = new Variant("replace", 10, 2147614724L);
        }
        else {
            variant = new Variant("replace", 12, o);
        }
        // Unlike the no-argument select in ChartTitleProxy, this one sends a replace argument
        // under the same id, 235.
        super.invoke("select", 235, 1L, new Variant[] { variant });
    }
    
    public HPageBreaks getHPageBreaks() throws IOException, AutomationException
    {
        final Object dispatch = super.invoke("getHPageBreaks", 1418, 2L, new Variant[0]).getDISPATCH();
        // Both page-break getters wrap a non-null reference in their proxy class and otherwise
        // return null.
        return (dispatch == null) ? null : new HPageBreaksProxy(dispatch);
    }
    
    public VPageBreaks getVPageBreaks() throws IOException, AutomationException
    {
        final Object dispatch = super.invoke("getVPageBreaks", 1419, 2L, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new VPageBreaksProxy(dispatch);
    }
    
    public Object getVisible() throws IOException, AutomationException
    {
        // Visibility is returned as a plain Variant value, not a boolean.
        return super.invoke("getVisible", 558, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setVisible(final Object o) throws IOException, AutomationException
    {
        Variant variant;
        if (o == null) {
            variant = new Variant("rhs1", 10, 2147614724L);
        }
        else {
            variant = new Variant("rhs1", 12, o);
        }
        // The only call in this class with kind 4L; it reuses id 558 from getVisible.
        super.invoke("setVisible", 558, 4L, new Variant[] { variant });
    }
    
    public Object get_Default(final Object o) throws IOException, AutomationException
    {
        Variant variant;
        if (o == null) {
            variant = new Variant("index", 10, 2147614724L);
        }
        else {
            variant = new Variant("index", 12, o);
        }
        // Id 0 with one index argument. Like getItem it returns the raw dispatch, so
        // get_Default(1) and getItem(1) differ only in the id sent.
        return super.invoke("get_Default", 0, 2L, new Variant[] { variant }).getDISPATCH();
    }
    
    public void printOut(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8) throws IOException, AutomationException
    {
        // Takes the same seven named arguments as _PrintOut plus prToFileName. The array order
        // follows the parameter order o through o8.
        Variant variant;
        if (o == null) {
            variant = new Variant("from", 10, 2147614724L);
        }
        else {
            variant = new Variant("from", 12, o);
        }
        Variant variant2;
        if (o2 == null) {
            variant2 = new Variant("to", 10, 2147614724L);
        }
        else {
            variant2 = new Variant("to", 12, o2);
        }
        Variant variant3;
        if (o3 == null) {
            variant3 = new Variant("copies", 10, 2147614724L);
        }
        else {
            variant3 = new Variant("copies", 12, o3);
        }
        Variant variant4;
        if (o4 == null) {
            variant4 = new Variant("preview", 10, 2147614724L);
        }
        else {
            variant4 = new Variant("preview", 12, o4);
        }
        Variant variant5;
        if (o5 == null) {
            variant5 = new Variant("activePrinter", 10, 2147614724L);
        }
        else {
            variant5 = new Variant("activePrinter", 12, o5);
        }
        Variant variant6;
        if (o6 == null) {
            variant6 = new Variant("printToFile", 10, 2147614724L);
        }
        else {
            variant6 = new Variant("printToFile", 12, o6);
        }
        Variant variant7;
        if (o7 == null) {
            variant7 = new Variant("collate", 10, 2147614724L);
        }
        else {
            variant7 = new Variant("collate", 12, o7);
        }
        Variant variant8;
        if (o8 == null) {
            variant8 = new Variant("prToFileName", 10, 2147614724L);
        }
        else {
            variant8 = new Variant("prToFileName", 12, o8);
        }
        super.invoke("printOut", 1772, 1L, new Variant[] { variant, variant2, variant3, variant4, variant5, variant6, variant7, variant8 });
    }
    
    /**
     * Resolves classes for the static block and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message.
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
