/*
 * Wraps a COM object in a Java class that implements IHPageBreak. Each typed accessor goes to
 * Dispatch.vtblInvoke by slot number, and each by-name call goes to Dispatch.invoke after the name
 * is looked up. The static initializer registers a table of member descriptors under the interface
 * id that the constructors use. The order of that table follows the slot numbers the typed methods
 * pass, starting at 7. Typed methods get their results back through one-element arrays that the
 * call fills in, and classes named in the table are loaded once and kept in static fields.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class IHPageBreakProxy extends Dispatch implements IHPageBreak, Serializable
{
    static final int xxDummy = 0;
    /**
     * The IHPageBreak interface class, set once by the static initializer; the non-final Class
     * fields below are caches that the initializer fills the first time it needs each class.
     */
    public static final Class targetClass;
    static Class ihPageBreakClass;
    static Class ihPageBreakProxyClass;
    static Class applicationClass;
    static Class worksheetClass;
    static Class rangeProxyClass;
    static Class rangeClass;
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Creates the object from progId on serverHost under this interface's id, using the given
     * credentials.
     */
    public IHPageBreakProxy(final String serverHost, final String progId, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(serverHost, "00024401-0001-0000-c000-000000000046", progId, authInfo);
    }
    
    public IHPageBreakProxy() {
    }
    
    /**
     * Attaches to an existing object var through the same interface id the other constructors use.
     */
    public IHPageBreakProxy(final Object var) throws IOException {
        super(var, "00024401-0001-0000-c000-000000000046");
    }
    
    /**
     * Lets a subclass view the same object through a different interface id.
     */
    protected IHPageBreakProxy(final Object var, final String iid) throws IOException {
        super(var, iid);
    }
    
    /**
     * Takes the same path as the three-argument constructor above but hands Dispatch null in place
     * of credentials.
     */
    public IHPageBreakProxy(final String serverHost, final String progId, final boolean locally) throws UnknownHostException, IOException {
        super(serverHost, "00024401-0001-0000-c000-000000000046", progId, null);
    }
    
    /**
     * Lets a subclass supply the class id itself instead of this interface's id.
     */
    protected IHPageBreakProxy(final String serverHost, final String clsId, final String progId, final AuthInfo authInfo) throws IOException {
        super(serverHost, clsId, progId, authInfo);
    }
    
    public void addListener(final String methodName, final Object eventHandler, final Object innerClass) throws IOException {
        super.addListener(methodName, eventHandler, innerClass);
    }
    
    public void removeListener(final String methodName, final Object eventHandler) throws IOException {
        super.removeListener(methodName, eventHandler);
    }
    
    /**
     * Reads a property by name with one argument; the dispatch id comes from a name lookup, so an
     * unknown name surfaces as NoSuchFieldException and is not converted.
     */
    public Object getPropertyByName(final String propertyName, final Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is not wrapped; it is replaced by a variant built from fixed placeholder
        // constants, while any other value is wrapped with a different type code.
        final Variant[] args = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    }
    
    /**
     * Reads a property with no arguments, passing the same invoke flag as the one-argument form.
     */
    public Object getPropertyByName(final String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] args = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    }
    
    /**
     * Calls a method by name with a different invoke flag from the property readers; a null objs
     * array fails with NullPointerException before anything is sent.
     */
    public Object invokeMethodByName(final String methodName, final Object[] objs) throws NoSuchMethodException, IOException, AutomationException {
        // Arguments are named p0, p1 and so on by position, so with objs {x, null}, p0 wraps x and
        // p1 becomes the null placeholder.
        final Variant[] args = new Variant[objs.length];
        for (int index = 0; index < objs.length; ++index) {
            args[index] = ((objs[index] == null) ? new Variant("p" + index, 10, 2147614724L) : new Variant("p" + index, 12, objs[index]));
        }
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
        }
        catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    /**
     * The second argument is the slot number, matching this member's place in the static
     * descriptor table, where getApplication is first at 7 and the rest follow in order up to 16.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Application[] retVal = { null };
        super.vtblInvoke("getApplication", 7, new Object[] { retVal });
        return retVal[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        final int[] retVal = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { retVal });
        return retVal[0];
    }
    
    public Worksheet getParent() throws IOException, AutomationException {
        final Worksheet[] retVal = { null };
        super.vtblInvoke("getParent", 9, new Object[] { retVal });
        return retVal[0];
    }
    
    public void delete() throws IOException, AutomationException {
        // Methods with no Java result still pass a holder, matching the trailing unnamed Param in
        // their descriptor.
        final Object[] pVarResult = { null };
        super.vtblInvoke("delete", 10, new Object[] { pVarResult });
    }
    
    public void dragOff(final int direction, final int regionIndex) throws IOException, AutomationException {
        final Object[] pVarResult = { null };
        // Both ints are boxed and passed in declaration order, ahead of the result holder.
        super.vtblInvoke("dragOff", 11, new Object[] { new Integer(direction), new Integer(regionIndex), pVarResult });
    }
    
    public int getType() throws IOException, AutomationException {
        final int[] retVal = { 0 };
        super.vtblInvoke("getType", 12, new Object[] { retVal });
        return retVal[0];
    }
    
    public void setType(final int rhs) throws IOException, AutomationException {
        final Object[] pVarResult = { null };
        super.vtblInvoke("setType", 13, new Object[] { new Integer(rhs), pVarResult });
    }
    
    public int getExtent() throws IOException, AutomationException {
        final int[] retVal = { 0 };
        super.vtblInvoke("getExtent", 14, new Object[] { retVal });
        return retVal[0];
    }
    
    /**
     * The descriptor gives RangeProxy as the class for this result.
     */
    public Range getLocation() throws IOException, AutomationException {
        final Range[] retVal = { null };
        super.vtblInvoke("getLocation", 15, new Object[] { retVal });
        return retVal[0];
    }
    
    /**
     * Passes rhs, typed as Range, before the result holder; its descriptor names Range as the Java
     * parameter type and RangeProxy as the class for the value.
     */
    public void setLocationByRef(final Range rhs) throws IOException, AutomationException {
        final Object[] pVarResult = { null };
        super.vtblInvoke("setLocationByRef", 16, new Object[] { rhs, pVarResult });
    }
    
    // Loads a class by name, turning a missing class into a linkage error.
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    static {
        // Runs before any class lookup or registration in this initializer.
        JIntegraInit.init();
        // The cache field is tested and assigned in one expression, so a class referenced more
        // than once, such as RangeProxy below, is loaded only once.
        targetClass = ((IHPageBreakProxy.ihPageBreakClass == null) ? (IHPageBreakProxy.ihPageBreakClass = classForName("coldfusion.runtime.com.com2java.excel97.IHPageBreak")) : IHPageBreakProxy.ihPageBreakClass);
        // The MemberDesc list has one entry per typed method, in the order of slots 7 to 16 used
        // above, so the list and the vtblInvoke numbers must change together. In each Param list,
        // the last entry is either the returned value or the unnamed result slot.
        InterfaceDesc.add("00024401-0001-0000-c000-000000000046", (IHPageBreakProxy.ihPageBreakProxyClass == null) ? (IHPageBreakProxy.ihPageBreakProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IHPageBreakProxy")) : IHPageBreakProxy.ihPageBreakProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (IHPageBreakProxy.applicationClass == null) ? (IHPageBreakProxy.applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application")) : IHPageBreakProxy.applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d8-0000-0000-c000-000000000046", (IHPageBreakProxy.worksheetClass == null) ? (IHPageBreakProxy.worksheetClass = classForName("coldfusion.runtime.com.com2java.excel97.Worksheet")) : IHPageBreakProxy.worksheetClass) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("dragOff", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("direction", 3, 2, 0, null, null), new Param("regionIndex", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getLocation", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (IHPageBreakProxy.rangeProxyClass == null) ? (IHPageBreakProxy.rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.RangeProxy")) : IHPageBreakProxy.rangeProxyClass) }), new MemberDesc("setLocationByRef", new Class[] { (IHPageBreakProxy.rangeClass == null) ? (IHPageBreakProxy.rangeClass = classForName("coldfusion.runtime.com.com2java.excel97.Range")) : IHPageBreakProxy.rangeClass }, new Param[] { new Param("rHS", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (IHPageBreakProxy.rangeProxyClass == null) ? (IHPageBreakProxy.rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.RangeProxy")) : IHPageBreakProxy.rangeProxyClass), new Param("", 24, 0, 8, null, null) }) });
    }
}
