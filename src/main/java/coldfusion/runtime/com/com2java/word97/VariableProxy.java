/*
 * Implements the variable interface as a J-Integra Dispatch proxy, reaching the COM object either
 * through typed methods bound to vtable slots 7 to 14 or by member name through invoke. The static
 * block registers the member descriptors under the interface ID in that same slot order. Typed
 * getters pass a one-element array that vtblInvoke fills. setValue and delete return nothing but
 * still pass a placeholder slot.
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

public class VariableProxy extends Dispatch implements Variable, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class variableClass;
    static Class variableProxyClass;
    static Class applicationClass;
    static Class stringClass;
    
    static {
        // Bridge setup runs before the classes are loaded and the descriptors below are
        // registered.
        JIntegraInit.init();
        targetClass = (VariableProxy.variableClass == null) ? (VariableProxy.variableClass = loadClass("coldfusion.runtime.com.com2java.word97.Variable")) : VariableProxy.variableClass;
        // setValue's entry lists the String input followed by an unnamed type-24 entry, and
        // delete's entry holds only that unnamed entry. These line up with the extra array slot
        // that their vtblInvoke calls pass.
        InterfaceDesc.add("00020966-0000-0000-c000-000000000046", (VariableProxy.variableProxyClass == null) ? (VariableProxy.variableProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.VariableProxy")) : VariableProxy.variableProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (VariableProxy.applicationClass == null) ? (VariableProxy.applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")) : VariableProxy.applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setValue", new Class[] { (VariableProxy.stringClass == null) ? (VariableProxy.stringClass = loadClass("java.lang.String")) : VariableProxy.stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
    }
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    public VariableProxy(final String server, final String programIdOrClsid, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "00020966-0000-0000-c000-000000000046", programIdOrClsid, authInfo);
    }
    
    public VariableProxy() {
    }
    
    /**
     * Wraps an existing COM reference under this interface ID.
     */
    public VariableProxy(final Object o) throws IOException {
        super(o, "00020966-0000-0000-c000-000000000046");
    }
    
    protected VariableProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }
    
    /**
     * Connects without authentication info, otherwise like the server constructor above.
     */
    public VariableProxy(final String s, final String s2, final boolean b) throws UnknownHostException, IOException {
        super(s, "00020966-0000-0000-c000-000000000046", s2, null);
    }
    
    protected VariableProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }
    
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }
    
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }
    
    /**
     * Property read by name: the dispatch ID is looked up from s and invoked with call kind 2L and
     * no arguments, and the resulting Variant is unwrapped.
     */
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    public Object getPropertyByName(final String s, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is sent in the type-10 form rather than as a type-12 Variant wrapping
        // null.
        final Variant[] array = { (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    /**
     * Arguments become Variants named p0, p1 and so on, in order. A NoSuchFieldException from
     * lookup or invoke is rethrown as NoSuchMethodException without its cause.
     */
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            array2[i] = ((array[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, array[i]));
        }
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }
    
    public Application getApplication() throws IOException, AutomationException {
        // vtblInvoke fills element 0, and that element is returned. If it stays unset, the caller
        // gets null, or 0 for the int getters.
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
    
    public String getName() throws IOException, AutomationException {
        final String[] array = { null };
        super.vtblInvoke("getName", 10, new Object[] { array });
        return array[0];
    }
    
    public String getValue() throws IOException, AutomationException {
        // The value comes back as a String from slot 11, the getter half of the property that
        // setValue writes through slot 12.
        final String[] array = { null };
        super.vtblInvoke("getValue", 11, new Object[] { array });
        return array[0];
    }
    
    public void setValue(final String s) throws IOException, AutomationException {
        // The array fills the unnamed result entry in setValue's descriptor, and its content is
        // never read afterwards.
        final Object[] array = { null };
        super.vtblInvoke("setValue", 12, new Object[] { s, array });
    }
    
    public int getIndex() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getIndex", 13, new Object[] { array });
        return array[0];
    }
    
    public void delete() throws IOException, AutomationException {
        // Uses the same placeholder pattern as setValue, with no input ahead of it.
        final Object[] array = { null };
        super.vtblInvoke("delete", 14, new Object[] { array });
    }
    
    /**
     * Class.forName failures become NoClassDefFoundError, so a missing class aborts static
     * initialisation of this proxy.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
