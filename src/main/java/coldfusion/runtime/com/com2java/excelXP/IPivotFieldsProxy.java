/*
 * Implements IPivotFields by extending the bridge's Dispatch class. A static block first runs
 * JIntegraInit.init, then registers the interface identifier with a descriptor that lists its six
 * members, their argument classes and their parameter details. Typed calls such as getCount pass a
 * one-element array to vtblInvoke with a fixed slot number and return whatever the call stores in
 * it. getPropertyByName and invokeMethodByName instead reach members by name through the dispatch
 * id lookup. Registration runs once, when the class is initialised, which in Java happens before
 * any instance exists.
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

@SuppressWarnings("serial")
public class IPivotFieldsProxy extends Dispatch implements IPivotFields, Serializable
{
    static final int xxDummy = 0;
    /**
     * Holds the IPivotFields interface class, resolved once in the static block.
     */
    public static final Class targetClass;
    static Class iPivotFieldsClass;
    static Class iPivotFieldsProxyClass;
    static Class applicationClass;
    static Class pivotTableProxyClass;
    static Class objectClass;
    
    static {
        JIntegraInit.init();
        // Resolves IPivotFields through the cached static field: the ternary loads the class only
        // while iPivotFieldsClass is still null, then stores it so later lookups reuse it. The
        // same cache pattern repeats for each Class field below.
        targetClass = ((IPivotFieldsProxy.iPivotFieldsClass != null) ? IPivotFieldsProxy.iPivotFieldsClass : (IPivotFieldsProxy.iPivotFieldsClass = classForName("coldfusion.runtime.com.com2java.excelXP.IPivotFields")));
        // Lists the members in the same order as the vtblInvoke slots 7 through 12 used by the
        // typed methods below. Each MemberDesc gives the Java argument classes (only item takes
        // one, an Object) and Params whose last entry, named rHS, describes the return value.
        // getApplication and getParent also carry an identifier string and a Java class.
        InterfaceDesc.add("00020875-0001-0000-c000-000000000046", ((IPivotFieldsProxy.iPivotFieldsProxyClass != null) ? IPivotFieldsProxy.iPivotFieldsProxyClass : (IPivotFieldsProxy.iPivotFieldsProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IPivotFieldsProxy"))), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (IPivotFieldsProxy.applicationClass != null) ? IPivotFieldsProxy.applicationClass : (IPivotFieldsProxy.applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (IPivotFieldsProxy.pivotTableProxyClass != null) ? IPivotFieldsProxy.pivotTableProxyClass : (IPivotFieldsProxy.pivotTableProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.PivotTableProxy"))) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { (IPivotFieldsProxy.objectClass != null) ? IPivotFieldsProxy.objectClass : (IPivotFieldsProxy.objectClass = classForName("java.lang.Object")) }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
    }
    
    @Override
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Passes server, progid and authInfo to Dispatch, with this interface's fixed identifier
     * inserted as the second argument.
     */
    public IPivotFieldsProxy(final String server, final String progid, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "00020875-0001-0000-c000-000000000046", progid, authInfo);
    }
    
    public IPivotFieldsProxy() {
    }
    
    /**
     * Binds to an existing object under this interface's identifier.
     */
    public IPivotFieldsProxy(final Object theguid) throws IOException {
        super(theguid, "00020875-0001-0000-c000-000000000046");
    }
    
    /**
     * Lets a subclass supply its own type name in place of this interface's identifier.
     */
    protected IPivotFieldsProxy(final Object theguid, final String theTypeName) throws IOException {
        super(theguid, theTypeName);
    }
    
    /**
     * Like the first constructor, but passes null in place of an AuthInfo.
     */
    public IPivotFieldsProxy(final String server, final String progid, final boolean forcenew) throws UnknownHostException, IOException {
        super(server, "00020875-0001-0000-c000-000000000046", progid, null);
    }
    
    /**
     * Forwards all four arguments to Dispatch unchanged, with no fixed identifier.
     */
    protected IPivotFieldsProxy(final String server, final String progid, final String server2, final AuthInfo authInfo) throws IOException {
        super(server, progid, server2, authInfo);
    }
    
    @Override
    public void addListener(final String eventName, final Object toNotify, final Object methodNames) throws IOException {
        super.addListener(eventName, toNotify, methodNames);
    }
    
    @Override
    public void removeListener(final String eventName, final Object toRemove) throws IOException {
        super.removeListener(eventName, toRemove);
    }
    
    @Override
    public Object getPropertyByName(final String sMember) throws NoSuchFieldException, IOException, AutomationException {
        // Sends an empty Variant array with flag 2L, the same flag as the one-argument overload,
        // while invokeMethodByName uses 1L. getVARIANT unwraps the result into a plain Java
        // object. A NoSuchFieldException from the name lookup or from invoke passes straight to
        // the caller.
        final Object[] args = new Variant[0];
        return super.invoke(sMember, super.getDispatchIdOfName(sMember), 2L, (Variant[])args).getVARIANT();
    }
    
    @Override
    public Object getPropertyByName(final String sMember, final Object oVal) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = null;
        // A null value is sent as a type-10 Variant carrying a fixed code instead of a wrapped
        // null; any other value is wrapped as a type-12 Variant. Both use the parameter name rhs.
        if (oVal == null) {
            args = new Variant[] { new Variant("rhs", 10, 2147614724L) };
        }
        else {
            args = new Variant[] { new Variant("rhs", 12, oVal) };
        }
        return super.invoke(sMember, super.getDispatchIdOfName(sMember), 2L, (Variant[])args).getVARIANT();
    }
    
    @Override
    public Object invokeMethodByName(final String sMember, final Object[] arg) throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per argument, named p0, p1 and so on by position, using the same null
        // rule as getPropertyByName. For arg {null, "x"}, this gives p0 as type 10 and p1 as type
        // 12 holding "x".
        final Variant[] args = new Variant[arg.length];
        for (int i = 0; i < arg.length; ++i) {
            if (arg[i] == null) {
                args[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else {
                args[i] = new Variant("p" + i, 12, arg[i]);
            }
        }
        try {
            return super.invoke(sMember, super.getDispatchIdOfName(sMember), 1L, (Variant[])args).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // Rethrows a missing member as NoSuchMethodException, so callers of this method see a
            // method-style error that includes the member name.
            throw new NoSuchMethodException("There is no method called " + sMember);
        }
    }
    
    /**
     * Passes a one-element array as the out slot; vtblInvoke receives the member name and slot 7,
     * and the method returns element 0, which stays null unless the call writes it.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Application[] atVar = { null };
        this.vtblInvoke("getApplication", 7, new Object[] { atVar });
        return atVar[0];
    }
    
    @Override
    public int getCreator() throws IOException, AutomationException {
        // The int out slot starts at 0, so 0 is returned whenever vtblInvoke leaves it untouched.
        final int[] atVar = { 0 };
        this.vtblInvoke("getCreator", 8, new Object[] { atVar });
        return atVar[0];
    }
    
    @Override
    public PivotTable getParent() throws IOException, AutomationException {
        final PivotTable[] atVar = { null };
        this.vtblInvoke("getParent", 9, new Object[] { atVar });
        return atVar[0];
    }
    
    @Override
    public int getCount() throws IOException, AutomationException {
        final int[] atVar = { 0 };
        this.vtblInvoke("getCount", 10, new Object[] { atVar });
        return atVar[0];
    }
    
    @Override
    public Object item(final Object index) throws IOException, AutomationException {
        final Object[] atVar = { null };
        // The selector goes ahead of the out array, matching the descriptor, where index precedes
        // rHS.
        this.vtblInvoke("item", 11, new Object[] { index, atVar });
        return atVar[0];
    }
    
    @Override
    public Enumeration _NewEnum() throws IOException, AutomationException {
        final Enumeration[] atVar = { null };
        this.vtblInvoke("_NewEnum", 12, new Object[] { atVar });
        return atVar[0];
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can run
     * inside static field initialisers; a missing class makes class initialisation fail.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
