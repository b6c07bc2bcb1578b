/*
 * Wraps one table-of-authorities category object, reached through J-Integra's COM dispatch layer,
 * as typed Java calls for its application, creator, parent, name and index. A static block
 * registers the interface ID with an ordered member table. Each typed accessor then calls
 * vtblInvoke with a slot number that follows that table's order, starting at 7, and reads the
 * answer from a one-element array. Late-bound access goes through getPropertyByName and
 * invokeMethodByName instead, which look a member up by name and wrap arguments in Variants.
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

public class TableOfAuthoritiesCategoryProxy extends Dispatch implements TableOfAuthoritiesCategory, Serializable {
    /**
     * The interface class this proxy implements, taken from the same lookup that sets
     * categoryInterfaceClass.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class objects cached by the static block so the member table can name parameter and return
     * types; they stay null until that block has run.
     */
    static Class categoryInterfaceClass;
    static Class categoryProxyClass;
    static Class applicationClass;
    static Class stringClass;
    
    // Registers the COM interface layout of this proxy with J-Integra.
    static {
        // Runs first, so J-Integra setup happens before any InterfaceDesc registration.
        JIntegraInit.init();
        targetClass = TableOfAuthoritiesCategoryProxy.categoryInterfaceClass = (TableOfAuthoritiesCategoryProxy.categoryInterfaceClass = loadClass("coldfusion.runtime.com.com2java.word2k.TableOfAuthoritiesCategory"));
        // The member entries must stay in this order, because entry n (counting from zero) is
        // served by vtable slot 7 + n. For example, setName is the fifth entry, so it uses slot 7
        // + 4 = 11 in its accessor. The setter entry carries a second Param that the getter
        // entries lack.
        InterfaceDesc.add("00020977-0000-0000-c000-000000000046", TableOfAuthoritiesCategoryProxy.categoryProxyClass = (TableOfAuthoritiesCategoryProxy.categoryProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.TableOfAuthoritiesCategoryProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", TableOfAuthoritiesCategoryProxy.applicationClass = (TableOfAuthoritiesCategoryProxy.applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { TableOfAuthoritiesCategoryProxy.stringClass = (TableOfAuthoritiesCategoryProxy.stringClass = loadClass("java.lang.String")) }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }) });
    }
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Creates the COM object named by clsid on host with the given credentials, bound to the same
     * interface ID that the static block registers.
     */
    public TableOfAuthoritiesCategoryProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020977-0000-0000-c000-000000000046", host, authInfo);
    }
    
    /**
     * Binds no object or interface ID here; only Dispatch's no-argument constructor runs.
     */
    public TableOfAuthoritiesCategoryProxy() {
    }
    
    public TableOfAuthoritiesCategoryProxy(final Object obj) throws IOException {
        super(obj, "00020977-0000-0000-c000-000000000046");
    }
    
    protected TableOfAuthoritiesCategoryProxy(final Object obj, final String iid) throws IOException {
        super(obj, iid);
    }
    
    /**
     * Same as the constructor taking credentials, but passes null for them; the boolean is never
     * read.
     */
    public TableOfAuthoritiesCategoryProxy(final String clsid, final String host, final boolean unused) throws UnknownHostException, IOException {
        super(clsid, "00020977-0000-0000-c000-000000000046", host, null);
    }
    
    /**
     * Lets a subclass bind a different interface ID from the one this class registers.
     */
    protected TableOfAuthoritiesCategoryProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(final String iid, final Object listener, final Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(final String iid, final Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    
    /**
     * Resolves name to a dispatch ID on every call, so an unknown name surfaces as
     * NoSuchFieldException from the lookup before invoke runs.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }
    
    /**
     * Sends rhs as the single argument with the same invoke flag as the one-argument form; a null
     * rhs becomes the missing-parameter marker rather than a null reference.
     */
    public Object getPropertyByName(final String name, final Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[] { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) }).getVARIANT();
    }
    
    /**
     * A null args array throws NullPointerException at args.length, and an empty array sends no
     * arguments. For args {"x", null}, p0 wraps "x" and p1 is the missing-parameter marker.
     */
    public Object invokeMethodByName(final String name, final Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] variants = new Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            // a null argument is passed as a missing optional parameter
            variants[i] = ((args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
        }
        // The catch covers both the name lookup and invoke, turning NoSuchFieldException from
        // either one into NoSuchMethodException that carries the name.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    /**
     * vtblInvoke receives a one-element array as its out slot, and this method returns element 0
     * afterwards; every getter below uses the same pattern with a matching array type.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Application[] result = { null };
        super.vtblInvoke("getApplication", 7, new Object[] { result });
        return result[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        final int[] result = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { result });
        return result[0];
    }
    
    public Object getParent() throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("getParent", 9, new Object[] { result });
        return result[0];
    }
    
    public String getName() throws IOException, AutomationException {
        final String[] result = { null };
        super.vtblInvoke("getName", 10, new Object[] { result });
        return result[0];
    }
    
    /**
     * The value goes first and the out slot last, matching the two Params in setName's member
     * entry; nothing is read back from the slot.
     */
    public void setName(final String value) throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("setName", 11, new Object[] { value, result });
    }
    
    /**
     * Slot 12 belongs to the last of the six registered members (7 + 5).
     */
    public int getIndex() throws IOException, AutomationException {
        final int[] result = { 0 };
        super.vtblInvoke("getIndex", 12, new Object[] { result });
        return result[0];
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. When that Error is raised inside the
     * static block, the class is left uninitialized, and later uses of it fail with
     * NoClassDefFoundError.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
