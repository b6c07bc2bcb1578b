/*
 * Wraps a COM object that builds a freeform shape so Java callers can reach it through the
 * FreeformBuilder interface. The static block registers the interface's ordered member table with
 * J-Integra, and each typed method calls into that table by its slot number through vtblInvoke.
 * Late-bound access by name goes through the base Dispatch class, resolving the name to a dispatch
 * id on every call. Each constructor binds the proxy to a COM object, local or remote, under the
 * same interface id.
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

public class FreeformBuilderProxy extends Dispatch implements FreeformBuilder, Serializable {
    /**
     * The FreeformBuilder interface class, resolved once when the class loads; lookupClass throws
     * NoClassDefFoundError if it cannot be found.
     */
    public static final Class targetClass;
    static final int dummy = 0;
    /**
     * Lazily filled class caches; each conditional in the static block fills its field on first
     * use and reuses it after.
     */
    static Class freeformBuilderClass;
    static Class freeformBuilderProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class shapeProxyClass;

    // Registers the COM interface layout (vtable members and their parameters) with J-Integra
    static {
        // Must run before InterfaceDesc.add so J-Integra is set up before any interface is
        // registered.
        JIntegraInit.init();
        targetClass = freeformBuilderClass == null ? (freeformBuilderClass = lookupClass("coldfusion.runtime.com.com2java.word2k.FreeformBuilder")) : freeformBuilderClass;
        // The order of MemberDesc entries must match the slot numbers the typed methods pass to
        // vtblInvoke: getApplication is slot 7, matching the 7 given here, then 8 through 11 in
        // array order. Reordering either side would send calls to the wrong COM member.
        InterfaceDesc.add("000209c9-0000-0000-c000-000000000046", freeformBuilderProxyClass == null ? (freeformBuilderProxyClass = lookupClass("coldfusion.runtime.com.com2java.word2k.FreeformBuilderProxy")) : freeformBuilderProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = lookupClass("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("addNodes", new Class[]{Integer.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE}, new Param[]{new Param("segmentType", 3, 2, 0, null, null), new Param("editingType", 3, 2, 0, null, null), new Param("x1", 4, 2, 8, null, null), new Param("y1", 4, 2, 8, null, null), new Param("x2", 4, 10, 8, null, null), new Param("y2", 4, 10, 8, null, null), new Param("x3", 4, 10, 8, null, null), new Param("y3", 4, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("convertToShape", new Class[]{objectClass == null ? (objectClass = lookupClass("java.lang.Object")) : objectClass}, new Param[]{new Param("anchor", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = lookupClass("coldfusion.runtime.com.com2java.word2k.ShapeProxy")) : shapeProxyClass)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to a remote object by URL, authenticating with the given password and AuthInfo.
     */
    public FreeformBuilderProxy(String url, String password, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(url, "000209c9-0000-0000-c000-000000000046", password, authInfo);
    }

    public FreeformBuilderProxy() {
    }

    /**
     * Binds an existing COM object reference to this interface id.
     */
    public FreeformBuilderProxy(Object comObj) throws IOException {
        super(comObj, "000209c9-0000-0000-c000-000000000046");
    }

    protected FreeformBuilderProxy(Object comObj, String dispid) throws IOException {
        super(comObj, dispid);
    }

    /**
     * Connects by machine name; no AuthInfo is passed on, and the boolean argument is not used.
     */
    public FreeformBuilderProxy(String machineName, String authority, boolean useUnsafeMode) throws UnknownHostException, IOException {
        super(machineName, "000209c9-0000-0000-c000-000000000046", authority, null);
    }

    protected FreeformBuilderProxy(String url, String dispid, String password, AuthInfo authInfo) throws IOException {
        super(url, dispid, password, authInfo);
    }

    public void addListener(String eventMethodName, Object listener, Object handler) throws IOException {
        super.addListener(eventMethodName, listener, handler);
    }

    public void removeListener(String eventMethodName, Object listener) throws IOException {
        super.removeListener(eventMethodName, listener);
    }

    /**
     * Looks up the dispatch id for the name on each call and invokes it with no arguments; an
     * unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[0];
        Variant vRet = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters);
        return vRet.getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object propertyValue) throws NoSuchFieldException, IOException, AutomationException {
        // The value goes in as a single parameter named rhs; null is wrapped in a different
        // Variant form from a non-null value.
        Variant[] parameters = new Variant[]{propertyValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propertyValue)};
        Variant vRet = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters);
        return vRet.getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        // Arguments are named p0, p1 and so on by position, and null entries get the same special
        // wrapping as in the property setter. A null array throws NullPointerException here.
        Variant[] vParams = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            vParams[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }
        try {
            Variant varRet = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vParams);
            return varRet.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    // Out values are returned through one-element arrays filled by vtblInvoke
    public Application getApplication() throws IOException, AutomationException {
        // Out values come back through one-element arrays filled by vtblInvoke; p[0] stays null if
        // nothing is written.
        Application[] p = {null};
        vtblInvoke("getApplication", 7, new Object[]{p});
        return p[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] p = {0};
        vtblInvoke("getCreator", 8, new Object[]{p});
        return p[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] p = {null};
        vtblInvoke("getParent", 9, new Object[]{p});
        return p[0];
    }

    public void addNodes(int segmentType, int editingType, float x, float y, float x1, float y1, float x2, float y2) throws IOException, AutomationException {
        Object[] p = {null};
        // Boxes the eight arguments in declaration order; the trailing array fills the last,
        // unnamed Param slot of the addNodes descriptor.
        vtblInvoke("addNodes", 10, new Object[]{new Integer(segmentType), new Integer(editingType), new Float(x), new Float(y), new Float(x1), new Float(y1), new Float(x2), new Float(y2), p});
    }

    public Shape convertToShape(Object shapeRange) throws IOException, AutomationException {
        Shape[] p = {null};
        // The shape argument is passed through unconverted; the result comes back as a Shape in
        // p[0].
        vtblInvoke("convertToShape", 11, new Object[]{shapeRange, p});
        return p[0];
    }

    static Class lookupClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error, so a failed lookup in the static block stops
            // this class from loading.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
