/*
 * Wraps a COM point collection behind the IPoints interface, sending each typed getter through the
 * J-Integra Dispatch base class. The static block runs once when the class loads. It builds one
 * MemberDesc per interface member and registers the list with InterfaceDesc under the interface
 * id. Typed getters call vtblInvoke with a slot number and a one-element array that receives the
 * result. The by-name methods look up a dispatch id at run time and call invoke instead, so they
 * work for members that IPoints does not declare.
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

public class IPointsProxy extends Dispatch implements IPoints, Serializable {
    /**
     * Holds the IPoints interface class, resolved once in the static block, while the block's
     * local variable of the same name holds the proxy class that is actually registered.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches filled on first use by the `x == null ? (x = loadClass(...)) : x` pattern, so
     * each name is resolved at most once and later descriptors reuse the loaded class.
     */
    static Class iPointsClass;
    static Class iPointsProxyClass;
    static Class applicationClass;
    static Class pointProxyClass;

    static {
        // Called before any class lookup or registration in this block.
        JIntegraInit.init();
        targetClass = iPointsClass == null ? (iPointsClass = loadClass("coldfusion.runtime.com.com2java.excel97.IPoints"))
                : iPointsClass;
        final String clsid = "00020869-0001-0000-c000-000000000046";
        final Class targetClass = iPointsProxyClass == null ? (iPointsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IPointsProxy"))
                : iPointsProxyClass;
        // Entries follow the order of the typed getters below, whose vtbl slots rise from 7 to 12;
        // each entry's last Param, named rHS, describes the returned value, so adding or
        // reordering entries must keep that order and the slot numbers in step.
        final MemberDesc[] members = {
                new MemberDesc("getApplication", new Class[0], new Param[]{
                        new Param("rHS", 0x1d, 0x14, 5, "000208d5-0000-0000-c000-000000000046",
                                applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application"))
                                        : applicationClass)}),
                new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 0x14, 0, null, null)}),
                new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 0x14, 8, null, null)}),
                new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 0x14, 8, null, null)}),
                new MemberDesc("item", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null),
                        new Param("rHS", 0x1d, 0x14, 4, "00020400-0000-0000-C000-000000000046",
                                pointProxyClass == null ? (pointProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.PointProxy"))
                                        : pointProxyClass)}),
                new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 0x14, 8, null, null)})};
        // The 7 here matches the first slot used by getApplication, so the registered members line
        // up with the slots passed to vtblInvoke.
        InterfaceDesc.add(clsid, targetClass, null, 7, members);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public IPointsProxy(final String machineName, final String progId, final AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(machineName, "00020869-0001-0000-c000-000000000046", progId, authInfo);
    }

    public IPointsProxy() {
    }

    public IPointsProxy(final Object javaObj) throws IOException {
        super(javaObj, "00020869-0001-0000-c000-000000000046");
    }

    protected IPointsProxy(final Object javaObj, final String interfaceIID) throws IOException {
        super(javaObj, interfaceIID);
    }

    public IPointsProxy(final String machineName, final String progId, final boolean active)
            throws UnknownHostException, IOException {
        super(machineName, "00020869-0001-0000-c000-000000000046", progId, null);
    }

    protected IPointsProxy(final String machineName, final String interfaceIID, final String progId,
                           final AuthInfo authInfo) throws IOException {
        super(machineName, interfaceIID, progId, authInfo);
    }

    public void addListener(final String interfaceIID, final Object listener, final Object sink)
            throws IOException {
        super.addListener(interfaceIID, listener, sink);
    }

    public void removeListener(final String interfaceIID, final Object listener) throws IOException {
        super.removeListener(interfaceIID, listener);
    }

    /**
     * Resolves the name to a dispatch id and invokes it with no arguments and kind 2, unwrapping
     * the result with getVARIANT; an unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(final String propertyName) throws NoSuchFieldException, IOException,
            AutomationException {
        final Variant[] v = new Variant[0];
        final Variant rc;
        rc = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, v);
        return rc.getVARIANT();
    }

    public Object getPropertyByName(final String propertyName, final Object value) throws NoSuchFieldException,
            IOException, AutomationException {
        // A null value is not wrapped; it is replaced by a fixed marker variant, so the call
        // always carries exactly one argument named rhs.
        final Variant[] v = {value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)};
        final Variant rc;
        rc = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, v);
        return rc.getVARIANT();
    }

    public Object invokeMethodByName(final String methodName, final Object[] parmList)
            throws NoSuchMethodException, IOException, AutomationException {
        // Each argument becomes a variant named by its position, so {5, null} yields p0 wrapping 5
        // and p1 as the null marker; a null parmList throws NullPointerException here, and an
        // empty one sends no arguments.
        final Variant[] v = new Variant[parmList.length];
        for (int i = 0; i < parmList.length; i++) {
            v[i] = parmList[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p"
                    + i, 12, parmList[i]);
        }
        try {
            final Variant rc;
            rc = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, v);
            return rc.getVARIANT();
        } catch (final NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * vtblInvoke stores the result in v[0], which is then returned; if nothing is stored the
     * caller gets null, or 0 for the int getters.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Application[] v = new Application[1];
        super.vtblInvoke("getApplication", 7, new Object[]{v});
        return v[0];
    }

    public int getCreator() throws IOException, AutomationException {
        final int[] v = new int[1];
        super.vtblInvoke("getCreator", 8, new Object[]{v});
        return v[0];
    }

    public Object getParent() throws IOException, AutomationException {
        final Object[] v = new Object[1];
        super.vtblInvoke("getParent", 9, new Object[]{v});
        return v[0];
    }

    public int getCount() throws IOException, AutomationException {
        final int[] v = new int[1];
        super.vtblInvoke("getCount", 10, new Object[]{v});
        return v[0];
    }

    /**
     * The int index is boxed as an Integer and passed ahead of the output array, matching the
     * index Param that precedes rHS in the descriptor.
     */
    public Point item(final int index) throws IOException, AutomationException {
        final Point[] v = new Point[1];
        super.vtblInvoke("item", 11, new Object[]{new Integer(index), v});
        return v[0];
    }

    public Enumeration _NewEnum() throws IOException, AutomationException {
        final Enumeration[] v = new Enumeration[1];
        super.vtblInvoke("_NewEnum", 12, new Object[]{v});
        return v[0];
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
     * aborts static initialisation with an Error instead of a checked exception.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
