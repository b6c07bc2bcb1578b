/*
 * Implements IHPageBreaks by forwarding to a COM object through Dispatch. Typed members call
 * vtblInvoke with slots 7 to 14, in the same order as the descriptor table the static initializer
 * registers. Results come back through one-element arrays. By-name members look up the dispatch id
 * and call invoke. Classes used in the descriptors are loaded once into static cache fields during
 * class initialization.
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
import java.util.Enumeration;

public class IHPageBreaksProxy extends Dispatch implements IHPageBreaks, Serializable
{
    static final int xxDummy = 0;
    /**
     * Holds the IHPageBreaks interface class once initialization runs; the other Class fields
     * cache classes loaded for the descriptor table.
     */
    public static final Class targetClass;
    static Class ihPageBreaksClass;
    static Class ihPageBreaksProxyClass;
    static Class applicationClass;
    static Class hPageBreakProxyClass;
    static Class objectClass;
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Creates the collection object from progId on serverHost under the IHPageBreaks interface id,
     * with the given credentials.
     */
    public IHPageBreaksProxy(final String serverHost, final String progId, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(serverHost, "00024404-0001-0000-c000-000000000046", progId, authInfo);
    }
    
    public IHPageBreaksProxy() {
    }
    
    public IHPageBreaksProxy(final Object var) throws IOException {
        super(var, "00024404-0001-0000-c000-000000000046");
    }
    
    protected IHPageBreaksProxy(final Object var, final String iid) throws IOException {
        super(var, iid);
    }
    
    /**
     * Takes the same path as the credentialed constructor but passes null credentials.
     */
    public IHPageBreaksProxy(final String serverHost, final String progId, final boolean locally) throws UnknownHostException, IOException {
        super(serverHost, "00024404-0001-0000-c000-000000000046", progId, null);
    }
    
    protected IHPageBreaksProxy(final String serverHost, final String clsId, final String progId, final AuthInfo authInfo) throws IOException {
        super(serverHost, clsId, progId, authInfo);
    }
    
    public void addListener(final String methodName, final Object eventHandler, final Object innerClass) throws IOException {
        super.addListener(methodName, eventHandler, innerClass);
    }
    
    public void removeListener(final String methodName, final Object eventHandler) throws IOException {
        super.removeListener(methodName, eventHandler);
    }
    
    public Object getPropertyByName(final String propertyName, final Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs becomes a fixed placeholder variant, and other values are wrapped as a
        // general variant; a name the lookup cannot find propagates as NoSuchFieldException.
        final Variant[] args = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    }
    
    public Object getPropertyByName(final String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] args = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    }
    
    public Object invokeMethodByName(final String methodName, final Object[] objs) throws NoSuchMethodException, IOException, AutomationException {
        // Builds one variant per argument, named p0, p1 and so on, with the same null placeholder
        // as the property readers; an empty objs array sends no arguments.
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
    
    /**
     * Unlike IHPageBreakProxy, the parent is untyped here, and its descriptor gives no Java class
     * for the result.
     */
    public Object getParent() throws IOException, AutomationException {
        final Object[] retVal = { null };
        super.vtblInvoke("getParent", 9, new Object[] { retVal });
        return retVal[0];
    }
    
    public int getCount() throws IOException, AutomationException {
        final int[] retVal = { 0 };
        // The count arrives in the holder's single element; if the call fills nothing, the initial
        // 0 is returned.
        super.vtblInvoke("getCount", 10, new Object[] { retVal });
        return retVal[0];
    }
    
    /**
     * Passes the boxed index before the result holder in slot 11; the descriptor gives
     * HPageBreakProxy as the class for the result.
     */
    public HPageBreak getItem(final int index) throws IOException, AutomationException {
        final HPageBreak[] retVal = { null };
        super.vtblInvoke("getItem", 11, new Object[] { new Integer(index), retVal });
        return retVal[0];
    }
    
    /**
     * Has the same signature as getItem but uses its own slot, 12, so the two calls reach separate
     * members of the COM interface.
     */
    public HPageBreak get_Default(final int index) throws IOException, AutomationException {
        final HPageBreak[] retVal = { null };
        super.vtblInvoke("get_Default", 12, new Object[] { new Integer(index), retVal });
        return retVal[0];
    }
    
    /**
     * The descriptor for slot 13 gives no Java class for the result, so what fills the holder
     * depends on Dispatch.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        final Enumeration[] retVal = { null };
        super.vtblInvoke("get_NewEnum", 13, new Object[] { retVal });
        return retVal[0];
    }
    
    /**
     * before is passed unchanged as an Object ahead of the result holder, and the new item comes
     * back as an HPageBreak.
     */
    public HPageBreak add(final Object before) throws IOException, AutomationException {
        final HPageBreak[] retVal = { null };
        super.vtblInvoke("add", 14, new Object[] { before, retVal });
        return retVal[0];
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
        // Runs before this initializer resolves any class or registers the table.
        JIntegraInit.init();
        targetClass = ((IHPageBreaksProxy.ihPageBreaksClass == null) ? (IHPageBreaksProxy.ihPageBreaksClass = classForName("coldfusion.runtime.com.com2java.excel97.IHPageBreaks")) : IHPageBreaksProxy.ihPageBreaksClass);
        // Registers the proxy under the IHPageBreaks id with base slot 7 and eight MemberDesc
        // entries in slot order. java.lang.Object is loaded by name here to serve as the parameter
        // type for add. The HPageBreakProxy class is looked up through its cache field three times
        // but loaded only once.
        InterfaceDesc.add("00024404-0001-0000-c000-000000000046", (IHPageBreaksProxy.ihPageBreaksProxyClass == null) ? (IHPageBreaksProxy.ihPageBreaksProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IHPageBreaksProxy")) : IHPageBreaksProxy.ihPageBreaksProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (IHPageBreaksProxy.applicationClass == null) ? (IHPageBreaksProxy.applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application")) : IHPageBreaksProxy.applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (IHPageBreaksProxy.hPageBreakProxyClass == null) ? (IHPageBreaksProxy.hPageBreakProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.HPageBreakProxy")) : IHPageBreaksProxy.hPageBreakProxyClass) }), new MemberDesc("get_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (IHPageBreaksProxy.hPageBreakProxyClass == null) ? (IHPageBreaksProxy.hPageBreakProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.HPageBreakProxy")) : IHPageBreaksProxy.hPageBreakProxyClass) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("add", new Class[] { (IHPageBreaksProxy.objectClass == null) ? (IHPageBreaksProxy.objectClass = classForName("java.lang.Object")) : IHPageBreaksProxy.objectClass }, new Param[] { new Param("before", 9, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (IHPageBreaksProxy.hPageBreakProxyClass == null) ? (IHPageBreaksProxy.hPageBreakProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.HPageBreakProxy")) : IHPageBreaksProxy.hPageBreakProxyClass) }) });
    }
}
